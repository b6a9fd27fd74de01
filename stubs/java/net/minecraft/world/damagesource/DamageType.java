// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: a kind of damage as read from data/<ns>/damage_type/*.json.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;
	private final DamageScaling scaling;
	private final float exhaustion;

	public DamageType(String msgId, DamageScaling scaling, float exhaustion) {
		this.msgId = msgId;
		this.scaling = scaling;
		this.exhaustion = exhaustion;
	}

	public String msgId() {
		return msgId;
	}

	@Override
	public String toString() {
		return "DamageType[" + msgId + "]";
	}
}
