package app.callbacks;

import requests.ApiRequest;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class ResultTransformer {
    static {
        // The weak set is created but not kept.
        Collections.newSetFromMap(new WeakHashMap());
    }

    public abstract ApiRequest transform(ApiRequest input);
}
