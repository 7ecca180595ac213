/*
 * Action mode backed by an ActionBarContextView: the title, subtitle, custom view and
 * title-optional setting are forwarded to that view, and the getters read them back from it. It
 * owns a MenuBuilder built from the view's context and registers itself as that menu's callback.
 * Item selections then reach the Callback's onActionItemClicked, and menu mode changes trigger
 * onPrepareActionMode. finish notifies onDestroyActionMode once.
 */
package unnamed;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class SupportActionMode extends ActionMode implements MenuBuilder.Callback {
    private Context context;
    private ActionBarContextView contextView;
    private Callback callback;
    private WeakReference<View> customViewRef;
    private MenuBuilder menu;
    private boolean finished;
    private boolean titleOptionalInit;

    public SupportActionMode(Context context, ActionBarContextView contextView, Callback callback, boolean titleOptionalInit) {
        this.context = context;
        this.contextView = contextView;
        this.callback = callback;
        MenuBuilder menu = new MenuBuilder(contextView.getContext());
        menu.mode = 1;
        this.menu = menu;
        this.menu.setCallback(this);
        this.titleOptionalInit = titleOptionalInit;
    }

    @Override
    public final void setTitle(CharSequence title) {
        contextView.setTitle(title);
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        contextView.setSubtitle(subtitle);
    }

    @Override
    public final void setTitle(int resId) {
        // Resolves the string through the mode's own context, not the view's, and then forwards
        // the text.
        String str = context.getString(resId);
        contextView.setTitle(str);
    }

    @Override
    public final void setSubtitle(int resId) {
        String str = context.getString(resId);
        contextView.setSubtitle(str);
    }

    @Override
    public final void setTitleOptional(boolean isTitleOptional) {
        // Updates the inherited field as well as the view, but isTitleOptional here reads the
        // value from the view.
        super.setTitleOptional(isTitleOptional);
        contextView.setTitleOptional(isTitleOptional);
    }

    @Override
    public final void setCustomView(View view) {
        contextView.setCustomView(view);
        // Held weakly, so getCustomView returns null once the view has been collected; passing
        // null clears the reference.
        customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public final void invalidate() {
        callback.onPrepareActionMode(this, menu);
    }

    @Override
    public final void finish() {
        // This guard delivers onDestroyActionMode at most once per instance, because nothing
        // resets the flag.
        if (finished) return;
        finished = true;
        callback.onDestroyActionMode(this);
    }

    @Override
    public final Menu getMenu() {
        return menu;
    }

    @Override
    public final CharSequence getTitle() {
        return contextView.MediaMetadataCompat;
    }

    @Override
    public final CharSequence getSubtitle() {
        return contextView.MediaBrowserCompatMediaItem;
    }

    @Override
    public final View getCustomView() {
        if (customViewRef != null) {
            return customViewRef.get();
        }
        return null;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // Builds a new inflater on each call, bound to the context view's context.
        return new SupportMenuInflater(contextView.getContext());
    }

    @Override
    public final boolean isTitleOptional() {
        return contextView.MediaBrowserCompatSearchResultReceiver_3;
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem item) {
        return callback.onActionItemClicked(this, item);
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
        // Re-prepares the menu through the callback, then calls the view's
        // MediaBrowserCompatCustomActionResultReceiver method after the change.
        callback.onPrepareActionMode(this, menu);
        contextView.MediaBrowserCompatCustomActionResultReceiver();
    }
}
