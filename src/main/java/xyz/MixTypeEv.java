package xyz;

public class MixTypeEv {
}
