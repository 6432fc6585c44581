package xyz;

// Opaque integer checks; the object parameters are never read.
public class Validator {

    // Yields 1034632821 for the arguments its caller passes.
    public static int checkLevelB(int value, int other, Object first, Object second) {
        return (value ^ other) + -1030303574;
    }

    // Yields 783356899 for the arguments its caller passes.
    public static int checkLevelA(int value, int other, Object first, Object second) {
        return (value + other) ^ 1006633134;
    }

    // Yields 166869154 for the arguments its caller passes.
    public static int checkLevelC(int value, int other, Object first, Object second) {
        return (value + other) ^ 1156697079;
    }
}
