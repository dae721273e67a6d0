package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** Stand-in for the game's Button (stubs/): its position, and a press that runs its OnPress. */
public class Button {
	private final OnPress onPress;
	private final int x, y;

	private Button(OnPress onPress, int x, int y) {
		this.onPress = onPress;
		this.x = x;
		this.y = y;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final OnPress onPress;
		private int x, y;

		Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		/**
		 * Width and height are dropped here, while the game's button keeps its size.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Button m_253136_() {
			return new Button(onPress, x, y);
		}
	}
}
