package xyz;

public class XorSelectHolder {
}
