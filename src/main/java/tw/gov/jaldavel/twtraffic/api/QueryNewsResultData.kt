/*
 * Describes a paged news query: Input holds the requested page, and Output wraps a nullable list
 * of DataBean items on top of BaseResult. DataBean and its two nested attachment classes implement
 * Parcelable, so a news item with its image URLs and attachment lists can be flattened into an
 * Android Parcel and rebuilt. In each class the Parcel constructor reads fields in exactly the
 * order writeToParcel writes them. The companion CREATOR rebuilds instances through that
 * constructor, and DataBean reads its nested lists through the nested CREATORs.
 */
package tw.gov.jaldavel.twtraffic.api

import android.os.Parcel
import android.os.Parcelable

class QueryNewsResultData {
    /**
     * The page number is nullable, so a default Input carries no page.
     */
    data class Input(
        var activePage: Int? = null
    )

    data class Output(
        val data: List<DataBean>? = null
    ) : BaseResult()

    /**
     * The no-argument primary constructor leaves every field null, and the Parcel constructor
     * delegates to it before filling fields in, so an item can be built empty or from a Parcel.
     */
    class DataBean() : Parcelable {
        var pkOmpNews: String? = null
        var pkOmpNewsPrCode: String? = null
        var prCodeName: String? = null
        var pkOmpNewsCode: String? = null
        var codeName: String? = null
        var topic: String? = null
        var newsDesc: String? = null
        var isImportant: String? = null
        var isPopupHomepage: String? = null
        var isPopupTimeTable: String? = null
        var isPopupNormalBooking: String? = null
        var orderNo: Int? = null
        var attachment: String? = null
        var attachmentName: String? = null
        var emergencyDate: String? = null
        var emergencyLocation: String? = null
        var effectScope: String? = null
        var effectTime: String? = null
        var effectSuggest: String? = null
        var creatorUnit: String? = null
        var publishSdate: String? = null
        var publishEdate: String? = null
        var updateDate: String? = null
        var imageUrlList: List<String>? = null
        var attachmentFileList: List<AttachmentFileList>? = null
        var attachmentList: List<AttachmentListBean>? = null

        /**
         * A Parcel stores values without names, so each read here must match the write at the same
         * position in writeToParcel; adding, removing or reordering a field on one side only
         * shifts every later value into the wrong property.
         */
        constructor(parcel: Parcel) : this() {
            pkOmpNews = parcel.readString()
            pkOmpNewsPrCode = parcel.readString()
            prCodeName = parcel.readString()
            pkOmpNewsCode = parcel.readString()
            codeName = parcel.readString()
            topic = parcel.readString()
            newsDesc = parcel.readString()
            isImportant = parcel.readString()
            isPopupHomepage = parcel.readString()
            isPopupTimeTable = parcel.readString()
            isPopupNormalBooking = parcel.readString()
            // writeValue records a type tag, so a null orderNo comes back as null rather than 0,
            // and the safe cast also yields null if the stored value is not an Int.
            orderNo = parcel.readValue(Int::class.java.classLoader) as? Int
            attachment = parcel.readString()
            attachmentName = parcel.readString()
            emergencyDate = parcel.readString()
            emergencyLocation = parcel.readString()
            effectScope = parcel.readString()
            effectTime = parcel.readString()
            effectSuggest = parcel.readString()
            creatorUnit = parcel.readString()
            publishSdate = parcel.readString()
            publishEdate = parcel.readString()
            updateDate = parcel.readString()
            // Because writeToParcel writes null lists as empty ones, these three lists come back
            // as empty lists, not null, after a round trip; for example an item with imageUrlList
            // = null reads back with an empty list.
            imageUrlList = parcel.createStringArrayList()
            attachmentFileList = parcel.createTypedArrayList(AttachmentFileList)
            attachmentList = parcel.createTypedArrayList(AttachmentListBean)
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(pkOmpNews)
            parcel.writeString(pkOmpNewsPrCode)
            parcel.writeString(prCodeName)
            parcel.writeString(pkOmpNewsCode)
            parcel.writeString(codeName)
            parcel.writeString(topic)
            parcel.writeString(newsDesc)
            parcel.writeString(isImportant)
            parcel.writeString(isPopupHomepage)
            parcel.writeString(isPopupTimeTable)
            parcel.writeString(isPopupNormalBooking)
            parcel.writeValue(orderNo)
            parcel.writeString(attachment)
            parcel.writeString(attachmentName)
            parcel.writeString(emergencyDate)
            parcel.writeString(emergencyLocation)
            parcel.writeString(effectScope)
            parcel.writeString(effectTime)
            parcel.writeString(effectSuggest)
            parcel.writeString(creatorUnit)
            parcel.writeString(publishSdate)
            parcel.writeString(publishEdate)
            parcel.writeString(updateDate)
            // Missing lists are written as empty lists
            parcel.writeStringList(imageUrlList ?: emptyList())
            parcel.writeTypedList(attachmentFileList ?: emptyList())
            parcel.writeTypedList(attachmentList ?: emptyList())
        }

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Holds one attachment's URL and display name, written and read in the same order with the
         * URL first.
         */
        class AttachmentFileList() : Parcelable {
            var attachmentUrl: String? = null
            var attachmentName: String? = null

            constructor(parcel: Parcel) : this() {
                attachmentUrl = parcel.readString()
                attachmentName = parcel.readString()
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(attachmentUrl)
                parcel.writeString(attachmentName)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<AttachmentFileList> {
                override fun createFromParcel(parcel: Parcel): AttachmentFileList {
                    return AttachmentFileList(parcel)
                }

                override fun newArray(size: Int): Array<AttachmentFileList?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Uses the same two-string Parcel layout as AttachmentFileList, with the first field named
         * attachment instead of attachmentUrl; attachmentList is rebuilt through this class's
         * CREATOR.
         */
        class AttachmentListBean() : Parcelable {
            var attachment: String? = null
            var attachmentName: String? = null

            constructor(parcel: Parcel) : this() {
                attachment = parcel.readString()
                attachmentName = parcel.readString()
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(attachment)
                parcel.writeString(attachmentName)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<AttachmentListBean> {
                override fun createFromParcel(parcel: Parcel): AttachmentListBean {
                    return AttachmentListBean(parcel)
                }

                override fun newArray(size: Int): Array<AttachmentListBean?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Android finds the Creator through a static field named CREATOR, which this named
         * companion object supplies; createFromParcel runs the Parcel constructor, and newArray
         * returns an array of nulls for the framework to fill.
         */
        companion object CREATOR : Parcelable.Creator<DataBean> {
            override fun createFromParcel(parcel: Parcel): DataBean {
                return DataBean(parcel)
            }

            override fun newArray(size: Int): Array<DataBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
