package xyz;

public class BlendSecondSource {
}
