// Stand-in for SmartRefreshLayout's OnOffsetListener, which no registry reached here serves.
package com.scwang.smartrefresh.listener;

public interface OnOffsetListener {
}
