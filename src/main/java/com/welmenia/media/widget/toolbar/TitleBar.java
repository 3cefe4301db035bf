package com.welmenia.media.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

/**
 * The app's title bar, inflated from layouts such as {@code activity_scan_result.xml}.
 */
public class TitleBar extends Toolbar {

    /**
     * The (Context, AttributeSet) constructor is the one layout inflation calls, so the XML
     * attributes reach Toolbar.
     */
    public TitleBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
