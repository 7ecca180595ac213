/*
 * Mutable input carrying one nullable mbrId, null until it is set.
 */
package tw.gov.jaldavel.twtraffic.api.mbrInfo

data class MbrInfoInput(var mbrId: String? = null)
