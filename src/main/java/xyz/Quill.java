package xyz;

public class Quill {
}
