package xyz;

public class NegHolder {
}
