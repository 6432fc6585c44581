package xyz;

public class AndOrTag {
}
