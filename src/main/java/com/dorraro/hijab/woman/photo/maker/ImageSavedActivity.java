/*
 * Gives the inherited saved-image screen an explicit intent that opens this package's
 * ShareSuitActivity.
 */
package com.dorraro.hijab.woman.photo.maker;

import android.content.Intent;

import com.dorraro.photosuit.AImageSavedActivity;

public class ImageSavedActivity extends AImageSavedActivity {

    @Override
    protected Intent getShareSuitIntent() {
        return new Intent(this, ShareSuitActivity.class);
    }
}
