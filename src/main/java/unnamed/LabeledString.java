/*
 * Holds a string value together with a flag that controls rendering. When escaped is true,
 * toString writes the text through RsaSsaPkcs1VerifyKeyManager.appendQuoted; otherwise it returns
 * the text as is. getContent always returns the raw text. Equality and hashing use only the flag
 * and the text.
 */
package unnamed;

public final class LabeledString extends WireFormatFieldType4 {
    public final boolean escaped;
    private final StringValue validator;
    public final String text;

    /**
     * Both stringValue and the int are ignored and null is passed as the validator, so the inline
     * check in the private constructor can never throw through this entry point.
     */
    public LabeledString(Object obj, boolean z, StringValue stringValue, int i) {
        this(obj, z, null);
    }

    private LabeledString(Object obj, boolean z, StringValue stringValue) {
        super((byte) 0);
        this.escaped = z;

        this.validator = stringValue;
        // The text is taken from obj.toString(), so a null obj fails here with
        // NullPointerException.
        String s = obj.toString();
        this.text = s;
        // A validator may be null, but a non-null one must report isInline() or construction fails
        // with IllegalArgumentException.
        if (stringValue != null && !stringValue.isInline()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    @Override
    public final String toString() {
        String valueOf;
        if (this.escaped) {
            StringBuilder sb = new StringBuilder();
            RsaSsaPkcs1VerifyKeyManager.appendQuoted(sb, this.text);
            valueOf = sb.toString();
        } else {
            valueOf = this.text;
        }
        return valueOf;
    }

    @Override
    public final boolean equals(Object obj) {

        Class<?> cls;
        // Only exact LabeledString instances match, and the validator is left out so that equals
        // agrees with hashCode.
        return this == obj || !(obj == null || LabeledString.class != (cls = obj.getClass())) && cls == LabeledString.class && this.escaped == ((LabeledString) obj).escaped && KeysetKeyBuilder.areEqual(this.text, ((LabeledString) obj).text);

    }

    @Override
    public final int hashCode() {
        // Combines the flag and the text the same way equals compares them, so equal objects hash
        // alike.
        return Boolean.hashCode(this.escaped) * 31 + this.text.hashCode();
    }

    @Override
    public final String getContent() {
        return this.text;
    }
}
