package xyz;

public class MixHolderIJ {
}
