/*
 * Empty activity that the tests expect for rd_form 1 and rd_vid 2.
 */
package com.pelravo.mrfunnyvideocall.activity;

import android.app.Activity;

public class WAVoiceCallActivity extends Activity {
}
