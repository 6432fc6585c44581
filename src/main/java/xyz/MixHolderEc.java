package xyz;

public class MixHolderEc {
}
