/*
 * Stand-in for the maker's framework interface com.brasanor.huieryun.oss.api.IObjectStorageService,
 * which no registry serves: the object storage a service hands to the library.
 */
package com.brasanor.huieryun.oss.api;

import java.io.InputStream;
import java.io.OutputStream;

public interface IObjectStorageService {

    /**
     * Stores the stream's bytes as key in bucket.
     */
    void put(String bucket, String key, InputStream in);

    /**
     * The bytes stored under path, bucket/key, as a ByteArrayOutputStream.
     */
    OutputStream get(String path);
}
