// Stand-in: the support design library's AppBarLayout is served only as an AAR.
package android.support.design.widget;

public class AppBarLayout {

    /**
     * This stub declares no methods, unlike the support library's interface, which declares
     * onOffsetChanged(AppBarLayout, int).
     */
    public interface OnOffsetChangedListener {
    }

}
