package xyz;

public class HandleGroup {
}
