/*
 * Describes a donation-code response: Output carries a DonateCodeResult holding a nullable list of
 * DonateData entries, a message and a success flag.
 */
package tw.gov.jaldavel.twtraffic.api

class DonateCodeData {

    /**
     * Because data defaults to null, an Output can be built with no arguments.
     */
    data class Output(var data: DonateCodeResult? = null): BaseResult()

    data class DonateCodeResult(
        val donateCodeResults: List<DonateData>?,
        val message: String?,
        val success: Boolean?
    )
    //捐助總計為String型別
    data class DonateData(
        var donateBan: String?,
        var donateName: String?,
        var donateShortName: String?,
        var donationNo: String?,
        var regionName: String?,
        var donateTotal: String?
    )
}
