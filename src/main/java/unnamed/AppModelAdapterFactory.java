/*
 * Picks a hand-written model adapter for a requested type by comparing the type token's raw class
 * against a fixed list of model classes, then builds the matching adapter. Each adapter gets the
 * caller's Gson instance and the same two support objects. The support objects are static, so
 * every adapter created by any instance of this factory shares them. The lookup is a straight
 * chain of identity checks: the first class literal equal to the raw type wins, and a type that
 * matches none of them makes create return null. Generic arguments are never looked at, so a
 * parameterized token is matched only by its erasure.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.draranix.fcm.FcmHelper;

import tw.gov.jaldavel.twtraffic.activity.service.base.model.ProfileData;
import tw.gov.jaldavel.twtraffic.activity.service.booking.model.BookingTicketInfoData;
import tw.gov.jaldavel.twtraffic.activity.service.common.model.StationData;
import tw.gov.jaldavel.twtraffic.activity.service.common.model.TrainData;
import tw.gov.jaldavel.twtraffic.activity.service.payment.model.PaymentGoogleModel;
import tw.gov.jaldavel.twtraffic.activity.service.police.model.PoliceOfficeData;
import tw.gov.jaldavel.twtraffic.activity.service.police.model.PoliceTelData;
import tw.gov.jaldavel.twtraffic.activity.service.search.model.PriceDataVo;
import tw.gov.jaldavel.twtraffic.activity.service.search.model.StationDataVo;
import tw.gov.jaldavel.twtraffic.activity.service.search.model.TrainTimeInfoData;
import tw.gov.jaldavel.twtraffic.activity.service.ticket.model.DiscDataVo;
import tw.gov.jaldavel.twtraffic.activity.service.ticket.model.LocalTicketData;
import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.MbrCodeData;
import tw.gov.jaldavel.twtraffic.api.QryPsgrTypPriceAndBentoData;
import tw.gov.jaldavel.twtraffic.api.QueryExchangeRecordListData;
import tw.gov.jaldavel.twtraffic.api.TktOrderOnlineExchangeData;
import tw.gov.jaldavel.twtraffic.api.calRefundFare.CalRefundFareResult;
import tw.gov.jaldavel.twtraffic.api.calculateExchange.CalculateExchange;
import tw.gov.jaldavel.twtraffic.api.checkOut.CheckOutInput;
import tw.gov.jaldavel.twtraffic.api.commonObj.Bento;
import tw.gov.jaldavel.twtraffic.api.commonObj.Coupon;
import tw.gov.jaldavel.twtraffic.api.commonObj.PmsBzMeals;
import tw.gov.jaldavel.twtraffic.api.commonObj.Point;
import tw.gov.jaldavel.twtraffic.api.commonObj.PsgrInfo;
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrMbrDiscountInfo;
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList;
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrTransferList;
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketInfo;
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;
import tw.gov.jaldavel.twtraffic.api.commonObj.TrainInfo;
import tw.gov.jaldavel.twtraffic.api.commons.CommonsResult;
import tw.gov.jaldavel.twtraffic.api.defParam.DefParamResult;
import tw.gov.jaldavel.twtraffic.api.distriAndFetchTkt.DistriAndFetchTktInput;
import tw.gov.jaldavel.twtraffic.api.distriAndFetchTkt.DistriAndFetchTktResult;
import tw.gov.jaldavel.twtraffic.api.exchangeFare.ExchangeFareResult;
import tw.gov.jaldavel.twtraffic.api.executeExchange.ExecuteExchange;
import tw.gov.jaldavel.twtraffic.api.fetchDistributedTkt.FetchDistributedTktResult;
import tw.gov.jaldavel.twtraffic.api.qryMatchInfo.QryMatchInfoInput;
import tw.gov.jaldavel.twtraffic.api.qryPendingTkt.QryPendingTktInput;
import tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo.QrySeatTimeAndTrnNoResult;
import tw.gov.jaldavel.twtraffic.api.qryTktOrderDetail.QryTktOrderDetailResult;
import tw.gov.jaldavel.twtraffic.api.qryTourCat.QueryTourCatResult;
import tw.gov.jaldavel.twtraffic.api.qryTourItem.QueryTourItemObj;
import tw.gov.jaldavel.twtraffic.api.queryByNomalNew.QueryByNomalNewInput;
import tw.gov.jaldavel.twtraffic.api.regainFetchTkt.RegainFetchTktResult;
import tw.gov.jaldavel.twtraffic.api.sendVerifyCode.SendVerifyCodeInput;
import tw.gov.jaldavel.twtraffic.api.station.StationResult;

/**
 * The only state is the two static supports, so separate instances of this factory behave
 * identically. Both the class and create are final, so the dispatch table cannot be extended by
 * subclassing. A new model type has to be added as another branch inside create, with its own
 * raw-type read and comparison.
 */
public final class AppModelAdapterFactory implements ModelAdapterFactory {

    /**
     * Built once when the class initializes and never reassigned. Every adapter constructed in
     * create receives this same object as its second constructor argument, so anything it holds is
     * shared across all model types handled here.
     */
    private static final PrimaryAdapterSupport primarySupport = new PrimaryAdapterSupport();
    /**
     * Always passed as the third constructor argument, right after primarySupport. This gives
     * every branch in create one uniform constructor shape of Gson, primary support, secondary
     * support.
     */
    private static final SecondaryAdapterSupport secondarySupport = new SecondaryAdapterSupport();

    /**
     * Builds a new adapter on every call, with no caching, so repeated requests for one type get
     * distinct adapter instances. Matching is by reference equality on Class objects, so a
     * subclass of a listed model, or a class merely implementing a listed type, does not match.
     * Cost grows with position in the chain. There are 107 branches, and each one reads the raw
     * type before comparing. TrainData.SeatKindBean is the 22nd comparison, so it costs 22 reads.
     * A token for List<TrainData> has raw type List, fails all 107 comparisons and returns null.
     * The unchecked warning is suppressed for the cast from each concrete adapter to
     * ModelAdapter<T>.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final <T> ModelAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // Only the raw-type access is guarded; if it fails, that type is skipped.
        Class<? super T> rawType;
        // The raw type is read again before every comparison instead of once at the top, and each
        // read has its own catch. rawType is assigned on both paths, so the comparison that
        // follows always sees a value produced by this read.
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            // A null rawType can never be identical to a class literal, so this comparison fails
            // and scanning continues with the next branch instead of leaving create.
            rawType = null;
        }
        // The compiler cannot relate StationDataVoAdapter to T, so this cast is unchecked. It
        // stays correct only as long as each class literal and the adapter constructed beside it
        // are kept in step. StationDataVo is a different class from StationData, which has its own
        // branch further down.
        if (rawType == StationDataVo.class) {
            return (ModelAdapter<T>) new StationDataVoAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            // Every later branch repeats this read-then-compare pattern. When adding a branch,
            // copy the fallback assignment too. Without it, a failed read would leave the previous
            // class in rawType, and that stale class could wrongly match a later literal.
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // CalculateExchange has four nested classes handled by separate branches here and further
        // down: Data, TktAndBentoDiffResult, BentoDtl and Input. A token for the outer
        // CalculateExchange itself matches none of them and falls through to null.
        if (rawType == CalculateExchange.Data.class) {
            return (ModelAdapter<T>) new CalculateExchangeDataAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // Request input classes like DistriAndFetchTktInput go through the same table as result
        // classes. create makes no distinction by direction and only asks whether the raw class is
        // identical to the literal.
        if (rawType == DistriAndFetchTktInput.class) {
            return (ModelAdapter<T>) new DistriAndFetchTktInputAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // Only the innermost PsgrTypPriceInfo is listed. Neither QryPsgrTypPriceAndBentoData nor
        // its QryPsgrTypeResult has a branch, so tokens for those two classes reach the final
        // null.
        if (rawType == QryPsgrTypPriceAndBentoData.QryPsgrTypeResult.PsgrTypPriceInfo.class) {
            return (ModelAdapter<T>) new PsgrTypPriceInfoAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // TktOrderOnlineExchangeData contributes six branches scattered through the chain: Output,
        // TrainNoList, BusinessOnlineExchangeList, BicycleOnlineExchangeList,
        // NormalOnlineExchangeList and Input. The outer class has none. Their order changes
        // nothing because the six Class objects are distinct.
        if (rawType == TktOrderOnlineExchangeData.Output.class) {
            return (ModelAdapter<T>) new TktOrderOnlineExchangeOutputAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // TktAndBentoDiffResult is a nested class of CalculateExchange, separate from
        // CalculateExchange.Data above. Each is compared as its own Class object, so a token for
        // one never selects the other's adapter.
        if (rawType == CalculateExchange.TktAndBentoDiffResult.class) {
            return (ModelAdapter<T>) new TktAndBentoDiffResultAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // The outer RegainFetchTktResult is matched directly, and no nested class of it is listed
        // anywhere in this chain.
        if (rawType == RegainFetchTktResult.class) {
            return (ModelAdapter<T>) new RegainFetchTktAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == QryTktOrderDetailResult.class) {
            return (ModelAdapter<T>) new QryTktOrderDetailAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == ProfileData.class) {
            return (ModelAdapter<T>) new ProfileDataAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // DefParamResult.DataBean has four nested bean classes with their own branches:
        // NonRsvFitPreSaleRangeBean, FitPreSaleRangeBean, PtsNoTicketExchangeTimeBean and
        // PtsHuaTungMbrDiscTrnDateBean. DataBean itself is matched much later, and the outer
        // DefParamResult has no branch at all.
        if (rawType == DefParamResult.DataBean.NonRsvFitPreSaleRangeBean.class) {
            return (ModelAdapter<T>) new NonRsvFitPreSaleRangeBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // ExchangeFareResult is listed only through its nested classes: DataDTO,
        // TktExchangeResultsDTO, this TktParamDTO, BentoModifyResultDTO, and
        // BentoModifyResultDTO's SupplyCondResultDTO and TktBentoTransactionResultsDTO. That is
        // six branches, and a token for ExchangeFareResult itself returns null.
        if (rawType == ExchangeFareResult.DataDTO.TktExchangeResultsDTO.TktParamDTO.class) {
            return (ModelAdapter<T>) new TktParamDTOAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // This nested DataBean is checked long before its outer FetchDistributedTktResult. Because
        // == compares exact classes, checking the inner class first cannot shadow the outer one,
        // and the reverse order would give the same results.
        if (rawType == FetchDistributedTktResult.DataBean.class) {
            return (ModelAdapter<T>) new FetchDistributedTktDataBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == DefParamResult.DataBean.FitPreSaleRangeBean.class) {
            return (ModelAdapter<T>) new FitPreSaleRangeBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // QryMatchInfoInput is paired with QryMatchInfoAdapter. The adapter's name leaves out the
        // Input suffix, so search by the class literal rather than the adapter name when locating
        // this pairing.
        if (rawType == QryMatchInfoInput.class) {
            return (ModelAdapter<T>) new QryMatchInfoAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == SendVerifyCodeInput.class) {
            return (ModelAdapter<T>) new SendVerifyCodeAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // TrainData is matched here, and nine of its nested beans each get their own branch
        // further down: SeatKindBean, TrnThroughLineBean, TrnTypeBean, TrnTypeStatusBean,
        // TktOrderStatusBean, TrnThroughBean, TktStatusBean, BusTypeBean and TrnEqBean. The lookup
        // never walks member classes, so each bean needs its own entry.
        if (rawType == TrainData.class) {
            return (ModelAdapter<T>) new TrainDataAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // PaymentGoogleModel has five more nested branches further down: PaymentMethodDataDTO, its
        // InfoDTO and TokenizationDataDTO, and InfoDTO's BillingAddressDTO and
        // AssuranceDetailsDTO. Each nesting depth has its own entry because nothing here derives
        // an inner adapter from an outer match.
        if (rawType == PaymentGoogleModel.class) {
            return (ModelAdapter<T>) new PaymentGoogleModelAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // CheckOutInput is another request input class. Like every branch, it is matched only when
        // the requested raw type is exactly this class.
        if (rawType == CheckOutInput.class) {
            return (ModelAdapter<T>) new CheckOutInputAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == PsgrInfo.class) {
            return (ModelAdapter<T>) new PsgrInfoAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == QrySeatTimeAndTrnNoResult.class) {
            return (ModelAdapter<T>) new QrySeatTimeAndTrnNoAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == TktOrderOnlineExchangeData.TrainNoList.class) {
            return (ModelAdapter<T>) new TrainNoListAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // Worked example: a token for TrainData.SeatKindBean is compared against 21 earlier
        // literals, all different classes, before this 22nd comparison succeeds. Twenty-two
        // raw-type reads happen before the adapter is constructed.
        if (rawType == TrainData.SeatKindBean.class) {
            return (ModelAdapter<T>) new SeatKindBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // StationData, StationData.DataBean and StationData.DataBean.LineInfoBean map to three
        // different adapters. StationResult has a parallel set of three with a separately named
        // LineInfoBean adapter. The shared simple names never collide because the full nested
        // classes differ.
        if (rawType == StationData.DataBean.class) {
            return (ModelAdapter<T>) new StationDataBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == PoliceTelData.class) {
            return (ModelAdapter<T>) new PoliceTelDataAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == Bento.class) {
            return (ModelAdapter<T>) new BentoAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == QueryTourCatResult.DataBean.TktCatsList.class) {
            return (ModelAdapter<T>) new TktCatsListAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // This SupplyCondResultDTO, nested in CalRefundFareResult.DataBean, shares its simple name
        // with the one nested in ExchangeFareResult's BentoModifyResultDTO. They are distinct
        // classes with distinct adapters, so the CalRefund prefix on this adapter's name is what
        // tells them apart.
        if (rawType == CalRefundFareResult.DataBean.SupplyCondResultDTO.class) {
            return (ModelAdapter<T>) new CalRefundSupplyCondResultDTOAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == CommonsResult.DataBean.TrnClassBean.class) {
            return (ModelAdapter<T>) new TrnClassBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // JsonRecord, JsonEntry and JsonPayload are used with no import, so by Java's name
        // resolution they are classes in this same package, unlike the imported model types.
        if (rawType == JsonRecord.class) {
            return (ModelAdapter<T>) new JsonRecordAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == TrainData.TrnThroughLineBean.class) {
            return (ModelAdapter<T>) new TrnThroughLineBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // QueryByNomalNewInput is paired with QueryByNomalNewAdapter. The name is kept exactly as
        // the class declares it, and the identity comparison depends on the class literal, not on
        // spelling.
        if (rawType == QueryByNomalNewInput.class) {
            return (ModelAdapter<T>) new QueryByNomalNewAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == BookingTicketInfoData.class) {
            return (ModelAdapter<T>) new BookingTicketInfoDataAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == TktOrderOnlineExchangeData.BusinessOnlineExchangeList.class) {
            return (ModelAdapter<T>) new BusinessOnlineExchangeListAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == JsonEntry.class) {
            return (ModelAdapter<T>) new JsonEntryAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // QueryExchangeRecordListData has three listed nested classes: ExchangeRecords here, then
        // Output and ExchangeRecordResult further down. The outer class has no branch.
        if (rawType == QueryExchangeRecordListData.ExchangeRecords.class) {
            return (ModelAdapter<T>) new ExchangeRecordsAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == TrainData.TrnTypeBean.class) {
            return (ModelAdapter<T>) new TrnTypeBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // TicketRecordResultData is matched here, and its nested MainTrainInfoBean and
        // BentoOrderResultBean are matched separately later. All three are independent entries in
        // the chain.
        if (rawType == TicketRecordResultData.class) {
            return (ModelAdapter<T>) new TicketRecordResultDataAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // DiscDataVo and its nested DiscDataVo.DataBean are separate entries. DataBean is the
        // simple name of many unrelated nested classes in this chain, such as those in
        // CommonsResult, StationResult and DefParamResult. Only the enclosing class distinguishes
        // them.
        if (rawType == DiscDataVo.class) {
            return (ModelAdapter<T>) new DiscDataVoAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == TrainData.TrnTypeStatusBean.class) {
            return (ModelAdapter<T>) new TrnTypeStatusBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // QueryTourItemObj is listed only through two classes nested in ApiResponseDetail:
        // PtrTktCard here and TktDesc later. Neither QueryTourItemObj nor ApiResponseDetail has a
        // branch.
        if (rawType == QueryTourItemObj.ApiResponseDetail.PtrTktCard.class) {
            return (ModelAdapter<T>) new PtrTktCardAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == StationResult.class) {
            return (ModelAdapter<T>) new StationResultAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == TrainData.TktOrderStatusBean.class) {
            return (ModelAdapter<T>) new TktOrderStatusBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == TicketRecordResultData.MainTrainInfoBean.class) {
            return (ModelAdapter<T>) new MainTrainInfoBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // ExchangeFareResult.DataDTO is matched here, after its own nested TktParamDTO. Order does
        // not matter, because a token for DataDTO cannot be identical to any class nested inside
        // it.
        if (rawType == ExchangeFareResult.DataDTO.class) {
            return (ModelAdapter<T>) new DataDTOAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == TrainData.TrnThroughBean.class) {
            return (ModelAdapter<T>) new TrnThroughBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // This SupplyCondResultDTO belongs to ExchangeFareResult's BentoModifyResultDTO. The
        // adapter name carries a BentoModify prefix to keep it apart from the CalRefund version of
        // the same simple name.
        if (rawType == ExchangeFareResult.DataDTO.BentoModifyResultDTO.SupplyCondResultDTO.class) {
            return (ModelAdapter<T>) new BentoModifySupplyCondResultDTOAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // BillingAddressDTO sits four levels deep under PaymentGoogleModel. Only an exact token
        // for this innermost class reaches BillingAddressDTOAdapter.
        if (rawType == PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO.BillingAddressDTO.class) {
            return (ModelAdapter<T>) new BillingAddressDTOAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // StationData is paired with StationDataTypeAdapter, whose name differs in form from
        // StationDataVoAdapter and the StationDataBeanAdapter family. Use the class literal, not
        // the adapter name, to find the right branch.
        if (rawType == StationData.class) {
            return (ModelAdapter<T>) new StationDataTypeAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == TktOrderOnlineExchangeData.BicycleOnlineExchangeList.class) {
            return (ModelAdapter<T>) new BicycleOnlineExchangeListAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == TrainData.TktStatusBean.class) {
            return (ModelAdapter<T>) new TktStatusBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // CommonsResult appears only through its DataBean and that DataBean's nested TrnClassBean.
        // A token for the outer CommonsResult falls through to null.
        if (rawType == CommonsResult.DataBean.class) {
            return (ModelAdapter<T>) new CommonsDataBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == JsonPayload.class) {
            return (ModelAdapter<T>) new JsonPayloadAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == TrainData.BusTypeBean.class) {
            return (ModelAdapter<T>) new BusTypeBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == Coupon.class) {
            return (ModelAdapter<T>) new CouponAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == TicketRecordResultData.BentoOrderResultBean.class) {
            return (ModelAdapter<T>) new BentoOrderResultBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == QrySeatTimeAndTrnNoResult.DataBean.class) {
            return (ModelAdapter<T>) new QrySeatTimeAndTrnNoDataBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == QueryTourItemObj.ApiResponseDetail.TktDesc.class) {
            return (ModelAdapter<T>) new TktDescAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == TicketInfo.class) {
            return (ModelAdapter<T>) new TicketInfoAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == ExchangeFareResult.DataDTO.BentoModifyResultDTO.class) {
            return (ModelAdapter<T>) new BentoModifyResultDTOAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == StationResult.DataBean.class) {
            return (ModelAdapter<T>) new StationResultDataBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // PaymentMethodDataDTO is the second level of the PaymentGoogleModel chain. Its own nested
        // InfoDTO and TokenizationDataDTO are listed separately further down.
        if (rawType == PaymentGoogleModel.PaymentMethodDataDTO.class) {
            return (ModelAdapter<T>) new PaymentMethodDataDTOAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == QueryExchangeRecordListData.Output.class) {
            return (ModelAdapter<T>) new QueryExchangeRecordOutputAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == StationResult.DataBean.LineInfoBean.class) {
            return (ModelAdapter<T>) new StationResultLineInfoBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == ExecuteExchange.Input.class) {
            return (ModelAdapter<T>) new ExecuteExchangeInputAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == DefParamResult.DataBean.PtsNoTicketExchangeTimeBean.class) {
            return (ModelAdapter<T>) new PtsNoTicketExchangeTimeBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // This TktBentoTransactionResultsDTO is nested in CalRefundFareResult.DataBean. It is a
        // different class from ExchangeFareResult's TktBentoTransactionResultsDTO, which is
        // checked by the last branch with an adapter that has no CalRefund prefix.
        if (rawType == CalRefundFareResult.DataBean.TktBentoTransactionResultsDTO.class) {
            return (ModelAdapter<T>) new CalRefundTktBentoTransactionResultsDTOAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO.class) {
            return (ModelAdapter<T>) new InfoDTOAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == TktOrderOnlineExchangeData.NormalOnlineExchangeList.class) {
            return (ModelAdapter<T>) new NormalOnlineExchangeListAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == PtrSeatDetailList.DiscountBean.class) {
            return (ModelAdapter<T>) new DiscountBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == ExchangeFareResult.DataDTO.TktExchangeResultsDTO.class) {
            return (ModelAdapter<T>) new TktExchangeResultsDTOAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == PaymentGoogleModel.PaymentMethodDataDTO.InfoDTO.AssuranceDetailsDTO.class) {
            return (ModelAdapter<T>) new AssuranceDetailsDTOAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == PtrMbrDiscountInfo.PtrDiscountPointItemVosBean.class) {
            return (ModelAdapter<T>) new PtrDiscountPointItemVosBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == PriceDataVo.class) {
            return (ModelAdapter<T>) new PriceDataVoAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == LocalTicketData.class) {
            return (ModelAdapter<T>) new LocalTicketDataAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == PoliceOfficeData.class) {
            return (ModelAdapter<T>) new PoliceOfficeDataAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // CalRefundFareResult.DataBean is listed along with five of its nested classes:
        // SupplyCondResultDTO, TktBentoTransactionResultsDTO, SspOrderTicketCancelRequestBean,
        // DiscInfoBean and RefundBentoModifyResultBean. The outer CalRefundFareResult has no
        // branch.
        if (rawType == CalRefundFareResult.DataBean.class) {
            return (ModelAdapter<T>) new CalRefundDataBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == CalRefundFareResult.DataBean.SspOrderTicketCancelRequestBean.class) {
            return (ModelAdapter<T>) new SspOrderTicketCancelRequestBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == Point.class) {
            return (ModelAdapter<T>) new PointAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == DistriAndFetchTktResult.DataBean.class) {
            return (ModelAdapter<T>) new DistriAndFetchTktDataBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == DiscDataVo.DataBean.class) {
            return (ModelAdapter<T>) new DiscDataVoDataBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == DefParamResult.DataBean.class) {
            return (ModelAdapter<T>) new DefParamDataBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // The outer FetchDistributedTktResult is matched here, well after its nested DataBean.
        // Either order gives the same outcome under exact-class comparison.
        if (rawType == FetchDistributedTktResult.class) {
            return (ModelAdapter<T>) new FetchDistributedTktAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == PtrSeatDetailList.class) {
            return (ModelAdapter<T>) new PtrSeatDetailListAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == QueryTourCatResult.DataBean.PurchaseGridesList.class) {
            return (ModelAdapter<T>) new PurchaseGridesListAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == CalRefundFareResult.DataBean.DiscInfoBean.class) {
            return (ModelAdapter<T>) new DiscInfoBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == PmsBzMeals.class) {
            return (ModelAdapter<T>) new PmsBzMealsAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == TrainData.TrnEqBean.class) {
            return (ModelAdapter<T>) new TrnEqBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // Only BaseResult itself matches. Any class that extends it fails this identity check and
        // gets this adapter only if it has its own branch.
        if (rawType == BaseResult.class) {
            return (ModelAdapter<T>) new BaseResultAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == TktOrderOnlineExchangeData.Input.class) {
            return (ModelAdapter<T>) new TktOrderOnlineExchangeInputAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == TrainInfo.class) {
            return (ModelAdapter<T>) new TrainInfoJsonAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // FcmHelper.FcmData is the one type here imported from a package outside the app's model
        // packages. It is still matched by exact class and gets the same Gson and support
        // arguments as every other adapter.
        if (rawType == FcmHelper.FcmData.class) {
            return (ModelAdapter<T>) new FcmDataAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == CalRefundFareResult.DataBean.RefundBentoModifyResultBean.class) {
            return (ModelAdapter<T>) new RefundBentoModifyResultBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == PtrMbrDiscountInfo.class) {
            return (ModelAdapter<T>) new PtrMbrDiscountInfoAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // MbrCodeData has no branch of its own. Only its nested MbrCodeDataResult is listed, so a
        // token for the outer class returns null.
        if (rawType == MbrCodeData.MbrCodeDataResult.class) {
            return (ModelAdapter<T>) new MbrCodeDataResultAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == QueryExchangeRecordListData.ExchangeRecordResult.class) {
            return (ModelAdapter<T>) new ExchangeRecordResultAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == PtrTransferList.class) {
            return (ModelAdapter<T>) new PtrTransferListAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == StationData.DataBean.LineInfoBean.class) {
            return (ModelAdapter<T>) new StationDataLineInfoBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == CalculateExchange.BentoDtl.class) {
            return (ModelAdapter<T>) new BentoDtlAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == QryPendingTktInput.class) {
            return (ModelAdapter<T>) new QryPendingTktAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // PmsBzMeals and its nested I18nMealNameMapBean are separate entries. The nested class is
        // looked up on its own and is not reached through the PmsBzMeals branch.
        if (rawType == PmsBzMeals.I18nMealNameMapBean.class) {
            return (ModelAdapter<T>) new I18nMealNameMapBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == TrainTimeInfoData.class) {
            return (ModelAdapter<T>) new TrainTimeInfoDataAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // DisbuteAndFetchTktInfoBean is nested in DistriAndFetchTktResult.DataBean. Together with
        // that DataBean and the outer DistriAndFetchTktResult just below, it forms a three-entry
        // chain, each level with its own adapter.
        if (rawType == DistriAndFetchTktResult.DataBean.DisbuteAndFetchTktInfoBean.class) {
            return (ModelAdapter<T>) new DisbuteAndFetchTktInfoBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == DefParamResult.DataBean.PtsHuaTungMbrDiscTrnDateBean.class) {
            return (ModelAdapter<T>) new PtsHuaTungMbrDiscTrnDateBeanAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        if (rawType == PaymentGoogleModel.PaymentMethodDataDTO.TokenizationDataDTO.class) {
            return (ModelAdapter<T>) new TokenizationDataDTOAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // CalculateExchange.Input is the last of CalculateExchange's four nested classes to be
        // checked. It shares the simple name Input with TktOrderOnlineExchangeData.Input and
        // ExecuteExchange.Input, which each have their own branches.
        if (rawType == CalculateExchange.Input.class) {
            return (ModelAdapter<T>) new CalculateExchangeInputAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            rawType = null;
        }
        // The outer DistriAndFetchTktResult comes after both of its listed nested classes. Under
        // exact-class matching, that ordering never causes one of them to capture the other's
        // tokens.
        if (rawType == DistriAndFetchTktResult.class) {
            return (ModelAdapter<T>) new DistriAndFetchTktAdapter(gson, primarySupport, secondarySupport);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignore) {
            // Unlike every earlier branch, a failed read here returns null at once instead of
            // assigning null to rawType. No branch follows, so the result is the same as falling
            // through to the final return.
            return null;
        }
        // The 107th and last comparison: a token matched here pays for 107 raw-type reads before
        // its adapter is built. A newly added branch placed after this one would need the
        // null-return catch above changed back to an assignment, or a failed read here would skip
        // it.
        if (rawType == ExchangeFareResult.DataDTO.BentoModifyResultDTO.TktBentoTransactionResultsDTO.class) {
            return (ModelAdapter<T>) new TktBentoTransactionResultsDTOAdapter(gson, primarySupport, secondarySupport);
        }
        // Reached when the raw type is identical to none of the 107 listed classes. This covers
        // primitives, arrays, collections, the unlisted outer classes noted above, and
        // parameterized tokens whose erasure is unlisted. Callers must treat null as no adapter
        // from this factory.
        return null;
    }
}
