/*
 * Responds to a broadcast by starting one call screen, chosen from two static ints on
 * DetailFakeActivity rather than from the incoming Intent, whose contents are never read. Those
 * ints must therefore hold the wanted values when the broadcast is delivered, not just when it was
 * sent. Any rd_form other than 1, 2 or 3 matches no branch, so nothing starts.
 */
package com.pelravo.mrfunnyvideocall.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pelravo.mrfunnyvideocall.activity.DetailFakeActivity;
import com.pelravo.mrfunnyvideocall.activity.FBVideoCallActivity;
import com.pelravo.mrfunnyvideocall.activity.FBVoiceCallActivity;
import com.pelravo.mrfunnyvideocall.activity.TeleVideoCallActivity;
import com.pelravo.mrfunnyvideocall.activity.TeleVoiceCallActivity;
import com.pelravo.mrfunnyvideocall.activity.WAVideoCallActivity;
import com.pelravo.mrfunnyvideocall.activity.WAVoiceCallActivity;

/**
 * Holds no fields of its own; each delivery re-reads the shared values.
 */
public class AppReceiver extends BroadcastReceiver {

    // rd_form picks the call screen style (1 WhatsApp, 2 Facebook, 3 Telegram);
    // rd_vid 2 opens the voice call screen, anything else the video call screen.
    @Override
    public void onReceive(Context context, Intent intent) {
        // Values are read at delivery time, so a change to rd_form or rd_vid after the broadcast
        // was sent still decides which screen opens.
        if (DetailFakeActivity.rd_form == 1) {

            if (DetailFakeActivity.rd_vid == 2) {

                Intent secondIntent = new Intent(context, WAVoiceCallActivity.class);
                // Needed because a receiver's Context is not an Activity, and Android refuses to
                // start an activity from such a Context without FLAG_ACTIVITY_NEW_TASK.
                secondIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(secondIntent);

            } else if (DetailFakeActivity.rd_vid == 1) {

                Intent secondIntent = new Intent(context, WAVideoCallActivity.class);
                secondIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(secondIntent);

            } else {

                // Any rd_vid other than 1 or 2, such as 0 or 3, lands here and gets the same video
                // screen as 1.
                Intent secondIntent = new Intent(context, WAVideoCallActivity.class);
                secondIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(secondIntent);
            }

        } else if (DetailFakeActivity.rd_form == 2) {

            // Same three-way split as the first branch; only the target activity classes differ.
            if (DetailFakeActivity.rd_vid == 2) {

                Intent secondIntent = new Intent(context, FBVoiceCallActivity.class);
                secondIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(secondIntent);

            } else if (DetailFakeActivity.rd_vid == 1) {

                Intent secondIntent = new Intent(context, FBVideoCallActivity.class);
                secondIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(secondIntent);

            } else {

                Intent secondIntent = new Intent(context, FBVideoCallActivity.class);
                secondIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(secondIntent);
            }

        } else if (DetailFakeActivity.rd_form == 3) {

            // Last form checked: an rd_form such as 0 or 4 passes every test, and the broadcast
            // starts no screen at all.
            if (DetailFakeActivity.rd_vid == 2) {

                Intent secondIntent = new Intent(context, TeleVoiceCallActivity.class);
                secondIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(secondIntent);

            } else if (DetailFakeActivity.rd_vid == 1) {

                Intent secondIntent = new Intent(context, TeleVideoCallActivity.class);
                secondIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(secondIntent);

            } else {

                Intent secondIntent = new Intent(context, TeleVideoCallActivity.class);
                secondIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(secondIntent);
            }

        }



    }
}
