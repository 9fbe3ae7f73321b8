/*
 * Stand-in for com.github.demono's AutoScrollViewPager, which no registry here serves. Own code with only what
 * this app calls: a ViewPager that, once startAutoScroll() is called, moves to the next page every few seconds
 * until stopAutoScroll(). With an InfinitePagerAdapter it starts in the middle of the loop.
 */
package com.github.demono;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.github.demono.adapter.InfinitePagerAdapter;

public class AutoScrollViewPager extends ViewPager {
    private static final long INTERVAL_MS = 3000;
    private boolean scrolling;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            if (!scrolling || adapter == null || adapter.getCount() < 2) return;
            setCurrentItem((getCurrentItem() + 1) % adapter.getCount(), true);
            postDelayed(this, INTERVAL_MS);
        }
    };

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        if (adapter instanceof InfinitePagerAdapter && adapter.getCount() > 1) {
            InfinitePagerAdapter infinite = (InfinitePagerAdapter) adapter;
            setCurrentItem(infinite.getItemCount() * (InfinitePagerAdapter.LOOPS / 2), false);
        }
    }

    public void startAutoScroll() {
        stopAutoScroll();
        scrolling = true;
        postDelayed(next, INTERVAL_MS);
    }

    public void stopAutoScroll() {
        scrolling = false;
        removeCallbacks(next);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoScroll();
        super.onDetachedFromWindow();
    }
}
