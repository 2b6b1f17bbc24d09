/*
 * Server-side SelectGroup whose every method is native, with bodies supplied by the nxopenjava
 * library that the constructor loads. It overrides the SelectGroup methods and validate, while tag
 * handling comes from TaggedObject_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectGroup_impl extends TaggedObject_impl implements SelectGroup {

    public SelectGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        // The remoting protocol is passed up to TaggedObject_impl before the native library is
        // loaded.
        super(protocol);
        // The library must be loaded before any native method below runs, or the call fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }


    @Override
    public native void setValue(Group selection)
    throws NXException, RemoteException;

    @Override
    public native Group value()
    throws NXException, RemoteException;

    @Override
    public native void setValue(Group selection, View view, Point3d point)
    throws NXException, RemoteException;

    @Override
    public native ValueData getValue()
    throws NXException, RemoteException;
    @Override
    public native void setValueWithSnap( InferSnapType.SnapType snapType, 
    Group selection1, View view1, Point3d point1, 
    Group selection2, View view2, Point3d point2)
    throws NXException, RemoteException;
    @Override
    public native ValueWithSnapData getValueWithSnap()
    throws NXException, RemoteException;
    @Override
    public native void setValueWithCaeSetObjectInfo(Group selection, CaeObjectType.CaeSubType caeSubType, int caeSubId)
    throws NXException, RemoteException;
    @Override
    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
    throws NXException, RemoteException;
    /**
     * validate comes from IComponentBuilder by way of SelectGroup and, like the rest, is backed by
     * native code.
     */
    @Override
    public native boolean validate()
    throws NXException, RemoteException;

}
