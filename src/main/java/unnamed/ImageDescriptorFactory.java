package unnamed;

import android.graphics.Bitmap;
import android.os.RemoteException;

/**
 * Factory for creating {@link ImageDescriptor} objects from images.
 */
public final class ImageDescriptorFactory {
    
    /**
     * Delegate.
     */
    public static BitmapDescriptorFactoryDelegate delegate;

    /**
     * Creates an {@link ImageDescriptor} from a bitmap image.
     *
     * @param bitmap A bitmap image
     * @return A valid {@link ImageDescriptor} based on the given bitmap image.
     * @throws NullPointerException if the given image is null or the delegate is not initialized
     */
    public static ImageDescriptor fromBitmap(final Bitmap bitmap) {
        if (bitmap == null) {
            throw new NullPointerException("image must not be null");
        }

        try {
            final BitmapDescriptorFactoryDelegate cameraApiDelegate = ImageDescriptorFactory.delegate;
            if (cameraApiDelegate == null) {
                throw new NullPointerException("IBitmapDescriptorFactory is not initialized");
            }
            return new ImageDescriptor(cameraApiDelegate.fromBitmap(bitmap));
        } catch (final RemoteException remoteException) {
            throw new RemoteCallException(remoteException);
        }
    }
}
