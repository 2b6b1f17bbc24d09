package garnerix;

/**
 * Each builder operation is a native method; the Java object only carries the remoting protocol
 * handed to the superclass.
 */
public class SketchAssociativeTrimBuilder_impl extends garnerix.Builder_impl implements garnerix.SketchAssociativeTrimBuilder
{
	public SketchAssociativeTrimBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// The native library must be loaded before any native method below is called; the
		// constructor does this so every instance can dispatch.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Do not call directly, use SketchAssociativeTrimBuilder instead.
	 */
	public native garnerix.Section createSection() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Do not call directly, use SketchAssociativeTrimBuilder instead.
	 */
	public native void removeSection(garnerix.Section section) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Do not call directly, use SketchAssociativeTrimBuilder instead.
	 */
	public native garnerix.Section[] getSections() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Do not call directly, use SketchAssociativeTrimBuilder instead.
	 */
	public native garnerix.SelectNXObjectList recipeCurves() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Do not call directly, use SketchAssociativeTrimBuilder instead.
	 */
	public native garnerix.SketchAssociativeTrimBuilder.TrimOption trimType() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Do not call directly, use SketchAssociativeTrimBuilder instead.
	 */
	public native void setTrimType(garnerix.SketchAssociativeTrimBuilder.TrimOption trimOption) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Do not call directly, use SketchAssociativeTrimBuilder instead.
	 */
	public native void selectRegion(garnerix.Point3d regionPoint) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Do not call directly, use SketchAssociativeTrimBuilder instead.
	 */
	public native void deselectRegion(garnerix.Point3d regionPoint) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Do not call directly, use SketchAssociativeTrimBuilder instead.
	 */
	public native void updateRegions() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Do not call directly, use SketchAssociativeTrimBuilder instead.
	 */
	public native void resetRegions() throws garnerix.NXException, java.rmi.RemoteException;
}
