package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.View;

/**
 * Every method except the constructors, tag and tagValue is native. They are bound to the
 * nxopenjava_drawings library, which both constructors load.
 */
public class DraftingViewCollection_impl extends TaggedObjectCollection_impl implements DraftingViewCollection
{
    /**
     * This constructor leaves m_owner unset. Only the Part_impl constructor supplies the owner
     * that tag() and tagValue() delegate to.
     */
    public DraftingViewCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method on this instance is called, so each
        // constructor loads it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    private Part_impl m_owner;
    /**
     * Native as well, so it relies on the library loaded in the constructors.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, java.rmi.RemoteException;

    public DraftingViewCollection_impl(Part_impl owner) throws java.rmi.RemoteException
    {
        // Reuses the owning part's remoting protocol, so the collection is reached the same way as
        // its part.
        super(owner.remotingProtocol());
        // The owner is fixed at construction and never reassigned in this class.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own, so it reports the owning part's tag.
        return m_owner.tag();
    }
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        // Returns the owning part's tag value, so it always agrees with tag().
        return m_owner.tagValue();
    }
    /**
     * Updates the drawing views in this collection according to the given option.
     */
    public native void updateViews(DraftingViewCollection.ViewUpdateOption updateOption) throws NXException, java.rmi.RemoteException;
    /**
     * Updates drawing views on the specified sheet according to the given option.
     */
    public native void updateViews(DraftingViewCollection.ViewUpdateOption updateOption, DrawingSheet sourceSheet) throws NXException, java.rmi.RemoteException;
    /**
     * Updates the given drawing views.
     */
    public native void updateViews(DraftingView[] outOfDateViews) throws NXException, java.rmi.RemoteException;
    /**
     * Suppresses the breaks associated with a drawing view.
     */
    public native void suppressViewBreaks(DraftingView parentView) throws NXException, java.rmi.RemoteException;
    /**
     * Restores the breaks associated with a drawing view.
     */
    public native void restoreViewBreaks(DraftingView parentView) throws NXException, java.rmi.RemoteException;
    /**
     * Updates the breaks associated with a drawing view.
     */
    public native void updateViewBreaks(DraftingView parentView) throws NXException, java.rmi.RemoteException;
    /**
     * This method pastes the specified views onto the specified sheet.
     * @return  the copied and pasted view(s)
     */
    public native DraftingView[] pasteViews(DrawingSheet destinationSheet, DraftingView[] originalViews, DraftingViewCollection.ViewCopyDetailOption detailFlag, DraftingViewCollection.ViewCopyAnnotOption copyAnnotFlag) throws NXException, java.rmi.RemoteException;
    /**
     * This method moves the specified views to the specified sheet.
     */
    public native void moveViewsToDrawing(DraftingView[] views, DrawingSheet toSheet) throws NXException, java.rmi.RemoteException;
    /**
     * Finds a <link DraftingView type="GarneRix.Drawings.DraftingView">DraftingView</link> by its name
     */
    public native DraftingView findObject(String name) throws NXException, java.rmi.RemoteException;
    /**
     * Gets the parent Modeling View of a Drafting view
     */
    public native ModelingView getParentOfView(View draftingView) throws NXException, java.rmi.RemoteException;
    /**
     * Deletes the given views in the original part of associated views.
     */
    public native void deleteViewsInOriginalPart(DraftingView[] viewsToDelete) throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the <B><link UpdateViewsBuilder type="GarneRix.Drawings.UpdateViewsBuilder">Update Views</link></B> Class
     */
    public native UpdateViewsBuilder createUpdateViewsBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the <B><link BaseViewBuilder type="GarneRix.Drawings.BaseViewBuilder">Base View Builder</link></B>.
     */
    public native BaseViewBuilder createBaseViewBuilder(BaseView baseView) throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the <B><link ProjectedViewBuilder type="GarneRix.Drawings.ProjectedViewBuilder">Projected View Builder</link></B> Class
     */
    public native ProjectedViewBuilder createProjectedViewBuilder(ProjectedView projectedView) throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the <B><link SectionViewBuilder type="GarneRix.Drawings.SectionViewBuilder">Section View Builder</link></B> Class
     */
    public native SectionViewBuilder createSectionViewBuilder(NXObject sectionView) throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the <B><link SectionInViewBuilder type="GarneRix.Drawings.SectionInViewBuilder">Section In View Builder</link></B> Class
     */
    public native SectionInViewBuilder createSectionInViewBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the <B><link DrawingViewBuilder type="GarneRix.Drawings.DrawingViewBuilder">Drawing View Builder</link></B> class.
     */
    public native DrawingViewBuilder createDrawingViewBuilder(DrawingView drawingView) throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the <B><link DetailViewBuilder type="GarneRix.Drawings.DetailViewBuilder">Detail View Builder</link></B> Class
     */
    public native DetailViewBuilder createDetailViewBuilder(DetailView detailView) throws NXException, java.rmi.RemoteException;
    /**
     * This method is used to create a new <link ViewCopyTo3dBuilder type="GarneRix.Drawings.ViewCopyTo3dBuilder">ViewCopyTo3dBuilder</link> object.
     */
    public native ViewCopyTo3dBuilder createCopyTo3dBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Creates an instance of the <link StandardViewsBuilder type="GarneRix.Drawings.StandardViewsBuilder">StandardViewsBuilder</link> object.
     */
    public native StandardViewsBuilder createStandardViewsBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the ViewProjectionBuilder Class.
     */
    public native ViewProjectionBuilder createViewProjectionBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the 
     * <B><link BrokenViewBuilder type="GarneRix.Drawings.BrokenViewBuilder">Broken View Builder</link></B> Class.
     */
    public native BrokenViewBuilder createBrokenViewBuilder(ViewBreak viewBreak) throws NXException, java.rmi.RemoteException;
    /**
     * Converts legacy views to lightweight views.
     */
    public native void convertLegacyViewsToLightweight(DraftingView[] views) throws NXException, java.rmi.RemoteException;
	/**
	 * Creates a new instance of the <B><link RefineDisplayBuilder type="GarneRix.Drawings.RefineDisplayBuilder"> Refine Display Builder </link></B> Class
	 */
	public native RefineDisplayBuilder createRefineDisplayBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the <b><link AddRemoveBoxViewBuilder type="GarneRix.Drawings.AddRemoveBoxViewBuilder">Add Remove Box View Builder</link></b> Class.
     */
    public native AddRemoveBoxViewBuilder createAddRemoveBoxViewBuilder(DraftingView drawingViewToAddCurves) throws NXException, java.rmi.RemoteException;
	/**
	 * Creates a new instance of the ViewCreationWizardBuilder Class.
	 */
	public native ViewCreationWizardBuilder createViewCreationWizardBuilder() throws NXException, java.rmi.RemoteException;
	/**
	 * Creates new instance of the ViewStyleShipbuildingLinesBuilder Class.
	 */
	public native ViewStyleShipbuildingLinesBuilder createShipbuildingLineBuilder() throws NXException, java.rmi.RemoteException;
	/**
	 * Creates a new instance of the <b><link CustomViewSettingsBuilder type="GarneRix.Drawings.CustomViewSettingsBuilder">CustomViewSettingsBuilder</link></b> Class.
	 */
	public native CustomViewSettingsBuilder createCustomViewSettingsBuilder() throws NXException, java.rmi.RemoteException;
	/**
	 * Creates a new instance of the ShipDraftingViewLinesBuilder Class.
	 */
	public native ShipDraftingViewLinesBuilder createShipDraftingViewLinesBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Creates a new instance of the <b><link SecondaryGeometryInViewsBuilder type="GarneRix.Drawings.SecondaryGeometryInViewsBuilder">Secondary Geometry in Views Builder</link></b> Class.
     */
    public native SecondaryGeometryInViewsBuilder createSecondaryGeometryInViewsBuilder() throws NXException, java.rmi.RemoteException;
}
