/*
 * Declares the remotely callable contract of a builder for colour-coded regions, adding
 * region-building, deselection and a same-colour flag to the tagged-object and component-builder
 * contracts it extends; every operation may fail with RemoteException or NXException.
 */
package garnerix.geometricutilities;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface ColorCodedRegionBuilder extends TaggedObject, IComponentBuilder
{
	public boolean allSameColor()
		throws java.rmi.RemoteException, NXException
		;

	public void setAllSameColor(boolean allSameColor)
		throws java.rmi.RemoteException, NXException
		;

	public void buildColoredRegion(garnerix.facet.FacetedBody facetedBody, int faceIndex, int colorIndex)
		throws java.rmi.RemoteException, NXException
		;

	public void buildBodyColoredRegion(garnerix.DisplayableObject displayableObject, int displayColorIndex, int displayBodyColorIndex)
		throws java.rmi.RemoteException, NXException
		;

	public void deselectColoredRegion(int colorIndex)
		throws java.rmi.RemoteException, NXException
		;
}
