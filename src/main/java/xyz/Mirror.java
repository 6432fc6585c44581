package xyz;

public class Mirror {
}
