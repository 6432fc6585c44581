package xyz;

// Opaque integer checks; the object parameters are never read.
public class Probe {

    // Yields 282761851 for the arguments its caller passes.
    public static int probeUnknownPlayer(int value, int other, Object first, Object second) {
        return (value ^ other) + 1446803744;
    }

    // Yields 849306678 for the arguments its caller passes.
    public static int probeK(int value, int other, Object first, Object second) {
        return (value | other) - -1208318448;
    }

    // Yields 66295468 for the arguments its caller passes.
    public static int probeL(int value, int other, Object first, Object second) {
        return (value + other) ^ 1512083527;
    }

    // Yields 997619534 for the arguments its caller passes.
    public static int probeM(int value, int other, Object first, Object second) {
        return (value | other) - 1040746415;
    }

    // Yields 1024859115 for the arguments its caller passes.
    public static int probeH(int value, int other, Object first, Object second) {
        return (value | other) - 851794576;
    }

    // Yields 717054097 for the arguments its caller passes.
    public static int probeN(int value, int other, Object first, Object second) {
        return (value ^ other) + 1218728168;
    }

    // Yields 973241238 for the arguments its caller passes.
    public static int probeChatEnd(int value, int other, Object first, Object second) {
        return (value | other) - 75195467;
    }

    // Yields 466616239 for the arguments its caller passes.
    public static int probeMissingEntry(int value, int other, Object first, Object second) {
        return (value ^ other) + -2072181112;
    }

    // Yields 516374447 for the arguments its caller passes.
    public static int probeMissingEntrySwitch(int value, int other, Object first, Object second) {
        return (value + other) ^ -2061865568;
    }

    // Yields 587021497 for the arguments its caller passes.
    public static int probeKnownEntry(int value, int other, Object first, Object second) {
        return (value + other) ^ -872122102;
    }

    // Yields 724300143 for the arguments its caller passes.
    public static int probeNamedEntry(int value, int other, Object first, Object second) {
        return (value + other) ^ -1710827778;
    }

    // Yields 1040234805 for the arguments its caller passes.
    public static int probeNamedEntryFallback(int value, int other, Object first, Object second) {
        return (value ^ other) + 1801067990;
    }

    // Yields 1052693 for the arguments its caller passes.
    public static int probePlaceholderName(int value, int other, Object first, Object second) {
        return (value | other) - -152124726;
    }

    // Yields 275496775 for the arguments its caller passes.
    public static int probeUnnamedEntry(int value, int other, Object first, Object second) {
        return (value | other) - 1861234828;
    }

    // Yields 1025749452 for the arguments its caller passes.
    public static int probeUnnamedEntrySwitch(int value, int other, Object first, Object second) {
        return (value + other) ^ 2118113361;
    }

    // Yields 1047510757 for the arguments its caller passes.
    public static int probeChangedMessage(int value, int other, Object first, Object second) {
        return (value + other) ^ -1365973511;
    }

    // Yields 285612850 for the arguments its caller passes.
    public static int probeP(int value, int other, Object first, Object second) {
        return (value ^ other) + 1838681941;
    }

    // Yields 53538164 for the arguments its caller passes.
    public static int probeUnchangedMessage(int value, int other, Object first, Object second) {
        return (value ^ other) + 2061287063;
    }

    // Yields 396750140 for the arguments its caller passes.
    public static int probeOtherSibling(int value, int other, Object first, Object second) {
        return (value + other) ^ 1386262990;
    }

    // Yields 279130960 for the arguments its caller passes.
    public static int probeSiblingDone(int value, int other, Object first, Object second) {
        return (value ^ other) + -1409564700;
    }

    // Yields 78153668 for the arguments its caller passes.
    public static int probeSiblingDoneFallback(int value, int other, Object first, Object second) {
        return (value | other) - 995202470;
    }

    // Yields 506653911 for the arguments its caller passes.
    public static int probeSiblingDoneFirst(int value, int other, Object first, Object second) {
        return (value + other) ^ 375724953;
    }

    // Yields 236036704 for the arguments its caller passes.
    public static int probeSiblingDoneSecond(int value, int other, Object first, Object second) {
        return (value ^ other) + -2052978418;
    }

    // Yields 1007108287 for the arguments its caller passes.
    public static int probeNextSibling(int value, int other, Object first, Object second) {
        return (value | other) - -2086093120;
    }

    // Yields 695196942 for the arguments its caller passes.
    public static int probeOtherPacket(int value, int other, Object first, Object second) {
        return (value | other) - -1245175055;
    }
}
