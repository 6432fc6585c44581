package xyz;

public class OrNotRightTag {
}
