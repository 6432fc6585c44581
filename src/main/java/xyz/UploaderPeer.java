package xyz;

public class UploaderPeer {
}
