// Stand-in for the emulator's type.
package com.eu.habbo.plugin;

public interface EventListener {
}
