package xyz;

public class MixHolderGT {
}
