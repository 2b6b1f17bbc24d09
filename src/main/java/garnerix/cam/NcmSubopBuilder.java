package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

/**  GarneRix <cite>Subop</cite> strategy builder.
 */
public interface NcmSubopBuilder extends BaseBuilder
{
     //----------------------------------------------------------------------
     //  Enum DefaultRegionStartTypes
     //----------------------------------------------------------------------
    /**  Option Type for Region start type.
 */
    class DefaultRegionStartTypes extends garnerix.Enum
    {
        /**
         * The integer passed to each constant must match its _ counterpart below, because
         * valueOf(int) looks constants up by that integer.
         */
        public static final DefaultRegionStartTypes MID_POINT = new DefaultRegionStartTypes(0, "MID_POINT");
        public static final DefaultRegionStartTypes CORNER = new DefaultRegionStartTypes(1, "CORNER");

        /**
         * These ints mirror the constants' values so they can be used as switch labels. Keep each
         * one equal to the number given to its constant above.
         */
        public static final int _MID_POINT = 0;
        public static final int _CORNER = 1;

        // Unknown values are registered in the index on first lookup.
        public static DefaultRegionStartTypes valueOf( int pvalue )
        {
            // A value with no constant gets a nameless instance, which its constructor registers.
            // Later lookups of the same integer then return that same instance.
            DefaultRegionStartTypes retVal = (DefaultRegionStartTypes)getEnumIndex().find( pvalue );
            if ( retVal != null ) return retVal;
            else return new DefaultRegionStartTypes( pvalue );
        }

        /**
         * Looks up by name. Nameless instances created for unknown integers carry a null name, so
         * they cannot be found this way.
         */
        public static DefaultRegionStartTypes valueOf( String pvalue )
        {
            return (DefaultRegionStartTypes)getEnumIndex().find( pvalue );
        }

        public static DefaultRegionStartTypes[] values()
        {
            return (DefaultRegionStartTypes[])getEnumIndex().values( DefaultRegionStartTypes.class );
        }

        ///Internal Use Only.
        private static EnumIndex m_enumIndex = null;

        /**
         * The index is created on first use, not when the class loads. Any lookup, list or
         * registration therefore goes through this method.
         */
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new EnumIndex( DefaultRegionStartTypes.class );

            return m_enumIndex;
        }

        /**
         * Used only for the named constants. It does not add to the index itself.
         */
        private DefaultRegionStartTypes( int pvalue, String pname )
        {
            super( pvalue, pname );
        }

        /**
         * Used only by valueOf(int) for integers that have no constant. It registers itself so
         * that the integer maps to one shared instance afterwards.
         */
        private DefaultRegionStartTypes( int pvalue )
        {
            super( pvalue, null );

            getEnumIndex().add( this );
        }
        /// Internal Use Only.

        private static final long serialVersionUID = 1L;
    }

    /** 
  Returns the default region start type. 
 
  @return  The default region start type.
 */
    DefaultRegionStartTypes defaultRegionStartType()  throws NXException, RemoteException;

    /** 
  Sets the default region start type. 
 
  @param defaultRegionStartType  Default region start type.
 */
    void setDefaultRegionStartType( DefaultRegionStartTypes defaultRegionStartType )  throws NXException, RemoteException;

    /** 
  Returns the region start points.  
  @return   Array of Points
 */
    Point[] getRegionStartPoints()  throws NXException, RemoteException;

    /** 
  Sets the region start points.  
  @param regionStartPoints  Array of Points 
 */
    void setRegionStartPoints( Point[] regionStartPoints )  throws NXException, RemoteException;
    /** 
  Returns whether start points use effect distance. 
  @return  true if start points use effect distance.
 */
    boolean startPointsUseEffectDist()  throws NXException, RemoteException;

    /** 
  Sets the start points use effect distance. 
  @param startPointsUseEffectDist  Start points use effect distance.
 */
    void setStartPointsUseEffectDist( boolean startPointsUseEffectDist )  throws NXException, RemoteException;

    /** 
  Returns the start points effect distance builder. 
  @return  Builder of Start points effect distance.
 */
    InheritableToolDepBuilder startPointsEffectDistBuilder()  throws NXException, RemoteException;

};
