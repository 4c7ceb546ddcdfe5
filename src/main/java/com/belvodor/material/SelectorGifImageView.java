/*
 * An image view that switches between a selected icon and its normal image as its selected state
 * changes. setGifFrames supplies the selected icon and takes the current image as the normal one.
 * The id and frames are only stored.
 */
package com.belvodor.material;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Tab icon that shows its selected icon while the view is selected, and its own image otherwise.
 */
public class SelectorGifImageView extends ImageView {

    /** One frame of a tab's animated icon. */
    public static class GifFrame {
        public Drawable drawable;
        public int duration;
    }

    /** A tab's animated icon as described by the server. */
    public static class GifItem {
        public String url;
        public int duration;
    }

    private String gifId;
    private GifFrame[] gifFrames;
    private Drawable selectedIcon;
    private Drawable normalIcon;

    public SelectorGifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Call this after the normal image is set, because getDrawable() at this point becomes
     * normalIcon.
     */
    public void setGifFrames(String id, GifFrame[] frames, Drawable selectedIcon) {
        this.gifId = id;
        this.gifFrames = frames;
        this.selectedIcon = selectedIcon;
        this.normalIcon = getDrawable();
        // Applies the icon at once when the view is already selected, since no later setSelected
        // call may come.
        if (isSelected()) {
            super.setImageDrawable(selectedIcon);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Until setGifFrames gives a non-null selected icon, selection leaves the image alone.
        if (selectedIcon != null) {
            super.setImageDrawable(selected ? selectedIcon : normalIcon);
        }
    }
}
