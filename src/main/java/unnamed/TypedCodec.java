/*
 * Describes one typed codec: a builder function that pairs a value with a ValueSink, a writer, a
 * reader and a format spec. Because the base constructor is private, Impl is the only subclass.
 */
package unnamed;

public abstract class TypedCodec<T> {
  private TypedCodec() {
  }

  public final static class Impl<T> extends TypedCodec<T> {
    final BinaryFunction<T, ValueSink<? super T>, Object> builder;
    final ValueWriter<T> writer;
    final ValueReader<T> reader;
    final FormatSpec format;

    public Impl(BinaryFunction<? super T, ? super ValueSink<? super T>, ? extends Object> builder, ValueWriter<T> writer, ValueReader<T> reader, FormatSpec format) {
      super();
      // The cast goes through the raw type to pin the wildcard parameters to T; it is unchecked,
      // so nothing is verified at runtime.
      this.builder = (BinaryFunction<T, ValueSink<? super T>, Object>) (BinaryFunction) builder;
      this.writer = writer;
      this.reader = reader;
      this.format = format;
    }
  }
}
