/*
 * Bundles offset and fling callbacks with hooks for choosing a scroll target, reporting scroll
 * deltas, pre-fling velocity and whether the header may be dragged.
 */
package com.soldevel.smoothappbarlayout.listener;

import android.view.View;

import com.scwang.smartrefresh.listener.OnOffsetListener;

public interface OnScrollListener extends OnOffsetListener, OnFlingListener {

    void setScrollTarget(View scrollTarget);

    void onScrolled(View target, int dx, int dy);

    void onPreFling(View target, int velocityY);

    void setCanDragHeader(boolean canDrag);

}
