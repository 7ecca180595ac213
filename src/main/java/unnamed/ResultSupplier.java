package unnamed;

public interface ResultSupplier<R> extends HkdfPrfKeyFormat<R> {
    R invoke();
}
