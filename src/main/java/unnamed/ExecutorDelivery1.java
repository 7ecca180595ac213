/*
 * Immutable log request value made of two required timestamps plus optional client info, log
 * source id or name, event list and qosTier. The nested Builder collects values, checks that both
 * timestamps were set and then calls the constructor. equals, hashCode and toString cover all
 * seven fields and treat each of the five reference fields as nullable.
 */
package unnamed;

import java.util.List;

final class ExecutorDelivery1 extends BaseLogRequest {
    private final ClientData clientInfo;
    private final NetworkResponse qosTier;
    private final String logSourceName;
    private final Integer logSource;
    private final List<LogEntry> logEvents;
    private final long requestTimeMs;
    private final long requestUptimeMs;

    /**
     * Stores the references as given, so the list passed in is shared with the caller, not copied.
     */
    private ExecutorDelivery1(long requestTimeMs, long requestUptimeMs, ClientData clientInfo, Integer logSource, String logSourceName, List<LogEntry> logEvents, NetworkResponse qosTier) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
        this.qosTier = qosTier;
    }

    @Override
    public final String toString() {
        // Nulls print as "null" through string concatenation, so toString does not fail on unset
        // optional fields.
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + this.qosTier + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any BaseLogRequest and compares through its getters, so another implementation
        // with equal values counts as equal.
        if (!(obj instanceof BaseLogRequest)) {
            return false;
        }
        BaseLogRequest other = (BaseLogRequest) obj;
        // Primitive timestamps are compared first; each nullable field then needs both sides null,
        // or equals true, to match.
        if (this.requestTimeMs != other.getRequestTimeMs() || this.requestUptimeMs != other.getRequestUptimeMs()) {
            return false;
        }
        ClientData info = this.clientInfo;
        if (info == null ? other.getClientInfo() != null : !info.equals(other.getClientInfo())) {
            return false;
        }
        Integer source = this.logSource;
        if (source == null ? other.getLogSource() != null : !source.equals(other.getLogSource())) {
            return false;
        }
        String sourceName = this.logSourceName;
        if (sourceName == null ? other.getLogSourceName() != null : !sourceName.equals(other.getLogSourceName())) {
            return false;
        }
        List<LogEntry> list = this.logEvents;
        if (list == null ? other.getLogEvents() != null : !list.equals(other.getLogEvents())) {
            return false;
        }
        NetworkResponse networkResponse = this.qosTier;
        if (networkResponse == null) {
            if (other.getQosTier() != null) {
                return false;
            }
        } else if (!networkResponse.equals(other.getQosTier())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long timeMs = this.requestTimeMs;
        long uptimeMs = this.requestUptimeMs;
        ClientData info = this.clientInfo;
        int i = 0;
        // Each long is folded to an int as x ^ (x >>> 32), and fields are combined in order by
        // multiplying the running value by 1000003 and XORing in the next field's hash, with 0 for
        // a null field. Example: requestTimeMs = 1L << 32 folds to 1, so the first step is (1 ^
        // 1000003) * 1000003 = 1000002 * 1000003, wrapped to int.
        int hashCode = (((((((((((((int) (timeMs ^ (timeMs >>> 32))) ^ 1000003) * 1000003) ^ ((int) ((uptimeMs >>> 32) ^ uptimeMs))) * 1000003) ^ (info == null ? 0 : info.hashCode())) * 1000003) ^ (this.logSource == null ? 0 : getLogSource().hashCode())) * 1000003) ^ (this.logSourceName == null ? 0 : getLogSourceName().hashCode())) * 1000003) ^ (this.logEvents == null ? 0 : getLogEvents().hashCode())) * 1000003;
        NetworkResponse networkResponse = this.qosTier;
        if (networkResponse != null) {
            // qosTier is mixed in last, so a null one leaves the multiplied value unchanged, since
            // XOR with 0 changes nothing.
            i = networkResponse.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final long getRequestUptimeMs() {
        return this.requestUptimeMs;
    }

    @Override
    public final long getRequestTimeMs() {
        return this.requestTimeMs;
    }

    @Override
    public final NetworkResponse getQosTier() {
        return this.qosTier;
    }

    @Override
    public final String getLogSourceName() {
        return this.logSourceName;
    }

    @Override
    public final Integer getLogSource() {
        return this.logSource;
    }

    @Override
    @com.google.firebase.encoders.annotations.Encodable.Field(name = "logEvent")
    public final List<LogEntry> getLogEvents() {
        return this.logEvents;
    }

    @Override
    public final ClientData getClientInfo() {
        return this.clientInfo;
    }

    /**
     * Package-private entry point used by the Builder; the byte argument is ignored.
     */
    ExecutorDelivery1(long requestTimeMs, long requestUptimeMs, ClientData clientInfo, Integer logSource, String logSourceName, List list, NetworkResponse qosTier, byte b) {
        this(requestTimeMs, requestUptimeMs, clientInfo, logSource, logSourceName, list, qosTier);
    }

    /**
     * Mutable builder whose timestamps are boxed, so build can tell an unset timestamp (null) from
     * one set to 0.
     */
    public static final class Builder extends BaseLogRequest.Builder {
        private List<LogEntry> logEvents;
        private NetworkResponse qosTier;
        private Long requestUptimeMs;
        private Long requestTimeMs;
        private ClientData clientInfo;
        private String logSourceName;
        private Integer logSource;

        @Override
        public final BaseLogRequest.Builder setRequestTimeMs(long requestTimeMs) {
            // Stored boxed; a later call replaces the earlier value.
            this.requestTimeMs = Long.valueOf(requestTimeMs);
            return this;
        }

        @Override
        public final BaseLogRequest.Builder setRequestUptimeMs(long requestUptimeMs) {
            this.requestUptimeMs = Long.valueOf(requestUptimeMs);
            return this;
        }

        @Override
        public final BaseLogRequest build() {
            // Each missing required property is appended with a leading space. Example: if only
            // setRequestUptimeMs was called, str is " requestTimeMs" and the message reads
            // "Missing required properties: requestTimeMs".
            String str = "";
            if (this.requestTimeMs == null) {
                str = str + " requestTimeMs";
            }
            if (this.requestUptimeMs == null) {
                str = str + " requestUptimeMs";
            }
            if (str.isEmpty()) {
                // Unboxing cannot throw here because both timestamps were checked non-null above;
                // optional fields pass through as null when unset.
                return new ExecutorDelivery1(this.requestTimeMs.longValue(), this.requestUptimeMs.longValue(), this.clientInfo, this.logSource, this.logSourceName, this.logEvents, this.qosTier, (byte) 0);
            }
            throw new IllegalStateException("Missing required properties:" + str);
        }

        @Override
        public final BaseLogRequest.Builder setQosTier(NetworkResponse networkResponse) {
            this.qosTier = networkResponse;
            return this;
        }

        @Override
        final BaseLogRequest.Builder setLogSourceName(String logSourceName) {
            this.logSourceName = logSourceName;
            return this;
        }

        @Override
        final BaseLogRequest.Builder setLogSource(Integer logSource) {
            this.logSource = logSource;
            return this;
        }

        @Override
        public final BaseLogRequest.Builder setLogEvents(List<LogEntry> list) {
            this.logEvents = list;
            return this;
        }

        @Override
        public final BaseLogRequest.Builder setClientInfo(ClientData clientInfo) {
            this.clientInfo = clientInfo;
            return this;
        }
    }
}
