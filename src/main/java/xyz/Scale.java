package xyz;

public class Scale {
}
