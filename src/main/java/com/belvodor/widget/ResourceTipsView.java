package com.belvodor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvodor.framework.R;
import com.belvodor.material.MaterialProgressBar;

/**
 * 页面提示控件
 */
public class ResourceTipsView extends FrameLayout {

    protected View tips;
    protected View progress;
    protected MaterialProgressBar progressBar;
    protected TextView progressText;
    protected TextView tipsText;
    protected ImageView tipsIcon;

    public ResourceTipsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ResourceTipsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Attaches the tip layout directly to this view, so the ids looked up in onFinishInflate
        // resolve among its children.
        LayoutInflater.from(context).inflate(R.layout.framework_resource_tip, this, true);
    }

    @Override
    protected void onFinishInflate() {
        tips = findViewById(R.id.tips);
        progress = findViewById(R.id.progress);
        progressBar = (MaterialProgressBar) findViewById(R.id.progress_icon);
        progressText = (TextView) findViewById(R.id.progress_text);
        tipsText = (TextView) findViewById(R.id.tips_text);
        tipsIcon = (ImageView) findViewById(R.id.tips_icon);
    }
}
