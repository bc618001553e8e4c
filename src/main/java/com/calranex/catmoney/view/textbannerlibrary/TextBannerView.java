package com.calranex.catmoney.view.textbannerlibrary;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * A vertical ticker: shows one line at a time, each with its icon, and moves to the next every 3 s.
 */
public class TextBannerView extends ViewFlipper {

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        long duration = getResources().getInteger(android.R.integer.config_mediumAnimTime);
        TranslateAnimation inAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
        inAnim.setDuration(duration);
        TranslateAnimation outAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -1f);
        outAnim.setDuration(duration);
        setInAnimation(inAnim);
        setOutAnimation(outAnim);
    }

    /**
     * Lines texts[i] with icons[i]; size is the icon size in dp, gravity (Gravity.LEFT/TOP/RIGHT/BOTTOM)
     * the side of the text the icon sits on.
     */
    public void setDatasWithDrawableIcon(List<String> texts, List<Drawable> icons, int size, int gravity) {
        stopFlipping();
        removeAllViews();
        int px = (int) (size * getResources().getDisplayMetrics().density);
        for (int i = 0; i < texts.size(); i++) {
            TextView tv = new TextView(getContext());
            tv.setText(texts.get(i));
            tv.setGravity(Gravity.CENTER_VERTICAL);
            tv.setCompoundDrawablePadding(px / 3);
            Drawable d = icons.get(i);
            d.setBounds(0, 0, px, px);
            tv.setCompoundDrawables(gravity == Gravity.LEFT ? d : null, gravity == Gravity.TOP ? d : null,
                    gravity == Gravity.RIGHT ? d : null, gravity == Gravity.BOTTOM ? d : null);
            addView(tv);
        }
        if (texts.size() > 1) startFlipping();
    }
}
