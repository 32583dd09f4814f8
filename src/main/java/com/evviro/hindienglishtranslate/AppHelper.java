/*
 * Holds static strings shared across the app, including the interstitial ad unit id used by the
 * start screen.
 */
package com.evviro.hindienglishtranslate;

import android.app.Application;

public class AppHelper extends Application {

    public static String srcLang, trgLang, micLang, srcTitle, trgTitle;
    public static String admob_interstial_ad_unit = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
