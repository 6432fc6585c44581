package xyz;

public class Ebony {
}
