package xyz;

public class BitTypeLQ {
}
