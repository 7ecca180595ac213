package tw.gov.jaldavel.twtraffic.api.commons;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.PsgrInfo;

import unnamed.AeadWrapper1;
import unnamed.AesCtrHmacAeadKeyManager1;
import unnamed.AesCtrKeyManager;
import unnamed.CrashlyticsReportSessionDevice;
import unnamed.CrashlyticsReportSessionDeviceBuilder;
import unnamed.CrashlyticsReportSessionEventApplication;
import unnamed.CrashlyticsReportSessionEventApplicationBuilder;
import unnamed.JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11;

/**
 * Result whose payload is a DataBean; data stays null until it is set or read in.
 */
public final class CommonsResult extends BaseResult {
    private DataBean data;

    public final void setData(DataBean data) {
        this.data = data;
    }

    public final DataBean getData() {
        return data;
    }

    /**
     * Each of the four lists has its own type object, and the writer and reader must pair the same
     * one with each field: CrashlyticsReportSessionDevice with bookTktMaxDays,
     * CrashlyticsReportSessionEventApplicationBuilder with bookTktMinDays,
     * CrashlyticsReportSessionEventApplication with psgrType, and
     * CrashlyticsReportSessionDeviceBuilder with trnClass.
     */
    public static final class DataBean {
        private List<TrnClassBean> trnClass;
        private List<PsgrInfo> psgrType;
        private List<Integer> bookTktMinDays;
        private List<Integer> bookTktMaxDays;

        // Writes every field, each name given by its id in the name table.
        public final void RemoteActionCompatParcelizer(Gson gson, AesCtrKeyManager writer,
                JwtRsaSsaPkcs1VerifyKeyManager names) throws IOException {
            writer.RemoteActionCompatParcelizer();
            if ((Object) this != this.bookTktMaxDays) {
                // Output order is max days, min days, passenger types, then train classes. Ids
                // come from a different table than the reader's, so they don't match:
                // bookTktMaxDays is 218 here but 143 when read.
                names.IconCompatParcelizer(writer, 218);
                CrashlyticsReportSessionDevice type = new CrashlyticsReportSessionDevice();
                List<Integer> value = this.bookTktMaxDays;
                JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.read(gson, type, value)
                        .write(writer, value);
            }
            if ((Object) this != this.bookTktMinDays) {
                names.IconCompatParcelizer(writer, 41);
                CrashlyticsReportSessionEventApplicationBuilder type = new CrashlyticsReportSessionEventApplicationBuilder();
                List<Integer> value = this.bookTktMinDays;
                JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.read(gson, type, value)
                        .write(writer, value);
            }
            if ((Object) this != this.psgrType) {
                names.IconCompatParcelizer(writer, 113);
                CrashlyticsReportSessionEventApplication type = new CrashlyticsReportSessionEventApplication();
                List<PsgrInfo> value = this.psgrType;
                JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.read(gson, type, value)
                        .write(writer, value);
            }
            if ((Object) this != this.trnClass) {
                names.IconCompatParcelizer(writer, 164);
                CrashlyticsReportSessionDeviceBuilder type = new CrashlyticsReportSessionDeviceBuilder();
                List<TrnClassBean> value = this.trnClass;
                JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.read(gson, type, value)
                        .write(writer, value);
            }
            writer.MediaBrowserCompatCustomActionResultReceiver();
        }

        // Reads the object; unknown fields are skipped, JSON nulls are consumed and stored as null.
        @SuppressWarnings("unchecked")
        public final void RemoteActionCompatParcelizer(Gson gson, AeadWrapper1 reader,
                JwtRsaSsaPkcs1VerifyKeyManager11 names) throws IOException {
            // Opens the object. The closing reader.write() runs after the loop, so every field's
            // value has to be consumed inside it.
            reader.IconCompatParcelizer();
            while (reader.MediaBrowserCompatSearchResultReceiver()) {
                int field = names.write(reader);
                // Checked before the switch so that each case can tell a JSON null from a real
                // value.
                boolean present = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
                switch (field) {
                    case 143:
                        if (present) {
                            // Unchecked cast. The type object fixes the element type, so it must
                            // match the field's declared List type.
                            bookTktMaxDays = (List<Integer>) gson.read(new CrashlyticsReportSessionDevice())
                                    .write(reader);
                            // The adapter already consumed the value, so this skips the shared
                            // null-consuming call below.
                            continue;
                        }
                        bookTktMaxDays = null;
                        break;
                    case 342:
                        if (present) {
                            psgrType = (List<PsgrInfo>) gson.read(new CrashlyticsReportSessionEventApplication())
                                    .write(reader);
                            continue;
                        }
                        psgrType = null;
                        break;
                    case 509:
                        if (present) {
                            bookTktMinDays = (List<Integer>) gson
                                    .read(new CrashlyticsReportSessionEventApplicationBuilder()).write(reader);
                            continue;
                        }
                        bookTktMinDays = null;
                        break;
                    case 617:
                        if (present) {
                            trnClass = (List<TrnClassBean>) gson.read(new CrashlyticsReportSessionDeviceBuilder())
                                    .write(reader);
                            continue;
                        }
                        trnClass = null;
                        break;
                    // Any id not listed skips its whole value, including a JSON null.
                    default:
                        reader.ParcelableVolumeInfo();
                        continue;
                }
                // Reached only from a null case, and consumes the null token that case stored as
                // null.
                reader.MediaSessionCompatResultReceiverWrapper();
            }
            reader.write();
        }

        public final void setTrnClass(List<TrnClassBean> trnClass) {
            this.trnClass = trnClass;
        }

        public final void setPsgrType(List<PsgrInfo> psgrType) {
            this.psgrType = psgrType;
        }

        public final void setBookTktMinDays(List<Integer> bookTktMinDays) {
            this.bookTktMinDays = bookTktMinDays;
        }

        public final void setBookTktMaxDays(List<Integer> bookTktMaxDays) {
            this.bookTktMaxDays = bookTktMaxDays;
        }

        public final List<TrnClassBean> getTrnClass() {
            return trnClass;
        }

        public final List<PsgrInfo> getPsgrType() {
            return psgrType;
        }

        public final List<Integer> getBookTktMinDays() {
            return bookTktMinDays;
        }

        public final List<Integer> getBookTktMaxDays() {
            return bookTktMaxDays;
        }

        /**
         * One train class entry. express is boxed, so a missing flag stays null rather than false.
         */
        public static final class TrnClassBean {
            private String code;
            private Boolean express;
            private String name;
            private String trainClasslevel;

            // Writes every field, each name given by its id in the name table.
            public final void IconCompatParcelizer(Gson gson, AesCtrKeyManager writer,
                    JwtRsaSsaPkcs1VerifyKeyManager names) throws IOException {
                writer.RemoteActionCompatParcelizer();
                // All four fields are written in this order, even when null. Ids again differ from
                // the reader's: code is 430 here but 118 when read.
                names.IconCompatParcelizer(writer, 430);
                writer.RemoteActionCompatParcelizer(code);
                names.IconCompatParcelizer(writer, 84);
                // express goes through a different writer call than the three string fields.
                writer.MediaBrowserCompatCustomActionResultReceiver(express);
                names.IconCompatParcelizer(writer, 316);
                writer.RemoteActionCompatParcelizer(name);
                names.IconCompatParcelizer(writer, 441);
                writer.RemoteActionCompatParcelizer(trainClasslevel);
                writer.MediaBrowserCompatCustomActionResultReceiver();
            }

            // Reads the object; string fields also accept booleans, unknown fields are skipped.
            public final void RemoteActionCompatParcelizer(Gson gson, AeadWrapper1 reader,
                    JwtRsaSsaPkcs1VerifyKeyManager11 names) throws IOException {
                reader.IconCompatParcelizer();
                while (reader.MediaBrowserCompatSearchResultReceiver()) {
                    int field = names.write(reader);
                    boolean present = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
                    switch (field) {
                        case 31:
                            if (present) {
                                // The Boolean field is read through Gson's Boolean adapter, not
                                // directly from the reader.
                                express = (Boolean) gson.read(TypeToken.get(Boolean.class)).write(reader);
                                continue;
                            }
                            express = null;
                            break;
                        case 118:
                            if (present) {
                                // A boolean token is turned into text, so true arrives as "true";
                                // any other non-null token is read as a string.
                                code = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN
                                        ? reader.MediaSessionCompatQueueItem()
                                        : Boolean.toString(reader.MediaDescriptionCompat());
                                continue;
                            }
                            code = null;
                            break;
                        case 194:
                            if (present) {
                                // Same rule as code: a boolean becomes "true" or "false".
                                trainClasslevel = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN
                                        ? reader.MediaSessionCompatQueueItem()
                                        : Boolean.toString(reader.MediaDescriptionCompat());
                                continue;
                            }
                            trainClasslevel = null;
                            break;
                        case 214:
                            if (present) {
                                // Same rule as code: a boolean becomes "true" or "false".
                                name = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN
                                        ? reader.MediaSessionCompatQueueItem()
                                        : Boolean.toString(reader.MediaDescriptionCompat());
                                continue;
                            }
                            name = null;
                            break;
                        default:
                            reader.ParcelableVolumeInfo();
                            continue;
                    }
                    reader.MediaSessionCompatResultReceiverWrapper();
                }
                reader.write();
            }

            public final void setTrainClasslevel(String trainClasslevel) {
                this.trainClasslevel = trainClasslevel;
            }

            public final void setName(String name) {
                this.name = name;
            }

            public final void setExpress(Boolean express) {
                this.express = express;
            }

            public final void setCode(String code) {
                this.code = code;
            }

            public final String getTrainClasslevel() {
                return trainClasslevel;
            }

            public final String getName() {
                return name;
            }

            public final Boolean getExpress() {
                return express;
            }

            public final String getCode() {
                return code;
            }
        }
    }
}
