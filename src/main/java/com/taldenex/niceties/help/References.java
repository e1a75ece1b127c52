/*
 * Constant strings shared by the @Mod annotation and by the registry and texture names built
 * elsewhere.
 */
package com.taldenex.niceties.help;

public class References
{
    public static final String MODID = "taldenex_niceties";
    public static final String VERSION = "1.0";
    public static final String NAME = "Niceties";

    public static final String GUI_FACTORY_CLASS = "com.taldenex.niceties.client.gui.GuiFactory";
}
