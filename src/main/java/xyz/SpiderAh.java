package xyz;

public class SpiderAh {
}
