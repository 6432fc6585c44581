package xyz;

// Opaque integer checks; the object parameters are never read.
public class Checks {

    // Yields 949507199 for the arguments its caller passes.
    public static int loopCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 1654222967;
    }

    // Yields 568503169 for the arguments its caller passes.
    public static int slotCheck(int value, int other, Object first, Object second) {
        return (value | other) - 360529006;
    }

    // Yields 843319852 for the arguments its caller passes.
    public static int endCheck(int value, int other, Object first, Object second) {
        return (value | other) - 1831874695;
    }

    // Yields 8034797 for the arguments its caller passes.
    public static int checkSn(int value, int other, Object first, Object second) {
        return (value | other) - -432717046;
    }

    // Yields 519189347 for the arguments its caller passes.
    public static int checkSo(int value, int other, Object first, Object second) {
        return (value | other) - 1281733788;
    }

    // Yields 601760435 for the arguments its caller passes.
    public static int checkSq(int value, int other, Object first, Object second) {
        return (value | other) - -1944021950;
    }

    // Yields 18031768 for the arguments its caller passes.
    public static int checkSr(int value, int other, Object first, Object second) {
        return (value + other) ^ 1160827504;
    }

    // Yields 894615062 for the arguments its caller passes.
    public static int checkSi(int value, int other, Object first, Object second) {
        return (value ^ other) + 304570149;
    }

    // Yields 794160716 for the arguments its caller passes.
    public static int checkSh(int value, int other, Object first, Object second) {
        return (value + other) ^ 2028377203;
    }

    // Yields 548113082 for the arguments its caller passes.
    public static int checkSp(int value, int other, Object first, Object second) {
        return (value | other) - 466867509;
    }

    // Yields 884921341 for the arguments its caller passes.
    public static int checkSm(int value, int other, Object first, Object second) {
        return (value + other) ^ 2104431193;
    }

    // Yields 315410788 for the arguments its caller passes.
    public static int checkSg(int value, int other, Object first, Object second) {
        return (value + other) ^ 344243593;
    }

    // Yields 812497774 for the arguments its caller passes.
    public static int checkSe(int value, int other, Object first, Object second) {
        return (value | other) - -827186369;
    }

    // Yields 649282752 for the arguments its caller passes.
    public static int checkSj(int value, int other, Object first, Object second) {
        return (value ^ other) + 289366561;
    }

    // Yields 861877465 for the arguments its caller passes.
    public static int checkSf(int value, int other, Object first, Object second) {
        return (value + other) ^ 1138826006;
    }

    // Yields 555178331 for the arguments its caller passes.
    public static int checkSs(int value, int other, Object first, Object second) {
        return (value ^ other) + 281901113;
    }

    // Yields 218645380 for the arguments its caller passes.
    public static int checkSl(int value, int other, Object first, Object second) {
        return (value ^ other) + -1491615567;
    }

    // Yields 686938868 for the arguments its caller passes.
    public static int checkSt(int value, int other, Object first, Object second) {
        return (value + other) ^ -517010417;
    }

    // Yields 947639142 for the arguments its caller passes.
    public static int checkSu(int value, int other, Object first, Object second) {
        return (value + other) ^ 1568146499;
    }

    // Yields 728743881 for the arguments its caller passes.
    public static int checkSv(int value, int other, Object first, Object second) {
        return (value + other) ^ -1326107585;
    }

    // Yields 941011434 for the arguments its caller passes.
    public static int checkSk(int value, int other, Object first, Object second) {
        return (value | other) - 65093005;
    }

    // Yields 756552697 for the arguments its caller passes.
    public static int checkSw(int value, int other, Object first, Object second) {
        return (value | other) - 1587923965;
    }

    // Yields 115606550 for the arguments its caller passes.
    public static int checkSx(int value, int other, Object first, Object second) {
        return (value + other) ^ 1228446213;
    }

    // Yields 340388164 for the arguments its caller passes.
    public static int checkSy(int value, int other, Object first, Object second) {
        return (value + other) ^ -524576174;
    }

    // Yields 361837907 for the arguments its caller passes.
    public static int checkSC(int value, int other, Object first, Object second) {
        return (value ^ other) + 610452016;
    }

    // Yields 292837111 for the arguments its caller passes.
    public static int checkSz(int value, int other, Object first, Object second) {
        return (value + other) ^ -395623258;
    }

    // Yields 479799202 for the arguments its caller passes.
    public static int checkSD(int value, int other, Object first, Object second) {
        return (value + other) ^ 1087860997;
    }

    // Yields 758838557 for the arguments its caller passes.
    public static int checkSP(int value, int other, Object first, Object second) {
        return (value + other) ^ -480086896;
    }

    // Yields 943922929 for the arguments its caller passes.
    public static int checkSM(int value, int other, Object first, Object second) {
        return (value | other) - 905500430;
    }

    // Yields 823887030 for the arguments its caller passes.
    public static int checkSN(int value, int other, Object first, Object second) {
        return (value | other) - 1313109815;
    }

    // Yields 962484608 for the arguments its caller passes.
    public static int checkSO(int value, int other, Object first, Object second) {
        return (value + other) ^ 1083805926;
    }

    // Yields 239841118 for the arguments its caller passes.
    public static int checkSF(int value, int other, Object first, Object second) {
        return (value ^ other) + 742983301;
    }

    // Yields 168652983 for the arguments its caller passes.
    public static int checkSA(int value, int other, Object first, Object second) {
        return (value ^ other) + 2142421188;
    }

    // Yields 507377327 for the arguments its caller passes.
    public static int checkSJ(int value, int other, Object first, Object second) {
        return (value + other) ^ -1814872302;
    }

    // Yields 1020810726 for the arguments its caller passes.
    public static int checkSQ(int value, int other, Object first, Object second) {
        return (value ^ other) + 161424888;
    }

    // Yields 667041948 for the arguments its caller passes.
    public static int checkSI(int value, int other, Object first, Object second) {
        return (value | other) - -735203496;
    }

    // Yields 222400701 for the arguments its caller passes.
    public static int checkSK(int value, int other, Object first, Object second) {
        return (value ^ other) + -956300834;
    }

    // Yields 522399237 for the arguments its caller passes.
    public static int checkSR(int value, int other, Object first, Object second) {
        return (value | other) - -992423686;
    }

    // Yields 172254608 for the arguments its caller passes.
    public static int checkSH(int value, int other, Object first, Object second) {
        return (value + other) ^ -1996708425;
    }

    // Yields 386501294 for the arguments its caller passes.
    public static int checkSB(int value, int other, Object first, Object second) {
        return (value | other) - 1224100813;
    }

    // Yields 213174362 for the arguments its caller passes.
    public static int checkSL(int value, int other, Object first, Object second) {
        return (value ^ other) + -402940139;
    }

    // Yields 603009013 for the arguments its caller passes.
    public static int checkSG(int value, int other, Object first, Object second) {
        return (value | other) - -1695676455;
    }

    // Yields 243859569 for the arguments its caller passes.
    public static int checkSE(int value, int other, Object first, Object second) {
        return (value | other) - 284122956;
    }

    // Yields 291181427 for the arguments its caller passes.
    public static int checkSS(int value, int other, Object first, Object second) {
        return (value + other) ^ 1108303364;
    }
}
