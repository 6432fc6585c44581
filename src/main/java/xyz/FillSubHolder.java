package xyz;

public class FillSubHolder {
}
