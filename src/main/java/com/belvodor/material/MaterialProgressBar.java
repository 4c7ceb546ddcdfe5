/*
 * A ProgressBar subclass with only the XML-inflation constructor, so it can only be created from
 * layouts, not built in code with just a context.
 */
package com.belvodor.material;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Indeterminate progress indicator of the framework's tip view.
 */
public class MaterialProgressBar extends ProgressBar {

    public MaterialProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
