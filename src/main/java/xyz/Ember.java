package xyz;

public class Ember {
}
