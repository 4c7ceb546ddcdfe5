package com.belvodor.widget;

import android.app.Fragment;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.belvodor.log.LogUtil;
import com.belvodor.material.SelectorGifImageView;

/**
 * 自定义Tab
 *
 */
public final class Tab {

    private Context context;

    private String id;

    private String fragmentClassName;

    private Bundle arguments;

    private Drawable icon;

    private Drawable selectedIcon;

    private SelectorGifImageView.GifFrame[] gifFrames;

    private Fragment fragment;

    private CharSequence title;

    private String textColor;

    /**
     * The fragment is not built here. It is created by createFragment from the class name and
     * arguments.
     */
    public Tab(Context context, String id, String fragmentClassName, Bundle arguments) {
        this.context = context;
        this.id = id;
        this.fragmentClassName = fragmentClassName;
        this.arguments = arguments;
    }

    public final CharSequence getTitle() {
        return title;
    }

    public final void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public final void setTitle(CharSequence title) {
        this.title = title;
    }

    public final void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public final void setGifFrames(SelectorGifImageView.GifFrame[] frames) {
        this.gifFrames = frames;
    }

    public final Drawable getIcon() {
        return icon;
    }

    public final void setSelectedIcon(Drawable selectedIcon) {
        this.selectedIcon = selectedIcon;
    }

    public final String getTextColor() {
        return textColor;
    }

    public final String getId() {
        return id;
    }

    /** The tab's tag, the id it is registered under in the tab bar. */
    public final String getTag() {
        return id;
    }

    /** Sets the title colour ("#rrggbb") that the tab bar reads through getTextColor. */
    public final void setTitleColor(String titleColor) {
        this.textColor = titleColor;
    }

    /**
     * Returns null until createFragment has succeeded at least once.
     */
    public final Fragment getFragment() {
        return fragment;
    }

    /**
     * Each call builds a new instance and replaces the cached one. If instantiation throws, the
     * previous value, possibly null, is returned.
     */
    public final Fragment createFragment() {
        try {
            fragment = Fragment.instantiate(context, fragmentClassName, arguments);
        } catch (Exception e) {
            LogUtil.error(e);
        }

        // The null check is implied by instanceof, so a failed instantiation skips setContext.
        if (fragment instanceof belvodor.app.Fragment) {
            ((belvodor.app.Fragment) fragment).setContext(context);
        }
        return fragment;
    }

    public final SelectorGifImageView.GifFrame[] getGifFrames() {
        return gifFrames;
    }

    public final Drawable getSelectedIcon() {
        return selectedIcon;
    }
}
