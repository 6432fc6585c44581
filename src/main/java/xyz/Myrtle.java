package xyz;

public class Myrtle {
}
