package xyz;

public class BannerPeer {
}
