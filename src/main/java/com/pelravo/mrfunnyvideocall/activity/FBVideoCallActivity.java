/*
 * Empty activity that the tests expect for rd_form 2 and rd_vid not 2.
 */
package com.pelravo.mrfunnyvideocall.activity;

import android.app.Activity;

public class FBVideoCallActivity extends Activity {
}
