/*
 * Exposes the settings of an end hole (thread, diameters, depths, relief and chamfer values,
 * boolean operation) through methods whose bodies all live in native code. The constructor passes
 * the remoting protocol to the tagged-object base and then loads the nxopenjava_geometricutilities
 * library that backs these methods. Booleans, strings and enum types come in getter/setter pairs.
 * Measured quantities are returned as Expression objects and have no setter in this class. Any
 * call can fail with NXException from native code or RemoteException from remoting.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFace;
import garnerix.TaggedObject_impl;

public class EndHoleData_impl extends TaggedObject_impl implements EndHoleData
{
    public EndHoleData_impl(
        NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // The library has to be loaded before the first native call on this object: unless it is
        // already loaded, calling any method below would throw UnsatisfiedLinkError. The load runs
        // after super(protocol), so the base object is set up first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native boolean matchDimOfStartHole() throws NXException, RemoteException;// Get

    public native void setMatchDimOfStartHole(        // Set
        boolean matchDimOfStartHole)
            throws NXException, RemoteException;

    public native EndHoleData.FormOptions formOption() throws NXException, RemoteException;// Get

    public native void setFormOption(                 // Set
        EndHoleData.FormOptions formOption)
            throws NXException, RemoteException;

    /**
     * threadSize, fitOption and radialEngageOption are plain Strings with no Java-side check, so
     * any value, including null or an unrecognised name, reaches the native code unchanged.
     */
    public native String threadSize() throws NXException, RemoteException;// Get

    public native void setThreadSize(                 // Set
        String threadSize)
            throws NXException, RemoteException;

    /**
     * Only a getter is declared, so this class offers no direct way to assign the tap drill
     * diameter; the same holds for every Expression-valued property below.
     */
    public native Expression tapDrillDiameter() throws NXException, RemoteException;// Get

    public native EndHoleData.ThreadLengthOptions threadLengthOption() throws NXException, RemoteException;// Get

    public native void setThreadLengthOption(         // Set
        EndHoleData.ThreadLengthOptions threadLengthOption)
            throws NXException, RemoteException;

    public native Expression threadDepth() throws NXException, RemoteException;// Get

    public native EndHoleData.ThreadRotationOptions threadRotation() throws NXException, RemoteException;// Get

    public native void setThreadRotation(             // Set
        EndHoleData.ThreadRotationOptions threadRotation)
            throws NXException, RemoteException;

    public native String fitOption() throws NXException, RemoteException;// Get

    public native void setFitOption(                  // Set
        String fitOption)
            throws NXException, RemoteException;

    public native String radialEngageOption() throws NXException, RemoteException;// Get

    public native void setRadialEngageOption(         // Set
        String radialEngageOption)
            throws NXException, RemoteException;

    public native Expression holeDiameter() throws NXException, RemoteException;// Get

    public native EndHoleData.HoleDepthLimitOptions holeDepthLimitOption()// Get
            throws NXException, RemoteException;

    public native void setHoleDepthLimitOption(       // Set
        EndHoleData.HoleDepthLimitOptions holeDepthLimitOption)
            throws NXException, RemoteException;

    /**
     * Only a getter exists here; the returned SelectFace object is the handle for the target face,
     * and no setter replaces it.
     */
    public native SelectFace untilSelectedTarget() throws NXException, RemoteException;// Get

    public native Expression holeDepth() throws NXException, RemoteException;// Get

    public native Expression tipAngle() throws NXException, RemoteException;// Get

    /**
     * Threaded relief follows a pattern that repeats for the relief chamfer and for the screw
     * clearance and threaded start and end chamfers: a boolean get/set pair switches the feature,
     * and its sizes and angles are read-only Expression getters.
     */
    public native boolean threadedReliefEnabled() throws NXException, RemoteException;// Get

    public native void setThreadedReliefEnabled(      // Set
        boolean threadedReliefEnabled)
            throws NXException, RemoteException;

    public native Expression threadedReliefDiameter() throws NXException, RemoteException;// Get

    public native Expression threadedReliefDepth() throws NXException, RemoteException;// Get

    public native Expression threadedReliefAngle() throws NXException, RemoteException;// Get

    public native boolean reliefChamferEnabled() throws NXException, RemoteException;// Get

    public native void setReliefChamferEnabled(       // Set
        boolean reliefChamferEnabled)
            throws NXException, RemoteException;

    public native Expression threadedReliefChamferOffset() throws NXException, RemoteException;// Get

    public native Expression threadedReliefChamferAngle()// Get
            throws NXException, RemoteException;

    public native boolean screwClearanceStartChamferEnabled()// Get
            throws NXException, RemoteException;

    public native void setScrewClearanceStartChamferEnabled(// Set
        boolean screwClearanceStartChamferEnabled)
            throws NXException, RemoteException;

    public native Expression screwClearanceStartChamferOffset()// Get
            throws NXException, RemoteException;

    public native Expression screwClearanceStartChamferAngle()// Get
            throws NXException, RemoteException;

    public native boolean threadedStartChamferEnabled() throws NXException, RemoteException;// Get

    public native void setThreadedStartChamferEnabled(// Set
        boolean threadedStartChamferEnabled)
            throws NXException, RemoteException;

    public native Expression threadedStartChamferDiameter()// Get
            throws NXException, RemoteException;

    public native Expression threadedStartChamferAngle()// Get
            throws NXException, RemoteException;

    public native boolean screwClearanceEndChamferEnabled()// Get
            throws NXException, RemoteException;

    public native void setScrewClearanceEndChamferEnabled(// Set
        boolean screwClearanceEndChamferEnabled)
            throws NXException, RemoteException;

    public native Expression screwClearanceEndChamferOffset()// Get
            throws NXException, RemoteException;

    public native Expression screwClearanceEndChamferAngle()// Get
            throws NXException, RemoteException;

    public native boolean threadedEndChamferEnabled() throws NXException, RemoteException;// Get

    public native void setThreadedEndChamferEnabled(  // Set
        boolean threadedEndChamferEnabled)
            throws NXException, RemoteException;

    public native Expression threadedEndChamferDiameter() throws NXException, RemoteException;// Get

    public native Expression threadedEndChamferAngle() throws NXException, RemoteException;// Get

    /**
     * BooleanOperation resolves to the type in this same package, because no import names it.
     */
    public native BooleanOperation booleanOperation() throws NXException, RemoteException;// Get

    /**
     * This setter takes HoleDepthOptions, a separate type from the HoleDepthLimitOptions used by
     * setHoleDepthLimitOption, so the two values cannot be swapped by mistake.
     */
    public native EndHoleData.HoleDepthOptions depthOption() throws NXException, RemoteException;// Get

    public native void setDepthOption(                // Set
        EndHoleData.HoleDepthOptions depthOption)
            throws NXException, RemoteException;

    /**
     * This is the only method here that is neither a getter nor a setter. Its boolean comes
     * straight from the native side, and this class adds no check of its own.
     */
    public native boolean validate() throws NXException, RemoteException;// Validate
}
