/*
 * Runs under Robolectric so a real Activity can host the dialog, and checks that
 * showProgressDialog(true) shows a dialog with the please-wait text and showProgressDialog(false)
 * hides it.
 */
package org.prirera.sofia.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogUtilsTest {

    @Test
    public void showsAndDismissesPleaseWait() {
        AlertDialogUtils utils = new AlertDialogUtils(Robolectric.setupActivity(android.app.Activity.class));

        utils.showProgressDialog(true);
        // progressDialog is read directly, so this test depends on that field staying visible
        // within the package.
        assertTrue(utils.progressDialog.isShowing());
        assertEquals("Please wait...", shadowOf(utils.progressDialog).getMessage());

        utils.showProgressDialog(false);
        assertFalse(utils.progressDialog.isShowing());
    }
}
