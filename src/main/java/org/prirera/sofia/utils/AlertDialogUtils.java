/*
 * Keeps one spinner-style progress dialog tied to the Activity given at construction, which
 * callers show or hide through showProgressDialog.
 */
package org.prirera.sofia.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class AlertDialogUtils {

    private Activity activity;
    private Utils utils;

    private AlertDialog alertDialog;
    private AlertDialog.Builder alertDialogBuilder;
    private LayoutInflater inflater;
    private View view;

    ProgressDialog progressDialog;

    int count = 1;

    public AlertDialogUtils() {
    }

    public AlertDialogUtils(Activity activity) {
        this.activity = activity;
        this.utils = new Utils(activity);
        // Only this constructor creates the dialog, so showProgressDialog needs an instance built
        // with an Activity.
        progressDialog = new ProgressDialog(activity);
    }

    public void showProgressDialog(boolean show) {
        // The message and style are set again on every call, before the show-or-dismiss choice,
        // whichever way the flag goes.
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        if (show)
            progressDialog.show();
        else
            progressDialog.dismiss();
    }

}
