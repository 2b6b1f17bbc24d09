/*
 * Local implementation of StartHoleData in which every accessor, and validate, is a native method
 * backed by the nxopenjava_geometricutilities library. The constructor passes the remoting
 * protocol to TaggedObject_impl and then loads that library, so the native code is bound before
 * any method can be called on the new instance.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class StartHoleData_impl extends TaggedObject_impl implements StartHoleData {
    // constructor
    public StartHoleData_impl(NXRemotableObject.RemotingProtocol newproto) throws RemoteException {
        // Must run first because Java requires the superclass constructor call before any other
        // statement, so the library is loaded only after the tagged-object base is set up.
        super(newproto);
        // Called on every construction, so the library is requested before any native method of
        // this instance can run; if loading fails, that call and this constructor are where the
        // failure shows.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }


    /**
     * All behaviour, including range checks and what a null argument does, lives in native code;
     * the Java side only declares the signatures.
     */
    @Override
    public native HoleForms holeForm() throws NXException, RemoteException;

    /**
     * Both setter and getter cross into native code, so a value set here is read back through
     * holeForm rather than from any Java field.
     */
    public native void setHoleForm(final HoleForms holeForm) throws NXException, RemoteException;

    public native String screwType() throws NXException, RemoteException;

    public native void setScrewType(final String screwType) throws NXException, RemoteException;

    public native String screwSize() throws NXException, RemoteException;

    public native void setScrewSize(final String screwSize) throws NXException, RemoteException;

    public native String fitOption() throws NXException, RemoteException;

    public native void setFitOption(final String fitOption) throws NXException, RemoteException;

    public native Expression counterboreDiameter() throws NXException, RemoteException;

    public native Expression counterboreDepth() throws NXException, RemoteException;

    public native Expression countersinkDiameter() throws NXException, RemoteException;

    public native Expression countersinkAngle() throws NXException, RemoteException;

    public native Expression holeDiameter() throws NXException, RemoteException;

    public native boolean reliefEnabled() throws NXException, RemoteException;

    public native void setReliefEnabled(final boolean reliefEnabled) throws NXException, RemoteException;

    public native Expression reliefDepth() throws NXException, RemoteException;

    public native boolean startChamferEnabled() throws NXException, RemoteException;

    public native void setStartChamferEnabled(final boolean startChamferEnabled) throws NXException, RemoteException;

    public native Expression startChamferOffset() throws NXException, RemoteException;

    public native Expression startChamferAngle() throws NXException, RemoteException;

    public native boolean neckChamferEnabled() throws NXException, RemoteException;

    public native void setNeckChamferEnabled(final boolean neckChamferEnabled) throws NXException, RemoteException;

    public native Expression neckChamferOffset() throws NXException, RemoteException;

    public native Expression neckChamferAngle() throws NXException, RemoteException;

    public native boolean endChamferEnabled() throws NXException, RemoteException;

    public native void setEndChamferEnabled(final boolean endChamferEnabled) throws NXException, RemoteException;

    public native Expression endChamferOffset() throws NXException, RemoteException;

    public native Expression endChamferAngle() throws NXException, RemoteException;

    /**
     * Returns the boolean operation object from native code; this class keeps no Java copy of it.
     */
    public native BooleanOperation booleanOperation() throws NXException, RemoteException;


    /**
     * Implements validate from IComponentBuilder in native code, the same operation that remote
     * proxies reach through RemoteRef.
     */
    public native boolean validate() throws NXException, RemoteException;
}
