/*
 * Supplies the decoder's binarized image, flipping a flag on each frame so that frames alternate
 * between the inverted and the original source.
 */
package unnamed;

/** Switches between the inverted and the original image on every call. */
public final class AlternatingDecoder extends Decoder {
    /**
     * Starts true, so the first frame is decoded from the inverted source and the second from the
     * original.
     */
    private boolean useInverted = true;

    public AlternatingDecoder(BarcodeReader parameters) {
        super(parameters);
    }

    @Override
    protected final BinaryImage toBitmap(ImageSource source) {
        BinaryImage bitmap = null;
        if (useInverted) {
            useInverted = false;
            bitmap = new BinaryImage(new ImageBinarizer(source.invert()));
        } else {
            useInverted = true;
            bitmap = new BinaryImage(new ImageBinarizer(source));
        }
        return bitmap;
    }
}
