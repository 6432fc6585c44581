package xyz;

public class XorSelectLeftTag {
}
