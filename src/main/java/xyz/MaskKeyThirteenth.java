package xyz;

public class MaskKeyThirteenth {
}
