// Stand-in for the smarteist image slider (com.github.smarteist:autoimageslider), written for this app,
// with only the members the app calls.
// A FrameLayout holding a ViewPager; auto cycling moves one page every scroll time on the main thread.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class SliderView extends FrameLayout {
    private static final int DIRECTION_RIGHT = 0;
    private static final int DIRECTION_LEFT = 1;

    private final ViewPager viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int direction = DIRECTION_RIGHT;
    private int scrollTimeInSec = 2;
    private boolean cycling;
    private boolean forward = true;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            moveToNextPage();
            handler.postDelayed(this, scrollTimeInSec * 1000L);
        }
    };

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setSliderAdapter(SliderViewAdapter adapter) {
        viewPager.setAdapter(adapter);
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
        // SIMPLETRANSFORMATION is ViewPager's own slide.
        viewPager.setPageTransformer(false, null);
    }

    /** 0 right, 1 left, 2 back and forth. */
    public void setAutoCycleDirection(int direction) {
        this.direction = direction;
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = Math.max(1, seconds);
    }

    public void startAutoCycle() {
        cycling = true;
        if (isAttachedToWindow()) {
            schedule();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (cycling) {
            schedule();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(step);
        super.onDetachedFromWindow();
    }

    private void schedule() {
        handler.removeCallbacks(step);
        handler.postDelayed(step, scrollTimeInSec * 1000L);
    }

    private void moveToNextPage() {
        PagerAdapter adapter = viewPager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        if (count < 2) {
            return;
        }
        int current = viewPager.getCurrentItem();
        int next;
        if (direction == DIRECTION_RIGHT) {
            next = (current + 1) % count;
        } else if (direction == DIRECTION_LEFT) {
            next = (current - 1 + count) % count;
        } else {
            if (forward && current >= count - 1) {
                forward = false;
            } else if (!forward && current <= 0) {
                forward = true;
            }
            next = forward ? current + 1 : current - 1;
        }
        viewPager.setCurrentItem(next, true);
    }
}
