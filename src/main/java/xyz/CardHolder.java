package xyz;

public class CardHolder {
}
