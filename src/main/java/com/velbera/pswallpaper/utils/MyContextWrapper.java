package com.velbera.pswallpaper.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives a context whose resources use the saved language and country.
 */
public class MyContextWrapper extends ContextWrapper {

    private MyContextWrapper(Context base) {
        super(base);
    }

    /**
     * @param setDefault also makes the locale the process default, for text formatted outside
     *                   resources
     */
    public static ContextWrapper wrap(Context context, String language, String country, boolean setDefault) {
        Locale locale = new Locale(language, country);
        if (setDefault) {
            Locale.setDefault(locale);
        }
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return new MyContextWrapper(context.createConfigurationContext(config));
    }
}
