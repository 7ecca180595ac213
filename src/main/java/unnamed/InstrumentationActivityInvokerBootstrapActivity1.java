/*
 * Joins two objects behind one type: calls taking a statement string, toString and close go to the
 * getRootAlpha held in database, while read, both IconCompatParcelizer methods and the Object form
 * of MediaBrowserCompatCustomActionResultReceiver go to the ProtoSyntax held in sink. Both
 * references are final and set once at construction. The shown methods use no other fields.
 */
package unnamed;

final class InstrumentationActivityInvokerBootstrapActivity1 implements getRootAlpha, ProtoSyntax {
    JwtHmacKeyFormat RemoteActionCompatParcelizer;
    Throwable read;
    private final getRootAlpha database;
    private final ProtoSyntax sink;

    /**
     * Both arguments go through KeysetKeyBuilder.RemoteActionCompatParcelizer before they are
     * stored, and every delegating method relies on these two fields.
     */
    private InstrumentationActivityInvokerBootstrapActivity1(getRootAlpha database, ProtoSyntax sink) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(database, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(sink, "");
        this.database = database;
        this.sink = sink;
    }

    public InstrumentationActivityInvokerBootstrapActivity1(getRootAlpha database, ProtoSyntax sink, int i) {
        this(database, RopeByteString1.MediaBrowserCompatCustomActionResultReceiver(false, 1));
    }

    @Override
    public final String toString() {
        return this.database.toString();
    }

    @Override
    public final void read(Object param) {
        this.sink.read(param);
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(Object param) {
        return this.sink.MediaBrowserCompatCustomActionResultReceiver(param);
    }

    @Override
    public final getChangingConfigurations MediaBrowserCompatCustomActionResultReceiver(String sql) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(sql, "");
        // The statement string is checked the same way, then the database's result is returned as
        // it comes.
        return this.database.MediaBrowserCompatCustomActionResultReceiver(sql);
    }

    @Override
    public final Object IconCompatParcelizer(Object param, JwtHmacKeyBuilder<? super HmacParams> continuation) {
        return this.sink.IconCompatParcelizer(param, continuation);
    }

    @Override
    public final boolean IconCompatParcelizer() {
        return this.sink.IconCompatParcelizer();
    }

    @Override
    public final void close() {
        this.database.close();
    }
}
