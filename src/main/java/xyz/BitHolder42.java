package xyz;

public class BitHolder42 {
}
