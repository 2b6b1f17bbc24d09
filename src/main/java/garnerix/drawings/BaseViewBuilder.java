package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Use to edit base views.
 */
public interface BaseViewBuilder extends Builder {
    /**
     * Placement options.
     */
    ViewPlacementBuilder placement() throws NXException, RemoteException;

    /**
     * Select the basic view definition used for the drawing view
     */
    SelectModelViewBuilder selectModelView() throws NXException, RemoteException;

    /**
     * View scale options.
     */
    ViewScaleBuilder scale() throws NXException, RemoteException;

    /**
     * View style options.
     */
    ViewStyleBuilder style() throws NXException, RemoteException;

    /**
     * Objects hidden in the view.
     */
    HiddenObjectsBuilder hiddenObjects() throws NXException, RemoteException;

    /**
     * Objects that are not sectioned in the view.
     */
    HiddenObjectsBuilder nonSectionedObjects() throws NXException, RemoteException;

    /**
     * Gets the secondary components builder
     */
    DraftingComponentSelectionBuilder secondaryComponents() throws NXException, RemoteException;
}
