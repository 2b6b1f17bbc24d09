/*
 * Server-side implementation of XYZPlaneBuilder in which every operation, validate included, is a
 * native method from the nxopenjava_geometricanalysis library. TaggedObject_impl supplies tagging
 * and remoting, set up for the chosen protocol before the library is loaded. The class declares no
 * fields, so all state the getters and setters read and write lives on the native side.
 */
package garnerix.geometricanalysis.sectionanalysis;

public class XYZPlaneBuilder_impl extends garnerix.TaggedObject_impl implements XYZPlaneBuilder {
	public XYZPlaneBuilder_impl(
			garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
			throws java.rmi.RemoteException {
		// The protocol goes to TaggedObject_impl first; a RemoteException thrown there ends
		// construction before the library load is reached.
		super(remotingProtocol);
		// Native methods are linked on their first call, so the library must be loaded before any
		// of them runs, and loading it here ensures that for every instance.
		garnerix.JniLibraryLoader_impl
				.loadLibrary("nxopenjava_geometricanalysis");
	}

	public native boolean isXEnabled() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setXEnabled(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isYEnabled() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setYEnabled(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isZEnabled() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setZEnabled(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isNumberEnabled() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNumberEnabled(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int number() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNumber(int  value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isSpacingEnabled() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSpacingEnabled(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double spacing() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSpacing(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Point3d anchorOrigin() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAnchorOrigin(garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Vector3d anchorXAxis() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAnchorXAxis(garnerix.Vector3d value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Vector3d anchorYAxis() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAnchorYAxis(garnerix.Vector3d value) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * validate fulfils IComponentBuilder and, like the getters and setters, runs entirely in
	 * native code.
	 */
	public native boolean validate() throws garnerix.NXException,
			java.rmi.RemoteException;
}
