package xyz;

public class MixTypeQR {
}
