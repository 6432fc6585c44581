package xyz;

public class BitFlagSaddle {
}
