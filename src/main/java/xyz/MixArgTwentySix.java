package xyz;

public class MixArgTwentySix {
}
