package xyz;

public class MixVv {
}
