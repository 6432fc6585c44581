package xyz;

public class OrNotConstSideTag {
}
