package xyz;

public class MixHolderO {
}
