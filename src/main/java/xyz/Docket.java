package xyz;

public class Docket {
}
