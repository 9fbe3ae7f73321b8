/*
 * Stand-in for the InfinitePagerAdapter of com.github.demono's AutoScrollViewPager library, which no registry
 * here serves. Own code with only what this app calls: a PagerAdapter over getItemCount() pages that loops
 * (AutoScrollViewPager starts in the middle of a long run of pages and maps each back to an item).
 */
package com.github.demono.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class InfinitePagerAdapter extends PagerAdapter {
    /** Pages in the loop for each item; a page's item is its position modulo getItemCount(). */
    public static final int LOOPS = 1000;

    public abstract int getItemCount();

    public abstract View getItemView(int position, View convertView, ViewGroup container);

    @Override
    public int getCount() {
        int items = getItemCount();
        return items > 1 ? items * LOOPS : items;
    }

    public int getItemPosition(int page) {
        return page % getItemCount();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = getItemView(getItemPosition(position), null, container);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
