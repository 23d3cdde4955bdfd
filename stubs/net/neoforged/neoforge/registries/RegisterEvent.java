// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Carries no registry key in this stub, unlike NeoForge's event.
 */
public class RegisterEvent extends Event {
}
