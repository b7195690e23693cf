/*
 * Rebuilds the whole product Redis cache on demand through ProductCache.loadCache and returns the
 * elapsed wall-clock time as text, such as "152ms".
 */
package com.jalvivia.xjd.product.server.controller;

import com.jalvivia.xjd.product.server.cache.ProductCache;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class ProductManagerController {
    @Autowired
    private ProductCache productCache;

    /**
     * The mapping names no HTTP method, so any method triggers a reload.
     */
    @RequestMapping("/product/manager/reloadCache")
    @ResponseBody
    public String reloadCache() {
        // The reload runs on the request thread, so the response waits until every load step has
        // finished.
        long start = System.currentTimeMillis();
        productCache.loadCache();
        long end = System.currentTimeMillis();
        return "" + (end - start) + "ms";
    }
}
