package xyz;

public class XorSelectRightTag {
}
