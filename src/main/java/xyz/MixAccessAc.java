package xyz;

public class MixAccessAc {
}
