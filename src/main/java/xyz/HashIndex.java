package xyz;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * Loads compiled script classes from the given locations, asking the parent first.
 */
public class HashIndex extends URLClassLoader {
    public HashIndex(URL[] urls, ClassLoader parent) {
        super(urls, parent);
    }
}
