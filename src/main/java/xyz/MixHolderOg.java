package xyz;

public class MixHolderOg {
}
