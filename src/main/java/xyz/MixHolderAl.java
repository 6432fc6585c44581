package xyz;

public class MixHolderAl {
}
