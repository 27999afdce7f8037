// Stand-in for the game.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public boolean m_76170_() {
		return fluid != Fluids.f_76191_;
	}

	public Fluid m_76152_() {
		return fluid;
	}
}
