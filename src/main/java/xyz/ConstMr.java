package xyz;

public class ConstMr {
}
