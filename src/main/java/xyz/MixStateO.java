package xyz;

public class MixStateO {
}
