package xyz;

public class MixHolderFm {
}
