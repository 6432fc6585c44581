package xyz;

public class MixTypeEu {
}
