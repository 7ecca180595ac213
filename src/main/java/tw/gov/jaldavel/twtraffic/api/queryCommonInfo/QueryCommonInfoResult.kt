package tw.gov.jaldavel.twtraffic.api.queryCommonInfo

import tw.gov.jaldavel.twtraffic.api.BaseResult

/**
 * Reply of /queryCommonInfo. Only the status envelope is read; no caller in the tree reads a payload.
 */
class QueryCommonInfoResult : BaseResult()
