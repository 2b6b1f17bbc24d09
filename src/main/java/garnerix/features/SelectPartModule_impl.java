package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

/**
 * Native implementation of the SelectPartModule interface.
 */
public class SelectPartModule_impl
        extends TaggedObject_impl
        implements SelectPartModule
{
    /**
     * Creates the object and loads the native features library.
     */
    public SelectPartModule_impl(NXRemotableObject.RemotingProtocol protocol1)
            throws RemoteException
    {
        // The remoting protocol is handled by TaggedObject_impl. The Java language requires this
        // call to come before the library load below.
        super(protocol1);
        // Every method below is native and is linked from this library. Calling one before the
        // library is loaded throws UnsatisfiedLinkError. No argument checking happens on the Java
        // side, so null handling is up to the native code.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
      * Sets the instance data for the <I>part module</I> attribute type.
      */
    @Override
    public native void setValue(PartModule part)
            throws NXException, RemoteException;

    /**
      * Returns the instance data for the <I>part module</I> attribute type.
      */
    @Override
    public native PartModule value()
            throws NXException, RemoteException;

    /**
      * Sets the instance data for the <I>part module</I> attribute type.
      */
    @Override
    public native void setValue(PartModule part, View view, Point3d point)
            throws NXException, RemoteException;

    /**
     * Returns the instance data for the <I>part module</I> attribute type.
     */
    @Override
    public native SelectPartModule.ValueData getValue()
            throws NXException, RemoteException;

    /**
      * Sets the instance data for the <I>part module</I> attribute type.
      */
    @Override
    public native void setValueWithSnap(InferSnapType.SnapType snap, PartModule part, View view, Point3d point, PartModule part1, View view2, Point3d point2)
            throws NXException, RemoteException;

    /**
     * Returns the instance data for the <I>part module</I> attribute type.
     */
    @Override
    public native SelectPartModule.ValueWithSnapData getValueWithSnap()
            throws NXException, RemoteException;

    /**
      * Sets the instance data for the <I>part module</I> attribute type.
      */
    @Override
    public native void setValueWithCaeSetObjectInfo(PartModule part, CaeObjectType.CaeSubType caeSubType, int id)
            throws NXException, RemoteException;

    /**
     * Returns the instance data for the <I>part module</I> attribute type.
     */
    @Override
    public native SelectPartModule.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
            throws NXException, RemoteException;

    /**
     * Validates the selection.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
