package xyz;

public class Plover {
}
