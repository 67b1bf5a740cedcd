/*
 * Picks per-market-channel legal texts (a filing number, a user-agreement URL and a privacy-policy
 * URL) by reading the channel from LibA and testing it with case-sensitive substring checks in the
 * order huawei, mi, vivo, oppo, honor. The first match wins. A null or unmatched channel falls
 * back to the URLs in LibA's config, with null turned into an empty string. The channel is read
 * again before each test.
 */
package com.velvidex.a.privacy;

import androidx.compose.runtime.internal.StabilityInferred;

import com.velvidex.config.LibA;

import kotlin.text.StringsKt;

/**
 * 按市场渠道提供备案号、用户协议url和隐私政策url
 */
@StabilityInferred(parameters = 1)
public final class PrivacyUrlOnlyA {
    
    /**
     * Single shared instance; the constructor is private, so callers reach the methods only
     * through this field.
     */
    public static final PrivacyUrlOnlyA INSTANCE = new PrivacyUrlOnlyA();
    public static final int $stable = 0;
    
    private PrivacyUrlOnlyA() {
    }
    
    /**
     * Returns the same string for any channel, including null, so the channel tests here do not
     * change the result.
     */
    public final String getFilingNumber() {
        String marketChannel = LibA.getMarketChannel();
        if (marketChannel != null && StringsKt.contains(marketChannel, "huawei", false)) {
            return "\u7ca4ICP\u59072026103190\u53f7-2A";
        }
        String marketChannel1 = LibA.getMarketChannel();
        // This is a plain substring match, so any channel containing "mi" anywhere, for example
        // "vivo_mi", takes this branch before the vivo check is reached.
        if (marketChannel1 != null && StringsKt.contains(marketChannel1, "mi", false)) {
            return "\u7ca4ICP\u59072026103190\u53f7-2A";
        }
        String marketChannel2 = LibA.getMarketChannel();
        if (marketChannel2 != null && StringsKt.contains(marketChannel2, "vivo", false)) {
            return "\u7ca4ICP\u59072026103190\u53f7-2A";
        }
        String marketChannel3 = LibA.getMarketChannel();
        if (marketChannel3 != null && StringsKt.contains(marketChannel3, "oppo", false)) {
            return "\u7ca4ICP\u59072026103190\u53f7-2A";
        }
        String marketChannel4 = LibA.getMarketChannel();
        if (marketChannel4 != null) {
            StringsKt.contains(marketChannel4, "honor", false);
        }
        return "\u7ca4ICP\u59072026103190\u53f7-2A";
    }
    
    /**
     * The checks are case-sensitive: a channel of "Huawei" matches no branch and gets the
     * configured URL rather than the empty string the huawei branch returns.
     */
    public final String userAgreementUrl() {
        String marketChannel = LibA.getMarketChannel();
        // Huawei channels get an empty string instead of the configured URL, so callers must
        // handle an empty result.
        if (marketChannel != null && StringsKt.contains(marketChannel, "huawei", false)) {
            return "";
        }
        String marketChannel1 = LibA.getMarketChannel();
        if (marketChannel1 != null && StringsKt.contains(marketChannel1, "mi", false)) {
            return "https://static.example/app/privacy/qzyljc/qzyljc-xiaomi-oa-agreement.html";
        }
        String marketChannel2 = LibA.getMarketChannel();
        if (marketChannel2 != null && StringsKt.contains(marketChannel2, "vivo", false)) {
            return "https://static.example/app/privacy/qzyljc/qzyljc-vivo-oa-agreement.html";
        }
        String marketChannel3 = LibA.getMarketChannel();
        if (marketChannel3 != null && StringsKt.contains(marketChannel3, "oppo", false)) {
            return "https://static.example/app/privacy/qzyljc/qzyljc-oppo-oa-agreement.html";
        }
        String marketChannel4 = LibA.getMarketChannel();
        if (marketChannel4 != null && StringsKt.contains(marketChannel4, "honor", false)) {
            return "https://static.example/app/privacy/qzyljc/qzyljc-honor-oa-agreement.html";
        }
        // 其他渠道使用配置中的url
        String userAgreementUrl = LibA.getUserAgreementUrl();
        // Never returns null: a missing configured URL becomes "".
        return userAgreementUrl != null ? userAgreementUrl : "";
    }
    
    /**
     * Mirrors userAgreementUrl branch for branch but returns the privacy pages, so a change to the
     * channel list must be made in both methods to keep them in step.
     */
    public final String userPrivacyUrl() {
        String marketChannel = LibA.getMarketChannel();
        if (marketChannel != null && StringsKt.contains(marketChannel, "huawei", false)) {
            return "";
        }
        String marketChannel1 = LibA.getMarketChannel();
        if (marketChannel1 != null && StringsKt.contains(marketChannel1, "mi", false)) {
            return "https://static.example/app/privacy/qzyljc/qzyljc-xiaomi-oa-privacy.html";
        }
        String marketChannel2 = LibA.getMarketChannel();
        if (marketChannel2 != null && StringsKt.contains(marketChannel2, "vivo", false)) {
            return "https://static.example/app/privacy/qzyljc/qzyljc-vivo-oa-privacy.html";
        }
        String marketChannel3 = LibA.getMarketChannel();
        if (marketChannel3 != null && StringsKt.contains(marketChannel3, "oppo", false)) {
            return "https://static.example/app/privacy/qzyljc/qzyljc-oppo-oa-privacy.html";
        }
        String marketChannel4 = LibA.getMarketChannel();
        if (marketChannel4 != null && StringsKt.contains(marketChannel4, "honor", false)) {
            return "https://static.example/app/privacy/qzyljc/qzyljc-honor-oa-privacy.html";
        }
        // 其他渠道使用配置中的url
        String userPrivacyUrl = LibA.getUserPrivacyUrl();
        // As with the agreement URL, a null configured value comes back as "".
        return userPrivacyUrl != null ? userPrivacyUrl : "";
    }
}
