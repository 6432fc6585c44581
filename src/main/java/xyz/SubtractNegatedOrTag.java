package xyz;

public class SubtractNegatedOrTag {
}
