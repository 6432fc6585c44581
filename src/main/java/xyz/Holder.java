package xyz;

public class Holder {
}
