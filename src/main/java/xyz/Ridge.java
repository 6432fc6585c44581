package xyz;

public class Ridge {
}
