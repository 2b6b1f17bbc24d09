/*
 * Declares a frame builder whose remote-capable accessors read and set one of four quadrilateral
 * subtypes. It also defines that subtype as an enum-like class backed by a lazily built index that
 * maps numbers and names to instances.
 */
package garnerix.geometricutilities;

public interface QuadrilateralFrameBuilder extends ShapeFrameBuilder{

    /**
        This method returns the subtype of the current feature
   */

    garnerix.geometricutilities.QuadrilateralFrameBuilder.Subtypes subtype() throws garnerix.NXException, java.rmi.RemoteException;
    /**
        This method sets the subtype for the current feature.
    @param subtype  Subtype of the current built feature
   */

    void setSubtype(garnerix.geometricutilities.QuadrilateralFrameBuilder.Subtypes subtype) throws garnerix.NXException, java.rmi.RemoteException;
    /**
        Represents subtype of the built feature
    */
    class Subtypes extends garnerix.Enum
    {
        /**
         * The named constants carry the values 0 to 3, matching the _ARBITRARY to _SQUARE int
         * codes below.
         */
        public static final Subtypes ARBITRARY = new Subtypes(0, "ARBITRARY");
        public static final Subtypes PARALLELOGRAM = new Subtypes(1, "PARALLELOGRAM");
        public static final Subtypes RECTANGLE = new Subtypes(2, "RECTANGLE");
        public static final Subtypes SQUARE = new Subtypes(3, "SQUARE");

        /** $NXJApiIgnore$ */
        public static final int _ARBITRARY = 0x0;
        /** $NXJApiIgnore$ */
        public static final int _PARALLELOGRAM = 0x1;
        /** $NXJApiIgnore$ */
        public static final int _RECTANGLE = 0x2;
        /** $NXJApiIgnore$ */
        public static final int _SQUARE = 0x3;

        public static Subtypes valueOf(int number)
        {
            // A known number resolves to its constant, such as 2 to RECTANGLE; an unlisted number
            // such as 7 is not rejected but yields a new Subtypes with no name.
            Subtypes result = (Subtypes)getEnumIndex().find(number);
            return (result != null) ? result : new Subtypes(number);
        }

        public static Subtypes valueOf(String name)
        {
            return (Subtypes)getEnumIndex().find(name);
        }

        public static Subtypes[] values()
        {
            return (Subtypes[])getEnumIndex().values(Subtypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use, by whichever lookup or constructor needs it
            // first.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Subtypes.class);
            }

            return m_enumIndex;
        }

        private Subtypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Unlike the named constructor, this one registers the new instance in the index itself.
         */
        private Subtypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }


}
