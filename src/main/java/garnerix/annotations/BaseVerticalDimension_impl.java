package garnerix.annotations;

/** Native implementation of a vertical base dimension. */
public class BaseVerticalDimension_impl extends Dimension_impl implements BaseVerticalDimension 
{
	/**
	 * Creates the implementation and loads the annotations native library.
	 *
	 * @param protocol the remoting protocol
	 * @throws java.rmi.RemoteException
	 */
	public BaseVerticalDimension_impl(final garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		// The superclass constructor runs first, and only then is the native library loaded; the
		// native methods below cannot run until the load is done.
		super(protocol);
		// The library is loaded on every construction, so each instance is guaranteed to have its
		// natives bound before any call.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	/** Returns the linear tolerance of the dimension. */
	public native garnerix.annotations.LinearTolerance getTolerance() throws garnerix.NXException, java.rmi.RemoteException;
	/** Sets the linear tolerance of the dimension. */
	public native void setTolerance(garnerix.annotations.LinearTolerance tolerance) throws garnerix.NXException, java.rmi.RemoteException;
	/** Returns the business modifiers assigned to the annotation. */
	public native garnerix.annotations.BusinessModifier[] getBusinessModifiers() throws garnerix.NXException, java.rmi.RemoteException;
	/** Sets the business modifiers assigned to the annotation. */
	public native void setBusinessModifiers(garnerix.annotations.BusinessModifier[] modifiers) throws garnerix.NXException, java.rmi.RemoteException;
	/** Adds business modifiers to the annotation. */
	public native void addBusinessModifiers(garnerix.annotations.BusinessModifier[] modifiers) throws garnerix.NXException, java.rmi.RemoteException;
	/** Gets the object that the annotation is associated with. */
	public native garnerix.annotations.AssociatedObject getAssociatedObject() throws garnerix.NXException, java.rmi.RemoteException;
	/** Gets the shared object that the annotation is associated with. */
	public native garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws garnerix.NXException, java.rmi.RemoteException;
	/** Sets the object that the annotation is associated with. */
	public native void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject) throws garnerix.NXException, java.rmi.RemoteException;
	/** Returns the index of the annotation. */
	public native int index() throws garnerix.NXException, java.rmi.RemoteException;
	/** Sets the index of the annotation. */
	public native void setIndex(int idx) throws garnerix.NXException, java.rmi.RemoteException;
	/** Returns whether the annotation is mirrored. */
	public native boolean isMirrored() throws garnerix.NXException, java.rmi.RemoteException;
	/** Returns whether this dimension is a slot dimension. */
	public native boolean isSlotDimension() throws garnerix.NXException, java.rmi.RemoteException;
	/** Converts the associativity of the slot dimension. */
	public native boolean convertSlotDimensionAssociativity() throws garnerix.NXException, java.rmi.RemoteException;
}
