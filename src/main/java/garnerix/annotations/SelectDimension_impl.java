/*
 * Server-side selector for a single Dimension, whose value, snap and CAE getters and setters and
 * validate are all native. The constructor passes the remoting protocol up and then loads the
 * annotations native library before any of these methods can be called.
 */
package garnerix.annotations;

import garnerix.NXException;

/**
 *  Native implementation of {@link SelectDimension} 
 */
public class SelectDimension_impl extends garnerix.TaggedObject_impl implements SelectDimension
{
    public SelectDimension_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Loading must follow super so the remoting setup is done first. Without the load, native
        // calls fail with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native void setValue( Dimension item ) throws NXException, java.rmi.RemoteException;

    public native Dimension value() throws NXException, java.rmi.RemoteException;

    public native void setValue( Dimension item, garnerix.View view, garnerix.Point3d point ) throws NXException, java.rmi.RemoteException;

    public native SelectDimension.ValueData getValue() throws NXException, java.rmi.RemoteException;

    public native void setValueWithSnap( garnerix.InferSnapType.SnapType snapType, Dimension item1, garnerix.View view1, garnerix.Point3d point1, Dimension item2, garnerix.View view2, garnerix.Point3d point2 ) throws NXException, java.rmi.RemoteException;

    public native SelectDimension.ValueWithSnapData getValueWithSnap() throws NXException, java.rmi.RemoteException;

    public native void setValueWithCaeSetObjectInfo( Dimension item, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId ) throws NXException, java.rmi.RemoteException;

    public native SelectDimension.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, java.rmi.RemoteException;

    /**
     * validate comes from IComponentBuilder and is bound natively like the selection methods.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException;

}
