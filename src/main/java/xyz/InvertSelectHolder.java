package xyz;

public class InvertSelectHolder {
}
