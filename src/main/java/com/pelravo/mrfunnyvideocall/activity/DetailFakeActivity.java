/*
 * Shows two radio groups and a call button. On click, it turns the checked buttons into number
 * codes, stores them in static fields and sends an explicit broadcast to AppReceiver, which reads
 * those fields. The codes live in static state, so they outlast this screen.
 */
package com.pelravo.mrfunnyvideocall.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.pelravo.mrfunnyvideocall.R;
import com.pelravo.mrfunnyvideocall.util.AppReceiver;

public class DetailFakeActivity extends Activity {

    // Call style and type picked on this screen, read by AppReceiver.
    public static int rd_form = 0;
    public static int rd_vid = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_fake);

        final RadioGroup rgForm = findViewById(R.id.rg_form);
        final RadioGroup rgVid = findViewById(R.id.rg_vid);

        findViewById(R.id.btn_call).setOnClickListener(v -> {
            int form = rgForm.getCheckedRadioButtonId();
            // When no button is checked, getCheckedRadioButtonId returns -1, which matches no id
            // and maps to 0.
            rd_form = form == R.id.rb_wa ? 1 : form == R.id.rb_fb ? 2 : form == R.id.rb_tele ? 3 : 0;
            int vid = rgVid.getCheckedRadioButtonId();
            rd_vid = vid == R.id.rb_video ? 1 : vid == R.id.rb_voice ? 2 : 0;
            sendBroadcast(new Intent(this, AppReceiver.class));
        });
    }
}
