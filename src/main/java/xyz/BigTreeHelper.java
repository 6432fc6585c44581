package xyz;

public class BigTreeHelper {
}
