package com.jalvivia.id.sequence.common;

/**
 * Stand-in for the id-sequence library's business code marker.
 */
public interface BizCode {
}
