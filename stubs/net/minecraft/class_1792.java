// Stand-in for Minecraft's item and its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public static class class_1793 {
		/**
		 * Each setter returns this and keeps nothing, unlike the game's settings.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}
	}
}
