package xyz;

public class OpaqueHelper {

    // Yields 1023668165 for the arguments its caller passes.
    public static int mixBitsQA(int value, int other, Object first, Object second) {
        return (value + other) ^ 61913527;
    }

    // Yields 230134192 for the arguments its caller passes.
    public static int mixBitsQB(int value, int other, Object first, Object second) {
        return (value | other) - -1095801779;
    }

    // Yields 749294635 for the arguments its caller passes.
    public static int mixBitsQF(int value, int other, Object first, Object second) {
        return (value + other) ^ 737430814;
    }

    // Yields 719110133 for the arguments its caller passes.
    public static int mixBitsQE(int value, int other, Object first, Object second) {
        return (value ^ other) + 398983859;
    }

    // Yields 104088873 for the arguments its caller passes.
    public static int mixBitsQH(int value, int other, Object first, Object second) {
        return (value ^ other) + -2145488978;
    }

    // Yields 286163817 for the arguments its caller passes.
    public static int mixBitsQD(int value, int other, Object first, Object second) {
        return (value + other) ^ -1565339494;
    }

    // Yields 667499088 for the arguments its caller passes.
    public static int mixBitsQC(int value, int other, Object first, Object second) {
        return (value + other) ^ -1787311170;
    }

    // Yields 535127255 for the arguments its caller passes.
    public static int mixBitsQG(int value, int other, Object first, Object second) {
        return (value + other) ^ -1237194378;
    }

    // Yields 529886187 for the arguments its caller passes.
    public static int mixBitsQI(int value, int other, Object first, Object second) {
        return (value ^ other) + -438530357;
    }

    // Yields 648683851 for the arguments its caller passes.
    public static int mixBitsQJ(int value, int other, Object first, Object second) {
        return (value + other) ^ 1983872118;
    }

    // Yields 976666585 for the arguments its caller passes.
    public static int mixBitsQK(int value, int other, Object first, Object second) {
        return (value | other) - -2122825732;
    }

    // Yields 487936511 for the arguments its caller passes.
    public static int mixBitsQL(int value, int other, Object first, Object second) {
        return (value | other) - 568294303;
    }

    // Yields 700500860 for the arguments its caller passes.
    public static int mixBitsQM(int value, int other, Object first, Object second) {
        return (value | other) - -1238430725;
    }

    // Yields 871224258 for the arguments its caller passes.
    public static int mixBitsQN(int value, int other, Object first, Object second) {
        return (value | other) - 128589625;
    }

    // Yields 895199526 for the arguments its caller passes.
    public static int mixBitsQP(int value, int other, Object first, Object second) {
        return (value | other) - 1045452471;
    }

    // Yields 136546458 for the arguments its caller passes.
    public static int mixBitsQO(int value, int other, Object first, Object second) {
        return (value | other) - -1378070363;
    }

    // Yields 614335759 for the arguments its caller passes.
    public static int mixBitsQQ(int value, int other, Object first, Object second) {
        return (value ^ other) + 1823279996;
    }

    // Yields 269108720 for the arguments its caller passes.
    public static int mixBitsQR(int value, int other, Object first, Object second) {
        return (value ^ other) + 463346662;
    }

    // Yields 336319367 for the arguments its caller passes.
    public static int mixBitsQS(int value, int other, Object first, Object second) {
        return (value + other) ^ -964371262;
    }

    // Yields 694352699 for the arguments its caller passes.
    public static int mixBitsQT(int value, int other, Object first, Object second) {
        return (value | other) - -694459204;
    }

    // Yields 573123146 for the arguments its caller passes.
    public static int mixBitsQY(int value, int other, Object first, Object second) {
        return (value | other) - 1557583137;
    }

    // Yields 508441145 for the arguments its caller passes.
    public static int mixBitsQW(int value, int other, Object first, Object second) {
        return (value | other) - -543109698;
    }

    // Yields 423909284 for the arguments its caller passes.
    public static int mixBitsQZ(int value, int other, Object first, Object second) {
        return (value + other) ^ -1158667154;
    }

    // Yields 449343014 for the arguments its caller passes.
    public static int mixBitsRa(int value, int other, Object first, Object second) {
        return (value ^ other) + -1512668838;
    }

    // Yields 951213211 for the arguments its caller passes.
    public static int mixBitsRb(int value, int other, Object first, Object second) {
        return (value ^ other) + -56559454;
    }

    // Yields 664684836 for the arguments its caller passes.
    public static int mixBitsQU(int value, int other, Object first, Object second) {
        return (value | other) - -681465191;
    }

    // Yields 792482722 for the arguments its caller passes.
    public static int mixBitsQX(int value, int other, Object first, Object second) {
        return (value | other) - -2068730829;
    }

    // Yields 1064827867 for the arguments its caller passes.
    public static int mixBitsQV(int value, int other, Object first, Object second) {
        return (value ^ other) + 419740659;
    }

    // Yields 377487197 for the arguments its caller passes.
    public static int mixBitsRh(int value, int other, Object first, Object second) {
        return (value ^ other) + -1481734713;
    }

    // Yields 352121428 for the arguments its caller passes.
    public static int mixBitsRr(int value, int other, Object first, Object second) {
        return (value ^ other) + -893598720;
    }

    // Yields 665187600 for the arguments its caller passes.
    public static int mixBitsRs(int value, int other, Object first, Object second) {
        return (value ^ other) + -993733009;
    }

    // Yields 289618812 for the arguments its caller passes.
    public static int mixBitsRi(int value, int other, Object first, Object second) {
        return (value | other) - 245111935;
    }

    // Yields 580843480 for the arguments its caller passes.
    public static int mixBitsRd(int value, int other, Object first, Object second) {
        return (value | other) - -1662994938;
    }

    // Yields 344199149 for the arguments its caller passes.
    public static int mixBitsRl(int value, int other, Object first, Object second) {
        return (value + other) ^ -2012483057;
    }

    // Yields 62612442 for the arguments its caller passes.
    public static int mixBitsRk(int value, int other, Object first, Object second) {
        return (value | other) - 1719883301;
    }

    // Yields 82058035 for the arguments its caller passes.
    public static int mixBitsRe(int value, int other, Object first, Object second) {
        return (value ^ other) + -190175778;
    }

    // Yields 509373630 for the arguments its caller passes.
    public static int mixBitsRu(int value, int other, Object first, Object second) {
        return (value ^ other) + -203725371;
    }

    // Yields 737144302 for the arguments its caller passes.
    public static int mixBitsRm(int value, int other, Object first, Object second) {
        return (value | other) - 334369280;
    }

    // Yields 537008153 for the arguments its caller passes.
    public static int mixBitsRn(int value, int other, Object first, Object second) {
        return (value + other) ^ 1404303438;
    }

    // Yields 892077304 for the arguments its caller passes.
    public static int mixBitsRf(int value, int other, Object first, Object second) {
        return (value + other) ^ -1705269576;
    }

    // Yields 109182996 for the arguments its caller passes.
    public static int mixBitsRp(int value, int other, Object first, Object second) {
        return (value + other) ^ 995787817;
    }

    // Yields 83307187 for the arguments its caller passes.
    public static int mixBitsRg(int value, int other, Object first, Object second) {
        return (value | other) - 1913181468;
    }

    // Yields 889120272 for the arguments its caller passes.
    public static int mixBitsRq(int value, int other, Object first, Object second) {
        return (value + other) ^ -1546082164;
    }

    // Yields 972666043 for the arguments its caller passes.
    public static int mixBitsRy(int value, int other, Object first, Object second) {
        return (value + other) ^ -1747667416;
    }

    // Yields 1053766925 for the arguments its caller passes.
    public static int mixBitsRz(int value, int other, Object first, Object second) {
        return (value + other) ^ 1470933209;
    }

    // Yields 62040904 for the arguments its caller passes.
    public static int mixBitsRo(int value, int other, Object first, Object second) {
        return (value | other) - -276478810;
    }

    // Yields 1033621389 for the arguments its caller passes.
    public static int mixBitsRx(int value, int other, Object first, Object second) {
        return (value | other) - 711075727;
    }

    // Yields 789158374 for the arguments its caller passes.
    public static int mixBitsRv(int value, int other, Object first, Object second) {
        return (value ^ other) + -1488334604;
    }

    // Yields 1170293 for the arguments its caller passes.
    public static int mixBitsRw(int value, int other, Object first, Object second) {
        return (value ^ other) + -1126864344;
    }

    // Yields 494995804 for the arguments its caller passes.
    public static int mixBitsRc(int value, int other, Object first, Object second) {
        return (value | other) - 945718907;
    }

    // Yields 860532087 for the arguments its caller passes.
    public static int mixBitsRj(int value, int other, Object first, Object second) {
        return (value | other) - 210926968;
    }

    // Yields 455495070 for the arguments its caller passes.
    public static int mixBitsRt(int value, int other, Object first, Object second) {
        return (value | other) - 1691911702;
    }

    // Yields 568291134 for the arguments its caller passes.
    public static int mixBitsRB(int value, int other, Object first, Object second) {
        return (value | other) - -2056095553;
    }

    // Yields 891814370 for the arguments its caller passes.
    public static int mixBitsRA(int value, int other, Object first, Object second) {
        return (value + other) ^ -1176099949;
    }

    // Yields 216086434 for the arguments its caller passes.
    public static int mixBitsRE(int value, int other, Object first, Object second) {
        return (value | other) - -1357043655;
    }

    // Yields 671022452 for the arguments its caller passes.
    public static int mixBitsRF(int value, int other, Object first, Object second) {
        return (value + other) ^ -1013875145;
    }

    // Yields 398482847 for the arguments its caller passes.
    public static int mixBitsRG(int value, int other, Object first, Object second) {
        return (value + other) ^ -2084895948;
    }

    // Yields 646761356 for the arguments its caller passes.
    public static int mixBitsRD(int value, int other, Object first, Object second) {
        return (value | other) - -378334189;
    }

    // Yields 886214793 for the arguments its caller passes.
    public static int mixBitsRC(int value, int other, Object first, Object second) {
        return (value + other) ^ -588073667;
    }
}
