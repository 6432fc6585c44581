package xyz;

public class MixSlotLf {
}
