package xyz;

public class MixHolderEj {
}
