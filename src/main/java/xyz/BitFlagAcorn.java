package xyz;

public class BitFlagAcorn {
}
