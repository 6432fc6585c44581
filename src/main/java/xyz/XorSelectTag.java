package xyz;

public class XorSelectTag {
}
