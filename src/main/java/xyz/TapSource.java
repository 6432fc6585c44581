package xyz;

public class TapSource {
}
