package xyz;

public class OrMinusAndSixTag {
}
