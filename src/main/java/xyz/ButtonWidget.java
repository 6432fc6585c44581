package xyz;

public class ButtonWidget {
}
