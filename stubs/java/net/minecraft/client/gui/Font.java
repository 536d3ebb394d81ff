// Stand-in for the game: the font text is drawn in.
package net.minecraft.client.gui;

public class Font {
}
