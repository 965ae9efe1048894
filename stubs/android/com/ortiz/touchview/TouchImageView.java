// Stand-in for com.ortiz.touchview.TouchImageView (Mike Ortiz's zoomable image view), which is not
// served: a plain image view, enough for the binding that names it and for layout inflation.
package com.ortiz.touchview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class TouchImageView extends AppCompatImageView {
  public TouchImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
