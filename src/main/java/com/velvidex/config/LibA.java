/*
 * Keeps three static strings that the last init call sets as one group and the getters return
 * unchanged, so code that reads them sees whatever was passed most recently.
 */
package com.velvidex.config;

/**
 * 应用配置：市场渠道、用户协议url和隐私政策url，由应用启动时通过 init 设置，未设置时为 null
 */
public final class LibA {

    private static String marketChannel;
    private static String userAgreementUrl;
    private static String userPrivacyUrl;

    private LibA() {
    }

    /**
     * Each call replaces all three values, nulls included, so changing only the channel means
     * passing the urls again.
     */
    public static void init(String marketChannel, String userAgreementUrl, String userPrivacyUrl) {
        LibA.marketChannel = marketChannel;
        LibA.userAgreementUrl = userAgreementUrl;
        LibA.userPrivacyUrl = userPrivacyUrl;
    }

    public static String getMarketChannel() {
        return marketChannel;
    }

    public static String getUserAgreementUrl() {
        return userAgreementUrl;
    }

    public static String getUserPrivacyUrl() {
        return userPrivacyUrl;
    }
}
