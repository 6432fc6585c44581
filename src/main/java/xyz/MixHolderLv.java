package xyz;

public class MixHolderLv {
}
