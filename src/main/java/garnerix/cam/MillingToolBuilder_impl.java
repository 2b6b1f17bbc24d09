/*
 * Implements MillingToolBuilder using native methods only, keeps no Java fields, and is the
 * superclass of MillToolBuilder_impl. Its constructor forwards the remoting protocol to
 * ToolBuilder_impl and then requests the nxopenjava_cam library by name. Because every accessor is
 * native, the Java side performs no checks or conversions. Each call goes straight to native code,
 * and a call whose body no loaded library supplies raises UnsatisfiedLinkError.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class MillingToolBuilder_impl extends garnerix.cam.ToolBuilder_impl implements garnerix.cam.MillingToolBuilder {

	
	/**
	 * Subclass constructors such as MillToolBuilder_impl's run this one first, so the library
	 * request here comes before theirs.
	 */
	public MillingToolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol version) throws RemoteException {
		super(version);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * Native getter. Its declared type also admits unnamed instances created by valueOf(int), so
	 * callers should not assume the result is one of NONE, CLW or CCLW.
	 */
	@Override
	public native garnerix.cam.MillingToolBuilder.ToolDirectionTypes tlDirection() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Native setter; the direction argument reaches native code without a Java-side check.
	 */
	@Override
	public native void setTlDirection(garnerix.cam.MillingToolBuilder.ToolDirectionTypes direction) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableIntBuilder tlNumFlutesBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableIntBuilder tlAdjRegBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The two holder strings pass to and from native code as java.lang.String, with no Java-side
	 * trimming or null check.
	 */
	@Override
	public native String tlHolderDescription() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setTlHolderDescription(String description) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native String tlHolderLibref() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setTlHolderLibref(String libref) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableDoubleBuilder tlZMountBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableDoubleBuilder tlZOffsetBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableIntBuilder tlCutcomRegBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Plain int accessor pair next to tlCutcomRegBuilder(); this class adds no Java code linking
	 * the two forms.
	 */
	@Override
	public native int tlCutcomReg() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setTlCutcomReg(int cutcomReg) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableDoubleBuilder tlDiameterBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableDoubleBuilder tlHeightBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableDoubleBuilder tlFluteLnBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableDoubleBuilder tlTaperAngBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableDoubleBuilder tlShankDiaBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableDoubleBuilder tlLowCorRadBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableDoubleBuilder tlUpCorRadBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns a holder-section sub-builder object produced by native code each time the method is
	 * called.
	 */
	@Override
	public native garnerix.cam.HolderSectionBuilder holderSectionBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.MillingTrackpointBuilder millingTrackpointBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The coolantThrough and useTaperedShank pairs pass Java booleans to native code, and this
	 * class keeps no Java-side copy between get and set.
	 */
	@Override
	public native boolean coolantThrough() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setCoolantThrough(boolean coolantThrough) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native boolean useTaperedShank() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setUseTaperedShank(boolean useTaperedShank) throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableDoubleBuilder taperedShankDiameterBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableDoubleBuilder taperedShankLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableDoubleBuilder taperedShankTaperLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Despite its name, returns an InheritableDoubleBuilder object; the three accessors after it
	 * return InheritableToolDepBuilder objects.
	 */
	@Override
	public native garnerix.cam.InheritableDoubleBuilder helicalRampAngle() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableToolDepBuilder minRampLength() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableToolDepBuilder helicalDiameter() throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native garnerix.cam.InheritableToolDepBuilder maxCutWidth() throws garnerix.NXException, java.rmi.RemoteException;

}
