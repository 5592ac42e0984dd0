/*
 * Stand-in for the maker's framework class com.brasanor.cube.starter.oss.CubeOssProperties, which
 * no registry serves: where uploads go in the object storage.
 */
package com.brasanor.cube.starter.oss;

public class CubeOssProperties {

    private String bucketName;
    private String dir;

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }
}
