package xyz;

public class MaskHolderD {
}
