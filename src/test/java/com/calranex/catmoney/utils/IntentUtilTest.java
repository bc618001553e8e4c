/*
 * Checks that IntentUtil.fillIntent stores each Pair's value under its key with its own type, so
 * the typed Intent getters read it back.
 */
package com.calranex.catmoney.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.core.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentUtilTest {

    /** Extras must come out through the primitive getters the receiving screens use. */
    @Test
    public void extrasReadAsTheReceiversReadThem() {
        Intent i = new Intent();
        IntentUtil.fillIntent(i, Pair.create("taskId", 7), Pair.create("resendOrModifyTask", true),
                Pair.create("limitAmount", 1.5f), Pair.create("title", "预览"));
        assertEquals(7, i.getIntExtra("taskId", 0));
        assertTrue(i.getBooleanExtra("resendOrModifyTask", false));
        // getFloatExtra falls back to the default when the extra was stored as another type, such
        // as a double. The delta of 0 therefore demands exactly 1.5f.
        assertEquals(1.5f, i.getFloatExtra("limitAmount", 0f), 0f);
        assertEquals("预览", i.getStringExtra("title"));
    }
}
