/*
 * Extends hole machining cut parameters with a cutting direction that is read and set as a
 * CuttingDirectionTypes value. CuttingDirectionTypes follows the class-based enumeration pattern:
 * two named constants, int mirrors, and lookups through a lazily created EnumIndex.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface FeatureMillingCutParameters extends HoleMachiningCutParameters
{
    CuttingDirectionTypes cuttingDirection() throws NXException, RemoteException;
    public static class CuttingDirectionTypes extends garnerix.Enum
    {
        public static final CuttingDirectionTypes CLIMB = new CuttingDirectionTypes( 0, "CLIMB" );
        public static final CuttingDirectionTypes CONVENTIONAL = new CuttingDirectionTypes( 1, "CONVENTIONAL" );
        
        public final static int _CLIMB = 0;
         
        public final static int _CONVENTIONAL = 1;
    
        
        /**
         * An unknown code such as 5 yields a new unnamed instance holding 5 rather than null or an
         * exception, so codes other than 0 and 1 still produce an object.
         */
        public static CuttingDirectionTypes valueOf( int i )
        {
            garnerix.Enum e = getEnumIndex().find( i );
            if( e!= null )
                return (CuttingDirectionTypes)e;
            return new CuttingDirectionTypes( i );
        }
        
        /**
         * Name lookup casts whatever the index returns and never creates a CuttingDirectionTypes
         * instance itself.
         */
        public static CuttingDirectionTypes valueOf( String s )
        {
            return (CuttingDirectionTypes)getEnumIndex().find( s );
        }
        
        /**
         * The array comes from the index, so it reflects what the index holds for this class at
         * call time.
         */
        public static CuttingDirectionTypes[] values()
        {
            return (CuttingDirectionTypes[])getEnumIndex().values( CuttingDirectionTypes.class );
        }
        
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
                m_enumIndex = new EnumIndex( CuttingDirectionTypes.class );
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
        
        private CuttingDirectionTypes( int value, String name )
        {
            super( value, name );
        }
        
        private CuttingDirectionTypes( int value )
        {
            super( value, null );
            getEnumIndex().add( this );
        }
    }
    void setCuttingDirection( FeatureMillingCutParameters.CuttingDirectionTypes cuttingDirection )  throws NXException, RemoteException;
}
