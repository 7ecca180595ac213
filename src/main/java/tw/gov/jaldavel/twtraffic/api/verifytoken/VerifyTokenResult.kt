package tw.gov.jaldavel.twtraffic.api.verifytoken

/**
 * Reply of the partner deeplink verifytoken GET. Its fields are not read anywhere in the tree.
 */
class VerifyTokenResult
