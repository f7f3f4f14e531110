/*
 * Shows the image given as intent data and adds two entries: Share sends that URI as an image/png
 * stream through ACTION_SEND, and View passes it to the subclass's viewer intent.
 */
package com.dorraro.photosuit;

import android.content.Intent;
import android.net.Uri;
import android.view.Menu;

public abstract class AShareSuitActivity extends ASingleImageShowActivity {

    protected abstract Intent getSingleImageShowIntent();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Uri photo = getIntent().getData();
        menu.add("Share").setIntent(new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, photo));
        menu.add("View").setIntent(getSingleImageShowIntent().setData(photo));
        return super.onCreateOptionsMenu(menu);
    }
}
