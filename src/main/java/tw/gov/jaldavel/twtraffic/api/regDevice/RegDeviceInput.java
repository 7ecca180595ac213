/*
 * Mutable holder for three strings, mbrId, msgDeviceType and regId, each with a plain setter and
 * getter.
 */
package tw.gov.jaldavel.twtraffic.api.regDevice;

/**
 * Only the implicit no-argument constructor exists, so every field stays null until its setter
 * runs.
 */
public final class RegDeviceInput {
    private String mbrId;
    private String msgDeviceType;
    private String regId;

    public final void setRegId(String regId) {
        this.regId = regId;
    }

    public final void setMsgDeviceType(String msgDeviceType) {
        this.msgDeviceType = msgDeviceType;
    }

    public final void setMbrId(String mbrId) {
        this.mbrId = mbrId;
    }

    public final String getRegId() {
        return regId;
    }

    public final String getMsgDeviceType() {
        return msgDeviceType;
    }

    public final String getMbrId() {
        return mbrId;
    }
}
