/*
 * Shared request codes, an intent extra key, a loader color and the store link, plus share
 * helpers. shareAppUrlPhoto fills a send intent whose text comes from getShareAppText, which draws
 * an adjective through getRandomShareText and random, and whose attachment is the file path held
 * in EditingActivity._url.
 */
package com.pro.selfie_photo_developer.selfie.sunnyleone.Util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pro.selfie_photo_developer.selfie.sunnyleone.Activity.EditingActivity;
import com.pro.selfie_photo_developer.selfie.sunnyleone.R;

import java.io.File;

public class Constants {

    public static final String tiny_url = "https://play.google.com/store/apps/details?id=com.pro.selfie_photo_developer.selfie.sunnyleone";


    public static final int REQ_CODE_TEXT = 444;
    public static final String text_path = "text_path";


    public static final int DEFAULT_INTENT = 108;
    public static final String COLOR_DEFAULT_LOADER = "#D32F2F";

    public static int READ_WRITE_PERMISSION = 121;

    /**
     * Starts the chooser for a result under DEFAULT_INTENT; any exception is only printed, so the
     * share then simply does not open.
     */
    public static void shareAppUrlPhoto(Activity mContext) {
        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, mContext.getString(R.string.app_name));
            share.putExtra(Intent.EXTRA_TEXT, getShareAppText(mContext));
            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(EditingActivity._url)));
            mContext.startActivityForResult(Intent.createChooser(share, "Share App on..."), Constants.DEFAULT_INTENT);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static String getRandomShareText() {
        String txt;
        try {
            String[] texts = {"beautiful", "cool", "awesome", "best"};
            // With four words, random(0, 3) returns 0 to 3, so the index stays in bounds.
            txt = texts[random(0, texts.length - 1)];
        } catch (Exception e) {
            e.printStackTrace();
            txt = "A beautiful";
        }
        return txt;
    }

    public static String getShareAppText(Context mContext) {
        return "Download the " + getRandomShareText() + " " + mContext.getString(R.string.app_name)
                + " from the following link: \n" + tiny_url;
    }

    // Random value in [min, max]; rounding overshoot is clamped to max.
    public static int random(int min, int max) {
        // For min 0 and max 3 the product lies in [0, 4). Rounding maps [0, 0.5) to 0, and maps
        // [2.5, 4) to 3 after the clamp, so max comes up more often than min.
        int intRandom = Math.round((float) (min + Math.random() * (max - min + 1)));
        if (intRandom >= max) {
            intRandom = max;
        }
        return intRandom;
    }


}
