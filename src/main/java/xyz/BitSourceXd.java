package xyz;

public class BitSourceXd {
}
