package xyz;

public class MixShiftSource {
}
