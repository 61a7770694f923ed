/*
 * Robolectric test that starts MainActivity and checks that its content view holds exactly three
 * ImageViews showing disc1, disc2 and disc3, in that order.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void showsTheDisks()
    {
        ViewGroup disks = (ViewGroup) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        int[] ids = {R.drawable.disc1, R.drawable.disc2, R.drawable.disc3};
        assertEquals(3, disks.getChildCount());
        for (int i = 0; i < 3; i++)
        {
            // getCreatedFromResId returns the resource the shadowed drawable was loaded from, so
            // each child position is matched to its expected id.
            assertEquals(ids[i], shadowOf(((ImageView) disks.getChildAt(i)).getDrawable()).getCreatedFromResId());
        }
    }
}
