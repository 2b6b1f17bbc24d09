/*
 * Declares the sub-builders a projected view builder hands out: parent view, placement, style,
 * hidden objects, non-sectioned objects and secondary components. The hidden and non-sectioned
 * accessors share the HiddenObjectsBuilder type.
 */
package garnerix.drawings;

import garnerix.Builder;

public interface ProjectedViewBuilder extends Builder
{
    ParentViewBuilder parent() throws garnerix.NXException, java.rmi.RemoteException;
    ViewPlacementBuilder placement() throws garnerix.NXException, java.rmi.RemoteException;
    ViewStyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException;
    HiddenObjectsBuilder hiddenObjects() throws garnerix.NXException, java.rmi.RemoteException;
    HiddenObjectsBuilder nonSectionedObjects() throws garnerix.NXException, java.rmi.RemoteException;
    DraftingComponentSelectionBuilder secondaryComponents() throws garnerix.NXException, java.rmi.RemoteException;
}
