/*
 * Declares a grid builder that exposes its spacing, triangular frame and section plane as separate
 * sub-builders.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.geometricutilities.TriangularFrameBuilder;

/**
 * Through IComponentBuilder and TaggedObject, implementers also owe validate() and the
 * tagged-object accessors.
 */
public interface TriangularGridBuilder extends TaggedObject,
		IComponentBuilder {

	/**
	 * Returns spacing builder
	 */
	public GridSpacingBuilder spacing() throws NXException, RemoteException;

	/**
	 * Returns the triangular frame builder.
	 */
	public TriangularFrameBuilder triangularFrame()
		throws NXException, RemoteException;

	/**
	 * Returns the specified section plane.
	 */
	public SectionPlaneBuilder specifiedPlane()
		throws NXException, RemoteException;
}
