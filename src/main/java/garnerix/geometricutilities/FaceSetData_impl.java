/*
 * Local face-set object whose accessors, reverse-normal setter and validate are all native. The
 * constructor loads the geometricutilities JNI library so those natives can link, and the class
 * adds no Java fields beyond what NXObject_impl holds.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FaceSetData_impl extends garnerix.NXObject_impl implements garnerix.geometricutilities.FaceSetData
{




    public FaceSetData_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException 
    {
        super( remotingProtocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_geometricutilities");
    }


    public native garnerix.ScCollector faceCollector() throws garnerix.NXException, java.rmi.RemoteException;

    /** {@inheritDoc} */ 
    public native boolean reverseNormalFlag() throws garnerix.NXException, java.rmi.RemoteException;

    /** {@inheritDoc} */ 
    public native void setReverseNormalFlag(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;


    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
