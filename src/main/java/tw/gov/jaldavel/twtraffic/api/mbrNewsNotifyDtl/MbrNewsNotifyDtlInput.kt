/*
 * Holds one optional string key, null by default, as request input.
 */
package tw.gov.jaldavel.twtraffic.api.mbrNewsNotifyDtl

data class MbrNewsNotifyDtlInput(
    var pkOmpMbrRemind: String? = null
)
