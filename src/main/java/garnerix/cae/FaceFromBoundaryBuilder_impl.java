/*
 * Implements the face-from-boundary builder interface by handing every call to native code, after
 * the constructor loads the CAE native library; selection and point state therefore live outside
 * Java, and the getters and setters only reach it through JNI.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class FaceFromBoundaryBuilder_impl
    
    extends Builder_impl
    
    implements FaceFromBoundaryBuilder
{
    public FaceFromBoundaryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
    
        super(protocol);
        // Loading here, after the base constructor, means the library is present before any native
        // method on this object can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native SelectCAEEdgeList edgeSelection()
        throws NXException, RemoteException;
    
    public native Point firstPtSelect()
        throws NXException, RemoteException;
    
    public native void setFirstPtSelect( Point firstPtSelect )
        throws NXException, RemoteException;
    
    public native Point secondPtSelect()
        throws NXException, RemoteException;
    
    public native void setSecondPtSelect( Point secondPtSelect )
        throws NXException, RemoteException;
    
    /**
     * Per the interface, this adds the pair currently held by the first and second point setters.
     */
    public native void addSelectedPointPairs()
        throws NXException, RemoteException;
    
    public native SelectCAEBody polygonBodySelection()
        throws NXException, RemoteException;
    
}
