/*
 * Product configuration that Gson parses from app.json on the first getInstance call and keeps in
 * a static field. AssetHelper.loadProductVar reads its product_vars map.
 */
package com.qualadex.android.model;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.qualadex.android.AssetHelper;

import java.util.Map;

/**
 * The product's configuration, read once from assets/app.json.
 */
public class App {
    private static App instance;

    @SerializedName("purchase_order_type_name")
    private String purchaseOrderTypeName;

    @SerializedName("product_vars")
    private Map<String, Boolean> productVars;

    /**
     * Synchronized so that concurrent first calls parse the file once. The context is used only on
     * that first call.
     */
    public static synchronized App getInstance(final Context context) {
        if (instance == null) {
            instance = AssetHelper.loadAsset(context, "app.json", App.class);
        }
        return instance;
    }

    public String getPurchaseOrderTypeName() {
        return purchaseOrderTypeName;
    }

    /**
     * Returns null when app.json has no product_vars, and loadProductVar then returns its default.
     */
    public Map<String, Boolean> getProductVars() {
        return productVars;
    }
}
