/*
 * Adds two options-menu entries, Start and Saved, each launching an intent the subclass supplies,
 * so this menu needs no click handling of its own.
 */
package com.dorraro.photosuit;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;

public abstract class AMainActivity extends Activity {

    protected abstract Intent getNeedHardWorkIntent();

    protected abstract Intent getImageSavedIntent();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("Start").setIntent(getNeedHardWorkIntent());
        menu.add("Saved").setIntent(getImageSavedIntent());
        return super.onCreateOptionsMenu(menu);
    }
}
