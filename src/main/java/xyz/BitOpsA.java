package xyz;

// An obscured AND of x with a constant; the object parameters are unused.
public class BitOpsA {
    private static String PROTECTION_NOTICE = protectionNotice();

    public static int orComplementMinusE(int x, int y, DataBuffer buffer, DataReader reader) {
        // This returns the folded constant & x. For example, 12 and 10 give 8.
        return ((0xd6fa1c3c ^ 0x40a1cdb7 | 0xbfc226da) ^ 0xb952c440 | ~x) - ~x;
    }

    private static String protectionNotice() {
        return "PROTECTED BY ACME CODE GROUP!";
    }
}
