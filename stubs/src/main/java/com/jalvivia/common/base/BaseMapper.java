package com.jalvivia.common.base;

/**
 * Stand-in for the company library's DAO marker.
 */
public interface BaseMapper<T> {
}
