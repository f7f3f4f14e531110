/*
 * Empty subclass, so this package has its own single-image screen class.
 */
package com.dorraro.hijab.woman.photo.maker;

import com.dorraro.photosuit.ASingleImageShowActivity;

public class SingleImageShowActivity extends ASingleImageShowActivity {
}
