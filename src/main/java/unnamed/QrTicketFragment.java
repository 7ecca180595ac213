/*
 * Fragment that inflates the QR ticket layout and binds four required child views by id. It then
 * reads the "qrcode_img" and "is_refunded" arguments. For a refunded ticket it hides the QR image
 * and shows the refunded layout. Otherwise it builds a square QR bitmap three quarters the size of
 * the smaller usable window side and shows it in qrCodeImg. A missing view stops creation with a
 * NullPointerException naming that view's resource.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class QrTicketFragment extends Fragment {

    /**
     * Exposes an instance of the stateless DefaultMarker type.
     */
    public static final DefaultMarker DEFAULT = new DefaultMarker((byte) 0);

    /**
     * Assigned only after all four view lookups succeed; it stays as before if one fails.
     */
    private FragmentQrcodeTicketBinding binding;
    /**
     * Kept across calls so the next onCreateView can recycle the bitmap it replaces.
     */
    private Bitmap qrBitmap;

    @Override
    public final View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        View root = inflater.inflate(R.layout.fragment_qrcode_ticket, container, false);

        // id последнего искомого view, чтобы сообщить об отсутствующем
        int id = R.id.qrBlurImg;
        // id is updated before each lookup, so on failure it still names the first view that was
        // missing.
        ImageView qrBlurImg = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
        if (qrBlurImg != null) {
            id = R.id.qrCodeImg;
            ImageView qrCodeImg = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (qrCodeImg != null) {
                id = R.id.refundedImg;
                ImageView refundedImg = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (refundedImg != null) {
                    id = R.id.refundedLayout;
                    androidx.constraintlayout.widget.ConstraintLayout refundedLayout = (androidx.constraintlayout.widget.ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (refundedLayout != null) {
                        // The inflated root is cast to ConstraintLayout, so a layout with a
                        // different root type fails here with ClassCastException.
                        this.binding = new FragmentQrcodeTicketBinding((androidx.constraintlayout.widget.ConstraintLayout) root, qrBlurImg, qrCodeImg, refundedImg, refundedLayout);
                        // Without arguments, no visibility changes or QR generation happen and the
                        // root is returned with the layout's defaults.
                        Bundle args = getArguments();
                        if (args != null) {
                            String qrData = args.getString("qrcode_img");
                            // When the key is absent it defaults to false, so the QR branch runs.
                            boolean isBonuses = args.getBoolean("is_refunded", false);

                            {
                                FragmentQrcodeTicketBinding encoding = binding;
                                // binding was just assigned at 398, so the throw branch cannot run
                                // here.
                                if (encoding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    encoding = null;
                                }
                                ImageView it = encoding.qrCodeImg;
                                Intrinsics.checkNotNullExpressionValue(it, "");
                                View qrCodeView = it;
                                // The two views get opposite visibility: refunded means QR GONE
                                // and refunded layout VISIBLE, otherwise the reverse.
                                qrCodeView.setVisibility(isBonuses ? View.GONE : View.VISIBLE);
                            }

                            {
                                FragmentQrcodeTicketBinding encoding = binding;
                                if (encoding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    encoding = null;
                                }
                                androidx.constraintlayout.widget.ConstraintLayout it = encoding.refundedLayout;
                                Intrinsics.checkNotNullExpressionValue(it, "");
                                View bonusesLayoutView = it;
                                bonusesLayoutView.setVisibility(isBonuses ? View.VISIBLE : View.GONE);
                            }

                            if (!isBonuses) {
                                int width;
                                int height;
                                Context requireContext = requireContext();
                                // "window" is the WindowManager service name.
                                Object systemService = requireContext.getSystemService("window");
                                Intrinsics.checkNotNull(systemService, "");
                                WindowManager windowManager = (WindowManager) systemService;
                                if (Build.VERSION.SDK_INT >= 30) {
                                    WindowMetrics currentWindowMetrics = windowManager.getCurrentWindowMetrics();
                                    Intrinsics.checkNotNullExpressionValue(currentWindowMetrics, "");
                                    WindowInsets windowInsets = currentWindowMetrics.getWindowInsets();
                                    Intrinsics.checkNotNullExpressionValue(windowInsets, "");
                                    // Navigation bar and cutout insets are subtracted whether or
                                    // not they are currently shown. For example, bounds of
                                    // 1080x2400 with a 126 px bottom bar and an 80 px top cutout
                                    // give 1080x2194.
                                    int insetsMask = WindowInsets.Type.navigationBars() | WindowInsets.Type.displayCutout();
                                    Insets insetsIgnoringVisibility = windowInsets.getInsetsIgnoringVisibility(insetsMask);
                                    Intrinsics.checkNotNullExpressionValue(insetsIgnoringVisibility, "");
                                    Insets it = insetsIgnoringVisibility;
                                    int insetsWidth = it.right + it.left;
                                    int insetsHeight = it.bottom + it.top;
                                    Rect rect = currentWindowMetrics.getBounds();
                                    Intrinsics.checkNotNullExpressionValue(rect, "");
                                    int rectWidth = rect.width();
                                    width = rectWidth - insetsWidth;
                                    int rectHeight = rect.height();
                                    height = rectHeight - insetsHeight;
                                } else {
                                    // Before API 30, the size comes from Display.getSize of the
                                    // default display.
                                    Point screenSize = new Point();
                                    Display display = windowManager.getDefaultDisplay();
                                    display.getSize(screenSize);
                                    width = screenSize.x;
                                    height = screenSize.y;
                                }
                                int minDimension = Math.min(width, height);
                                // Integer math multiplies before dividing: a minimum of 1080 gives
                                // 810, and 1081 gives 3243/4 = 810.
                                int size = minDimension * 3 / 4;

                                // Frees the bitmap from an earlier onCreateView before the field
                                // is overwritten; the local declared at 464 shadows the field.
                                if (qrBitmap != null) qrBitmap.recycle();
                                // qrData may be null when the argument is missing, which fails
                                // here rather than inside QrUtil.
                                Intrinsics.checkNotNull(qrData);
                                Bitmap qrBitmap = QrUtil.generateBitmap(qrData, false, size, false, 10);
                                this.qrBitmap = qrBitmap;
                                {
                                    FragmentQrcodeTicketBinding bnd = this.binding;
                                    if (bnd == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                        bnd = null;
                                    }
                                    bnd.qrCodeImg.setImageBitmap(qrBitmap);
                                }
                            }
                        }
                        {
                            FragmentQrcodeTicketBinding encoding = binding;
                            if (encoding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                encoding = null;
                            }
                            // encoding.root is the same view inflated at 383.
                            return (View) encoding.root;
                        }
                    }
                }
            }
        }
        // The message uses the full resource name of the id that failed lookup.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static final class DefaultMarker {
        private DefaultMarker() {}
        /**
         * The byte argument is ignored; the constructor only delegates to the private one.
         */
        public DefaultMarker(byte defaultConstructorMarker) {
            this();
        }
    }
}
