package xyz;

public class MixHolderNa {
}
