package xyz;

public class MixTable {
}
