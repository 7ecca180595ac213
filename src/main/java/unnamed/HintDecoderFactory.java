/*
 * Builds a Decoder from merged hints, with mode choosing how the source image is binarized. Mode 0
 * and any unknown value give the plain Decoder, 1 gives DefaultKeyBuilder and 2 gives
 * AlternatingDecoder.
 */
package unnamed;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

public final class HintDecoderFactory implements DecoderFactory {
    private Collection<BarcodeFormat> possibleFormats;
    private Map<DecodeHintType, ?> hints;
    private String characterSet;

    private int mode = 0;

    /**
     * Leaves formats, hints and character set null and mode 0, so only the caller's hints reach
     * the decoder.
     */
    public HintDecoderFactory() {
    }

    public HintDecoderFactory(Collection<BarcodeFormat> possibleFormats, Map<DecodeHintType, ?> hints, String characterSet, int mode) {
        this.possibleFormats = possibleFormats;
        this.hints = hints;
        this.characterSet = characterSet;
        this.mode = mode;
    }

    @Override
    public final Decoder createDecoder(Map<DecodeHintType, ?> hints) {
        // Merge order sets precedence: the caller's hints go in first and the factory's own hints
        // overwrite them on shared keys. The formats and character set fields then override both.
        // The hints argument must not be null.
        Map<DecodeHintType, Object> allHints = new EnumMap<>(DecodeHintType.class);
        allHints.putAll(hints);
        if (this.hints != null) {
            allHints.putAll(this.hints);
        }

        if (possibleFormats != null) {
            allHints.put(DecodeHintType.POSSIBLE_FORMATS, this.possibleFormats);
        }
        if (this.characterSet != null) {
            allHints.put(DecodeHintType.CHARACTER_SET, this.characterSet);
        }
        HintedReader source = new HintedReader();
        source.setHints(allHints);

        switch (mode) {
            // An unknown mode falls through to case 0.
            default:
            case 0: {
                return new Decoder(source);
            }
            case 1: {
                return new DefaultKeyBuilder(source);
            }
            case 2: {
                return new AlternatingDecoder(source);
            }
        }
    }
}
