// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.potion.PotionEffect;

public class Player {
    public boolean sneaking;
    public final List<PotionEffect> effects = new ArrayList<>();

    public boolean isSneaking() { return sneaking; }

    /**
     * Each call appends, keeping repeats; a real player holds one effect per type.
     */
    public void addPotionEffect(PotionEffect effect) { effects.add(effect); }
}
