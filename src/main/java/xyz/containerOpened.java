package xyz;

public class containerOpened {
}
