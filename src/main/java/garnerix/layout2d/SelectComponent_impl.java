/*
 * Java side of a component-selection object whose methods all run in native code. The constructor
 * passes the remoting protocol to TaggedObject_impl and loads the layout2d JNI library. After
 * that, each native call reads or sets the selected component, optionally with a view and point,
 * snap data or CAE set information.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectComponent_impl extends TaggedObject_impl implements SelectComponent
{

    
    public SelectComponent_impl(NXRemotableObject.RemotingProtocol rm) throws RemoteException
    {
        super(rm);
        // Loading the library here, right after super, binds the native methods below before any
        // of them can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }


    public native Component value() throws NXException, RemoteException;
    public native void setValue(Component component) throws NXException, RemoteException;    
    public native void setValue(Component component, View view, Point3d point) throws NXException, RemoteException;
    public native ValueData getValue() throws NXException, RemoteException;
    public native void setValueWithSnap(InferSnapType.SnapType type, Component component1, View view1, Point3d point1, Component component2, View view2, Point3d point2) throws NXException, RemoteException;
    public native ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public native void setValueWithCaeSetObjectInfo(Component entity, CaeObjectType.CaeSubType setType, int id) throws NXException, RemoteException;
    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
