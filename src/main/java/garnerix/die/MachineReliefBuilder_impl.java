/*
 * Implements the machine relief contract purely with native methods. The class declares no fields,
 * so choices, flags, tolerances and the nested objects handed out by the getters all come from the
 * native side. The constructor passes the remoting protocol to the superclass, then calls the
 * library loader before any native method can run.
 */
package garnerix.die;

public class MachineReliefBuilder_impl extends garnerix.features.FeatureBuilder_impl implements MachineReliefBuilder
{
    
    public MachineReliefBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Superclass construction comes first; if it throws, the loader call below is not reached.
        super(protocol);
        // Runs before any native method on the new object can be invoked; calling one with no
        // library binding it raises UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * Each getter returning a selection, section, expression or builder obtains that object from
     * native code; a caller's changes go through that object, since the builder offers no setter
     * for it.
     */
    public native garnerix.SelectBody target() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native DiePlaneBuilder baseOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression baseOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression topOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native MainProfileTypes mainProfileType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The option object, whether a named constant or one made by valueOf(int), is passed as is to
     * native code.
     */
    public native void setMainProfileType(MainProfileTypes mainProfileType) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Section mainProfile() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean switchTrimSide() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setSwitchTrimSide(boolean switchTrimSide) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native DieLocationBuilder start() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native DieLocationBuilder end() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native DieDirectionBuilder camDirection() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native TrimSheetTypes trimSheetType() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setTrimSheetType(TrimSheetTypes trimSheetType) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectBody trimSheet() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.ScCollector trimSheetFace() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression trimSheetOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Section insideWallProfile() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression offset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression relief() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression beltFaceThickness() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression profileOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression reliefOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression trimOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression wallOffset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Expression wallThickness() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean jogWall() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setJogWall(boolean jogWall) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native DieAttributesBuilder beltAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Tolerances cross to native code as plain doubles, with no Java-side check on sign or range.
     */
    public native double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setAngleTolerance(double angleTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Types type() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * As with the other setters, the Types value is stored natively, and type() reads it back from
     * there.
     */
    public native void setType(Types type) throws garnerix.NXException, java.rmi.RemoteException;
    
}
