/*
 * Backs SelectPoint with native methods whose bodies come from the nxopenjava library. The
 * constructor passes the remoting protocol to TaggedObject_impl and then asks
 * JniLibraryLoader_impl to load that library, so the natives can link before any of them runs.
 * Each setter pairs with a getter that returns a value or data holder.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectPoint_impl extends TaggedObject_impl implements SelectPoint
{
    public SelectPoint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs on each construction; calling a native before the library is loaded fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native void setValue(Point point) throws NXException, RemoteException;
    
    @Override
    public native Point value() throws NXException, RemoteException;
    
    @Override
    public native void setValue(Point point, View view, Point3d point3d) throws NXException, RemoteException;
    
    @Override
    public native SelectPoint.ValueData getValue() throws NXException, RemoteException;
    
    /**
     * Takes a snap type, then a snap Point/View/Point3d triple and an associated triple, in that
     * order.
     */
    @Override
    public native void setValueWithSnap(InferSnapType.SnapType snapType, Point snapPoint, View snapView, Point3d snapPoint3, Point associatedPoint, View associatedView, Point3d associatedPoint3) throws NXException, RemoteException;
    
    @Override
    public native SelectPoint.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    
    @Override
    public native void setValueWithCaeSetObjectInfo(Point cursor, CaeObjectType.CaeSubType subType, int tag) throws NXException, RemoteException;
    
    @Override
    public native SelectPoint.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
