/*
 * Keeps the views of the QR ticket layout in public final fields, each set once by the constructor
 * from the argument in the same position.
 */
package unnamed;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Holds the views of the fragment_qrcode_ticket layout (QrTicketFragment builds it). */
public final class FragmentQrcodeTicketBinding {
    public final ConstraintLayout root;
    public final ImageView qrBlurImg;
    public final ImageView qrCodeImg;
    public final ImageView refundedImg;
    public final ConstraintLayout refundedLayout;

    /**
     * Three ImageView arguments share a type, so they must come in the order qrBlurImg, qrCodeImg,
     * refundedImg.
     */
    public FragmentQrcodeTicketBinding(ConstraintLayout root, ImageView qrBlurImg, ImageView qrCodeImg,
                                       ImageView refundedImg, ConstraintLayout refundedLayout) {
        this.root = root;
        this.qrBlurImg = qrBlurImg;
        this.qrCodeImg = qrCodeImg;
        this.refundedImg = refundedImg;
        this.refundedLayout = refundedLayout;
    }
}
