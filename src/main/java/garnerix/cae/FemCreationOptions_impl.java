/*
 * Implements the FEM creation options, with disposal and every setter as native methods. The Java
 * side only chains to TransientObject_impl and loads the nxopenjava_cae library in each
 * constructor so that those natives can be bound. No argument checks happen in Java, and failures
 * are declared as NXException or RemoteException coming from the native calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

public class FemCreationOptions_impl
    extends TransientObject_impl
    implements FemCreationOptions
{
    public FemCreationOptions_impl( garnerix.NXRemotableObject.RemotingProtocol protocol )
        throws RemoteException
    {
        super( protocol );
        
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }
    
    /**
     * The extra long is passed unchanged to the superclass, and this class never reads it.
     */
    protected FemCreationOptions_impl( garnerix.NXRemotableObject.RemotingProtocol protocol, long ipData)
        throws RemoteException
    {
        super( protocol, ipData );
        
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }
    
    protected native void dispose_Impl()
        throws NXException;
    
    public native void setCadData( garnerix.Part part, String baseLabel )
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setAutoGenIdeal( boolean autoGenIdeal )
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The option, the body array and the synchronize options all go straight to native code, with
     * no handling on the Java side.
     */
    public native void setGeometryOptions( FemCreationOptions.UseBodiesOption meshOption, garnerix.Body[] bodyCollection, FemSynchronizeOptions femSynchronizeOptions )
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setSolverOptions( String fileName, String solverName, BaseFemPart.AxisymAbstractionType solverOption )
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDescription( String[] description )
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setMorphingFlag( boolean isMorphingFlag )
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCyclicSymmetryData( boolean isCyclicSymmetry, garnerix.CoordinateSystem cylSys )
        throws garnerix.NXException, java.rmi.RemoteException;
    
}
