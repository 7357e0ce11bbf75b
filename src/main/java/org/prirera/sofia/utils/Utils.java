/*
 * Stores the Activity given to the constructor in a private field.
 */
package org.prirera.sofia.utils;

import android.app.Activity;

public class Utils {

    private Activity activity;

    public Utils(Activity activity) {
        this.activity = activity;
    }
}
