package xyz;

public class ChannelSource {
}
