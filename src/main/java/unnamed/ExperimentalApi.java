/*
 * Runnable that, when run, cancels itself with an EnumValue that carries a timeout message and
 * this instance as a DoubleValue. The message comes from the context's delay when that delay is a
 * CodedInputStream, and otherwise a generic text naming timeoutMillis is used.
 */
package unnamed;

public final class ExperimentalApi<U, T extends U> extends MapFieldSchemaLite<T> implements Runnable {
	public final long timeoutMillis;

	public ExperimentalApi(long timeMillis, JwtHmacKeyBuilder<? super U> jwtHmacKeyBuilder) {
		super(jwtHmacKeyBuilder.getContext(), jwtHmacKeyBuilder);
		this.timeoutMillis = timeMillis;
	}

	@Override
	public final void run() {
		long time = this.timeoutMillis;
		DelayProvider delay = BytesValue.getDelay(getContext());
		DoubleValue doubleValue = (DoubleValue) this;
		CodedInputStream codedInputStream;
		if (delay instanceof CodedInputStream) {
			codedInputStream = (CodedInputStream) delay;
		} else {
			codedInputStream = null;
		}
		String message = null;
		if (codedInputStream != null) {
			AbstractParser.Companion companion = AbstractParser.companion;
			AbstractMessageLiteBuilderLimitedInputStream.toDuration(time, DurationScale.MILLISECONDS);
			message = codedInputStream.timeoutMessage();
		}
		// Fall back to a generic message when the delay gives none.
		if (message == null) {
			message = "Timed out waiting for " + time + " ms";
		}
		cancelWithCause(new EnumValue(message, doubleValue));
	}

	@Override
	public final String nameString() {
		// Example: if super.nameString() gives "Job", the result is "Job(timeMillis=500)" for a
		// 500 ms timeout.
		return super.nameString() + "(timeMillis=" + this.timeoutMillis + ')';
	}
}
