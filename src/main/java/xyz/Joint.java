package xyz;

public class Joint {
}
