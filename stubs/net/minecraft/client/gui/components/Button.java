// Stand-in for Minecraft's net.minecraft.client.gui.components.Button: not the real class.
package net.minecraft.client.gui.components;

/**
 * Unlike Minecraft's Button, it holds no message label.
 */
public class Button extends AbstractWidget {
	protected final Button.OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Button.OnPress onPress) {
		super(x, y, width, height);
		this.f_93717_ = onPress;
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
