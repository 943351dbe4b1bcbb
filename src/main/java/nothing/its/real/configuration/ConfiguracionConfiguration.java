/*
 * Declares four settings on one shared builder: ACTIVATESOUNDS defaulting to true, and
 * FRECUENCIASONIDOS, FRECUENCIASONIDOS2 and FRECUENCIASONIDOS3 each defaulting to 0.01.
 */
package nothing.its.real.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfiguracionConfiguration {
	/**
	 * Must stay first, because static fields initialize in order and the defines below need it
	 * already built.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec.ConfigValue<Boolean> ACTIVATESOUNDS = BUILDER.define("ACTIVATESOUNDS", true);
	public static final ForgeConfigSpec.ConfigValue<Double> FRECUENCIASONIDOS = BUILDER.define("FRECUENCIASONIDOS", 0.01);
	public static final ForgeConfigSpec.ConfigValue<Double> FRECUENCIASONIDOS2 = BUILDER.define("FRECUENCIASONIDOS2", 0.01);
	public static final ForgeConfigSpec.ConfigValue<Double> FRECUENCIASONIDOS3 = BUILDER.define("FRECUENCIASONIDOS3", 0.01);
}
