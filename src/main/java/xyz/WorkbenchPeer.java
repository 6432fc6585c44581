package xyz;

public class WorkbenchPeer {
}
