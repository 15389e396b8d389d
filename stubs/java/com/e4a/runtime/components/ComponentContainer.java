package com.e4a.runtime.components;

// Runtime stand-in: what components are placed in (a window).
public interface ComponentContainer {
}
