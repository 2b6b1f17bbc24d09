/*
 * Local object holding the settings of one associativity: a first and second object, a view, a
 * pick point, point and line options, two definition points and an angle. Each setting is a
 * getter/setter pair implemented in native code. Both constructors hand the remoting protocol to
 * TransientObject_impl, and the protected one also passes a handle. Each constructor then loads
 * the nxopenjava_annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TransientObject_impl;
import garnerix.View;

public class Associativity_impl extends TransientObject_impl implements Associativity
{
    public Associativity_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded only after super(protocol) returns, so the superclass constructor
        // cannot rely on this class's native methods being bound.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    protected Associativity_impl (NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol, handle);
        // Loaded here too, because this path does not go through the public constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * Protected and native, so disposal of the native side is reachable only from this class and
     * its subclasses.
     */
    protected native void dispose_Impl() throws NXException;
    public native NXObject firstObject() throws NXException, RemoteException;
    public native void setFirstObject(NXObject firstObject) throws NXException, RemoteException;
    public native NXObject secondObject() throws NXException, RemoteException;
    public native void setSecondObject(NXObject secondObject) throws NXException, RemoteException;
    public native View objectView() throws NXException, RemoteException;
    public native void setObjectView(View view) throws NXException, RemoteException;
    public native Point3d pickPoint() throws NXException, RemoteException;
    public native void setPickPoint(Point3d pickPoint) throws NXException, RemoteException;
    /**
     * The point option and line option pairs take and return the AssociativityPointOption and
     * AssociativityLineOption enumerations rather than raw ints.
     */
    public native AssociativityPointOption pointOption() throws NXException, RemoteException;
    public native void setPointOption(AssociativityPointOption newPointOption) throws NXException, RemoteException;
    public native AssociativityLineOption lineOption() throws NXException, RemoteException;
    public native void setLineOption(AssociativityLineOption newLineOption) throws NXException, RemoteException;
    public native Point3d firstDefinitionPoint() throws NXException, RemoteException;
    public native void setFirstDefinitionPoint(Point3d firstDefinitionPoint) throws NXException, RemoteException;
    public native Point3d secondDefinitionPoint() throws NXException, RemoteException;
    public native void setSecondDefinitionPoint(Point3d secondDefinitionPoint) throws NXException, RemoteException;
    public native double angle() throws NXException, RemoteException;
    public native void setAngle(double angle) throws NXException, RemoteException;
}
