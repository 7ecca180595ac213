/*
 * Declares an abstract event value read through getters, plus a nested abstract Builder whose
 * setters each return the Builder so calls chain before build() creates the instance.
 */
package unnamed;

public abstract class EventRecord {

    public abstract NetworkInfo getNetworkInfo();

    public abstract String getTransportName();

    public abstract long getUptime();

    public abstract long getEventTime();

    public abstract EventMetadata getMetadata();

    public abstract byte[] getPayload();

    /**
     * Boxed Integer, so unlike the long fields it can be null.
     */
    public abstract Integer getCode();

    public abstract long getTimeOffset();

    public abstract NetworkDispatcher getDispatcher();

    /**
     * 此对象的流生成器。
     */
    public abstract static class Builder {

        public abstract Builder setNetworkInfo(NetworkInfo networkInfo);

        public abstract Builder setTransportName(String transportName);

        public abstract Builder setEventTime(long eventTime);

        public abstract Builder setMetadata(EventMetadata metadata);

        public abstract Builder setPayload(byte[] bytes);

        public abstract Builder setCode(Integer code);

        public abstract Builder setTimeOffset(long timeOffset);

        public abstract Builder setDispatcher(NetworkDispatcher dispatcher);

        public abstract Builder setUptime(long uptime);

        /**
         * Unset fields are handled by the implementing subclass, not here.
         */
        public abstract EventRecord build();
    }
}
