/*
 * Implements the area-milling builder interface by declaring every accessor native, so each call
 * goes through JNI into native code instead of running Java logic. The constructor passes the
 * remoting protocol to the tagged-object base class and then loads the nxopenjava_cam library.
 * That library must be loaded before any of the native methods can be linked and called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class DmAmBuilder_impl extends TaggedObject_impl implements DmAmBuilder
{
    /**
     * The base class is set up with the protocol first, and the library load follows. The native
     * methods below cannot be linked until that load has run, so every instance triggers it during
     * construction.
     */
    public DmAmBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * None of these methods has a Java body, so each accessor's behavior, including when it throws
     * NXException, comes from native code. A native call made before its library is loaded fails
     * with UnsatisfiedLinkError.
     */
    public native AmCutPatternTypes amCutPattern() throws NXException, RemoteException;

    public native void setAmCutPattern(AmCutPatternTypes cutPattern) throws NXException, RemoteException;

    public native AmCutTraversalTypes amCutTraversal() throws NXException, RemoteException;

    public native void setAmCutTraversal(AmCutTraversalTypes cutTraversal) throws NXException, RemoteException;

    public native CutAngle cutAngle() throws NXException, RemoteException;

    /**
     * The pocket-direction pair uses the AreaMillingNonSteepContainment type, so these signatures
     * match the interface exactly, as Java requires for an implementing method.
     */
    public native AreaMillingNonSteepContainment.AmPocketDirTypes amPocketDir() throws NXException, RemoteException;

    public native void setAmPocketDir(AreaMillingNonSteepContainment.AmPocketDirTypes pocketDir) throws NXException, RemoteException;

    public native int amAddPasses() throws NXException, RemoteException;

    public native void setAmAddPasses(int addPasses) throws NXException, RemoteException;

    public native AmCustomStartTypes amCutRegionStartEnum() throws NXException, RemoteException;

    public native void setAmCutRegionStartEnum(AmCustomStartTypes startEnum) throws NXException, RemoteException;

    public native SteepOptTypes amSteepOption() throws NXException, RemoteException;

    public native void setAmSteepOption(SteepOptTypes steepOption) throws NXException, RemoteException;

    /**
     * Sub-builder getters return objects produced by native code, and this class keeps no Java
     * fields that cache them.
     */
    public native InheritableDoubleBuilder steepAngle() throws NXException, RemoteException;

    public native AutoPatCenterTypes amAutoPatCenter() throws NXException, RemoteException;

    public native void setAmAutoPatCenter(AutoPatCenterTypes autoPatCenter) throws NXException, RemoteException;

    public native Point patternCenterPoint() throws NXException, RemoteException;

    public native void setPatternCenterPoint(Point center) throws NXException, RemoteException;

    public native StepoverBuilder stepoverBuilder() throws NXException, RemoteException;

    public native boolean dmAmRegionCon() throws NXException, RemoteException;

    public native void setDmAmRegionCon(boolean regionCon) throws NXException, RemoteException;

    public native boolean profilePass() throws NXException, RemoteException;

    public native void setProfilePass(boolean profilePass) throws NXException, RemoteException;

    public native CutPatternBuilder cutPatternBuilder() throws NXException, RemoteException;

    public native AreaMillingNonSteepContainment nonSteepCutting() throws NXException, RemoteException;

    public native AreaMillingSteepContainment steepCutting() throws NXException, RemoteException;

    public native boolean recognizeFlatOption() throws NXException, RemoteException;

    public native void setRecognizeFlatOption(boolean recognizeFlat) throws NXException, RemoteException;

    public native boolean steepOverlapOption() throws NXException, RemoteException;

    public native void setSteepOverlapOption(boolean steepOverlap) throws NXException, RemoteException;

    public native InheritableDoubleBuilder steepOverlapAngle() throws NXException, RemoteException;

    public native InheritableToolDepBuilder steepOverlapDistance() throws NXException, RemoteException;

    public native SteepOverlapOptTypes steepOverlapType() throws NXException, RemoteException;

    public native void setSteepOverlapType(SteepOverlapOptTypes overlapType) throws NXException, RemoteException;

    public native OrderRegionsOptTypes orderRegionsType() throws NXException, RemoteException;

    public native void setOrderRegionsType(OrderRegionsOptTypes orderType) throws NXException, RemoteException;

}
