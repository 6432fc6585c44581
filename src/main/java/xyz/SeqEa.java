package xyz;

public class SeqEa {
}
