/*
 * Immutable input carrying one required, non-null version string.
 */
package tw.gov.jaldavel.twtraffic.api.commons

data class CommonsInput(val version: String)
