package xyz;

public class HttpUploader {
}
