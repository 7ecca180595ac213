/*
 * Wraps a map from String keys to ValueBase values as a read-only Map that is also a ValueBase.
 * Reads go straight to the wrapped map. Lookups with a key that is not a String, or a value that
 * is not a ValueBase, answer false or null without reaching the map. Every mutating Map method,
 * including the defaults such as merge and compute, throws UnsupportedOperationException. toString
 * renders the entries as a brace-delimited list of quoted keys and values.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ValueOrBuilder extends ValueBase implements Map, KmsAeadKeyFormatOrBuilder
{
    private final Map<String, ValueBase> map;

    public ValueOrBuilder(Map<String, ? extends ValueBase> map) {
        super((byte)0);
        // The given map reference is kept as is, so later changes made through it show through
        // this wrapper.
        this.map = (Map<String, ValueBase>)map;
    }

    public static final class CompanionType {

        private CompanionType() {
        }

        public CompanionType(byte b) {
            this();
        }
    }
    public static final CompanionType Companion = new CompanionType((byte)0);

    @Override
    public final boolean containsKey(Object obj) {
        // A key that is not a String gives false at once, so the map only ever sees String keys.
        return !(obj instanceof String) ? false : this.map.containsKey(!(obj instanceof String) ? (String)null : (String)obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Only ValueBase candidates are searched for; anything else is reported absent.
        return !(obj instanceof ValueBase) ? false : this.map.containsValue((ValueBase)obj);
    }

    @Override
    public final Set<Map.Entry<String, ValueBase>> entrySet() {
        // entrySet, keySet and values return the wrapped map's own views, so whether they accept
        // changes depends on that map, not on the overrides below.
        return this.map.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        // The wrapped map, not this wrapper, is compared with obj. hashCode uses the map's hash to
        // stay consistent with that comparison.
        return KeysetKeyBuilder.areEqual(this.map, obj);
    }

    @Override
    public final Object get(Object obj) {
        // A key that is not a String yields null, the same result as a missing key.
        return !(obj instanceof String) ? (ValueBase)null : (ValueBase)this.map.get(!(obj instanceof String) ? (String)null : (String)obj);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set<String> keySet() {
        return this.map.keySet();
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        // The entries are joined with "," between "{" and "}". Each entry is the key written by
        // appendQuoted, then ':', then the value's own toString. For example, one entry with key a
        // gives {, the quoted a, :, the value text, then }.
        return HpkeKdfHpkeKdfVerifier.joinToString((Iterable)this.map.entrySet(), (CharSequence)",", (CharSequence)"{", (CharSequence)"}", 0, (CharSequence)null,
                (JwtRsaSsaPssPrivateKey<Map.Entry, CharSequence>) entry -> {
                String key = (String)entry.getKey();
                ValueBase value = (ValueBase)entry.getValue();

                StringBuilder sb = new StringBuilder();
                RsaSsaPkcs1VerifyKeyManager.appendQuoted(sb, key);
                sb.append(':');
                sb.append(value);
                String str = sb.toString();
                return (CharSequence)str;
            }, 24);
    }

    @Override
    public final Collection<ValueBase> values() {
        return this.map.values();
    }

    @Override
    public final Object remove(Object obj) {
        // All mutators below throw the same exception, so the content can change only through the
        // wrapped map itself.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
