package xyz;

public class Yew {
}
