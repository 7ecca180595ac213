/*
 * Decoder variant whose binarizer works on the inverted source only, for every frame.
 */
package unnamed;

public final class DefaultKeyBuilder extends Decoder {

    public DefaultKeyBuilder(BarcodeReader parameters) {
        super(parameters);
    }

    @Override
    protected final BinaryImage toBitmap(ImageSource source) {
        return new BinaryImage(new ImageBinarizer(source.invert()));
    }
}
