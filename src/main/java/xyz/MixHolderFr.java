package xyz;

public class MixHolderFr {
}
