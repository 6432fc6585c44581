package xyz;

public class Club {
}
