package xyz;

public class OrMinusAndFiveTag {
}
