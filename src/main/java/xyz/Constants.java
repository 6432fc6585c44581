package xyz;

public class Constants {
}
