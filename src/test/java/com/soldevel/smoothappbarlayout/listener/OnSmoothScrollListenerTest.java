/*
 * Checks that an OnSmoothScrollListener also works as an OnOffsetListener and an OnFlingListener,
 * and that its onStartFling and add/remove listener calls reach the implementation, which records
 * each call in the test's fields.
 */
package com.soldevel.smoothappbarlayout.listener;

import static org.junit.Assert.*;

import android.support.design.widget.AppBarLayout.OnOffsetChangedListener;
import android.view.View;
import com.scwang.smartrefresh.listener.OnOffsetListener;
import org.junit.Test;

public class OnSmoothScrollListenerTest {

    float velocity;
    OnOffsetChangedListener added;

    @Test
    public void flingKeepsFractionAndOffsetListenersComeAndGo() {
        OnSmoothScrollListener listener = new OnSmoothScrollListener() {
            public void setScrollTarget(View v) {}
            public void onScrolled(View v, int dx, int dy) {}
            public void onPreFling(View v, int y) {}
            public void setCanDragHeader(boolean b) {}
            public void onStartFling(View v, float y) { velocity = y; }
            public void onDispatchFling(View v, int y) {}
            public void addOnOffsetChangedListener(OnOffsetChangedListener l) { added = l; }
            public void removeOnOffsetChangedListener(OnOffsetChangedListener l) { added = null; }
        };
        // Compiles only while OnSmoothScrollListener extends OnOffsetListener; the cast below
        // throws ClassCastException unless it also extends OnFlingListener.
        OnOffsetListener offset = listener;
        ((OnFlingListener) offset).onStartFling(null, 2.5f);
        // A delta of 0 demands exact equality, which 2.5f meets because it is exactly
        // representable as a float.
        assertEquals(2.5f, velocity, 0);
        OnOffsetChangedListener changed = new OnOffsetChangedListener() {};
        listener.addOnOffsetChangedListener(changed);
        assertSame(changed, added);
        listener.removeOnOffsetChangedListener(changed);
        assertNull(added);
    }

}
