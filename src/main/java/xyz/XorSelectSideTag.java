package xyz;

public class XorSelectSideTag {
}
