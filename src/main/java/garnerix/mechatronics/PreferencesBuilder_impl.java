/*
 * Implements the preferences builder entirely through native methods: the constructor loads the
 * mechatronics JNI library, and every getter and setter then runs in that library, with no fields
 * declared here. Many numeric settings appear as a scalar getter, its setter and a separate
 * Expression getter, while others, such as the gravity components, expose only an Expression.
 * Boolean, string and enum settings use plain getter and setter pairs.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PreferencesBuilder_impl extends Builder_impl implements PreferencesBuilder
{
    /**
     * The superclass is built from the protocol first, and then the native library is loaded. This
     * means the load has been attempted before any native method of the new instance can be
     * called.
     */
    public PreferencesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native methods below resolve against this library when first called; if it is not
        // loaded they fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Gravity is exposed per axis only as Expression objects; no setter for them is declared in
     * this class.
     */
    public native Expression gx() throws NXException, RemoteException;

    public native Expression gy() throws NXException, RemoteException;

    public native Expression gz() throws NXException, RemoteException;

    /**
     * A scalar getter and setter here, followed by an Expression getter below, is the pattern
     * repeated for the friction, restitution, collision precision, step time, spring force,
     * tolerance, error reduction and maximum iteration settings.
     */
    public native double dynamicFriction() throws NXException, RemoteException;

    public native void setDynamicFriction(double dynamicFriction) throws NXException, RemoteException;

    public native Expression dynamicFrictionExpression() throws NXException, RemoteException;

    public native double staticFriction() throws NXException, RemoteException;

    public native void setStaticFriction(double staticFriction) throws NXException, RemoteException;

    public native Expression staticFrictionExpression() throws NXException, RemoteException;

    /**
     * Rolling friction and both damping values have only Expression getters, with no scalar
     * accessor or setter declared.
     */
    public native Expression rollingFrictionExpression() throws NXException, RemoteException;

    public native Expression linearDampingExpression() throws NXException, RemoteException;

    public native Expression angularDampingExpression() throws NXException, RemoteException;

    public native double restitution() throws NXException, RemoteException;

    public native void setRestitution(double restitution) throws NXException, RemoteException;

    public native Expression restitutionExpression() throws NXException, RemoteException;

    public native double collisionPrecision() throws NXException, RemoteException;

    public native void setCollisionPrecision(double collisionPrecision) throws NXException, RemoteException;

    public native Expression collisionPrecisionExpression() throws NXException, RemoteException;

    public native double stepTime() throws NXException, RemoteException;

    public native void setStepTime(double stepTime) throws NXException, RemoteException;

    public native Expression stepTimeExpression() throws NXException, RemoteException;

    public native double springForceMultiplier() throws NXException, RemoteException;

    public native void setSpringForceMultiplier(double springForceMultiplier) throws NXException, RemoteException;

    public native Expression springForceMultiplierExpression() throws NXException, RemoteException;

    public native double tolerance() throws NXException, RemoteException;

    public native void setTolerance(double tolerance) throws NXException, RemoteException;

    public native Expression toleranceExpression() throws NXException, RemoteException;

    public native double errorReduction() throws NXException, RemoteException;

    public native void setErrorReduction(double errorReduction) throws NXException, RemoteException;

    public native Expression errorReductionExpression() throws NXException, RemoteException;

    /**
     * This is the only scalar setting typed int rather than double, so setMaxIteration takes a
     * whole number.
     */
    public native int maxIteration() throws NXException, RemoteException;

    public native void setMaxIteration(int maxIteration) throws NXException, RemoteException;

    public native Expression maxIterationExpression() throws NXException, RemoteException;

    public native double stickyFactor() throws NXException, RemoteException;

    public native void setStickyFactor(double stickyFactor) throws NXException, RemoteException;

    public native Expression stickyForce() throws NXException, RemoteException;

    /**
     * refreshPrecision, like timeScaleFactor further down, has a scalar getter and setter but no
     * Expression getter.
     */
    public native double refreshPrecision() throws NXException, RemoteException;

    public native void setRefreshPrecision(double refreshPrecision) throws NXException, RemoteException;

    public native boolean geometryHighlight() throws NXException, RemoteException;

    public native void setGeometryHighlight(boolean geometryHighlight) throws NXException, RemoteException;

    public native boolean shapeHighlight() throws NXException, RemoteException;

    public native void setShapeHighlight(boolean shapeHighlight) throws NXException, RemoteException;

    public native boolean loadAsSaved() throws NXException, RemoteException;

    public native void setLoadAsSaved(boolean loadAsSaved) throws NXException, RemoteException;

    /**
     * String settings cross the native boundary as Java strings; how an empty or null value is
     * treated is decided in the native code.
     */
    public native String revisionRule() throws NXException, RemoteException;

    public native void setRevisionRule(String revisionRule) throws NXException, RemoteException;

    public native boolean enablePlcSimAdvTimeSyn() throws NXException, RemoteException;

    public native void setEnablePlcSimAdvTimeSyn(boolean enablePlcSimAdvTimeSyn) throws NXException, RemoteException;

    public native boolean coSimulation() throws NXException, RemoteException;

    public native void setCoSimulation(boolean coSimulation) throws NXException, RemoteException;

    public native String connectURL() throws NXException, RemoteException;

    public native void setConnectURL(String connectURL) throws NXException, RemoteException;

    public native boolean enableTimeSync() throws NXException, RemoteException;

    public native void setEnableTimeSync(boolean enableTimeSync) throws NXException, RemoteException;

    /**
     * When a value is built from an int through MasterTypes.valueOf, 0 gives MCD and 1 gives
     * SIMIT. Any other code yields an unnamed instance that is registered, so a later lookup of
     * the same code returns that instance.
     */
    public native PreferencesBuilder.MasterTypes masterType() throws NXException, RemoteException;

    public native void setMasterType(PreferencesBuilder.MasterTypes masterType) throws NXException, RemoteException;

    /**
     * synchronizationTime, forwardStepTime and stepSize are Expression-only, with no setter
     * declared in this class.
     */
    public native Expression synchronizationTime() throws NXException, RemoteException;

    public native double timeScaleFactor() throws NXException, RemoteException;

    public native void setTimeScaleFactor(double timeScaleFactor) throws NXException, RemoteException;

    public native Expression forwardStepTime() throws NXException, RemoteException;

    /**
     * The export flag and the file location are two independent getter and setter pairs; nothing
     * in this class ties the location to the flag.
     */
    public native boolean invokeExport() throws NXException, RemoteException;

    public native void setInvokeExport(boolean invokeExport) throws NXException, RemoteException;

    public native String filePicker() throws NXException, RemoteException;

    public native void setFilePicker(String filePicker) throws NXException, RemoteException;

    public native Expression stepSize() throws NXException, RemoteException;
}
