// Stand-in for a spinner view library: a plain indeterminate progress bar.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The spinner style and colour attributes that the library reads and draws are ignored
        // here.
        setIndeterminate(true);
    }
}
