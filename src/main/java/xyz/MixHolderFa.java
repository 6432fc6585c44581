package xyz;

public class MixHolderFa {
}
