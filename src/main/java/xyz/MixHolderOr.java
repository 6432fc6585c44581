package xyz;

public class MixHolderOr {
}
