/*
 * Server-side implementation of a single CAE face selection, where every operation is a JNI native
 * method and the Java class only ties them to the interface. The constructor passes the remoting
 * protocol to TaggedObject_impl and loads the nxopenjava_cae library, the same one the face list
 * loads, before any native method can run.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectCAEFace_impl extends TaggedObject_impl implements SelectCAEFace
{
    
    public SelectCAEFace_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void setValue(CAEFace cAEFace) throws NXException, RemoteException;

    public native CAEFace value() throws NXException, RemoteException;

    public native void setValue(CAEFace cAEFace, View view, Point3d point) throws NXException, RemoteException;

    /**
     * The native side builds and fills the returned SelectCAEFace.ValueData, whose fields are
     * selection, view and point.
     */
    public native SelectCAEFace.ValueData getValue() throws NXException, RemoteException;

    public native void setValueWithSnap(InferSnapType.SnapType snapType, CAEFace selection1, View view1, Point3d point1, CAEFace selection2, View view2, Point3d point2) throws NXException, RemoteException;

    public native SelectCAEFace.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    public native void setValueWithCaeSetObjectInfo(CAEFace cAEFace, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;

    public native SelectCAEFace.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    /**
     * SelectCAEFace does not declare this operation; it comes from IComponentBuilder, which
     * SelectCAEFace extends.
     */
    public native boolean validate() throws NXException, RemoteException;

}
