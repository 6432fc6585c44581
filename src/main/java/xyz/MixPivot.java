package xyz;

public class MixPivot {
}
