package xyz;

public class MixCell {
}
