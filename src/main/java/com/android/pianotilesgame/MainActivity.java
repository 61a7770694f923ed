/*
 * Shows one ImageView per Disk from SetingAds.setDataList(), each added in list order to a single
 * LinearLayout that becomes the content view.
 */
package com.android.pianotilesgame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.pianotilesgame.isConfig.SetingAds;
import com.android.pianotilesgame.model.Disk;

public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        // The list order is the on-screen order, and an empty list leaves a blank layout.
        for (Disk disk : SetingAds.setDataList())
        {
            ImageView image = new ImageView(this);
            image.setImageResource(disk.getImage());
            layout.addView(image);
        }
        setContentView(layout);
    }
}
