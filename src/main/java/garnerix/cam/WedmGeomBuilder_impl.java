/*
 * Backs WedmGeomBuilder with native code. Apart from the constructor, every method is declared
 * native and has no Java body, so each property read or write and each sub-builder lookup runs in
 * the library loaded by the constructor. The constructor first hands the remoting protocol to
 * NCGroupBuilder_impl and then loads that library, which must happen before any native method on
 * the instance is called. Each method carries @Override, so the compiler checks that its signature
 * matches the interface.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class WedmGeomBuilder_impl extends NCGroupBuilder_impl implements WedmGeomBuilder
{
    /**
     * The protocol is passed to the parent unchanged. This class keeps no fields of its own, so
     * all state lives on the native side or in the parents.
     */
    public WedmGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading here ties the library to object creation, so a native method cannot be reached
        // on an instance before its code is loaded. If loading fails, construction fails too.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Returns one of the nested enum objects from WedmGeomBuilder. Java adds no conversion or
     * checks around the call.
     */
    @Override
    public native garnerix.cam.WedmGeomBuilder.BackburnPassesTypes backburnPasses() throws NXException, RemoteException;

    /**
     * Receives the enum object as is. Java does no null or value check before the native call.
     */
    @Override
    public native void setBackburnPasses(garnerix.cam.WedmGeomBuilder.BackburnPassesTypes value) throws NXException, RemoteException;

    @Override
    public native garnerix.cam.WedmGeomBuilder.StopPointFlagTypes stopPointFlag() throws NXException, RemoteException;

    @Override
    public native void setStopPointFlag(garnerix.cam.WedmGeomBuilder.StopPointFlagTypes value) throws NXException, RemoteException;

    @Override
    public native garnerix.cam.WedmGeomBuilder.StopPointTypes stopPointType() throws NXException, RemoteException;

    @Override
    public native void setStopPointType(garnerix.cam.WedmGeomBuilder.StopPointTypes value) throws NXException, RemoteException;

    @Override
    public native garnerix.cam.WedmGeomBuilder.SmoothLeadInTypes smoothLeadInOption() throws NXException, RemoteException;

    @Override
    public native void setSmoothLeadInOption(garnerix.cam.WedmGeomBuilder.SmoothLeadInTypes value) throws NXException, RemoteException;

    @Override
    public native garnerix.cam.WedmGeomBuilder.SmoothLeadOutTypes smoothLeadOutOption() throws NXException, RemoteException;

    @Override
    public native void setSmoothLeadOutOption(garnerix.cam.WedmGeomBuilder.SmoothLeadOutTypes value) throws NXException, RemoteException;

    /**
     * Int properties go straight to native code with no range checks on the Java side.
     */
    @Override
    public native int numTabs() throws NXException, RemoteException;

    @Override
    public native void setNumTabs(int value) throws NXException, RemoteException;

    @Override
    public native int regionMethod() throws NXException, RemoteException;

    @Override
    public native void setRegionMethod(int value) throws NXException, RemoteException;

    /**
     * Sub-builder getters such as this one return objects made by native code. Java neither caches
     * nor wraps them.
     */
    @Override
    public native garnerix.cam.LayoutCiBuilder layoutCiBuilder() throws NXException, RemoteException;

    @Override
    public native int cutoffFlag() throws NXException, RemoteException;

    @Override
    public native void setCutoffFlag(int value) throws NXException, RemoteException;

    @Override
    public native int backburnFlag() throws NXException, RemoteException;

    @Override
    public native void setBackburnFlag(int value) throws NXException, RemoteException;

    @Override
    public native garnerix.cam.WedmGeomBuilder.ConvexCornerTypes convexCorner() throws NXException, RemoteException;

    @Override
    public native void setConvexCorner(garnerix.cam.WedmGeomBuilder.ConvexCornerTypes value) throws NXException, RemoteException;

    @Override
    public native garnerix.cam.WedmGeomBuilder.CornerSmoothingType smoothing() throws NXException, RemoteException;

    @Override
    public native void setSmoothing(garnerix.cam.WedmGeomBuilder.CornerSmoothingType value) throws NXException, RemoteException;

    /**
     * The inheritable builders are returned as native objects, and any change to the value goes
     * through the returned builder.
     */
    @Override
    public native garnerix.cam.InheritableDoubleBuilder loopRadius() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.InheritableDoubleBuilder minimumLoopAngle() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.InheritableDoubleBuilder maximumLoopAngle() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.InheritableIntBuilder roughPassesBuilder() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.InheritableIntBuilder finishPassesBuilder() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.InheritableDoubleBuilder stopPointDistanceBuilder() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.InheritableDoubleBuilder smoothLeadOutDistanceBuilder() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.InheritableDoubleBuilder cutoffStockBuilder() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.InheritableDoubleBuilder cutoffDistanceBuilder() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.InheritableIntBuilder cutoffFlagBuilder() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.InheritableDoubleBuilder backburnDistanceBuilder() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.InheritableDoubleBuilder nocoreStockBuilder() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.InheritableDoubleBuilder cornerRadiusBuilder() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.InheritableDoubleBuilder cornerMinimumAngleBuilder() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.InheritableDoubleBuilder cornerMaximumAngleBuilder() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.InheritableDoubleBuilder leadInRadiusBuilder() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.InheritableDoubleBuilder leadInCircleAngleBuilder() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.InheritableDoubleBuilder leadOutRadiusBuilder() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.InheritableDoubleBuilder leadOutCircleAngleBuilder() throws NXException, RemoteException;

    /**
     * Returns the native cut parameters object. No setter is declared, as in the interface.
     */
    @Override
    public native garnerix.cam.WedmCutParameters cutParameters() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.NcmWedmBuilder ncmWedmBuilder() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.WedmArcOutputTypeCiBuilder wedmArcOutputTypeCiBuilder() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.WedmStatusControlCiBuilder wedmStatusControlCiBuilder() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.WedmPointDefinitionBuilder retractPoint() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.WedmPointDefinitionBuilder threadHolePoint() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.WedmPointDefinitionBuilder leadInPoint() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.WedmPointDefinitionBuilder leadOutPoint() throws NXException, RemoteException;

    @Override
    public native garnerix.cam.WedmCustomBoundaryDataBuilderList customBoundaryDataList() throws NXException, RemoteException;

    @Override
    public native String apiExitName() throws NXException, RemoteException;

    /**
     * The string goes to native code as is, with no length or content check in Java.
     */
    @Override
    public native void setApiExitName(String value) throws NXException, RemoteException;

    /**
     * The only native action with no value in or out. Any failure surfaces as NXException or
     * RemoteException.
     */
    @Override
    public native void executeApiExit() throws NXException, RemoteException;
}
