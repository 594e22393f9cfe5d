// Stand-in for CityPickerView's com.lljjcoder.citywheel.CityConfig: the picker's options (title, the names
// selected at first, and which wheels show).
package com.lljjcoder.citywheel;

public class CityConfig {
    public enum WheelType {PRO, PRO_CITY, PRO_CITY_DIS}

    private final Builder options;

    private CityConfig(Builder builder) {
        options = builder;
    }

    public String getTitle() {
        return options.title;
    }

    public String getDefaultProvinceName() {
        return options.province;
    }

    public String getDefaultCityName() {
        return options.city;
    }

    public String getDefaultDistrict() {
        return options.district;
    }

    public WheelType getWheelType() {
        return options.wheelType;
    }

    public static class Builder {
        private String title = "选择城市";
        private String province, city, district;
        private WheelType wheelType = WheelType.PRO_CITY_DIS;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder province(String province) {
            this.province = province;
            return this;
        }

        public Builder city(String city) {
            this.city = city;
            return this;
        }

        public Builder district(String district) {
            this.district = district;
            return this;
        }

        public Builder setCityWheelType(WheelType wheelType) {
            this.wheelType = wheelType;
            return this;
        }

        public CityConfig build() {
            return new CityConfig(this);
        }
    }
}
