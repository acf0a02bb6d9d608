package com.brisator.universal.sdk.internal.interfaces;

/**
 * Marks a request class: its fields are written to JSON, except those marked with {@link PathVar}.
 */
public interface Request {
}
