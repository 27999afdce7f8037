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
		SMALLTANKCAPACITY = BUILDER.define("smallTankCapacity", (double) 800);
		MEDIUMTANKCAPACITY = BUILDER.define("mediumTankCapacity", (double) 1600);
		LARGETANKCAPACITY = BUILDER.define("largeTankCapacity", (double) 3200);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
