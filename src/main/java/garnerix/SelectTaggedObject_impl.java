/*
 * Server-side SelectTaggedObject whose selection, snap, CAE-info and validate operations are all
 * native methods with no Java bodies. The constructor hands the remoting protocol to
 * TaggedObject_impl, then loads the nxopenjava library so those native methods can be linked when
 * first called.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectTaggedObject_impl extends TaggedObject_impl implements SelectTaggedObject 
{

    public SelectTaggedObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);    
        // Must stay after super(protocol), which Java requires first; if the library is not loaded
        // when a native method below is first invoked, the JVM throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void  setValue(garnerix.TaggedObject selection) throws garnerix.NXException, RemoteException;
    public native garnerix.TaggedObject  value() throws garnerix.NXException, RemoteException;
    public native void  setValue(garnerix.TaggedObject selection, garnerix.View view, garnerix.Point3d point) throws garnerix.NXException, RemoteException;
    public native garnerix.SelectTaggedObject.ValueData  getValue() throws garnerix.NXException, RemoteException;
    public native void  setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.TaggedObject selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.TaggedObject selection2, garnerix.View view2, garnerix.Point3d point2) throws garnerix.NXException, RemoteException;
    public native garnerix.SelectTaggedObject.ValueWithSnapData  getValueWithSnap() throws garnerix.NXException, RemoteException;
    public native void  setValueWithCaeSetObjectInfo(garnerix.TaggedObject selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws garnerix.NXException, RemoteException;
    public native garnerix.SelectTaggedObject.ValueWithCaeSetObjectInfoData  getValueWithCaeSetObjectInfo() throws garnerix.NXException, RemoteException;
    public native boolean  validate() throws garnerix.NXException, RemoteException;
}
