package unnamed;

final class Duration1$IconCompatParcelizer extends KeysetKeyOrBuilder implements JwtRsaSsaPssPrivateKey {
    Duration1$IconCompatParcelizer(Object target) {
        super(1, target, JobNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0);
    }

    /**
     * Forwards the Throwable to the wrapped JobNode's cancel and returns HmacParams.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg) {
        Throwable cause = (Throwable) arg;
        ((JobNode) this.receiver).cancel(cause);

        return HmacParams.INSTANCE;
    }
}
