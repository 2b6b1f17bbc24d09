/*
 * Declares the icon markup object's accessors for its name and its size, and the Size type those
 * size accessors use. Size is an enumeration built on garnerix.Enum: four named constants with
 * values 0 to 3, matching int constants, and lookups through one shared EnumIndex that is built on
 * first use. A lookup by int never returns null, because a value with no constant is wrapped in a
 * new unnamed Size that registers itself in that index.
 */
package garnerix.markup;

import garnerix.NXException;

/**
* Represents an icon markup object. <br> See @link garnerix.markup.MarkupObject @endlink for a description of the attributes inherited from MarkupObject. <br> 
*/
public interface Icon extends garnerix.markup.MarkupObject
    {
    public String iconName() throws NXException, java.rmi.RemoteException;

    public void setIconName(String iconName) throws NXException, java.rmi.RemoteException;

    public garnerix.markup.Icon.Size iconSize() throws NXException, java.rmi.RemoteException;

    public void setIconSize(garnerix.markup.Icon.Size size) throws NXException, java.rmi.RemoteException;


    /**
     * Both constructors are private, so outside code gets instances only from the constants or
     * from the valueOf methods.
     */
    public static class Size extends garnerix.Enum
    {
        //## public type members


        public static final garnerix.markup.Icon.Size EXTRA_SMALL = new garnerix.markup.Icon.Size(0, "EXTRA_SMALL");

        public static final garnerix.markup.Icon.Size SMALL = new garnerix.markup.Icon.Size(1, "SMALL");

        public static final garnerix.markup.Icon.Size MEDIUM = new garnerix.markup.Icon.Size(2, "MEDIUM");

        public static final garnerix.markup.Icon.Size LARGE = new garnerix.markup.Icon.Size(3, "LARGE");

        /**
         * Compile-time int copies of the constant values, usable as case labels in a switch; each
         * must stay equal to the number given to its named constant, e.g. _MEDIUM is 2 like
         * MEDIUM.
         */
        public static final int _EXTRA_SMALL = 0;

        public static final int _SMALL = 1;

        public static final int _MEDIUM = 2;

        public static final int _LARGE = 3;


        // Unknown values get a new unnamed instance instead of null
        public static garnerix.markup.Icon.Size valueOf(int enumValue)
        {
            // Example: valueOf(2) returns MEDIUM when the index finds value 2; valueOf(9) finds
            // nothing, so the next line builds Size(9), whose constructor adds it to the index.
            garnerix.markup.Icon.Size size = (garnerix.markup.Icon.Size) getEnumIndex().find(enumValue);
            return size != null ? size : new garnerix.markup.Icon.Size(enumValue);
        }

        public static garnerix.markup.Icon.Size valueOf(String name)
        {
            // Unlike the int lookup this has no fallback: whatever the index returns for the name
            // is cast and handed back unchanged.
            return (garnerix.markup.Icon.Size) getEnumIndex().find(name);
        }

        public static garnerix.markup.Icon.Size[] values()
        {
            // The cast to Size[] succeeds only if the index builds an array of that runtime type,
            // hence the Size class argument.
            return (garnerix.markup.Icon.Size[]) getEnumIndex().values(garnerix.markup.Icon.Size.class);
        }


        /**
         * Shared by all Size lookups and created on first use, so read it only through
         * getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;


        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The first lookup, or the first unnamed construction, creates the index for
            // Size.class; later calls reuse it.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.markup.Icon.Size.class);
            }
            return m_enumIndex;
        }


        @SuppressWarnings ( {"unused"})
        private static final long serialVersionUID = 1L;

        private Size(int enumValue, String name)
        {
            super(enumValue, name);
        }

        /**
         * Called only from valueOf(int) for a value with no named constant, so the name stays
         * null.
         */
        private Size(int enumValue)
        {
            super (enumValue, null);


            // Registering the new instance lets a later lookup of the same unknown value find it
            // in the index.
            getEnumIndex().add(this);
        }
    }
}
