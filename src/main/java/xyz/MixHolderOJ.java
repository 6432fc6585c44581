package xyz;

public class MixHolderOJ {
}
