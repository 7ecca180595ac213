/*
 * Abstract event record made of a transport name, a code, a status, an event type, a payload,
 * extras, a source, a timestamp, a duration and a map of string values. Storage and building are
 * done by DataHolderImpl. The typed getters parse strings from the map, and the builder's put
 * methods store numbers as strings, so values round-trip through text.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class DataHolder {
    protected abstract Map<String, String> getRawValues();
    public abstract Integer getCode();
    public abstract byte[] getPayload();
    public abstract EventSource getSource();
    public abstract String getEventType();
    public abstract long getTimestamp();
    public abstract byte[] getExtras();
    public abstract String getTransportName();
    public abstract Integer getStatus();
    public abstract long getDuration();
    /**
     * Copies every field into a new DataHolderImpl.Builder. A null transport name throws before
     * any other field is copied.
     */
    public final Builder toBuilder() {
        DataHolderImpl.Builder builder = new DataHolderImpl.Builder();
        String transportName = getTransportName();
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.transportName = transportName;
        // The map is copied into a new HashMap, so puts on the returned builder do not change this
        // holder's map.
        return builder.setStatus(getStatus()).setCode(getCode()).setEventType(getEventType()).setPayload(getPayload()).setExtras(getExtras()).setSource(getSource()).setTimestamp(getTimestamp()).setDuration(getDuration()).setValues(new HashMap(getRawValues()));
    }

    public final Map<String, String> getValues() {
        // The map is wrapped as a read-only view: callers cannot change it, but later changes to
        // the raw map show through.
        return Collections.unmodifiableMap(getRawValues());
    }

    public final int getInt(String key) {
        String value = getRawValues().get(key);
        // A missing key gives 0. A present value is parsed with Integer.valueOf, so "12" gives 12,
        // while text that is not a number throws NumberFormatException.
        return value == null ? 0 : Integer.valueOf(value);
    }

    public final long getLong(String key) {
        String value = getRawValues().get(key);
        // Behaves like getInt but parses with Long.valueOf, so a missing key gives 0L.
        return value == null ? 0 : Long.valueOf(value);
    }

    public final String getString(String key) {
        String value = getRawValues().get(key);
        // A missing key gives an empty string, never null.
        return value == null ? "" : value;
    }

    public static Builder newBuilder() {
        DataHolderImpl.Builder builder = new DataHolderImpl.Builder();
        // The builder starts with an empty map so that put works at once. The transport name is
        // left unset here.
        builder.values = new HashMap<>();
        return builder;
    }

    public static abstract class Builder {
        protected abstract Builder setValues(Map<String, String> map);
        public abstract Builder setCode(Integer code);
        public final Builder putInt(String key, int value) {
            // putInt("n", 5) stores "5", which getInt("n") parses back to 5.
            return put(key, String.valueOf(value));
        }

        public abstract Builder setSource(EventSource source);
        protected abstract Map<String, String> getValues();
        public final Builder putLong(String key, long value) {
            return put(key, String.valueOf(value));
        }

        public abstract Builder setEventType(String eventType);
        public abstract Builder setDuration(long duration);
        public abstract Builder setExtras(byte[] extras);
        public final Builder put(String key, String value) {
            // Writes into the builder's own map, so a later put with the same key replaces the
            // earlier value.
            getValues().put(key, value);
            return this;
        }

        public abstract Builder setTimestamp(long timestamp);
        public abstract Builder setPayload(byte[] payload);
        public abstract DataHolder build();
        public abstract Builder setStatus(Integer status);
        public abstract Builder setTransportName(String transportName);
    }
}
