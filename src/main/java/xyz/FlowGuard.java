package xyz;

// Opaque integer checks; the object parameters are never read.
public class FlowGuard {

    // Yields 375660595 for the arguments its caller passes.
    public static int initLoopCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -1351185614;
    }

    // Yields 940769402 for the arguments its caller passes.
    public static int initEndCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 1317502824;
    }

    // Yields 486291570 for the arguments its caller passes.
    public static int renderIdleCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 956181156;
    }

    // Yields 329170140 for the arguments its caller passes.
    public static int renderColorCheck(int value, int other, Object first, Object second) {
        return (value | other) - 1808818338;
    }

    // Yields 169587907 for the arguments its caller passes.
    public static int renderItemCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 1636764829;
    }

    // Yields 854002962 for the arguments its caller passes.
    public static int renderListCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -1763966006;
    }

    // Yields 379758238 for the arguments its caller passes.
    public static int renderCollapsedCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 2070267454;
    }

    // Yields 947959286 for the arguments its caller passes.
    public static int clickToggleCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -56499373;
    }

    // Yields 255700717 for the arguments its caller passes.
    public static int clickExpandCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -712588724;
    }

    // Yields 322219892 for the arguments its caller passes.
    public static int clickExpandTailCheck(int value, int other, Object first, Object second) {
        return (value | other) - 411709257;
    }

    // Yields 504500073 for the arguments its caller passes.
    public static int clickCollapseCheck(int value, int other, Object first, Object second) {
        return (value | other) - 1531822218;
    }

    // Yields 514174252 for the arguments its caller passes.
    public static int clickButtonCheck(int value, int other, Object first, Object second) {
        return (value | other) - -631614797;
    }

    // Yields 536801215 for the arguments its caller passes.
    public static int clickTailCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -286092380;
    }

    // Yields 266983871 for the arguments its caller passes.
    public static int moveCollapsedCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -302576415;
    }

    // Yields 469594363 for the arguments its caller passes.
    public static int moveCollapsedTailCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 798335468;
    }

    // Yields 109172570 for the arguments its caller passes.
    public static int moveExpandedCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -1601364293;
    }

    // Yields 827186457 for the arguments its caller passes.
    public static int moveExpandedInnerCheck(int value, int other, Object first, Object second) {
        return (value | other) - 1247900358;
    }

    // Yields 129633707 for the arguments its caller passes.
    public static int moveStateCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 1677590714;
    }

    // Yields 470045633 for the arguments its caller passes.
    public static int moveLoopCheck(int value, int other, Object first, Object second) {
        return (value | other) - -942953410;
    }

    // Yields 1000735442 for the arguments its caller passes.
    public static int moveResetCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 307447041;
    }

    // Yields 476826210 for the arguments its caller passes.
    public static int moveSpinCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 303132398;
    }

    // Yields 194994820 for the arguments its caller passes.
    public static int moveTailCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 1421613172;
    }

    // Yields 464572932 for the arguments its caller passes.
    public static int heightCheck(int value, int other, Object first, Object second) {
        return (value | other) - 37857466;
    }

    // Yields 984558327 for the arguments its caller passes.
    public static int boundsBelowCheck(int value, int other, Object first, Object second) {
        return (value | other) - -1069687456;
    }

    // Yields 456093844 for the arguments its caller passes.
    public static int boundsBelowInnerCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 2048471553;
    }

    // Yields 411200128 for the arguments its caller passes.
    public static int boundsInsideCheck(int value, int other, Object first, Object second) {
        return (value | other) - -1154125965;
    }

    // Yields 465559419 for the arguments its caller passes.
    public static int boundsInsideInnerCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 1755765921;
    }

    // Yields 936197151 for the arguments its caller passes.
    public static int boundsAboveCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -987270446;
    }

    // Yields 64795825 for the arguments its caller passes.
    public static int guardForward(int value, int other, Object first, Object second) {
        return (value | other) - 655575756;
    }

    // Yields 133741520 for the arguments its caller passes.
    public static int guardStrafe(int value, int other, Object first, Object second) {
        return (value + other) ^ 1157737204;
    }

    // Yields 81782645 for the arguments its caller passes.
    public static int guardHopper(int value, int other, Object first, Object second) {
        return (value ^ other) + 858543886;
    }

    // Yields 20248739 for the arguments its caller passes.
    public static int guardTint(int value, int other, Object first, Object second) {
        return (value + other) ^ 257337237;
    }

    // Yields 89322321 for the arguments its caller passes.
    public static int guardForwardX(int value, int other, Object first, Object second) {
        return (value ^ other) + -442965775;
    }

    // Yields 201332834 for the arguments its caller passes.
    public static int guardReverseY(int value, int other, Object first, Object second) {
        return (value ^ other) + -802702622;
    }

    // Yields 363873298 for the arguments its caller passes.
    public static int guardReverseYTail(int value, int other, Object first, Object second) {
        return (value | other) - -1720748067;
    }

    // Yields 1045669343 for the arguments its caller passes.
    public static int guardForwardY(int value, int other, Object first, Object second) {
        return (value | other) - -527803872;
    }

    // Yields 412717653 for the arguments its caller passes.
    public static int guardZLoop(int value, int other, Object first, Object second) {
        return (value ^ other) + 470308304;
    }

    // Yields 611179680 for the arguments its caller passes.
    public static int guardReverseZ(int value, int other, Object first, Object second) {
        return (value + other) ^ -1753974600;
    }

    // Yields 116871844 for the arguments its caller passes.
    public static int guardZSkip(int value, int other, Object first, Object second) {
        return (value + other) ^ 148623008;
    }

    // Yields 1014999112 for the arguments its caller passes.
    public static int guardForwardZ(int value, int other, Object first, Object second) {
        return (value ^ other) + -720737363;
    }

    // Yields 625691597 for the arguments its caller passes.
    public static int guardSignX(int value, int other, Object first, Object second) {
        return (value + other) ^ -1899082541;
    }

    // Yields 411784251 for the arguments its caller passes.
    public static int guardSignXInner(int value, int other, Object first, Object second) {
        return (value | other) - -1566825796;
    }

    // Yields 442543092 for the arguments its caller passes.
    public static int guardSignXExit(int value, int other, Object first, Object second) {
        return (value + other) ^ -999630108;
    }

    // Yields 302351317 for the arguments its caller passes.
    public static int guardAxisYOrX(int value, int other, Object first, Object second) {
        return (value | other) - 770326440;
    }

    // Yields 352212202 for the arguments its caller passes.
    public static int guardModeZ(int value, int other, Object first, Object second) {
        return (value + other) ^ -187378696;
    }

    // Yields 759414579 for the arguments its caller passes.
    public static int guardModeZReturn(int value, int other, Object first, Object second) {
        return (value + other) ^ -1868274900;
    }

    // Yields 337380888 for the arguments its caller passes.
    public static int guardAxisX(int value, int other, Object first, Object second) {
        return (value | other) - 736344284;
    }

    // Yields 17539837 for the arguments its caller passes.
    public static int guardAxisXState(int value, int other, Object first, Object second) {
        return (value | other) - -1326332678;
    }

    // Yields 5251089 for the arguments its caller passes.
    public static int guardAxisXLoop(int value, int other, Object first, Object second) {
        return (value + other) ^ -1396178655;
    }

    // Yields 1072319231 for the arguments its caller passes.
    public static int guardAxisXExit(int value, int other, Object first, Object second) {
        return (value ^ other) + -1155319242;
    }

    // Yields 471249916 for the arguments its caller passes.
    public static int guardAxisY(int value, int other, Object first, Object second) {
        return (value | other) - -744244757;
    }

    // Yields 309044050 for the arguments its caller passes.
    public static int guardAxisYState(int value, int other, Object first, Object second) {
        return (value ^ other) + 763871033;
    }

    // Yields 962636125 for the arguments its caller passes.
    public static int guardAxisYExit(int value, int other, Object first, Object second) {
        return (value | other) - 2104440351;
    }

    // Yields 427193884 for the arguments its caller passes.
    public static int guardAxisYSkip(int value, int other, Object first, Object second) {
        return (value ^ other) + -1964129115;
    }

    // Yields 613016335 for the arguments its caller passes.
    public static int guardStateFallback(int value, int other, Object first, Object second) {
        return (value | other) - -1859347890;
    }

    // Yields 676611826 for the arguments its caller passes.
    public static int guardStateBreak(int value, int other, Object first, Object second) {
        return (value + other) ^ -2086948756;
    }

    // Yields 392130018 for the arguments its caller passes.
    public static int guardStateTrap(int value, int other, Object first, Object second) {
        return (value | other) - 1746956232;
    }

    // Yields 8530512 for the arguments its caller passes.
    public static int guardStateAdvance(int value, int other, Object first, Object second) {
        return (value | other) - 1283047592;
    }

    // Yields 1071336894 for the arguments its caller passes.
    public static int guardStateY(int value, int other, Object first, Object second) {
        return (value ^ other) + -174231312;
    }

    // Yields 146549615 for the arguments its caller passes.
    public static int guardModeY(int value, int other, Object first, Object second) {
        return (value ^ other) + -1820650897;
    }

    // Yields 946396633 for the arguments its caller passes.
    public static int guardModeYReturn(int value, int other, Object first, Object second) {
        return (value | other) - -1508957946;
    }

    // Yields 1055009079 for the arguments its caller passes.
    public static int guardModeYTrap(int value, int other, Object first, Object second) {
        return (value ^ other) + 1662450852;
    }

    // Yields 588422735 for the arguments its caller passes.
    public static int guardModeYLoop(int value, int other, Object first, Object second) {
        return (value ^ other) + -773062308;
    }

    // Yields 929552167 for the arguments its caller passes.
    public static int guardModeX(int value, int other, Object first, Object second) {
        return (value | other) - -1143985984;
    }

    // Yields 686753696 for the arguments its caller passes.
    public static int guardMirrorX(int value, int other, Object first, Object second) {
        return (value ^ other) + 1933197657;
    }

    // Yields 471550557 for the arguments its caller passes.
    public static int guardMirrorXLoop(int value, int other, Object first, Object second) {
        return (value ^ other) + 1283112317;
    }

    // Yields 365763549 for the arguments its caller passes.
    public static int guardMirrorXExit(int value, int other, Object first, Object second) {
        return (value ^ other) + 2068679564;
    }

    // Yields 1027930877 for the arguments its caller passes.
    public static int guardMirrorZSkip(int value, int other, Object first, Object second) {
        return (value + other) ^ -1066854969;
    }

    // Yields 350938112 for the arguments its caller passes.
    public static int guardMirrorZ(int value, int other, Object first, Object second) {
        return (value | other) - -669771553;
    }

    // Yields 397876222 for the arguments its caller passes.
    public static int guardMirrorDone(int value, int other, Object first, Object second) {
        return (value | other) - -1541282815;
    }

    // Yields 200416899 for the arguments its caller passes.
    public static int guardNextOther(int value, int other, Object first, Object second) {
        return (value | other) - 1507186876;
    }

    // Yields 555427570 for the arguments its caller passes.
    public static int guardNextZ(int value, int other, Object first, Object second) {
        return (value ^ other) + -983723440;
    }

    // Yields 917133778 for the arguments its caller passes.
    public static int guardNextLoop(int value, int other, Object first, Object second) {
        return (value ^ other) + 1229252914;
    }

    // Yields 92808296 for the arguments its caller passes.
    public static int guardNextY(int value, int other, Object first, Object second) {
        return (value + other) ^ -1743938898;
    }

    // Yields 970844998 for the arguments its caller passes.
    public static int guardNextX(int value, int other, Object first, Object second) {
        return (value + other) ^ 457069149;
    }

    // Yields 969120148 for the arguments its caller passes.
    public static int guardMainFirst(int value, int other, Object first, Object second) {
        return (value ^ other) + 2048288820;
    }

    // Yields 113824785 for the arguments its caller passes.
    public static int guardMainSecond(int value, int other, Object first, Object second) {
        return (value + other) ^ -1673160009;
    }

    // Yields 324323865 for the arguments its caller passes.
    public static int guardMainThird(int value, int other, Object first, Object second) {
        return (value | other) - 66728932;
    }

    // Yields 149300419 for the arguments its caller passes.
    public static int guardMainRetry(int value, int other, Object first, Object second) {
        return (value ^ other) + -1733199830;
    }

    // Yields 637342058 for the arguments its caller passes.
    public static int guardMainStep(int value, int other, Object first, Object second) {
        return (value ^ other) + 1282988513;
    }

    // Yields 542048275 for the arguments its caller passes.
    public static int guardMainPrint(int value, int other, Object first, Object second) {
        return (value + other) ^ 1925018856;
    }

    // Yields 996112503 for the arguments its caller passes.
    public static int guardMainTrap(int value, int other, Object first, Object second) {
        return (value | other) - -100928276;
    }

    // Yields 820318735 for the arguments its caller passes.
    public static int guardMainEnd(int value, int other, Object first, Object second) {
        return (value ^ other) + -863961898;
    }

    // Yields 268564667 for the arguments its caller passes.
    public static int requireNullEntryGuard(int value, int other, Object first, Object second) {
        return (value | other) - -360843452;
    }

    // Yields 656864890 for the arguments its caller passes.
    public static int requireNullBodyGuard(int value, int other, Object first, Object second) {
        return (value | other) - 148423045;
    }

    // Yields 177698790 for the arguments its caller passes.
    public static int requireNullWriteGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -1090161066;
    }

    // Yields 47482779 for the arguments its caller passes.
    public static int requireVersionEntryGuard(int value, int other, Object first, Object second) {
        return (value | other) - 910489636;
    }

    // Yields 478844971 for the arguments its caller passes.
    public static int requireVersionExitGuard(int value, int other, Object first, Object second) {
        return (value | other) - 1632984692;
    }

    // Yields 62861329 for the arguments its caller passes.
    public static int requireVersionBodyGuard(int value, int other, Object first, Object second) {
        return (value | other) - 2082262630;
    }

    // Yields 390348715 for the arguments its caller passes.
    public static int requireVersionWriteGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -255771189;
    }

    // Yields 1019861444 for the arguments its caller passes.
    public static int exportNullGuard(int value, int other, Object first, Object second) {
        return (value | other) - -1107942535;
    }

    // Yields 195606406 for the arguments its caller passes.
    public static int exportNullExitGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -258200854;
    }

    // Yields 169556051 for the arguments its caller passes.
    public static int exportModuleGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -2071022952;
    }

    // Yields 251353251 for the arguments its caller passes.
    public static int exportEndGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -657645056;
    }

    // Yields 865361738 for the arguments its caller passes.
    public static int openNullGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 1144429430;
    }

    // Yields 156253308 for the arguments its caller passes.
    public static int openNullEndGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -1117553383;
    }

    // Yields 521585210 for the arguments its caller passes.
    public static int openEndGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 477571258;
    }

    // Yields 805926339 for the arguments its caller passes.
    public static int provideLoopGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -873086251;
    }

    // Yields 369097216 for the arguments its caller passes.
    public static int provideExitGuard(int value, int other, Object first, Object second) {
        return (value | other) - -370427939;
    }

    // Yields 911968449 for the arguments its caller passes.
    public static int provideNextGuard(int value, int other, Object first, Object second) {
        return (value | other) - 1176532732;
    }

    // Yields 733684986 for the arguments its caller passes.
    public static int provideEndGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 516848077;
    }

    // Yields 848242859 for the arguments its caller passes.
    public static int packageCountGuard(int value, int other, Object first, Object second) {
        return (value | other) - 1433453842;
    }

    // Yields 1067203746 for the arguments its caller passes.
    public static int mainClassCountGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ 613213871;
    }

    // Yields 1068891892 for the arguments its caller passes.
    public static int packageSizeGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 1744769422;
    }

    // Yields 289327558 for the arguments its caller passes.
    public static int emptyPackageSizeGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -1655245068;
    }

    // Yields 69745116 for the arguments its caller passes.
    public static int mixWord1(int value, int other, Object first, Object second) {
        return (value + other) ^ 845091735;
    }

    // Yields 382492037 for the arguments its caller passes.
    public static int mixWord39(int value, int other, Object first, Object second) {
        return (value | other) - 1227166264;
    }

    // Yields 169941860 for the arguments its caller passes.
    public static int mixWord20(int value, int other, Object first, Object second) {
        return (value | other) - -171516645;
    }

    // Yields 793425266 for the arguments its caller passes.
    public static int mixWord2(int value, int other, Object first, Object second) {
        return (value + other) ^ -668091859;
    }

    // Yields 769239769 for the arguments its caller passes.
    public static int mixWord40(int value, int other, Object first, Object second) {
        return (value + other) ^ -1445445100;
    }

    // Yields 599298091 for the arguments its caller passes.
    public static int mixWord41(int value, int other, Object first, Object second) {
        return (value ^ other) + -894891387;
    }

    // Yields 440254107 for the arguments its caller passes.
    public static int mixWord21(int value, int other, Object first, Object second) {
        return (value + other) ^ 1293970636;
    }

    // Yields 1023311415 for the arguments its caller passes.
    public static int mixWord3(int value, int other, Object first, Object second) {
        return (value ^ other) + -1175475394;
    }

    // Yields 109056050 for the arguments its caller passes.
    public static int mixWord22(int value, int other, Object first, Object second) {
        return (value | other) - 560669897;
    }

    // Yields 512995966 for the arguments its caller passes.
    public static int mixWord4(int value, int other, Object first, Object second) {
        return (value + other) ^ 599599615;
    }

    // Yields 78131520 for the arguments its caller passes.
    public static int mixWord23(int value, int other, Object first, Object second) {
        return (value | other) - -1824011123;
    }

    // Yields 194902824 for the arguments its caller passes.
    public static int mixWord5(int value, int other, Object first, Object second) {
        return (value ^ other) + -1681289408;
    }

    // Yields 928118553 for the arguments its caller passes.
    public static int mixWord42(int value, int other, Object first, Object second) {
        return (value ^ other) + 530533655;
    }

    // Yields 788708217 for the arguments its caller passes.
    public static int mixWord24(int value, int other, Object first, Object second) {
        return (value ^ other) + -2038723909;
    }

    // Yields 793305965 for the arguments its caller passes.
    public static int mixWord6(int value, int other, Object first, Object second) {
        return (value + other) ^ -1693174406;
    }

    // Yields 402664704 for the arguments its caller passes.
    public static int mixWord25(int value, int other, Object first, Object second) {
        return (value | other) - 664261308;
    }

    // Yields 989593469 for the arguments its caller passes.
    public static int mixWord7(int value, int other, Object first, Object second) {
        return (value | other) - -1024201090;
    }

    // Yields 707905031 for the arguments its caller passes.
    public static int mixWord26(int value, int other, Object first, Object second) {
        return (value | other) - 1421338872;
    }

    // Yields 399709734 for the arguments its caller passes.
    public static int mixWord8(int value, int other, Object first, Object second) {
        return (value + other) ^ -1391337119;
    }

    // Yields 136635525 for the arguments its caller passes.
    public static int mixWord27(int value, int other, Object first, Object second) {
        return (value | other) - -551994506;
    }

    // Yields 846689340 for the arguments its caller passes.
    public static int mixWord9(int value, int other, Object first, Object second) {
        return (value + other) ^ 1679376280;
    }

    // Yields 857771061 for the arguments its caller passes.
    public static int mixWord28(int value, int other, Object first, Object second) {
        return (value ^ other) + -810357449;
    }

    // Yields 388838658 for the arguments its caller passes.
    public static int mixWord43(int value, int other, Object first, Object second) {
        return (value ^ other) + 748361528;
    }

    // Yields 628921864 for the arguments its caller passes.
    public static int mixWord44(int value, int other, Object first, Object second) {
        return (value + other) ^ -231964917;
    }

    // Yields 983108622 for the arguments its caller passes.
    public static int mixWord45(int value, int other, Object first, Object second) {
        return (value + other) ^ 1827167148;
    }

    // Yields 605803612 for the arguments its caller passes.
    public static int mixWord10(int value, int other, Object first, Object second) {
        return (value ^ other) + 1881621927;
    }

    // Yields 1022160757 for the arguments its caller passes.
    public static int mixWord29(int value, int other, Object first, Object second) {
        return (value | other) - 1104298761;
    }

    // Yields 166500607 for the arguments its caller passes.
    public static int mixWord11(int value, int other, Object first, Object second) {
        return (value ^ other) + 1407797619;
    }

    // Yields 130462888 for the arguments its caller passes.
    public static int mixWord46(int value, int other, Object first, Object second) {
        return (value + other) ^ -44222493;
    }

    // Yields 288931344 for the arguments its caller passes.
    public static int mixWord47(int value, int other, Object first, Object second) {
        return (value ^ other) + 1880462552;
    }

    // Yields 499456439 for the arguments its caller passes.
    public static int mixWord48(int value, int other, Object first, Object second) {
        return (value + other) ^ -1463062297;
    }

    // Yields 769444182 for the arguments its caller passes.
    public static int mixWord30(int value, int other, Object first, Object second) {
        return (value | other) - 1377220238;
    }

    // Yields 877041474 for the arguments its caller passes.
    public static int mixWord12(int value, int other, Object first, Object second) {
        return (value ^ other) + -126381565;
    }

    // Yields 629043237 for the arguments its caller passes.
    public static int mixWord49(int value, int other, Object first, Object second) {
        return (value + other) ^ -929917206;
    }

    // Yields 93552824 for the arguments its caller passes.
    public static int mixWord31(int value, int other, Object first, Object second) {
        return (value | other) - 400953799;
    }

    // Yields 602962179 for the arguments its caller passes.
    public static int mixWord13(int value, int other, Object first, Object second) {
        return (value + other) ^ 590400390;
    }

    // Yields 603911261 for the arguments its caller passes.
    public static int mixWord32(int value, int other, Object first, Object second) {
        return (value | other) - 468765538;
    }

    // Yields 689482761 for the arguments its caller passes.
    public static int mixWord50(int value, int other, Object first, Object second) {
        return (value | other) - 1155185101;
    }

    // Yields 680624519 for the arguments its caller passes.
    public static int mixWord51(int value, int other, Object first, Object second) {
        return (value ^ other) + 1316002778;
    }

    // Yields 86202488 for the arguments its caller passes.
    public static int mixWord14(int value, int other, Object first, Object second) {
        return (value ^ other) + 289897472;
    }

    // Yields 213491367 for the arguments its caller passes.
    public static int mixWord33(int value, int other, Object first, Object second) {
        return (value | other) - -1287233248;
    }

    // Yields 972650969 for the arguments its caller passes.
    public static int mixWord15(int value, int other, Object first, Object second) {
        return (value ^ other) + 1978504211;
    }

    // Yields 896035134 for the arguments its caller passes.
    public static int mixWord52(int value, int other, Object first, Object second) {
        return (value | other) - 1645090437;
    }

    // Yields 815850120 for the arguments its caller passes.
    public static int mixWord34(int value, int other, Object first, Object second) {
        return (value + other) ^ -1181935187;
    }

    // Yields 1017141358 for the arguments its caller passes.
    public static int mixWord16(int value, int other, Object first, Object second) {
        return (value ^ other) + 954082472;
    }

    // Yields 98458987 for the arguments its caller passes.
    public static int mixWord35(int value, int other, Object first, Object second) {
        return (value ^ other) + -301910833;
    }

    // Yields 731175701 for the arguments its caller passes.
    public static int mixWord17(int value, int other, Object first, Object second) {
        return (value | other) - -917311443;
    }

    // Yields 574561105 for the arguments its caller passes.
    public static int mixWord36(int value, int other, Object first, Object second) {
        return (value + other) ^ 609657530;
    }

    // Yields 76091888 for the arguments its caller passes.
    public static int mixWord18(int value, int other, Object first, Object second) {
        return (value ^ other) + 1578395145;
    }

    // Yields 22142311 for the arguments its caller passes.
    public static int mixWord37(int value, int other, Object first, Object second) {
        return (value ^ other) + 724527785;
    }

    // Yields 326598295 for the arguments its caller passes.
    public static int mixWord19(int value, int other, Object first, Object second) {
        return (value | other) - -1470696480;
    }

    // Yields 1021698708 for the arguments its caller passes.
    public static int mixWord38(int value, int other, Object first, Object second) {
        return (value ^ other) + 185002932;
    }

    // Yields 872235948 for the arguments its caller passes.
    public static int mixWord53(int value, int other, Object first, Object second) {
        return (value | other) - 2080287171;
    }

    // Yields 37345913 for the arguments its caller passes.
    public static int mixWord54(int value, int other, Object first, Object second) {
        return (value + other) ^ -35972865;
    }

    // Yields 413248301 for the arguments its caller passes.
    public static int mixWord55(int value, int other, Object first, Object second) {
        return (value | other) - 1731990458;
    }

    // Yields 24 for the arguments its caller passes.
    public static int mixWord57(int value, int other, Object first, Object second) {
        return (value | other) - 1283176419;
    }

    // Yields 942173822 for the arguments its caller passes.
    public static int mixWord56(int value, int other, Object first, Object second) {
        return (value + other) ^ 1184076015;
    }

    // Yields 168536034 for the arguments its caller passes.
    public static int mixWord58(int value, int other, Object first, Object second) {
        return (value | other) - 32191517;
    }

    // Yields 311237861 for the arguments its caller passes.
    public static int mixWord59(int value, int other, Object first, Object second) {
        return (value + other) ^ -370477581;
    }

    // Yields 363542824 for the arguments its caller passes.
    public static int arrayBoundEntry(int value, int other, Object first, Object second) {
        return (value ^ other) + -1904047741;
    }

    // Yields 930516803 for the arguments its caller passes.
    public static int arrayBoundState(int value, int other, Object first, Object second) {
        return (value ^ other) + -1623559379;
    }

    // Yields 931649581 for the arguments its caller passes.
    public static int arrayBoundExit(int value, int other, Object first, Object second) {
        return (value | other) - 2020353098;
    }

    // Yields 22020210 for the arguments its caller passes.
    public static int otherBoundEntry(int value, int other, Object first, Object second) {
        return (value ^ other) + 1251954365;
    }

    // Yields 55049384 for the arguments its caller passes.
    public static int otherBoundExit(int value, int other, Object first, Object second) {
        return (value ^ other) + -1119233974;
    }

    // Yields 38225311 for the arguments its caller passes.
    public static int typeVariableBound(int value, int other, Object first, Object second) {
        return (value ^ other) + 1103674608;
    }

    // Yields 979212852 for the arguments its caller passes.
    public static int classBoundEntry(int value, int other, Object first, Object second) {
        return (value + other) ^ 1568884885;
    }

    // Yields 227718568 for the arguments its caller passes.
    public static int boundSeparator(int value, int other, Object first, Object second) {
        return (value + other) ^ -679926764;
    }

    // Yields 213496265 for the arguments its caller passes.
    public static int formalListEnd(int value, int other, Object first, Object second) {
        return (value ^ other) + 40578514;
    }

    // Yields 469018489 for the arguments its caller passes.
    public static int formalListExit(int value, int other, Object first, Object second) {
        return (value | other) - 592066694;
    }

    // Yields 1056772851 for the arguments its caller passes.
    public static int nextFormalParameter(int value, int other, Object first, Object second) {
        return (value | other) - 819389667;
    }

    // Yields 943803531 for the arguments its caller passes.
    public static int interfaceBoundLoop(int value, int other, Object first, Object second) {
        return (value | other) - -166317216;
    }

    // Yields 941708350 for the arguments its caller passes.
    public static int noFormalParameters(int value, int other, Object first, Object second) {
        return (value + other) ^ -1802772185;
    }

    // Yields 927530656 for the arguments its caller passes.
    public static int superclassEntry(int value, int other, Object first, Object second) {
        return (value | other) - 883587406;
    }

    // Yields 1032375677 for the arguments its caller passes.
    public static int interfacesDone(int value, int other, Object first, Object second) {
        return (value ^ other) + 138241633;
    }

    // Yields 879181730 for the arguments its caller passes.
    public static int interfaceEntry(int value, int other, Object first, Object second) {
        return (value | other) - 1265811485;
    }

    // Yields 312655296 for the arguments its caller passes.
    public static int interfaceEntryExit(int value, int other, Object first, Object second) {
        return (value | other) - -332615666;
    }

    // Yields 52822820 for the arguments its caller passes.
    public static int interfaceStepRetry(int value, int other, Object first, Object second) {
        return (value ^ other) + -2030392658;
    }

    // Yields 780522073 for the arguments its caller passes.
    public static int interfaceStepCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -651212354;
    }

    // Yields 400922868 for the arguments its caller passes.
    public static int interfaceLoop(int value, int other, Object first, Object second) {
        return (value | other) - -1547559999;
    }

    // Yields 869025569 for the arguments its caller passes.
    public static int parameterListEnd(int value, int other, Object first, Object second) {
        return (value + other) ^ -216259698;
    }

    // Yields 746018090 for the arguments its caller passes.
    public static int returnTypeEntry(int value, int other, Object first, Object second) {
        return (value | other) - 1130862180;
    }

    // Yields 60832172 for the arguments its caller passes.
    public static int exceptionTypeCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 130068236;
    }

    // Yields 373148042 for the arguments its caller passes.
    public static int exceptionTypeExit(int value, int other, Object first, Object second) {
        return (value ^ other) + 2007557434;
    }

    // Yields 699343789 for the arguments its caller passes.
    public static int methodEndCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 1050026048;
    }

    // Yields 741702570 for the arguments its caller passes.
    public static int methodEndState(int value, int other, Object first, Object second) {
        return (value | other) - -1632020748;
    }

    // Yields 317870816 for the arguments its caller passes.
    public static int methodEndExit(int value, int other, Object first, Object second) {
        return (value | other) - 42838170;
    }

    // Yields 65390259 for the arguments its caller passes.
    public static int parameterTypeCheck(int value, int other, Object first, Object second) {
        return (value | other) - 2065315899;
    }

    // Yields 193932010 for the arguments its caller passes.
    public static int parameterLoop(int value, int other, Object first, Object second) {
        return (value ^ other) + 781870367;
    }

    // Yields 921412410 for the arguments its caller passes.
    public static int parameterStepCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -1184288603;
    }

    // Yields 51922986 for the arguments its caller passes.
    public static int parameterStepRetry(int value, int other, Object first, Object second) {
        return (value ^ other) + 435192542;
    }

    // Yields 328951255 for the arguments its caller passes.
    public static int parameterStepExit(int value, int other, Object first, Object second) {
        return (value ^ other) + 694226266;
    }

    // Yields 555634360 for the arguments its caller passes.
    public static int classNameChar(int value, int other, Object first, Object second) {
        return (value ^ other) + 1984359380;
    }

    // Yields 582892416 for the arguments its caller passes.
    public static int classNameFirst(int value, int other, Object first, Object second) {
        return (value ^ other) + -14100861;
    }

    // Yields 343896088 for the arguments its caller passes.
    public static int classNameSecond(int value, int other, Object first, Object second) {
        return (value | other) - 711493215;
    }

    // Yields 1031179638 for the arguments its caller passes.
    public static int classNameThird(int value, int other, Object first, Object second) {
        return (value + other) ^ 709032518;
    }

    // Yields 976915932 for the arguments its caller passes.
    public static int classNameExit(int value, int other, Object first, Object second) {
        return (value + other) ^ 1159508248;
    }

    // Yields 671088615 for the arguments its caller passes.
    public static int typeArgumentsEntry(int value, int other, Object first, Object second) {
        return (value ^ other) + 1880367105;
    }

    // Yields 635742542 for the arguments its caller passes.
    public static int innerClassArgs(int value, int other, Object first, Object second) {
        return (value ^ other) + -754892720;
    }

    // Yields 69238803 for the arguments its caller passes.
    public static int innerClassArgsExit(int value, int other, Object first, Object second) {
        return (value ^ other) + -1668029221;
    }

    // Yields 951718410 for the arguments its caller passes.
    public static int outerClassArgs(int value, int other, Object first, Object second) {
        return (value | other) - 117267953;
    }

    // Yields 521962126 for the arguments its caller passes.
    public static int typeArgumentsEnd(int value, int other, Object first, Object second) {
        return (value + other) ^ 691961123;
    }

    // Yields 185767765 for the arguments its caller passes.
    public static int typeArgumentEntry(int value, int other, Object first, Object second) {
        return (value + other) ^ 1839971608;
    }

    // Yields 219025850 for the arguments its caller passes.
    public static int typeArgumentExit(int value, int other, Object first, Object second) {
        return (value | other) - 1117515205;
    }

    // Yields 48078527 for the arguments its caller passes.
    public static int wildcardEntry(int value, int other, Object first, Object second) {
        return (value | other) - 1763515640;
    }

    // Yields 462000617 for the arguments its caller passes.
    public static int wildcardExit(int value, int other, Object first, Object second) {
        return (value + other) ^ -1216967533;
    }

    // Yields 803021353 for the arguments its caller passes.
    public static int wildcardAfterVisit(int value, int other, Object first, Object second) {
        return (value | other) - -1353296956;
    }

    // Yields 319307561 for the arguments its caller passes.
    public static int wildcardAfterExit(int value, int other, Object first, Object second) {
        return (value | other) - -1668278122;
    }

    // Yields 895878330 for the arguments its caller passes.
    public static int extendsBoundEntry(int value, int other, Object first, Object second) {
        return (value ^ other) + 674810738;
    }

    // Yields 1005016566 for the arguments its caller passes.
    public static int extendsBoundRetry(int value, int other, Object first, Object second) {
        return (value ^ other) + 955517961;
    }

    // Yields 512231413 for the arguments its caller passes.
    public static int extendsBoundExit(int value, int other, Object first, Object second) {
        return (value | other) - -1604906232;
    }

    // Yields 650825800 for the arguments its caller passes.
    public static int extendsBoundState(int value, int other, Object first, Object second) {
        return (value + other) ^ -905210230;
    }

    // Yields 61694400 for the arguments its caller passes.
    public static int extendsBoundLower(int value, int other, Object first, Object second) {
        return (value | other) - 940726303;
    }

    // Yields 34370477 for the arguments its caller passes.
    public static int extendsBoundUpper(int value, int other, Object first, Object second) {
        return (value | other) - 1039321745;
    }

    // Yields 350870081 for the arguments its caller passes.
    public static int extendsBoundMatch(int value, int other, Object first, Object second) {
        return (value ^ other) + 624768594;
    }

    // Yields 471634049 for the arguments its caller passes.
    public static int extendsBoundLimit(int value, int other, Object first, Object second) {
        return (value ^ other) + 1170275314;
    }

    // Yields 845858921 for the arguments its caller passes.
    public static int superBoundEntry(int value, int other, Object first, Object second) {
        return (value + other) ^ -1263204970;
    }

    // Yields 149419978 for the arguments its caller passes.
    public static int superBoundExit(int value, int other, Object first, Object second) {
        return (value ^ other) + -433638162;
    }

    // Yields 469714945 for the arguments its caller passes.
    public static int exactArgumentEntry(int value, int other, Object first, Object second) {
        return (value ^ other) + 844005550;
    }

    // Yields 313094797 for the arguments its caller passes.
    public static int exactArgumentCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 135518072;
    }

    // Yields 194084023 for the arguments its caller passes.
    public static int exactArgumentAfter(int value, int other, Object first, Object second) {
        return (value | other) - 556695070;
    }

    // Yields 1041636441 for the arguments its caller passes.
    public static int exactArgumentState(int value, int other, Object first, Object second) {
        return (value | other) - 2351358;
    }

    // Yields 4780837 for the arguments its caller passes.
    public static int exactArgumentExit(int value, int other, Object first, Object second) {
        return (value + other) ^ 1254216033;
    }

    // Yields 22559598 for the arguments its caller passes.
    public static int boundedArgumentAfter(int value, int other, Object first, Object second) {
        return (value ^ other) + 802929602;
    }

    // Yields 677506042 for the arguments its caller passes.
    public static int boundedArgumentExit(int value, int other, Object first, Object second) {
        return (value | other) - -830664716;
    }

    // Yields 509598915 for the arguments its caller passes.
    public static int classNameEnd(int value, int other, Object first, Object second) {
        return (value ^ other) + -1454426978;
    }

    // Yields 907438268 for the arguments its caller passes.
    public static int innerClassSeparator(int value, int other, Object first, Object second) {
        return (value + other) ^ 1314534887;
    }

    // Yields 1056407231 for the arguments its caller passes.
    public static int visitedNameEntry(int value, int other, Object first, Object second) {
        return (value ^ other) + 1282633084;
    }

    // Yields 523374774 for the arguments its caller passes.
    public static int visitedNameExit(int value, int other, Object first, Object second) {
        return (value + other) ^ -1659148815;
    }

    // Yields 996466673 for the arguments its caller passes.
    public static int innerNameCheck(int value, int other, Object first, Object second) {
        return (value | other) - 1113190114;
    }

    // Yields 525172186 for the arguments its caller passes.
    public static int innerNameExit(int value, int other, Object first, Object second) {
        return (value | other) - 514677173;
    }

    // Yields 100956481 for the arguments its caller passes.
    public static int nameSegmentEnd(int value, int other, Object first, Object second) {
        return (value | other) - -1178172844;
    }

    // Yields 593372852 for the arguments its caller passes.
    public static int atSettingType(int value, int other, Object first, Object second) {
        return (value | other) - 478140160;
    }

    // Yields 898594597 for the arguments its caller passes.
    public static int atModeLoop(int value, int other, Object first, Object second) {
        return (value + other) ^ 1170614986;
    }

    // Yields 763271734 for the arguments its caller passes.
    public static int atModeSetting(int value, int other, Object first, Object second) {
        return (value ^ other) + -1446177918;
    }

    // Yields 121721464 for the arguments its caller passes.
    public static int atColorBranch(int value, int other, Object first, Object second) {
        return (value + other) ^ -956869262;
    }

    // Yields 563084900 for the arguments its caller passes.
    public static int atColorAdded(int value, int other, Object first, Object second) {
        return (value | other) - 1566572954;
    }

    // Yields 240168287 for the arguments its caller passes.
    public static int atColorChecked(int value, int other, Object first, Object second) {
        return (value + other) ^ 299350810;
    }

    // Yields 753742325 for the arguments its caller passes.
    public static int atSliderAdded(int value, int other, Object first, Object second) {
        return (value ^ other) + 1806139854;
    }

    // Yields 284462973 for the arguments its caller passes.
    public static int atSliderChecked(int value, int other, Object first, Object second) {
        return (value + other) ^ 1530697262;
    }

    // Yields 896678060 for the arguments its caller passes.
    public static int atIdleBackground(int value, int other, Object first, Object second) {
        return (value ^ other) + 1945112059;
    }

    // Yields 997697371 for the arguments its caller passes.
    public static int atHoverBackground(int value, int other, Object first, Object second) {
        return (value | other) - -1071296423;
    }

    // Yields 531380637 for the arguments its caller passes.
    public static int atHoverBackgroundChecked(int value, int other, Object first, Object second) {
        return (value | other) - 453885529;
    }

    // Yields 1069547385 for the arguments its caller passes.
    public static int atHoverToggle(int value, int other, Object first, Object second) {
        return (value | other) - 1212153987;
    }

    // Yields 59193852 for the arguments its caller passes.
    public static int atToggleSwitch(int value, int other, Object first, Object second) {
        return (value | other) - 1877492739;
    }

    // Yields 978363472 for the arguments its caller passes.
    public static int atToggleSwitchAlt(int value, int other, Object first, Object second) {
        return (value | other) - -1257328721;
    }

    // Yields 906184343 for the arguments its caller passes.
    public static int atHoverToggleChecked(int value, int other, Object first, Object second) {
        return (value | other) - 1192923872;
    }

    // Yields 239097267 for the arguments its caller passes.
    public static int atIdlePlus(int value, int other, Object first, Object second) {
        return (value | other) - -1312849340;
    }

    // Yields 598234586 for the arguments its caller passes.
    public static int atHoverPlus(int value, int other, Object first, Object second) {
        return (value ^ other) + -1906453804;
    }

    // Yields 704692808 for the arguments its caller passes.
    public static int atHoverPlusChecked(int value, int other, Object first, Object second) {
        return (value + other) ^ 1656007662;
    }

    // Yields 955071924 for the arguments its caller passes.
    public static int atRightClick(int value, int other, Object first, Object second) {
        return (value + other) ^ -306607535;
    }

    // Yields 718262881 for the arguments its caller passes.
    public static int atExpandSubCategory(int value, int other, Object first, Object second) {
        return (value ^ other) + -1361501777;
    }

    // Yields 118492444 for the arguments its caller passes.
    public static int atExpandChecked(int value, int other, Object first, Object second) {
        return (value ^ other) + -811367154;
    }

    // Yields 1037013578 for the arguments its caller passes.
    public static int atHoverClick(int value, int other, Object first, Object second) {
        return (value ^ other) + 1968028725;
    }

    // Yields 670988644 for the arguments its caller passes.
    public static int atChildrenClick(int value, int other, Object first, Object second) {
        return (value + other) ^ 163627232;
    }

    // Yields 326024603 for the arguments its caller passes.
    public static int atChildClick(int value, int other, Object first, Object second) {
        return (value + other) ^ 1050137361;
    }

    // Yields 950730422 for the arguments its caller passes.
    public static int atChildClickLoop(int value, int other, Object first, Object second) {
        return (value | other) - -2111373051;
    }

    // Yields 788528063 for the arguments its caller passes.
    public static int atClickEnd(int value, int other, Object first, Object second) {
        return (value | other) - -788529160;
    }

    // Yields 520493437 for the arguments its caller passes.
    public static int atMoveEnd(int value, int other, Object first, Object second) {
        return (value + other) ^ 1334707353;
    }

    // Yields 205516374 for the arguments its caller passes.
    public static int atChildMoved(int value, int other, Object first, Object second) {
        return (value ^ other) + 2067835845;
    }

    // Yields 860505854 for the arguments its caller passes.
    public static int atMoveSwitch(int value, int other, Object first, Object second) {
        return (value ^ other) + -1593865333;
    }

    // Yields 954297982 for the arguments its caller passes.
    public static int atMoveSwitchAlt(int value, int other, Object first, Object second) {
        return (value | other) - -1533964672;
    }

    // Yields 687220618 for the arguments its caller passes.
    public static int atMoveAfterLoop(int value, int other, Object first, Object second) {
        return (value + other) ^ -1787549563;
    }

    // Yields 1016275364 for the arguments its caller passes.
    public static int atCollapsedMove(int value, int other, Object first, Object second) {
        return (value | other) - -1016310181;
    }

    // Yields 24817365 for the arguments its caller passes.
    public static int atHoverLeft(int value, int other, Object first, Object second) {
        return (value + other) ^ 155698463;
    }

    // Yields 291491134 for the arguments its caller passes.
    public static int atHoverAbove(int value, int other, Object first, Object second) {
        return (value + other) ^ 818566016;
    }

    // Yields 1004214338 for the arguments its caller passes.
    public static int atHoverRight(int value, int other, Object first, Object second) {
        return (value | other) - -1599209647;
    }

    // Yields 302933359 for the arguments its caller passes.
    public static int atHeightExpanded(int value, int other, Object first, Object second) {
        return (value + other) ^ -584320169;
    }

    // Yields 583362957 for the arguments its caller passes.
    public static int atHeightChild(int value, int other, Object first, Object second) {
        return (value + other) ^ -1430637674;
    }

    // Yields 486265888 for the arguments its caller passes.
    public static int atHeightChildChecked(int value, int other, Object first, Object second) {
        return (value | other) - 587196510;
    }

    // Yields 307541448 for the arguments its caller passes.
    public static int ctorUncachedCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 407608291;
    }

    // Yields 611716904 for the arguments its caller passes.
    public static int ctorLoopCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -2053577272;
    }

    // Yields 316904855 for the arguments its caller passes.
    public static int ctorContinueCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 2099534317;
    }

    // Yields 1048509885 for the arguments its caller passes.
    public static int applyStepCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -102241208;
    }

    // Yields 730652110 for the arguments its caller passes.
    public static int applyContinueCheck(int value, int other, Object first, Object second) {
        return (value | other) - 94827825;
    }

    // Yields 448500181 for the arguments its caller passes.
    public static int applyExitCheck(int value, int other, Object first, Object second) {
        return (value | other) - 603032949;
    }

    // Yields 449679788 for the arguments its caller passes.
    public static int applyTailCheck(int value, int other, Object first, Object second) {
        return (value | other) - 118255171;
    }

    // Yields 238003391 for the arguments its caller passes.
    public static int applyTailInnerCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -1984467358;
    }

    // Yields 548220983 for the arguments its caller passes.
    public static int updateEndCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -802333620;
    }

    // Yields 1039100155 for the arguments its caller passes.
    public static int updateStepCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 2123668990;
    }

    // Yields 617202366 for the arguments its caller passes.
    public static int updateLoopCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -1603866931;
    }

    // Yields 916250950 for the arguments its caller passes.
    public static int resetStepCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -1089912003;
    }

    // Yields 519041093 for the arguments its caller passes.
    public static int resetContinueCheck(int value, int other, Object first, Object second) {
        return (value | other) - 1475069622;
    }

    // Yields 373908639 for the arguments its caller passes.
    public static int resetTailCheck(int value, int other, Object first, Object second) {
        return (value | other) - -1624881320;
    }

    // Yields 472400773 for the arguments its caller passes.
    public static int refreshEndCheck(int value, int other, Object first, Object second) {
        return (value | other) - 430142566;
    }

    // Yields 202373640 for the arguments its caller passes.
    public static int mixBitsSeven(int value, int other, Object first, Object second) {
        return (value + other) ^ -1292506492;
    }

    // Yields 36464239 for the arguments its caller passes.
    public static int mixBitsTwentyTwo(int value, int other, Object first, Object second) {
        return (value ^ other) + 1744828533;
    }

    // Yields 655889541 for the arguments its caller passes.
    public static int mixBitsTen(int value, int other, Object first, Object second) {
        return (value + other) ^ 1333112233;
    }

    // Yields 970144173 for the arguments its caller passes.
    public static int mixBitsFour(int value, int other, Object first, Object second) {
        return (value + other) ^ -1399022519;
    }

    // Yields 186923550 for the arguments its caller passes.
    public static int mixBitsTwelve(int value, int other, Object first, Object second) {
        return (value | other) - -1361423327;
    }

    // Yields 308530763 for the arguments its caller passes.
    public static int mixBitsFourteen(int value, int other, Object first, Object second) {
        return (value + other) ^ 2016295158;
    }

    // Yields 572351431 for the arguments its caller passes.
    public static int mixBitsTwentyFour(int value, int other, Object first, Object second) {
        return (value + other) ^ 617997407;
    }

    // Yields 788512733 for the arguments its caller passes.
    public static int mixBitsSixteen(int value, int other, Object first, Object second) {
        return (value ^ other) + -495685254;
    }

    // Yields 683814016 for the arguments its caller passes.
    public static int mixBitsSeventeen(int value, int other, Object first, Object second) {
        return (value | other) - -1313059009;
    }

    // Yields 997907696 for the arguments its caller passes.
    public static int mixBitsTwentyOne(int value, int other, Object first, Object second) {
        return (value + other) ^ -1215471813;
    }

    // Yields 746548501 for the arguments its caller passes.
    public static int mixBitsEight(int value, int other, Object first, Object second) {
        return (value | other) - -822046622;
    }

    // Yields 30029116 for the arguments its caller passes.
    public static int mixBitsThirtyOne(int value, int other, Object first, Object second) {
        return (value ^ other) + 1842171086;
    }

    // Yields 744560766 for the arguments its caller passes.
    public static int mixBitsThirty(int value, int other, Object first, Object second) {
        return (value | other) - 803989249;
    }

    // Yields 877689902 for the arguments its caller passes.
    public static int mixBitsThirtyEight(int value, int other, Object first, Object second) {
        return (value | other) - -1018461503;
    }

    // Yields 139630605 for the arguments its caller passes.
    public static int mixBitsThirtyNine(int value, int other, Object first, Object second) {
        return (value | other) - -1486068816;
    }

    // Yields 611478704 for the arguments its caller passes.
    public static int mixBitsThirtySeven(int value, int other, Object first, Object second) {
        return (value ^ other) + 1357157448;
    }

    // Yields 285807649 for the arguments its caller passes.
    public static int nullPathKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -1043067827;
    }

    // Yields 240884016 for the arguments its caller passes.
    public static int nullPathConfirmKey(int value, int other, Object first, Object second) {
        return (value | other) - 488135950;
    }

    // Yields 422788728 for the arguments its caller passes.
    public static int nullPathFallbackKey(int value, int other, Object first, Object second) {
        return (value + other) ^ 948979688;
    }

    // Yields 502962380 for the arguments its caller passes.
    public static int stateRetryKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 38629865;
    }

    // Yields 638062114 for the arguments its caller passes.
    public static int stateOuterKey(int value, int other, Object first, Object second) {
        return (value | other) - -2049707575;
    }

    // Yields 31689125 for the arguments its caller passes.
    public static int stateInnerKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -461645949;
    }

    // Yields 683177875 for the arguments its caller passes.
    public static int stateSwitchKey(int value, int other, Object first, Object second) {
        return (value + other) ^ 1593084481;
    }

    // Yields 979835355 for the arguments its caller passes.
    public static int parseEntryKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -1925840694;
    }

    // Yields 348450100 for the arguments its caller passes.
    public static int pathEndKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -1978717490;
    }

    // Yields 908387400 for the arguments its caller passes.
    public static int stepEntryKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 324408037;
    }

    // Yields 962661252 for the arguments its caller passes.
    public static int stepEntryInnerKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 749985096;
    }

    // Yields 545758103 for the arguments its caller passes.
    public static int stepSwitchKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -90097899;
    }

    // Yields 1072397821 for the arguments its caller passes.
    public static int stepTailKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 356532252;
    }

    // Yields 351287648 for the arguments its caller passes.
    public static int arrayStepKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -1698607276;
    }

    // Yields 516419131 for the arguments its caller passes.
    public static int charCheckKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 1647041887;
    }

    // Yields 1039070222 for the arguments its caller passes.
    public static int nonDotKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -2142247331;
    }

    // Yields 147815794 for the arguments its caller passes.
    public static int wildcardSwitchKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 393195232;
    }

    // Yields 88294496 for the arguments its caller passes.
    public static int wildcardTailKey(int value, int other, Object first, Object second) {
        return (value | other) - 1253620487;
    }

    // Yields 437084499 for the arguments its caller passes.
    public static int wildcardWriteKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 594892243;
    }

    // Yields 135497266 for the arguments its caller passes.
    public static int wildcardAfterWriteKey(int value, int other, Object first, Object second) {
        return (value + other) ^ 610728549;
    }

    // Yields 495648516 for the arguments its caller passes.
    public static int wildcardSwitchInnerKey(int value, int other, Object first, Object second) {
        return (value | other) - -269464326;
    }

    // Yields 676185609 for the arguments its caller passes.
    public static int wildcardSwitchTailKey(int value, int other, Object first, Object second) {
        return (value | other) - -1370375701;
    }

    // Yields 126519779 for the arguments its caller passes.
    public static int wildcardContinueKey(int value, int other, Object first, Object second) {
        return (value | other) - 2020963068;
    }

    // Yields 457870080 for the arguments its caller passes.
    public static int digitEntryKey(int value, int other, Object first, Object second) {
        return (value + other) ^ 275533810;
    }

    // Yields 181116936 for the arguments its caller passes.
    public static int belowZeroKey(int value, int other, Object first, Object second) {
        return (value | other) - 623120567;
    }

    // Yields 699270592 for the arguments its caller passes.
    public static int argEndKey(int value, int other, Object first, Object second) {
        return (value + other) ^ 715870209;
    }

    // Yields 623250987 for the arguments its caller passes.
    public static int nonDigitKey(int value, int other, Object first, Object second) {
        return (value | other) - 2060464563;
    }

    // Yields 17074342 for the arguments its caller passes.
    public static int nonDigitInnerKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -516626841;
    }

    // Yields 229475133 for the arguments its caller passes.
    public static int nonDigitTailKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -775262765;
    }

    // Yields 1041831127 for the arguments its caller passes.
    public static int digitAccumulateKey(int value, int other, Object first, Object second) {
        return (value + other) ^ 6489821;
    }

    // Yields 560997061 for the arguments its caller passes.
    public static int digitContinueKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -1624807277;
    }

    // Yields 987427443 for the arguments its caller passes.
    public static int belowZeroInArgKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -1540628047;
    }

    // Yields 909898800 for the arguments its caller passes.
    public static int missingSemicolonKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 1971495486;
    }

    // Yields 269026305 for the arguments its caller passes.
    public static int semicolonKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 732546445;
    }

    // Yields 468773909 for the arguments its caller passes.
    public static int semicolonInnerKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -1186665259;
    }

    // Yields 1026061446 for the arguments its caller passes.
    public static int semicolonSwitchKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 514123688;
    }

    // Yields 3606510 for the arguments its caller passes.
    public static int semicolonSwitchAltKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -1942542198;
    }

    // Yields 138957572 for the arguments its caller passes.
    public static int semicolonSwitchTailKey(int value, int other, Object first, Object second) {
        return (value | other) - -743265109;
    }

    // Yields 504760998 for the arguments its caller passes.
    public static int semicolonLoopKey(int value, int other, Object first, Object second) {
        return (value | other) - 2042490969;
    }

    // Yields 949755107 for the arguments its caller passes.
    public static int argDoneKey(int value, int other, Object first, Object second) {
        return (value + other) ^ 167045403;
    }

    // Yields 103550658 for the arguments its caller passes.
    public static int argWrittenKey(int value, int other, Object first, Object second) {
        return (value | other) - -240406339;
    }

    // Yields 650016071 for the arguments its caller passes.
    public static int argWrittenInnerKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -687851386;
    }

    // Yields 807366058 for the arguments its caller passes.
    public static int argSwitchKey(int value, int other, Object first, Object second) {
        return (value | other) - -73926060;
    }

    // Yields 218270797 for the arguments its caller passes.
    public static int argContinueKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -944562398;
    }

    // Yields 548026788 for the arguments its caller passes.
    public static int aboveNineKey(int value, int other, Object first, Object second) {
        return (value | other) - 221626324;
    }

    // Yields 416521284 for the arguments its caller passes.
    public static int innerTypeSwitchKey(int value, int other, Object first, Object second) {
        return (value + other) ^ 1221351433;
    }

    // Yields 532699065 for the arguments its caller passes.
    public static int innerTypeContinueKey(int value, int other, Object first, Object second) {
        return (value | other) - -538868284;
    }

    // Yields 1001144623 for the arguments its caller passes.
    public static int formatSwitchKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -1925610090;
    }

    // Yields 452713331 for the arguments its caller passes.
    public static int formatStepKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -870848695;
    }

    // Yields 377295028 for the arguments its caller passes.
    public static int formatStepInnerKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -520933202;
    }

    // Yields 985777952 for the arguments its caller passes.
    public static int formatStepLoopKey(int value, int other, Object first, Object second) {
        return (value | other) - 54277795;
    }

    // Yields 1002020272 for the arguments its caller passes.
    public static int formatStepSwitchKey(int value, int other, Object first, Object second) {
        return (value + other) ^ 1743431099;
    }

    // Yields 439910494 for the arguments its caller passes.
    public static int formatStepBreakKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -1472149632;
    }

    // Yields 370289738 for the arguments its caller passes.
    public static int formatTailKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -1600666993;
    }

    // Yields 219368448 for the arguments its caller passes.
    public static int formatEndKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -1235730321;
    }

    // Yields 174004128 for the arguments its caller passes.
    public static int formatEndInnerKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -1898360631;
    }

    // Yields 279986234 for the arguments its caller passes.
    public static int formatEndSwitchKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 1146290186;
    }

    // Yields 651626119 for the arguments its caller passes.
    public static int formatEndTailKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -591133041;
    }

    // Yields 58287681 for the arguments its caller passes.
    public static int formatEntryKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -1826912174;
    }

    // Yields 398143594 for the arguments its caller passes.
    public static int formatEntryInnerKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -1649144824;
    }

    // Yields 678132615 for the arguments its caller passes.
    public static int wildcardFormatKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -969924678;
    }

    // Yields 66582051 for the arguments its caller passes.
    public static int wildcardFormatSwitchKey(int value, int other, Object first, Object second) {
        return (value | other) - -637204781;
    }

    // Yields 98038933 for the arguments its caller passes.
    public static int wildcardAppendKey(int value, int other, Object first, Object second) {
        return (value + other) ^ 663954644;
    }

    // Yields 762641903 for the arguments its caller passes.
    public static int wildcardAppendInnerKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -1652498231;
    }

    // Yields 14664827 for the arguments its caller passes.
    public static int wildcardBreakKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 424201422;
    }

    // Yields 545259592 for the arguments its caller passes.
    public static int wildcardFormatTailKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -1012852372;
    }

    // Yields 649592350 for the arguments its caller passes.
    public static int wildcardFormatEndKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -1238778431;
    }

    // Yields 333038600 for the arguments its caller passes.
    public static int argFormatKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -1640562434;
    }

    // Yields 723627271 for the arguments its caller passes.
    public static int argFormatSwitchKey(int value, int other, Object first, Object second) {
        return (value | other) - -455325240;
    }

    // Yields 377217962 for the arguments its caller passes.
    public static int argFormatBreakKey(int value, int other, Object first, Object second) {
        return (value + other) ^ 2077512177;
    }

    // Yields 994894387 for the arguments its caller passes.
    public static int arrayFormatKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -904963425;
    }

    // Yields 362319543 for the arguments its caller passes.
    public static int arrayFormatBreakKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -2035476431;
    }

    // Yields 689747691 for the arguments its caller passes.
    public static int arrayFormatSwitchKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 1897753790;
    }

    // Yields 83839587 for the arguments its caller passes.
    public static int arrayFormatEndKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 1428306909;
    }

    // Yields 277258235 for the arguments its caller passes.
    public static int arrayFormatEndInnerKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -1976196874;
    }

    // Yields 280302506 for the arguments its caller passes.
    public static int arrayFormatEndSwitchKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -663559141;
    }

    // Yields 118748047 for the arguments its caller passes.
    public static int innerTypeFormatBreakKey(int value, int other, Object first, Object second) {
        return (value | other) - 82370028;
    }

    // Yields 566448969 for the arguments its caller passes.
    public static int innerTypeFormatSwitchKey(int value, int other, Object first, Object second) {
        return (value | other) - 138054838;
    }

    // Yields 336827923 for the arguments its caller passes.
    public static int invalidStepKey(int value, int other, Object first, Object second) {
        return (value | other) - 734703720;
    }

    // Yields 528103266 for the arguments its caller passes.
    public static int invalidStepInnerKey(int value, int other, Object first, Object second) {
        return (value + other) ^ 1378497135;
    }

    // Yields 923179069 for the arguments its caller passes.
    public static int writeEntryKey(int value, int other, Object first, Object second) {
        return (value | other) - 2142316226;
    }

    // Yields 65793326 for the arguments its caller passes.
    public static int writeEntryInnerKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -1920446784;
    }
}
