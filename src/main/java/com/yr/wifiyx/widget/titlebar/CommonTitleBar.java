/*
 * Title bar frame holding one white label, centred in the bar, whose TextView is exposed so
 * callers can set its text or restyle it.
 */
package com.yr.wifiyx.widget.titlebar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class CommonTitleBar extends FrameLayout {
    private TextView centerTextView;

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        centerTextView = new TextView(context);
        centerTextView.setTextColor(Color.WHITE);
        // The single-argument setTextSize uses scaled pixels, so this follows the user's font-size
        // setting.
        centerTextView.setTextSize(18);
        // WRAP_CONTENT with Gravity.CENTER keeps the label sized to its text and centred both
        // ways, whatever the bar's height.
        addView(centerTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }
}
