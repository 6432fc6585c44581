package xyz;

/**
 * Token kinds of the expression language. The first character of a token picks its kind; the
 * kind then says which characters may follow.
 */
public enum TokenType {
    IDENTIFIER("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz_", "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz_0123456789.:"),
    NUMBER("0123456789.", "0123456789."),
    OPERATOR("+-*/%!&|<>=", "&|="),
    COMMA(",", ""),
    BRACKET_OPEN("(", ""),
    BRACKET_CLOSE(")", "");

    private final String charsFirst;
    private final String charsNext;

    TokenType(String charsFirst, String charsNext) {
        this.charsFirst = charsFirst;
        this.charsNext = charsNext;
    }

    public boolean hasCharNext(char ch) {
        return this.charsNext.indexOf(ch) >= 0;
    }

    public static TokenType getTypeByFirstChar(char ch) {
        for (TokenType type : values()) {
            if (type.charsFirst.indexOf(ch) >= 0) {
                return type;
            }
        }
        return null;
    }
}
