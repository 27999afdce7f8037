/*
 * Declares a Forge config spec with three tank capacities inside a "tanks" section. The static
 * block has to push, define, pop and then build in that order, because SPEC captures whatever
 * BUILDER holds when build runs.
 */
package net.mcreator.createstuffadditions.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class CreateSaConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> SMALLTANKCAPACITY;
	public static final ForgeConfigSpec.ConfigValue<Double> MEDIUMTANKCAPACITY;
	public static final ForgeConfigSpec.ConfigValue<Double> LARGETANKCAPACITY;
	static {
		BUILDER.push("tanks");
		// The defaults double at each step: 800, then 1600, then 3200.
		SMALLTANKCAPACITY = BUILDER.define("smallTankCapacity", 800.0);
		MEDIUMTANKCAPACITY = BUILDER.define("mediumTankCapacity", 1600.0);
		LARGETANKCAPACITY = BUILDER.define("largeTankCapacity", 3200.0);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
