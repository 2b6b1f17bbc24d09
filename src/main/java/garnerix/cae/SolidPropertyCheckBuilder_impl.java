/*
 * Exposes a solid property check's settings as Java accessors whose bodies are all native methods,
 * so each get or set call crosses into the library the constructor loads. The constructor hands
 * the remoting protocol to the base builder and then loads that library. Paired getters and
 * setters keep no Java fields, so whatever they read or write lives on the native side.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SolidPropertyCheckBuilder_impl extends Builder_impl implements SolidPropertyCheckBuilder {
    public SolidPropertyCheckBuilder_impl(NXRemotableObject.RemotingProtocol iProtocol ) throws RemoteException {
        super(iProtocol);
        // The library is loaded before any accessor can run; without it, the first native call
        // would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native CoordinateSystem referenceCsys() throws NXException, RemoteException;
    public native void setReferenceCsys(CoordinateSystem obj) throws NXException, RemoteException;

    public native UserUnit userSpecifiedUnit() throws NXException, RemoteException;
    public native void setUserSpecifiedUnit(UserUnit obj) throws NXException, RemoteException;

    public native boolean displayCgOption() throws NXException, RemoteException;
    public native void setDisplayCgOption(boolean obj) throws NXException, RemoteException;

    /**
     * No setter is declared for this getter, so callers can only change it through the object it
     * returns.
     */
    public native SelectElementsBuilder elements() throws NXException, RemoteException;

    public native boolean splitMass() throws NXException, RemoteException;
    public native void setSplitMass(boolean obj) throws NXException, RemoteException;

    public native boolean defaultTemperatureOption() throws NXException, RemoteException;
    public native void setDefaultTemperatureOption(boolean obj) throws NXException, RemoteException;

    /**
     * This getter also has no setter, so the returned expression is the only handle to the value.
     */
    public native Expression evaluationTemparature() throws NXException, RemoteException;

    public native boolean outputOption() throws NXException, RemoteException;
    public native void setOutputOption(boolean obj) throws NXException, RemoteException;

    public native void setCoupledSolutionOption(CoupledSolutionOutput obj) throws NXException, RemoteException;
    public native CoupledSolutionOutput coupledSolutionOption() throws NXException, RemoteException;

}
