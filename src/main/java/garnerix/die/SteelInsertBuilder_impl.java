/*
 * Binds each SteelInsertBuilder method to native code in the nxopenjava_die library and adds no
 * Java logic of its own. Construction passes the remoting protocol to FeatureBuilder_impl and then
 * requests the library load, which has to precede the first native call. The class declares no
 * fields. The holder objects and child builders it returns come straight from native calls, and
 * each setter's arguments go directly to that layer.
 */
package garnerix.die;

public class SteelInsertBuilder_impl extends garnerix.features.FeatureBuilder_impl implements SteelInsertBuilder
{
    /**
     * The library request follows super(protocol), the order Java imposes, so any instance that
     * finishes construction has asked for the library before it is used.
     */
    public SteelInsertBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    /**
     * Both profile setters send direction and entries as separate native arguments, while their
     * getters return them as one MainProfileData.
     */
    public native void setMainProfile(DirectionOption direction, garnerix.IProfile[] profileEntries) throws garnerix.NXException, java.rmi.RemoteException;
    public native SteelInsertBuilder.MainProfileData getMainProfile() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFlangeEndProfile(DirectionOption direction, garnerix.IProfile[] profileEntries) throws garnerix.NXException, java.rmi.RemoteException;
    public native SteelInsertBuilder.MainProfileData getFlangeEndProfile() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBaseOrientation(garnerix.ISurface value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.ISurface baseOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setStartOrientation(garnerix.ISurface value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.ISurface startOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEndOrientation(garnerix.ISurface value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.ISurface endOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBackShape(garnerix.ISurface[] value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.ISurface[] getBackShape() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSheetMetal(garnerix.Body value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Body sheetMetal() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCamDirection(garnerix.IReferenceAxis value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.IReferenceAxis camDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInsertType(SteelInsertBuilder.InsertTypeOption value) throws garnerix.NXException, java.rmi.RemoteException;
    public native SteelInsertBuilder.InsertTypeOption insertType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The relief toggles cross JNI as Java ints, so any int value is passed on; no check is made
     * in this class.
     */
    public native void setProfileReliefToggle(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int profileReliefToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBackReliefToggle(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int backReliefToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplayHoles(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean displayHoles() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean reverseTrimSide() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setReverseTrimSide(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The hole grid pair follows the same split as the profiles: two arguments in, one
     * HoleGridOrientationData out.
     */
    public native SteelInsertBuilder.HoleGridOrientationData getHoleGridOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setHoleGridOrientation(garnerix.Point3d gridOrigin, garnerix.Matrix3x3 gridMatrix) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDistanceTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAngleTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Child builder accessors return objects from native calls; this class keeps no reference to
     * them.
     */
    public native SteelInsertSectionBuilder section() throws garnerix.NXException, java.rmi.RemoteException;
    public native SteelInsertSegmentParentBuilder segmentsParent() throws garnerix.NXException, java.rmi.RemoteException;
    public native HoleParentBuilder dowelHoleParent() throws garnerix.NXException, java.rmi.RemoteException;
    public native HoleParentBuilder boltHoleParent() throws garnerix.NXException, java.rmi.RemoteException;
    public native PierceHoleParentBuilder pierceHoleParent() throws garnerix.NXException, java.rmi.RemoteException;
    public native ConnectProfileParentBuilder connectProfilesParent() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A native method with no matching function in the library throws UnsatisfiedLinkError on
     * first call, not NXException or RemoteException.
     */
    public native FlangeSteelRibParentBuilder ribsParent() throws garnerix.NXException, java.rmi.RemoteException;
}
