package app.config;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Firebase Remote Config's component registrar (firebase-config is not served here),
 * listed in the manifest's ComponentDiscoveryService: one ConfigComponent per Firebase app.
 */
public class ConfigRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(ConfigComponent.class)
                .add(Dependency.required(Context.class))
                .add(Dependency.required(FirebaseApp.class))
                .add(Dependency.required(FirebaseInstanceId.class))
                .factory(container -> new ConfigComponent(container.get(Context.class),
                        container.get(FirebaseApp.class), container.get(FirebaseInstanceId.class)))
                .build());
    }
}
