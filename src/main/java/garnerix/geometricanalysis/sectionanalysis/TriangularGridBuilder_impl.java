/*
 * Implements the triangular grid builder with native methods only: each getter returns a
 * sub-builder produced natively, and validate() is native too.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.geometricutilities.TriangularFrameBuilder;

public class TriangularGridBuilder_impl extends TaggedObject_impl implements
		TriangularGridBuilder {
	public TriangularGridBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException {
		super(remotingProtocol);
		// Loaded after superclass setup and before any native getter can be called.
		JniLibraryLoader_impl
				.loadLibrary("nxopenjava_geometricanalysis");
	}

	@Override
	public native GridSpacingBuilder spacing()
			throws NXException, RemoteException;
	@Override
	public native TriangularFrameBuilder triangularFrame()
			throws NXException, RemoteException;
	/**
	 * The plane returned here is a SectionPlaneBuilder, configured through that builder's own
	 * native setters.
	 */
	@Override
	public native SectionPlaneBuilder specifiedPlane()
			throws NXException, RemoteException;

	/**
	 * Validate.
	 */
	@Override
	public native boolean validate()
		throws NXException, RemoteException;
}
