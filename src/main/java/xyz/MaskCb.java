package xyz;

public class MaskCb {
}
