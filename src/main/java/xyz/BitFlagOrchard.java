package xyz;

public class BitFlagOrchard {
}
