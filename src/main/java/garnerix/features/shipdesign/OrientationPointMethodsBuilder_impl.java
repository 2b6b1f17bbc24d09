/*
 * Server-side builder object whose accessors are all native methods. Reading and changing the
 * point method, location, reference, distance, measure-along mode and validity therefore all run
 * in code reached through JNI, not in Java.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

public class OrientationPointMethodsBuilder_impl extends TaggedObject_impl implements OrientationPointMethodsBuilder {
    public OrientationPointMethodsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loads the native features library once the superclass is set up. A native method called
        // before its library is loaded throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native OrientationPointMethodsBuilder.PointMethodTypes pointMethod() throws NXException, RemoteException;

    @Override
    public native void setPointMethod(OrientationPointMethodsBuilder.PointMethodTypes pointmethod) throws NXException, RemoteException;

    @Override
    public native Point specifyPoint() throws NXException, RemoteException;

    @Override
    public native void setSpecifyPoint(Point specifypoint) throws NXException, RemoteException;

    @Override
    public native SelectNXObject reference() throws NXException, RemoteException;

    @Override
    public native Expression distance() throws NXException, RemoteException;

    @Override
    public native OrientationPointMethodsBuilder.MeasureAlongTypes measureAlong() throws NXException, RemoteException;

    @Override
    public native void setMeasureAlong(OrientationPointMethodsBuilder.MeasureAlongTypes measurealong) throws NXException, RemoteException;

    /**
     * validate is the IComponentBuilder member and, like every other method here, has no Java
     * body.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
