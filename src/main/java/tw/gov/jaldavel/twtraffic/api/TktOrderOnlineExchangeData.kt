/*
 * Pairs an empty request class with a reply that adds no fields to BaseResult.
 */
package tw.gov.jaldavel.twtraffic.api

/**
 * Request and reply of /pts131/tktOrderOnlineExchange. The page that fills the request is not in
 * the tree, so only the shapes WebApi names are here.
 */
class TktOrderOnlineExchangeData {
    class Input

    class Output : BaseResult()
}
