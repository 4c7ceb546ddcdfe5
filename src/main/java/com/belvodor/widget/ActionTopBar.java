/*
 * A horizontal bar of home button, logo and title built in code. Title text changes at once, but
 * the setters for title colour, home icon and logo only store their values. applyTheme copies
 * those values onto the views, and refreshLayout shows or hides the home button and logo, so after
 * changing icons call both. Both icons start hidden.
 */
package com.belvodor.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The action bar at the top of a TabActivity: home button, logo and title. Colours and icons are
 * set first and take effect on applyTheme.
 */
public class ActionTopBar extends LinearLayout {

    private final ImageView homeButton;
    private final ImageView logoView;
    private final TextView titleView;

    private ColorStateList titleColor;
    private int homeButtonIcon;
    private int logo;

    public ActionTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        homeButton = new ImageView(context);
        logoView = new ImageView(context);
        titleView = new TextView(context);
        // The size is in scaled pixels, TextView's default unit.
        titleView.setTextSize(18);
        addView(homeButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(logoView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Zero width with weight 1 lets the title take all the space left after the two icons.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f));
        homeButton.setVisibility(View.GONE);
        logoView.setVisibility(View.GONE);
    }

    public final void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public final CharSequence getTitle() {
        return titleView.getText();
    }

    public final void setTitleColor(ColorStateList titleColor) {
        this.titleColor = titleColor;
    }

    public final void setHomeButtonIcon(int resId) {
        this.homeButtonIcon = resId;
    }

    public final void setLogo(int resId) {
        this.logo = resId;
    }

    public final TextView getTitleView() {
        return titleView;
    }

    public final ImageView getHomeButton() {
        return homeButton;
    }

    public final ImageView getLogoView() {
        return logoView;
    }

    /** Puts the stored title colour, home icon and logo on the views. */
    public final void applyTheme() {
        if (titleColor != null) {
            titleView.setTextColor(titleColor);
        }
        // 0 means no resource, so an icon that was never set leaves the view's current image in
        // place.
        if (homeButtonIcon != 0) {
            homeButton.setImageResource(homeButtonIcon);
        }
        if (logo != 0) {
            logoView.setImageResource(logo);
        }
    }

    /** Shows the home button and the logo only when they have an icon. */
    public final void refreshLayout() {
        // Visibility follows the stored ids, not whether an image has been applied, so calling
        // this before applyTheme can show an empty image view.
        homeButton.setVisibility(homeButtonIcon != 0 ? View.VISIBLE : View.GONE);
        logoView.setVisibility(logo != 0 ? View.VISIBLE : View.GONE);
        requestLayout();
    }
}
