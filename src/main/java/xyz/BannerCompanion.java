package xyz;

public class BannerCompanion {
}
