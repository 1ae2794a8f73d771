/*
 * Draws the client screen for SusAmongUsMenuForImpostersMenu: a 176 by 166 background, a small
 * overlay image, a label, a text box, a plain text button and a checkbox. The constructor copies
 * the world, position and player from the menu. m_7856_ builds every widget at offsets from the
 * panel's corner and stores each one in the menu's static guistate map under a key that names its
 * kind. m_88315_, m_7933_ and m_181908_ all use putWordsHere, which is only assigned in m_7856_,
 * so that method has to run before any of them.
 */
package net.mcreator.sus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sus.world.inventory.SusAmongUsMenuForImpostersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SusAmongUsMenuForImpostersScreen extends AbstractContainerScreen<SusAmongUsMenuForImpostersMenu> {
	/**
	 * This refers to the menu class's static map, so every instance of this screen writes its
	 * widgets into one shared map.
	 */
	private final static HashMap<String, Object> guistate = SusAmongUsMenuForImpostersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox putWordsHere;
	Checkbox checkbox;
	Button button_become_imposter;

	public SusAmongUsMenuForImpostersScreen(SusAmongUsMenuForImpostersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are used twice in the background call, as the drawn size and as the
		// texture size, so the image has to match 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sus:textures/screens/sus_among_us_menu_for_imposters.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs first, the superclass draws next, then the edit box,
		// and m_280072_ runs last over all of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit box is drawn here by hand because m_7856_ adds it with m_7787_, while the
		// button and checkbox are added with m_142416_.
		putWordsHere.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay sits 126 pixels left of and 37 pixels above the panel's top-left corner,
		// outside the 176 by 166 panel, and is drawn at 32 by 16. A new ResourceLocation is built
		// on every call instead of being kept in a constant like texture.
		guiGraphics.m_280163_(new ResourceLocation("sus:textures/screens/gold_layer_1.png"), this.f_97735_ + -126, this.f_97736_ + -37, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is checked before the focus test, so it calls m_6915_ on the player even
		// while the edit box has focus, and it never reaches the box.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, its result is returned as is, so no other key reaches the
		// superclass handler, even when the box does not use it.
		if (putWordsHere.m_93696_())
			return putWordsHere.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The edit box gets m_94120_ on every tick, after the superclass tick.
		putWordsHere.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at 7,8 relative to the panel and uses a translation key, so its text
		// comes from the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sus.sus_among_us_menu_for_imposters.label_be_sus"), 7, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is placed at 12,40 from the panel corner and is 118 by 18. Both overrides call
		// super first and then check the value: while it is empty, the translated placeholder is
		// set through m_94167_, and otherwise null clears it.
		putWordsHere = new EditBox(this.f_96547_, this.f_97735_ + 12, this.f_97736_ + 40, 118, 18, Component.m_237115_("gui.sus.sus_among_us_menu_for_imposters.putWordsHere")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.sus.sus_among_us_menu_for_imposters.putWordsHere").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.sus.sus_among_us_menu_for_imposters.putWordsHere").getString());
				else
					m_94167_(null);
			}
		};
		// The placeholder is set once here because neither overridden method has run on a new box
		// yet, so without this call an empty box would show nothing.
		putWordsHere.m_94167_(Component.m_237115_("gui.sus.sus_among_us_menu_for_imposters.putWordsHere").getString());
		// This caps the text at 32767 characters.
		putWordsHere.m_94199_(32767);
		// Keys carry the widget kind as a prefix (text:, button:, checkbox:), so widgets of
		// different kinds with the same name do not collide in the shared map.
		guistate.put("text:putWordsHere", putWordsHere);
		this.m_7787_(this.putWordsHere);
		// The button is placed at 9,23, is 103 by 20, and is drawn with the screen's font passed
		// as the last argument.
		button_become_imposter = new PlainTextButton(this.f_97735_ + 9, this.f_97736_ + 23, 103, 20, Component.m_237115_("gui.sus.sus_among_us_menu_for_imposters.button_become_imposter"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_become_imposter", button_become_imposter);
		this.m_142416_(button_become_imposter);
		// The checkbox is placed at 15,65, is 20 by 20, starts unchecked, and is stored under
		// checkbox:m.
		checkbox = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 65, 20, 20, Component.m_237115_("gui.sus.sus_among_us_menu_for_imposters.m"), false);
		guistate.put("checkbox:m", checkbox);
		this.m_142416_(checkbox);
	}
}
