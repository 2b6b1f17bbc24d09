/*
 * Server-side implementation of BodyContactLms in which every accessor is a native method, so each
 * call crosses into native code through JNI. The constructor hands the remoting protocol to
 * NXObject_impl and then loads the native library that these methods bind to.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Declares no fields and no Java method bodies of its own.
 */
public class BodyContactLms_impl extends NXObject_impl implements BodyContactLms{

    /**
     * Java requires super(protocol) to run first, so the library load comes second. Native methods
     * resolve only against a loaded library, so any instance has finished the load before an
     * accessor can be called on it.
     */
    public BodyContactLms_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    /**
     * Each of these is a native declaration; its result, or any exception it raises, comes from
     * native code.
     */
    public native Expression stiffness() throws NXException, RemoteException;
	public native Expression materialDamping() throws NXException, RemoteException;
	public native Expression maxPenetrationDepth() throws NXException, RemoteException;
	public native Expression forceExponent() throws NXException, RemoteException;
	public native BodyContactLms.CoulombFriction coulombFrictionOption() throws NXException, RemoteException;
	/**
	 * Setters take the enum object, so a value from valueOf, including an unnamed one, can be
	 * passed in.
	 */
	public native void setCoulombFrictionOption(BodyContactLms.CoulombFriction option) throws NXException, RemoteException;
	public native Expression staticCoefficient() throws NXException, RemoteException;
	public native Expression stictionVelocity() throws NXException, RemoteException;
	public native Expression dynamicCoefficient() throws NXException, RemoteException;
	public native Expression frictionVelocity() throws NXException, RemoteException;
	public native Expression actionDistanceTolerance() throws NXException, RemoteException;
	public native Expression actionAngleTolerance() throws NXException, RemoteException;
	public native boolean actionEnableMaxFacetSize() throws NXException, RemoteException;
	public native void setActionEnableMaxFacetSize(boolean enable) throws NXException, RemoteException;
	public native Expression actionMaxFacetSize() throws NXException, RemoteException;
	public native boolean actionUseTessellationFile() throws NXException, RemoteException;
	public native void setActionUseTessellationFile(boolean use) throws NXException, RemoteException;
	/**
	 * The file-name accessors exchange plain Java strings with native code.
	 */
	public native String actionTessellationFile() throws NXException, RemoteException;
	public native void setActionTessellationFile(String fileName) throws NXException, RemoteException;
	public native Expression baseDistanceTolerance() throws NXException, RemoteException;
	public native Expression baseAngleTolerance() throws NXException, RemoteException;
	public native boolean baseEnableMaxFacetSize() throws NXException, RemoteException;
	public native void setBaseEnableMaxFacetSize(boolean enable) throws NXException, RemoteException;
	public native Expression baseMaxFacetSize() throws NXException, RemoteException;
	public native boolean baseUseTessellationFile() throws NXException, RemoteException;
	public native void setBaseUseTessellationFile(boolean use) throws NXException, RemoteException;
	public native String baseTessellationFile() throws NXException, RemoteException;
	public native void setBaseTessellationFile(String fileName) throws NXException, RemoteException;
	public native BodyContactLms.ForceModelType forceModel() throws NXException, RemoteException;
	public native void setForceModel(BodyContactLms.ForceModelType model) throws NXException, RemoteException;
	public native Expression forceModelTolerance() throws NXException, RemoteException;

}
