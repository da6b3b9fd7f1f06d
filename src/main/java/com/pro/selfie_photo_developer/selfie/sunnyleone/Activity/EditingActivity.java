package com.pro.selfie_photo_developer.selfie.sunnyleone.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.pro.selfie_photo_developer.selfie.sunnyleone.R;
import com.pro.selfie_photo_developer.selfie.sunnyleone.Util.Constants;

/**
 * Start of the app: Android opens it with the photo to edit, and Share sends that photo.
 */
public class EditingActivity extends Activity {

    /**
     * Path of the photo being edited. It is static and overwritten by each onCreate; when it is
     * null, Share starts nothing.
     */
    public static String _url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launching intent must carry a data URI; only its path is kept.
        _url = getIntent().getData().getPath();
        setContentView(R.layout.activity_editing);
        findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constants.shareAppUrlPhoto(EditingActivity.this);
            }
        });
    }
}
