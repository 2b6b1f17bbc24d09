/*
 * Declares a remote, disposable options object, since it extends TransientObject, that is
 * configured only through setters taking a part, bodies, solver settings, description lines and
 * flags, each of which may fail with NXException or RemoteException. It also defines
 * UseBodiesOption, an enum-like class whose instances are kept in a shared index by integer, so an
 * index with no named constant still maps to one shared object.
 */
package garnerix.cae;

import garnerix.TransientObject;

public interface FemCreationOptions
    extends TransientObject
{
    void setCadData( garnerix.Part part, String baseLabel )
        throws garnerix.NXException, java.rmi.RemoteException;
    
    void setAutoGenIdeal( boolean autoGenIdeal )
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * meshOption takes one of the UseBodiesOption values defined below.
     */
    void setGeometryOptions( FemCreationOptions.UseBodiesOption meshOption, garnerix.Body[] bodyCollection, FemSynchronizeOptions femSynchronizeOptions )
        throws garnerix.NXException, java.rmi.RemoteException;
    
    void setSolverOptions( String fileName, String solverName, BaseFemPart.AxisymAbstractionType solverOption )
        throws garnerix.NXException, java.rmi.RemoteException;
    
    void setDescription( String[] description )
        throws garnerix.NXException, java.rmi.RemoteException;
    
    void setMorphingFlag( boolean isMorphingFlag )
        throws garnerix.NXException, java.rmi.RemoteException;
    
    void setCyclicSymmetryData( boolean isCyclicSymmetry, garnerix.CoordinateSystem cylSys )
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * This enum-like class is built on garnerix.Enum. The three named constants carry indexes 0, 1
     * and 2, and the int constants repeat those indexes for use in switch statements, so each pair
     * must stay equal.
     */
    public static class UseBodiesOption
        extends garnerix.Enum
    {
        public static final UseBodiesOption SELECTED_BODIES = new UseBodiesOption( 0, "SELECTED_BODIES" );
        public static final UseBodiesOption VISIBLE_BODIES = new UseBodiesOption( 1, "VISIBLE_BODIES" );
        public static final UseBodiesOption ALL_BODIES = new UseBodiesOption( 2, "ALL_BODIES" );
        public static final int _SELECTED_BODIES = 0;
        public static final int _VISIBLE_BODIES = 1;
        public static final int _ALL_BODIES = 2;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the index up in the shared EnumIndex. For an index with no match, such as 7, it
         * creates an unnamed option with index 7 that registers itself, so a second valueOf(7)
         * returns that same object instead of null.
         */
        public static UseBodiesOption valueOf( int index )
        {
            UseBodiesOption e = (UseBodiesOption) getEnumIndex().find( index );
            if ( e == null )
            {
                e = new UseBodiesOption( index );
            }
            return e;
        }
        
        /**
         * Unlike the int overload, there is no fallback here: whatever find returns for the name,
         * null included, is returned as it is.
         */
        public static UseBodiesOption valueOf( String name )
        {
            return (UseBodiesOption) getEnumIndex().find( name );
        }
        
        public static UseBodiesOption[] values()
        {
            return (UseBodiesOption[]) getEnumIndex().values( UseBodiesOption.class );
        }
        
        /**
         * Builds the index on first use and keeps it in m_enumIndex for every later call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( UseBodiesOption.class );
            }
            return m_enumIndex;
        }
        
        private UseBodiesOption( int index, String name )
        {
            super( index, name );        
        }
        
        /**
         * Only valueOf(int) calls this constructor. It adds the new unnamed option to the index,
         * which is what lets later lookups of the same index find it.
         */
        private UseBodiesOption( int index )
        {
            super( index, null );
            getEnumIndex().add( this );
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
    
}
