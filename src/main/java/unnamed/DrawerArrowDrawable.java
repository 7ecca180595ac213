/*
 * Draws a three-bar icon that morphs into an arrow as progress moves from 0 to 1, using one
 * stroked Path. The constructor reads colour, stroke thickness, bar spin, gap, size and bar and
 * arrow lengths from the theme's DrawerArrowToggle style and derives offset from the thickness.
 * draw interpolates bar lengths, outer-bar angle and rotation by progress, rebuilds the path
 * around the origin, then moves it to the centre of the bounds and rotates it according to
 * direction, layout direction, spin and flipped. progress and flipped are public fields, and
 * writing them does not trigger a redraw by itself.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class DrawerArrowDrawable extends Drawable {
    /**
     * The angle the outer bars reach at progress 1, stored in radians.
     */
    private static final float ARROW_ANGLE = (float) Math.toRadians(45.0d);
    public final Paint paint;
    /**
     * Morph position: 0 draws three horizontal bars, 1 draws the arrow; draw scales every
     * interpolated value linearly by it.
     */
    public float progress;
    private final Path path;
    private float gap;
    private boolean spin;

    /**
     * Half the stroke width times cos 45°, used to inset the middle bar and shift the outer bars
     * at progress 1; a thickness of 4 gives 2 × 0.7071 ≈ 1.414.
     */
    private float offset;

    private float barLength;
    private float arrowHeadLength;
    private float arrowShaftLength;
    private final int size;
    /**
     * Picks the reverse rule in draw; the constructor's value 2 falls into the default case, which
     * follows the layout direction.
     */
    private int direction;
    public boolean flipped;

    public DrawerArrowDrawable(Context context) {
        this.flipped = false;
        this.direction = 2;
        this.paint = new Paint();
        this.path = new Path();

        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeJoin(Paint.Join.MITER);
        this.paint.setStrokeCap(Paint.Cap.BUTT);
        this.paint.setAntiAlias(true);

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(null, AppCompatR.styleable.DrawerArrowToggle, AppCompatR.attr.drawerArrowStyle, AppCompatR.style.Base_Widget_AppCompat_DrawerArrowToggle);
        // Colour defaults to 0 when the style does not set it.
        int color = typedArray.getColor(AppCompatR.styleable.DrawerArrowToggle_color, 0);
        if (color != this.paint.getColor()) {
            this.paint.setColor(color);
            invalidateSelf();
        }

        float thickness = typedArray.getDimension(AppCompatR.styleable.DrawerArrowToggle_thickness, 0.0F);
        if (this.paint.getStrokeWidth() != thickness) {
            this.paint.setStrokeWidth(thickness);
            this.offset = (float) (thickness / 2.0F * Math.cos(DrawerArrowDrawable.ARROW_ANGLE));
            invalidateSelf();
        }

        boolean spin = typedArray.getBoolean(AppCompatR.styleable.DrawerArrowToggle_spinBars, true);
        if (this.spin != spin) {
            this.spin = spin;
            invalidateSelf();
        }

        // The gap is rounded to whole pixels, so 2.6 becomes 3.0.
        float gap = (float) Math.round(typedArray.getDimension(AppCompatR.styleable.DrawerArrowToggle_gapBetweenBars, 0.0F));
        if (gap != this.gap) {
            this.gap = gap;
            invalidateSelf();
        }

        // Used as both intrinsic width and intrinsic height, giving a square icon.
        this.size = typedArray.getDimensionPixelSize(AppCompatR.styleable.DrawerArrowToggle_drawableSize, 0);

        this.barLength = (float) Math.round(typedArray.getDimension(AppCompatR.styleable.DrawerArrowToggle_barLength, 0.0F));
        this.arrowHeadLength = (float) Math.round(typedArray.getDimension(AppCompatR.styleable.DrawerArrowToggle_arrowHeadLength, 0.0F));
        this.arrowShaftLength = typedArray.getDimension(AppCompatR.styleable.DrawerArrowToggle_arrowShaftLength, 0.0F);

        // Every attribute has been read before the TypedArray is recycled; it must not be used
        // after this.
        typedArray.recycle();
    }

    public final void draw(Canvas canvas) {
        Rect bounds = this.getBounds();
        boolean reverse;
        // 0 and 1 force a direction; 3 follows the opposite of the layout direction, others follow it
        switch (this.direction) {
            case 0:
                reverse = false;
                break;

            case 1:
                reverse = true;
                break;

            case 3:
                reverse = DrawableCompat.getLayoutDirection(this) == 0;
                break;

            default:
                if (DrawableCompat.getLayoutDirection(this) == 1) {
                    reverse = true;
                } else {
                    reverse = false;
                }
        }

        // The head-length attribute is treated as the leg of a right isosceles triangle and this
        // is its hypotenuse: 8 gives sqrt(128) ≈ 11.31.
        float arrowHeadLength = (float) Math.sqrt(this.arrowHeadLength * this.arrowHeadLength * 2.0F);
        // Outer-bar length moves from barLength toward that hypotenuse; with barLength 18 and
        // progress 0.5 it is 18 + 0.5 × (11.31 − 18) ≈ 14.66.
        float arrowShaftLength = this.barLength + this.progress * (arrowHeadLength - this.barLength);
        float barLength = this.barLength + this.progress * (this.arrowShaftLength - this.barLength);
        // Inset for each end of the middle bar, growing from 0 to offset and rounded to whole
        // pixels.
        float lerp = Math.round(0.0F + (this.offset - 0.0F) * this.progress);
        float angle = 0.0F + (ARROW_ANGLE - 0.0F) * this.progress;

        float rotation;
        // The rotation runs from −180° to 0° in the normal direction and from 0° to 180° when
        // reversed; at progress 0.5 the normal case gives −90°.
        if (reverse) {
            rotation = 0.0F;
        } else {
            rotation = -180.0F;
        }

        float rotation2;
        if (reverse) {
            rotation2 = 180.0F;
        } else {
            rotation2 = 0.0F;
        }

        rotation = rotation + (rotation2 - rotation) * this.progress;

        // Horizontal and vertical extent of each outer bar at the current angle, rounded; at
        // progress 0 the angle is 0, so the bars are flat with length arrowShaftLength.
        float cos = (float) Math.round(arrowShaftLength * Math.cos(angle));
        float sin = (float) Math.round(arrowShaftLength * Math.sin(angle));

        this.path.rewind();
        // At progress 0 the outer bars sit gap plus stroke width above and below the middle bar,
        // e.g. 3 + 2 = 5; lerp2 moves this to −offset at progress 1.
        arrowHeadLength = this.gap + this.paint.getStrokeWidth();
        float lerp2 = arrowHeadLength + (-this.offset - arrowHeadLength) * this.progress;
        // Left end of the bars; the path is built centred on x = 0 so the canvas translation can
        // place it.
        float lerp3 = -barLength / 2.0F;

        this.path.moveTo(lerp3 + lerp, 0.0F);
        // The middle bar is shortened by lerp at each end, which keeps it centred.
        this.path.rLineTo(barLength - lerp * 2.0F, 0.0F);

        this.path.moveTo(lerp3, lerp2);
        this.path.rLineTo(cos, sin);

        // The second outer bar mirrors the first across y = 0 by negating both its start height
        // and its vertical extent.
        this.path.moveTo(lerp3, -lerp2);
        this.path.rLineTo(cos, -sin);

        this.path.close();
        // Saved so the translate and rotate below are undone by restore and do not leak to the
        // caller's canvas.
        canvas.save();

        arrowHeadLength = this.paint.getStrokeWidth();
        // Vertical placement: height minus three strokes and two gaps, truncated to int,
        // integer-divided by 4, then doubled; height 24, stroke 2 and gap 3 give 12 / 4 × 2 = 6,
        // and the translate adds 3 + 3, landing at 12, the middle of 24.
        rotation2 = (int) ((float) bounds.height() - 3.0F * arrowHeadLength - 2.0F * this.gap) / 4 * 2;

        canvas.translate((float) bounds.centerX(), rotation2 + (arrowHeadLength * 1.5F + this.gap));

        // With spin on, the interpolated rotation is applied, negated when exactly one of flipped
        // and reverse is true; with spin off, only reverse turns the icon by a fixed 180°.
        if (this.spin) {
            if (this.flipped ^ reverse) {
                rotation = -rotation;
            }
            canvas.rotate(rotation);
        } else if (reverse) {
            canvas.rotate(180.0F);
        }

        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    public final void setAlpha(int i) {
        // The paint is changed and a redraw requested only when the alpha actually differs.
        if (i != this.paint.getAlpha()) {
            this.paint.setAlpha(i);
            invalidateSelf();
        }
    }

    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    public final int getIntrinsicWidth() {
        return this.size;
    }

    public final int getIntrinsicHeight() {
        return this.size;
    }

    public final int getOpacity() {
        // −3 is PixelFormat.TRANSLUCENT, reporting that the drawable may contain transparent
        // pixels.
        return -3;
    }
}
