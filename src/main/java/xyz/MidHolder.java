package xyz;

public class MidHolder {
}
