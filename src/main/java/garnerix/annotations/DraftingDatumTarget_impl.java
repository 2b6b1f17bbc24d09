/*
 * JNI-backed datum target whose six conversions to point, line and area target types, plain and
 * drafting, are all native methods; the constructor loads the annotations library before any of
 * them can be called.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DraftingDatumTarget_impl extends BaseDatumTarget_impl implements DraftingDatumTarget
{
    public DraftingDatumTarget_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        // Loading runs after super(protocol) returns, so it happens for every instance and
        // precedes the first native conversion call on it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public native PointTarget convertToPointTarget() throws NXException, java.rmi.RemoteException;
    
    public native LineTarget convertToLineTarget() throws NXException, java.rmi.RemoteException;
    
    public native ArbitraryTarget convertToAreaTarget() throws NXException, java.rmi.RemoteException;
    
    public native DraftingPointTarget convertToDraftingPointTarget() throws NXException, java.rmi.RemoteException;
    
    public native DraftingLineTarget convertToDraftingLineTarget() throws NXException, java.rmi.RemoteException;
    
    public native DraftingArbitraryTarget convertToDraftingAreaTarget() throws NXException, java.rmi.RemoteException;
}
