/*
 * Concrete SelectCAEEdge whose setters, getters and validate are all native, extending
 * TaggedObject_impl for its tagged-object base. The constructor sets up the base with the remoting
 * protocol and then loads the nxopenjava_cae library that holds those native bodies, so the
 * library is loaded before a caller can use the object.
 */
package garnerix.cae;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

/**
 * Holds no Java fields; each value set here is stored and read back on the native side.
 */
public class SelectCAEEdge_impl
    extends TaggedObject_impl
    implements SelectCAEEdge
{
    @Override
    public native void setValue(CAEEdge entity)
        throws NXException, java.rmi.RemoteException;

    @Override
    public native CAEEdge value()
        throws NXException, java.rmi.RemoteException;

    @Override
    public native void setValue(CAEEdge entity, View selectionView, Point3d cursor)
        throws NXException, java.rmi.RemoteException;

    @Override
    public native ValueData getValue()
        throws NXException, java.rmi.RemoteException;

    /**
     * The two edge/view/point sets come back through getValueWithSnap as selection1 and
     * selection2.
     */
    @Override
    public native void setValueWithSnap(InferSnapType.SnapType snapType, CAEEdge selection1, View view1, Point3d point1, CAEEdge selection2, View view2, Point3d point2)
        throws NXException, java.rmi.RemoteException;

    @Override
    public native ValueWithSnapData getValueWithSnap()
        throws NXException, java.rmi.RemoteException;

    @Override
    public native void setValueWithCaeSetObjectInfo(CAEEdge entity, CaeObjectType.CaeSubType subType, int subId)
        throws NXException, java.rmi.RemoteException;

    @Override
    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws NXException, java.rmi.RemoteException;

    /**
     * validate comes from IComponentBuilder rather than SelectCAEEdge.
     */
    @Override
    public native boolean validate()
        throws NXException, java.rmi.RemoteException;

    public SelectCAEEdge_impl(NXRemotableObject.RemotingProtocol objProtocol)
        throws java.rmi.RemoteException
    {
        super(objProtocol);
        // The same library as the list type; native calls fail with UnsatisfiedLinkError unless it
        // is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
