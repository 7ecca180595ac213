/*
 * Models a weather query result: the outer result wraps a DataBean holding its own success flag
 * and message alongside a nested WeatherInfoBean with a description, minimum and maximum
 * temperature and chance of rain. The classes are plain mutable holders with no Parcelable
 * support, so they cannot be passed through a Parcel the way QueryResult can. Callers reach the
 * numbers through getData() and then getWeatherInfo(), checking for null at each step because
 * every level starts unset.
 */
package tw.gov.jaldavel.twtraffic.api.qryWeather;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class QryWeatherResult extends BaseResult {
    private DataBean data;

    public final void setData(DataBean dataBean) {
        this.data = dataBean;
    }

    public final DataBean getData() {
        return this.data;
    }

    public static final class DataBean {
        private WeatherInfoBean weatherInfo;
        /**
         * Boolean rather than boolean, so an absent flag stays null instead of reading as false;
         * callers that unbox it must check for null first.
         */
        private Boolean success;
        private String message;

        public final void setWeatherInfo(WeatherInfoBean weatherInfo) {
            this.weatherInfo = weatherInfo;
        }

        public final void setSuccess(Boolean success) {
            this.success = success;
        }

        public final void setMessage(String message) {
            this.message = message;
        }

        public final WeatherInfoBean getWeatherInfo() {
            return this.weatherInfo;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public final String getMessage() {
            return this.message;
        }

        public static final class WeatherInfoBean {
            private String weatherDesc;
            /**
             * Integer wrappers let a missing temperature or rain chance stay null instead of
             * becoming zero.
             */
            private Integer minTemperature;
            private Integer maxTemperature;
            private Integer chanceOfRain;

            public final void setWeatherDesc(String weatherDesc) {
                this.weatherDesc = weatherDesc;
            }

            public final void setMinTemperature(Integer minTemperature) {
                this.minTemperature = minTemperature;
            }

            public final void setMaxTemperature(Integer maxTemperature) {
                this.maxTemperature = maxTemperature;
            }

            public final void setChanceOfRain(Integer chanceOfRain) {
                this.chanceOfRain = chanceOfRain;
            }

            public final String getWeatherDesc() {
                return this.weatherDesc;
            }

            public final Integer getMinTemperature() {
                return this.minTemperature;
            }

            public final Integer getMaxTemperature() {
                return this.maxTemperature;
            }

            public final Integer getChanceOfRain() {
                return this.chanceOfRain;
            }
        }
    }
}
