/*
 * Defines the remote contract for a builder that places several drawing views. It exposes three
 * ViewPlacementBuilder children (center, first corner and second corner), an Option that chooses
 * between CENTER and CORNERS, and an associative-alignment flag. Option is a typed enumeration
 * backed by an index that is built on first use. Every accessor may throw NXException or
 * RemoteException, so callers must handle both.
 */
package garnerix.drawings;

import garnerix.TaggedObject;

public interface MultipleViewPlacementBuilder extends TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    public static class Option extends garnerix.Enum
    {
        /**
         * Looks the number up in the index first. A miss builds a new Option through the
         * one-argument constructor, so valueOf(7) yields an unnamed Option with value 7 instead of
         * null.
         */
        public static Option valueOf(int value)
        {
            Option item = (Option)(getEnumIndex().find(value));
            return (item != null) ? item : new Option(value);
        }

        public static Option valueOf(String name)
        {
            return (Option)(getEnumIndex().find(name));
        }

        public static Option[] values()
        {
            return (Option[])(getEnumIndex().values(Option.class));
        }

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * The index is created on first use rather than in a static initializer. Every lookup and
         * the one-argument constructor reach it through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Option.class);
            }
            return m_enumIndex;
        }

        public static final Option CENTER = 
            new Option(0, "CENTER");
        /**
         * Each int twin carries the same number as its constant (0 for CENTER, 1 for CORNERS), so
         * code can switch on the plain value.
         */
        public static final int _CENTER = 0;

        public static final Option CORNERS = 
            new Option(1, "CORNERS");
        public static final int _CORNERS = 1;

        private Option(int value, String name)
        {
            super(value, name);
        }
        
        // Values without a named constant are registered in the index
        private Option(int value)
        {
            super(value, null);
            ((garnerix.Enum.EnumIndex)(getEnumIndex())).add(this);
        }

    }
    Option optionType()
        throws garnerix.NXException, java.rmi.RemoteException;

    void setOptionType(Option optionType)
        throws garnerix.NXException, java.rmi.RemoteException;

    ViewPlacementBuilder viewPlacementCenter()
        throws garnerix.NXException, java.rmi.RemoteException;

    ViewPlacementBuilder viewPlacementFirstCorner()
        throws garnerix.NXException, java.rmi.RemoteException;

    ViewPlacementBuilder viewPlacementSecondCorner()
        throws garnerix.NXException, java.rmi.RemoteException;

    boolean associativeAlignment()
        throws garnerix.NXException, java.rmi.RemoteException;

    void setAssociativeAlignment(boolean associativeAlignment)
        throws garnerix.NXException, java.rmi.RemoteException;

}
