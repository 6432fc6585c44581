package xyz;

public class MixStoneR {
}
