package xyz;

public class MixStateKm {
}
