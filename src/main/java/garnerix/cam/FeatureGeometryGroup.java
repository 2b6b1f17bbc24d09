/*
 * Declares the remote view of a feature geometry group: its name and type, a process status, the
 * CAM features and operations it holds, and calls to add or remove a feature and to redistribute.
 * ProcessStatus is a class-based enumeration whose lookups all go through a lazily created
 * EnumIndex.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface FeatureGeometryGroup extends FeatureGeometry
{
    String name() throws NXException, RemoteException;
    void setName( String name ) throws NXException, RemoteException;
    String type() throws NXException, RemoteException;
    FeatureGeometryGroup.ProcessStatus status() throws NXException, RemoteException;
    public static class ProcessStatus extends garnerix.Enum
    {
        public static final ProcessStatus UNKNOWN = new ProcessStatus( 0, "UNKNOWN" );
        public static final ProcessStatus OK = new ProcessStatus( 1, "OK" );
        public static final ProcessStatus SUSPECT = new ProcessStatus( 2, "SUSPECT" );
        
        /**
         * Integer mirrors of the constants' values; as compile-time constants they can serve as
         * switch case labels.
         */
        public final static int _UNKNOWN = 0;
         
        public final static int _OK = 1;
         
        public final static int _SUSPECT = 2;
    
        
        /**
         * Returns the matching named constant. For an unlisted code such as 7 it builds an unnamed
         * ProcessStatus with value 7, which registers itself with the index.
         */
        public static ProcessStatus valueOf( int i )
        {
            garnerix.Enum e = getEnumIndex().find( i );
            if( e!= null )
                return (ProcessStatus)e;
            return new ProcessStatus( i );
        }
        
        public static ProcessStatus valueOf( String s )
        {
            return (ProcessStatus)getEnumIndex().find( s );
        }
        
        public static ProcessStatus[] values()
        {
            return (ProcessStatus[])getEnumIndex().values( ProcessStatus.class );
        }
        
        private static EnumIndex getEnumIndex()
        {
            // Created on first use, by any lookup or by the unnamed constructor.
            if( m_enumIndex == null )
                m_enumIndex = new EnumIndex( ProcessStatus.class );
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
        
        private ProcessStatus( int value, String name )
        {
            super( value, name );
        }
        
        /**
         * Unlike the named constructor, this one adds the new instance to the index itself.
         */
        private ProcessStatus( int value )
        {
            super( value, null );
            getEnumIndex().add( this );
        }
    }
    CAMFeature[] getFeatures() throws NXException, RemoteException;
    Operation[] getOperations() throws NXException, RemoteException;
    void addFeature(  CAMFeature childFeature  )  throws NXException, RemoteException;
    void removeFeature(  CAMFeature childFeature )  throws NXException, RemoteException;
    void redistribute()  throws NXException, RemoteException;
}
