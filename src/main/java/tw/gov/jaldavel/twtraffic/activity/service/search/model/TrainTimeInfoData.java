package tw.gov.jaldavel.twtraffic.activity.service.search.model;

import com.google.gson.Gson;

import java.io.IOException;

import lombok.Getter;
import unnamed.AeadWrapper1;
import unnamed.AesCtrHmacAeadKeyManager1;
import unnamed.AesCtrKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11;
import unnamed.KeysetKeyBuilder;
import unnamed.NoSecretKeysetHandle;

/**
 * Only getters are generated; the setters are written out below. String fields start as "" but
 * read can still set them to null.
 */
@Getter
public final class TrainTimeInfoData {
    private int type;
    private int transferType;
    private int transferTime;
    private int dateType;

    private String transferStation = "";
    private String startStation = "";
    private String endStation = "";
    private String saveDate = "";
    private String startTime = "";
    private String endTime = "";

    /**
     * Emits all ten fields in alphabetical order of their names, each after in's entry for the
     * number passed with it. The four ints are always written, even when zero, since they have no
     * null state.
     */
    public final void write(Gson gson, AesCtrKeyManager term, JwtRsaSsaPkcs1VerifyKeyManager in) throws IOException {
        term.RemoteActionCompatParcelizer();
        in.IconCompatParcelizer(term, 95);
        // Integer.valueOf boxes the int for term; the other three ints are written the same way.
        term.IconCompatParcelizer(Integer.valueOf(this.dateType));
        in.IconCompatParcelizer(term, 24);
        term.RemoteActionCompatParcelizer(this.endStation);
        in.IconCompatParcelizer(term, 625);
        term.RemoteActionCompatParcelizer(this.endTime);
        in.IconCompatParcelizer(term, 170);
        term.RemoteActionCompatParcelizer(this.saveDate);
        in.IconCompatParcelizer(term, 606);
        term.RemoteActionCompatParcelizer(this.startStation);
        in.IconCompatParcelizer(term, 486);
        term.RemoteActionCompatParcelizer(this.startTime);
        in.IconCompatParcelizer(term, 75);
        term.RemoteActionCompatParcelizer(this.transferStation);
        in.IconCompatParcelizer(term, 440);
        term.IconCompatParcelizer(Integer.valueOf(this.transferTime));
        in.IconCompatParcelizer(term, 266);
        term.IconCompatParcelizer(Integer.valueOf(this.transferType));
        in.IconCompatParcelizer(term, 476);
        term.IconCompatParcelizer(Integer.valueOf(this.type));
        term.MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Fills fields by the index names returns: 85 transferTime, 101 endTime, 106 dateType, 111
     * endStation, 119 startStation, 400 startTime, 424 transferStation, 448 type, 469 saveDate,
     * 650 transferType. Any other index is skipped. A repeated index keeps the last value, and
     * fields absent from the input keep their current values.
     */
    public void read(Gson gson, AeadWrapper1 reader, JwtRsaSsaPkcs1VerifyKeyManager11 names) throws IOException {
        reader.IconCompatParcelizer();
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            int fieldIndex = names.write(reader);
            // Taken before dispatch. A NULL token sets a String field to null. For an int field
            // the token is consumed and the int keeps its current value, which is 0 on a new
            // object.
            boolean hasValue = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
            if (fieldIndex == 85) {
                if (hasValue) {
                    try {
                        this.transferTime = reader.MediaBrowserCompatItemReceiver();
                    } catch (NumberFormatException e) {
                        throw new NoSecretKeysetHandle(e);
                    }
                } else {
                    reader.MediaSessionCompatResultReceiverWrapper();
                }
            } else if (fieldIndex != 101) {
                if (fieldIndex != 106) {
                    if (fieldIndex != 111) {
                        if (fieldIndex != 119) {
                            if (fieldIndex != 400) {
                                if (fieldIndex != 424) {
                                    if (fieldIndex != 448) {
                                        if (fieldIndex != 469) {
                                            if (fieldIndex != 650) {
                                                reader.ParcelableVolumeInfo();
                                            } else if (hasValue) {
                                                try {
                                                    this.transferType = reader.MediaBrowserCompatItemReceiver();
                                                } catch (NumberFormatException e) {
                                                    throw new NoSecretKeysetHandle(e);
                                                }
                                            } else {
                                                reader.MediaSessionCompatResultReceiverWrapper();
                                            }
                                        } else if (hasValue) {
                                            // A BOOLEAN token is stored as "true" or "false"; any
                                            // other token is taken as a string, so saveDate holds
                                            // whatever text the input gives.
                                            this.saveDate = (reader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) ? reader.MediaDescriptionCompat() ? "true" : "false" : reader.MediaSessionCompatQueueItem();
                                        } else {
                                            this.saveDate = null;
                                            reader.MediaSessionCompatResultReceiverWrapper();
                                        }
                                    } else if (hasValue) {
                                        try {
                                            this.type = reader.MediaBrowserCompatItemReceiver();
                                        } catch (NumberFormatException e) {
                                            throw new NoSecretKeysetHandle(e);
                                        }
                                    } else {
                                        reader.MediaSessionCompatResultReceiverWrapper();
                                    }
                                } else if (hasValue) {
                                    this.transferStation = (reader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) ? reader.MediaDescriptionCompat() ? "true" : "false" : reader.MediaSessionCompatQueueItem();
                                } else {
                                    this.transferStation = null;
                                    reader.MediaSessionCompatResultReceiverWrapper();
                                }
                            } else if (hasValue) {
                                this.startTime = (reader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) ? reader.MediaDescriptionCompat() ? "true" : "false" : reader.MediaSessionCompatQueueItem();
                            } else {
                                this.startTime = null;
                                reader.MediaSessionCompatResultReceiverWrapper();
                            }
                        } else if (hasValue) {
                            this.startStation = (reader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) ? reader.MediaDescriptionCompat() ? "true" : "false" : reader.MediaSessionCompatQueueItem();
                        } else {
                            this.startStation = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                    } else if (hasValue) {
                        this.endStation = (reader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) ? reader.MediaDescriptionCompat() ? "true" : "false" : reader.MediaSessionCompatQueueItem();
                    } else {
                        this.endStation = null;
                        reader.MediaSessionCompatResultReceiverWrapper();
                    }
                } else if (hasValue) {
                    try {
                        this.dateType = reader.MediaBrowserCompatItemReceiver();
                    } catch (NumberFormatException e) {
                        throw new NoSecretKeysetHandle(e);
                    }
                } else {
                    reader.MediaSessionCompatResultReceiverWrapper();
                }
            } else if (hasValue) {
                this.endTime = (reader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) ? reader.MediaDescriptionCompat() ? "true" : "false" : reader.MediaSessionCompatQueueItem();
            } else {
                this.endTime = null;
                reader.MediaSessionCompatResultReceiverWrapper();
            }
        }
        reader.write();
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
    }

    /**
     * The String setters store the argument unchanged, null included, after passing it to
     * KeysetKeyBuilder.RemoteActionCompatParcelizer; the int setters assign directly.
     */
    public void setEndStation(String endStation) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(endStation, "");
        this.endStation = endStation;
    }

    public void setEndTime(String endTime) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(endTime, "");
        this.endTime = endTime;
    }

    public void setSaveDate(String saveDate) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(saveDate, "");
        this.saveDate = saveDate;
    }

    public void setStartStation(String startStation) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(startStation, "");
        this.startStation = startStation;
    }

    public void setStartTime(String startTime) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(startTime, "");
        this.startTime = startTime;
    }

    public void setTransferStation(String transferStation) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(transferStation, "");
        this.transferStation = transferStation;
    }

    public void setTransferTime(int transferTime) {
        this.transferTime = transferTime;
    }

    public void setTransferType(int transferType) {
        this.transferType = transferType;
    }

    public void setType(int type) {
        this.type = type;
    }
}
