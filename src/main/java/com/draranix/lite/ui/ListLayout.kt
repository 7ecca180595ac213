/*
 * Turns a SwipeRefreshLayout into a list container that, on the first layout pass where its
 * recycler view can be found, finds the empty, progress and recycler child views by id, hides the
 * first two and applies any adapter given earlier. An EmptyViewObserver watches the adapter and
 * shows the empty view while it has no items. A scroll listener on the recycler view starts a
 * bottom load when the list is at its end: it shows the progress view, sets bottomRefreshing and
 * calls the LoadMoreListener. No further load starts until setBottomRefreshing(false) is called.
 * The observer is unregistered when the layout leaves the window and registered again when it
 * returns.
 */
package com.draranix.lite.ui

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import unnamed.R
import unnamed.isLoggable
import unnamed.logDebug
import unnamed.logWarn

class ListLayout : SwipeRefreshLayout {

    /**
     * These three stay null until the layout listener finds them, or for good if a child with that
     * id is absent.
     */
    private var emptyView: View? = null
    private var progressView: View? = null
    private var recyclerView: RecyclerView? = null

    /**
     * Holds an adapter passed before the recycler view was found; the layout listener hands it
     * back to setRvAdapter along with enViewIsEmpty.
     */
    private var pendingAdapter: RecyclerView.Adapter<*>? = null
    private var emptyObserver: EmptyViewObserver? = null
    /**
     * True while the observer is unregistered because of a window detach, so attach and detach
     * never register or unregister it twice.
     */
    private var emptyObserverDetached = false
    private var enViewIsEmpty = false
    /**
     * While true, neither scroll callback starts another load.
     */
    private var bottomRefreshing = false
    private var bottomRefreshEnabled = true
    private var loadMoreListener: LoadMoreListener? = null

    init {
        // The body runs on each layout pass while recyclerView is still null, so setup happens
        // once the recycler view is found and is not repeated.
        viewTreeObserver.addOnGlobalLayoutListener {
            // 只在創建時
            if (recyclerView == null) {
                // 只在找到時取值
                findViewById<View>(R.id.list_layout_empty_view)?.let { emptyView = it }
                findViewById<View>(R.id.list_layout_progress_view)?.let { progressView = it }
                findViewById<RecyclerView>(R.id.list_layout_recycler_view)?.let { recyclerView = it }

                emptyView?.visibility = View.GONE
                progressView?.visibility = View.GONE

                // 註冊觀察
                setRvAdapter(pendingAdapter, enViewIsEmpty)

                if (isLoggable(Log.DEBUG)) {
                    logDebug(TAG, "Ev=$emptyView, Pv=$progressView, Rv=$recyclerView")
                }
            }
        }
    }

    @JvmOverloads
    constructor(context: Context, attributeSet: AttributeSet? = null) : super(context, attributeSet)

    /**
     * Disabling also ends any bottom load in progress, which hides the progress view.
     */
    fun setBottomRefreshEnabled(enabled: Boolean) {
        bottomRefreshEnabled = enabled
        if (!enabled) {
            setBottomRefreshing(false)
        }
    }

    /**
     * Registering again and recomputing visibility picks up item count changes made while
     * detached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        emptyObserver?.let { observer ->
            if (emptyObserverDetached) {
                observer.adapter.registerAdapterDataObserver(observer)
                observer.RemoteActionCompatParcelizer()
                emptyObserverDetached = false
            }
        }
    }

    /**
     * An observer without an empty view never registered itself, so there is nothing to remove.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 移除資料變更觀察器參考
        emptyObserver?.let { observer ->
            if (observer.emptyView != null && !emptyObserverDetached) {
                observer.adapter.unregisterAdapterDataObserver(observer)
                emptyObserverDetached = true
            }
        }
    }

    /**
     * @see [EmptyViewObserver]
     */
    fun setRvAdapter(adapter: RecyclerView.Adapter<*>?, emptyWhenAdapterEmpty: Boolean = false) {
        // 空 adapter 允許：之後設定
        if (adapter == null) {
            // A null adapter still goes on to the recycler view, clearing it, or into
            // pendingAdapter; the current observer is kept.
            logWarn(TAG, "[setRvAdapter] null adapter")
        }

        // 刷新空畫面處理
        emptyView?.let { ev ->
            adapter?.let { newAdapter ->
                emptyObserver?.let {
                    // 侷限於 1 個觀察器
                    if (!emptyObserverDetached) recyclerView?.adapter?.unregisterAdapterDataObserver(it)
                }

                // The observer's init registers itself and sets the empty view's visibility at
                // once; emptyView is non-null here, so registration always happens.
                emptyObserver = EmptyViewObserver(newAdapter, ev, emptyWhenAdapterEmpty)
                emptyObserverDetached = false
            }
        }

        // Before the first layout finds the recycler view, the adapter is only stored.
        if (recyclerView != null) {
            recyclerView?.setAdapter(adapter)
        } else {
            // 記錄設定，等待生效
            pendingAdapter = adapter
        }

        // 添加底部刷新觸發事件
        if (recyclerView != null) {
            // 底部資訊 Listener
            recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // Set when onScrolled starts a load and cleared when scrolling goes idle, so one
                // downward gesture starts at most one load from here.
                private var bottomLoadTriggered = false

                override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
                    // Fires on a downward scroll (dy > 0) once the view cannot scroll further down
                    // and isAtEnd confirms the last item is shown.
                    if (!bottomLoadTriggered && bottomRefreshEnabled && !MediaBrowserCompatItemReceiver && !bottomRefreshing && dy > 0 && !view.canScrollVertically(1) && isAtEnd(view)) {
                        bottomLoadTriggered = true
                        setBottomRefreshing(true)
                        loadMoreListener?.onLoadMore()
                    }
                }

                // Covers a scroll that stops at the bottom without a positive dy; this path does
                // not set bottomLoadTriggered and relies on bottomRefreshing to block repeats.
                override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
                    // 1.檢查是否已載入
                    // 2.檢查是否已啟用
                    // 3.檢查是否已刷新？
                    // 4.檢查是不是 "停在最底部"
                    if (!bottomLoadTriggered && bottomRefreshEnabled && !MediaBrowserCompatItemReceiver && !bottomRefreshing && newState == RecyclerView.SCROLL_STATE_IDLE && !view.canScrollVertically(1) && isAtEnd(view)) {
                        setBottomRefreshing(true)
                        loadMoreListener?.onLoadMore()
                    }

                    // Cleared after the check above, so the idle event itself can still start a
                    // load.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        bottomLoadTriggered = false
                    }
                }
            })
        }
    }

    /**
     * @note `true` 表示正在底部刷新中。
     */
    fun setBottomRefreshing(refreshing: Boolean) {
        progressView?.let { pv ->
            pv.visibility = if (refreshing) View.VISIBLE else View.GONE
        }

        // The flag is set even when there is no progress view.
        bottomRefreshing = refreshing
    }

    fun setToBottomCallback(callback: LoadMoreListener?) {
        loadMoreListener = callback
    }

    /**
     * Read only by the deferred setRvAdapter call in the layout listener, so it must be set before
     * that layout pass to matter.
     */
    fun setEnViewIsEmpty(em: Boolean) {
        enViewIsEmpty = em
    }

    interface LoadMoreListener{
        fun onLoadMore()
    }

    /**
     * With hideWhenEmpty true the empty view is always kept gone.
     */
    private class EmptyViewObserver(val adapter: RecyclerView.Adapter<*>, val emptyView: View?, private val hideWhenEmpty: Boolean) : RecyclerView.AdapterDataObserver() {
        init {
            if (isLoggable(Log.DEBUG)) {
                logDebug(TAG, "[EmptyObserver] ev=$emptyView")
            }
            // 註冊後立即更新空畫面狀態
            if (emptyView != null) {
                adapter.registerAdapterDataObserver(this)
                RemoteActionCompatParcelizer()
            }
        }

        // 無資料且未要求隱藏時顯示空畫面
        override fun RemoteActionCompatParcelizer() {
            // For example, with 0 items and hideWhenEmpty false the empty view is VISIBLE; with 3
            // items it is GONE.
            emptyView?.visibility = if (!hideWhenEmpty && adapter.itemCount <= 0) View.VISIBLE else View.GONE
        }

        /**
         * This and the overrides below ignore the positions they receive and just recompute
         * visibility from the item count.
         */
        override fun MediaBrowserCompatCustomActionResultReceiver() {
            RemoteActionCompatParcelizer()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            RemoteActionCompatParcelizer()
        }

        override fun write(positionStart: Int, itemCount: Int) {
            RemoteActionCompatParcelizer()
        }
    }

    companion object {
        private val TAG = "ListLayout"

        /**
         * 用於確定 [RecyclerView] 已顯示最後一項且位於底部。
         *
         * 空 adapter 視為在底部。
         */
        private fun isAtEnd(recyclerView: RecyclerView): Boolean {
            val adapter = recyclerView.adapter
            if (adapter == null || adapter.itemCount == 0) {
                return true; // 空 adapter 被接受
            }

            // With 10 items, a last child at position 9 goes on to the bottom edge check, while
            // one at position 7 returns false.
            val targetView = recyclerView.getChildAt(recyclerView.childCount - 1); // 最後顯示 View
            // A missing child gives -1, which is below itemCount - 1 for any non-empty adapter, so
            // the result is false.
            val childPosition = if (targetView != null) { RecyclerView.MediaMetadataCompat(targetView); } else { -1 } // RecyclerView.NO_POSITION

            return if (childPosition < adapter.itemCount - 1) {
                false; // 目前位置不是最後 1 個，且不在底部
            } else {
                // 下邊緣未超出 [RecyclerView]
                targetView.bottom <= recyclerView.bottom;
            }
        }
    }
}
