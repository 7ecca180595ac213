package tw.gov.jaldavel.twtraffic.api.qryTourCat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

import unnamed.AeadWrapper1;
import unnamed.AesCtrHmacAeadKeyManager1;
import unnamed.AesCtrKeyManager;
import unnamed.JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11;
import unnamed.r8lambda4s8CoJuYX6GniCnSQ9blvx0UAE;

/**
 * Result of the tour category query. Unlike the order detail result, the payload is a single
 * DataBean, not a list.
 */
public final class QueryTourCatResult extends BaseResult {
    private DataBean data;

    public final void setData(DataBean data) {
        this.data = data;
    }

    public final DataBean getData() {
        return this.data;
    }

    /**
     * The category list, plus a success flag and error fields of its own in addition to whatever
     * BaseResult carries.
     */
    public static final class DataBean {
        private List<TktCatsList> tktCats;
        private String errorCode;
        private String errorMessage;
        private Boolean success;
        private String errorEnum;

        public final void setTktCats(List<TktCatsList> tktCats) {
            this.tktCats = tktCats;
        }

        public final void setSuccess(Boolean success) {
            this.success = success;
        }

        public final void setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
        }

        public final void setErrorEnum(String errorEnum) {
            this.errorEnum = errorEnum;
        }

        public final void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public final List<TktCatsList> getTktCats() {
            return this.tktCats;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public final String getErrorMessage() {
            return this.errorMessage;
        }

        public final String getErrorEnum() {
            return this.errorEnum;
        }

        public final String getErrorCode() {
            return this.errorCode;
        }

        /**
         * One purchase grid entry. All seven fields are strings, including isOpenNew.
         */
        public static final class PurchaseGridesList {
            /**
             * Writes this entry as one JSON object with a fixed field order, assignStaCode first
             * and title last. Each value is written right after its name.
             */
            public final void read(Gson gson, AesCtrKeyManager jsonWriter, JwtRsaSsaPkcs1VerifyKeyManager fieldNames) throws IOException {
                jsonWriter.RemoteActionCompatParcelizer();
                // The writer's name indices differ from the reader's. assignStaCode is 135 here
                // but 458 in the reader, and title is 568 here but 604 there. When reordering,
                // keep each index beside its own value, and never copy indices between writer and
                // reader.
                fieldNames.IconCompatParcelizer(jsonWriter, 135);
                jsonWriter.RemoteActionCompatParcelizer(this.assignStaCode);
                fieldNames.IconCompatParcelizer(jsonWriter, 293);
                jsonWriter.RemoteActionCompatParcelizer(this.content);
                fieldNames.IconCompatParcelizer(jsonWriter, 695);
                jsonWriter.RemoteActionCompatParcelizer(this.hyperlinkName);
                fieldNames.IconCompatParcelizer(jsonWriter, 278);
                jsonWriter.RemoteActionCompatParcelizer(this.hyperlinkUrl);
                fieldNames.IconCompatParcelizer(jsonWriter, 368);
                jsonWriter.RemoteActionCompatParcelizer(this.imgUuid);
                fieldNames.IconCompatParcelizer(jsonWriter, 330);
                jsonWriter.RemoteActionCompatParcelizer(this.isOpenNew);
                fieldNames.IconCompatParcelizer(jsonWriter, 568);
                jsonWriter.RemoteActionCompatParcelizer(this.title);
                jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
            }

            /**
             * Reads one JSON object into this entry. Fields absent from the JSON keep their
             * current values, and unknown names are skipped.
             */
            public final void RemoteActionCompatParcelizer(Gson gson, AeadWrapper1 jsonReader, JwtRsaSsaPkcs1VerifyKeyManager11 fieldNameTrie) throws IOException {
                jsonReader.IconCompatParcelizer();

                while (true) {
                    while (jsonReader.MediaBrowserCompatSearchResultReceiver()) {
                        // Field indices come from the generated name table; unknown fields are skipped.
                        int index = fieldNameTrie.write(jsonReader);
                        AesCtrHmacAeadKeyManager1 token = jsonReader.MediaSessionCompatToken();
                        // True unless the next value is a JSON null.
                        boolean notNull = token == AesCtrHmacAeadKeyManager1.NULL ^ true;
                        switch (index) {
                            case 65:
                                if (notNull) {
                                    // A JSON boolean is accepted for a string field and stored as
                                    // "true" or "false". Every other token goes through the string
                                    // read. The same pattern repeats for each string field below.
                                    if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                                        this.hyperlinkUrl = Boolean.toString(jsonReader.MediaDescriptionCompat());
                                        continue;
                                    }

                                    this.hyperlinkUrl = jsonReader.MediaSessionCompatQueueItem();
                                    continue;
                                }
                                // An explicit null sets the field to null and breaks out of the
                                // switch, so the null token is consumed after it. The value
                                // branches use continue instead, because their read already
                                // consumed the value.
                                this.hyperlinkUrl = null;
                                break;
                            case 69:
                                if (notNull) {
                                    if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                                        this.content = Boolean.toString(jsonReader.MediaDescriptionCompat());
                                        continue;
                                    }

                                    this.content = jsonReader.MediaSessionCompatQueueItem();
                                    continue;
                                }
                                this.content = null;
                                break;
                            case 140:
                                if (notNull) {
                                    if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                                        this.imgUuid = Boolean.toString(jsonReader.MediaDescriptionCompat());
                                        continue;
                                    }

                                    this.imgUuid = jsonReader.MediaSessionCompatQueueItem();
                                    continue;
                                }
                                this.imgUuid = null;
                                break;
                            case 239:
                                if (notNull) {
                                    if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                                        this.isOpenNew = Boolean.toString(jsonReader.MediaDescriptionCompat());
                                        continue;
                                    }

                                    this.isOpenNew = jsonReader.MediaSessionCompatQueueItem();
                                    continue;
                                }
                                this.isOpenNew = null;
                                break;
                            case 458:
                                if (notNull) {
                                    if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                                        this.assignStaCode = Boolean.toString(jsonReader.MediaDescriptionCompat());
                                        continue;
                                    }

                                    this.assignStaCode = jsonReader.MediaSessionCompatQueueItem();
                                    continue;
                                }
                                this.assignStaCode = null;
                                break;
                            case 595:
                                if (notNull) {
                                    if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                                        this.hyperlinkName = Boolean.toString(jsonReader.MediaDescriptionCompat());
                                        continue;
                                    }

                                    this.hyperlinkName = jsonReader.MediaSessionCompatQueueItem();
                                    continue;
                                }
                                this.hyperlinkName = null;
                                break;
                            case 604:
                                if (notNull) {
                                    if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                                        this.title = Boolean.toString(jsonReader.MediaDescriptionCompat());
                                        continue;
                                    }

                                    this.title = jsonReader.MediaSessionCompatQueueItem();
                                    continue;
                                }
                                this.title = null;
                                break;
                            default:
                                // For an unknown name the value is skipped. The continue avoids
                                // the null consumption below.
                                jsonReader.ParcelableVolumeInfo();
                                continue;
                        }

                        // Reached only from a null branch.
                        jsonReader.MediaSessionCompatResultReceiverWrapper();
                    }

                    // Ends the object once no fields remain.
                    jsonReader.write();
                    return;
                }
            }

            public final void setTitle(String title) {
                this.title = title;
            }

            public final void setOpenNew(String isOpenNew) {
                this.isOpenNew = isOpenNew;
            }

            public final void setImgUuid(String imgUuid) {
                this.imgUuid = imgUuid;
            }

            public final void setHyperlinkUrl(String hyperlinkUrl) {
                this.hyperlinkUrl = hyperlinkUrl;
            }

            public final void setHyperlinkName(String hyperlinkName) {
                this.hyperlinkName = hyperlinkName;
            }

            public final void setContent(String content) {
                this.content = content;
            }

            public final void setAssignStaCode(String assignStaCode) {
                this.assignStaCode = assignStaCode;
            }

            /**
             * Returns the string as received, for example "true" when the server sent the boolean
             * true. Callers must compare strings, not booleans.
             */
            public final String isOpenNew() {
                return this.isOpenNew;
            }

            public final String getTitle() {
                return this.title;
            }

            public final String getImgUuid() {
                return this.imgUuid;
            }

            public final String getHyperlinkUrl() {
                return this.hyperlinkUrl;
            }

            public final String getHyperlinkName() {
                return this.hyperlinkName;
            }

            public final String getContent() {
                return this.content;
            }

            public final String getAssignStaCode() {
                return this.assignStaCode;
            }

            private String assignStaCode;
            private String content;
            private String hyperlinkName;
            private String hyperlinkUrl;
            private String imgUuid;
            private String isOpenNew;
            private String title;
        }

        /**
         * One ticket category with its purchase grid entries. Like DataBean, it has its own
         * success and error fields.
         */
        public static final class TktCatsList {
            private String tktCatCode;
            /**
             * Defaults to true when the JSON has no showMore key. An explicit null still
             * overwrites it, so getShowMore can return null.
             */
            private Boolean showMore = true;
            private Boolean success;
            private String errorCode;
            private String errorMessage;
            private String isTipDisplay;
            private String isPtsDisplay;
            private String errorEnum;
            private String tktCategoryDesc;
            private String isMultiLan;
            private List<PurchaseGridesList> purchaseGrides;

            private String tktCatNameI18n;

            /**
             * Writes the category as one JSON object in a fixed order. First come the six strings
             * errorCode through isTipDisplay. Then purchaseGrides, showMore and success, and
             * finally the three tktCat strings.
             */
            public final void write(Gson gson, AesCtrKeyManager jsonWriter, JwtRsaSsaPkcs1VerifyKeyManager fieldNames) throws IOException {
                jsonWriter.RemoteActionCompatParcelizer();
                // As in the grid writer, these indices belong to fieldNames and differ from the
                // reader's. For example, errorCode is 715 here but 232 when reading.
                fieldNames.IconCompatParcelizer(jsonWriter, 715);
                jsonWriter.RemoteActionCompatParcelizer(this.errorCode);
                fieldNames.IconCompatParcelizer(jsonWriter, 363);
                jsonWriter.RemoteActionCompatParcelizer(this.errorEnum);
                fieldNames.IconCompatParcelizer(jsonWriter, 598);
                jsonWriter.RemoteActionCompatParcelizer(this.errorMessage);
                fieldNames.IconCompatParcelizer(jsonWriter, 474);
                jsonWriter.RemoteActionCompatParcelizer(this.isMultiLan);
                fieldNames.IconCompatParcelizer(jsonWriter, 186);
                jsonWriter.RemoteActionCompatParcelizer(this.isPtsDisplay);
                fieldNames.IconCompatParcelizer(jsonWriter, 658);
                jsonWriter.RemoteActionCompatParcelizer(this.isTipDisplay);
                if ((Object) this != this.purchaseGrides) {
                    fieldNames.IconCompatParcelizer(jsonWriter, 298);
                    // The list is written through the adapter for this list type, so its elements
                    // are not written field by field in this method.
                    r8lambda4s8CoJuYX6GniCnSQ9blvx0UAE listType = new r8lambda4s8CoJuYX6GniCnSQ9blvx0UAE();
                    List<PurchaseGridesList> purchaseGrides = this.purchaseGrides;
                    JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.read(gson, listType, purchaseGrides).write(jsonWriter, purchaseGrides);
                }

                fieldNames.IconCompatParcelizer(jsonWriter, 294);
                // showMore and success use a separate writer overload from the string fields.
                jsonWriter.MediaBrowserCompatCustomActionResultReceiver(this.showMore);
                fieldNames.IconCompatParcelizer(jsonWriter, 268);
                jsonWriter.MediaBrowserCompatCustomActionResultReceiver(this.success);
                fieldNames.IconCompatParcelizer(jsonWriter, 632);
                jsonWriter.RemoteActionCompatParcelizer(this.tktCatCode);
                fieldNames.IconCompatParcelizer(jsonWriter, 188);
                jsonWriter.RemoteActionCompatParcelizer(this.tktCatNameI18n);
                fieldNames.IconCompatParcelizer(jsonWriter, 677);
                jsonWriter.RemoteActionCompatParcelizer(this.tktCategoryDesc);
                jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
            }

            /**
             * Reads one category object. Absent fields keep their values, so showMore stays true
             * if the key is missing. Unknown names are skipped.
             */
            public final void IconCompatParcelizer(Gson gson, AeadWrapper1 jsonReader, JwtRsaSsaPkcs1VerifyKeyManager11 fieldNameTrie) throws IOException {
                jsonReader.IconCompatParcelizer();

                while (true) {
                    while (jsonReader.MediaBrowserCompatSearchResultReceiver()) {
                        // Field indices come from the generated name table; unknown fields are skipped.
                        int index = fieldNameTrie.write(jsonReader);
                        AesCtrHmacAeadKeyManager1 token = jsonReader.MediaSessionCompatToken();
                        // True unless the next value is a JSON null.
                        boolean notNull = token == AesCtrHmacAeadKeyManager1.NULL ^ true;
                        switch (index) {
                            case 67:
                                if (notNull) {
                                    // As in the grid reader, a JSON boolean becomes "true" or
                                    // "false" for string fields.
                                    if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                                        this.tktCatNameI18n = Boolean.toString(jsonReader.MediaDescriptionCompat());
                                        continue;
                                    }

                                    this.tktCatNameI18n = jsonReader.MediaSessionCompatQueueItem();
                                    continue;
                                }
                                this.tktCatNameI18n = null;
                                break;
                            case 191:
                                if (notNull) {
                                    if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                                        this.tktCatCode = Boolean.toString(jsonReader.MediaDescriptionCompat());
                                        continue;
                                    }

                                    this.tktCatCode = jsonReader.MediaSessionCompatQueueItem();
                                    continue;
                                }
                                this.tktCatCode = null;
                                break;
                            case 225:
                                if (notNull) {
                                    if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                                        this.isTipDisplay = Boolean.toString(jsonReader.MediaDescriptionCompat());
                                        continue;
                                    }

                                    this.isTipDisplay = jsonReader.MediaSessionCompatQueueItem();
                                    continue;
                                }
                                this.isTipDisplay = null;
                                break;
                            case 229:
                                if (notNull) {
                                    // Unlike the string fields, showMore and success are read
                                    // through the adapter Gson returns for Boolean, with no
                                    // boolean-to-string step.
                                    this.showMore = (Boolean) gson.read(TypeToken.get(Boolean.class)).write(jsonReader);
                                    continue;
                                }
                                this.showMore = null;
                                break;
                            case 232:
                                if (notNull) {
                                    if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                                        this.errorCode = Boolean.toString(jsonReader.MediaDescriptionCompat());
                                        continue;
                                    }

                                    this.errorCode = jsonReader.MediaSessionCompatQueueItem();
                                    continue;
                                }
                                this.errorCode = null;
                                break;
                            case 375:
                                if (notNull) {
                                    if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                                        this.tktCategoryDesc = Boolean.toString(jsonReader.MediaDescriptionCompat());
                                        continue;
                                    }

                                    this.tktCategoryDesc = jsonReader.MediaSessionCompatQueueItem();
                                    continue;
                                }
                                this.tktCategoryDesc = null;
                                break;
                            case 397:
                                if (notNull) {
                                    this.success = (Boolean) gson.read(TypeToken.get(Boolean.class)).write(jsonReader);
                                    continue;
                                }
                                this.success = null;
                                break;
                            case 419:
                                if (notNull) {
                                    // The whole array is read through the adapter for the list
                                    // type. A JSON null leaves purchaseGrides null, not an empty
                                    // list.
                                    this.purchaseGrides = (List) gson.read(new r8lambda4s8CoJuYX6GniCnSQ9blvx0UAE()).write(jsonReader);
                                    continue;
                                }
                                this.purchaseGrides = null;
                                break;
                            case 433:
                                if (notNull) {
                                    if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                                        this.isPtsDisplay = Boolean.toString(jsonReader.MediaDescriptionCompat());
                                        continue;
                                    }

                                    this.isPtsDisplay = jsonReader.MediaSessionCompatQueueItem();
                                    continue;
                                }
                                this.isPtsDisplay = null;
                                break;
                            case 554:
                                if (notNull) {
                                    if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                                        this.errorEnum = Boolean.toString(jsonReader.MediaDescriptionCompat());
                                        continue;
                                    }

                                    this.errorEnum = jsonReader.MediaSessionCompatQueueItem();
                                    continue;
                                }
                                this.errorEnum = null;
                                break;
                            case 581:
                                if (notNull) {
                                    if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                                        this.isMultiLan = Boolean.toString(jsonReader.MediaDescriptionCompat());
                                        continue;
                                    }

                                    this.isMultiLan = jsonReader.MediaSessionCompatQueueItem();
                                    continue;
                                }
                                this.isMultiLan = null;
                                break;
                            case 661:
                                if (notNull) {
                                    if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                                        this.errorMessage = Boolean.toString(jsonReader.MediaDescriptionCompat());
                                        continue;
                                    }

                                    this.errorMessage = jsonReader.MediaSessionCompatQueueItem();
                                    continue;
                                }
                                this.errorMessage = null;
                                break;
                            default:
                                jsonReader.ParcelableVolumeInfo();
                                continue;
                        }
                        // Consumes the null token, reached only from the null branches.
                        jsonReader.MediaSessionCompatResultReceiverWrapper();
                    }

                    // Ends the object once no fields remain.
                    jsonReader.write();
                    return;
                }
            }

            public final void setTktCategoryDesc(String tktCategoryDesc) {
                this.tktCategoryDesc = tktCategoryDesc;
            }

            public final void setTktCatNameI18n(String tktCatNameI18n) {
                this.tktCatNameI18n = tktCatNameI18n;
            }

            public final void setTktCatCode(String tktCatCode) {
                this.tktCatCode = tktCatCode;
            }

            /**
             * The setters drop the "is" prefix while the getters keep it. setTipDisplay sets
             * isTipDisplay.
             */
            public final void setTipDisplay(String isTipDisplay) {
                this.isTipDisplay = isTipDisplay;
            }

            public final void setSuccess(Boolean success) {
                this.success = success;
            }

            public final void setShowMore(Boolean showMore) {
                this.showMore = showMore;
            }

            public final void setPurchaseGrides(List<PurchaseGridesList> purchaseGrides) {
                this.purchaseGrides = purchaseGrides;
            }

            public final void setPtsDisplay(String isPtsDisplay) {
                this.isPtsDisplay = isPtsDisplay;
            }

            public final void setMultiLan(String isMultiLan) {
                this.isMultiLan = isMultiLan;
            }

            public final void setErrorMessage(String errorMessage) {
                this.errorMessage = errorMessage;
            }

            public final void setErrorEnum(String errorEnum) {
                this.errorEnum = errorEnum;
            }

            public final void setErrorCode(String errorCode) {
                this.errorCode = errorCode;
            }

            /**
             * The is* getters return strings as received, not booleans. A JSON boolean arrives as
             * "true" or "false".
             */
            public final String isTipDisplay() {
                return this.isTipDisplay;
            }

            public final String isPtsDisplay() {
                return this.isPtsDisplay;
            }

            public final String isMultiLan() {
                return this.isMultiLan;
            }

            public final String getTktCategoryDesc() {
                return this.tktCategoryDesc;
            }

            public final String getTktCatNameI18n() {
                return this.tktCatNameI18n;
            }

            public final String getTktCatCode() {
                return this.tktCatCode;
            }

            public final Boolean getSuccess() {
                return this.success;
            }

            public final Boolean getShowMore() {
                return this.showMore;
            }

            public final List<PurchaseGridesList> getPurchaseGrides() {
                return this.purchaseGrides;
            }

            public final String getErrorMessage() {
                return this.errorMessage;
            }

            public final String getErrorEnum() {
                return this.errorEnum;
            }

            public final String getErrorCode() {
                return this.errorCode;
            }
        }
    }
}
