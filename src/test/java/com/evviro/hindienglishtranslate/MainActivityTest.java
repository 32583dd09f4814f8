/*
 * Runs MainActivity under Robolectric and checks that clicking its button twice starts
 * TranslatorActivity each time.
 */
package com.evviro.hindienglishtranslate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapOpensTranslatorAfterLoadedAdThenAtOnce() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The click checks rely on the interstitial being loaded once setup finishes.
        assertTrue(activity.admob_interstitial.isLoaded());
        for (int tap = 0; tap < 2; tap++) {
            activity.transBtn.performClick();
            // getNextStartedActivity removes the recorded intent, so the second pass needs a new
            // start.
            assertEquals(TranslatorActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
