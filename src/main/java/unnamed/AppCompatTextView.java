/*
 * Turns the OnSwipe attributes of an XML tag into swipe settings for a MotionLayout and answers
 * later queries from them. The constructor walks only the attributes present in the tag, so each
 * field keeps its declared default unless the tag overrides it. Anchor side and drag direction are
 * indexes into two static tables, and their (x, y) pairs are copied into touchAnchorX/Y and
 * touchDragX/Y. updateForDirection rewrites entries of those tables, which every instance shares,
 * then re-copies this instance's pairs. The rect and anchor methods resolve stored ids against a
 * view hierarchy when called.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.Log;
import android.util.Xml;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.xmlpull.v1.XmlPullParser;

public final class AppCompatTextView {
    /**
     * Anchor points as (x, y) fractions of the anchor view, picked by the touchAnchorSide value;
     * index 4 is the centre (0.5, 0.5), and indexes 5 and 6 start as the same pairs as 1 and 2
     * until updateForDirection re-points them.
     */
    private static final float[][] TOUCH_ANCHOR_SIDE_POSITIONS = new float[][]{{0.5f, 0.0f}, {0.0f, 0.5f}, {1.0f, 0.5f}, {0.5f, 1.0f}, {0.5f, 0.5f}, {0.0f, 0.5f}, {1.0f, 0.5f}};
    /**
     * Drag unit vectors (dx, dy) picked by dragDirection: 0 is up (0, -1), 1 down, 2 left, 3
     * right, and 4 and 5 start as left and right until updateForDirection re-points them; values
     * of 6 or more have no entry.
     */
    private static final float[][] DRAG_DIRECTIONS = new float[][]{{0.0f, -1.0f}, {0.0f, 1.0f}, {-1.0f, 0.0f}, {1.0f, 0.0f}, {-1.0f, 0.0f}, {1.0f, 0.0f}};
    float anchorX;
    float anchorY;
    private int touchAnchorSideIndex = 0;
    private int dragDirectionIndex = 0;
    public int onTouchUp = 0;
    public int touchAnchorId = -1;
    public int touchRegionId = -1;
    private int limitBoundsTo = -1;
    public float touchAnchorX = 0.5f;
    public float touchAnchorY = 0.5f;
    float rotationCenterX = 0.5f;
    float rotationCenterY = 0.5f;
    int rotationCenterId = -1;
    boolean dragDirectionClamped = false;
    public float touchDragX = 0.0f;
    /**
     * The default drag is straight down (0, 1), the same as dragDirection 1; NaN in both
     * components marks a direction with no table entry, which toString reports as rotation.
     */
    public float touchDragY = 1.0f;
    public boolean changed = false;
    public float[] anchorPosition = new float[2];
    int[] positions = new int[2];
    public float maxVelocity = 4.0f;
    public float maxAcceleration = 1.2f;
    public boolean moveWhenScrollAtTop = true;
    float dragScale = 1.0f;
    public int nestedScrollFlags = 0;
    float dragThreshold = 10.0f;
    public float springDamping = 10.0f;
    public float springMass = 1.0f;
    public float springStiffness = Float.NaN;
    public float springStopThreshold = Float.NaN;
    public int springBoundary = 0;
    public int autoCompleteMode = 0;
    public final androidx.constraintlayout.motion.widget.MotionLayout motionLayout;

	AppCompatTextView(final Context context, final androidx.constraintlayout.motion.widget.MotionLayout motionLayout, final XmlPullParser xmlPullParser) {
		this.motionLayout = motionLayout;
		// Only attributes of the setTextFuture.RemoteActionCompatParcelizer.OnSwipe styleable are
		// resolved, and getIndex(i) yields positions in it that are matched against the OnSwipe_*
		// constants below; most reads pass the current field as the fallback.
		final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlPullParser), setTextFuture.RemoteActionCompatParcelizer.OnSwipe);
		for (int indexCount = obtainStyledAttributes.getIndexCount(), i = 0; i < indexCount; ++i) {
			final int index = obtainStyledAttributes.getIndex(i);
			if (index == setTextFuture.RemoteActionCompatParcelizer.OnSwipe_touchAnchorId) {
				this.touchAnchorId = obtainStyledAttributes.getResourceId(index, this.touchAnchorId);
			}
			else if (index == setTextFuture.RemoteActionCompatParcelizer.OnSwipe_touchAnchorSide) {
				this.touchAnchorSideIndex = obtainStyledAttributes.getInt(index, this.touchAnchorSideIndex);
				// The stored index goes straight into the table, so it must be 0 to 6; for
				// example, side 2 gives touchAnchorX = 1.0 and touchAnchorY = 0.5.
				final float[] array = TOUCH_ANCHOR_SIDE_POSITIONS[this.touchAnchorSideIndex];
				this.touchAnchorX = array[0];
				this.touchAnchorY = array[1];
			}
			else if (index == setTextFuture.RemoteActionCompatParcelizer.OnSwipe_dragDirection) {
				this.dragDirectionIndex = obtainStyledAttributes.getInt(index, this.dragDirectionIndex);
				final int dragDirectionIndex = this.dragDirectionIndex;
				final float[][] drag_DIRECTIONS = AppCompatTextView.DRAG_DIRECTIONS;
				// The drag index is range-checked: 1 gives (0, 1), while 6 or more sets both
				// components to NaN and sets dragDirectionClamped.
				if (dragDirectionIndex < drag_DIRECTIONS.length) {
					final float[] array2 = drag_DIRECTIONS[this.dragDirectionIndex];
					this.touchDragX = array2[0];
					this.touchDragY = array2[1];
				}
				else {
					this.touchDragY = Float.NaN;
					this.touchDragX = Float.NaN;
					this.dragDirectionClamped = true;
				}
			}
			else if (index == setTextFuture.RemoteActionCompatParcelizer.OnSwipe_maxVelocity) {
				this.maxVelocity = obtainStyledAttributes.getFloat(index, this.maxVelocity);
			}
			else if (index == setTextFuture.RemoteActionCompatParcelizer.OnSwipe_maxAcceleration) {
				this.maxAcceleration = obtainStyledAttributes.getFloat(index, this.maxAcceleration);
			}
			else if (index == setTextFuture.RemoteActionCompatParcelizer.OnSwipe_moveWhenScrollAtTop) {
				this.moveWhenScrollAtTop = obtainStyledAttributes.getBoolean(index, this.moveWhenScrollAtTop);
			}
			else if (index == setTextFuture.RemoteActionCompatParcelizer.OnSwipe_dragScale) {
				this.dragScale = obtainStyledAttributes.getFloat(index, this.dragScale);
			}
			else if (index == setTextFuture.RemoteActionCompatParcelizer.OnSwipe_dragThreshold) {
				this.dragThreshold = obtainStyledAttributes.getFloat(index, this.dragThreshold);
			}
			else if (index == setTextFuture.RemoteActionCompatParcelizer.OnSwipe_touchRegionId) {
				this.touchRegionId = obtainStyledAttributes.getResourceId(index, this.touchRegionId);
			}
			else if (index == setTextFuture.RemoteActionCompatParcelizer.OnSwipe_onTouchUp) {
				this.onTouchUp = obtainStyledAttributes.getInt(index, this.onTouchUp);
			}
			else if (index == setTextFuture.RemoteActionCompatParcelizer.OnSwipe_nestedScrollFlags) {
				// nestedScrollFlags and limitBoundsTo fall back to 0, not to their current values,
				// when the attribute cannot be read.
				this.nestedScrollFlags = obtainStyledAttributes.getInteger(index, 0);
			}
			else if (index == setTextFuture.RemoteActionCompatParcelizer.OnSwipe_limitBoundsTo) {
				this.limitBoundsTo = obtainStyledAttributes.getResourceId(index, 0);
			}
			else if (index == setTextFuture.RemoteActionCompatParcelizer.OnSwipe_rotationCenterId) {
				this.rotationCenterId = obtainStyledAttributes.getResourceId(index, this.rotationCenterId);
			}
			else if (index == setTextFuture.RemoteActionCompatParcelizer.OnSwipe_springDamping) {
				this.springDamping = obtainStyledAttributes.getFloat(index, this.springDamping);
			}
			else if (index == setTextFuture.RemoteActionCompatParcelizer.OnSwipe_springMass) {
				this.springMass = obtainStyledAttributes.getFloat(index, this.springMass);
			}
			else if (index == setTextFuture.RemoteActionCompatParcelizer.OnSwipe_springStiffness) {
				this.springStiffness = obtainStyledAttributes.getFloat(index, this.springStiffness);
			}
			else if (index == setTextFuture.RemoteActionCompatParcelizer.OnSwipe_springStopThreshold) {
				this.springStopThreshold = obtainStyledAttributes.getFloat(index, this.springStopThreshold);
			}
			else if (index == setTextFuture.RemoteActionCompatParcelizer.OnSwipe_springBoundary) {
				this.springBoundary = obtainStyledAttributes.getInt(index, this.springBoundary);
			}
			else {
				// Attributes outside the handled set are skipped without changing any field.
				if (index != setTextFuture.RemoteActionCompatParcelizer.OnSwipe_autoCompleteMode) {
					continue;
				}
				this.autoCompleteMode = obtainStyledAttributes.getInt(index, this.autoCompleteMode);
			}
		}
		// The TypedArray goes back to the platform pool here, so this must follow the last read in
		// the loop.
		obtainStyledAttributes.recycle();
	}

    /**
     * Entries are swapped by reference, not copied, so every instance sees the change. With b
     * true, drag 4 becomes right (1, 0), drag 5 becomes left (-1, 0), anchor 5 becomes (1, 0.5)
     * and anchor 6 becomes (0, 0.5); with b false these pairs swap back.
     */
    public final void updateForDirection(final boolean b) {
        // Points the start/end entries at the left or right ones depending on the flag
        if (b) {
            final float[][] drag_DIRECTIONS = AppCompatTextView.DRAG_DIRECTIONS;
            drag_DIRECTIONS[4] = drag_DIRECTIONS[3];
            drag_DIRECTIONS[5] = drag_DIRECTIONS[2];
            final float[][] touch_ANCHOR_SIDE_POSITIONS = TOUCH_ANCHOR_SIDE_POSITIONS;
            touch_ANCHOR_SIDE_POSITIONS[5] = touch_ANCHOR_SIDE_POSITIONS[2];
            touch_ANCHOR_SIDE_POSITIONS[6] = touch_ANCHOR_SIDE_POSITIONS[1];
        }
        else {
            final float[][] drag_DIRECTIONS2 = AppCompatTextView.DRAG_DIRECTIONS;
            drag_DIRECTIONS2[4] = drag_DIRECTIONS2[2];
            drag_DIRECTIONS2[5] = drag_DIRECTIONS2[3];
            final float[][] touch_ANCHOR_SIDE_POSITIONS2 = TOUCH_ANCHOR_SIDE_POSITIONS;
            touch_ANCHOR_SIDE_POSITIONS2[5] = touch_ANCHOR_SIDE_POSITIONS2[1];
            touch_ANCHOR_SIDE_POSITIONS2[6] = touch_ANCHOR_SIDE_POSITIONS2[2];
        }
        // Only this instance re-reads its anchor and drag pairs from the updated tables; other
        // instances keep the pairs they copied earlier.
        final float[] array2 = TOUCH_ANCHOR_SIDE_POSITIONS[this.touchAnchorSideIndex];
        this.touchAnchorX = array2[0];
        this.touchAnchorY = array2[1];
        final int dragDirectionIndex = this.dragDirectionIndex;
        final float[][] drag_DIRECTIONS3 = AppCompatTextView.DRAG_DIRECTIONS;
        if (dragDirectionIndex >= drag_DIRECTIONS3.length) {
            return;
        }
        final float[] array3 = drag_DIRECTIONS3[this.dragDirectionIndex];
        this.touchDragX = array3[0];
        this.touchDragY = array3[1];
    }

    /**
     * Resolves touchAnchorId in motionLayout only when it is set; a missing view just logs an
     * error naming the id through getSupportImageTintList.IconCompatParcelizer and leaves viewById
     * null.
     */
    public final void setupTouchAnchor() {
    	View viewById = null;
        if (this.touchAnchorId != -1) {
            final View viewById2 = this.motionLayout.findViewById(this.touchAnchorId);
            if ((viewById = viewById2) == null) {
                Log.e("TouchResponse", new StringBuilder("cannot find TouchAnchorId @id/").append(getSupportImageTintList.IconCompatParcelizer(motionLayout.getContext(), this.touchAnchorId)).toString());
                viewById = viewById2;
            }
        }
        // For a NestedScrollView anchor, both listeners are replaced: the touch listener returns
        // false so the scroll view still handles each event itself, and the scroll listener does
        // nothing.
        if (viewById instanceof androidx.core.widget.NestedScrollView) {
            final androidx.core.widget.NestedScrollView nestedScrollView = (androidx.core.widget.NestedScrollView)viewById;
            nestedScrollView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public final boolean onTouch(final View view, final MotionEvent motionEvent) {
                    return false;
                }
            });
            nestedScrollView.setOnScrollChangeListener(new androidx.core.widget.NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(final androidx.core.widget.NestedScrollView view, final int scrollX, final int scrollY, final int oldScrollX, final int oldScrollY) {
                }
            });
        }
    }

    /**
     * Fills the caller's rectF with the touchRegionId view's bounds in its parent's coordinates
     * and returns that same object; it returns null, leaving the rect untouched, when no id is set
     * or viewGroup has no such view.
     */
    public final RectF getTouchRegionRect(final ViewGroup viewGroup, final RectF rectF) {
        if (this.touchRegionId == -1) {
            return null;
        }
        final View viewById = viewGroup.findViewById(this.touchRegionId);
        if (viewById == null) {
            return null;
        }
        rectF.set(viewById.getLeft(), viewById.getTop(), viewById.getRight(), viewById.getBottom());
        return rectF;
    }

    /**
     * Same lookup as getTouchRegionRect, but for limitBoundsTo.
     */
    final RectF getLimitBoundsRect(final ViewGroup viewGroup, final RectF rectF) {
        if (this.limitBoundsTo == -1) {
            return null;
        }
        final View viewById = viewGroup.findViewById(this.limitBoundsTo);
        if (viewById == null) {
            return null;
        }
        rectF.set(viewById.getLeft(), viewById.getTop(), viewById.getRight(), viewById.getBottom());
        return rectF;
    }

    @Override
    public final String toString() {
        String s;
        // Prints the two components otherwise, for example "0.0 , 1.0" for the default downward
        // drag.
        if (Float.isNaN(this.touchDragX)) {
            s = "rotation";
        }
        else {
            s = new StringBuilder().append(this.touchDragX).append(" , ").append(this.touchDragY).toString();
        }
        return s;
    }

}
