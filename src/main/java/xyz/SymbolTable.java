package xyz;

public class SymbolTable {
    public int addConstantUtf8(java.lang.String a0) { return 0; }
}
