/*
 * Binds the circular grid builder's three accessors and validate to native code in
 * nxopenjava_geometricanalysis, which the constructor loads after superclass setup. Each accessor
 * returns a nested builder with no setter, so changes go through those objects.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * The implementation for {@link garnerix.geometricanalysis.sectionanalysis.CircularGridBuilder}
 */
public class CircularGridBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.geometricanalysis.sectionanalysis.CircularGridBuilder
{
	/** Creates an instance of this remotable object. */
	public CircularGridBuilder_impl(NXRemotableObject.RemotingProtocol inputProtocol)
		throws RemoteException
	{
		super(inputProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}

	// Native implementation
	public native GridSpacingBuilder spacing()
		throws NXException, RemoteException;

	public native garnerix.geometricutilities.CircularFrameBuilder circularFrame()
		throws NXException, RemoteException;

	public native SectionPlaneBuilder specifiedPlane()
		throws NXException, RemoteException;

	/**
	 * Comes from the component-builder interface rather than CircularGridBuilder itself.
	 */
	public native boolean validate()
		throws NXException, RemoteException;

}
