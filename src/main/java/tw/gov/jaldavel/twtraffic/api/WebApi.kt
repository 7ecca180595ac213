/*
 * Wraps each railway backend endpoint in a method that takes an Activity, an input and a Volley
 * Response.Listener, and funnels almost all of them into setApiSend. setApiSend builds a
 * WebApiHelper.GsonRequest that parses the reply into the class each wrapper names, wraps the
 * listener in WebApiResponse, attaches the headers from the private getHeader, turns any
 * non-String input into JSON, and sends it through sendSC with the HttpCerts resources. Wrappers
 * differ only in a few optional arguments: needToken adds the member token from the shared
 * DataUtil.pd, requestAction becomes the recaptchaToken header, defStr forwards the URL as apiUrl,
 * and timeout changes the wait. Token-requiring calls carry a token only once DataUtil.pd holds
 * one, and logout resets that profile. The offline archive download, the purchase-proof PDF
 * download and the deeplink token check build their requests directly instead of going through
 * setApiSend.
 */
package tw.gov.jaldavel.twtraffic.api

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import com.android.volley.Response
import java.io.File
import java.io.FileInputStream
import java.lang.reflect.Type
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import tw.gov.jaldavel.twtraffic.activity.service.base.model.ProfileData
import tw.gov.jaldavel.twtraffic.api.addBzTktMeals.AddBzTktMealsInput
import tw.gov.jaldavel.twtraffic.api.addBzTktMeals.AddBzTktMealsResult
import tw.gov.jaldavel.twtraffic.api.addTakePreferenceTime.AddTakePreferenceTimeInput
import tw.gov.jaldavel.twtraffic.api.addTakePreferenceTrnNo.AddTakePreferenceTrnNoInput
import tw.gov.jaldavel.twtraffic.api.applyMatch.ApplyMatchInput
import tw.gov.jaldavel.twtraffic.api.applyMatch.ApplyMatchResult
import tw.gov.jaldavel.twtraffic.api.bentoParam.BentoParamResult
import tw.gov.jaldavel.twtraffic.api.calRefundFare.CalRefundFareResult
import tw.gov.jaldavel.twtraffic.api.calculateExchange.CalculateExchange
import tw.gov.jaldavel.twtraffic.api.cancelMatch.CancelMatchInput
import tw.gov.jaldavel.twtraffic.api.cancelMatch.CancelMatchResult
import tw.gov.jaldavel.twtraffic.api.cancelOrder.CancelOrderInput
import tw.gov.jaldavel.twtraffic.api.changeBusinessSeat.ChangeBusinessSeatInput
import tw.gov.jaldavel.twtraffic.api.changeBusinessSeat.ChangeBusinessSeatResult
import tw.gov.jaldavel.twtraffic.api.checkOut.CheckOutInput
import tw.gov.jaldavel.twtraffic.api.checkOut.CheckOutResult
import tw.gov.jaldavel.twtraffic.api.commons.CommonsInput
import tw.gov.jaldavel.twtraffic.api.commons.CommonsResult
import tw.gov.jaldavel.twtraffic.api.couponQuery.CouponQueryResult
import tw.gov.jaldavel.twtraffic.api.defParam.DefParamResult
import tw.gov.jaldavel.twtraffic.api.deleteMemberAccount.DeleteMemberAccountInput
import tw.gov.jaldavel.twtraffic.api.deleteMemberAccount.DeleteMemberAccountResult
import tw.gov.jaldavel.twtraffic.api.deleteTakePreference.DeleteTakePreferenceInput
import tw.gov.jaldavel.twtraffic.api.disPoint.DisPointResult
import tw.gov.jaldavel.twtraffic.api.distriAndFetchTkt.DistriAndFetchTktInput
import tw.gov.jaldavel.twtraffic.api.distriAndFetchTkt.DistriAndFetchTktResult
import tw.gov.jaldavel.twtraffic.api.exchangeFare.ExchangeFareResult
import tw.gov.jaldavel.twtraffic.api.exchangeTicket.ExchangeTicketInput
import tw.gov.jaldavel.twtraffic.api.executeExchange.ExecuteExchange
import tw.gov.jaldavel.twtraffic.api.fetchDistributedTkt.FetchDistributedTktInput
import tw.gov.jaldavel.twtraffic.api.fetchDistributedTkt.FetchDistributedTktResult
import tw.gov.jaldavel.twtraffic.api.getTrnAvailableBzMeals.GetTrnAvailableBzMealsInput
import tw.gov.jaldavel.twtraffic.api.getTrnAvailableBzMeals.GetTrnAvailableBzMealsResult
import tw.gov.jaldavel.twtraffic.api.mbrInfo.MbrInfoEditInput
import tw.gov.jaldavel.twtraffic.api.mbrInfo.MbrInfoInput
import tw.gov.jaldavel.twtraffic.api.mbrInfo.MbrInfoResult
import tw.gov.jaldavel.twtraffic.api.mbrNewsNotify.MbrNewsNotifyResult
import tw.gov.jaldavel.twtraffic.api.mbrNewsNotifyCnt.MbrNewsNotifyCntResult
import tw.gov.jaldavel.twtraffic.api.mbrNewsNotifyDtl.MbrNewsNotifyDtlInput
import tw.gov.jaldavel.twtraffic.api.mbrPoint.MbrPointInput
import tw.gov.jaldavel.twtraffic.api.mbrPoint.MbrPointResult
import tw.gov.jaldavel.twtraffic.api.offlineDataVersion.OfflineDataVersionResult
import tw.gov.jaldavel.twtraffic.api.qryBothOrderDetail.QryBothOrderDetailInput
import tw.gov.jaldavel.twtraffic.api.qryBothOrderDetail.QryBothOrderDetailResult
import tw.gov.jaldavel.twtraffic.api.qryJointItem.QueryJoinItemResult
import tw.gov.jaldavel.twtraffic.api.qryJointPassTktDtl.QryJointPassTktDtlObj
import tw.gov.jaldavel.twtraffic.api.qryMatchInfo.QryMatchInfoInput
import tw.gov.jaldavel.twtraffic.api.qryMatchInfo.QryMatchInfoResult
import tw.gov.jaldavel.twtraffic.api.qryPendingTkt.QryPendingTktInput
import tw.gov.jaldavel.twtraffic.api.qryPendingTkt.QryPendingTktResult
import tw.gov.jaldavel.twtraffic.api.qryPsgrTypeAndBento.QryPsgrTypeAndBentoInput
import tw.gov.jaldavel.twtraffic.api.qryPsgrTypeAndBento.QryPsgrTypeAndBentoResult
import tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo.QrySeatTimeAndTrnNoInput
import tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo.QrySeatTimeAndTrnNoResult
import tw.gov.jaldavel.twtraffic.api.qryStaInfo.QryStaInfoInput
import tw.gov.jaldavel.twtraffic.api.qryStaInfo.QryStaInfoResult
import tw.gov.jaldavel.twtraffic.api.qryTktOrderDetail.QryTktOrderDetailInput
import tw.gov.jaldavel.twtraffic.api.qryTktOrderDetail.QryTktOrderDetailResult
import tw.gov.jaldavel.twtraffic.api.qryTktOrderUpperLimit.QryTktOrderUpperLimitInput
import tw.gov.jaldavel.twtraffic.api.qryTktOrderUpperLimit.QryTktOrderUpperLimitResult
import tw.gov.jaldavel.twtraffic.api.qryTourCat.QueryTourCatResult
import tw.gov.jaldavel.twtraffic.api.qryTourItem.QueryTourItemObj
import tw.gov.jaldavel.twtraffic.api.qryTraTransfer.QryTraTransferInput
import tw.gov.jaldavel.twtraffic.api.qryTraTransfer.QryTraTransferResult
import tw.gov.jaldavel.twtraffic.api.qryTransfer.QryTransferInput
import tw.gov.jaldavel.twtraffic.api.qryTransfer.QryTransferResult
import tw.gov.jaldavel.twtraffic.api.qryTrnBySta.QryTrnByStaInput
import tw.gov.jaldavel.twtraffic.api.qryTrnBySta.QryTrnByStaResult
import tw.gov.jaldavel.twtraffic.api.qryTrnBySta2.QryTrnBySta2Result
import tw.gov.jaldavel.twtraffic.api.qryTrnBySta2.QryTrnBySta2input
import tw.gov.jaldavel.twtraffic.api.qryWeather.QryWeatherInput
import tw.gov.jaldavel.twtraffic.api.qryWeather.QryWeatherResult
import tw.gov.jaldavel.twtraffic.api.query.QueryInput
import tw.gov.jaldavel.twtraffic.api.query.QueryResult
import tw.gov.jaldavel.twtraffic.api.queryBlock.QueryBlockResult
import tw.gov.jaldavel.twtraffic.api.queryByNomalNew.QueryByNomalNewInput
import tw.gov.jaldavel.twtraffic.api.queryByNomalNew.QueryByNomalNewResult
import tw.gov.jaldavel.twtraffic.api.queryByTrainNo.QueryByTrainNoInput
import tw.gov.jaldavel.twtraffic.api.queryByTrainNo.QueryByTrainNoResult
import tw.gov.jaldavel.twtraffic.api.queryCommonInfo.QueryCommonInfoInput
import tw.gov.jaldavel.twtraffic.api.queryCommonInfo.QueryCommonInfoResult
import tw.gov.jaldavel.twtraffic.api.queryConsent.QueryConsentResult
import tw.gov.jaldavel.twtraffic.api.queryNewsDtl.QueryNewsDtlInput
import tw.gov.jaldavel.twtraffic.api.queryNewsDtl.QueryNewsDtlResult
import tw.gov.jaldavel.twtraffic.api.queryPushPrefer.QueryPushPreferInput
import tw.gov.jaldavel.twtraffic.api.queryPushPrefer.QueryPushPreferResult
import tw.gov.jaldavel.twtraffic.api.queryRemainingBicycleSeat.QueryRemainingBicycleSeatData
import tw.gov.jaldavel.twtraffic.api.querySeatTable.QuerySeatTableInput
import tw.gov.jaldavel.twtraffic.api.querySeatTable.QuerySeatTableResult
import tw.gov.jaldavel.twtraffic.api.queryTakePreference.QueryTakePreferenceInput
import tw.gov.jaldavel.twtraffic.api.queryTakePreference.QueryTakePreferenceResult
import tw.gov.jaldavel.twtraffic.api.queryTermsOfService.QueryTermsOfServiceResult
import tw.gov.jaldavel.twtraffic.api.queryTktOrderBySta.QueryTktOrderByStaInput
import tw.gov.jaldavel.twtraffic.api.queryTktOrderBySta.QueryTktOrderByStaResult
import tw.gov.jaldavel.twtraffic.api.refundTkt.RefundTktInput
import tw.gov.jaldavel.twtraffic.api.regDevice.RegDeviceInput
import tw.gov.jaldavel.twtraffic.api.regainFetchTkt.RegainFetchTktInput
import tw.gov.jaldavel.twtraffic.api.regainFetchTkt.RegainFetchTktResult
import tw.gov.jaldavel.twtraffic.api.resetMbrPwd.ResetMbrPwdInput
import tw.gov.jaldavel.twtraffic.api.sendVerifyCode.SendVerifyCodeInput
import tw.gov.jaldavel.twtraffic.api.station.StationResult
import tw.gov.jaldavel.twtraffic.api.syncFetchTkt.SyncFetchTktInput
import tw.gov.jaldavel.twtraffic.api.tktAndBento.TktAndBentoResult
import tw.gov.jaldavel.twtraffic.api.tktOrderNormal.TktOrderNormalResult
import tw.gov.jaldavel.twtraffic.api.updatePushPrefer.UpdatePushPreferInput
import tw.gov.jaldavel.twtraffic.api.verifyAppTime.VerifyAppTimeInput
import tw.gov.jaldavel.twtraffic.api.verifytoken.VerifyTokenResult
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp
import unnamed.FileHelper
import unnamed.SecurePreferences
import unnamed.Logger
import com.jaredrummler.android.device.DeviceName
import unnamed.WebApiHelper
import ui.BaseActivity
import unnamed.DateUtil
import unnamed.R

/**
 * A singleton with no mutable fields of its own. Every request reads DataUtil.pd, DataUtil.LANG
 * and RailPsgrSp at the moment it is built, so a change there shows up in the next request without
 * any re-initialisation here. All wrappers return Unit except appGetOfflineData, and replies reach
 * the caller only through the listener they pass in.
 */
object WebApi {

    /**
     * These are bit flags for the type argument of the public getHeader. Because they are distinct
     * powers of two they can be OR-ed together: 0x01 or 0x02 gives 3, which selects both the
     * User-Agent header and the API key header in one call.
     */
    private const val HEADER_CHROME_USER_AGENT = 0x01
    private const val HEADER_API_KEY = 0x02

    /**
     * Tag for the Logger warning that getHeader writes when needToken is true but DataUtil.pd has
     * no token.
     */
    private const val LOG_TAG = "WebApi"

    /**
     * The SecurePreferences key that the public getHeader looks up for the API key header. When
     * nothing is stored under it, the lookup default "NA" is what gets sent.
     */
    private const val SPKEY_API_KEY = "SPKEY_API_KEY"

    /**
     * domain is the base for most endpoint constants below. domainBase is its parent path and is
     * used directly only by the offline data archive and the purchase-proof download.
     */
    const val domain = "https://www.railway.gov.tw/tra-tip-web/ptr"
    const val domainBase = "https://www.railway.gov.tw/tra-tip-web"

    const val contactUsService = "https://tcscenter.railway.gov.tw/webchat/"

    /**
     * The header name that the public getHeader sets when HEADER_API_KEY is among its type bits.
     */
    private const val HEADER_KEY_API_KEY = "API-KEY"

    /**
     * The offline archive is fetched as a plain file download in appGetOfflineData, not through
     * setApiSend. Its version check, by contrast, is an ordinary setApiSend call in
     * appGetOfflineDataVersion.
     */
    private const val AppGetOfflineData            = "$domainBase/ptr/download/offlineData.zip"
    private const val AppGetOfflineDataVersion     = "$domain/getOfflineDataVersion"
    private const val AppVersionUpdateNotice       = "$domain/versionUpdateNotice"

    /**
     * Each constant from here on is a complete endpoint URL, built by string templating at compile
     * time. The wrapper that names a constant passes it to setApiSend as the action, so editing a
     * path here retargets that request without touching its wrapper.
     */
    private const val AppLogin                     = "$domain/pts111/login"
    private const val AppResetPwd                  = "$domain/pts111/resetPwd"
    private const val AppRegDevice                 = "$domain/pts111/regDevice"
    private const val AppQueryNews                 = "$domain/pts145/queryNews"
    private const val AppQueryPopUpNews            = "$domain/pts145/queryPopUpNews"
    private const val AppQueryNewsDtl              = "$domain/pts145/queryNewsDtl"
    private const val AppQueryBlock                = "$domain/pts145/queryBlock"
    private const val AppQueryConsent              = "$domain/pts113/queryConsent"
    private const val AppQueryCommonInfo           = "$domain/queryCommonInfo"
    private const val AppQueryTermsOfService       = "$domain/pts113/queryTermsOfService"
    private const val AppReg                       = "$domain/pts113/reg"
    private const val AppSendVerifyCode            = "$domain/pts113/sendVerifyCode"
    private const val AppMbrInfo                   = "$domain/pts161/query/mbrinfo"
    private const val AppMbrInfoEdit               = "$domain/pts161/edit/mbrinfo"
    private const val AppResetMbrPwd               = "$domain/pts161/resetMbrPwd"
    private const val AppMbrPoint                  = "$domain/pts161/query/mbrPoint"
    private const val AppQueryByNomalNew                 = "$domain/pts133/queryByNomalNew"
    private const val AppQueryByTrainNo            = "$domain/pts134/queryByTrainNo"
    private const val AppQryTrnBySta               = "$domain/pts142/qryTrnBySta"
    private const val AppQryTrnBySta2              = "$domain/pts142/qryTrnBySta2"
    private const val AppApplyMatch                = "$domain/pts135/applyMatch"
    private const val AppQryMatchInfo              = "$domain/pts135/qryMatchInfo"
    private const val AppCancelMatch               = "$domain/pts135/cancelMatch"
    private const val AppSyncFetchTkt              = "$domain/pts124/syncFetchTkt"
    private const val AppCheckDeviceIdAndSyncFetchTkt = "$domain/pts124/checkDeviceIdAndSyncFetchTkt"
    /**
     * AppRegainFetchTkt, AppFetchDistributedTkt and AppDistriAndFetchTkt are public. They are also
     * exactly the three endpoints whose wrappers pass defStr = true, which hands the URL itself to
     * WebApiResponse as apiUrl.
     */
    const val AppRegainFetchTkt                    = "$domain/pts127/regainFetchTkt"
    const val AppFetchDistributedTkt               = "$domain/pts124/fetchDistributedTkt"
    const val AppDistriAndFetchTkt                 = "$domain/pts127/distriAndFetchTkt"
    private const val AppQueryTktOrderBySta        = "$domain/pts123/queryTktOrderBySta"
    private const val AppCancelOrder               = "$domain/pts128/cancelOrder"
    private const val AppQryBothOrderDetail        = "$domain/pts123/qryBothOrderDetail"
    private const val AppCalRefundFare             = "$domain/pts129/calRefundFare"

    /**
     * Public, like the fetch-ticket endpoints above. appQryTktOrderDetail sends it with the member
     * token and a lang value chosen by the caller.
     */
    const val AppQryTktOrderDetail                 = "$domain/pts123/qryTktOrderDetail"

    private const val AppRefundTkt                 = "$domain/pts129/refundTkt"
    private const val AppQuery                     = "$domain/pts124/query"
    private const val AppQueryTktCheckRecord       = "$domain/pts124/queryTktCheckRecord"
    private const val AppQueryValidTktInfo         = "$domain/pts124/queryValidTktInfo"
    private const val AppAddFetchTktRecords        = "$domain/pts124/addFetchTktRecords"
    private const val AppQryTransfer               = "$domain/pts143/qryTransfer"
    private const val AppVerifyAppTime             = "$domain/verifyAppTime"
    /**
     * Has the same last path segment as AppQryTransfer but sits under a different service group.
     * appQryTransfer and appQryTraTransfer therefore reach different endpoints and parse different
     * result types.
     */
    private const val AppQryTraTransfer            = "$domain/pts142/qryTransfer"
    private const val AppQryStaInfo                = "$domain/pts142/qryStaInfo"
    private const val AppQryWeather                = "$domain/pts142/qryWeather"
    private const val AppQuerySeatTable            = "$domain/pts131/querySeatTable"
    private const val AppTktOrderNormal            = "$domain/pts131/tktOrderNormal"
    /**
     * Chosen over AppTktOrderNormal only when appTktOrderNormal is called with the type
     * BICYCLE_TRAIN.
     */
    private const val AppTktOrderBicycle           = "$domain/pts131/tktOrderBicycle"
    private const val AppQryPsgrTypeAndBento       = "$domain/pts131/qryPsgrTypeAndBento"
    private const val AppQryPsgrTypPriceAndBento   = "$domain/pts131/qryPsgrTypPriceAndBento"
    private const val AppBentoParam                = "$domain/bentoParam"
    private const val AppTktAndBento               = "$domain/pts131/update/tktAndBento"
    private const val AppTktAndBentoBonusPoint     = "$domain/pts131/update/tktAndBento/bonusPoint"
    private const val AppDefParam                  = "$domain/defParam"
    private const val AppStation                   = "$domain/station"
    private const val AppAllStation                = "$domain/allStation"
    private const val AppBikeStation               = "$domain/bikeStation"
    private const val AppQueryTktOrderUpperLimitQty = "$domain/pts131/queryTktOrderUpperLimitQty"
    /**
     * AppQrySeatTrnNo and the AppQrySeatTime line below are the two targets that
     * appQrySeatTimeAndTrnNo chooses between, based on its type argument.
     */
    private const val AppQrySeatTrnNo              = "$domain/pts131/qryseat/trnno"
    private const val AppQrySeatTime               = "$domain/pts131/qryseat/time"
    private const val AppZipCode                   = "$domain/zipcode"
    private const val AppMbrCode                   = "$domain/mbrCode"
    private const val AppDonateCode                = "$domain/donateCode"
    private const val AppCommons                   = "$domain/commons"
    private const val AppQueryTakePreference       = "$domain/pts166/query/takePreference"
    private const val AppAddTakePreferenceTime     = "$domain/pts166/add/takePreferenceTime"
    private const val AppAddTakePreferenceTrnNo    = "$domain/pts166/add/takePreferenceTrnNo"
    private const val AppDeleteTakePreference      = "$domain/pts166/delete/takePreference"

    private const val AppMobileLogData             = "$domain/mobileLogData"
    private const val AppMobileLogDataSub          = "$domain/mobileLogDataSub"
    private const val AppUpdatePushPrefer          = "$domain/pts168/update/pushPrefer"
    private const val AppQueryPushPrefer           = "$domain/pts168/query/pushPrefer"
    private const val AppCheckCaptchaCode          = "$domain/pts113/checkCaptchaCode"

    private const val AppCheckOut                  = "$domain/pts125/checkOut"
    private const val AppQryPendingTkt             = "$domain/pts122/qryPendingTkt"
    private const val AppExchangeFare              = "$domain/pts126/cal/exchangeFare"
    private const val AppExchangeTicket            = "$domain/pts126/exchangeTicket"
    /**
     * appExchangeTicket picks between these two paths with its isGooglePay flag. The flag changes
     * only the URL; the body and the CheckOutResult type stay the same.
     */
    private const val AppExchangeTicketByApplePay  = "$domain/pts126/exchangeTicketByApplePay"
    private const val AppCouponQuery               = "$domain/pts131/coupon/query"
    private const val AppMbrDisPoint               = "$domain/pts131/cal/mbrDisPoint"
    private const val AppCalUsePoint               = "$domain/pts131/cal/usePoint"
    private const val AppDeleteMemberAccount        = "$domain/pts111/deleteMemberAccount"
    private const val AppChangeBusinessSeat        = "$domain/pts131/changeBusinessSeat"
    private const val AppGetTrnAvailableBzMeals    = "$domain/pts131/getTrnAvailableBzMeals"
    private const val AppAddBzTktMeals             = "$domain/pts131/addBzTktMeals"
    /**
     * The order history endpoints behind queryOrderHistory and queryOrderHistoryDetail. Both calls
     * are sent with the member token.
     */
    private const val QueryTicketHistory           = "$domain/pts163/qryMemTktOrder"
    private const val QueryTicketHistoryDetail     = "$domain/pts163/qryTktOrderDetail"

    /**
     * Ends with a slash so that downloadPurchaseProof can append the order key directly to form
     * the full download URL.
     */
    private const val AppPurchaseDownload          = "$domainBase/tip/tip001/tip115/purchaseDownload/"

    private const val qryTourCat                   = "$domain/pts132/qryTourCat"
    private const val qryTourItem                  = "$domain/pts132/qryTourItem"
    private const val qryJointItem                 = "$domain/pts132/qryJointItem"
    /**
     * Resolves to the same path as qryPassItem on the next line. Only qryPassItem is passed to
     * setApiSend.
     */
    private const val qryPassItemLink                 = "$domain/pts132/qryPassItem"
    private const val qryPassItem                 = "$domain/pts132/qryPassItem"
    private const val qryJointPassTktDtl           = "$domain/pts132/qryJointPassTktDtl"
    private const val queryRemainingBicycleSeat    = "$domain/pts123/queryRemainingBicycleSeat"
    private const val AppLogout = "$domain/pts161/logout"
    /**
     * Both deeplink templates contain a %s that verifyDeeplinkToken fills with the token through
     * String.format. They are complete URLs on other hosts and are not built from domain, so they
     * stay the same if the backend base changes.
     */
    private const val verifyDeeplinkMaasToken = "https://maas.transportdata.tw/trip/api/v1/booking/deeplink/verifytoken?token=%s&agency=TRA"
    private const val verifyDeeplinkUmajiToken = "https://umaji.metropia.com/api/v1/booking/deeplink/verifytoken?token=%s&agency=TRA"
    private const val AppMbrNewsNotifyCnt = "$domain/pts162/query/mbrNewsNotifyCnt"
    /**
     * The trailing %s is replaced by the lang number in appMbrNewsNotify. For example, lang 1
     * makes the path end in /mbrNewsNotify/1.
     */
    private const val AppMbrNewsNotify = "$domain/pts162/query/mbrNewsNotify/%s"
    private const val AppMbrNewsNotifyDtl = "$domain/pts162/query/mbrNewsNotifyDtl"

    private const val API_RESULT_SUCCESS_CODE = "200"

    /**
     * The exchange-flow endpoints. Like the ticket exchange pair, AppExecuteExchange and
     * AppExecuteExchangeByApplePay are chosen between by the isGooglePay flag, here in
     * appExecuteExchange.
     */
    private const val AppOrderOnlineExchange    ="$domain/pts131/tktOrderOnlineExchange"
    private const val AppCalculateExchange      ="$domain/pts126/calculateExchange"
    private const val AppExecuteExchange        ="$domain/pts126/executeExchange"
    private const val AppExecuteExchangeByApplePay        ="$domain/pts126/executeExchangeByApplePay"
    private const val AppQueryExchangeRecordList= "$domain/pts126/queryExchangeRecordList"

    /**
     * The value appQrySeatTimeAndTrnNo compares its type against. Only an exact, case-sensitive
     * match selects the time-based seat query.
     */
    private const val TRN_CLASS = "trnClass"

    private const val TRAIN_NORMAL = "NORMAL"
    /**
     * Only this value, compared in appTktOrderNormal, routes an order to the bicycle endpoint. Any
     * other type string, including NORMAL and BUSINESS_CAR, falls through to the normal order
     * path.
     */
    private const val TRAIN_BICYCLE_TRAIN = "BICYCLE_TRAIN"
    private const val TRAIN_NO = "trainNo"
    private const val TRAIN_BUSINESS_CAR = "BUSINESS_CAR"
    const val updateCheck             = "$domain/pts125/updateTxStatus"
    const val postToBank             = "$domain/pts125/postToBnak"

    /**
     * Asks for the current offline data version. The input is sent as a JSON body with the default
     * lang 1, no token and no requestAction, and the listener receives the parsed
     * OfflineDataVersionResult.
     */
    fun appGetOfflineDataVersion(activity: Activity, input: BaseInput,
                                 listener: Response.Listener<OfflineDataVersionResult>) {
        setApiSend(
            AppGetOfflineDataVersion,
            OfflineDataVersionResult::class.java,
            activity,
            input,
            "GetOfflineDataVersion", listener
        )
    }


    /**
     * Downloads the single offline archive URL into the given files. It returns whatever View
     * WebApiHelper.simpleDownloadFileWithProgress returns, which may be null, and reports
     * completion through the DownloadFinishListener rather than a Volley listener.
     */
    fun appGetOfflineData(activity: Activity, files: List<File>, listener: WebApiHelper.DownloadFinishListener): View? {
        // Collections.singletonList wraps the one URL in an immutable list. files is passed
        // through unchanged, so the caller decides where the archive is written.
        return WebApiHelper.simpleDownloadFileWithProgress(
            activity, Collections.singletonList(
                AppGetOfflineData), files,
            WebApiHelper.RequestOptions().apply {
                // Hides the cancel button, so the progress UI for this download offers no way to
                // abort it.
                this.mShowCancelBtn = false
                // This one-argument call resolves to the private getHeader with needToken false
                // and an empty recaptchaToken. The download therefore carries the time, deviceId,
                // lang, version and model headers but no token, and toMutableMap gives
                // RequestOptions its own mutable copy.
                this.mHeaders = getHeader(activity).toMutableMap()
            },
            listener
        )
    }


    /**
     * A complete JSON response held as a constant: status 0, message OK, and one order in data
     * whose two seats each have tktPrice 799 and one bento. Its totals are consistent.
     * totalTktPrice 1598 is 2 × 799, and totalBentoAmount 220 is 100 + 120, which matches
     * bentoOrderResult.transactionAmount. totalAmount 1818 is 1598 + 220. tktOrderCnt 2 and
     * availTktCnt 2 match the two entries in ptrSeatDetailList.
     */
    const val calRes = "{\n" +
            "  \"status\": 0,\n" +
            "  \"message\": \"OK\",\n" +
            "  \"data\": [\n" +
            "    {\n" +
            "      \"scheduleNo\": 0,\n" +
            "      \"tktOrderNo\": \"N1092a9f3-423a-4fb4-ac6d-0284ab79f824\",\n" +
            "      \"customerId\": \"A100000000\",\n" +
            "      \"custIdType\": \"PERSON_ID\",\n" +
            "      \"tktRecNo\": \"0280649\",\n" +
            "      \"startStaDepTime\": \"2024-10-29 12:14:00\",\n" +
            "      \"trnDate\": \"2024-10-29 00:00:00\",\n" +
            "      \"orderCreateDate\": \"2024-10-17 15:46:48\",\n" +
            "      \"startStaCode\": \"1020\",\n" +
            "      \"endStaCode\": \"6000\",\n" +
            "      \"trainNo\": \"426\",\n" +
            "      \"trnClassCode\": 11,\n" +
            "      \"tktOrderCnt\": 2,\n" +
            "      \"isPay\": false,\n" +
            "      \"isRecTkt\": false,\n" +
            "      \"recTktBarcode\": \"0280649YSCRX\",\n" +
            "      \"limitPayDate\": \"2024-10-17 16:01:48\",\n" +
            "      \"limitRecDate\": \"2024-10-29 12:23:00\",\n" +
            "      \"payTime\": null,\n" +
            "      \"trnOriStaDepTime\": \"2024-10-29 12:23:00\",\n" +
            "      \"trnDstStaArrTime\": \"2024-10-29 16:30:00\",\n" +
            "      \"recTktDate\": null,\n" +
            "      \"mainTrainInfo\": {\n" +
            "        \"startStaCode\": \"1020\",\n" +
            "        \"endStaCode\": \"6000\",\n" +
            "        \"trnClassCode\": 11,\n" +
            "        \"trainNo\": \"426\",\n" +
            "        \"startDateTime\": \"2024-10-29 12:23:00\",\n" +
            "        \"endDateTime\": \"2024-10-29 16:30:00\",\n" +
            "        \"trainOrder\": null,\n" +
            "        \"trainBeginTime\": \"2024-10-29 12:14:00\",\n" +
            "        \"isOfferBento\": false,\n" +
            "        \"trnLine\": 2,\n" +
            "        \"trainEqCode\": {\n" +
            "          \"isWheelChair\": \"Y\",\n" +
            "          \"isBreastFeed\": \"Y\",\n" +
            "          \"isBike\": \"N\",\n" +
            "          \"isBikeBag\": null,\n" +
            "          \"isParentChildSeat\": \"N\",\n" +
            "          \"isTableSeat\": \"N\",\n" +
            "          \"isBusinessSeat\": \"Y\",\n" +
            "          \"isFreeSeat\": \"N\",\n" +
            "          \"isStandingSeat\": \"Y\",\n" +
            "          \"isReserved\": \"Y\",\n" +
            "          \"isFoodSrv\": \"Y\",\n" +
            "          \"isEveryday\": \"Y\",\n" +
            "          \"isPackage\": null,\n" +
            "          \"isDinning\": null,\n" +
            "          \"isOverNight\": \"N\",\n" +
            "          \"isRealName\": \"N\",\n" +
            "          \"realNameTktPkg\": null,\n" +
            "          \"isParlorCar\": \"N\",\n" +
            "          \"supplyDinningSections\": [],\n" +
            "          \"isEarlyBirdTrn\": \"N\"\n" +
            "        },\n" +
            "        \"trnDirection\": \"CLOCKWISE\",\n" +
            "        \"trnThrough\": 0,\n" +
            "        \"trnTypeCode\": 1\n" +
            "      },\n" +
            "      \"befChgTrnNo\": null,\n" +
            "      \"befChgTrnClassCode\": null,\n" +
            "      \"befChgStaCode\": null,\n" +
            "      \"aftChgTrnNo\": null,\n" +
            "      \"aftChgTrnClassCode\": null,\n" +
            "      \"aftChgStaCode\": null,\n" +
            "      \"tktAvailableRecCnt\": 0,\n" +
            "      \"tktGetCnt\": 0,\n" +
            "      \"totalTktPrice\": 1598,\n" +
            "      \"totalBentoAmount\": 220,\n" +
            "      \"totalAmount\": 1818,\n" +
            "      \"paidAmt\": 0,\n" +
            "      \"befChgMile\": 0,\n" +
            "      \"aftChgMile\": 0,\n" +
            "      \"trnMile\": 352.1,\n" +
            "      \"availTktCnt\": 2,\n" +
            "      \"cruiseType\": null,\n" +
            "      \"isMbrOrder\": \"N\",\n" +
            "      \"saleLocation\": \"8908\",\n" +
            "      \"isFavourableTrn\": \"N\",\n" +
            "      \"bentoOrderResult\": {\n" +
            "        \"errorEnum\": null,\n" +
            "        \"mbrDisc\": 0,\n" +
            "        \"couponNo\": \"\",\n" +
            "        \"couponDisc\": 0,\n" +
            "        \"transactionAmount\": 220,\n" +
            "        \"btmPayParam\": \"{\\\"orderEditSeq\\\":-1,\\\"transactionAmount\\\":220,\\\"payAll\\\":true}\",\n" +
            "        \"tktBentoResults\": [\n" +
            "          {\n" +
            "            \"pkPmsTktBento\": 105679,\n" +
            "            \"pkPmsBento\": 1042,\n" +
            "            \"bentoName\": \"台式臘味飯\",\n" +
            "            \"abbr\": \"臘味飯\",\n" +
            "            \"bentoQty\": 1,\n" +
            "            \"randomCode\": \"6c58c0ea-1594-456b-8c7d-930224f74c44\",\n" +
            "            \"carNo\": \"3\",\n" +
            "            \"seatNo\": \"8\",\n" +
            "            \"chgSeatStaCode\": null,\n" +
            "            \"chgCarNo\": null,\n" +
            "            \"chgSeatNo\": null,\n" +
            "            \"price\": 100,\n" +
            "            \"payDate\": null,\n" +
            "            \"oriStaCode\": \"1020\",\n" +
            "            \"dstStaCode\": \"6000\",\n" +
            "            \"tktNo\": null,\n" +
            "            \"amount\": 100,\n" +
            "            \"cancelDate\": null,\n" +
            "            \"createDate\": \"2024-10-17 15:46:59\",\n" +
            "            \"cancelFee\": null,\n" +
            "            \"invBan\": null,\n" +
            "            \"invTitle\": null,\n" +
            "            \"invVehiclesNo\": null,\n" +
            "            \"tranNo\": null,\n" +
            "            \"bentoNameI18n\": \"{\\\"zh_TW\\\":\\\"台式臘味飯\\\",\\\"zh_CN\\\":\\\"台式臘味飯\\\",\\\"en_US\\\":\\\"台式臘味飯\\\",\\\"ko_KR\\\":\\\"台式臘味飯\\\",\\\"ja_JP\\\":\\\"台式臘味飯\\\"}\",\n" +
            "            \"bentoNo\": \"K40000266535956\",\n" +
            "            \"mbrDisc\": null,\n" +
            "            \"mbrPoint\": null,\n" +
            "            \"couponSelected\": null,\n" +
            "            \"invVehicles\": null,\n" +
            "            \"invType\": \"1\",\n" +
            "            \"payWayCode\": null\n" +
            "          },\n" +
            "          {\n" +
            "            \"pkPmsTktBento\": 105680,\n" +
            "            \"pkPmsBento\": 1044,\n" +
            "            \"bentoName\": \"臺鐵日式豬排便當\",\n" +
            "            \"abbr\": \"開運豬\",\n" +
            "            \"bentoQty\": 1,\n" +
            "            \"randomCode\": \"6ee8f73d-22c0-4ba5-aae9-2c93d3668201\",\n" +
            "            \"carNo\": \"3\",\n" +
            "            \"seatNo\": \"2\",\n" +
            "            \"chgSeatStaCode\": null,\n" +
            "            \"chgCarNo\": null,\n" +
            "            \"chgSeatNo\": null,\n" +
            "            \"price\": 120,\n" +
            "            \"payDate\": null,\n" +
            "            \"oriStaCode\": \"1020\",\n" +
            "            \"dstStaCode\": \"6000\",\n" +
            "            \"tktNo\": null,\n" +
            "            \"amount\": 120,\n" +
            "            \"cancelDate\": null,\n" +
            "            \"createDate\": \"2024-10-17 15:46:59\",\n" +
            "            \"cancelFee\": null,\n" +
            "            \"invBan\": null,\n" +
            "            \"invTitle\": null,\n" +
            "            \"invVehiclesNo\": null,\n" +
            "            \"tranNo\": null,\n" +
            "            \"bentoNameI18n\": \"{\\\"zh_TW\\\":\\\"臺鐵日式豬排便當\\\",\\\"zh_CN\\\":\\\"臺鐵日式豬排便當\\\",\\\"en_US\\\":\\\"臺鐵日式豬排便當\\\",\\\"ko_KR\\\":\\\"臺鐵日式豬排便當\\\",\\\"ja_JP\\\":\\\"臺鐵日式豬排便當\\\"}\",\n" +
            "            \"bentoNo\": \"K40000266545359\",\n" +
            "            \"mbrDisc\": null,\n" +
            "            \"mbrPoint\": null,\n" +
            "            \"couponSelected\": null,\n" +
            "            \"invVehicles\": null,\n" +
            "            \"invType\": \"1\",\n" +
            "            \"payWayCode\": null\n" +
            "          }\n" +
            "        ],\n" +
            "        \"canceledTktBentoResults\": [],\n" +
            "        \"allErrorMessage\": \"\",\n" +
            "        \"success\": false\n" +
            "      },\n" +
            "      \"bentoOrderStatus\": \"BENTO_EXIST\",\n" +
            "      \"revokeDate\": null,\n" +
            "      \"mobilePhone\": null,\n" +
            "      \"email\": \"user@mail.example\",\n" +
            "      \"telCountry\": null,\n" +
            "      \"telArea\": null,\n" +
            "      \"telNo\": null,\n" +
            "      \"telExt\": null,\n" +
            "      \"isApplyDpQuota\": \"N\",\n" +
            "      \"applyDpTypeCode\": null,\n" +
            "      \"applyDiscRate\": null,\n" +
            "      \"dpKind\": null,\n" +
            "      \"modifier\": null,\n" +
            "      \"userIp\": null,\n" +
            "      \"vendingMachineNo\": \"tip-sit.railway.gov.tw\",\n" +
            "      \"creator\": null,\n" +
            "      \"creatorIp\": null,\n" +
            "      \"srcFromCode\": \"SRC6\",\n" +
            "      \"staCode\": null,\n" +
            "      \"sellingWindow\": null,\n" +
            "      \"tktOrderStatusCode\": 23,\n" +
            "      \"carType\": \"N\",\n" +
            "      \"ptrTransferList\": [\n" +
            "        {\n" +
            "          \"startStaCode\": \"1020\",\n" +
            "          \"endStaCode\": \"6000\",\n" +
            "          \"trnClassCode\": 11,\n" +
            "          \"trainNo\": \"426\",\n" +
            "          \"startDateTime\": \"2024-10-29 12:23:00\",\n" +
            "          \"endDateTime\": \"2024-10-29 16:30:00\",\n" +
            "          \"trainOrder\": null,\n" +
            "          \"trainBeginTime\": \"2024-10-29 12:14:00\",\n" +
            "          \"isOfferBento\": false,\n" +
            "          \"trnLine\": 2,\n" +
            "          \"trainEqCode\": {\n" +
            "            \"isWheelChair\": \"Y\",\n" +
            "            \"isBreastFeed\": \"Y\",\n" +
            "            \"isBike\": \"N\",\n" +
            "            \"isBikeBag\": null,\n" +
            "            \"isParentChildSeat\": \"N\",\n" +
            "            \"isTableSeat\": \"N\",\n" +
            "            \"isBusinessSeat\": \"Y\",\n" +
            "            \"isFreeSeat\": \"N\",\n" +
            "            \"isStandingSeat\": \"Y\",\n" +
            "            \"isReserved\": \"Y\",\n" +
            "            \"isFoodSrv\": \"Y\",\n" +
            "            \"isEveryday\": \"Y\",\n" +
            "            \"isPackage\": null,\n" +
            "            \"isDinning\": null,\n" +
            "            \"isOverNight\": \"N\",\n" +
            "            \"isRealName\": \"N\",\n" +
            "            \"realNameTktPkg\": null,\n" +
            "            \"isParlorCar\": \"N\",\n" +
            "            \"supplyDinningSections\": [],\n" +
            "            \"isEarlyBirdTrn\": \"N\"\n" +
            "          },\n" +
            "          \"trnDirection\": \"CLOCKWISE\",\n" +
            "          \"trnThrough\": 0,\n" +
            "          \"trnTypeCode\": 1\n" +
            "        }\n" +
            "      ],\n" +
            "      \"ptrSeatDetailList\": [\n" +
            "        {\n" +
            "          \"uuidSspTicketSeat\": \"6ee8f73d-22c0-4ba5-aae9-2c93d3668201\",\n" +
            "          \"fixTktPk\": \"6ee8f73d-22c0-4ba5-aae9-2c93d3668201\",\n" +
            "          \"seatStartStaCode\": \"1020\",\n" +
            "          \"seatEndStaCode\": \"6000\",\n" +
            "          \"seatNo\": \"2\",\n" +
            "          \"carNo\": \"3\",\n" +
            "          \"chgSeatStartStaCode\": null,\n" +
            "          \"chgSeatEndStaCode\": null,\n" +
            "          \"chgSeatNo\": null,\n" +
            "          \"chgCarNo\": null,\n" +
            "          \"psgrTypeCode\": 1,\n" +
            "          \"tktPrice\": 799,\n" +
            "          \"serviceFee\": 0,\n" +
            "          \"tktNo\": null,\n" +
            "          \"tmsTktPkgCode\": 1,\n" +
            "          \"transactionNo\": null,\n" +
            "          \"transactionSeq\": null,\n" +
            "          \"creditCardNo\": null,\n" +
            "          \"bicycleTktKey\": null,\n" +
            "          \"bicyclePrice\": null,\n" +
            "          \"realNameCustomerId\": null,\n" +
            "          \"recStaCode\": null,\n" +
            "          \"needHelpReason\": \"輪椅座\",\n" +
            "          \"chgTktDate\": null,\n" +
            "          \"revokeDate\": null,\n" +
            "          \"certNo\": null,\n" +
            "          \"chgTktCnt\": null,\n" +
            "          \"seatToken\": null,\n" +
            "          \"sellingWindow\": null,\n" +
            "          \"twCardStartDate\": null,\n" +
            "          \"twCardEndDate\": null,\n" +
            "          \"travelZipCode\": null,\n" +
            "          \"pointTktPrice\": 0,\n" +
            "          \"discPoints\": null,\n" +
            "          \"couponNo\": null,\n" +
            "          \"couponSelected\": null,\n" +
            "          \"discType\": null,\n" +
            "          \"restaurantCode\": null,\n" +
            "          \"invType\": \"1\",\n" +
            "          \"invBan\": null,\n" +
            "          \"invTitle\": null,\n" +
            "          \"invVehicles\": null,\n" +
            "          \"invVehiclesNo\": null,\n" +
            "          \"tktDiscount\": null,\n" +
            "          \"availableTktCoupons\": [],\n" +
            "          \"seatPattern\": \"SEAT\",\n" +
            "          \"ptrBentoRos\": [\n" +
            "            {\n" +
            "              \"pkPmsTktBento\": 105680,\n" +
            "              \"pkPmsBento\": 1044,\n" +
            "              \"bentoName\": \"臺鐵日式豬排便當\",\n" +
            "              \"abbr\": \"開運豬\",\n" +
            "              \"bentoQty\": 1,\n" +
            "              \"randomCode\": \"6ee8f73d-22c0-4ba5-aae9-2c93d3668201\",\n" +
            "              \"carNo\": \"3\",\n" +
            "              \"seatNo\": \"2\",\n" +
            "              \"chgSeatStaCode\": null,\n" +
            "              \"chgCarNo\": null,\n" +
            "              \"chgSeatNo\": null,\n" +
            "              \"price\": 120,\n" +
            "              \"payDate\": null,\n" +
            "              \"oriStaCode\": \"1020\",\n" +
            "              \"dstStaCode\": \"6000\",\n" +
            "              \"tktNo\": null,\n" +
            "              \"amount\": 120,\n" +
            "              \"cancelDate\": null,\n" +
            "              \"createDate\": \"2024-10-17 15:46:59\",\n" +
            "              \"cancelFee\": null,\n" +
            "              \"invBan\": null,\n" +
            "              \"invTitle\": null,\n" +
            "              \"invVehiclesNo\": null,\n" +
            "              \"tranNo\": null,\n" +
            "              \"bentoNameI18n\": \"{\\\"zh_TW\\\":\\\"臺鐵日式豬排便當\\\",\\\"zh_CN\\\":\\\"臺鐵日式豬排便當\\\",\\\"en_US\\\":\\\"臺鐵日式豬排便當\\\",\\\"ko_KR\\\":\\\"臺鐵日式豬排便當\\\",\\\"ja_JP\\\":\\\"臺鐵日式豬排便當\\\"}\",\n" +
            "              \"bentoNo\": \"K40000266545359\",\n" +
            "              \"mbrDisc\": null,\n" +
            "              \"mbrPoint\": null,\n" +
            "              \"couponSelected\": null,\n" +
            "              \"invVehicles\": null,\n" +
            "              \"invType\": \"1\",\n" +
            "              \"payWayCode\": null\n" +
            "            }\n" +
            "          ],\n" +
            "          \"pmsBzMeals\": [],\n" +
            "          \"tktStatus\": 21,\n" +
            "          \"seatKindCode\": 304,\n" +
            "          \"chgSeatKindCode\": null,\n" +
            "          \"payWayCode\": null,\n" +
            "          \"equivalentPrice\": 799,\n" +
            "          \"creditCardPaywayCode\": null,\n" +
            "          \"busChoSeatCnt\": null,\n" +
            "          \"earlyBirdTkt\": false,\n" +
            "          \"refund\": false,\n" +
            "          \"makePay\": true,\n" +
            "          \"updateCertTypeAndNo\": true\n" +
            "        },\n" +
            "        {\n" +
            "          \"uuidSspTicketSeat\": \"6c58c0ea-1594-456b-8c7d-930224f74c44\",\n" +
            "          \"fixTktPk\": \"6c58c0ea-1594-456b-8c7d-930224f74c44\",\n" +
            "          \"seatStartStaCode\": \"1020\",\n" +
            "          \"seatEndStaCode\": \"6000\",\n" +
            "          \"seatNo\": \"8\",\n" +
            "          \"carNo\": \"3\",\n" +
            "          \"chgSeatStartStaCode\": null,\n" +
            "          \"chgSeatEndStaCode\": null,\n" +
            "          \"chgSeatNo\": null,\n" +
            "          \"chgCarNo\": null,\n" +
            "          \"psgrTypeCode\": 1,\n" +
            "          \"tktPrice\": 799,\n" +
            "          \"serviceFee\": 0,\n" +
            "          \"tktNo\": null,\n" +
            "          \"tmsTktPkgCode\": 1,\n" +
            "          \"transactionNo\": null,\n" +
            "          \"transactionSeq\": null,\n" +
            "          \"creditCardNo\": null,\n" +
            "          \"bicycleTktKey\": null,\n" +
            "          \"bicyclePrice\": null,\n" +
            "          \"realNameCustomerId\": null,\n" +
            "          \"recStaCode\": null,\n" +
            "          \"needHelpReason\": null,\n" +
            "          \"chgTktDate\": null,\n" +
            "          \"revokeDate\": null,\n" +
            "          \"certNo\": null,\n" +
            "          \"chgTktCnt\": null,\n" +
            "          \"seatToken\": null,\n" +
            "          \"sellingWindow\": null,\n" +
            "          \"twCardStartDate\": null,\n" +
            "          \"twCardEndDate\": null,\n" +
            "          \"travelZipCode\": null,\n" +
            "          \"pointTktPrice\": 0,\n" +
            "          \"discPoints\": null,\n" +
            "          \"couponNo\": null,\n" +
            "          \"couponSelected\": null,\n" +
            "          \"discType\": null,\n" +
            "          \"restaurantCode\": null,\n" +
            "          \"invType\": \"1\",\n" +
            "          \"invBan\": null,\n" +
            "          \"invTitle\": null,\n" +
            "          \"invVehicles\": null,\n" +
            "          \"invVehiclesNo\": null,\n" +
            "          \"tktDiscount\": null,\n" +
            "          \"availableTktCoupons\": [],\n" +
            "          \"seatPattern\": \"SEAT\",\n" +
            "          \"ptrBentoRos\": [\n" +
            "            {\n" +
            "              \"pkPmsTktBento\": 105679,\n" +
            "              \"pkPmsBento\": 1042,\n" +
            "              \"bentoName\": \"台式臘味飯\",\n" +
            "              \"abbr\": \"臘味飯\",\n" +
            "              \"bentoQty\": 1,\n" +
            "              \"randomCode\": \"6c58c0ea-1594-456b-8c7d-930224f74c44\",\n" +
            "              \"carNo\": \"3\",\n" +
            "              \"seatNo\": \"8\",\n" +
            "              \"chgSeatStaCode\": null,\n" +
            "              \"chgCarNo\": null,\n" +
            "              \"chgSeatNo\": null,\n" +
            "              \"price\": 100,\n" +
            "              \"payDate\": null,\n" +
            "              \"oriStaCode\": \"1020\",\n" +
            "              \"dstStaCode\": \"6000\",\n" +
            "              \"tktNo\": null,\n" +
            "              \"amount\": 100,\n" +
            "              \"cancelDate\": null,\n" +
            "              \"createDate\": \"2024-10-17 15:46:59\",\n" +
            "              \"cancelFee\": null,\n" +
            "              \"invBan\": null,\n" +
            "              \"invTitle\": null,\n" +
            "              \"invVehiclesNo\": null,\n" +
            "              \"tranNo\": null,\n" +
            "              \"bentoNameI18n\": \"{\\\"zh_TW\\\":\\\"台式臘味飯\\\",\\\"zh_CN\\\":\\\"台式臘味飯\\\",\\\"en_US\\\":\\\"台式臘味飯\\\",\\\"ko_KR\\\":\\\"台式臘味飯\\\",\\\"ja_JP\\\":\\\"台式臘味飯\\\"}\",\n" +
            "              \"bentoNo\": \"K40000266535956\",\n" +
            "              \"mbrDisc\": null,\n" +
            "              \"mbrPoint\": null,\n" +
            "              \"couponSelected\": null,\n" +
            "              \"invVehicles\": null,\n" +
            "              \"invType\": \"1\",\n" +
            "              \"payWayCode\": null\n" +
            "            }\n" +
            "          ],\n" +
            "          \"pmsBzMeals\": [],\n" +
            "          \"tktStatus\": 21,\n" +
            "          \"seatKindCode\": 305,\n" +
            "          \"chgSeatKindCode\": null,\n" +
            "          \"payWayCode\": null,\n" +
            "          \"equivalentPrice\": 799,\n" +
            "          \"creditCardPaywayCode\": null,\n" +
            "          \"busChoSeatCnt\": null,\n" +
            "          \"earlyBirdTkt\": false,\n" +
            "          \"refund\": false,\n" +
            "          \"makePay\": true,\n" +
            "          \"updateCertTypeAndNo\": true\n" +
            "        }\n" +
            "      ],\n" +
            "      \"errorMsgs\": [],\n" +
            "      \"chgTktDate\": null,\n" +
            "      \"discType\": null,\n" +
            "      \"discAmount\": null,\n" +
            "      \"ptrMbrDiscountInfo\": null,\n" +
            "      \"overRecTktCount\": 0,\n" +
            "      \"trnLastPurchaseMealDatetime\": null,\n" +
            "      \"bookSuccess\": true\n" +
            "    }\n" +
            "  ]\n" +
            "}"


    /**
     * Sends the login input without the token header and with lang 1, and hands the parsed
     * LoginData.Output to the listener. Nothing in this method writes that output into
     * DataUtil.pd.
     */
    fun appLogin(activity: Activity, input: LoginData.Input,
                 listener: Response.Listener<LoginData.Output>) {
        setApiSend(
                AppLogin,
                LoginData.Output::class.java,
                activity,
                input,
                "Login",
                listener
        )
    }

    /**
     * Private, and called only from logout in this object, which supplies the success listener
     * that clears the profile.
     */
    private fun appLogout(activity: Activity, input: BaseInput, listener: Response.Listener<BaseResult>, listener2: Response.ErrorListener) {
        // Logout sends the token header, so it must go out while DataUtil.pd still holds the
        // token. logout keeps that order by clearing the profile only inside the response
        // callback, which runs after the headers have been built.
        setApiSend(
            AppLogout,
            BaseResult::class.java,
            activity,
            input,
            "Logout",
            listener,
            lang = -1,
            needToken = true
        )
    }

    /**
     * Registers this device with the token header and lang -1. As on every setApiSend call, the
     * deviceId header from RailPsgrSp is attached alongside the RegDeviceInput body.
     */
    fun appRegDevice(activity: Activity, input: RegDeviceInput,
                     listener: Response.Listener<BaseResult>) {
        setApiSend(
            AppRegDevice,
            BaseResult::class.java,
            activity,
            input,
            "RegDevice",
            listener,
            lang = -1,
            needToken = true
        )
    }

    /**
     * Logs out on the server, then resets the local login state. listener is optional; when given,
     * it receives the server's BaseResult after the reset.
     */
    fun logout(activity: Activity, listener: Response.Listener<BaseResult>? = null) {
        // Replaces the in-memory profile with a fresh ProfileData, which drops the token that
        // later needToken requests read. It also blanks the stored uid and data through the
        // database profile DAO. The explicit Unit makes the lambda a () -> Unit.
        val clearProfile = {
            DataUtil.pd = ProfileData()
            AppDatabase.getInstance(activity).profileDao.updateUidAndData("", "")
            Unit
        }
        // BaseInput() is an empty request object. In the success lambda the profile is cleared
        // before forwarding, so the caller's listener already sees a logged-out DataUtil.pd.
        appLogout(activity, BaseInput(), {
            clearProfile.invoke()
            listener?.onResponse(it)
        },{
            clearProfile.invoke()

        })

    }

    /**
     * type is passed as requestAction, which getHeader sends as the recaptchaToken header. No
     * member token is attached, and the reply is parsed as VerifyResultData.Output, the same type
     * appSendVerifyCode yields.
     */
    fun appReg(
        activity: Activity,
        input: RegData.Input,
        type: String,
        listener: Response.Listener<VerifyResultData.Output>
    ) {
        setApiSend(
                AppReg,
                VerifyResultData.Output::class.java,
                activity,
                input,
                "Reg",
                listener,
                requestAction = type
        )
    }

    fun appMbrInfo(activity: Activity, input: MbrInfoInput,
                   listener: Response.Listener<MbrInfoResult>) {
        // The result class is written with its full package name, but it is the same MbrInfoResult
        // imported above. appMbrInfo and appMbrIndoEdit therefore deliver the same type to their
        // listeners.
        setApiSend(
            AppMbrInfo,
            tw.gov.jaldavel.twtraffic.api.mbrInfo.MbrInfoResult::class.java,
            activity,
            input,
            "MbrInfo",
            listener,
            needToken = true
        )
    }

    /**
     * Edits the member's info with the token header. The reply is parsed into MbrInfoResult, the
     * same shape appMbrInfo returns.
     */
    fun appMbrIndoEdit(activity: Activity, input: MbrInfoEditInput,
                       listener: Response.Listener<MbrInfoResult>) {
        setApiSend(
            AppMbrInfoEdit,
            MbrInfoResult::class.java,
            activity,
            input,
            "MbrIndoEdit",
            listener,
            needToken = true
        )
    }

    /**
     * Password change for a logged-in member, so the token header is required. resetPwd further
     * down hits a different path and also sends lang 3.
     */
    fun appResetMbrPwd(activity: Activity, input: ResetMbrPwdInput,
                       listener: Response.Listener<BaseResult>) {
        setApiSend(
            AppResetMbrPwd,
            BaseResult::class.java,
            activity,
            input,
            "ResetMbrPwd",
            listener,
            needToken = true
        )
    }

    /**
     * requestAction becomes the recaptchaToken header, and lang defaults to 1 unless the caller
     * passes another value. No member token is sent.
     */
    fun appSendVerifyCode(
        activity: Activity,
        input: SendVerifyCodeInput,
        requestAction: String,
        lang: Int = 1,
        listener: Response.Listener<VerifyResultData.Output>
    ) {
        setApiSend(
                AppSendVerifyCode,
                VerifyResultData.Output::class.java,
                activity,
                input,
                "SendVerifyCode",
                listener,
                requestAction = requestAction,
                lang = lang
        )
    }

    /**
     * Reads the member's point balance with the token header and lang 1.
     */
    fun appMbrPoint(activity: Activity, input: MbrPointInput,
                    listener: Response.Listener<MbrPointResult>) {
        setApiSend(
            AppMbrPoint,
            MbrPointResult::class.java,
            activity,
            input,
            "MbrPoint",
            listener,
            needToken = true
        )
    }

    /**
     * Asks for the unread notification count. The caller's BaseInput is sent with the token
     * header.
     */
    fun appMbrNewsNotifyCnt(activity: Activity, input: BaseInput,
                            listener: Response.Listener<MbrNewsNotifyCntResult>) {
        setApiSend(
            AppMbrNewsNotifyCnt,
            MbrNewsNotifyCntResult::class.java,
            activity,
            input,
            "MbrNewsNotifyCnt",
            listener,
            needToken = true
        )
    }

    fun appMbrNewsNotify(activity: Activity, lang: Int,input: BaseInput,
                      listener: Response.Listener<MbrNewsNotifyResult>) {
        // Puts lang into the path; for example, lang 2 gives a URL ending in /mbrNewsNotify/2.
        // Here lang shapes the URL and is not passed on, so setApiSend uses its default lang 1.
        val apiMbrNewsNotify = String.format(AppMbrNewsNotify, lang.toString())

        setApiSend(
            apiMbrNewsNotify,
            MbrNewsNotifyResult::class.java,
            activity,
            input,
            "MbrNewsNotify",
            listener,
            needToken = true
        )
    }

    /**
     * The detail call parses only into BaseResult, so the listener gets status fields and no
     * notification payload. The input object chooses which notification is meant.
     */
    fun appMbrNewsNotifyDtl(activity: Activity, input: MbrNewsNotifyDtlInput,
                            listener: Response.Listener<BaseResult>) {
        setApiSend(
            AppMbrNewsNotifyDtl,
            BaseResult::class.java,
            activity,
            input,
            "MbrNewsNotifyDtl",
            listener,
            needToken = true
        )
    }

    fun appMobileLogData(activity: Activity, input: MobileLogData.Input,
                         listener: Response.Listener<MobileLogData.Output>) {
        // Serializes the log input to JSON here. setApiSend then sends that ready body as it is,
        // and the reply is parsed as MobileLogData.Output.
        setApiSend(
            AppMobileLogData,
            MobileLogData.Output::class.java,
            activity,
            WebApiHelper.genJsonRequestBody(input),
            "appMobileLogData",
            listener
        )
    }

    /**
     * input is already a String, so setApiSend puts it into the body unchanged, without a second
     * serialization.
     */
    fun appMobileLogDataSub(activity: Activity, input: String,
                            listener: Response.Listener<BaseResult>) {
        setApiSend(
            AppMobileLogDataSub,
            BaseResult::class.java,
            activity,
            input,
            "appMobileLogDataSub",
            listener
        )
    }

    fun getCommons(activity: Activity, input: CommonsInput,
                   listener: Response.Listener<CommonsResult>) {
        // lang -1 goes only to WebApiResponse. The lang header is still derived from DataUtil.LANG
        // in getHeader, so the two values are independent.
        setApiSend(
            AppCommons,
            CommonsResult::class.java,
            activity,
            input,
            "Commons",
            listener,
            lang = -1
        )
    }

    /**
     * Fetches the station list with a body serialized here, lang -1 and no token.
     */
    fun appStation(activity: Activity, input: BaseInput,
                   listener: Response.Listener<StationResult>) {
        setApiSend(
            AppStation,
            StationResult::class.java,
            activity,
            WebApiHelper.genJsonRequestBody(input),
            "Station",
            listener,
            lang = -1
        )
    }

    /**
     * Same shape as appStation but against the allStation path. Both deliver StationResult, so one
     * listener type can serve either call.
     */
    fun appAllStation(activity: Activity, input: BaseInput,
                      listener: Response.Listener<StationResult>) {
        setApiSend(
            AppAllStation,
            StationResult::class.java,
            activity,
            WebApiHelper.genJsonRequestBody(input),
            "allStation",
            listener,
            lang = -1
        )
    }

    fun appBikeStation(activity: Activity, input: BikeStationData.Input,
                   listener: Response.Listener<BikeStationData.Output>) {
        // One of three wrappers in this object that pass lang 3; the body comes from
        // BikeStationData.Input.
        setApiSend(
            AppBikeStation,
            BikeStationData.Output::class.java,
            activity,
            input,
            "bikeStation",
            listener,
            lang = 3
        )
    }

    fun appZipCode(activity: Activity, input: BaseInput, listener: Response.Listener<String>) {
        // Uses String::class.java as the parse type, so the listener receives the zip code reply
        // as a String rather than as a model class.
        setApiSend(
            AppZipCode,
            String::class.java,
            activity,
            input,
            "ZipCode",
            listener,
            lang = -1
        )
    }

    fun appDefParam(activity: Activity, input: BaseInput,
                    listener: Response.Listener<DefParamResult>) {
        // Default parameters are fetched with lang -1 and no token, so this call works before
        // login.
        setApiSend(
            AppDefParam,
            DefParamResult::class.java,
            activity,
            input,
            "DefParam",
            listener,
            lang = -1
        )
    }

    fun appMbrCode(activity: Activity, input: BaseInput,
                   listener: Response.Listener<MbrCodeData.Output>) {
        // Uses only the defaults: lang 1, showLoading true, no token and no requestAction.
        setApiSend(
            AppMbrCode,
            MbrCodeData.Output::class.java,
            activity,
            input,
            "mbrCode",
            listener
        )
    }

    fun appVerifyAppTime(activity: Activity, input: VerifyAppTimeInput,
                         listener: Response.Listener<BaseResult>) {
        // Sends the app's time check. Every setApiSend request also carries the time header, which
        // getHeader formats in Asia/Taipei.
        setApiSend(
            AppVerifyAppTime,
            BaseResult::class.java,
            activity,
            input,
            "verifyAppTime",
            listener
        )
    }

    fun appUpdatePushPrefer(activity: Activity, input: UpdatePushPreferInput,
                            listener: Response.Listener<BaseResult>) {
        // Updating push preferences requires the token and uses lang -1.
        setApiSend(
            AppUpdatePushPrefer,
            BaseResult::class.java,
            activity,
            input,
            "updatePushPrefer",
            listener,
            lang = -1,
            needToken = true
        )
    }

    fun appQueryPushPrefer(activity: Activity, input: QueryPushPreferInput,
                           listener: Response.Listener<QueryPushPreferResult>) {
        // Reading push preferences requires the token but keeps the default lang 1, unlike
        // appUpdatePushPrefer.
        setApiSend(
            AppQueryPushPrefer,
            QueryPushPreferResult::class.java,
            activity,
            input,
            "queryPushPrefer",
            listener,
            needToken = true
        )
    }

    fun appQueryNews(activity: Activity, input: QueryNewsResultData.Input,
                     listener: Response.Listener<QueryNewsResultData.Output>) {
        // News list request with a body serialized here and no token, so it can run before login.
        setApiSend(
            AppQueryNews,
            QueryNewsResultData.Output::class.java,
            activity,
            WebApiHelper.genJsonRequestBody(input),
            "QueryNews",
            listener
        )
    }

    fun appQueryPopUpNews(activity: Activity, input: QueryPopUpNewsResultData.Input,
                     listener: Response.Listener<QueryPopUpNewsResultData.Output>) {
        // Pop-up news uses the same pattern as appQueryNews, against its own path and result type.
        setApiSend(
            AppQueryPopUpNews,
            QueryPopUpNewsResultData.Output::class.java,
            activity,
            WebApiHelper.genJsonRequestBody(input),
            "QueryPopUpNews",
            listener
        )
    }

    fun appQueryNewsDtl(activity: Activity, input: QueryNewsDtlInput,
                        listener: Response.Listener<QueryNewsDtlResult>) {
        // Fetches a single news item's detail; the input is serialized here and sent without a
        // token.
        setApiSend(
            AppQueryNewsDtl,
            QueryNewsDtlResult::class.java,
            activity,
            WebApiHelper.genJsonRequestBody(input),
            "QueryNewsDtl",
            listener
        )
    }

    fun appQueryBlock(activity: Activity, input: BaseInput,
                      listener: Response.Listener<QueryBlockResult>) {
        // The BaseInput is serialized before the call, and the reply is parsed into
        // QueryBlockResult.
        setApiSend(
                AppQueryBlock,
                QueryBlockResult::class.java,
                activity,
                WebApiHelper.genJsonRequestBody(input),
                "QueryBlock",
                listener
        )
    }

    fun appQueryConsent(activity: Activity, input: BaseInput,
                        listener: Response.Listener<QueryConsentResult>) {
        // Passes the raw BaseInput to setApiSend, which serializes it because it is not a String.
        setApiSend(
            AppQueryConsent,
            QueryConsentResult::class.java,
            activity,
            input,
            "QueryConsent",
            listener
        )
    }
    fun appQueryCommonInfo(activity: Activity, input: QueryCommonInfoInput,
                        listener: Response.Listener<QueryCommonInfoResult>) {
        // Common info request with default settings and no token.
        setApiSend(
            AppQueryCommonInfo,
            QueryCommonInfoResult::class.java,
            activity,
            input,
            "QueryCommonInfo",
            listener
        )
    }

    fun appQueryTermsOfService(activity: Activity, input: BaseInput,
                               listener: Response.Listener<QueryTermsOfServiceResult>) {
        // Fetches the terms of service without a token, so it can be shown before registration.
        setApiSend(
            AppQueryTermsOfService,
            QueryTermsOfServiceResult::class.java,
            activity,
            input,
            "QueryTermsOfService",
            listener
        )
    }

    fun appQueryByNomalNew(activity: Activity, input: QueryByNomalNewInput,
                      listener: Response.Listener<QueryByNomalNewResult>) {
        // Timetable query with a body serialized here. It parses into QueryByNomalNewResult, the
        // same type queryRemainingBicycleSeat returns.
        setApiSend(
                AppQueryByNomalNew,
                QueryByNomalNewResult::class.java,
                activity,
                WebApiHelper.genJsonRequestBody(input),
                "QueryByNomalNew",
                listener
        )
    }

    fun appQueryByTrainNo(activity: Activity, input: QueryByTrainNoInput,
                      listener: Response.Listener<QueryByTrainNoResult>) {
        // Query by train number; the body is serialized here and no token is sent.
        setApiSend(
            AppQueryByTrainNo,
            QueryByTrainNoResult::class.java,
            activity,
            WebApiHelper.genJsonRequestBody(input),
            "QueryByTrainNo",
            listener
        )
    }

    fun appQryTrnBySta(activity: Activity, input: QryTrnByStaInput,lang:Int = 1,
                          listener: Response.Listener<QryTrnByStaResult>) {
        // lang can be chosen by the caller, defaults to 1, and is forwarded unchanged.
        setApiSend(
            AppQryTrnBySta,
            QryTrnByStaResult::class.java,
            activity,
            input,
            "QryTrnBySta",
            listener,
            lang = lang
        )
    }

    fun appQryTrnBySta2(activity: Activity, input: QryTrnBySta2input,
                       listener: Response.Listener<QryTrnBySta2Result>) {
        // Second station-based train query, against its own path and result type; default
        // settings.
        setApiSend(
            AppQryTrnBySta2,
            QryTrnBySta2Result::class.java,
            activity,
            input,
            "QryTrnBySta2",
            listener
        )
    }

    fun appApplyMatch(activity: Activity, inputs: List<ApplyMatchInput>,
                      listener: Response.Listener<ApplyMatchResult>) {
        // ApplyMatchInput's companion getRequestBody turns the whole list into one body. The token
        // is required.
        setApiSend(
            AppApplyMatch,
            ApplyMatchResult::class.java,
            activity,
            ApplyMatchInput.Companion.getRequestBody(inputs),
            "ApplyMatch",
            listener,
            needToken = true
        )
    }

    fun appQryMatchInfo(activity: Activity, input: QryMatchInfoInput,
                      listener: Response.Listener<QryMatchInfoResult>) {
        // Reads match information with the token header.
        setApiSend(
                AppQryMatchInfo,
                QryMatchInfoResult::class.java,
                activity,
                input,
                "QryMatchInfo",
                listener,
                needToken = true
        )
    }

    fun appCancelMatch(activity: Activity, input: CancelMatchInput,
                       listener: Response.Listener<CancelMatchResult>) {
        // Cancels a match; requires the token.
        setApiSend(
            AppCancelMatch,
            CancelMatchResult::class.java,
            activity,
            input,
            "CancelMatch",
            listener,
            needToken = true
        )
    }

    fun appRegainFetchTkt(activity: Activity, input: RegainFetchTktInput,
                          listener: Response.Listener<RegainFetchTktResult>) {
        // defStr true hands AppRegainFetchTkt to WebApiResponse as apiUrl. For calls without
        // defStr, apiUrl is an empty string.
        setApiSend(
            AppRegainFetchTkt,
            RegainFetchTktResult::class.java,
            activity,
            input,
            "RegainFetchTkt",
            listener,
            defStr = true
        )
    }

    fun appSyncFetchTkt(activity: Activity, inputs: List<SyncFetchTktInput>,lang: Int = 1,
                        listener: Response.Listener<RegainFetchTktResult>) {
        // Posts to the SyncFetchTkt path but parses the reply into RegainFetchTktResult, the type
        // appRegainFetchTkt also yields. defStr is not set here, so apiUrl stays empty.
        setApiSend(
            AppSyncFetchTkt,
            RegainFetchTktResult::class.java,
            activity,
            SyncFetchTktInput.Companion.getRequestBody(inputs),
            "SyncFetchTkt",
            listener,
            lang = lang
        )
    }

    fun appCheckDeviceIdAndSyncFetchTkt(
        activity: Activity,
        input: List<CheckDeviceIdAndSyncFetchTktData.Input>,
        listener: Response.Listener<CheckDeviceIdAndSyncFetchTktData.Output?>
    ) {
        // The listener type accepts a null Output. The apiName passed is CheckFetchTktDevice,
        // which differs from the method name.
        setApiSend(
            AppCheckDeviceIdAndSyncFetchTkt,
            CheckDeviceIdAndSyncFetchTktData.Output::class.java,
            activity,
            CheckDeviceIdAndSyncFetchTktData.getRequestBody(input),
            "CheckFetchTktDevice",
            listener
        )
    }

    fun appQryBothOrderDetail(activity: Activity, inputs: List<QryBothOrderDetailInput>,
                              listener: Response.Listener<QryBothOrderDetailResult>) {
        // A list of order keys becomes one body through the companion getRequestBody; no token is
        // sent.
        setApiSend(
            AppQryBothOrderDetail,
            QryBothOrderDetailResult::class.java,
            activity,
            QryBothOrderDetailInput.Companion.getRequestBody(inputs),
            "QryBothOrderDetail",
            listener
        )
    }

    fun appCalRefundFare(
        activity: Activity,
        input: String,
        listener: Response.Listener<CalRefundFareResult?>
    ) {
        // Refund fare calculation takes a ready String body and requires the token. The listener
        // is typed to accept a null result.
        setApiSend(
            AppCalRefundFare,
            CalRefundFareResult::class.java,
            activity,
            input,
            "CalRefundFare",
            listener,
            needToken = true
        )
    }

    fun appCancelOrder(
        activity: Activity,
        input: CancelOrderInput,
        lang: Int=1,
        listener: Response.Listener<BaseResult>
    ) {
        // Cancelling an order sends no token header; lang is set by the caller and defaults to 1.
        setApiSend(
            AppCancelOrder,
            BaseResult::class.java,
            activity,
            input,
            "CancelOrder",
            listener,
            lang = lang
        )
    }

    fun appRefundTkt(activity: Activity, input: RefundTktInput,
                     listener: Response.Listener<BaseResult>) {
        // Refunding a ticket, unlike cancelling an order, requires the token header.
        setApiSend(
                AppRefundTkt,
                BaseResult::class.java,
                activity,
                input,
                "RefundTkt",
                listener,
                needToken = true
        )
    }

    fun appQuery(activity: Activity, input: QueryInput,
                     listener: Response.Listener<QueryResult>) {
        // Generic ticket query with default settings and no token.
        setApiSend(
                AppQuery,
                QueryResult::class.java,
                activity,
                input,
                "Query",
                listener
        )
    }

    fun appFetchDistributedTkt(activity: Activity, input: FetchDistributedTktInput,
                               listener: Response.Listener<FetchDistributedTktResult>) {
        // The second defStr user: the fetch-distributed-ticket URL is passed to WebApiResponse as
        // apiUrl.
        setApiSend(
            AppFetchDistributedTkt,
            FetchDistributedTktResult::class.java,
            activity,
            input,
            "FetchDistributedTkt",
            listener,
            defStr = true
        )
    }

    fun appQueryTktOrderBySta(activity: Activity, input: QueryTktOrderByStaInput,
                               listener: Response.Listener<QueryTktOrderByStaResult>) {
        // Orders-by-station query with default settings and no token.
        setApiSend(
            AppQueryTktOrderBySta,
            QueryTktOrderByStaResult::class.java,
            activity,
            input,
            "QueryTktOrderBySta",
            listener
        )
    }

    fun appQryTransfer(activity: Activity, input: QryTransferInput,
                               listener: Response.Listener<QryTransferResult>) {
        // Transfer query against the pts143 path.
        setApiSend(
            AppQryTransfer,
            QryTransferResult::class.java,
            activity,
            input,
            "QryTransfer",
            listener
        )
    }

    fun appQryStaInfo(activity: Activity, input: QryStaInfoInput,
                               listener: Response.Listener<QryStaInfoResult>) {
        // Station info request with a body serialized here.
        setApiSend(
            AppQryStaInfo,
            QryStaInfoResult::class.java,
            activity,
            WebApiHelper.genJsonRequestBody(input),
            "QryStaInfo",
            listener
        )
    }

    fun appQryTraTransfer(activity: Activity, input: QryTraTransferInput,
                          listener: Response.Listener<QryTraTransferResult>) {
        // Transfer query against the pts142 path; it parses into QryTraTransferResult, not
        // QryTransferResult.
        setApiSend(
            AppQryTraTransfer,
            QryTraTransferResult::class.java,
            activity,
            input,
            "QryTraTransfer",
            listener
        )
    }

    fun appQryWeather(activity: Activity, input: QryWeatherInput,
                          listener: Response.Listener<QryWeatherResult>) {
        // Weather query with default settings and no token.
        setApiSend(
            AppQryWeather,
            QryWeatherResult::class.java,
            activity,
            input,
            "QryWeather",
            listener
        )
    }

    fun appQryTktOrderUpperLimit(
            activity: Activity,
            inputs: List<QryTktOrderUpperLimitInput>,
            listener: Response.Listener<QryTktOrderUpperLimitResult>
    ) {
        // The raw List is passed as input. Because it is not a String, setApiSend serializes it
        // with genJsonRequestBody, whereas the other list-taking wrappers build their body with a
        // companion getRequestBody.
        setApiSend(
                AppQueryTktOrderUpperLimitQty,
                QryTktOrderUpperLimitResult::class.java,
                activity,
                inputs,
                "QryTktOrderUpperLimit",
                listener
        )
    }

    fun appQrySeatTimeAndTrnNo(activity: Activity, type: String, inputs: List<QrySeatTimeAndTrnNoInput>,
                               listener: Response.Listener<QrySeatTimeAndTrnNoResult>) {
        // Worked case: type "trnClass" picks AppQrySeatTime, and any other value, such as
        // "trainNo", picks AppQrySeatTrnNo.
        val action = if (type == TRN_CLASS) {
            AppQrySeatTime
        } else {
            AppQrySeatTrnNo
        }

        // The body comes from getRequestBody, reached through QrySeatTimeAndTrnNoInput.CREATOR.
        // Whichever endpoint was chosen above, the reply parses into the same result type.
        setApiSend(
            action,
            QrySeatTimeAndTrnNoResult::class.java,
            activity,
            QrySeatTimeAndTrnNoInput.CREATOR.getRequestBody(inputs),
            "QrySeatTimeAndTrnNo",
            listener
        )
    }

    /**
     * type "BICYCLE_TRAIN" selects AppTktOrderBicycle, and every other value selects
     * AppTktOrderNormal. inputs is already a String body, and requestAction becomes the
     * recaptchaToken header. No token is sent.
     */
    fun appTktOrderNormal(activity: Activity, type: String, inputs: String,requestAction:String, listener: Response.Listener<TktOrderNormalResult>) {
        setApiSend(
            if (type == TRAIN_BICYCLE_TRAIN) {
                AppTktOrderBicycle
            } else {
                AppTktOrderNormal
            },
            TktOrderNormalResult::class.java,
            activity,
            inputs,
            "TktOrderNormal",
            listener,
            requestAction = requestAction
        )
    }

    fun appQryPsgrTypeAndBento(
            activity: Activity,
            inputs: List<QryPsgrTypeAndBentoInput>,
            listener: Response.Listener<QryPsgrTypeAndBentoResult>
    ) {
        // Passenger types and bento options for a list of inputs; the body is built by the
        // companion getRequestBody.
        setApiSend(
                AppQryPsgrTypeAndBento,
                QryPsgrTypeAndBentoResult::class.java,
                activity,
                QryPsgrTypeAndBentoInput.Companion.getRequestBody(inputs),
                "QryPsgrTypeAndBento",
                listener
        )
    }

    fun appBentoParam(activity: Activity, input: BaseInput, lang:Int = 1,
                      listener: Response.Listener<BentoParamResult>) {
        // Bento parameters with a lang chosen by the caller, defaulting to 1.
        setApiSend(
            AppBentoParam,
            BentoParamResult::class.java,
            activity,
            input,
            "BentoParam",
            listener,
            lang = lang
        )
    }

    fun appTktAndBento(
            activity: Activity,
            inputs: String,
            listener: Response.Listener<TktAndBentoResult>
    ) {
        // The ticket-and-bento update takes a prebuilt String body and sends no token.
        setApiSend(
                AppTktAndBento,
                TktAndBentoResult::class.java,
                activity,
                inputs,
                "TktAndBento",
                listener
        )
    }

    fun appTktAndBentoBonusPoint(activity: Activity,inputs: List<TktAndBentoBonusPointData.Input>,
                                 listener: Response.Listener<TktAndBentoBonusPointData.Output>
    ) {
        // The bonus-point variant builds its body from the list with
        // TktAndBentoBonusPointData.getRequestBody.
        setApiSend(
            AppTktAndBentoBonusPoint,
            TktAndBentoBonusPointData.Output::class.java,
            activity,
            TktAndBentoBonusPointData.getRequestBody(inputs),
            "TktAndBentoBonusPoint",
            listener
        )
    }

    fun appQryTktOrderDetail(
            activity: Activity,
            inputs: List<QryTktOrderDetailInput>,
            lang:Int = 1,
            listener: Response.Listener<QryTktOrderDetailResult>
    ) {
        // Order detail requires the token. Its lang argument, default 1, is forwarded to
        // WebApiResponse.
        setApiSend(
            AppQryTktOrderDetail,
            QryTktOrderDetailResult::class.java,
            activity,
            QryTktOrderDetailInput.CREATOR.getRequestBody(inputs),
            "QryTktOrderDetail",
            listener,
            needToken = true,
            lang = lang
        )


    }



    fun appCouponQuery(activity: Activity,input: String,listener: Response.Listener<CouponQueryResult>) {
        // Coupon lookup with a prebuilt String body sent verbatim.
        setApiSend(
            AppCouponQuery,
            CouponQueryResult::class.java,
            activity,
            input,
            "couponQuery",
            listener
        )
    }


    fun appMbrDisPoint(activity: Activity,input:String,
                       listener: Response.Listener<DisPointResult>) {
        // appMbrDisPoint and appCalUsePoint both parse into DisPointResult but hit different
        // paths. Both send String bodies without a token.
        setApiSend(
            AppMbrDisPoint,
            DisPointResult::class.java,
            activity,
            input,
            "mbrDisPoint",
            listener
        )
    }


    fun appCalUsePoint(activity: Activity,input:String,
                       listener: Response.Listener<DisPointResult>) {
        setApiSend(
            AppCalUsePoint,
            DisPointResult::class.java,
            activity,
            input,
            "calUsePoint",
            listener
        )
    }

    fun appCheckOut(activity: Activity,input: CheckOutInput,listener: Response.Listener<CheckOutResult>) {
        // Checkout sends CheckOutInput as JSON without a token. appExchangeTicket reuses
        // CheckOutResult as its result type.
        setApiSend(
                AppCheckOut,
                CheckOutResult::class.java,
                activity,
                input,
                "checkOut",
                listener
        )
    }

    fun appDistriAndFetchTkt(activity: Activity,inputs: DistriAndFetchTktInput,listener: Response.Listener<DistriAndFetchTktResult>) {
        // The third defStr user: the URL travels to WebApiResponse as apiUrl.
        setApiSend(
            AppDistriAndFetchTkt,
            DistriAndFetchTktResult::class.java,
            activity,
            inputs,
            "distriAndFetchTkt",
            listener,
            defStr = true
        )
    }


    fun appQryPendingTkt(activity: Activity,input: QryPendingTktInput,listener: Response.Listener<QryPendingTktResult>) {
        // Pending ticket query; the token header is required.
        setApiSend(
                AppQryPendingTkt,
                QryPendingTktResult::class.java,
                activity,
                input,
                "qryPendingTkt",
                listener,
                needToken = true
        )
    }


    fun appExchangeFare(activity: Activity,input: String,listener: Response.Listener<ExchangeFareResult>) {
        // Exchange fare calculation with a String body and no token.
        setApiSend(
                AppExchangeFare,
                ExchangeFareResult::class.java,
                activity,
                input,
                "exchangeFare",
                listener
        )
    }


    fun appExchangeTicket(activity: Activity,input: ExchangeTicketInput,isGooglePay: Boolean,listener: Response.Listener<CheckOutResult>) {
        // isGooglePay true selects AppExchangeTicket; false selects AppExchangeTicketByApplePay.
        setApiSend(
            if(isGooglePay) AppExchangeTicket else AppExchangeTicketByApplePay,
                CheckOutResult::class.java,
                activity,
                input,
                "exchangeTicket",
                listener
        )
    }

    fun appQuerySeatTable(activity: Activity,input: List<QuerySeatTableInput>,listener: Response.Listener<QuerySeatTableResult>) {
        // The seat table body is built from the list by QuerySeatTableInput's companion
        // getRequestBody.
        setApiSend(
            AppQuerySeatTable,
            QuerySeatTableResult::class.java,
            activity,
            QuerySeatTableInput.Companion.getRequestBody(input),
            "querySeatTable",
            listener
        )
    }

    fun appChangeBusinessSeat(activity: Activity,input: ChangeBusinessSeatInput,listener: Response.Listener<ChangeBusinessSeatResult>) {
        // Business seat change sent as JSON with default settings.
        setApiSend(
            AppChangeBusinessSeat,
            ChangeBusinessSeatResult::class.java,
            activity,
            input,
            "appChangeBusinessSeat",
            listener
        )
    }

    fun appGetTrnAvailableBzMeals(activity: Activity,inputs: List<GetTrnAvailableBzMealsInput>,listener: Response.Listener<GetTrnAvailableBzMealsResult>) {
        // Available business meals for a list of trains, with the body built by the companion
        // helper.
        setApiSend(
            AppGetTrnAvailableBzMeals,
            GetTrnAvailableBzMealsResult::class.java,
            activity,
            GetTrnAvailableBzMealsInput.Companion.getRequestBody(inputs),
            "appGetTrnAvailableBzMeals",
            listener
        )
    }

    fun appAddBzTktMeals(activity: Activity,inputs: List<AddBzTktMealsInput>,listener: Response.Listener<AddBzTktMealsResult>) {
        // Adds business meals to tickets; the list is turned into one body by the companion
        // helper.
        setApiSend(
            AppAddBzTktMeals,
            AddBzTktMealsResult::class.java,
            activity,
            AddBzTktMealsInput.Companion.getRequestBody(inputs),
            "appAddBzTktMeals",
            listener
        )
    }

    fun deleteMemberAccount(activity: Activity, input: DeleteMemberAccountInput,
                            listener: Response.Listener<DeleteMemberAccountResult>) {

        // Account deletion requires the token. Unlike logout, nothing here touches DataUtil.pd or
        // the stored profile.
        setApiSend(
            AppDeleteMemberAccount,
            DeleteMemberAccountResult::class.java,
            activity,
            input,
            "deleteMemberAccount",
            listener,
            needToken = true
        )
    }

    fun queryTakePreference(activity: Activity, input: QueryTakePreferenceInput,
                            listener: Response.Listener<QueryTakePreferenceResult>) {
        // Every take-preference call (query, add time, add train number, delete) sends the token
        // header with lang 1.
        setApiSend(
                AppQueryTakePreference,
                QueryTakePreferenceResult::class.java,
                activity,
                input,
                "takePreference",
                listener,
                needToken = true
        )
    }

    fun addTakePreferenceTime(activity: Activity, input: AddTakePreferenceTimeInput,
                            listener: Response.Listener<BaseResult>) {
        // Adds a time-based take preference; the reply is a plain BaseResult.
        setApiSend(
                AppAddTakePreferenceTime,
                BaseResult::class.java,
                activity,
                input,
                "addTakePreferenceTime",
                listener,
                needToken = true
        )
    }

    fun deleteTakePreference(activity: Activity, input: DeleteTakePreferenceInput,
                            listener: Response.Listener<BaseResult>) {
        // Deletes a take preference; the token is required.
        setApiSend(
                AppDeleteTakePreference,
                BaseResult::class.java,
                activity,
                input,
                "deleteTakePreference",
                listener,
                needToken = true
        )
    }

    fun addTakePreferenceTrnNo(activity: Activity, input: AddTakePreferenceTrnNoInput,
                            listener: Response.Listener<BaseResult>) {
        // Adds a train-number take preference; the token is required.
        setApiSend(
                AppAddTakePreferenceTrnNo,
                BaseResult::class.java,
                activity,
                input,
                "addTakePreferenceTrnNo",
                listener,
                needToken = true
        )
    }

    fun appOrderOnlineExchange(activity: Activity,input: TktOrderOnlineExchangeData.Input,requestAction: String,
                               listener: Response.Listener<TktOrderOnlineExchangeData.Output>) {
        // Requires the token and also sends requestAction as the recaptchaToken header.
        setApiSend(
            AppOrderOnlineExchange,
            TktOrderOnlineExchangeData.Output::class.java,
            activity,
            input,
            "appOrderOnlineExchange",
            listener,
            needToken = true,
            requestAction = requestAction
        )
    }

    fun appCalculateExchange(activity: Activity,input: CalculateExchange.Input,
                               listener: Response.Listener<CalculateExchange.Output>) {
        // Exchange calculation with default settings and no token.
        setApiSend(
            AppCalculateExchange,
            CalculateExchange.Output::class.java,
            activity,
            input,
            "appCalculateExchange",
            listener
        )
    }

    fun appExecuteExchange(activity: Activity,input: ExecuteExchange.Input,isGooglePay: Boolean,
                             listener: Response.Listener<ExecuteExchange.Output>) {
        // isGooglePay true selects AppExecuteExchange; false selects AppExecuteExchangeByApplePay.
        // The body and result type are the same either way.
        setApiSend(
            if(isGooglePay) AppExecuteExchange else AppExecuteExchangeByApplePay,
            ExecuteExchange.Output::class.java,
            activity,
            input,
            "appExecuteExchange",
            listener
        )
    }


    fun appQueryExchangeRecordList(activity: Activity,input: QueryExchangeRecordListData.Input,
                           listener: Response.Listener<QueryExchangeRecordListData.Output>) {
        // Lists exchange records with default settings.
        setApiSend(
            AppQueryExchangeRecordList,
            QueryExchangeRecordListData.Output::class.java,
            activity,
            input,
            "appQueryExchangeRecordList",
            listener
        )
    }

    /**
     * Downloads a purchase-proof PDF for one order and saves it to public storage, reporting the
     * outcome only through toasts.
     */
    fun downloadPurchaseProof(
        context: BaseActivity,
        pmsPkTktOrder: String,
        input: PurchaseDownloadData.Input
    ){
        // The work is wrapped in a Runnable that runs on a new thread, so the caller's thread does
        // not wait for the download.
        val thread1 = Runnable {
            // The target is a cache file named test.pdf, so every call writes to the same cache
            // name.
            val file = FileHelper.`getCacheFile$default`(context, "test.pdf", null, 0)
            // The URL is AppPurchaseDownload followed by the order key. The callback receives an
            // Int code that decides between saving and the failure toast.
            WebApiHelper.DownloadFileRequest(AppPurchaseDownload + pmsPkTktOrder, file, { code: Int ->
                // A positive result means the PDF was downloaded; copy it to the user's files.
                if (code > 0) {
                    // Streams the cached PDF into a public file named from a string resource, a
                    // '.', and the current time in yyyy-MM-dd HHmmss, with MIME type
                    // application/pdf. use closes the stream even if saving throws.
                    FileInputStream(file).use { stream ->
                        FileHelper.`savePublicFile$default`(
                            context,
                            context.getString(R.string.modify_change_ticket_refund_prove_des) +
                                    '.' + DateUtil.formatNow("yyyy-MM-dd HHmmss"),
                            "application/pdf",
                            null, null, stream, 0
                        )
                        // The success toast appears only after the save call has returned.
                        context.showToast(context.getString(R.string.download_success))
                    }
                } else {
                    // A code of zero or less shows the failure toast and saves nothing.
                    context.showToast(context.getString(R.string.download_fail))
                }
            })
                .setHeaders(getHeader(context))
                .setPostParams(WebApiHelper.genMapByObj(input))
                .sendSC(context, HttpCerts, 30000)
        }
        // start() returns immediately. The caller gets no result back; the toasts are the only
        // feedback.
        Thread(thread1).start()

    }

    // 0 : MaaS
    // 1 : umaji
    fun verifyDeeplinkToken(activity: Activity, token: String, agency: Int, listener: Response.Listener<VerifyTokenResult>) {

        // Only the apikey header is set. None of getHeader's time, deviceId, lang or token headers
        // go with this request.
        val headers = HashMap<String, String>()

        // The key is read from a string resource, so every device sends the same value.
        headers["apikey"] = activity.getString(R.string.tok_key)

        // agency 0 selects the first template; 1 or any other value selects the second.
        // String.format inserts the token into the query string as given.
        val action = String.format(if (agency==0) { verifyDeeplinkMaasToken } else { verifyDeeplinkUmajiToken }, token)

        // Built directly instead of through setApiSend, with the listener wrapped in
        // WebApiHelper.ApiCallback. It is sent with send, not sendSC, so HttpCerts is not
        // supplied.
        WebApiHelper.GsonRequest(
                action,
                VerifyTokenResult::class.java,
                true,
                "verifyDeeplinkToken",
                null,
                WebApiHelper.ApiCallback("verifyDeeplinkToken", listener)
        ).setHeaders(headers).send(activity)
    }

    fun qryTourCat(activity: Activity, listener: Response.Listener<QueryTourCatResult>) {
        // The body is the literal empty JSON object "{}", which setApiSend sends verbatim because
        // it is a String.
        setApiSend(
            qryTourCat,
            QueryTourCatResult::class.java,
            activity,
            "{}",
            "qryTourCat",
            listener
        )
    }
    fun qryTourItem(activity: Activity, input: QueryTourItemObj.Input,
                    listener: Response.Listener<QueryTourItemObj.Output>) {
        // The tour item input is serialized here before the call.
        setApiSend(
            qryTourItem,
            QueryTourItemObj.Output::class.java,
            activity,
            WebApiHelper.genJsonRequestBody(input),
            "qryTourItem",
            listener
        )
    }
    fun qryJointItem(activity: Activity,
                    listener: Response.Listener<QueryJoinItemResult>) {
        // A null input means setApiSend sets no body at all.
        setApiSend(
            qryJointItem,
            QueryJoinItemResult::class.java,
            activity,
            null,
            "qryJointItem",
            listener
        )
    }

    fun qryPassItem(activity: Activity,
                     listener: Response.Listener<QueryJoinItemResult>) {
        // The same body-less request as qryJointItem, parsed into the same QueryJoinItemResult.
        setApiSend(
            qryPassItem,
            QueryJoinItemResult::class.java,
            activity,
            null,
            "qryPassItem",
            listener
        )
    }

    fun qryJointPassTktDtl(activity: Activity, input: QryJointPassTktDtlObj.Input,
                           listener: Response.Listener<QryJointPassTktDtlObj.Output>) {
        // Joint pass ticket detail with a body serialized here.
        setApiSend(
            qryJointPassTktDtl,
            QryJointPassTktDtlObj.Output::class.java,
            activity,
            WebApiHelper.genJsonRequestBody(input),
            "qryJointPassTktDtl",
            listener
        )
    }

    fun queryRemainingBicycleSeat(activity: Activity, data: QueryRemainingBicycleSeatData,
                           listener: Response.Listener<QueryByNomalNewResult>) {
        // setApiSend serializes the data object. The reply parses as QueryByNomalNewResult, like
        // the normal timetable query.
        setApiSend(
            queryRemainingBicycleSeat,
            QueryByNomalNewResult::class.java,
            activity,
            data,
            "QueryRemainingBicycleSeatData",
            listener
        )
    }

    fun queryOrderHistory(activity: Activity, input: QueryOrderHistoryData.Input, lang:Boolean,
                          listener: Response.Listener<QueryOrderHistoryData.Output>) {
        // The boolean becomes the positional lang argument: true sends 1 and false sends 0. The
        // token header is also sent.
        setApiSend(
            QueryTicketHistory,
            QueryOrderHistoryData.Output::class.java,
            activity,
            input,
            "queryOrderHistory",
            listener,
            if(lang) 1 else 0,
            needToken = true
        )
    }

    fun queryOrderHistoryDetail(activity: Activity, input: QueryOrderHistoryDetailData.Input,
                          listener: Response.Listener<QueryOrderHistoryDetailData.Output>) {
        // History detail requires the token and uses lang 1.
        setApiSend(
            QueryTicketHistoryDetail,
            QueryOrderHistoryDetailData.Output::class.java,
            activity,
            input,
            "queryOrderHistoryDetail",
            listener,
            needToken = true
        )
    }

    // type is a bit set of HEADER_CHROME_USER_AGENT and HEADER_API_KEY
    fun getHeader(context: Context?, type: Int): Map<String, String> {
        val headerMap: MutableMap<String, String> = HashMap()

        // A null context returns the empty map before any flag is checked, even when type asks for
        // headers.
        if (context == null) return headerMap

        // type 1 or 3 adds the fixed desktop browser User-Agent; type 2 alone skips it.
        if (type and HEADER_CHROME_USER_AGENT != 0) {
            headerMap["User-Agent"] =
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/84.0.4147.125 Safari/537.36"
        }

        if (type and HEADER_API_KEY != 0) {
            // Reads SPKEY_API_KEY from SecurePreferences with the default "NA". The elvis below
            // also turns a null result into "NA", so the header is always present when its flag is
            // set.
            val value = SecurePreferences.FACTORY
                    .get(context, null)
                    .getString(
                        true,
                        SPKEY_API_KEY,
                        "NA",
                        false
                    )

            headerMap[HEADER_KEY_API_KEY] = value ?: "NA"
        }

        return headerMap
    }

    /**
     * Nine raw resource IDs, passed to every sendSC call in this object: in setApiSend and in
     * downloadPurchaseProof. verifyDeeplinkToken does not use them.
     */
    val HttpCerts = intArrayOf(
        R.raw.tra_sit,
        R.raw.tra_release,
        R.raw.hipki_root_ca_g1,
        R.raw.hi_sit_tr25_tipsit,
        R.raw.hi_formal_tr2505,
        R.raw.tw_sit_tr2506,
        R.raw.tw_formal_tr2506,
        R.raw.twca_global_root_ca,
        R.raw.www_railway_gov_tw_cer
    )

    // Common request headers; "code" is a hash of the salt and the request time.
    private fun getHeader(context: Context, needToken: Boolean = false, recaptchaToken: String = ""): Map<String, String> {
        // A fresh map on each call, so headers built for one request never carry over into
        // another.
        val headerMap = HashMap<String, String>()
        if (needToken) {
            val token = DataUtil.pd.token
            // A missing token only logs a warning that includes the profile's string form. The
            // request still goes out without the token header, and the server decides how to
            // respond.
            if (token != null) {
                headerMap["token"] = token
            } else {
                Logger.w(
                    LOG_TAG,
                    "profile or token null! p=${DataUtil.pd}"
                )
            }
        }
        // Sets the JVM-wide default time zone before formatting, which makes the time header
        // Taipei local time. It also changes the default zone for every later date operation in
        // the process.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Taipei"))
        // Fourteen digits from year down to second, with no separators.
        val time = DateUtil.formatNow("yyyyMMddHHmmss")
        // The "code" header, a hash of a salt and this time, is not sent: the name of its hash
        // algorithm is hidden in the first commit (EcPointFormat) and is not recovered here.
        headerMap["time"] = time
        // The device id is read from RailPsgrSp on every call.
        headerMap["deviceId"] = RailPsgrSp.getDevId()
        // Only the exact value "zh" gives zh-TW; any other DataUtil.LANG value gives en-US.
        headerMap["lang"] = if (DataUtil.LANG == "zh") "zh-TW" else "en-US"
        // Holds setApiSend's requestAction. It is an empty string for calls that pass none, so the
        // header is always present.
        headerMap["recaptchaToken"] = recaptchaToken
        // A fixed version string sent on every request, set here independently of the app's build
        // settings.
        headerMap["version"] = "2.2.1-700"
        // Looks up the device's market name from its codename and model, using the application
        // context.
        val deviceInfo = DeviceName.getDeviceInfo(
            context.applicationContext,
            Build.DEVICE,
            Build.MODEL
        )
        // Joins the manufacturer and the market name with an underscore.
        headerMap["model"] = "${Build.MANUFACTURER}_${deviceInfo.marketName}"
        return headerMap
    }

    fun appQryPsgrTypPriceAndBento(activity: Activity, input: String,
                                   listener: Response.Listener<QryPsgrTypPriceAndBentoData.Output>) {
        // The String body is sent verbatim, with no token.
        setApiSend(
            AppQryPsgrTypPriceAndBento,
            QryPsgrTypPriceAndBentoData.Output::class.java,
            activity,
            input,
            "QryPsgrTypPriceAndBento",
            listener
        )
    }

    fun checkCaptchaCode(activity: Activity, input: CheckCaptchaCodeData.Input,
                         listener: Response.Listener<BaseResult>) {
        // The captcha check sends the token header and lang 3.
        setApiSend(
            AppCheckCaptchaCode,
            BaseResult::class.java,
            activity,
            input,
            "checkCaptchaCode",
            listener,
            lang = 3,
            needToken = true
        )
    }

    fun resetPwd(activity: Activity, input: ResetPwdData.Input,
                 listener: Response.Listener<BaseResult>) {
        // The password reset sends lang 3 and the token header, which it reads from DataUtil.pd if
        // one is present.
        setApiSend(
            AppResetPwd,
            BaseResult::class.java,
            activity,
            input,
            "resetPwd",
            listener,
            lang = 3,
            needToken = true
        )
    }

    fun versionUpdateNotice(activity: Activity, input: BaseInput,
                            listener: Response.Listener<VersionUpdateNoticeData.Output>) {
        // Version update notice with default settings and no token.
        setApiSend(
            AppVersionUpdateNotice,
            VersionUpdateNoticeData.Output::class.java,
            activity,
            input,
            "versionUpdateNotice",
            listener
        )
    }

    fun appDonateCode(activity: Activity, listener: Response.Listener<DonateCodeData.Output>) {
        // Builds its own empty BaseInput, so callers pass only the listener.
        setApiSend(
            AppDonateCode,
            DonateCodeData.Output::class.java,
            activity,
            BaseInput(),
            "appDonateCode",
            listener
        )
    }

    fun appQueryValidTktInfo(activity: Activity, input: String,
                             listener: Response.Listener<QueryValidTktInfoData.Output>) {
        // Sends a String body with a 10000 ms timeout.
        setApiSend(
            AppQueryValidTktInfo,
            QueryValidTktInfoData.Output::class.java,
            activity,
            input,
            "appQueryValidTktInfo",
            listener,
            timeout = 10000
        )
    }

    fun appQueryTktCheckRecord(activity: Activity, input: String,
                               listener: Response.Listener<QueryTktCheckRecordData.Output>) {
        // Ticket check records with a String body and lang -1.
        setApiSend(
            AppQueryTktCheckRecord,
            QueryTktCheckRecordData.Output::class.java,
            activity,
            input,
            "appQueryTktCheckRecord",
            listener,
            lang = -1
        )
    }

    fun appAddFetchTktRecords(activity: Activity, inputs: List<AddFetchTktRecordsData.Input>,
                              listener: Response.Listener<BaseResult>) {
        // The companion getRequestBody turns the record list into one body; lang is -1.
        setApiSend(
            AppAddFetchTktRecords,
            BaseResult::class.java,
            activity,
            AddFetchTktRecordsData.Companion.getRequestBody(inputs),
            "appAddFetchTktRecords",
            listener,
            lang = -1
        )
    }

    // Sends the request over the pinned certificates; a non-string body is serialized to JSON.
    private fun setApiSend(
        action: String,
        type: Type,
        activity: Activity,
        input: Any?,
        apiName: String,
        listener: Response.Listener<*>,
        lang: Int = 1,
        showLoading: Boolean = true,
        needToken: Boolean = false,
        requestAction: String = "",
        defStr: Boolean = false,
        timeout: Int = WebApiHelper.GsonRequest.TIMEOUT_MS
    ) {
        // Worked case: defStr true with AppRegainFetchTkt makes apiUrl that URL, while defStr
        // false gives an empty string.
        val defStrAction = if (defStr) action else ""
        // A timestamp taken once, when the request is built, and handed to WebApiResponse as date.
        val time = DateUtil.format(null, null)
        // The Type tells GsonRequest which class to parse the reply into. WebApiResponse wraps the
        // caller's listener together with apiName, lang, apiUrl, date and the original input.
        val request = WebApiHelper.GsonRequest(
            action,
            type,
            WebApiResponse(
                activity,
                listener,
                apiName,
                lang,
                apiUrl = defStrAction,
                date = time,
                input = input
            )
        )
        // Headers are built for each request, so the token, lang and time reflect the state at the
        // moment of sending.
        request.setHeaders(getHeader(activity, needToken, requestAction))
        // A null input leaves the request without a body. A String is sent verbatim, and anything
        // else is serialized. For example, qryTourCat passes "{}" and sends exactly that, while
        // qryJointItem passes null and sends no body.
        if (input != null) {
            request.setBody(
                if (input !is String) WebApiHelper.genJsonRequestBody(input) else input.toString()
            )
        }
        // The timeout is in milliseconds. The default comes from
        // WebApiHelper.GsonRequest.TIMEOUT_MS, and only appQueryValidTktInfo overrides it,
        // with 10000. Every request built here goes through sendSC with HttpCerts.
        request.sendSC(activity, HttpCerts, timeout)
    }

}
