/*
 * Boolean schema: deserialize reads getBoolean and boxes it, serialize unboxes value and writes it
 * with put.
 */
package unnamed;

public final class SyntaxSyntaxVerifier implements SchemaUtil {
	private static final StringValue DESCRIPTOR;

	@Override
	public Object deserialize(StructuralMessageInfo context) {
		return context.getBoolean();
	}

	@Override
	public void serialize(StructuralMessageInfoBuilder context, Object value) {
		// value must be a non-null Boolean, or this throws.
		boolean booleanValue = ((Boolean) value);
		context.put(booleanValue);
	}

	@Override
	public StringValue getDescriptor() {
		return DESCRIPTOR;
	}

	public static final SyntaxSyntaxVerifier INSTANCE = new SyntaxSyntaxVerifier();

	static {
		// Assigned in the static block, after INSTANCE is built; the constructor does not read it.
		DESCRIPTOR = (StringValue) new UnknownFieldSetLiteSchema("kotlin.Boolean",
				(SourceContextProto) SourceContextProto.BooleanKind.INSTANCE);
	}

	private SyntaxSyntaxVerifier() {
	}
}
