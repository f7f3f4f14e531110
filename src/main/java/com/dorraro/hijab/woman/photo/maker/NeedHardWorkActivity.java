/*
 * Adapts the inherited activity to this app: a static block sets its imagesuit array, and two
 * hooks return intents to sibling screens.
 */
package com.dorraro.hijab.woman.photo.maker;

import android.content.Intent;

import com.dorraro.photosuit.ANeedHardWorkActivity;

public class NeedHardWorkActivity extends ANeedHardWorkActivity {

    static {
        // Runs once at class load, before any instance exists, setting the inherited static
        // imagesuit field to twenty drawable IDs, sofusuit1 through sofusuit20 in order.
        imagesuit = new int[]{R.drawable.sofusuit1,
                R.drawable.sofusuit2, R.drawable.sofusuit3, R.drawable.sofusuit4,
                R.drawable.sofusuit5, R.drawable.sofusuit6,
                R.drawable.sofusuit7, R.drawable.sofusuit8,
                R.drawable.sofusuit9, R.drawable.sofusuit10,
                R.drawable.sofusuit11, R.drawable.sofusuit12,
                R.drawable.sofusuit13, R.drawable.sofusuit14,
                R.drawable.sofusuit15, R.drawable.sofusuit16,
                R.drawable.sofusuit17, R.drawable.sofusuit18,
                R.drawable.sofusuit19, R.drawable.sofusuit20};
    }

    @Override
    protected Intent getMainIntent() {
        // Both hooks build explicit intents, so navigation stays on this package's subclasses.
        return new Intent(this, MainActivity.class);
    }

    @Override
    protected Intent getImageSavedIntent() {
        return new Intent(this, ImageSavedActivity.class);
    }

}
