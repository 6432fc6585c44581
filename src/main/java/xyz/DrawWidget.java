package xyz;

public class DrawWidget {
}
