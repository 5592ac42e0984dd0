/*
 * Stand-in for the object-storage server, which can't be had here: keeps each object as the file
 * bucket/key under a root folder on this machine.
 */
package com.brasanor.huieryun.oss.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class FolderObjectStorageService implements IObjectStorageService {

    private final Path root;

    public FolderObjectStorageService(Path root) {
        this.root = root;
    }

    @Override
    public void put(String bucket, String key, InputStream in) {
        try {
            Path file = root.resolve(bucket).resolve(key);
            Files.createDirectories(file.getParent());
            Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public OutputStream get(String path) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Files.copy(root.resolve(path), out);
            return out;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
