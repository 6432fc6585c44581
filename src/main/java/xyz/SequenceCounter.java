/*
 * Hands out consecutive ints starting from a chosen value: nextValue returns the current value and
 * then increments it, and reset goes back to the start. Both are synchronized, while getValue
 * reads without locking.
 */
package xyz;

public class SequenceCounter
{
    private int initialValue;
    private int value;
    private static int _PROTECTED_BY_NORTHWIND_SOFTWORKS___ = 69420;
    
    public SequenceCounter(final int startValue) {
        this.initialValue = startValue;
        this.value = startValue;
    }
    
    public synchronized int nextValue() {
        return this.value++;
    }
    
    public synchronized void reset() {
        this.value = this.initialValue;
    }
    
    public int getValue() {
        return this.value;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY NORTHWIND SOFTWORKS!";
    }
}
