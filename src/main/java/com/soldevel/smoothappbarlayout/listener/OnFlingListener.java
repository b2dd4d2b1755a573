/*
 * Fling callbacks for a target view, taking vertical velocity as float or int.
 */
package com.soldevel.smoothappbarlayout.listener;

import android.view.View;

public interface OnFlingListener {

    void onStartFling(View target, float velocityY);

    void onDispatchFling(View target, int velocityY);

}
