/*
 * Declares a remotely callable settings builder with paired getters and setters for a color, a
 * color option and a show flag, each able to fail with NXException or RemoteException. Its nested
 * ColorOptionType is a class-based enumeration with two named constants and int mirrors for use in
 * switch statements. All of its lookups go through one lazily created EnumIndex, shared by valueOf
 * and values.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface SectionCurveSettingsBuilder extends TaggedObject, IComponentBuilder
{

    NXColor color() throws NXException, RemoteException;

    void setColor(NXColor newcolor) throws NXException, RemoteException;

    ColorOptionType colorOption() throws NXException, RemoteException;

    void setColorOption(ColorOptionType newcoloroption) throws NXException, RemoteException;

    boolean show() throws NXException, RemoteException;

    void setShow(boolean newshow) throws NXException, RemoteException;

    public static class ColorOptionType extends garnerix.Enum
    {

        public static final ColorOptionType BODY = new ColorOptionType(0, "BODY");
        public static final ColorOptionType ANY = new ColorOptionType(1, "ANY");

        /**
         * These plain int copies of the constants' values can be used as switch case labels, which
         * the object constants cannot.
         */
        public static final int _BODY = 0;
        public static final int _ANY = 1;

        /**
         * Returns the registered constant for the value. For an unknown value it builds a new
         * unnamed instance, whose constructor adds it to the index, so a second valueOf(7) returns
         * the instance the first call made.
         */
        public static ColorOptionType valueOf(int value)
        {
            ColorOptionType element = (ColorOptionType)getEnumIndex().find(value);
            if (element == null)
            {
                return new ColorOptionType(value);
            }
            return element;
        }
    
        /**
         * Looks up by name only through the index. Instances made by valueOf(int) carry a null
         * name.
         */
        public static ColorOptionType valueOf(String name)
        {
             return (ColorOptionType)getEnumIndex().find(name);
        }

        public static ColorOptionType[] values()
        {
            return (ColorOptionType[])getEnumIndex().values(ColorOptionType.class);
        }
    
        /**
         * Creates the index on first use, whether that comes from a lookup method or from the int
         * constructor, and afterwards returns that same index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ColorOptionType.class);
            }
    
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        private ColorOptionType(int value, String string)
        {
            super(value, string);
        }
    
        /**
         * Only valueOf(int) uses this constructor. Registering the instance here is what lets
         * later lookups with the same number return this object.
         */
        private ColorOptionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1;
    }
}
