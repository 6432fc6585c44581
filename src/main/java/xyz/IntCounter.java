package xyz;

/**
 * Hands out consecutive ints, starting at the given value.
 */
public class IntCounter {
    private int value;

    public IntCounter(int start) {
        this.value = start;
    }

    public int nextValue() {
        return this.value++;
    }
}
