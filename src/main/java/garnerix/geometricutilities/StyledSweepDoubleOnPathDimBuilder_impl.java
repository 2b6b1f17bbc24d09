/*
 * Implements the double on-path dimension builder with native methods. The constructor hands the
 * protocol to the NXObject base and then loads the library that holds their bodies.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class StyledSweepDoubleOnPathDimBuilder_impl extends NXObject_impl implements StyledSweepDoubleOnPathDimBuilder
{
    public StyledSweepDoubleOnPathDimBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public native OnPathDimensionBuilder firstLocation() throws NXException, java.rmi.RemoteException;
    
    public native OnPathDimensionBuilder secondLocation() throws NXException, java.rmi.RemoteException;
    
    public native void resetExtraData() throws NXException, java.rmi.RemoteException;
    
    /**
     * validate fulfils the IComponentBuilder contract alongside the three builder methods.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException;
}
