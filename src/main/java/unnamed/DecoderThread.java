/*
 * Decodes camera preview frames on a background handler thread and reports the outcome to a result
 * handler. The preview callback queues each frame, or a preview error, on decodeHandler only while
 * running is set, under lock. The message callback rotates the frame's luminance plane, crops it
 * to cropRect, decodes it and posts success or failure plus the possible result points. It then
 * hands the preview callback to the owner's camera handler. Construction and stop must run on the
 * main thread, and stop needs decodeHandler and decodeThread to be set already.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;

public final class DecoderThread {

    public static final String TAG = "DecoderThread";

    public Decoder decoder;
    public Handler decodeHandler;
    public HandlerThread decodeThread;
    public CameraController owner;
    /**
     * Crop area in the rotated frame's coordinates; while it is null no frame is decoded and each
     * one is reported as failed.
     */
    public Rect cropRect;
    public boolean running = false;
    /**
     * Guards running together with the posts to decodeHandler, so stop cannot interleave with a
     * preview callback that is queuing work.
     */
    final Object lock = new Object();
    private Handler resultHandler;
    public final Handler.Callback callback = new Handler.Callback() {
        @Override
        public final boolean handleMessage(Message message) {
            // Decode requests come from onPreview and preview errors from onPreviewError; other
            // message codes are ignored.
            if (message.what == ScannerR.id.zxing_decode) {
                PreviewFrame source = (PreviewFrame) message.obj;
                long start = System.currentTimeMillis();

                // Stored on the frame so the ScanResult built from it carries the crop that was
                // used.
                source.cropRect = cropRect;
                DecodeResult decodeResult = null;
                YuvImageSource frameSource = null;
                if (cropRect != null) {
                    byte[] data = source.data;
                    int rotation = source.rotation;
                    int width = source.width, height = source.height;
                    byte newData[] = null;
                    // Rotate the luminance plane to the display orientation
                    switch (rotation) {
                        // Clockwise turn: columns read bottom to top become rows, so a 3x2 frame
                        // with rows abc and def becomes da, eb, fc, which is 2 wide and 3 tall.
                        case 90: {
                            int pixelCount = width * height;
                            // Only width*height bytes are copied, so the result holds just the
                            // luminance plane.
                            newData = new byte[pixelCount];
                            int index = 0;
                            for (int x = 0; x < width; x++) {
                                for (int y = height - 1; y >= 0; y--) {
                                    newData[index++] = data[y * width + x];
                                }
                            }
                            break;
                        }
                        case 180: {
                            int pixelCount = width * height;
                            newData = new byte[pixelCount];
                            // Reversing the whole byte order mirrors both axes, so rows abc and
                            // def become fed and cba.
                            int index = pixelCount - 1;
                            for (int x = 0; x < pixelCount; x++) {
                                newData[index--] = data[x];
                            }
                            break;
                        }
                        case 270: {
                            int pixelCount = width * height;
                            newData = new byte[pixelCount];
                            // Same traversal as the 90 case but filled from the end, giving the
                            // counterclockwise turn: rows abc and def become cf, be, ad.
                            int index = pixelCount - 1;
                            for (int x = 0; x < width; x++) {
                                for (int y = height - 1; y >= 0; y--) {
                                    newData[index--] = data[y * width + x];
                                }
                            }
                            break;
                        }
                    }
                    // For rotation 0, or any value without a case, the original buffer is used
                    // unchanged.
                    if (newData != null) {
                        data = newData;
                    }
                    rotation = source.rotation;
                    // Quarter turns swap the dimensions, so a 640x480 frame at 90 degrees is
                    // described as 480 wide and 640 tall.
                    if (rotation % 180 != 0) {
                        // rotated
                        frameSource = new YuvImageSource(data,
                                source.height,
                                source.width,
                                source.cropRect.left,
                                source.cropRect.top,
                                source.cropRect.width(),
                                source.cropRect.height(),
                                false);
                    } else {
                        frameSource = new YuvImageSource(data,
                                source.width,
                                source.height,
                                source.cropRect.left,
                                source.cropRect.top,
                                source.cropRect.width(),
                                source.cropRect.height(),
                                false);
                    }
                }
                if (frameSource != null) {
                    decodeResult = decoder.decode(frameSource);
                }

                if (decodeResult != null) {
                    long end = System.currentTimeMillis();
                    Log.d(TAG, "Found barcode in " + (end - start) + " ms");
                    if (resultHandler != null) {
                        ScanResult result = new ScanResult(decodeResult, source);
                        Message message1 = Message.obtain(resultHandler, ScannerR.id.zxing_decode_succeeded, result);
                        Bundle bundle = new Bundle();
                        message1.setData(bundle);
                        message1.sendToTarget();
                    }
                } else {
                    if (resultHandler != null) {
                        Message.obtain(resultHandler, ScannerR.id.zxing_decode_failed).sendToTarget();
                    }
                }
                if (resultHandler != null) {
                    Decoder activeDecoder = decoder;
                    // A copy of the decoder's candidate points, taken after this frame's decode,
                    // so the receiver gets this frame's snapshot.
                    ArrayList list = new ArrayList(activeDecoder.possibleResultPoints);
                    Message message2 = Message.obtain(resultHandler, ScannerR.id.zxing_possible_result_points, list);
                    message2.sendToTarget();
                }
                // Runs after every decode message, whether it succeeded or failed, and is the same
                // handoff that onPreviewFailed makes.
                CameraController controller = owner;
                PreviewCallback callback = resultPointCallback;
                controller.cameraHandler.post(new CameraController$3(controller, callback));
            } else if (message.what == ScannerR.id.zxing_preview_failed) {
                onPreviewFailed();
            }

            // Returning true marks every message as handled, including codes that match neither
            // branch.
            return true;
        }
    };
    public final PreviewCallback resultPointCallback = new PreviewCallback() {

        @Override
        public final void onPreview(PreviewFrame result) {
            // Because running is checked under the lock that stop takes, no frame is queued once
            // stop has cleared it.
            synchronized (lock) {
                if (running) {
                    decodeHandler.obtainMessage(ScannerR.id.zxing_decode, result).sendToTarget();
                }
            }
        }

        @Override
        public final void onPreviewError() {
            synchronized (lock) {
                if (running) {
                    decodeHandler.obtainMessage(ScannerR.id.zxing_preview_failed).sendToTarget();
                }
            }
        }
    };

    public DecoderThread(CameraController owner,
                         Decoder decoder,
                         Handler resultHandler) {
        if (Looper.getMainLooper() != Looper.myLooper())
            throw new IllegalStateException("Must be called from the main thread.");

        this.owner = owner;
        this.decoder = decoder;
        this.resultHandler = resultHandler;
    }

    public final void stop() {
        if (Looper.getMainLooper() != Looper.myLooper())
            throw new IllegalStateException("Must be called from the main thread.");

        synchronized (lock) {
            running = false;
            // Drops every pending frame before the looper quits, so queued frames are never
            // decoded after stop.
            decodeHandler.removeCallbacksAndMessages(null);
            decodeThread.quit();
        }
    }

    void onPreviewFailed() {
        CameraController controller = owner;
        PreviewCallback callback = resultPointCallback;
        controller.cameraHandler.post(new CameraController$3(controller, callback));
    }
}
