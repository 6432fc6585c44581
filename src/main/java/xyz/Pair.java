/*
 * Immutable pair: both values are fixed by the constructor, stored as the references given and
 * returned by getA and getB, and null is accepted for either.
 */
package xyz;

public class Pair <A, B> {

    private final A first;
    private final B second;

    private static String PENISCRENTE = PENISCRENTE();

    public Pair(A a, B b) {
        this.first = a;
        this.second = b;
    }

    public A getA() {
        return first;
    }

    public B getB() {
        return second;
    }
    private static String PENISCRENTE()
    {
        return "PROTECTED BY SAMPLE CREW!";
    }
}
