package xyz;

public class PrimaryTag {
}
