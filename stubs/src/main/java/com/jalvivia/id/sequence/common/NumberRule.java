package com.jalvivia.id.sequence.common;

/**
 * Stand-in for the id-sequence library's number rule marker.
 */
public interface NumberRule {
}
