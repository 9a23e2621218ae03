package com.lannerio.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Config's Chinese text survives compilation: its values equal the same text written as escapes. */
public class ConfigTest {

    @Test
    public void chineseConstantsKeepTheirText() {
        assertEquals("\u7231\u751f\u6d3b", Config.HomeworkCategory.LIFE);
        assertEquals("\u5c0f\u65f6", Config.TimeUnit.HOUR);
    }
}
