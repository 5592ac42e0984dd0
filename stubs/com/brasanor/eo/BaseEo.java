/*
 * Stand-in for the maker's framework class com.brasanor.eo.BaseEo, which no registry serves:
 * the Serializable base of database entities, with their primary id.
 */
package com.brasanor.eo;

import java.io.Serializable;

public class BaseEo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
