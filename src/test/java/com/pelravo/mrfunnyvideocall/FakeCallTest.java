/*
 * Robolectric tests that click through the launcher screen and check which call activity is
 * started. launch confirms that the launcher intent resolves to DetailFakeActivity and builds it.
 * call clicks the given radio ids and then the call button. assertStarted pops the next started
 * intent and checks its class and flag. The last test skips the screen and sets the static fields
 * itself before calling the receiver directly.
 */
package com.pelravo.mrfunnyvideocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.pelravo.mrfunnyvideocall.activity.DetailFakeActivity;
import com.pelravo.mrfunnyvideocall.activity.FBVideoCallActivity;
import com.pelravo.mrfunnyvideocall.activity.FBVoiceCallActivity;
import com.pelravo.mrfunnyvideocall.activity.TeleVideoCallActivity;
import com.pelravo.mrfunnyvideocall.activity.TeleVoiceCallActivity;
import com.pelravo.mrfunnyvideocall.activity.WAVideoCallActivity;
import com.pelravo.mrfunnyvideocall.activity.WAVoiceCallActivity;
import com.pelravo.mrfunnyvideocall.util.AppReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FakeCallTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void assertStarted(Class<?> screen) {
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Masking keeps only the new-task bit, so other flags on the intent don't affect the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private Activity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(DetailFakeActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(DetailFakeActivity.class, launcher).setup().get();
    }

    private void call(Activity screen, int... checked) {
        for (int id : checked) {
            screen.findViewById(id).performClick();
        }
        screen.findViewById(R.id.btn_call).performClick();
        // Idling runs the queued broadcast, so the receiver has started its activity before the
        // test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void callOpensChosenScreen() {
        call(launch(), R.id.rb_fb, R.id.rb_voice);
        assertStarted(FBVoiceCallActivity.class);
    }

    @Test
    public void missingChoiceOnFirstScreen() {
        // Only the type is set, so rd_form stays 0 and nothing starts. The next launch checks only
        // style 3 with no type, so rd_vid becomes 0 and maps to the video screen.
        call(launch(), R.id.rb_video);
        assertNull(shadowOf(app).getNextStartedActivity());
        call(launch(), R.id.rb_tele);
        assertStarted(TeleVideoCallActivity.class);
    }

    @Test
    public void receiverPicksScreenByStyleAndType() {
        Class<?>[][] screens = {
                {WAVideoCallActivity.class, WAVoiceCallActivity.class},
                {FBVideoCallActivity.class, FBVoiceCallActivity.class},
                {TeleVideoCallActivity.class, TeleVoiceCallActivity.class}};
        for (int form = 1; form <= 3; form++) {
            // rd_vid 0 stands for any value other than 1 or 2.
            for (int vid = 0; vid <= 2; vid++) {
                DetailFakeActivity.rd_form = form;
                DetailFakeActivity.rd_vid = vid;
                new AppReceiver().onReceive(app, new Intent());
                // Example: form 3 with vid 0 picks screens[2][0], TeleVideoCallActivity. Only vid
                // 2 picks the voice column.
                assertStarted(screens[form - 1][vid == 2 ? 1 : 0]);
            }
        }
        // 4 is outside the range 1 to 3, so no activity should start.
        DetailFakeActivity.rd_form = 4;
        new AppReceiver().onReceive(app, new Intent());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
