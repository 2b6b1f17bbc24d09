/*
 * Backs SurfaceContourBuilder with native methods: each interface method is redeclared native
 * here, and its body comes from the JNI library that the constructor loads. Construction first
 * passes the remoting protocol to MillOperationBuilder_impl and only then loads nxopenjava_cam, so
 * every instance has requested the library before its first native call. The class has no fields
 * of its own; every value, sub-builder and geometry object comes back from native code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Inherits the mill operation behaviour and protocol handling from MillOperationBuilder_impl and
 * adds only native overrides of the surface contour members.
 */
public class SurfaceContourBuilder_impl extends MillOperationBuilder_impl implements SurfaceContourBuilder {

    /**
     * Java requires super(protocol) to come first. The library load follows it, and without a
     * loaded library any native method below would fail with UnsatisfiedLinkError.
     */
    public SurfaceContourBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Like every override below, this has no Java body: the returned object is produced by the
     * native library, and the declared NXException and RemoteException are the checked failures a
     * caller must handle.
     */
    @Override
    public native NcmScBuilder nonCuttingBuilder() throws NXException, RemoteException;

    @Override
    public native DriveMethodTypes getDriveMethod() throws NXException, RemoteException;

    /**
     * The native side receives the enum object itself, which can be a named constant or an unnamed
     * instance made by DriveMethodTypes.valueOf(int).
     */
    @Override
    public native void setDriveMethod(DriveMethodTypes driveMethod) throws NXException, RemoteException;

    @Override
    public native ProjVecCiBuilder projectionVector() throws NXException, RemoteException;

    @Override
    public native DmCurveBuilder dmcurveBuilder() throws NXException, RemoteException;

    @Override
    public native DmSpiralBuilder dmSpiralBuilder() throws NXException, RemoteException;

    @Override
    public native DmBndBuilder dmboundaryBuilder() throws NXException, RemoteException;

    @Override
    public native BladeRough bladeRough() throws NXException, RemoteException;

    @Override
    public native BladeFinish bladeFinish() throws NXException, RemoteException;

    @Override
    public native HubFinish hubFinish() throws NXException, RemoteException;

    @Override
    public native BlendFinish blendFinish() throws NXException, RemoteException;

    @Override
    public native EdgeFinish edgeFinish() throws NXException, RemoteException;

    @Override
    public native DmAmBuilder dmareaMillingBuilder() throws NXException, RemoteException;

    @Override
    public native GuidedCurveBuilder guidedCurveBuilder() throws NXException, RemoteException;

    @Override
    public native boolean automaticAuxiliaryFloor() throws NXException, RemoteException;

    @Override
    public native void setAutomaticAuxiliaryFloor(boolean automaticAuxiliaryFloor) throws NXException, RemoteException;

    @Override
    public native double automaticAuxiliaryFloorDistance() throws NXException, RemoteException;

    /**
     * The Java side does no range check on the distance; whatever limits apply are enforced in
     * native code.
     */
    @Override
    public native void setAutomaticAuxiliaryFloorDistance(double automaticAuxiliaryFloorDistance) throws NXException, RemoteException;

    @Override
    public native AccessVectorMethodType accessVectorMethod() throws NXException, RemoteException;

    @Override
    public native void setAccessVectorMethod(AccessVectorMethodType accessVectorMethod) throws NXException, RemoteException;

    @Override
    public native ToolAxisCiBuilder toolAxis() throws NXException, RemoteException;

    @Override
    public native ToolAxisAdvanced toolAxisAdvanced() throws NXException, RemoteException;

    @Override
    public native DmSurfBuilder dmSurfBuilder() throws NXException, RemoteException;

    @Override
    public native DmRotaryFloorFinishBuilder rotaryFloorFinishBuilder() throws NXException, RemoteException;

    @Override
    public native DmCmBuilder dmCmBuilder() throws NXException, RemoteException;

    @Override
    public native DmRadBuilder dmradBuilder() throws NXException, RemoteException;

    @Override
    public native FlowBuilder flowBuilder() throws NXException, RemoteException;

    @Override
    public native DmTpBuilder dmtpBuilder() throws NXException, RemoteException;

    @Override
    public native DmUserExitCiBuilder userExitCiBuilder() throws NXException, RemoteException;

    @Override
    public native CleanupTypes cleanupType() throws NXException, RemoteException;

    @Override
    public native void setCleanupType(CleanupTypes cleanupType) throws NXException, RemoteException;

    @Override
    public native ToolAxisFixed toolAxisFixed() throws NXException, RemoteException;

    @Override
    public native ToolAxisVariable toolAxisVariable() throws NXException, RemoteException;

    @Override
    public native BladeCutLevels cutLevels() throws NXException, RemoteException;

    @Override
    public native InheritableIntBuilder numberOfBlades() throws NXException, RemoteException;

    /**
     * These five getters all return Geometry, and each delegates to its own native entry point, so
     * swapping two of them would mix up part, auxiliary floor, check, cut area and wall geometry
     * without any type error.
     */
    @Override
    public native Geometry partGeometry() throws NXException, RemoteException;

    @Override
    public native Geometry auxiliaryFloorGeometry() throws NXException, RemoteException;

    @Override
    public native Geometry checkGeometry() throws NXException, RemoteException;

    @Override
    public native Geometry cutAreaGeometry() throws NXException, RemoteException;

    @Override
    public native Geometry wallGeometry() throws NXException, RemoteException;

    @Override
    public native boolean checkToolAboveBall() throws NXException, RemoteException;

    @Override
    public native void setCheckToolAboveBall(boolean checkToolAboveBall) throws NXException, RemoteException;

    @Override
    public native CutRegionsBuilder getCutRegionsBuilder() throws NXException, RemoteException;

    @Override
    public native Boundary trimBoundary() throws NXException, RemoteException;

    /**
     * These four getters share the InheritableToolDepBuilder return type but are separate native
     * methods, one per setting.
     */
    @Override
    public native InheritableToolDepBuilder curveOffset() throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder toolContactShift() throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder smoothingRadius() throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder stepoverLift() throws NXException, RemoteException;

    @Override
    public native CutPatternBuilder streamlineCutPattern() throws NXException, RemoteException;

    @Override
    public native StepoverBuilder streamlineStepover() throws NXException, RemoteException;

    @Override
    public native DmToolPosition streamlineToolPosition() throws NXException, RemoteException;

    @Override
    public native DmTrimExtend streamlineTrimAndExtend() throws NXException, RemoteException;

    @Override
    public native DmStreamlineCutStep streamlineCutStep() throws NXException, RemoteException;

    @Override
    public native CutDirectionTypes cutDirection() throws NXException, RemoteException;

    @Override
    public native void setCutDirection(CutDirectionTypes cutDirection) throws NXException, RemoteException;

}
