// Stand-in for CityPickerView's com.lljjcoder.citywheel.CityConfig: the picker's options (the defaults only).
package com.lljjcoder.citywheel;

public class CityConfig {
    private String title = "选择城市";

    private CityConfig(Builder builder) {
        title = builder.title;
    }

    public String getTitle() {
        return title;
    }

    public static class Builder {
        private String title = "选择城市";

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public CityConfig build() {
            return new CityConfig(this);
        }
    }
}
