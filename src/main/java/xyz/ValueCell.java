package xyz;

public class ValueCell {
}
