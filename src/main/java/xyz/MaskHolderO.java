package xyz;

public class MaskHolderO {
}
