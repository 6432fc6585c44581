package xyz;

public class Delta {
}
