/*
 * Holds the code tables for several member fields, each a nullable map from String to String,
 * inside Output.
 */
package tw.gov.jaldavel.twtraffic.api

class MbrCodeData {

    data class Output(val data: MbrCodeDataResult?): BaseResult()

    /**
     * Declared open, so it can be subclassed.
     */
    open class MbrCodeDataResult {

        var eduCode: Map<String, String>? = null
        var nationCode: Map<String, String>? = null
        var occupationCode: Map<String, String>? = null
        var preferLangCode: Map<String, String>? = null
        var yesNoCode: Map<String, String>? = null

    }
}
