// Stand-in for com.ramotion.fluidslider.FluidSlider (Ramotion's Fluid Slider view), which is not
// served: a plain view, enough for the binding that names it and for layout inflation.
package com.ramotion.fluidslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FluidSlider extends View {
  public FluidSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
