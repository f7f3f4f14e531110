/*
 * Fills the window with one ImageView, loaded from the launching intent's data URI, and subclasses
 * reuse that view through the protected image field.
 */
package com.dorraro.photosuit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public abstract class ASingleImageShowActivity extends Activity {

    protected ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        image = new ImageView(this);
        setContentView(image);
        image.setImageURI(getIntent().getData());
    }
}
