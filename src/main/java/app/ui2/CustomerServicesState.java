/*
 * Holds a replaceable list of service strings that starts empty.
 */
package app.ui2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class CustomerServicesState {
    
    @NotNull
    public List<String> services = CollectionsKt.emptyList();
}
