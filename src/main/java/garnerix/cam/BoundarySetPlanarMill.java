package garnerix.cam;

/** Represents a planar mill boundary set
*/
public interface BoundarySetPlanarMill extends
  BoundarySet
{

    /**
    
        Creates a planar mill boundary member set
    */
    BoundaryMemberSetPlanarMill createBoundaryMemberSetPlanarMill()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    
    /**
    
        Indicates whether custom tolerance is set or not
    */
    boolean customTolerance()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;
    /**
    
        Indicates whether custom tolerance is set or not
    */
    void setCustomTolerance( boolean customTolerance )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    
    /**
    
        Returns the in tolerance value
    */
    double inTolerance()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;
    /**
    
        Sets the in tolerance value
    */
    void setInTolerance( double inTolerance )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    
    /**
    
        Returns the out tolerance value
    */
    double outTolerance()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;
    /**
    
        Sets the out tolerance value
    */
    void setOutTolerance( double outTolerance )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    
    /**
    
        Indicates whether custom blank distance is set or not
    */
    boolean customBlankDistance()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;
    /**
    
        Indicates whether custom blank distance is set or not
    */
    void setCustomBlankDistance( boolean customBlankDistance )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    
    /**
    
        Returns the blank distance value
    */
    double blankDistance()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;
    /**
    
        Sets the blank distance value
    */
    void setBlankDistance( double blankDistance )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    
    /**
    
        Indicates whether custom stock is set or not
    */
    boolean customStock()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;
    /**
    
        Indicates whether custom stock is set or not
    */
    void setCustomStock( boolean customStock )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    
    /**
    
        Returns the stock value
    */
    double stock()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;
    /**
    
        Sets the stock value
    */
    void setStock( double stock )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    
    /**
    
        Indicates whether custom feed is set or not
    */
    boolean customFeed()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;
    /**
    
        Indicates whether custom feed is set or not
    */
    void setCustomFeed( boolean customFeed )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    
    /**
    
        Returns the feed value
    */
    double feedValue()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;
    /**
    
        Sets the feed value
    */
    void setFeedValue( double feedValue )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    
    /**
    
        Returns the feed unit type
    */
    BoundarySetPlanarMill.FeedUnitTypes feedUnit()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;
    /**
    
        Sets the feed unit
    */
    void setFeedUnit( BoundarySetPlanarMill.FeedUnitTypes feedUnit )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    
    /**
    
        Extends or trims a boundary curve at the start point
    */
    void extendOrTrimStartPoint( double distance )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    
    /**
    
        Extends or trims a boundary curve at the end point
    */
    void extendOrTrimEndPoint( double distance )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    
    /**
    
        Moves the start point of the boundary curve
    */
    void moveStartPoint( garnerix.cam.BoundaryMemberSetPlanarMill boundaryMember, double distance )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    
    /**
    
        Creates a curve boundary from a permanent boundary
    */
    void createCurveBoundaryFromPermanent()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    /**
    
        Positions at which a boundary curve is trimmed or extended
    */
    public static class TrimExtendPosition extends garnerix.Enum
    {

        /**
         * The integer codes must stay equal to the matching underscore constants below, since both
         * name the same native value.
         */
        public static final TrimExtendPosition AT_START = new TrimExtendPosition(0, "AT_START");

        public static final TrimExtendPosition AT_END = new TrimExtendPosition(1, "AT_END");

        public static final TrimExtendPosition AT_START_AND_END = new TrimExtendPosition(2, "AT_START_AND_END");

        /**
         * UNKNOWN is a named constant with code 3, distinct from the unnamed instances created for
         * codes that have no name.
         */
        public static final TrimExtendPosition UNKNOWN = new TrimExtendPosition(3, "UNKNOWN");

        
        //Native implementation variables
        public static final int _AT_START = 0;
        /**
         * These int copies exist for switch statements, which cannot switch on the constant
         * objects above.
         */
        public static final int _AT_END = 1;
        public static final int _AT_START_AND_END = 2;
        public static final int _UNKNOWN = 3;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        // Unknown values get a new, unnamed instance
        public static TrimExtendPosition valueOf(int value)
        {
            // Integer codes that match no named constant still yield an instance rather than null,
            // so a code returned by the native side is never lost.
            TrimExtendPosition position = (TrimExtendPosition) getEnumIndex().find(value);
            // The unnamed instance registers itself in the index, so a later lookup of the same
            // code returns that same object instead of creating another.
            return position != null ? position : new TrimExtendPosition(value);
        }

        public static TrimExtendPosition valueOf(String name)
        {
            // Lookup by name covers only the named constants; unnamed instances carry a null name
            // and cannot be found here.
            return (TrimExtendPosition) getEnumIndex().find(name);
        }

        public static TrimExtendPosition[] values()
        {
            // Includes any unnamed instances registered so far, so the length can grow beyond the
            // four named constants at run time.
            return (TrimExtendPosition[]) getEnumIndex().values(TrimExtendPosition.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built lazily on first use, with no synchronization, so concurrent first
            // calls may each build one.
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TrimExtendPosition.class);
            }
            return m_enumIndex;
        }

        private TrimExtendPosition(int value, String name)
        {
            super(value, name);
        }

        // Registers a value that has no named constant
        private TrimExtendPosition(int value)
        {
            super(value, null);
            // Adding to the index here is what lets later calls to valueOf with this code find
            // this instance.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
    /**
    
        Units of a feed value
    */
    public static class FeedUnitTypes extends garnerix.Enum
    {

        /**
         * Codes 0 to 2 must match the underscore int constants below.
         */
        public static final FeedUnitTypes NONE = new FeedUnitTypes(0, "NONE");

        public static final FeedUnitTypes PER_MINUTE = new FeedUnitTypes(1, "PER_MINUTE");

        public static final FeedUnitTypes PER_REVOLUTION = new FeedUnitTypes(2, "PER_REVOLUTION");

        
        //Native implementation variables
        public static final int _NONE = 0;
        /**
         * Int mirrors of the constants above for use in switch statements.
         */
        public static final int _PER_MINUTE = 1;
        public static final int _PER_REVOLUTION = 2;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        // Unknown values get a new, unnamed instance
        public static FeedUnitTypes valueOf(int value)
        {
            // Unknown feed unit codes produce and register an unnamed instance instead of
            // returning null.
            FeedUnitTypes types = (FeedUnitTypes) getEnumIndex().find(value);
            return types != null ? types : new FeedUnitTypes(value);
        }

        public static FeedUnitTypes valueOf(String name)
        {
            // Returns only named constants; registered unnamed codes have no name to match.
            return (FeedUnitTypes) getEnumIndex().find(name);
        }

        public static FeedUnitTypes[] values()
        {
            // Reflects the named constants plus any unnamed codes registered so far.
            return (FeedUnitTypes[]) getEnumIndex().values(FeedUnitTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazy creation without locking; the first callers on different threads may race.
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FeedUnitTypes.class);
            }
            return m_enumIndex;
        }

        private FeedUnitTypes(int value, String name)
        {
            super(value, name);
        }

        // Registers a value that has no named constant
        private FeedUnitTypes(int value)
        {
            super(value, null);
            // Registration makes repeated valueOf calls for this code return one shared instance.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }


}
