/*
 * Value holder pairing a day and a night ColorStateList. equals, hashCode and toString all use
 * both fields in day, then night, order.
 */
package app.widget.compat;

import android.content.res.ColorStateList;

import z.c1_2;

public final class DayNightColorStateList {
    public final ColorStateList day;
    public final ColorStateList night;

    @Override
    public final String toString() {
        return "DayNightColorStateList(day=" + this.day + ", night=" + this.night + ')';
    }

    public DayNightColorStateList(ColorStateList colorStateList, ColorStateList colorStateList2) {
        this.day = colorStateList;
        this.night = colorStateList2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayNightColorStateList)) return false;
        DayNightColorStateList dayNightColorStateList = (DayNightColorStateList) other;
        if (!c1_2.n(this.day, dayNightColorStateList.day)) return false;
        if (!c1_2.n(this.night, dayNightColorStateList.night)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the day hash plus the night hash, so day 2 and night 5 give 67. A
        // null field throws NullPointerException here.
        int hashCode = this.day.hashCode();
        return this.night.hashCode() + (hashCode * 31);
    }
}
