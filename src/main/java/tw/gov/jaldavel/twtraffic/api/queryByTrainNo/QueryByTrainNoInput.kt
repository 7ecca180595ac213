/*
 * Carries trnDate and trainNoList; both default to null, so no constructor arguments are needed.
 */
package tw.gov.jaldavel.twtraffic.api.queryByTrainNo

data class QueryByTrainNoInput(
    var trnDate: String? = null,
    var trainNoList: List<String>? = null,
)
