/*
 * Local margin-calculation builder in which every accessor and setter is a native method. The Java
 * side only sets up the remoting base and loads the CAE library those methods are linked from.
 * Reading and creating the property table also happen in native code, so any handling of null or
 * invalid arguments is done there and not in this class.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.BasePropertyTable;
import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.annotations.NoteBase;

public class MarginCalculationBuilder_impl extends Builder_impl
    implements MarginCalculationBuilder
{
    public MarginCalculationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after super(protocol) and before any native method can be called; if the library
        // is not loaded, a native call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /**
     * The getter and setter pairs below keep no Java-side state, since the class declares no
     * fields; each value lives on the native object.
     */
    public native String name()
        throws NXException, RemoteException;


    public native void setName(String name)
        throws NXException, RemoteException;


    public native Point locationPoint()
        throws NXException, RemoteException;


    public native void setLocationPoint(Point locationPoint)
        throws NXException, RemoteException;


    public native CoordinateSystem locationCoordinatesystem()
        throws NXException, RemoteException;


    public native void setLocationCoordinatesystem(CoordinateSystem locationCoordinatesystem)
        throws NXException, RemoteException;


    public native MarginCalculationBuilder.CalculationStatus status()
        throws NXException, RemoteException;


    public native void setStatus(MarginCalculationBuilder.CalculationStatus status)
        throws NXException, RemoteException;


    public native LoadCaseSet loadcaseset()
        throws NXException, RemoteException;


    public native void setLoadcaseset(LoadCaseSet loadcaseset)
        throws NXException, RemoteException;


    public native String description()
        throws NXException, RemoteException;


    public native void setDescription(String description)
        throws NXException, RemoteException;


    public native Point3d getLocationOrigin()
        throws NXException, RemoteException;


    public native Matrix3x3 getLocationDirection()
        throws NXException, RemoteException;


    public native String methodkey()
        throws NXException, RemoteException;


    public native void setMethodkey(String methodkey)
        throws NXException, RemoteException;


    public native BasePropertyTable propertyTable()
        throws NXException, RemoteException;


    public native BasePropertyTable createPropertyTable()
        throws NXException, RemoteException;


    public native NoteBase annotation()
        throws NXException, RemoteException;


    public native void setAnnotation(NoteBase annotation)
        throws NXException, RemoteException;
}
