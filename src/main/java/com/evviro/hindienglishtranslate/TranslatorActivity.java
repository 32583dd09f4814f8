/*
 * Empty activity that inherits all behaviour from AppCompatActivity.
 */
package com.evviro.hindienglishtranslate;

import android.support.v7.app.AppCompatActivity;

public class TranslatorActivity extends AppCompatActivity {
}
