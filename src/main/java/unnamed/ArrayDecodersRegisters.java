/*
 * Links a BinaryWriter to the value held in the inherited write field. Each override reads that
 * field and calls KeysetKeyBuilder.write("") when it is null, then returns the value, passes it to
 * the writer or calls RemoteActionCompatParcelizer(t) on it. IconCompatParcelizer always reports
 * true.
 */
package unnamed;

final class ArrayDecodersRegisters extends Duration implements BinaryReaderSafeHeapReader {
	public final BinaryWriter writer;

	public ArrayDecodersRegisters(final BinaryWriter writer) {
		this.writer = writer;
	}

	@Override
	public final DoubleValue write() {
		DoubleValueOrBuilder value = this.write;
		if (value == null) {
			KeysetKeyBuilder.write("");
			value = null;
		}
		return (DoubleValue) value;
	}

	@Override
	public final void read(final Throwable t) {
		final BinaryWriter writer = this.writer;
		DoubleValueOrBuilder value = this.write;
		if (value == null) {
			KeysetKeyBuilder.write("");
			value = null;
		}
		writer.read((EmptyOrBuilder) value);
	}

	@Override
	public final boolean write(final Throwable t) {
		DoubleValueOrBuilder value = this.write;
		if (value == null) {
			KeysetKeyBuilder.write("");
			value = null;
		}
		return value.RemoteActionCompatParcelizer(t);
	}

	@Override
	public final boolean IconCompatParcelizer() {
		return true;
	}
}
