/*
 * Robolectric tests that launch the editing screen with a photo, click its share button and
 * inspect the chooser it starts, plus a range check on the random helper. Each share test builds a
 * fresh activity through share.
 */
package com.pro.selfie_photo_developer.selfie.sunnyleone.Activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.pro.selfie_photo_developer.selfie.sunnyleone.R;
import com.pro.selfie_photo_developer.selfie.sunnyleone.Util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class EditingActivityTest {
    private final Uri photo = Uri.parse("file:///sdcard/selfie.jpg");

    /**
     * Clearing _url after setup matters, since onCreate resets it from the intent's path; returns
     * null when no activity was started.
     */
    private ShadowActivity.IntentForResult share(boolean withPhoto) {
        Intent edit = new Intent(Intent.ACTION_EDIT).setDataAndType(photo, "image/jpeg");
        EditingActivity activity = Robolectric.buildActivity(EditingActivity.class, edit).setup().get();
        if (!withPhoto) EditingActivity._url = null;
        activity.findViewById(R.id.share).performClick();
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void shareSendsPhotoWithStoreLink() {
        ShadowActivity.IntentForResult chooser = share(true);
        assertEquals(Constants.DEFAULT_INTENT, chooser.requestCode);
        Intent send = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(photo, send.getParcelableExtra(Intent.EXTRA_STREAM));
        // Only the adjective, one of four words, is a regex; the rest is quoted so the newline and
        // link match literally.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).matches("Download the (beautiful|cool|awesome|best) "
                + Pattern.quote("Selfie With SunnyLeone from the following link: \n" + Constants.tiny_url)));
    }

    @Test
    public void shareWithoutPhotoOpensNothing() {
        // With _url cleared, the click must start no activity.
        assertNull(share(false));
    }

    @Test
    public void randomStaysInRange() {
        for (int i = 0; i < 1000; i++) {
            // Bounds are inclusive: each draw must land in 0 to 3.
            int r = Constants.random(0, 3);
            assertTrue(r >= 0 && r <= 3);
        }
    }
}
