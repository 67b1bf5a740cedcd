/*
 * Command-line demo that stores up to three arguments with LibA.init and then prints the filing
 * number and both urls that PrivacyUrlOnlyA.INSTANCE gives for that configuration. Init runs first
 * because the printed urls depend on the stored channel and urls.
 */
package com.velvidex.example;

import com.velvidex.a.privacy.PrivacyUrlOnlyA;
import com.velvidex.config.LibA;

/**
 * 示例：按参数设置市场渠道和配置的url，打印备案号、用户协议url和隐私政策url
 * 参数：渠道 协议url 隐私url（缺少的参数为 null）
 */
public final class PrivacyUrlsExample {

    private PrivacyUrlsExample() {
    }

    public static void main(String[] args) {
        LibA.init(arg(args, 0), arg(args, 1), arg(args, 2));
        PrivacyUrlOnlyA privacy = PrivacyUrlOnlyA.INSTANCE;
        System.out.println("filing number: " + privacy.getFilingNumber());
        System.out.println("user agreement: " + privacy.userAgreementUrl());
        System.out.println("privacy policy: " + privacy.userPrivacyUrl());
    }

    /**
     * An index past the end gives null, so running with the single argument "x" calls init("x",
     * null, null).
     */
    private static String arg(String[] args, int index) {
        return index < args.length ? args[index] : null;
    }
}
