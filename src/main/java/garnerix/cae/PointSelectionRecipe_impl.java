package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class PointSelectionRecipe_impl extends SelectionRecipe_impl
    implements PointSelectionRecipe
{
    /**
     * The default constructor used by the RMI stubs.
     *
     * @param protocol The object protocol of the NXRemotableObject instance that created this stub.
     *
     * @exception RemoteException Thrown if an RPC failure occurs.
     */    
    public PointSelectionRecipe_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // All native methods below are bound from this library, so it must be loaded before any of
        // them runs. The call comes after super because a constructor must begin with it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException; 

    public native double tolerance() throws garnerix.NXException, java.rmi.RemoteException; 

    /**
     * Point and tolerance are only ever set together in this one call. No setter changes just one
     * of them.
     */
    public native void setPointAndTolerance(garnerix.Point point, double tolerance) throws garnerix.NXException, java.rmi.RemoteException; 

    public native boolean highLabelPreference() throws garnerix.NXException, java.rmi.RemoteException; 

    public native void setHighLabelPreference(boolean highLabelPreference) throws garnerix.NXException, java.rmi.RemoteException; 
}
