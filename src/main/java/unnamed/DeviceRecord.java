/*
 * Mutable record for one device. It holds the device id, the user uid, data, language, an offline
 * value, creation and update dates, and a remember value. Each field has a plain getter and
 * setter, and only the device id is null-checked.
 */
package unnamed;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

/**
 * 設備資料紀錄
 */
public final class DeviceRecord {

    /**
     * 設備Id
     */
    private String deviceId;

    /**
     * 使用者UID
     */
    private String uid;

    private String data;

    private String language;

    /**
     * Boxed Integer, so it may be null, and unboxing a null getOffline result would throw.
     */
    private Integer offline;

    /**
     * Both dates are stored as the very objects passed in, so the caller and this record share
     * them.
     */
    private Date createDate;

    private Date updateDate;

    private String remember;

    public final void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public final void setUid(String uid) {
        this.uid = uid;
    }

    public final void setRemember(String remember) {
        this.remember = remember;
    }

    public final void setOffline(Integer offline) {
        this.offline = offline;
    }

    public final void setLanguage(String language) {
        this.language = language;
    }

    public final void setDeviceId(String deviceId) {
        // Intrinsics throws on a null id here and in the constructor, so deviceId is never null
        // once the object exists.
        Intrinsics.checkNotNullParameter(deviceId, "");
        this.deviceId = deviceId;
    }

    public final void setData(String data) {
        this.data = data;
    }

    public final void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public final Date getUpdateDate() {
        return this.updateDate;
    }

    public final String getUid() {
        return this.uid;
    }

    public final String getRemember() {
        return this.remember;
    }

    public final Integer getOffline() {
        return this.offline;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final String getData() {
        return this.data;
    }

    public final Date getCreateDate() {
        return this.createDate;
    }

    /**
     * Every argument except deviceId may be null and is stored as given.
     */
    public DeviceRecord(String deviceId, String uid, String data, String language, Integer offline, Date createDate, Date updateDate, String remember) {
        super();
        Intrinsics.checkNotNullParameter(deviceId, "");
        this.deviceId = deviceId;
        this.uid = uid;
        this.data = data;
        this.language = language;
        this.offline = offline;
        this.createDate = createDate;
        this.updateDate = updateDate;
        this.remember = remember;
    }
}
