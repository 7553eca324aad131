package com.qualadex.android.model.user;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The base of the request bodies: serializes a body to its JSON, @Expose fields only.
 */
public abstract class BaseSerializer {
    private static final Gson GSON = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    public String serialize() {
        return GSON.toJson(this);
    }
}
