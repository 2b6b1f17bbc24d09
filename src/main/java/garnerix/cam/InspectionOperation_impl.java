/*
 * Wraps an operation whose feature-type query and move insertion are native calls into
 * nxopenjava_cam, loaded in the constructor, while the move collection is a Java object kept by
 * this class.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionOperation_impl extends Operation_impl implements InspectionOperation
{
    private InspectionMoveCollection_impl cmmInspectionMoveCollection;

    public InspectionOperation_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Built on the first call with this operation as owner and then cached, so every later call
     * returns that same collection object.
     */
    public InspectionMoveCollection cmmInspectionMoveCollection()
        throws RemoteException
    {
        if(this.cmmInspectionMoveCollection == null)
            this.cmmInspectionMoveCollection = new InspectionMoveCollection_impl(this);
        return (InspectionMoveCollection)this.cmmInspectionMoveCollection;
    }

    public native CamInspectionOperationFeaturetypes getFeatureType() throws NXException, RemoteException;

    public native void appendSubopMove(Move value) throws NXException, RemoteException;

    public native void insertSubopMove(Move value1, Move value2) throws NXException, RemoteException;
}
