package xyz;

// Opaque integer checks; the object parameters are never read.
public class BranchGuards {

    // Yields 847404588 for the arguments its caller passes.
    public static int zBelowRange(int value, int other, Object first, Object second) {
        return (value + other) ^ 153011495;
    }

    // Yields 58295896 for the arguments its caller passes.
    public static int zBelowRangeTexture(int value, int other, Object first, Object second) {
        return (value | other) - -1199250394;
    }

    // Yields 956063121 for the arguments its caller passes.
    public static int zBelowRangeFloor(int value, int other, Object first, Object second) {
        return (value | other) - -2038194450;
    }

    // Yields 610688425 for the arguments its caller passes.
    public static int zBelowRangeRound(int value, int other, Object first, Object second) {
        return (value ^ other) + 248701304;
    }

    // Yields 712156884 for the arguments its caller passes.
    public static int zBelowRangeExit(int value, int other, Object first, Object second) {
        return (value | other) - -718481685;
    }

    // Yields 533486591 for the arguments its caller passes.
    public static int zInRangeMipmap(int value, int other, Object first, Object second) {
        return (value + other) ^ 2136182202;
    }

    // Yields 726429459 for the arguments its caller passes.
    public static int zInRangeAlias(int value, int other, Object first, Object second) {
        return (value | other) - 1144197356;
    }

    // Yields 521899061 for the arguments its caller passes.
    public static int zInRangeCount(int value, int other, Object first, Object second) {
        return (value ^ other) + -941918856;
    }

    // Yields 261671214 for the arguments its caller passes.
    public static int zInRangeCountAlt(int value, int other, Object first, Object second) {
        return (value ^ other) + 1297656386;
    }

    // Yields 654507746 for the arguments its caller passes.
    public static int zInRangeFps(int value, int other, Object first, Object second) {
        return (value | other) - -137242550;
    }

    // Yields 71976200 for the arguments its caller passes.
    public static int indexComputed(int value, int other, Object first, Object second) {
        return (value ^ other) + 660533409;
    }

    // Yields 91657127 for the arguments its caller passes.
    public static int indexReturn(int value, int other, Object first, Object second) {
        return (value | other) - -607590316;
    }

    // Yields 900085820 for the arguments its caller passes.
    public static int indexAlias(int value, int other, Object first, Object second) {
        return (value | other) - 539400211;
    }

    // Yields 156977069 for the arguments its caller passes.
    public static int zAboveRange(int value, int other, Object first, Object second) {
        return (value ^ other) + -1032626182;
    }

    // Yields 1920450 for the arguments its caller passes.
    public static int zAboveRangeReturn(int value, int other, Object first, Object second) {
        return (value + other) ^ -247503583;
    }

    // Yields 763097613 for the arguments its caller passes.
    public static int yAboveRange(int value, int other, Object first, Object second) {
        return (value | other) - 1350826377;
    }

    // Yields 476920014 for the arguments its caller passes.
    public static int yBelowRange(int value, int other, Object first, Object second) {
        return (value + other) ^ -539842264;
    }

    // Yields 624955280 for the arguments its caller passes.
    public static int xAboveRange(int value, int other, Object first, Object second) {
        return (value + other) ^ 1988952909;
    }

    // Yields 785615595 for the arguments its caller passes.
    public static int lightIndexOverflow(int value, int other, Object first, Object second) {
        return (value | other) - 2100027393;
    }

    // Yields 634413902 for the arguments its caller passes.
    public static int lightOverflowSwitch(int value, int other, Object first, Object second) {
        return (value ^ other) + 42369633;
    }

    // Yields 219376622 for the arguments its caller passes.
    public static int lightOverflowFoliage(int value, int other, Object first, Object second) {
        return (value | other) - -1327238845;
    }

    // Yields 13169549 for the arguments its caller passes.
    public static int lightOverflowRealms(int value, int other, Object first, Object second) {
        return (value ^ other) + 1941591606;
    }

    // Yields 1068734470 for the arguments its caller passes.
    public static int lightOverflowSaturate(int value, int other, Object first, Object second) {
        return (value + other) ^ -1728437919;
    }

    // Yields 705505930 for the arguments its caller passes.
    public static int lightIndexInside(int value, int other, Object first, Object second) {
        return (value + other) ^ -792424160;
    }

    // Yields 527115828 for the arguments its caller passes.
    public static int lightInsideShort(int value, int other, Object first, Object second) {
        return (value | other) - 276838627;
    }

    // Yields 39037133 for the arguments its caller passes.
    public static int lightCached(int value, int other, Object first, Object second) {
        return (value | other) - -1180297998;
    }

    // Yields 77551819 for the arguments its caller passes.
    public static int lightCachedBoss(int value, int other, Object first, Object second) {
        return (value | other) - -218589949;
    }

    // Yields 989802727 for the arguments its caller passes.
    public static int lightCachedReturn(int value, int other, Object first, Object second) {
        return (value + other) ^ -371518045;
    }

    // Yields 794986475 for the arguments its caller passes.
    public static int rawLightOpaque(int value, int other, Object first, Object second) {
        return (value | other) - -798134300;
    }

    // Yields 158035775 for the arguments its caller passes.
    public static int rawLightReturn(int value, int other, Object first, Object second) {
        return (value ^ other) + -1368289095;
    }

    // Yields 1054121855 for the arguments its caller passes.
    public static int rawLightDisabled(int value, int other, Object first, Object second) {
        return (value | other) - 1951617023;
    }

    // Yields 864517843 for the arguments its caller passes.
    public static int stateIndexOverflow(int value, int other, Object first, Object second) {
        return (value | other) - -1955072502;
    }

    // Yields 87642863 for the arguments its caller passes.
    public static int stateOverflowFetch(int value, int other, Object first, Object second) {
        return (value + other) ^ -313034119;
    }

    // Yields 871126487 for the arguments its caller passes.
    public static int stateOverflowNull(int value, int other, Object first, Object second) {
        return (value | other) - 202578455;
    }

    // Yields 988680855 for the arguments its caller passes.
    public static int stateCachePresent(int value, int other, Object first, Object second) {
        return (value + other) ^ 481990945;
    }

    // Yields 905179612 for the arguments its caller passes.
    public static int stateCachePresentAlt(int value, int other, Object first, Object second) {
        return (value | other) - -1216606909;
    }

    // Yields 689577522 for the arguments its caller passes.
    public static int stateCacheMissing(int value, int other, Object first, Object second) {
        return (value + other) ^ -1078293400;
    }

    // Yields 1428990 for the arguments its caller passes.
    public static int stateCacheMissingAlt(int value, int other, Object first, Object second) {
        return (value | other) - 249015689;
    }

    // Yields 304414788 for the arguments its caller passes.
    public static int initLightMissing(int value, int other, Object first, Object second) {
        return (value + other) ^ 1579286373;
    }

    // Yields 728300573 for the arguments its caller passes.
    public static int initLightMissingAlt(int value, int other, Object first, Object second) {
        return (value + other) ^ -1685127317;
    }

    // Yields 842725444 for the arguments its caller passes.
    public static int initLightPresent(int value, int other, Object first, Object second) {
        return (value | other) - -154860110;
    }

    // Yields 517323742 for the arguments its caller passes.
    public static int initLightPresentAlt(int value, int other, Object first, Object second) {
        return (value | other) - -1744682319;
    }
}
