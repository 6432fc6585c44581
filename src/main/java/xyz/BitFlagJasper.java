package xyz;

public class BitFlagJasper {
}
