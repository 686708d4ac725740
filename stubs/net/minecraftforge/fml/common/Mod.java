// Stand-in for Forge (Minecraft 1.10.2): only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    String version();

    String acceptedMinecraftVersions();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
        /**
         * Required here, unlike Forge, where the empty default injects the mod's own instance.
         */
        String value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
