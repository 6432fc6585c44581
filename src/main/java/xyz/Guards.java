package xyz;

// Opaque integer checks; the object parameters are never read.
public class Guards {

    // Yields 530588895 for the arguments its caller passes.
    public static int rightClickGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ 79884511;
    }

    // Yields 719282659 for the arguments its caller passes.
    public static int disabledButtonGuard(int value, int other, Object first, Object second) {
        return (value | other) - 425653654;
    }

    // Yields 768740517 for the arguments its caller passes.
    public static int clickTailGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ 1499763495;
    }

    // Yields 901867064 for the arguments its caller passes.
    public static int listEndGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 2045591669;
    }

    // Yields 458460700 for the arguments its caller passes.
    public static int leftOfButtonGuard(int value, int other, Object first, Object second) {
        return (value | other) - -1535610653;
    }

    // Yields 494665693 for the arguments its caller passes.
    public static int leftOfButtonSwitchGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -778435615;
    }

    // Yields 110432647 for the arguments its caller passes.
    public static int leftOfButtonBranchGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -1430218347;
    }

    // Yields 580310704 for the arguments its caller passes.
    public static int leftOfButtonExitGuard(int value, int other, Object first, Object second) {
        return (value | other) - -1740560313;
    }

    // Yields 334258976 for the arguments its caller passes.
    public static int insideLeftGuard(int value, int other, Object first, Object second) {
        return (value | other) - 80911327;
    }

    // Yields 973868566 for the arguments its caller passes.
    public static int insideLeftSwitchGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 2111047868;
    }

    // Yields 1070514171 for the arguments its caller passes.
    public static int insideLeftBreakGuard(int value, int other, Object first, Object second) {
        return (value | other) - 1064900;
    }

    // Yields 5401724 for the arguments its caller passes.
    public static int insideLeftSkipGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -261914227;
    }

    // Yields 937849424 for the arguments its caller passes.
    public static int insideLeftRetryGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -441728087;
    }

    // Yields 209743211 for the arguments its caller passes.
    public static int insideLeftExitGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -711472638;
    }

    // Yields 356040663 for the arguments its caller passes.
    public static int stateGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -2097074701;
    }

    // Yields 1009117880 for the arguments its caller passes.
    public static int stateRetryGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 179427674;
    }

    // Yields 801996008 for the arguments its caller passes.
    public static int stateSkipGuard(int value, int other, Object first, Object second) {
        return (value | other) - 1343380055;
    }

    // Yields 1022479178 for the arguments its caller passes.
    public static int stateExitGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ 334307933;
    }

    // Yields 1067294591 for the arguments its caller passes.
    public static int topEdgeGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -996521219;
    }

    // Yields 44539778 for the arguments its caller passes.
    public static int rightEdgeGuard(int value, int other, Object first, Object second) {
        return (value | other) - 2056279673;
    }

    // Yields 830352424 for the arguments its caller passes.
    public static int rightEdgeExitGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -1596775095;
    }

    // Yields 509813886 for the arguments its caller passes.
    public static int rightEdgeSwitchGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ 1803668539;
    }

    // Yields 546427534 for the arguments its caller passes.
    public static int rightEdgeColorGuard(int value, int other, Object first, Object second) {
        return (value | other) - -1625941171;
    }

    // Yields 1040182590 for the arguments its caller passes.
    public static int rightEdgeBreakGuard(int value, int other, Object first, Object second) {
        return (value | other) - -6291456;
    }

    // Yields 750370313 for the arguments its caller passes.
    public static int outsideRightGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ 1132656458;
    }

    // Yields 694991999 for the arguments its caller passes.
    public static int bottomEdgeGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -49555062;
    }

    // Yields 951795068 for the arguments its caller passes.
    public static int belowButtonGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 463426598;
    }

    // Yields 26212360 for the arguments its caller passes.
    public static int horizontalRetryGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -373125480;
    }

    // Yields 21356392 for the arguments its caller passes.
    public static int horizontalExitGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -1037855081;
    }

    // Yields 752176660 for the arguments its caller passes.
    public static int horizontalLayoutGuard(int value, int other, Object first, Object second) {
        return (value | other) - 50639336;
    }

    // Yields 384577599 for the arguments its caller passes.
    public static int aboveButtonGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ 1132832137;
    }

    // Yields 1066902872 for the arguments its caller passes.
    public static int hiddenButtonGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ 532179883;
    }

    // Yields 728896907 for the arguments its caller passes.
    public static int loopGuard(int value, int other, Object first, Object second) {
        return (value | other) - -192878029;
    }

    // Yields 323299472 for the arguments its caller passes.
    public static int loopExitGuard(int value, int other, Object first, Object second) {
        return (value | other) - -1465232605;
    }

    // Yields 309526117 for the arguments its caller passes.
    public static int mixMaskAdd(int value, int other, Object first, Object second) {
        return (value + other) ^ 789461030;
    }

    // Yields 473573125 for the arguments its caller passes.
    public static int mixOrComplementK(int value, int other, Object first, Object second) {
        return (value | other) - -1562032398;
    }

    // Yields 536891657 for the arguments its caller passes.
    public static int mixMaskXor(int value, int other, Object first, Object second) {
        return (value + other) ^ 1745164703;
    }

    // Yields 598987429 for the arguments its caller passes.
    public static int blendBitsFirst(int value, int other, Object first, Object second) {
        return (value ^ other) + 530714819;
    }

    // Yields 203451450 for the arguments its caller passes.
    public static int orComplementQ(int value, int other, Object first, Object second) {
        return (value + other) ^ 1350992374;
    }

    // Yields 668173603 for the arguments its caller passes.
    public static int orComplementO(int value, int other, Object first, Object second) {
        return (value ^ other) + 1433575178;
    }

    // Yields 755187078 for the arguments its caller passes.
    public static int addConstantMask(int value, int other, Object first, Object second) {
        return (value ^ other) + 985481180;
    }

    // Yields 410384905 for the arguments its caller passes.
    public static int blendBitsSecond(int value, int other, Object first, Object second) {
        return (value ^ other) + 1988848671;
    }

    // Yields 155043828 for the arguments its caller passes.
    public static int addMaskedXor(int value, int other, Object first, Object second) {
        return (value + other) ^ 727131553;
    }

    // Yields 697452759 for the arguments its caller passes.
    public static int addMaskedTwo(int value, int other, Object first, Object second) {
        return (value | other) - 1382788375;
    }

    // Yields 257742319 for the arguments its caller passes.
    public static int orMaskShift(int value, int other, Object first, Object second) {
        return (value | other) - -794745156;
    }

    // Yields 898950320 for the arguments its caller passes.
    public static int andMaskShift(int value, int other, Object first, Object second) {
        return (value | other) - 168366701;
    }

    // Yields 987682230 for the arguments its caller passes.
    public static int xorShiftMix(int value, int other, Object first, Object second) {
        return (value ^ other) + 970759098;
    }

    // Yields 1072190355 for the arguments its caller passes.
    public static int orShiftMix(int value, int other, Object first, Object second) {
        return (value | other) - 636971070;
    }

    // Yields 1068350615 for the arguments its caller passes.
    public static int andShiftMix(int value, int other, Object first, Object second) {
        return (value ^ other) + 972943578;
    }

    // Yields 816333381 for the arguments its caller passes.
    public static int sumShiftMask(int value, int other, Object first, Object second) {
        return (value ^ other) + -426631461;
    }

    // Yields 905379428 for the arguments its caller passes.
    public static int xorSumMask(int value, int other, Object first, Object second) {
        return (value ^ other) + -436220731;
    }

    // Yields 529196669 for the arguments its caller passes.
    public static int orSumMask(int value, int other, Object first, Object second) {
        return (value ^ other) + -1940980335;
    }

    // Yields 308825069 for the arguments its caller passes.
    public static int andSumMask(int value, int other, Object first, Object second) {
        return (value | other) - -395856879;
    }

    // Yields 209065309 for the arguments its caller passes.
    public static int shiftSumMix(int value, int other, Object first, Object second) {
        return (value ^ other) + 1679288957;
    }

    // Yields 3678240 for the arguments its caller passes.
    public static int mixShiftOr(int value, int other, Object first, Object second) {
        return (value + other) ^ 1198360115;
    }

    // Yields 55646534 for the arguments its caller passes.
    public static int constantXorMask(int value, int other, Object first, Object second) {
        return (value ^ other) + 1865217483;
    }

    // Yields 543527882 for the arguments its caller passes.
    public static int orConstantJ(int value, int other, Object first, Object second) {
        return (value ^ other) + -2004735792;
    }

    // Yields 1067955082 for the arguments its caller passes.
    public static int addMaskedI(int value, int other, Object first, Object second) {
        return (value + other) ^ -226377857;
    }

    // Yields 683699762 for the arguments its caller passes.
    public static int sumMaskK(int value, int other, Object first, Object second) {
        return (value + other) ^ -1415644195;
    }

    // Yields 638719920 for the arguments its caller passes.
    public static int notMaskSum(int value, int other, Object first, Object second) {
        return (value | other) - 839752773;
    }

    // Yields 806362657 for the arguments its caller passes.
    public static int xorBlendL(int value, int other, Object first, Object second) {
        return (value + other) ^ 1264561444;
    }

    // Yields 380428395 for the arguments its caller passes.
    public static int selectBitsN(int value, int other, Object first, Object second) {
        return (value | other) - -2051081644;
    }

    // Yields 475854442 for the arguments its caller passes.
    public static int orComplementY(int value, int other, Object first, Object second) {
        return (value + other) ^ -1212524530;
    }

    // Yields 275105631 for the arguments its caller passes.
    public static int stateBaseGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ 1179912778;
    }

    // Yields 8390656 for the arguments its caller passes.
    public static int stateBaseEntryGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -631379148;
    }

    // Yields 264947464 for the arguments its caller passes.
    public static int stateBaseInnerGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -1431183201;
    }

    // Yields 520567387 for the arguments its caller passes.
    public static int stateBaseExitGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ 1972623266;
    }

    // Yields 1048319576 for the arguments its caller passes.
    public static int plainStateGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -65459036;
    }

    // Yields 545816815 for the arguments its caller passes.
    public static int plainStateLoopGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ 1781597988;
    }

    // Yields 142506265 for the arguments its caller passes.
    public static int normalOffsetGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -947232051;
    }

    // Yields 427672916 for the arguments its caller passes.
    public static int noNormalsGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 1201013045;
    }

    // Yields 158121841 for the arguments its caller passes.
    public static int uvOffsetGuard(int value, int other, Object first, Object second) {
        return (value | other) - 1962580109;
    }

    // Yields 211840599 for the arguments its caller passes.
    public static int uvOffsetReadGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -712547184;
    }

    // Yields 450547043 for the arguments its caller passes.
    public static int noUvsGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -807783973;
    }

    // Yields 159139465 for the arguments its caller passes.
    public static int ensureFormatGuard(int value, int other, Object first, Object second) {
        return (value | other) - 1985583473;
    }

    // Yields 381333541 for the arguments its caller passes.
    public static int strideMismatchGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -843839037;
    }

    // Yields 206047886 for the arguments its caller passes.
    public static int strideMismatchLoopGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ 158730998;
    }

    // Yields 271532562 for the arguments its caller passes.
    public static int strideSwitchGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 959233380;
    }

    // Yields 384258813 for the arguments its caller passes.
    public static int strideSwitchExitGuard(int value, int other, Object first, Object second) {
        return (value | other) - 1762667390;
    }

    // Yields 138070159 for the arguments its caller passes.
    public static int strideMismatchExitGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ 1279946935;
    }

    // Yields 526870548 for the arguments its caller passes.
    public static int offsetLoopGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -1112834378;
    }

    // Yields 840092977 for the arguments its caller passes.
    public static int offsetDefaultGuard(int value, int other, Object first, Object second) {
        return (value | other) - -1917113796;
    }

    // Yields 436831650 for the arguments its caller passes.
    public static int offsetDefaultExitGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -1834368702;
    }

    // Yields 753590272 for the arguments its caller passes.
    public static int offsetRetryGuard(int value, int other, Object first, Object second) {
        return (value | other) - -265515009;
    }

    // Yields 268476431 for the arguments its caller passes.
    public static int retrySwitchGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -58338145;
    }

    // Yields 679868739 for the arguments its caller passes.
    public static int retrySwitchAltGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 2080461184;
    }

    // Yields 283943421 for the arguments its caller passes.
    public static int retrySwitchLateGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -1225733582;
    }

    // Yields 558104 for the arguments its caller passes.
    public static int retryLoopExitGuard(int value, int other, Object first, Object second) {
        return (value | other) - 1878483908;
    }

    // Yields 383354300 for the arguments its caller passes.
    public static int retryResumeGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -574337007;
    }

    // Yields 532625850 for the arguments its caller passes.
    public static int writeEntryGuard(int value, int other, Object first, Object second) {
        return (value | other) - 1064319546;
    }

    // Yields 272819205 for the arguments its caller passes.
    public static int nonQuadGuard(int value, int other, Object first, Object second) {
        return (value | other) - -1617269771;
    }

    // Yields 932950511 for the arguments its caller passes.
    public static int copyEndGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -1262265607;
    }

    // Yields 893899447 for the arguments its caller passes.
    public static int copyStepGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ 1926443569;
    }

    // Yields 470088831 for the arguments its caller passes.
    public static int copyBreakGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 1273994936;
    }

    // Yields 206655292 for the arguments its caller passes.
    public static int copyLoopGuard(int value, int other, Object first, Object second) {
        return (value | other) - 864845946;
    }

    // Yields 186742814 for the arguments its caller passes.
    public static int copyOtherStrideGuard(int value, int other, Object first, Object second) {
        return (value | other) - 1893487781;
    }

    // Yields 335964472 for the arguments its caller passes.
    public static int byteBufferEntryGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 2080184775;
    }

    // Yields 616506779 for the arguments its caller passes.
    public static int byteBufferStrideGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -1254872549;
    }

    // Yields 560401580 for the arguments its caller passes.
    public static int byteBufferExitGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -1502238135;
    }

    // Yields 282723207 for the arguments its caller passes.
    public static int processNonQuadGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -135716556;
    }

    // Yields 241816920 for the arguments its caller passes.
    public static int processPartialQuadGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 1556901166;
    }

    // Yields 396686379 for the arguments its caller passes.
    public static int processStrideGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 1684116769;
    }

    // Yields 997843236 for the arguments its caller passes.
    public static int zeroNormalGuard(int value, int other, Object first, Object second) {
        return (value | other) - -1703536943;
    }

    // Yields 10731537 for the arguments its caller passes.
    public static int zeroNormalExitGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -1412378713;
    }

    // Yields 536459338 for the arguments its caller passes.
    public static int normalEntryGuard(int value, int other, Object first, Object second) {
        return (value | other) - 796246305;
    }

    // Yields 370793295 for the arguments its caller passes.
    public static int normalExitGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 428128352;
    }

    // Yields 1057950509 for the arguments its caller passes.
    public static int texDeterminantGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ 1333391650;
    }

    // Yields 325964403 for the arguments its caller passes.
    public static int texDeterminantExitGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -1469641136;
    }

    // Yields 657631670 for the arguments its caller passes.
    public static int zeroDeterminantGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -492976494;
    }

    // Yields 162662765 for the arguments its caller passes.
    public static int tangentLengthGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 194386911;
    }

    // Yields 936883525 for the arguments its caller passes.
    public static int tangentLengthInnerGuard(int value, int other, Object first, Object second) {
        return (value | other) - -1700246886;
    }

    // Yields 885606954 for the arguments its caller passes.
    public static int tangentSwitchGuard(int value, int other, Object first, Object second) {
        return (value | other) - -1063407184;
    }

    // Yields 171124019 for the arguments its caller passes.
    public static int tangentSwitchAltGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -244155292;
    }

    // Yields 699550852 for the arguments its caller passes.
    public static int bitangentLengthGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ 657148637;
    }

    // Yields 239152171 for the arguments its caller passes.
    public static int zeroBitangentGuard(int value, int other, Object first, Object second) {
        return (value | other) - 1907995544;
    }

    // Yields 1051961522 for the arguments its caller passes.
    public static int handednessGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 358376717;
    }

    // Yields 53977469 for the arguments its caller passes.
    public static int nonQuadModeGuard(int value, int other, Object first, Object second) {
        return (value | other) - -126067074;
    }

    // Yields 65331651 for the arguments its caller passes.
    public static int nonQuadSwitchGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -1954668159;
    }

    // Yields 646819987 for the arguments its caller passes.
    public static int nonQuadSwitchAltGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ 1592731952;
    }

    // Yields 136480400 for the arguments its caller passes.
    public static int partialQuadGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ 1857609586;
    }

    // Yields 129486627 for the arguments its caller passes.
    public static int partialQuadFollowGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ 233215345;
    }

    // Yields 737523657 for the arguments its caller passes.
    public static int partialQuadLoopGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -485491122;
    }

    // Yields 106701975 for the arguments its caller passes.
    public static int partialQuadSwitchGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 1503089602;
    }

    // Yields 816487435 for the arguments its caller passes.
    public static int partialQuadSwitchAltGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -4202594;
    }

    // Yields 595831108 for the arguments its caller passes.
    public static int fullQuadSwitchGuard(int value, int other, Object first, Object second) {
        return (value | other) - -596012429;
    }

    // Yields 489278801 for the arguments its caller passes.
    public static int fullQuadSwitchAltGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 740326496;
    }

    // Yields 835116106 for the arguments its caller passes.
    public static int fullQuadSwitchLateGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 2090477546;
    }

    // Yields 603995745 for the arguments its caller passes.
    public static int quadLoopGuard(int value, int other, Object first, Object second) {
        return (value | other) - -2131914466;
    }

    // Yields 270532997 for the arguments its caller passes.
    public static int quadLoopExitGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 674885259;
    }

    // Yields 57484680 for the arguments its caller passes.
    public static int quadLoopEndGuard(int value, int other, Object first, Object second) {
        return (value | other) - -1273833169;
    }

    // Yields 225546621 for the arguments its caller passes.
    public static int noNormalFormatGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -1786245372;
    }

    // Yields 414435273 for the arguments its caller passes.
    public static int emptyDrawGuard(int value, int other, Object first, Object second) {
        return (value | other) - 1430492161;
    }

    // Yields 230971104 for the arguments its caller passes.
    public static int attribDrawGuard(int value, int other, Object first, Object second) {
        return (value | other) - 562528287;
    }

    // Yields 1044701670 for the arguments its caller passes.
    public static int attribDrawInnerGuard(int value, int other, Object first, Object second) {
        return (value | other) - -1206184043;
    }

    // Yields 1052243080 for the arguments its caller passes.
    public static int attribDrawSwitchGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 1298836733;
    }

    // Yields 1013415375 for the arguments its caller passes.
    public static int plainDrawGuard(int value, int other, Object first, Object second) {
        return (value | other) - 994607488;
    }
}
