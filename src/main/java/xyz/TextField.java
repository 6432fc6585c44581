package xyz;

public class TextField {
}
