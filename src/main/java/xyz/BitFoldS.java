package xyz;

public class BitFoldS {
}
