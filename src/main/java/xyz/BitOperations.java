package xyz;

// Opaque integer checks; the object parameters are never read.
public class BitOperations {

    // Yields 1070499450 for the arguments its caller passes.
    public static int hashBitsFirst(int value, int other, Object first, Object second) {
        return (value ^ other) + 2063808621;
    }

    // Yields 800292703 for the arguments its caller passes.
    public static int mixEvenBits(int value, int other, Object first, Object second) {
        return (value | other) - -1835040;
    }

    // Yields 787706879 for the arguments its caller passes.
    public static int blendHighBits(int value, int other, Object first, Object second) {
        return (value | other) - 1023180280;
    }

    // Yields 766957907 for the arguments its caller passes.
    public static int blendLowBits(int value, int other, Object first, Object second) {
        return (value + other) ^ 601806720;
    }

    // Yields 304098950 for the arguments its caller passes.
    public static int foldBitsLeft(int value, int other, Object first, Object second) {
        return (value + other) ^ -351044907;
    }

    // Yields 949611895 for the arguments its caller passes.
    public static int foldBitsRight(int value, int other, Object first, Object second) {
        return (value + other) ^ -927758377;
    }

    // Yields 848105353 for the arguments its caller passes.
    public static int hashBitsFirstB(int value, int other, Object first, Object second) {
        return (value ^ other) + 1183437905;
    }

    // Yields 142629452 for the arguments its caller passes.
    public static int spreadSignBits(int value, int other, Object first, Object second) {
        return (value + other) ^ -19572342;
    }

    // Yields 429202244 for the arguments its caller passes.
    public static int mixTopBits(int value, int other, Object first, Object second) {
        return (value ^ other) + -765755588;
    }

    // Yields 273343591 for the arguments its caller passes.
    public static int selectMaskedBits(int value, int other, Object first, Object second) {
        return (value | other) - 754481496;
    }

    // Yields 274867200 for the arguments its caller passes.
    public static int toggleMaskedBits(int value, int other, Object first, Object second) {
        return (value + other) ^ 1625841617;
    }

    // Yields 297976276 for the arguments its caller passes.
    public static int rotateRightBits(int value, int other, Object first, Object second) {
        return (value ^ other) + 882891825;
    }

    // Yields 184579133 for the arguments its caller passes.
    public static int invertMaskedBits(int value, int other, Object first, Object second) {
        return (value + other) ^ -877940375;
    }

    // Yields 933611050 for the arguments its caller passes.
    public static int copyMaskedBits(int value, int other, Object first, Object second) {
        return (value ^ other) + -887599270;
    }

    // Yields 17189344 for the arguments its caller passes.
    public static int andDifference(int value, int other, Object first, Object second) {
        return (value + other) ^ 1952137006;
    }

    // Yields 643447306 for the arguments its caller passes.
    public static int shiftMaskedBits(int value, int other, Object first, Object second) {
        return (value + other) ^ -1329266117;
    }

    // Yields 263271595 for the arguments its caller passes.
    public static int spreadOddBits(int value, int other, Object first, Object second) {
        return (value | other) - 1039059538;
    }

    // Yields 959802455 for the arguments its caller passes.
    public static int packNibbles(int value, int other, Object first, Object second) {
        return (value + other) ^ -742502335;
    }

    // Yields 51461225 for the arguments its caller passes.
    public static int unpackNibbles(int value, int other, Object first, Object second) {
        return (value + other) ^ -763408598;
    }

    // Yields 977213128 for the arguments its caller passes.
    public static int mergeHalfWords(int value, int other, Object first, Object second) {
        return (value | other) - -1007097593;
    }

    // Yields 622413623 for the arguments its caller passes.
    public static int sumWithCarry(int value, int other, Object first, Object second) {
        return (value ^ other) + 1131038223;
    }

    // Yields 284844659 for the arguments its caller passes.
    public static int differencePairs(int value, int other, Object first, Object second) {
        return (value ^ other) + 1443340539;
    }

    // Yields 916721310 for the arguments its caller passes.
    public static int gatherSignBits(int value, int other, Object first, Object second) {
        return (value + other) ^ 913036140;
    }

    // Yields 396959155 for the arguments its caller passes.
    public static int rotateLeftBits(int value, int other, Object first, Object second) {
        return (value ^ other) + -561994060;
    }

    // Yields 214100860 for the arguments its caller passes.
    public static int hashBitsFourth(int value, int other, Object first, Object second) {
        return (value ^ other) + -685463793;
    }

    // Yields 1013958443 for the arguments its caller passes.
    public static int clearMaskedBits(int value, int other, Object first, Object second) {
        return (value | other) - 521001146;
    }

    // Yields 1014493588 for the arguments its caller passes.
    public static int hashBitsThird(int value, int other, Object first, Object second) {
        return (value ^ other) + 1767617645;
    }

    // Yields 1064238393 for the arguments its caller passes.
    public static int mixOddBits(int value, int other, Object first, Object second) {
        return (value ^ other) + -2145027064;
    }

    // Yields 260924663 for the arguments its caller passes.
    public static int hashBitsSecond(int value, int other, Object first, Object second) {
        return (value | other) - -1334683000;
    }

    // Yields 277122463 for the arguments its caller passes.
    public static int reverseBitPairs(int value, int other, Object first, Object second) {
        return (value ^ other) + -853063571;
    }

    // Yields 130295841 for the arguments its caller passes.
    public static int foldBitsLeftB(int value, int other, Object first, Object second) {
        return (value | other) - -1473669666;
    }
}
