/*
 * Provides a base RecyclerView adapter and view holder that turn taps on rows into callbacks
 * carrying the row position and an action type. The holder's row click, delete button and
 * long-click menu all report through an OnViewClickListener. The adapter builds that listener from
 * the caller's OnItemClickListener, checks the position against its current list and passes on the
 * item. Binding can wire a drag handle to the drag helper and show the delete view only on the row
 * at deletePosition. ListHelper itself is a stateless singleton.
 */
package unnamed;

import android.util.Log;
import android.view.VelocityTracker;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ListHelper {
  private static final String TAG = "ListHelper";
  public static final ListHelper INSTANCE = new ListHelper();

  private ListHelper() {
  }

  public interface OnItemClickListener {
    /**
     * The type values used are 0 for a row or menu click, 1 for delete and 2 for info.
     */
    void onItemClick(Object item, int position, int type);
  }

  public interface OnViewClickListener {
    void onViewClick(int position, int type);
  }

  public abstract static class BaseListAdapter<T, VH extends androidx.recyclerview.widget.RecyclerView.ViewHolder> extends androidx.recyclerview.widget.RecyclerView.Adapter<VH> {
    public static final DefaultMarker DEFAULT_MARKER = new DefaultMarker((byte) 0);
    private OnViewClickListener viewClickListener;
    public List<T> items;
    private boolean dragEnabled;
    private DragTouchHelper itemTouchHelper;
    private boolean deleteEnabled;
    /**
     * -1 means no row shows its delete view.
     */
    private int deletePosition;

    /**
     * items and i are not used, so the list starts null until setItems is called.
     */
    public BaseListAdapter(OnItemClickListener clickListener, List items, int i) {
      this(clickListener, (List) null);
    }

    /**
     * The wrapper is created only for a non-null listener; otherwise getViewClickListener returns
     * null and holders given it drop every click.
     */
    private BaseListAdapter(OnItemClickListener clickListener, List<T> addToList) {
      this.items = addToList;
      this.deletePosition = -1;
      if (clickListener != null) {
        this.viewClickListener = (OnViewClickListener)(new OnViewClickListener() {
          @Override
          public final void onViewClick(final int position, final int type) {
            if (AppLog.isLoggable(3)) {
              final String TAG = this.getClass().getSimpleName();
              NullChecks.checkValue(TAG, "");
              AppLog.debug(TAG, "[onViewClick] position=" + position + ", type=" + type, (Throwable)null, 4, (Object)null);
            }

            // The list is read when the click happens, so a list swapped in by setItems is used.
            List<T> items = BaseListAdapter.this.items;
            if (items != null) {
              OnItemClickListener listener = clickListener;
              // Positions outside the list are dropped, for example -1 from getAdapterPosition on
              // a holder with no position.
              if (position >= 0 && position < items.size()) {
                listener.onItemClick(items.get(position), position, type);
              }
            }
          }
        });
      }

    }

    @Override
    public final int getItemCount() {
      List<T> list = this.items;
      // A null list counts as empty.
      return list != null ? list.size() : 0;
    }

    @Override
    public void onBindViewHolder(final VH holder, int position) {
      NullChecks.checkParameter(holder, "");
      if (this.dragEnabled) {
        View dragView = holder.itemView.findViewById(ResourceIds.id.list_item_drag_view);
        if (dragView != null) {
          // The touch listener is replaced on each bind and captures this bind's holder.
          dragView.setOnTouchListener((v, event) -> {
            // Touching the drag handle starts a drag of this item.
            if (event.getAction() == 0) {
              DragTouchHelper itemTouchHelper = this.itemTouchHelper;
              if (itemTouchHelper != null) {
                DragTouchHelper.Callback callback = itemTouchHelper.callback;
                androidx.recyclerview.widget.RecyclerView mRecyclerView = itemTouchHelper.recyclerView;
                // The drag flags occupy bits 16 to 23 of the movement flags.
                if ((DragTouchHelper.Callback.convertToAbsoluteDirection(callback.movementFlags(), mRecyclerView.getLayoutDirection()) & 16711680) != 0) {
                  // A drag starts only for a view attached to the RecyclerView the helper
                  // controls.
                  if (holder.itemView.getParent() != itemTouchHelper.recyclerView) {
                    Log.e("ItemTouchHelper", "Start drag has been called with a view holder which is not a child of the RecyclerView which is controlled by this ItemTouchHelper.");
                  } else {
                    // The old tracker is recycled and dx and dy are zeroed, so movement is
                    // measured from this touch.
                    VelocityTracker velocityTracker = itemTouchHelper.velocityTracker;
                    if (velocityTracker != null) {
                      velocityTracker.recycle();
                    }
                    itemTouchHelper.velocityTracker = VelocityTracker.obtain();
                    itemTouchHelper.dy = 0.0F;
                    itemTouchHelper.dx = 0.0F;
                    itemTouchHelper.select(holder, 2);
                  }
                } else {
                  Log.e("ItemTouchHelper", "Start drag has been called but dragging is not enabled");
                }
              }
            }
            // Returning false leaves the touch unconsumed, so the view's other handling still sees
            // it.
            return false;
          });
        }
      }

      if (this.deleteEnabled) {
        NullChecks.checkParameter(holder, "");
        View delete = holder.itemView.findViewById(ResourceIds.id.list_item_delete_view);
        if (delete != null) {
          // With deletePosition 3, row 3 shows its delete view and every other bound row hides it.
          delete.setVisibility(this.deletePosition == position ? View.VISIBLE : View.GONE);
        }

        // The position is cleared after every bind while delete is enabled, so a set position
        // affects only the next bound row and only if that row matches.
        this.deletePosition = -1;
      }

    }

    public final void setItems(List<? extends T> addToList) {
      // The list is copied, so later changes to the caller's list are not seen; null clears the
      // list and makes the count 0.
      this.items = addToList != null ? (List<T>) new ArrayList<T>(addToList) : null;
      this.notifyDataSetChanged();
    }

    /**
     * Subclasses pass this listener to ItemViewHolder; it is null when no item listener was given.
     */
    protected final OnViewClickListener getViewClickListener() {
      return this.viewClickListener;
    }

    protected final List<T> getItems() {
      return this.items;
    }

    public static final class DefaultMarker {
      private DefaultMarker() {
      }

      public DefaultMarker(byte marker) {
        this();
      }
    }

    public static class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
      private final View.OnLongClickListener longClickListener;
      private View deleteView;

      /**
       * i and i1 are not used, and optionsMenu is 0, so no long-click menu is installed.
       */
      public ItemViewHolder(View itemView, OnViewClickListener viewClickListener, int i, int i1) {
        this(itemView, viewClickListener, 0);
      }


      /**
       * optionsMenu goes to the popup's inflater, and only a positive value installs the
       * long-click listener.
       */
      private ItemViewHolder(final View itemView, final OnViewClickListener viewClickListener, final int optionsMenu) {
        super(itemView);
        NullChecks.checkParameter(itemView, "");
        View.OnLongClickListener onLongClickListener;
        if (optionsMenu > 0) {
          // A long click opens the options menu of the item.
          View.OnLongClickListener menuListener = (view) -> {
            // An open delete view is hidden before the menu is shown.
            View delete = this.deleteView;
            if (delete != null && delete.getVisibility() == View.VISIBLE) {
              delete.setVisibility(View.GONE);
            }

            // The row stays selected while the popup is open, and the dismiss listener clears it.
            this.itemView.setSelected(true);
            OptionsPopup popup = new OptionsPopup(view.getContext(), view);
            PopupMenuInflater inflater = new PopupMenuInflater(popup.context);
            inflater.inflate(optionsMenu, popup.menu);

            popup.menuItemClickListener = (item) -> {
              NullChecks.checkParameter(item, "");
              int action;
              int itemId = item.getItemId();
              // Menu ids map to action types 0, 1 and 2; any other id gives -1.
              if (itemId == ResourceIds.id.list_item_menu_click) {
                action = 0;
              } else if (itemId == ResourceIds.id.list_item_menu_delete) {
                action = 1;
              } else if (itemId == ResourceIds.id.list_item_menu_info) {
                action = 2;
              } else {
                action = -1;
              }

              int what = action;
              // Unknown ids return false, so the menu click is left unhandled.
              if (what >= 0) {
                if (viewClickListener != null) {
                  viewClickListener.onViewClick(this.getAdapterPosition(), what);
                }

                return true;
              } else {
                return false;
              }
            };
            popup.dismissListener = (dismissed) -> {
              this.itemView.setSelected(false);
            };
            popup.popupHelper.show();
            // Returning true consumes the long click.
            return true;
          };

          onLongClickListener = menuListener;
        } else {
          onLongClickListener = null;
        }

        this.longClickListener = onLongClickListener;
        this.deleteView = itemView.findViewById(ResourceIds.id.list_item_delete_view);
        // A tap on a row whose delete view is showing only hides that view; otherwise it reports
        // type 0.
        itemView.setOnClickListener(( (v) -> {
          this.itemView.setSelected(false);
          View delete = this.deleteView;
          if (delete != null && delete.getVisibility() == View.VISIBLE) {
            delete.setVisibility(View.GONE);
          } else {
            if (viewClickListener != null) {
              viewClickListener.onViewClick(this.getAdapterPosition(), 0);
            }

          }
        }));
        // null when no menu is used, which clears any long-click listener.
        itemView.setOnLongClickListener(this.longClickListener);
        View deleteButton = this.deleteView;
        if (deleteButton != null) {
          // The delete button reports type 1 and then hides itself.
          deleteButton.setOnClickListener(( (v) -> {
            if (viewClickListener != null) {
              viewClickListener.onViewClick(this.getAdapterPosition(), 1);
            }

            View delete = this.deleteView;
            if (delete != null && delete.getVisibility() == View.VISIBLE) {
              delete.setVisibility(View.GONE);
            }

          }));
        }

      }
    }
  }
}
