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

	public DamageType(String msgId, float exhaustion) {
		this(msgId, DamageScaling.WHEN_CAUSED_BY_LIVING_NON_PLAYER, exhaustion);
	}

	// msgId
	public String m_269555_() {
		return msgId;
	}

	public String msgId() {
		return msgId;
	}

	public DamageScaling scaling() {
		return scaling;
	}

	public float exhaustion() {
		return exhaustion;
	}

	@Override
	public String toString() {
		return "DamageType[" + msgId + "]";
	}
}
