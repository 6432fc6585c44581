package xyz;

public class IconContext {
}
