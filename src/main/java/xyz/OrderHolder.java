package xyz;

public class OrderHolder {
}
