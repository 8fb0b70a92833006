// Stand-in for the city picker's CityConfig (com.lljjcoder, not served): the picker's settings; only
// the default ones (title 选择城市) are used.
package com.lljjcoder.citywheel;

public class CityConfig {
    private final String title;

    private CityConfig(Builder builder) {
        title = builder.title;
    }

    public String getTitle() {
        return title;
    }

    public static class Builder {
        private String title = "选择城市";

        public CityConfig build() {
            return new CityConfig(this);
        }
    }
}
