/*
 * Lets the user pick an image with ACTION_GET_CONTENT and lays one of the imagesuit drawables over
 * it as the view's foreground. Each tap moves to the next overlay, and Save writes the composed
 * view as a PNG to private storage before opening the saved-image screen. imagesuit must hold at
 * least one drawable id before onCreate, which reads index 0.
 */
package com.dorraro.photosuit;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;

import java.io.IOException;

public abstract class ANeedHardWorkActivity extends ASingleImageShowActivity {

    protected static int[] imagesuit;

    private int suit;

    protected abstract Intent getMainIntent();

    protected abstract Intent getImageSavedIntent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        image.setForeground(getDrawable(imagesuit[0]));
        // With three overlays, taps move suit 0, 1, 2, 0.
        image.setOnClickListener(view -> image.setForeground(getDrawable(imagesuit[suit = (suit + 1) % imagesuit.length])));
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null) {
            image.setImageURI(data.getData());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("Save").setOnMenuItemClickListener(item -> {
            image.buildDrawingCache();
            try (var out = openFileOutput(System.currentTimeMillis() + ".png", MODE_PRIVATE)) {
                // The drawing cache includes the foreground overlay, so the saved PNG shows both.
                image.getDrawingCache().compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            startActivity(getImageSavedIntent());
            return true;
        });
        menu.add("Home").setIntent(getMainIntent());
        return super.onCreateOptionsMenu(menu);
    }
}
