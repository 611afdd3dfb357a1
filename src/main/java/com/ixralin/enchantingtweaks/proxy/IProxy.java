/*
 * Declares the two setup hooks, preInit and init, that each proxy implementation supplies.
 */
package com.ixralin.enchantingtweaks.proxy;

public interface IProxy {
    void preInit();

    void init();
}
