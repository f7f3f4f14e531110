/*
 * Turns each file in private app storage into a menu entry that launches the subclass's share
 * intent for that file.
 */
package com.dorraro.photosuit;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;

public abstract class AImageSavedActivity extends Activity {

    protected abstract Intent getShareSuitIntent();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (String name : fileList()) {
            // The data URI is the bare file path, with no scheme.
            menu.add(name).setIntent(getShareSuitIntent().setData(Uri.parse(getFileStreamPath(name).getPath())));
        }
        return super.onCreateOptionsMenu(menu);
    }
}
