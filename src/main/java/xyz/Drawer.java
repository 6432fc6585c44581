package xyz;

public class Drawer {
}
