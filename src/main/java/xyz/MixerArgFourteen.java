package xyz;

// Opaque integer checks; the object parameters are never read.
public class MixerArgFourteen {

    // Yields 966984577 for the arguments its caller passes.
    public static int vertexLoopDone(int value, int other, Object first, Object second) {
        return (value ^ other) + 120919374;
    }

    // Yields 125661351 for the arguments its caller passes.
    public static int minYLowered(int value, int other, Object first, Object second) {
        return (value + other) ^ -537285214;
    }

    // Yields 899880493 for the arguments its caller passes.
    public static int minYLoweredPath(int value, int other, Object first, Object second) {
        return (value ^ other) + 2014950735;
    }

    // Yields 945716736 for the arguments its caller passes.
    public static int minYPotionGate(int value, int other, Object first, Object second) {
        return (value ^ other) + -128202075;
    }

    // Yields 195531496 for the arguments its caller passes.
    public static int minYMappedGate(int value, int other, Object first, Object second) {
        return (value | other) - 564948217;
    }

    // Yields 1042171581 for the arguments its caller passes.
    public static int minYFallthroughGate(int value, int other, Object first, Object second) {
        return (value ^ other) + -1967264389;
    }

    // Yields 916773950 for the arguments its caller passes.
    public static int minYStreamGate(int value, int other, Object first, Object second) {
        return (value ^ other) + -2040527321;
    }

    // Yields 740649891 for the arguments its caller passes.
    public static int minYKeptGate(int value, int other, Object first, Object second) {
        return (value ^ other) + 794205611;
    }

    // Yields 119222161 for the arguments its caller passes.
    public static int minYScreenshotGate(int value, int other, Object first, Object second) {
        return (value | other) - -391106994;
    }

    // Yields 971239558 for the arguments its caller passes.
    public static int minYBreakGate(int value, int other, Object first, Object second) {
        return (value + other) ^ -1690859692;
    }

    // Yields 43318157 for the arguments its caller passes.
    public static int minYStateGate(int value, int other, Object first, Object second) {
        return (value + other) ^ -741226880;
    }

    // Yields 852508818 for the arguments its caller passes.
    public static int minYKeptPath(int value, int other, Object first, Object second) {
        return (value ^ other) + 1291615622;
    }

    // Yields 999694589 for the arguments its caller passes.
    public static int minYExitGate(int value, int other, Object first, Object second) {
        return (value | other) - 1147723512;
    }

    // Yields 51470884 for the arguments its caller passes.
    public static int minYAssignGate(int value, int other, Object first, Object second) {
        return (value ^ other) + 534533019;
    }

    // Yields 585959687 for the arguments its caller passes.
    public static int minYSkipGate(int value, int other, Object first, Object second) {
        return (value | other) - 412251764;
    }

    // Yields 749409041 for the arguments its caller passes.
    public static int minYSkipStateGate(int value, int other, Object first, Object second) {
        return (value + other) ^ -1083157400;
    }

    // Yields 945783352 for the arguments its caller passes.
    public static int minYSkipRetryGate(int value, int other, Object first, Object second) {
        return (value + other) ^ -981354877;
    }

    // Yields 228502028 for the arguments its caller passes.
    public static int minZKeptGate(int value, int other, Object first, Object second) {
        return (value ^ other) + 88852603;
    }

    // Yields 1002964833 for the arguments its caller passes.
    public static int maxZRaisedGate(int value, int other, Object first, Object second) {
        return (value ^ other) + 249307821;
    }

    // Yields 1022030845 for the arguments its caller passes.
    public static int maxZLoopGate(int value, int other, Object first, Object second) {
        return (value ^ other) + 1738778851;
    }

    // Yields 503683308 for the arguments its caller passes.
    public static int maxZExitGate(int value, int other, Object first, Object second) {
        return (value ^ other) + -1284566134;
    }

    // Yields 703408991 for the arguments its caller passes.
    public static int maxZFallbackGate(int value, int other, Object first, Object second) {
        return (value | other) - -1831817056;
    }

    // Yields 1002559171 for the arguments its caller passes.
    public static int maxZKeptGate(int value, int other, Object first, Object second) {
        return (value ^ other) + -2035725369;
    }

    // Yields 179320554 for the arguments its caller passes.
    public static int vertexStepGate(int value, int other, Object first, Object second) {
        return (value ^ other) + -587191574;
    }

    // Yields 12545775 for the arguments its caller passes.
    public static int vertexStepCastGate(int value, int other, Object first, Object second) {
        return (value + other) ^ -1412127357;
    }

    // Yields 662326202 for the arguments its caller passes.
    public static int downFaceGate(int value, int other, Object first, Object second) {
        return (value | other) - 904078251;
    }

    // Yields 661472856 for the arguments its caller passes.
    public static int downFaceExitGate(int value, int other, Object first, Object second) {
        return (value + other) ^ 1540010252;
    }

    // Yields 477963474 for the arguments its caller passes.
    public static int downFaceMathGate(int value, int other, Object first, Object second) {
        return (value | other) - -482325724;
    }

    // Yields 557974990 for the arguments its caller passes.
    public static int sideFacesGate(int value, int other, Object first, Object second) {
        return (value + other) ^ -1851491186;
    }

    // Yields 513965535 for the arguments its caller passes.
    public static int northFaceGate(int value, int other, Object first, Object second) {
        return (value | other) - -2024308245;
    }

    // Yields 573785607 for the arguments its caller passes.
    public static int northFaceExitGate(int value, int other, Object first, Object second) {
        return (value ^ other) + -96350443;
    }

    // Yields 217409947 for the arguments its caller passes.
    public static int northFaceFallbackGate(int value, int other, Object first, Object second) {
        return (value + other) ^ -894602901;
    }

    // Yields 789446950 for the arguments its caller passes.
    public static int southFaceGate(int value, int other, Object first, Object second) {
        return (value + other) ^ 1328768889;
    }

    // Yields 290522585 for the arguments its caller passes.
    public static int eastFaceGate(int value, int other, Object first, Object second) {
        return (value | other) - 1816977190;
    }

    // Yields 1048361136 for the arguments its caller passes.
    public static int eastFaceConfigGate(int value, int other, Object first, Object second) {
        return (value ^ other) + -450496317;
    }

    // Yields 553435144 for the arguments its caller passes.
    public static int eastFaceExitGate(int value, int other, Object first, Object second) {
        return (value + other) ^ 1985652119;
    }

    // Yields 193652940 for the arguments its caller passes.
    public static int eastFaceLoopGate(int value, int other, Object first, Object second) {
        return (value + other) ^ -486399383;
    }

    // Yields 251061177 for the arguments its caller passes.
    public static int eastFaceConfigLoopGate(int value, int other, Object first, Object second) {
        return (value ^ other) + 304049533;
    }

    // Yields 283540679 for the arguments its caller passes.
    public static int eastFaceFlagGate(int value, int other, Object first, Object second) {
        return (value + other) ^ -842179708;
    }

    // Yields 497061979 for the arguments its caller passes.
    public static int eastFaceEndianGate(int value, int other, Object first, Object second) {
        return (value ^ other) + 1840287288;
    }

    // Yields 304906634 for the arguments its caller passes.
    public static int westFaceGate(int value, int other, Object first, Object second) {
        return (value | other) - -1378670739;
    }

    // Yields 728221191 for the arguments its caller passes.
    public static int westFaceExitGate(int value, int other, Object first, Object second) {
        return (value ^ other) + -951745106;
    }

    // Yields 929221682 for the arguments its caller passes.
    public static int westFaceCastGate(int value, int other, Object first, Object second) {
        return (value ^ other) + 1760446584;
    }

    // Yields 109911717 for the arguments its caller passes.
    public static int sideFacesRetryGate(int value, int other, Object first, Object second) {
        return (value ^ other) + 1828936655;
    }

    // Yields 19735451 for the arguments its caller passes.
    public static int upFaceGate(int value, int other, Object first, Object second) {
        return (value | other) - 1003150044;
    }

    // Yields 94621595 for the arguments its caller passes.
    public static int upFaceExitGate(int value, int other, Object first, Object second) {
        return (value + other) ^ -584522041;
    }

    // Yields 243897903 for the arguments its caller passes.
    public static int upFaceLoopGate(int value, int other, Object first, Object second) {
        return (value | other) - -446330416;
    }

    // Yields 998209765 for the arguments its caller passes.
    public static int upFaceConfigGate(int value, int other, Object first, Object second) {
        return (value | other) - -2085861618;
    }

    // Yields 98756511 for the arguments its caller passes.
    public static int planeMatchGate(int value, int other, Object first, Object second) {
        return (value + other) ^ 1241764228;
    }

    // Yields 642435682 for the arguments its caller passes.
    public static int planeMatchFallbackGate(int value, int other, Object first, Object second) {
        return (value + other) ^ -1943066784;
    }

    // Yields 1034713257 for the arguments its caller passes.
    public static int planeMismatchGate(int value, int other, Object first, Object second) {
        return (value | other) - -531855530;
    }

    // Yields 887860599 for the arguments its caller passes.
    public static int occlusionEntryGate(int value, int other, Object first, Object second) {
        return (value ^ other) + -2043838913;
    }

    // Yields 858235816 for the arguments its caller passes.
    public static int occlusionLoopGate(int value, int other, Object first, Object second) {
        return (value ^ other) + 1140290662;
    }

    // Yields 899028670 for the arguments its caller passes.
    public static int occlusionRetryGate(int value, int other, Object first, Object second) {
        return (value ^ other) + 1015668222;
    }

    // Yields 149297458 for the arguments its caller passes.
    public static int occlusionSwitchGate(int value, int other, Object first, Object second) {
        return (value | other) - 600694461;
    }

    // Yields 772509914 for the arguments its caller passes.
    public static int southOcclusionGate(int value, int other, Object first, Object second) {
        return (value | other) - 292703367;
    }

    // Yields 645132817 for the arguments its caller passes.
    public static int southOcclusionCharGate(int value, int other, Object first, Object second) {
        return (value + other) ^ 2062331113;
    }

    // Yields 584121276 for the arguments its caller passes.
    public static int northOcclusionGate(int value, int other, Object first, Object second) {
        return (value + other) ^ 24539116;
    }

    // Yields 299650505 for the arguments its caller passes.
    public static int northOcclusionLoopGate(int value, int other, Object first, Object second) {
        return (value ^ other) + 2069851655;
    }

    // Yields 872888239 for the arguments its caller passes.
    public static int northOcclusionFlagGate(int value, int other, Object first, Object second) {
        return (value ^ other) + -1600738740;
    }

    // Yields 1070520301 for the arguments its caller passes.
    public static int northOcclusionRenderGate(int value, int other, Object first, Object second) {
        return (value + other) ^ -168600626;
    }

    // Yields 892573201 for the arguments its caller passes.
    public static int northOcclusionLightGate(int value, int other, Object first, Object second) {
        return (value + other) ^ -531417759;
    }

    // Yields 608899128 for the arguments its caller passes.
    public static int northOcclusionConfigGate(int value, int other, Object first, Object second) {
        return (value ^ other) + 767434051;
    }

    // Yields 306803059 for the arguments its caller passes.
    public static int northOcclusionMathGate(int value, int other, Object first, Object second) {
        return (value | other) - -308978314;
    }

    // Yields 771684159 for the arguments its caller passes.
    public static int northOcclusionRealmsGate(int value, int other, Object first, Object second) {
        return (value + other) ^ -53122814;
    }

    // Yields 4391389 for the arguments its caller passes.
    public static int downOcclusionGate(int value, int other, Object first, Object second) {
        return (value ^ other) + -1974503853;
    }

    // Yields 134072393 for the arguments its caller passes.
    public static int otherFacingGate(int value, int other, Object first, Object second) {
        return (value + other) ^ 1438358688;
    }

    // Yields 367629387 for the arguments its caller passes.
    public static int otherFacingColorGate(int value, int other, Object first, Object second) {
        return (value | other) - -1987945837;
    }

    // Yields 717664108 for the arguments its caller passes.
    public static int xyPlaneGate(int value, int other, Object first, Object second) {
        return (value | other) - 254598739;
    }

    // Yields 343904040 for the arguments its caller passes.
    public static int xyPlaneConfigGate(int value, int other, Object first, Object second) {
        return (value ^ other) + -1119693347;
    }

    // Yields 28307435 for the arguments its caller passes.
    public static int edgeMismatchGate(int value, int other, Object first, Object second) {
        return (value ^ other) + 663028460;
    }

    // Yields 784129967 for the arguments its caller passes.
    public static int fullQuadGate(int value, int other, Object first, Object second) {
        return (value ^ other) + -1992909232;
    }

    // Yields 787604358 for the arguments its caller passes.
    public static int fullQuadOffsetGate(int value, int other, Object first, Object second) {
        return (value ^ other) + 1928032615;
    }

    // Yields 880260031 for the arguments its caller passes.
    public static int startMismatchGate(int value, int other, Object first, Object second) {
        return (value | other) - 5257235;
    }
}
