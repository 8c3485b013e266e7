/*
 * Robolectric test that shows a Reward_activity dialog on a host Activity, clicks its background
 * view, and checks that the static authCallback runs while the dialog is still showing and that
 * the dialog is dismissed afterwards. The callback records isShowing() into a list, so the order
 * of callback and dismissal can be checked later.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;

import com.ayco.aepmbb.vivo.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void clickOnBackgroundRunsCallbackThenDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<Boolean> showingAtCallback = new ArrayList<>();
        final Reward_activity dialog = new Reward_activity(activity);
        // authCallback is a static field, so it must be assigned before the click.
        Reward_activity.authCallback = new Reward_activity.authCallback() {
            @Override
            public void callback() {
                showingAtCallback.add(dialog.isShowing());
            }
        };
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));

        assertTrue(dialog.findViewById(R.id.background).performClick());

        // Exactly one entry, true: the callback ran once, before dismissal; an empty list would
        // mean it never ran.
        assertEquals(List.of(true), showingAtCallback);
        assertFalse(dialog.isShowing());
    }
}
