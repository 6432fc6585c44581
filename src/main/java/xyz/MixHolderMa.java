package xyz;

public class MixHolderMa {
}
