/*
 * Server-side implementation of CircularCrossSection in which every operation, including validate
 * from IComponentBuilder, is a native method. The Java code only wires construction to the
 * remoting base class and to the native library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * The Java side holds no fields of its own. Each getter and setter goes straight to native code,
 * so the behaviour behind them cannot be changed in this class.
 */
public class CircularCrossSection_impl extends TaggedObject_impl implements CircularCrossSection
{
    public CircularCrossSection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The TaggedObject_impl base is built first with the chosen remoting protocol.
        super(protocol);
        // The library must be loaded before any native method on this object runs, or the call
        // fails with UnsatisfiedLinkError. The load runs on every construction, not once per
        // class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    // implementation of radius()
    @Override
    public native Expression radius() throws NXException, RemoteException;

    // implementation of setRadius(java.lang.String)
    @Override
    public native void setRadius(String value) throws NXException, RemoteException;

    // implementation of radiusOption()
    @Override
    public native RadiusMethod radiusOption() throws NXException, RemoteException;

    // implementation of setRadiusOption(garnerix.geometricutilities.RadiusMethod)
    @Override
    public native void setRadiusOption(RadiusMethod value) throws NXException, RemoteException;

    // implementation of lawControl()
    @Override
    public native LawBuilder lawControl() throws NXException, RemoteException;

    // implementation of setLawControlConstantRadius(java.lang.String)
    @Override
    public native void setLawControlConstantRadius(String value) throws NXException, RemoteException;

    // implementation of setLawControlStartRadius(java.lang.String)
    @Override
    public native void setLawControlStartRadius(String value) throws NXException, RemoteException;

    // implementation of setLawControlEndRadius(java.lang.String)
    @Override
    public native void setLawControlEndRadius(String value) throws NXException, RemoteException;

    // implementation of validate()
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
