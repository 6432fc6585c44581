package xyz;

public class MixStateLo {
}
