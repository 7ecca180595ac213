/*
 * Holds a nullable message and integer status, both null until set; the class stays open to
 * subclasses while its accessors are final.
 */
package tw.gov.jaldavel.twtraffic.api;

public class BaseResult {
    private String message;
    private Integer status;

    public final void setStatus(Integer status) {
        this.status = status;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final Integer getStatus() {
        return this.status;
    }

    public final String getMessage() {
        return this.message;
    }
}
