package xyz;

public class Bridge {
}
