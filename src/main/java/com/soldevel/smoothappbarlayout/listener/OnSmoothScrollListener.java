/*
 * Adds registration and removal of AppBarLayout offset-change listeners to the combined scroll
 * listener, so one object handles both roles.
 */
package com.soldevel.smoothappbarlayout.listener;

import android.support.design.widget.AppBarLayout;

public interface OnSmoothScrollListener extends OnScrollListener {

    void addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener onOffsetChangedListener);

    void removeOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener onOffsetChangedListener);

}
