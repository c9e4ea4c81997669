package com.ixtavio.cmn.biz.web.cache.model;

/**
 * A web resource to keep in the cache: its url and, when known, the MD5 of its content.
 */
public class CacheResource {
    public String url;
    public String md5;

    public CacheResource(String url, String md5) {
        this.url = url;
        this.md5 = md5;
    }
}
