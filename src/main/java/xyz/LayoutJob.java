package xyz;

public class LayoutJob {
}
