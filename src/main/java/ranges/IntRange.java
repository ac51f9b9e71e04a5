package ranges;

/** The ints from first to last (Kotlin's IntRange). */
public final class IntRange {
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        // The step is left out, so ranges that differ only in step print alike.
        return first + ".." + last;
    }
}
