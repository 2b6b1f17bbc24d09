/*
 * Server-side implementation of ControlPoleManagerData in which every interface operation is a
 * native method, and Java supplies only the constructor. The constructor passes the remoting
 * protocol to TaggedObject_impl and then loads the native library that backs these methods. Poles
 * are addressed by an int pole-group id together with arrays of pole indices.
 */
package garnerix.geometricutilities;

public class ControlPoleManagerData_impl extends garnerix.TaggedObject_impl implements garnerix.geometricutilities.ControlPoleManagerData
{
	
	public ControlPoleManagerData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Must run before any native method of this class is invoked; a native call made before
		// its library is loaded throws UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	 * setPoles, selectPoles and deselectPoles take parallel poleIndices and poles arrays; the Java
	 * side checks neither length nor null, and the arguments go straight to native code.
	 */
	@Override
	public native void setPoles(int poleGroup,  int[] poleIndices,  garnerix.Point[] poles)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * getPoles and getSelectedPoles return a PolesData whose polesindex and poles arrays are
	 * filled in by native code.
	 */
	@Override
	public native PolesData getPoles(int poleGroup)
		throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void selectPoles(int poleGroup,  int[] poleIndices,  garnerix.Point[] poles)
		throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void deselectPoles(int poleGroup,  int[] poleIndices,  garnerix.Point[] poles)
		throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native PolesData getSelectedPoles(int poleGroup)
		throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native int createPolesGroup()
		throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void deletePolesGroup(int poleGroup)
		throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native int getUDimension(int poleGroup)
		throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setUDimension(int poleGroup,  int dimension)
		throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native int getVDimension(int poleGroup)
		throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setVDimension(int poleGroup,  int dimension)
		throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native boolean getIsUPeriodic(int poleGroup)
		throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setIsUPeriodic(int poleGroup,  boolean isPeriodic)
		throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native boolean getIsVPeriodic(int poleGroup)
		throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setIsVPeriodic(int poleGroup,  boolean isPeriodic)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Takes Point3d values, not garnerix.Point objects as setPoles does.
	 */
	@Override
	public native void updatePolePositions(int poleGroup,  int[] poleIndices,  garnerix.Point3d[] positions)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Overloaded on Face versus Curve, so the compile-time type of the geometry argument selects
	 * which native entry point runs.
	 */
	@Override
	public native void setPoleGroupEntity(int poleGroup,  garnerix.Face geometry)
		throws garnerix.NXException, java.rmi.RemoteException;

	@Override
	public native void setPoleGroupEntity(int poleGroup,  garnerix.Curve geometry)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * validate is declared by IComponentBuilder and is implemented natively like the other
	 * operations.
	 */
	@Override
	public native boolean validate()
		throws garnerix.NXException, java.rmi.RemoteException;
}
