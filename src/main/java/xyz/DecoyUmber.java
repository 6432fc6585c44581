package xyz;

public class DecoyUmber {
}
