/*
 * Immutable holder for one drawable resource id, which MainActivity passes to setImageResource.
 */
package com.android.pianotilesgame.model;

public class Disk
{
    private final int image;

    public Disk(int image)
    {
        this.image = image;
    }

    public int getImage()
    {
        return image;
    }
}
