/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.example.jingshuiproject.base;

public class HttpDataRequest {
}
