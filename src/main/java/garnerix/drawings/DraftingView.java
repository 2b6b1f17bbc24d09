package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.IFitTo;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.View;

/**
 * Drafting view interface whose calls may be carried over RMI, so every method declares
 * RemoteException. The style, viewBreaks and draftingBodies accessors declare only
 * RemoteException, while all other methods also declare NXException. Implementations must not add
 * checked exceptions beyond these. An RMI stub wraps any undeclared checked exception in
 * UnexpectedException.
 */
public interface DraftingView extends View, IFitTo
{
    /**
     * Gets the style for this <link DraftingView type="garnerix.drawings.DraftingView">DRAFTING VIEW</link>.
     */
    ViewStyle style() throws java.rmi.RemoteException;
    /**
     * Gets the view breaks for this <link DraftingView type="garnerix.drawings.DraftingView">DRAFTING VIEW</link>.
     */
    ViewBreakCollection viewBreaks() throws java.rmi.RemoteException;
    /**
     * Gets the drafting bodies for this <link DraftingView type="garnerix.drawings.DraftingView">DRAFTING VIEW</link>.
     */
    DraftingBodyCollection draftingBodies() throws java.rmi.RemoteException;
    /**
     * Updates the drawing view.
     */
    void update() throws NXException, java.rmi.RemoteException;
    /**
     * Returns whether this drafting view is out of date.
     */
    boolean isOutOfDate() throws NXException, java.rmi.RemoteException;
    /**
     * Gets the drawing reference point for the drawing view.
     */
    Point3d getDrawingReferencePoint() throws NXException, java.rmi.RemoteException;
    /**
     * Sets the drawing reference point for the drawing view.
     */
    void setDrawingReferencePoint(Point3d drawingReferencePoint) throws NXException, java.rmi.RemoteException;
    /**
     * Moves the drawing view to the view center
     */
    void moveView(Point3d viewCenter) throws NXException, java.rmi.RemoteException;
    /**
     * Hides the given components in the drawing view.
     */
    void hideComponents(NXObject[] objects) throws NXException, java.rmi.RemoteException;
    /**
     * Shows the components in the drawing view if they were already hidden in the drawing
     * view
     */
    void showComponents(NXObject[] objects) throws NXException, java.rmi.RemoteException;
    /**
     * Activates a drawing view for sketching.
     */
    void activateForSketching() throws NXException, java.rmi.RemoteException;
    /**
     * Determines if a drawing view is active for sketching
     */
    boolean isActiveForSketching() throws NXException, java.rmi.RemoteException;
    /**
     * Commits any changes made to a view
     */
    void commit() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the tool markers of this view.
     */
    FlatPatternObject[] getToolMarkers() throws NXException, java.rmi.RemoteException;
    /**
     * This method restores the view border on a drawing view.
     */
    void restoreViewBorder() throws NXException, java.rmi.RemoteException;
    /**
     * Checks this view for parent model view inconsistencies of the drawing part.
     */
    void checkForInvalidParentModelView() throws NXException, java.rmi.RemoteException;
    /**
     * Gets the Broken View Status of this <link DraftingView type="garnerix.drawings.DraftingView">DRAFTING VIEW</link>.
     */
    boolean isBroken() throws NXException, java.rmi.RemoteException;
    /**
     * Says whether this view is a Broken View Slave.
     */
    boolean isSlave() throws NXException, java.rmi.RemoteException;
    /**
     * Says whether this view is a Broken View Decoration.
     */
    boolean isDecoration() throws NXException, java.rmi.RemoteException;
    /**
     * Gets the master for a Broken View.
     */
    DraftingView getBrokenViewMaster() throws NXException, java.rmi.RemoteException;
    /**
     * Gets the Decoration for a Broken View.
     */
    DraftingView getBrokenViewDecoration() throws NXException, java.rmi.RemoteException;
    /**
     * Gets the internal views that make up this Broken View.
     */
    DraftingView[] getBrokenViewInternalViews() throws NXException, java.rmi.RemoteException;
    /**
     * Hides the draft view Border.
     */
    void hideViewBorder() throws NXException, java.rmi.RemoteException;
    /**
     * Displays the draft view Border.
     */
    void showViewBorder() throws NXException, java.rmi.RemoteException;
    /**
     * This method sets the Section View line status.
     */
    void setDeleteSectionLine(boolean boolItem) throws NXException, java.rmi.RemoteException;
    /**
     * Updates the automatic view boundary.
     */
    void updateAutomaticViewBound() throws NXException, java.rmi.RemoteException;
    
    
}
