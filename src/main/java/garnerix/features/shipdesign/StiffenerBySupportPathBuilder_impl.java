/*
 * Implements the support-path builder interface by declaring each accessor as a native method
 * bound through JNI to the library loaded in the constructor. It adds no Java-side fields or logic
 * beyond TaggedObject_impl, so every read and write is handled by native code.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

public class StiffenerBySupportPathBuilder_impl extends TaggedObject_impl implements StiffenerBySupportPathBuilder
{
    /**
     * Passes the protocol to TaggedObject_impl before loading the library; unless the library is
     * already loaded, that load must happen before the first native call.
     */
    public StiffenerBySupportPathBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native StiffenerBySupportPathBuilder.Method stiffenerBySupportMethod() throws NXException, RemoteException;
    public native void setStiffenerBySupportMethod(StiffenerBySupportPathBuilder.Method stiffenerBySupportMethod) throws NXException, RemoteException;
    public native SelectDisplayableObjectList startBoundary() throws NXException, RemoteException;
    public native SelectDisplayableObject endBoundary() throws NXException, RemoteException;
    public native SelectDisplayableObjectList multipleSelectionEndBoundary() throws NXException, RemoteException;
    public native StiffenerBySupportPathBuilder.AlignedTo lengthAlignMethod() throws NXException, RemoteException;
    public native void setLengthAlignMethod(StiffenerBySupportPathBuilder.AlignedTo lengthAlignTo) throws NXException, RemoteException;
    /**
     * lengthParams and angle return Expression objects with no matching setter in this class.
     */
    public native Expression lengthParams() throws NXException, RemoteException;
    public native boolean switchSide() throws NXException, RemoteException;
    public native void setSwitchSide(boolean switchSide) throws NXException, RemoteException;
    public native Expression angle() throws NXException, RemoteException;
    public native SelectNXObject refParallelLine() throws NXException, RemoteException;
    public native Point throughPointLocation() throws NXException, RemoteException;
    public native void setThroughPointLocation(Point throughTo) throws NXException, RemoteException;
    public native boolean orientationBySupport() throws NXException, RemoteException;
    public native void setOrientationBySupport(boolean orientationBySupport) throws NXException, RemoteException;
    public native StiffenerBySupportPathBuilder.SetBackMethod setbackMethod() throws NXException, RemoteException;
    public native void setSetbackMethod(StiffenerBySupportPathBuilder.SetBackMethod setbackMethod) throws NXException, RemoteException;
    /**
     * Declared native like the rest, so the clearing happens in native code and no Java state is
     * touched.
     */
    public native void clearBoundaryToAttachedBoundaryMap() throws NXException, RemoteException;
    /**
     * Public native here but not among the methods StiffenerBySupportPathBuilder itself declares;
     * it returns the native result as a boolean.
     */
    public native boolean validate() throws NXException, RemoteException;
}
