package tw.gov.jaldavel.twtraffic.api.sendVerifyCode

import com.google.gson.Gson

import java.io.IOException

import unnamed.AeadWrapper1
import unnamed.AesCtrHmacAeadKeyManager1
import unnamed.AesCtrKeyManager
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11

data class SendVerifyCodeInput(
    var mbrId: String? = null,
    var verifyType: String? = null,
    var verifyExec: String? = null,
    var email: String? = null,
    var cellPhoneNo: String? = null,
) {

    // Writes all fields as one JSON object, each preceded by its numeric name key
    @Throws(IOException::class)
    fun RemoteActionCompatParcelizer(gson: Gson, configStaticData: AesCtrKeyManager, configRuntimeData: JwtRsaSsaPkcs1VerifyKeyManager) {
        // Values are written in a fixed order. Each number passed below is the key for the value
        // on the line after it, so move them only as pairs.
        configStaticData.RemoteActionCompatParcelizer()
        configRuntimeData.IconCompatParcelizer(configStaticData, 510)
        configStaticData.RemoteActionCompatParcelizer(cellPhoneNo)
        configRuntimeData.IconCompatParcelizer(configStaticData, 77)
        configStaticData.RemoteActionCompatParcelizer(email)
        configRuntimeData.IconCompatParcelizer(configStaticData, 437)
        configStaticData.RemoteActionCompatParcelizer(mbrId)
        configRuntimeData.IconCompatParcelizer(configStaticData, 521)
        configStaticData.RemoteActionCompatParcelizer(verifyExec)
        configRuntimeData.IconCompatParcelizer(configStaticData, 452)
        configStaticData.RemoteActionCompatParcelizer(verifyType)
        configStaticData.MediaBrowserCompatCustomActionResultReceiver()
    }

    // Reads the fields from a JSON object; booleans are stored as text, unknown keys are skipped
    @Throws(IOException::class)
    fun write(gson: Gson, configProcessEvent: AeadWrapper1, configPropertyData: JwtRsaSsaPkcs1VerifyKeyManager11) {
        // A field whose key never appears keeps its current value. A key that appears twice keeps
        // the last value read.
        with( configProcessEvent ) {
            IconCompatParcelizer()
            while( MediaBrowserCompatSearchResultReceiver() ) {
                val key = configPropertyData.write(configProcessEvent)
                // This is checked once per entry, before the key is matched, so every branch below
                // tests the same token.
                val notNull = MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL
                when( key ) {
                    116 -> if ( notNull ) {
                        // A boolean token is turned into its text, so the field stays a String
                        // whatever the JSON type.
                        verifyType = if ( MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ) MediaSessionCompatQueueItem() else MediaDescriptionCompat().toString()
                    } else {
                        // A JSON null clears any value set earlier by this read or a previous one.
                        verifyType = null
                        MediaSessionCompatResultReceiverWrapper()
                    }
                    233 -> if ( notNull ) {
                        email = if ( MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ) MediaSessionCompatQueueItem() else MediaDescriptionCompat().toString()
                    } else {
                        email = null
                        MediaSessionCompatResultReceiverWrapper()
                    }
                    250 -> if ( notNull ) {
                        cellPhoneNo = if ( MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ) MediaSessionCompatQueueItem() else MediaDescriptionCompat().toString()
                    } else {
                        cellPhoneNo = null
                        MediaSessionCompatResultReceiverWrapper()
                    }
                    431 -> if ( notNull ) {
                        verifyExec = if ( MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ) MediaSessionCompatQueueItem() else MediaDescriptionCompat().toString()
                    } else {
                        verifyExec = null
                        MediaSessionCompatResultReceiverWrapper()
                    }
                    622 -> if ( notNull ) {
                        mbrId = if ( MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ) MediaSessionCompatQueueItem() else MediaDescriptionCompat().toString()
                    } else {
                        mbrId = null
                        MediaSessionCompatResultReceiverWrapper()
                    }
                    else -> ParcelableVolumeInfo()
                }
            }
            configProcessEvent.write()
        }
    }
}
