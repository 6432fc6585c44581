package xyz;

public class DownloadOw {
}
