/*
 * Implements both proxy hooks as empty methods, so calling either performs no setup.
 */
package com.ixralin.enchantingtweaks.proxy;

public class ServerProxy implements IProxy {

    @Override
    public void preInit() {

    }

    @Override
    public void init() {

    }
}
