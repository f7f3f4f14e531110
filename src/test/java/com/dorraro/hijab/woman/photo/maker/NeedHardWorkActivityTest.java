/*
 * A Robolectric test builds the activity through setup, fires an options item with id 0, and
 * expects the first private file to be non-empty.
 */
package com.dorraro.hijab.woman.photo.maker;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NeedHardWorkActivityTest {

    @Test
    public void saveWritesPhoto() {
        NeedHardWorkActivity editor = Robolectric.buildActivity(NeedHardWorkActivity.class).setup().get();
        // menu.add(title) gives every item id 0, and Save is the first item ANeedHardWorkActivity
        // adds.
        shadowOf(editor).getOptionsMenu().performIdentifierAction(0, 0);
        assertTrue(editor.getFileStreamPath(editor.fileList()[0]).length() > 0);
    }
}
