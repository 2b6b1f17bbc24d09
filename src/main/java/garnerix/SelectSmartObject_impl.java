/*
 * Server-side SelectSmartObject whose work is all done in native code. Each interface method is
 * declared native, and the constructor loads the library that holds their bodies.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectSmartObject_impl extends TaggedObject_impl implements SelectSmartObject
{
    /**
     * The protocol goes to the superclass first, and then the library is loaded. Native methods
     * bind on their first call and would fail with UnsatisfiedLinkError if the library were
     * absent.
     */
    public SelectSmartObject_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void setValue(SmartObject selection) throws NXException, RemoteException;

    public native SmartObject value() throws NXException, RemoteException;

    public native void setValue(SmartObject smartObject, View view, Point3d cursor) throws NXException, RemoteException;

    public native SelectSmartObject.ValueData getValue() throws NXException, RemoteException;

    public native void setValueWithSnap(InferSnapType.SnapType snapType, SmartObject wcsSketch, View wcsView, Point3d wcsCursor, SmartObject mcsSketch, View mcsView, Point3d mcsCursor) throws NXException, RemoteException;

    public native SelectSmartObject.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    public native void setValueWithCaeSetObjectInfo(SmartObject selection, CaeObjectType.CaeSubType mcaCaeSubType, int mcaCaeSubId) throws NXException, RemoteException;

    public native SelectSmartObject.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    /**
     * validate comes from IComponentBuilder and, like the other methods here, runs in native code.
     */
    public native boolean validate() throws NXException, RemoteException;
}
