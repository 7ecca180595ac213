/*
 * Tries ZXing barcode readers one after another on an image and returns the first result that
 * decodes. Both decode methods call setHints before decodeInternal, so every call rebuilds the
 * reader list from the given hints. Readers come from POSSIBLE_FORMATS, or the full default set
 * when that yields nothing. The one-dimensional reader goes first, or last under TRY_HARDER. The
 * readers and hints fields are shared state that each decode call replaces.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.aztec.AztecReader;
import com.google.zxing.datamatrix.DataMatrixReader;
import com.google.zxing.maxicode.MaxiCodeReader;
import com.google.zxing.oned.MultiFormatOneDReader;
import com.google.zxing.pdf417.PDF417Reader;
import com.google.zxing.qrcode.QRCodeReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MultiFormatReader implements Reader {
    /**
     * Stays null until setHints runs; decodeInternal then tries nothing and throws
     * NotFoundException.
     */
    public Reader[] readers;
    private Map<DecodeHintType, ?> hints;
    
    public Result decodeInternal(final BinaryBitmap image) throws NotFoundException {
        final Reader[] readers = this.readers;
        if (readers != null) {
            for (final Reader reader : readers) {
                try {
                    // The first reader that returns without throwing ReaderException wins; other
                    // exception types are not caught and propagate.
                    return reader.decode(image, this.hints);
                }
                catch (final ReaderException ignored) {
                    // Try the next reader.
                }
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }
    
    @Override
    public final Result decode(final BinaryBitmap image) throws NotFoundException {
        // Null hints select the full default reader list with no format filter.
        this.setHints(null);
        return this.decodeInternal(image);
    }
    
    @Override
    public final Result decode(final BinaryBitmap image, final Map<DecodeHintType, ?> hints) throws NotFoundException {
        this.setHints(hints);
        return this.decodeInternal(image);
    }
    
    public final void setHints(final Map<DecodeHintType, ?> hints) {
        boolean tryHarder = false;
        this.hints = hints;
        // Only the presence of the TRY_HARDER key counts, whatever value it maps to.
        if (hints != null && hints.containsKey(DecodeHintType.TRY_HARDER)) {
            tryHarder = true;
        }
        Collection collection;
        if (hints == null) {
            collection = null;
        }
        else {
            // The value must be a Collection; any other type throws ClassCastException here.
            collection = (Collection) hints.get(DecodeHintType.POSSIBLE_FORMATS);
        }
        final Collection readerList = new ArrayList();
        if (collection != null) {
            // Any single one-dimensional format is enough to include the one shared
            // one-dimensional reader.
            final boolean addOneDReader = collection.contains(BarcodeFormat.UPC_A) || collection.contains(BarcodeFormat.UPC_E) || collection.contains(BarcodeFormat.EAN_13) || collection.contains(BarcodeFormat.EAN_8) || collection.contains(BarcodeFormat.CODABAR) || collection.contains(BarcodeFormat.CODE_39) || collection.contains(BarcodeFormat.CODE_93) || collection.contains(BarcodeFormat.CODE_128) || collection.contains(BarcodeFormat.ITF) || collection.contains(BarcodeFormat.RSS_14) || collection.contains(BarcodeFormat.RSS_EXPANDED);
            // With TRY_HARDER the one-dimensional reader goes last.
            if (addOneDReader && !tryHarder) {
                readerList.add(new MultiFormatOneDReader(hints));
            }
            if (collection.contains(BarcodeFormat.QR_CODE)) {
                readerList.add(new QRCodeReader());
            }
            if (collection.contains(BarcodeFormat.DATA_MATRIX)) {
                readerList.add(new DataMatrixReader());
            }
            if (collection.contains(BarcodeFormat.AZTEC)) {
                readerList.add(new AztecReader());
            }
            if (collection.contains(BarcodeFormat.PDF_417)) {
                readerList.add(new PDF417Reader());
            }
            if (collection.contains(BarcodeFormat.MAXICODE)) {
                readerList.add(new MaxiCodeReader());
            }
            if (addOneDReader && tryHarder) {
                readerList.add(new MultiFormatOneDReader(hints));
            }
        }
        // This branch runs when there is no format hint or the listed formats match none of the
        // checks above. For example, formats {EAN_13, QR_CODE} without TRY_HARDER give the list
        // [one-dimensional, QR], so this branch is skipped.
        if (readerList.isEmpty()) {
            if (!tryHarder) {
                readerList.add(new MultiFormatOneDReader(hints));
            }
            readerList.add(new QRCodeReader());
            readerList.add(new DataMatrixReader());
            readerList.add(new AztecReader());
            readerList.add(new PDF417Reader());
            readerList.add(new MaxiCodeReader());
            if (tryHarder) {
                readerList.add(new MultiFormatOneDReader(hints));
            }
        }
        this.readers = (Reader[]) readerList.toArray(new Reader[readerList.size()]);
    }
    
    @Override
    public final void reset() {
        // Before the first decode the list is null and reset does nothing.
        final Reader[] readers = this.readers;
        if (readers != null) {
            final Reader[] array = readers;
            for (int length = array.length, i = 0; i < length; ++i) {
                array[i].reset();
            }
        }
    }
}
