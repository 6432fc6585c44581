package xyz;

public class BanIpContext {
}
