package xyz;

public class MixHolderOe {
}
