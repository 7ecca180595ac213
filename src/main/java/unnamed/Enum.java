/*
 * Runnable that, when run, resumes the stored apiBuilder with the stored writer and the shared
 * HmacParams.INSTANCE value.
 */
package unnamed;

final class Enum implements Runnable {
    private final ByteBufferWriter writer;
    private final ApiBuilder<HmacParams> apiBuilder;

    public Enum(ByteBufferWriter writer, ApiBuilder<? super HmacParams> apiBuilder) {
        this.writer = writer;
        this.apiBuilder = (ApiBuilder<HmacParams>) apiBuilder;
    }

    @Override
    public final void run() {
        this.apiBuilder.resume(writer, HmacParams.INSTANCE);
    }
}
