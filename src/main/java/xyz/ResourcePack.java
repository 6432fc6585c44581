/*
 * Named source of resources: opens streams by path, checks for directories, and closes.
 */
package xyz;

import java.io.InputStream;

public interface ResourcePack {
    String getName();

    InputStream getResourceAsStream(String path);

    boolean hasDirectory(String path);

    void close();
}
