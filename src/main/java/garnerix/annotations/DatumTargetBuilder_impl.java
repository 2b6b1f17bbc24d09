/*
 * Implements the datum target builder contract by binding every accessor and setter to native
 * code, so no Java logic runs for them beyond the JNI call. The class supplies only the
 * construction step, which prepares the remoting protocol and loads the native library.
 */
package garnerix.annotations;

public class DatumTargetBuilder_impl extends garnerix.Builder_impl implements garnerix.annotations.DatumTargetBuilder
{
    /**
     * These are native methods resolved from a loaded library; the constructor loads
     * nxopenjava_annotations. Calling one when no loaded library provides it ends in
     * UnsatisfiedLinkError.
     */
    public native OriginBuilder origin() throws garnerix.NXException, java.rmi.RemoteException;
    public native LeaderBuilder leader() throws garnerix.NXException, java.rmi.RemoteException;
    public native String label() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLabel(String label) throws garnerix.NXException, java.rmi.RemoteException;
    public native int index() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression width() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression height() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression outerDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression innerDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public native String areaSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAreaSize(String areaSize) throws garnerix.NXException, java.rmi.RemoteException;
    public native StyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException;
    public native DatumTargetBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setType(DatumTargetBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean drawX() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDrawX(boolean drawX) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * inheritFrom and reverseMovableModifier have no Java body at all; their effect lies wholly in
     * the native library.
     */
    public native void inheritFrom(BaseDatumTarget baseDatumTarget) throws garnerix.NXException, java.rmi.RemoteException;
    public native DatumTargetBuilder.TerminatorTypes terminatorType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTerminatorType(DatumTargetBuilder.TerminatorTypes terminatorType) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean movable() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMovable(boolean movable) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression movableModifierAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public native void reverseMovableModifier() throws garnerix.NXException, java.rmi.RemoteException;
    public native DatumTargetBuilder.StandardTypes datumTargetStandard() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDatumTargetStandard(DatumTargetBuilder.StandardTypes datumTargetStandard) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Passes the protocol to the Builder_impl base first and loads the native library afterwards,
     * so the base is set up before any native method of this object can be reached.
     */
    public DatumTargetBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs on each construction, not once per class; whether repeated loads are skipped is
        // left to JniLibraryLoader_impl.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
