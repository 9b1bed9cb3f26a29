package com.openmediation.sdk.utils.model;

/** Stand-in for the OpenMediation SDK's ad scene; the stand-in shows every ad in one scene. */
public class Scene {
    private final String name;

    public Scene(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Scene{" + name + "}";
    }
}
