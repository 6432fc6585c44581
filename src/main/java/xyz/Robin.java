package xyz;

public class Robin {
}
