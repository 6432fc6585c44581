package xyz;

public class Mount {
}
