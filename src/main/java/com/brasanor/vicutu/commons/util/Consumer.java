package com.brasanor.vicutu.commons.util;

/**
 * Represents an operation that accepts no value and returns no result
 */
@FunctionalInterface
public interface Consumer {
    /**
     * Performs this operation
     */
    void accept();
}
