package xyz;

public class Profile {
}
