package com.dalriren.shoppingguide.page.point.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The expected Chinese is written as unicode escapes, so these tests do not depend on the source
 * encoding and fail when PointTexts.java is read with the wrong one.
 */
public class PointTextsTest {

    @Test
    public void textsAreShownAsWritten() {
        assertTrue(PointTexts.firstText.startsWith("Q\uff1a\u4ec0\u4e48\u662f\u79ef\u5206\uff1f\n"));
        assertTrue(PointTexts.secondText.startsWith("1. \u4ec0\u4e48\u662f\u53ef\u4f7f\u7528\u79ef\u5206\uff1f\n"));
        assertTrue(PointTexts.fourthText.startsWith("\u603b\u5206\u4eab\u6210\u529f\u6570\uff1a\n"));
        assertTrue(PointTexts.fifthText.startsWith("\u672c\u6708\u5206\u4eab\u6210\u529f\u6570\uff1a\n"));
        assertTrue(PointTexts.sixthText.startsWith("\u7d2f\u8ba1\u79ef\u5206\uff1a\n"));
        assertTrue(PointTexts.seventhText.startsWith(" 1. \u901a\u8fc7\u670b\u53cb\u63a8\u8350\u4e0b\u8f7d\u7684"));
        assertTrue(PointTexts.eighthText.startsWith(" \u5168\u90e8\u7528\u6237\uff1a"));
    }

    @Test
    public void thirdTextTakesThePointsPerShare() {
        String shown = String.format(PointTexts.thirdText, 20);

        assertTrue(shown.contains("\u60a8\u53ef\u83b7\u5f97 20 \u79ef\u5206"));
        assertEquals(PointTexts.thirdText.replace("%s", "20"), shown);
    }
}
