package garnerix.assemblies;

/**
<p>  The search for objects within a Plane Search Term is oriented about a plane.<br/> 
The plane is defined in one of two ways, using 3-Points or by an Orientation point
and a Normal Direction.  Objects are searched above, below, (or both above and below)
the plane.  All search methods return Component objects either as tagged objects or
arrays of tagged objects.<br/> 
<br/> 
The search terms can be:<br/> 
1.  Plane Overlap (Above, Below, Intersects)<br/> 
2.  True Shape Refinement<br/> 
<br/> 
</p>
 */
    public interface PlaneSearchTerm extends SearchTerm
    {
    /** Overlap relationship between the planes and the located objects */
    static public class PlaneOverlapLogicType extends garnerix.Enum
    {
        /**
         * Each named value must keep the same number as its matching _ constant below.
         * valueOf(int) maps a number back to these objects, and switch code relies on the ints.
         */
        public static final PlaneOverlapLogicType ABOVE = new PlaneOverlapLogicType(0, "ABOVE");
        public static final PlaneOverlapLogicType BELOW = new PlaneOverlapLogicType(1, "BELOW");
        public static final PlaneOverlapLogicType INTERSECTS = new PlaneOverlapLogicType(2, "INTERSECTS");
        public static final PlaneOverlapLogicType ABOVE_OR_INTERSECTS = new PlaneOverlapLogicType(3, "ABOVE_OR_INTERSECTS");
        public static final PlaneOverlapLogicType BELOW_OR_INTERSECTS = new PlaneOverlapLogicType(4, "BELOW_OR_INTERSECTS");
        /**
         * These are compile-time ints so that switch statements can use them, since a switch
         * cannot take the objects above.
         */
        public static final int _ABOVE = 0;
        public static final int _BELOW = 1;
        public static final int _INTERSECTS = 2;
        public static final int _ABOVE_OR_INTERSECTS = 3;
        public static final int _BELOW_OR_INTERSECTS = 4;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the value for the given number, creating an unnamed one if it is not known */
        public static PlaneOverlapLogicType valueOf(int i)
        {
            // An unrecognised number still yields a value instead of null. For example, valueOf(7)
            // returns an unnamed value with number 7.
            PlaneOverlapLogicType type = (PlaneOverlapLogicType) getEnumIndex().find(i);
            return type != null ? type : new PlaneOverlapLogicType(i);
        }

        public static PlaneOverlapLogicType valueOf(String s)
        {
            return (PlaneOverlapLogicType) getEnumIndex().find(s);
        }

        public static PlaneOverlapLogicType[] values()
        {
            return (PlaneOverlapLogicType[]) getEnumIndex().values(PlaneOverlapLogicType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first lookup rather than during class initialisation. By then
            // all five constants above are already assigned when the index is made from the class.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PlaneOverlapLogicType.class);
            }
            return m_enumIndex;
        }

        /**
         * This constructor is used only by the named constants, and it does not add them to the
         * index.
         */
        private PlaneOverlapLogicType(int i, String s)
        {
            super(i, s);
        }

        private PlaneOverlapLogicType(int i)
        {
            // Values made from unknown numbers carry a null name.
            super(i, null);
            // Registering the new value means a later valueOf with the same number finds this same
            // object, so == comparisons on repeated unknown numbers stay consistent.
            getEnumIndex().add(this);
        }
    }
    
    
    
    
    
    
    
    
    
    
    
    





    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    






    
    
    
    
    
    
    
    
    
    


    



    
}
