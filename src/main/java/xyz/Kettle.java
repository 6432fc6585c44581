package xyz;

public class Kettle {
}
