/*
 * Declares the remote builder interface for editing how a symbol is drawn. A caller can get and
 * set its color, line font and width, read its style, select an associated component by name, and
 * reformat it from the style or the CFW settings. Every method declares both NXException and
 * RemoteException, so callers must handle failure on each call. Font and width travel as two
 * nested enum-like classes that map int codes to shared constants through a lazily created
 * EnumIndex, and that build new unnamed instances for codes they do not name.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a<em> EditSymbolDisplayBuilder </em> to edit the symbol properties.<br>
 * 
 */
public interface EditSymbolDisplayBuilder extends garnerix.Builder
{
    /**
     * Returns the color that is active for the symbol<br>
     * 
     */
    garnerix.NXColor color()
        throws NXException, RemoteException;

    /**
     * Sets the color that will become active for the symbol<br>
     * 
     */
    void setColor(garnerix.NXColor color)
        throws NXException, RemoteException;

    /**
     * Returns the font that is currently active for the symbol<br>
     * 
     */
    garnerix.annotations.EditSymbolDisplayBuilder.FontTypes font()
        throws NXException, RemoteException;

    /**
     * Sets the font that will become active for the symbol<br>
     * 
     */
    void setFont(garnerix.annotations.EditSymbolDisplayBuilder.FontTypes font)
        throws NXException, RemoteException;

    /**
     * Returns the width that is currently active for the symbol<br>
     * 
     */
    garnerix.annotations.EditSymbolDisplayBuilder.WidthTypes width()
        throws NXException, RemoteException;

    /**
     * Sets the width that will become active for the symbol<br>
     * 
     */
    void setWidth(garnerix.annotations.EditSymbolDisplayBuilder.WidthTypes width)
        throws NXException, RemoteException;

    /**
     * Returns the style of this symbol<br>
     * 
     */
    garnerix.annotations.StyleBuilder style()
        throws NXException, RemoteException;

    /**
     * Selects the component that is associated to this symbol<br>
     * 
     */
    void selectComponent(java.lang.String name)
        throws NXException, RemoteException;

    /**
     * Formats the symbol to the style information<br>
     * 
     */
    void applyStyle()
        throws NXException, RemoteException;

    /**
     * Formats the symbol to the CFW settings<br>
     * 
     */
    void applyCfw()
        throws NXException, RemoteException;
    /**
     * Declared inside an interface, so it is implicitly public and static and is referred to as
     * EditSymbolDisplayBuilder.FontTypes. It extends garnerix.Enum rather than being a Java enum,
     * and valueOf(int) can create values outside the named set.
     */
    public class FontTypes extends garnerix.Enum
    {
        public static final FontTypes SOLID = new FontTypes(0, "SOLID");
        public static final FontTypes DASHED = new FontTypes(1, "DASHED");
        public static final FontTypes PHANTOM = new FontTypes(2, "PHANTOM");
        public static final FontTypes CENTERLINE = new FontTypes(3, "CENTERLINE");
        public static final FontTypes DOTTED = new FontTypes(4, "DOTTED");
        public static final FontTypes LONG_DASHED = new FontTypes(5, "LONG_DASHED");
        public static final FontTypes DOTTED_DASHED = new FontTypes(6, "DOTTED_DASHED");
        /**
         * The int constants repeat the codes given to the named instances; for example, _DASHED
         * and DASHED both use 1. As compile-time constants, they can label switch cases.
         */
        public static final int _SOLID = 0;
        public static final int _DASHED = 1;
        public static final int _PHANTOM = 2;
        public static final int _CENTERLINE = 3;
        public static final int _DOTTED = 4;
        public static final int _LONG_DASHED = 5;
        public static final int _DOTTED_DASHED = 6;
        private static final long serialVersionUID = 1;

        /**
         * Stays null until getEnumIndex first runs; every lookup and every unnamed instance goes
         * through it.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Looks the code up in the index. If nothing has that code, a new unnamed instance is
         * built, which its constructor registers; for example, valueOf(9) does this, because the
         * named codes run from 0 to 6.
         */
        public static FontTypes valueOf(int value)
        {
            FontTypes result = (FontTypes) getEnumIndex().find(value);
            return result != null ? result : new FontTypes(value);
        }

        /**
         * Unlike the int lookup, this creates nothing: whatever find returns, including null, is
         * returned as is.
         */
        public static FontTypes valueOf(String name)
        {
            return (FontTypes) getEnumIndex().find(name);
        }

        public static FontTypes[] values()
        {
            return (FontTypes[]) getEnumIndex().values(FontTypes.class);
        }

        /**
         * Builds the index for FontTypes on first use; later calls return the cached one.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(FontTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only by the named constants, and it does not call add, unlike the value-only
         * constructor.
         */
        private FontTypes(int enumValue, String name)
        {
            super(enumValue, name);
        }

        /**
         * Reached only from valueOf(int) for codes without an instance. It passes a null name and
         * records the new instance through add.
         */
        private FontTypes(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }

    }
    /**
     * Follows the same pattern as FontTypes, but its codes have a gap: THICK is 2 and
     * THICKNESS_ONE is 6. Codes 3 to 5 have no named instance, so valueOf(4) yields a new unnamed
     * one.
     */
    public class WidthTypes extends garnerix.Enum
    {
        public static final WidthTypes THIN = new WidthTypes(0, "THIN");
        public static final WidthTypes NORMAL = new WidthTypes(1, "NORMAL");
        public static final WidthTypes THICK = new WidthTypes(2, "THICK");
        public static final WidthTypes THICKNESS_ONE = new WidthTypes(6, "THICKNESS_ONE");
        public static final WidthTypes THICKNESS_TWO = new WidthTypes(7, "THICKNESS_TWO");
        public static final WidthTypes THICKNESS_THREE = new WidthTypes(8, "THICKNESS_THREE");
        public static final WidthTypes THICKNESS_FOUR = new WidthTypes(9, "THICKNESS_FOUR");
        public static final WidthTypes THICKNESS_FIVE = new WidthTypes(10, "THICKNESS_FIVE");
        public static final WidthTypes THICKNESS_SIX = new WidthTypes(11, "THICKNESS_SIX");
        public static final WidthTypes THICKNESS_SEVEN = new WidthTypes(12, "THICKNESS_SEVEN");
        public static final WidthTypes THICKNESS_EIGHT = new WidthTypes(13, "THICKNESS_EIGHT");
        public static final WidthTypes THICKNESS_NINE = new WidthTypes(14, "THICKNESS_NINE");
        public static final int _THIN = 0;
        public static final int _NORMAL = 1;
        public static final int _THICK = 2;
        public static final int _THICKNESS_ONE = 6;
        public static final int _THICKNESS_TWO = 7;
        public static final int _THICKNESS_THREE = 8;
        public static final int _THICKNESS_FOUR = 9;
        public static final int _THICKNESS_FIVE = 10;
        public static final int _THICKNESS_SIX = 11;
        public static final int _THICKNESS_SEVEN = 12;
        public static final int _THICKNESS_EIGHT = 13;
        public static final int _THICKNESS_NINE = 14;
        private static final long serialVersionUID = 1;

        private static EnumIndex m_enumIndex;
        public static WidthTypes valueOf(int value)
        {
            WidthTypes result = (WidthTypes) getEnumIndex().find(value);
            // Named codes here are 0 to 2 and 6 to 14; for any code the index cannot find, the
            // registering constructor builds a new instance.
            return result != null ? result : new WidthTypes(value);
        }

        public static WidthTypes valueOf(String name)
        {
            return (WidthTypes) getEnumIndex().find(name);
        }

        public static WidthTypes[] values()
        {
            return (WidthTypes[]) getEnumIndex().values(WidthTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(WidthTypes.class);
            }
            return m_enumIndex;
        }

        private WidthTypes(int enumValue, String name)
        {
            super(enumValue, name);
        }

        /**
         * Called only from valueOf(int); like its FontTypes counterpart, it records the new
         * instance in the index through add.
         */
        private WidthTypes(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }

    }
}
