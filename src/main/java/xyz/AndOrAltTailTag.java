package xyz;

public class AndOrAltTailTag {
}
