/*
 * Tests the app's two custom views on layouts inflated through their bindings. NATIVE graphics
 * mode makes Robolectric draw real pixels into a Bitmap, so the circle crop can be checked pixel
 * by pixel. layOut gives a view an exact size, and touch sends it one synthetic MotionEvent. The
 * pager test swipes and then turns the page from code. The image test draws a filled image and
 * samples a pixel inside and a pixel outside the circle.
 */
package com.mirodex.dr.znhfsjds.ui.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.mirodex.dr.znhfsjds.databinding.ActivityEngineerShowBinding;
import com.mirodex.dr.znhfsjds.databinding.ActivityHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The app's own views, inflated through the bindings of the screens that hold them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewsTest {
  private final AppCompatActivity activity =
      Robolectric.buildActivity(AppCompatActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /**
   * EXACTLY specs force the given size regardless of layout params. layout then sets the bounds,
   * which calls onSizeChanged; CircleImageView builds its clip path there, so this must happen
   * before drawing.
   */
  private static void layOut(View view, int width, int height) {
    view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, width, height);
  }

  private static void touch(View view, long downTime, long time, int action, float x) {
    // obtain takes downTime, eventTime, action, x, y and meta state. y stays at 100; only x moves.
    MotionEvent event = MotionEvent.obtain(downTime, time, action, x, 100, 0);
    view.dispatchTouchEvent(event);
    event.recycle();
  }

  @Test
  public void noScrollViewPagerTurnsPagesOnlyFromCode() {
    ActivityHomeBinding home = ActivityHomeBinding.inflate(inflater);
    activity.setContentView(home.getRoot()); // ViewPager makes its pages only once attached
    NoScrollViewPager pager = home.vp2Fragment;
    // A three-page adapter whose pages are bare views. instantiateItem returns the page itself, so
    // isViewFromObject can compare by identity.
    pager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return 3;
      }

      @Override
      public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
      }

      @NonNull
      @Override
      public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = new View(container.getContext());
        container.addView(page);
        return page;
      }

      @Override
      public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object page) {
        container.removeView((View) page);
      }
    });
    // Gives the pager a 320 px width; without a size it has nothing to lay its pages out in.
    layOut(home.getRoot(), 320, 480);

    long down = SystemClock.uptimeMillis();
    touch(home.getRoot(), down, down, MotionEvent.ACTION_DOWN, 300);
    // Fourteen moves 10 ms apart, each 20 px further left: x goes 280, 260, … down to 20.
    for (int step = 1; step <= 14; step++) {
      touch(home.getRoot(), down, down + step * 10, MotionEvent.ACTION_MOVE, 300 - step * 20);
    }
    touch(home.getRoot(), down, down + 150, MotionEvent.ACTION_UP, 20);
    // A 280 px leftward drag over 150 ms, most of the pager's width, still leaves the page at 0,
    // because the pager ignores touches.
    assertEquals(0, pager.getCurrentItem());

    // false skips the smooth scroll, so the new item is current at once.
    pager.setCurrentItem(2, false);
    assertEquals(2, pager.getCurrentItem());
  }

  @Test
  public void circleImageViewDrawsNothingOutsideItsCircle() {
    CircleImageView head = ActivityEngineerShowBinding.inflate(inflater).headView;
    head.setImageDrawable(new ColorDrawable(Color.RED));
    // A 100×100 size gives a circle centred at (50, 50) with radius 50.
    layOut(head, 100, 100);
    Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
    head.draw(new Canvas(bitmap));

    // Pixel (3, 3) is about 66.5 px from the centre (√(47²+47²)), which lies outside the radius of
    // 50. It keeps the bitmap's initial transparent value.
    assertEquals(Color.TRANSPARENT, bitmap.getPixel(3, 3));
    assertEquals(Color.RED, bitmap.getPixel(50, 50));
  }
}
