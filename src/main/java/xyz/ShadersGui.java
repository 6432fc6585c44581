package xyz;

public class ShadersGui {
}
