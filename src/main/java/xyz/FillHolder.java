package xyz;

public class FillHolder {
}
