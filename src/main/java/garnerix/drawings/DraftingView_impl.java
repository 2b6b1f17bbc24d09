package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.View_impl;

/**
 * Drafting view implementation. The three sub-collection accessors are plain Java that create and
 * cache their objects. All other methods are native.
 */
public class DraftingView_impl extends View_impl implements DraftingView
{
    public DraftingView_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the library that backs the native methods. This must happen before any of them is
        // called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    /**
     * These start null and are filled on first access. Each one is built with this view as its
     * owner and then kept for the life of the instance.
     */
    private ViewStyle_impl style;
    private ViewBreakCollection_impl viewBreaks;
    private DraftingBodyCollection_impl draftingBodies;
    /**
     * Gets the style for this <link DraftingView type="garnerix.drawings.DraftingView">DRAFTING VIEW</link>.
     */
    public ViewStyle style() throws java.rmi.RemoteException
    {
        // The first call creates the style object, and later calls return that same instance.
        // Callers may therefore keep the reference instead of fetching it again.
        if (style == null)
        {
            style = new ViewStyle_impl(this);
        }
        return style;
    }
    /**
     * Gets the view breaks for this <link DraftingView type="garnerix.drawings.DraftingView">DRAFTING VIEW</link>.
     */
    public ViewBreakCollection viewBreaks() throws java.rmi.RemoteException
    {
        if (viewBreaks == null)
        {
            // Created on first access with this view as owner. Every later call returns this same
            // collection.
            viewBreaks = new ViewBreakCollection_impl(this);
        }
        return viewBreaks;
    }
    /**
     * Gets the drafting bodies for this <link DraftingView type="garnerix.drawings.DraftingView">DRAFTING VIEW</link>.
     */
    public DraftingBodyCollection draftingBodies() throws java.rmi.RemoteException
    {
        if (draftingBodies == null)
        {
            // Created on first access with this view as owner. Every later call returns this same
            // collection.
            draftingBodies = new DraftingBodyCollection_impl(this);
        }
        return draftingBodies;
    }
    /**
     * Updates the drawing view.
     */
    public native void update() throws NXException, java.rmi.RemoteException;
    /**
     * Returns whether this drafting view is out of date.
     */
    public native boolean isOutOfDate() throws NXException, java.rmi.RemoteException;
    /**
     * Gets the drawing reference point for the drawing view.
     */
    public native Point3d getDrawingReferencePoint() throws NXException, java.rmi.RemoteException;
    /**
     * Sets the drawing reference point for the drawing view.
     */
    public native void setDrawingReferencePoint(Point3d drawingReferencePoint) throws NXException, java.rmi.RemoteException;
    /**
     * Moves the drawing view to the view center
     */
    public native void moveView(Point3d viewCenter) throws NXException, java.rmi.RemoteException;
    /**
     * Hides the given components in the drawing view.
     */
    public native void hideComponents(NXObject[] objects) throws NXException, java.rmi.RemoteException;
    /**
     * Shows the components in the drawing view if they were already hidden in the drawing
     * view
     */
    public native void showComponents(NXObject[] objects) throws NXException, java.rmi.RemoteException;
    /**
     * Activates a drawing view for sketching.
     */
    public native void activateForSketching() throws NXException, java.rmi.RemoteException;
    /**
     * Determines if a drawing view is active for sketching
     */
    public native boolean isActiveForSketching() throws NXException, java.rmi.RemoteException;
    /**
     * Commits any changes made to a view
     */
    public native void commit() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the tool markers of this view.
     */
    public native FlatPatternObject[] getToolMarkers() throws NXException, java.rmi.RemoteException;
    /**
     * This method restores the view border on a drawing view.
     */
    public native void restoreViewBorder() throws NXException, java.rmi.RemoteException;
    /**
     * Checks this view for parent model view inconsistencies of the drawing part.
     */
    public native void checkForInvalidParentModelView() throws NXException, java.rmi.RemoteException;
    /**
     * Gets the Broken View Status of this <link DraftingView type="garnerix.drawings.DraftingView">DRAFTING VIEW</link>.
     */
    public native boolean isBroken() throws NXException, java.rmi.RemoteException;
    /**
     * Says whether this view is a Broken View Slave.
     */
    public native boolean isSlave() throws NXException, java.rmi.RemoteException;
    /**
     * Says whether this view is a Broken View Decoration.
     */
    public native boolean isDecoration() throws NXException, java.rmi.RemoteException;
    /**
     * Gets the master for a Broken View.
     */
    public native DraftingView getBrokenViewMaster() throws NXException, java.rmi.RemoteException;
    /**
     * Gets the Decoration for a Broken View.
     */
    public native DraftingView getBrokenViewDecoration() throws NXException, java.rmi.RemoteException;
    /**
     * Gets the internal views that make up this Broken View.
     */
    public native DraftingView[] getBrokenViewInternalViews() throws NXException, java.rmi.RemoteException;
    /**
     * Hides the draft view Border.
     */
    public native void hideViewBorder() throws NXException, java.rmi.RemoteException;
    /**
     * Displays the draft view Border.
     */
    public native void showViewBorder() throws NXException, java.rmi.RemoteException;
    /**
     * This method sets the Section View line status.
     */
    public native void setDeleteSectionLine(boolean boolItem) throws NXException, java.rmi.RemoteException;
    /**
     * Updates the automatic view boundary.
     */
    public native void updateAutomaticViewBound() throws NXException, java.rmi.RemoteException;
    
    
}
