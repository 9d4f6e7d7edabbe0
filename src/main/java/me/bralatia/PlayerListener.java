/*
 * Listens for sneak toggles and gives the player a brief jump boost whenever the player reports
 * sneaking at the moment the event fires.
 */
package me.bralatia;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PlayerListener implements Listener {
    public PlayerListener(CrouchJump plugin){
        // Registering here ties jumpPrep to events as soon as the listener is built; building it
        // twice would register it twice.
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void jumpPrep(PlayerToggleSneakEvent e){
        Player p = e.getPlayer();

        if(p.isSneaking()){
            // Duration 20 ticks is one second at the standard tick rate; amplifier 2 is level III.
            PotionEffect potion = new PotionEffect(PotionEffectType.JUMP, 20, 2);

            p.addPotionEffect(potion);
        }
    }

}
