package unnamed;

import java.util.List;

/**
 * Access contract for log_record. The Object-returning methods take a continuation and may return
 * COROUTINE_SUSPENDED instead of a result; getCount blocks.
 */
public interface HeartBeatController {
    Object deleteRecordsOlderThan(String str, JwtHmacKeyBuilder<? super HmacParams> continuation);

    Object getAllRecords(JwtHmacKeyBuilder<? super List<HeartBeatInfoHeartBeat>> continuation);

    int getCount();

    Object getRecordDataCount(String str, JwtHmacKeyBuilder<? super Integer> continuation);

    Object insertLog(HeartBeatInfoHeartBeat heartBeatInfo, JwtHmacKeyBuilder<? super HmacParams> continuation);

    Object updateRecordData(String str, String str2, String str3, JwtHmacKeyBuilder<? super HmacParams> continuation);

    // Default body of updateRecordData, which changes nothing.
    public static final class DefaultImpls {
        /**
         * Ignores every argument, so implementations that do not override updateRecordData get a
         * no-op.
         */
        public static Object updateRecordData(HeartBeatController heartBeatController, String str, String str2, String str3, JwtHmacKeyBuilder<? super HmacParams> continuation) {
            return HmacParams.INSTANCE;
        }
    }
}
