package com.mirodex.dr.znhfsjds.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An ImageView that shows its image cropped to the largest circle centred in the view: what lies
 * outside the circle is not drawn.
 */
public class CircleImageView extends ImageView {
  private final Path circle = new Path();

  public CircleImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    circle.reset();
    circle.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    canvas.save();
    canvas.clipPath(circle);
    super.onDraw(canvas);
    canvas.restore();
  }
}
