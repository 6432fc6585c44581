package xyz;

public class BitMaskHelperJf {
}
