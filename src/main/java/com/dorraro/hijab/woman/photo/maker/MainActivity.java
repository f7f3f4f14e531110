/*
 * Fills the inherited main screen's two intent hooks with explicit intents that target this
 * package's NeedHardWorkActivity and ImageSavedActivity subclasses.
 */
package com.dorraro.hijab.woman.photo.maker;

import android.content.Intent;

import com.dorraro.photosuit.AMainActivity;

public class MainActivity extends AMainActivity{

    @Override
    protected Intent getNeedHardWorkIntent() {
        return new Intent(this, NeedHardWorkActivity.class);
    }

    @Override
    protected Intent getImageSavedIntent() {
        return new Intent(this, ImageSavedActivity.class);
    }
}
