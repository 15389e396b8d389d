package com.e4a.runtime.components;

// Runtime stand-in: what every component, window and thread offers.
public interface Component {
    void 创建完毕();
}
