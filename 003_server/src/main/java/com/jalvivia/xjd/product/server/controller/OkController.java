/*
 * Answers GET /ok with a fixed plain-text reply that touches no database, cache or configuration,
 * so a successful response shows only that the web layer is serving requests.
 */
package com.jalvivia.xjd.product.server.controller;

import com.jalvivia.xjd.product.server.config.ConfigUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class OkController {

    @Autowired
    private ConfigUtil configUtil;

    @RequestMapping(value = "/ok", method = RequestMethod.GET)
    @ResponseBody
    public String ok() {
        return "xjd produce service ok";
    }
}
