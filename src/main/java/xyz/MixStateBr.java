package xyz;

public class MixStateBr {
}
