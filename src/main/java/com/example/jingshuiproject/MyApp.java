/*
 * Application class extending BaseApp; its init override performs no setup.
 */
package com.example.jingshuiproject;

import com.kongzue.baseframework.BaseApp;

public class MyApp extends BaseApp {
    @Override
    public void init() {
    }
}
