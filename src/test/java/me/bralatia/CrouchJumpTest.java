/*
 * Fires one sneak event twice through the enabled plugin, first with the player standing, then
 * sneaking, and expects exactly one jump effect, so only the sneaking call adds it.
 */
package me.bralatia;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerToggleSneakEvent;

public class CrouchJumpTest {
    public void testOnlySneakingPlayerGetsJumpBoost() throws Exception {
        CrouchJump plugin = new CrouchJump();
        plugin.onEnable();
        Player player = new Player();
        PlayerToggleSneakEvent event = () -> player;
        plugin.getServer().callEvent(event);
        player.sneaking = true;
        plugin.getServer().callEvent(event);
        assert player.effects.toString().equals("[PotionEffect[type=JUMP, duration=20, amplifier=2]]") : player.effects;
    }
}
