package unnamed

import com.google.gson.reflect.TypeToken
import tw.gov.jaldavel.twtraffic.api.DonateCodeData

// 使用Gson進行物件轉換用
class DonateListTypeToken : TypeToken<List<DonateCodeData.DonateData>>(){

}
