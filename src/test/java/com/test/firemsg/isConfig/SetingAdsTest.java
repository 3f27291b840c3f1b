/*
 * Tests that SetingAds.setDataList() returns the disc1, disc2 and disc3 images in that order, and
 * a new list on each call.
 */
package com.test.firemsg.isConfig;

import static org.junit.Assert.assertEquals;

import com.test.firemsg.R;
import com.test.firemsg.model.Disk;
import java.util.List;
import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void setDataListGivesANewListOfTheThreeDiscs() {
        List<Disk> first = SetingAds.setDataList();
        // Clearing a second call's result would also empty first if both calls returned one shared
        // list.
        SetingAds.setDataList().clear();
        assertEquals(3, first.size());
        assertEquals(R.drawable.disc1, first.get(0).getImage());
        assertEquals(R.drawable.disc2, first.get(1).getImage());
        assertEquals(R.drawable.disc3, first.get(2).getImage());
    }
}
