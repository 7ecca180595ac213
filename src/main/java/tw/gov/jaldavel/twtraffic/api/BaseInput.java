/*
 * Declares an empty final class with no fields or methods.
 */
package tw.gov.jaldavel.twtraffic.api;

public final class BaseInput {
}
