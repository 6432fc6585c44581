package xyz;

public class ButtonHolder {
}
