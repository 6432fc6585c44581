package xyz;

// Opaque integer checks; the object parameters are never read.
public class MaskOps {

    // Yields 971719324 for the arguments its caller passes.
    public static int addMaskedThird(int value, int other, Object first, Object second) {
        return (value | other) - 1979997025;
    }

    // Yields 70087418 for the arguments its caller passes.
    public static int inverseSubtractBlend(int value, int other, Object first, Object second) {
        return (value | other) - -87914583;
    }

    // Yields 772912208 for the arguments its caller passes.
    public static int addMaskedMultiply(int value, int other, Object first, Object second) {
        return (value ^ other) + 412864748;
    }

    // Yields 814689991 for the arguments its caller passes.
    public static int inverseSubtractMode(int value, int other, Object first, Object second) {
        return (value + other) ^ -2016972487;
    }

    // Yields 226599672 for the arguments its caller passes.
    public static int addMaskedQuarter(int value, int other, Object first, Object second) {
        return (value ^ other) + -1458953037;
    }

    // Yields 379537017 for the arguments its caller passes.
    public static int invertedSumRange(int value, int other, Object first, Object second) {
        return (value | other) - 1767157126;
    }

    // Yields 314118830 for the arguments its caller passes.
    public static int addMaskedQuadrant(int value, int other, Object first, Object second) {
        return (value + other) ^ -610997840;
    }

    // Yields 772285414 for the arguments its caller passes.
    public static int xorMaskedRange(int value, int other, Object first, Object second) {
        return (value + other) ^ -2123494015;
    }

    // Yields 435025240 for the arguments its caller passes.
    public static int subtractMaskedQuadrant(int value, int other, Object first, Object second) {
        return (value ^ other) + 1941695605;
    }

    // Yields 937158187 for the arguments its caller passes.
    public static int addConstantQuadrant(int value, int other, Object first, Object second) {
        return (value | other) - 1048031364;
    }

    // Yields 1029151150 for the arguments its caller passes.
    public static int invertedSumQuadrant(int value, int other, Object first, Object second) {
        return (value + other) ^ -1939199710;
    }

    // Yields 390570008 for the arguments its caller passes.
    public static int xorMaskedQuadrant(int value, int other, Object first, Object second) {
        return (value ^ other) + -118512376;
    }

    // Yields 264387392 for the arguments its caller passes.
    public static int addMaskedFinal(int value, int other, Object first, Object second) {
        return (value | other) - 632234175;
    }

    // Yields 368454944 for the arguments its caller passes.
    public static int subtractMaskedFinal(int value, int other, Object first, Object second) {
        return (value + other) ^ 1476264357;
    }

    // Yields 946408061 for the arguments its caller passes.
    public static int invertedSumFinal(int value, int other, Object first, Object second) {
        return (value + other) ^ -97672886;
    }

    // Yields 251001949 for the arguments its caller passes.
    public static int invertedSumContainer(int value, int other, Object first, Object second) {
        return (value ^ other) + 215137433;
    }

    // Yields 26491052 for the arguments its caller passes.
    public static int invertedSumBlend(int value, int other, Object first, Object second) {
        return (value + other) ^ 825739393;
    }

    // Yields 415853059 for the arguments its caller passes.
    public static int subtractMaskedBlend(int value, int other, Object first, Object second) {
        return (value | other) - -487177231;
    }

    // Yields 739099975 for the arguments its caller passes.
    public static int addConstantMask(int value, int other, Object first, Object second) {
        return (value ^ other) + 98545515;
    }

    // Yields 440019004 for the arguments its caller passes.
    public static int invertedSumSelf(int value, int other, Object first, Object second) {
        return (value | other) - 1168152223;
    }

    // Yields 455140534 for the arguments its caller passes.
    public static int addMaskedSection(int value, int other, Object first, Object second) {
        return (value | other) - 1423378227;
    }

    // Yields 59019598 for the arguments its caller passes.
    public static int xorMaskedSection(int value, int other, Object first, Object second) {
        return (value ^ other) + 372635786;
    }

    // Yields 50398336 for the arguments its caller passes.
    public static int subtractMaskedSection(int value, int other, Object first, Object second) {
        return (value + other) ^ 203432899;
    }

    // Yields 773178258 for the arguments its caller passes.
    public static int invertedSumSection(int value, int other, Object first, Object second) {
        return (value ^ other) + -2142829555;
    }

    // Yields 986206900 for the arguments its caller passes.
    public static int addConstantSection(int value, int other, Object first, Object second) {
        return (value | other) - 50670471;
    }

    // Yields 167409839 for the arguments its caller passes.
    public static int addMaskedStorage(int value, int other, Object first, Object second) {
        return (value + other) ^ 1139911496;
    }

    // Yields 97829570 for the arguments its caller passes.
    public static int xorMaskedStorage(int value, int other, Object first, Object second) {
        return (value | other) - -1608975555;
    }

    // Yields 703567679 for the arguments its caller passes.
    public static int subtractMaskedStorage(int value, int other, Object first, Object second) {
        return (value + other) ^ 1946726977;
    }

    // Yields 961855116 for the arguments its caller passes.
    public static int invertedSumStorage(int value, int other, Object first, Object second) {
        return (value + other) ^ 1994551005;
    }

    // Yields 984662852 for the arguments its caller passes.
    public static int invertedSumWingRoom(int value, int other, Object first, Object second) {
        return (value ^ other) + 708357863;
    }

    // Yields 177439808 for the arguments its caller passes.
    public static int maskedOrAndSection(int value, int other, Object first, Object second) {
        return (value | other) - -1339534534;
    }

    // Yields 1053630081 for the arguments its caller passes.
    public static int addConstantStorage(int value, int other, Object first, Object second) {
        return (value | other) - 1093000814;
    }

    // Yields 300730077 for the arguments its caller passes.
    public static int maskedOrAndStorage(int value, int other, Object first, Object second) {
        return (value ^ other) + -593267701;
    }

    // Yields 476791258 for the arguments its caller passes.
    public static int addMaskedTile(int value, int other, Object first, Object second) {
        return (value ^ other) + -1561282511;
    }

    // Yields 303224281 for the arguments its caller passes.
    public static int xorMaskedTile(int value, int other, Object first, Object second) {
        return (value + other) ^ -991148495;
    }

    // Yields 462312412 for the arguments its caller passes.
    public static int subtractMaskedTile(int value, int other, Object first, Object second) {
        return (value | other) - -496999390;
    }

    // Yields 408616481 for the arguments its caller passes.
    public static int invertedSumTile(int value, int other, Object first, Object second) {
        return (value ^ other) + -661930688;
    }

    // Yields 105627788 for the arguments its caller passes.
    public static int addConstantTile(int value, int other, Object first, Object second) {
        return (value | other) - -110411921;
    }

    // Yields 913192770 for the arguments its caller passes.
    public static int maskedOrAndTile(int value, int other, Object first, Object second) {
        return (value + other) ^ -925370883;
    }

    // Yields 1023264949 for the arguments its caller passes.
    public static int andNotOrTile(int value, int other, Object first, Object second) {
        return (value + other) ^ -20447034;
    }

    // Yields 335413775 for the arguments its caller passes.
    public static int andNotOrConstant(int value, int other, Object first, Object second) {
        return (value + other) ^ -1794888265;
    }

    // Yields 164174984 for the arguments its caller passes.
    public static int subtractMaskedSpawnerAlt(int value, int other, Object first, Object second) {
        return (value + other) ^ -443265544;
    }

    // Yields 732722298 for the arguments its caller passes.
    public static int addMaskedSecond(int value, int other, Object first, Object second) {
        return (value + other) ^ -1952915252;
    }

    // Yields 597844170 for the arguments its caller passes.
    public static int addConstantVoronoi(int value, int other, Object first, Object second) {
        return (value | other) - -61563097;
    }

    // Yields 25657165 for the arguments its caller passes.
    public static int maskedOrAndPlayer(int value, int other, Object first, Object second) {
        return (value + other) ^ 790736047;
    }

    // Yields 1010586828 for the arguments its caller passes.
    public static int invertedSumState(int value, int other, Object first, Object second) {
        return (value | other) - 1595091715;
    }

    // Yields 260701143 for the arguments its caller passes.
    public static int maskedOrAnd(int value, int other, Object first, Object second) {
        return (value ^ other) + -1641911134;
    }

    // Yields 541946991 for the arguments its caller passes.
    public static int subtractMaskedLayer(int value, int other, Object first, Object second) {
        return (value | other) - -1380890297;
    }

    // Yields 950665298 for the arguments its caller passes.
    public static int invertedSumHinge(int value, int other, Object first, Object second) {
        return (value + other) ^ -64160561;
    }

    // Yields 878789820 for the arguments its caller passes.
    public static int xorMaskedEntity(int value, int other, Object first, Object second) {
        return (value + other) ^ -1790550160;
    }

    // Yields 873807990 for the arguments its caller passes.
    public static int addConstantResource(int value, int other, Object first, Object second) {
        return (value + other) ^ 928050521;
    }

    // Yields 518548611 for the arguments its caller passes.
    public static int invertedSumEntity(int value, int other, Object first, Object second) {
        return (value + other) ^ -821187538;
    }

    // Yields 268972176 for the arguments its caller passes.
    public static int addMaskedChunk(int value, int other, Object first, Object second) {
        return (value ^ other) + -1500872947;
    }

    // Yields 415139990 for the arguments its caller passes.
    public static int xorMaskedChunk(int value, int other, Object first, Object second) {
        return (value | other) - -1543606427;
    }

    // Yields 928376682 for the arguments its caller passes.
    public static int subtractMaskedChunk(int value, int other, Object first, Object second) {
        return (value + other) ^ 983868874;
    }

    // Yields 641719941 for the arguments its caller passes.
    public static int invertedSumAlt(int value, int other, Object first, Object second) {
        return (value | other) - -441708262;
    }

    // Yields 831280285 for the arguments its caller passes.
    public static int addConstantColumn(int value, int other, Object first, Object second) {
        return (value + other) ^ -1013278653;
    }

    // Yields 545312064 for the arguments its caller passes.
    public static int invertedSumLast(int value, int other, Object first, Object second) {
        return (value ^ other) + -335099574;
    }

    // Yields 849889409 for the arguments its caller passes.
    public static int addMaskedDecoderAlt(int value, int other, Object first, Object second) {
        return (value + other) ^ -1202221490;
    }

    // Yields 500001436 for the arguments its caller passes.
    public static int xorMaskedGapAlt(int value, int other, Object first, Object second) {
        return (value ^ other) + -1151308057;
    }

    // Yields 553757483 for the arguments its caller passes.
    public static int addMaskedVillageAlt(int value, int other, Object first, Object second) {
        return (value | other) - 370953106;
    }

    // Yields 875463126 for the arguments its caller passes.
    public static int addMaskedFacing(int value, int other, Object first, Object second) {
        return (value | other) - 1271459233;
    }

    // Yields 660676455 for the arguments its caller passes.
    public static int xorMaskedVillage(int value, int other, Object first, Object second) {
        return (value + other) ^ 1793884484;
    }

    // Yields 345369737 for the arguments its caller passes.
    public static int xorMaskedGap(int value, int other, Object first, Object second) {
        return (value + other) ^ 1284177380;
    }

    // Yields 970537596 for the arguments its caller passes.
    public static int addConstantOffsetAlt(int value, int other, Object first, Object second) {
        return (value ^ other) + 409045512;
    }

    // Yields 578701196 for the arguments its caller passes.
    public static int addMaskedSecondAlt(int value, int other, Object first, Object second) {
        return (value | other) - -43927507;
    }

    // Yields 782732651 for the arguments its caller passes.
    public static int addConstantAchievementAlt(int value, int other, Object first, Object second) {
        return (value ^ other) + 839861219;
    }

    // Yields 64254091 for the arguments its caller passes.
    public static int addMaskedSpawnerAlt(int value, int other, Object first, Object second) {
        return (value + other) ^ -1871633365;
    }

    // Yields 704378592 for the arguments its caller passes.
    public static int addConstantResourceAlt(int value, int other, Object first, Object second) {
        return (value + other) ^ 604737374;
    }
}
