package xyz;

public class BitMaskBo {
}
