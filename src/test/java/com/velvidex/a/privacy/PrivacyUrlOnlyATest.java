/*
 * Checks PrivacyUrlOnlyA.INSTANCE against configurations set through LibA.init. The filing number
 * is fixed, and some market names in the channel select per-market pages under BASE. One market
 * gets empty strings, and other channels fall back to the configured urls or to an empty string.
 * LibA's state is static and shared by every test, so each test calls init itself before
 * asserting.
 */
package com.velvidex.a.privacy;

import static org.junit.Assert.assertEquals;

import com.velvidex.config.LibA;

import org.junit.Test;

public class PrivacyUrlOnlyATest {

    private static final String FILING_NUMBER = "\u7ca4ICP\u59072026103190\u53f7-2A";
    /**
     * Expected per-market urls append the market name and then "-oa-agreement.html" or
     * "-oa-privacy.html".
     */
    private static final String BASE = "https://static.example/app/privacy/qzyljc/qzyljc-";
    private static final String AGREEMENT = "https://a.example/agreement.html";
    private static final String PRIVACY = "https://a.example/privacy.html";

    private final PrivacyUrlOnlyA privacy = PrivacyUrlOnlyA.INSTANCE;

    @Test
    public void filingNumberIsTheSameForEveryChannel() {
        LibA.init("honor", AGREEMENT, PRIVACY);
        assertEquals(FILING_NUMBER, privacy.getFilingNumber());
        // A null channel still yields the same filing number.
        LibA.init(null, AGREEMENT, PRIVACY);
        assertEquals(FILING_NUMBER, privacy.getFilingNumber());
    }

    @Test
    public void userAgreementUrlIsTheMarketsOwn() {
        LibA.init("market_honor", AGREEMENT, PRIVACY);
        assertEquals(BASE + "honor-oa-agreement.html", privacy.userAgreementUrl());
    }

    @Test
    public void userPrivacyUrlIsTheMarketsOwn() {
        LibA.init("oppo", AGREEMENT, PRIVACY);
        assertEquals(BASE + "oppo-oa-privacy.html", privacy.userPrivacyUrl());
    }

    @Test
    public void huaweiGetsEmptyUrlsWithoutFallingBack() {
        // This market returns empty strings even though urls are configured, unlike the fallback
        // for other channels.
        LibA.init("huawei", AGREEMENT, PRIVACY);
        assertEquals("", privacy.userAgreementUrl());
        assertEquals("", privacy.userPrivacyUrl());
    }

    @Test
    public void firstMatchingNameWins() {
        // The channel holds two market names, and the expected pages belong to the second one.
        // Checking order inside PrivacyUrlOnlyA decides the result, not position in the string,
        // and a page name can differ from the text matched.
        LibA.init("vivo_mi", AGREEMENT, PRIVACY);
        assertEquals(BASE + "xiaomi-oa-agreement.html", privacy.userAgreementUrl());
        assertEquals(BASE + "xiaomi-oa-privacy.html", privacy.userPrivacyUrl());
    }

    @Test
    public void otherChannelsGetTheConfiguredUrlOrEmpty() {
        LibA.init("tencent", AGREEMENT, PRIVACY);
        assertEquals(AGREEMENT, privacy.userAgreementUrl());
        assertEquals(PRIVACY, privacy.userPrivacyUrl());
        // With no channel and no configured urls, the result is an empty string, not null.
        LibA.init(null, null, null);
        assertEquals("", privacy.userAgreementUrl());
        assertEquals("", privacy.userPrivacyUrl());
    }
}
