/*
 * Sorts AppEntry items by label with the default-locale Collator, which orders text by that
 * locale's rules rather than by raw character codes; the constructor fixes mode at 0, and every
 * mode compares labels.
 */
package app.launcher;

import java.text.Collator;
import java.util.Comparator;

import app.colorpicker.AppEntry;

public final class CollatorComparator implements Comparator {// sort by name
    public final Collator collator;
    public final int mode;

    public CollatorComparator() {
        this.mode = 0;
        this.collator = Collator.getInstance();
    }

    @Override
    public final int compare(final Object first, final Object second) {
        AppEntry o1 = (AppEntry) first;
        final AppEntry o2 = (AppEntry) second;
        final Collator col = this.collator;
        switch (this.mode) {
            case 0:
                return col.compare(o1.label, o2.label);
            default:
                return col.compare(o1.label, o2.label);
        }
    }
}
