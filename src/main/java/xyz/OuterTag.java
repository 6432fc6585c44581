package xyz;

public class OuterTag {
}
