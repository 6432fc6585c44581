package xyz;

public class FileDownloader {
}
