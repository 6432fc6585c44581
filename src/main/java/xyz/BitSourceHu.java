package xyz;

public class BitSourceHu {
}
