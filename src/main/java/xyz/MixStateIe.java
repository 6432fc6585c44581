package xyz;

public class MixStateIe {
}
