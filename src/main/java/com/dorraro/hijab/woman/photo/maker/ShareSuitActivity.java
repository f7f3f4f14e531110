/*
 * Hands the inherited share screen an explicit intent that opens this package's
 * SingleImageShowActivity subclass.
 */
package com.dorraro.hijab.woman.photo.maker;

import android.content.Intent;

import com.dorraro.photosuit.AShareSuitActivity;

public class ShareSuitActivity extends AShareSuitActivity {

    @Override
    protected Intent getSingleImageShowIntent() {
        return new Intent(this, SingleImageShowActivity.class);
    }
}
