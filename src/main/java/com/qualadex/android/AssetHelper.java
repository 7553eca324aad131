package com.qualadex.android;

import android.content.Context;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.qualadex.android.model.App;
import com.qualadex.android.model.CardAsset;
import com.qualadex.android.model.DashboardWidgetAsset;
import com.qualadex.android.model.DeckAsset;
import com.qualadex.android.model.UserAsset;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

/**
 * Loads the product's assets: the JSON files shipped in assets/, and the users kept in the app's
 * SharedPreferences.
 */
public final class AssetHelper {
    static final String KEY_USER_PREFIX = "user_";

    private static final Gson GSON = new Gson();

    private AssetHelper() {
    }

    /**
     * Reads the asset file {@code fileName} as JSON of the given class.
     */
    public static <T> T loadAsset(final Context context, final String fileName, final Class<T> type) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * @return the stored {@link UserAsset} of the user with this id, or null.
     */
    @Nullable
    public static UserAsset loadUser(final Context context, @Nullable final String id) {
        if (id == null) {
            return null;
        }
        final String json = PreferenceManager.getDefaultSharedPreferences(context)
                .getString(KEY_USER_PREFIX + id, null);
        return json == null ? null : GSON.fromJson(json, UserAsset.class);
    }

    /**
     * @return the boolean product var of this name, or {@code defaultValue} when the product has none.
     */
    public static boolean loadProductVar(final Context context, final String name, final boolean defaultValue) {
        final Map<String, Boolean> productVars = App.getInstance(context).getProductVars();
        final Boolean value = productVars == null ? null : productVars.get(name);
        return value == null ? defaultValue : value;
    }

    /**
     * @return the home screen's widgets.
     */
    public static ArrayList<DashboardWidgetAsset> loadDashboardWidgetAssets(final Context context) {
        return loadDashboardWidgetAssets(context, null);
    }

    /**
     * @return the widgets of the dashboard with this id (null: the home screen's widgets).
     */
    public static ArrayList<DashboardWidgetAsset> loadDashboardWidgetAssets(final Context context,
                                                                            @Nullable final String resourceId) {
        final ArrayList<DashboardWidgetAsset> widgetAssets = new ArrayList<>(
                Arrays.asList(loadAsset(context, "dashboard_widgets.json", DashboardWidgetAsset[].class)));
        widgetAssets.removeIf(widgetAsset -> !Objects.equals(widgetAsset.getDashboardId(), resourceId));
        return widgetAssets;
    }

    /**
     * @return the decks of the widget with this id, in the widget's order.
     */
    public static ArrayList<DeckAsset> loadDashboardWidgetsDecks(final Context context, final String widgetId) {
        final ArrayList<DeckAsset> deckAssets = new ArrayList<>();
        final DeckAsset[] allDecks = loadAsset(context, "decks.json", DeckAsset[].class);
        for (DashboardWidgetAsset widgetAsset : loadAsset(context, "dashboard_widgets.json", DashboardWidgetAsset[].class)) {
            if (!Objects.equals(widgetAsset.getId(), widgetId)) {
                continue;
            }
            for (String deckId : widgetAsset.getDeckIds()) {
                for (DeckAsset deckAsset : allDecks) {
                    if (Objects.equals(deckAsset.getId(), deckId)) {
                        deckAssets.add(deckAsset);
                    }
                }
            }
        }
        return deckAssets;
    }

    /**
     * @return the cards of the deck with this id.
     */
    public static ArrayList<CardAsset> loadCardAssets(final Context context, final String deckId) {
        final ArrayList<CardAsset> cardAssets = new ArrayList<>(
                Arrays.asList(loadAsset(context, "cards.json", CardAsset[].class)));
        cardAssets.removeIf(cardAsset -> !Objects.equals(cardAsset.getDeckId(), deckId));
        return cardAssets;
    }
}
