// Stand-in for Fabric Loader's @Environment.
package net.fabricmc.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Environment {
	EnvType value();
}
