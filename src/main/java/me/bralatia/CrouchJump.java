/*
 * Bukkit plugin entry point that logs its lifecycle and, on enable, creates the sneak listener
 * that adds the jump effect.
 */
package me.bralatia;

import org.bukkit.plugin.java.JavaPlugin;

public class CrouchJump extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("[CrouchJump] CrouchJump enabled! Jump away!");
        // Constructing the listener is enough, because its constructor registers it with the
        // plugin manager.
        new PlayerListener(this);
    }

    @Override
    public void onDisable() {
        getLogger().info("[CrouchJump] CrouchJump disabled! No more bouncy. :(");
    }
}
