/*
 * Declares an empty interface with no methods, constants or nested types.
 */
package com.example.jingshuiproject.base;

public interface ServiceApi {
}
