/*
 * A Firebase encoder model that exposes one list of log entries under the logRequest key.
 */
package unnamed;

import com.google.firebase.encoders.annotations.Encodable;

import java.util.List;

@Encodable
public abstract class LogRequestWrapper {
    @Encodable.Field(name = "logRequest")
    public abstract List<LogRequestEntry> logRequest();
}
