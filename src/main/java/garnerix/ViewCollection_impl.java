package garnerix;

import java.rmi.RemoteException;

import garnerix.display.Background;
import garnerix.display.EnvironmentBuilder;
import garnerix.display.ExtractScene;
import garnerix.display.GlobalIlluminationBuilder;
import garnerix.display.IRayPlusStudioEditorBuilder;
import garnerix.display.Image;
import garnerix.display.ImageBasedLighting;
import garnerix.display.IrayPlusMaterialEditorBuilder;
import garnerix.display.IrayPlusSimpleMaterialEditorBuilder;
import garnerix.display.LightBuilder;
import garnerix.display.Lighting;
import garnerix.display.NonProportionalZoom;
import garnerix.display.RayTracedStudioBuilder;
import garnerix.display.RayTracedStudioEditorBuilder;
import garnerix.display.Reflection;
import garnerix.display.SaveImageFileBrowserBuilder;
import garnerix.display.Scene;
import garnerix.display.Shadows;
import garnerix.display.Stage;
import garnerix.display.StudioImageCaptureBuilder;
import garnerix.display.Wall;

/**
 * Java side of the view collection. All functional methods are native and load their code from the
 * nxopenjava library. Identity questions such as tag and tagValue are answered by delegating to
 * the owning part.
 */
public class ViewCollection_impl extends TaggedObjectCollection_impl implements ViewCollection
{
    /**
     * This constructor never sets m_owner. If a collection built this way calls tag() or
     * tagValue(), m_owner.tag() throws a NullPointerException.
     */
    public ViewCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method here is first invoked. Loading after
        // construction of the superclass means its constructor must not call these natives.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Iteration is carried out natively. The iterator passed in carries the position from the
     * previous step.
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Constructor
     */
    public ViewCollection_impl(BasePart_impl owner) throws java.rmi.RemoteException
    {
        // Reuses the owner's remoting protocol, so the collection talks over the same channel as
        // its part.
        super(owner.remotingProtocol());
        // Assigned before the library is loaded. tag and tagValue depend on this field only, not
        // on native code.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * The collection has no tag of its own and reports the owner's tag instead.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * Mirrors tag() by delegating to the owner, so both always describe the same part.
     */
    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Refreshes the display to show changes
     */
    public native void refresh() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets an array of views that are currently open in the session.
     *                The array order has no significance.
     */
    public native garnerix.View[] getActiveViews() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets an array of strings naming all predefined and custom canned
     *                views. The array order is the order in which the canned
     *                view names are displayed in task environments.
     */
    public native java.lang.String[] getCustomViews() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the current work view
     */
    public native garnerix.View workView() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Determines in the currently work view is expanded
     *                or not.  Returns the truth.
     */
    public native boolean isWorkViewExpanded() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Saves a view with a specified
     * name, where new view is a reference to the passed view.
     *                Currently, a named view can be saved as either one of the
     *                predefined ASCII names or one of nine user-definable ASCII
     *                names. Returns an object of type View or the view supplied in the argument list
     *                if the Save As operation failed.<p>
     *
     *
     * @param existingView
     *   actual view to save, if null or same as
     *                 @p newView, save the current view
     * @param options
     *   predefined ASCII view name
     * @param useExistingOrientation
     *   use orientation of currently saved view
     * @param saveScale
     *   use scale of currently saved view
     */
    public native garnerix.View saveAs(garnerix.View existingView, java.lang.String options, boolean useExistingOrientation, boolean saveScale) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Saves all active views not expanded and marks them as dirty
     *                so that when the objects change the view will not rotate.
     */
    public native void save() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the view associated with the name
     *
     * @param datumName
     *   String name of the view
     */
    public native garnerix.View findObject(java.lang.String datumName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This is a dangerous function. Apart from fixing up the view bounding boxes, it assumes
     * that 3D was all previously unexpanded and all views were saved.  It is for fixing when
     * that promise isn't true.  <b>Beware!!!</b>
     */
    public native void unexpandWork() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Fits all the work views
     */
    public native void fitAll() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Regenerates all the work views
     */
    public native void regenerate() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Updates the display on all the work views
     */
    public native void updateDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates, edits or deletes a Scene.
     *
     * @param existing
     *   Existing scene to edit or delete
     * @param editTransparency
     *   Adds transparency support
     */
    public native garnerix.display.Scene createScene(garnerix.View existing, boolean editTransparency) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a Background from an existing Scene
     *
     * @param existingScene
     *   Existing Scene to use as a background
     * @param existing
     *   Existing Background to edit or delete
     */
    public native garnerix.display.Background createBackground(garnerix.View existingScene, boolean existing) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates Shadows from an existing Scene.
     *
     * @param existingScene
     *   Existing scene to add shadows to
     */
    public native garnerix.display.Shadows createShadows(garnerix.View existingScene) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates an Image from an existing Scene.
     *
     * @param existingScene
     *   Existing scene to add an image to
     */
    public native garnerix.display.Image createImage(garnerix.View existingScene) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a Stage
     *
     * @param existingScene
     *   Existing scene to add stage to
     * @param existing
     *   Existing Stage to edit or delete
     */
    public native garnerix.display.Stage createStage(garnerix.View existingScene, boolean existing) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a Wall from an existing stage. This alone does not create a wall.
     *
     * @param existingStage
     *   Existing stage to add a wall too
     * @param wallType
     *   Type of wall
     */
    public native garnerix.display.Wall createWall(garnerix.View existingStage, garnerix.display.Stage.WallType wallType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a Reflection from an existing Scene
     *
     * @param existingScene
     *   Existing scene to add reflection to
     * @param existing
     *   Existing Reflection to edit or delete
     */
    public native garnerix.display.Reflection createReflection(garnerix.View existingScene, boolean existing) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a Lighting builder from an existing scene.
     *
     * @param existingScene
     *   existing scene to add lighting to
     */
    public native garnerix.display.Lighting createLighting(garnerix.View existingScene) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a Light builder from an existing light.
     *
     * @param existingLight
     *   existing light to edit
     */
    public native garnerix.display.LightBuilder createLightBuilder(garnerix.Light existingLight) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates, Edits or Deletes an Image Based lighting from an existing Scene.
     *
     * @param existingScene
     *   Existing scene to add Image Based Lighting to
     * @param existing
     *   Existing Image Based Lighting to edit or delete
     */
    public native garnerix.display.ImageBasedLighting createImageBasedLighting(garnerix.View existingScene, boolean existing) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates an Extract Scene builder
     *
     * @param existingScene
     *   Existing scene to create new scene from
     */
    public native garnerix.display.ExtractScene createExtractScene(garnerix.View existingScene) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a non-Proportional Zoom
     */
    public native garnerix.display.NonProportionalZoom createNonProportionalZoom() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a Nx Raytrace Image Capture builder
     */
    public native garnerix.display.StudioImageCaptureBuilder createStudioImageCaptureBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Saves a view with a specified
     * name, where new view is a reference to the passed view.  This view will not
     *                be part of the work views and can only be active when the workpart
     *                is in the opened state. Currently, a named view can be saved as either one of the
     *                predefined ASCII names or one of nine user-definable ASCII
     *                names. <b>NOTE: This method will retain the case provided when creating a new view and
     *                will not default it to upperecase.</b> Returns an object of type View or the view supplied in the argument list
     *                if the Save As operation failed.<p>
     *
     *
     * @param existingView
     *   actual view to save, if null or same as
     *                 @p newView, save the current view
     * @param options
     *   predefined ASCII view name
     * @param useExistingOrientation
     *   use orientation of currently saved view
     * @param saveScale
     *   use scale of currently saved view
     */
    public native garnerix.View saveAsPreservingCase(garnerix.View existingView, java.lang.String options, boolean useExistingOrientation, boolean saveScale) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates Raytrace Studio builder
     *
     */
    public native garnerix.display.RayTracedStudioBuilder createRayTracedStudioBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates Save Image File Browser Builder
     *
     */
    public native garnerix.display.SaveImageFileBrowserBuilder createSaveImageFileBrowserBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates Global Illumination Builder
     *
     */
    public native garnerix.display.GlobalIlluminationBuilder createGlobalIlluminationBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates Raytrace Studio Editor builder
     *
     */
    public native garnerix.display.RayTracedStudioEditorBuilder createRayTracedStudioEditorBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates Environment builder for the existing scene.
     *
     * @param existingScene 
     *   Existing scene to edit or delete
     * @param existing 
     *   Existing Environment to edit or delete
     */
    public native garnerix.display.EnvironmentBuilder createEnvironmentBuilder(garnerix.View existingScene, boolean existing) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates IRay Studio builder
     *
     */
    public native garnerix.display.IRayPlusStudioEditorBuilder createIrayPlusStudioEditorBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates IRay Simple Material Editor builder
     *
     */
    public native garnerix.display.IrayPlusSimpleMaterialEditorBuilder createIrayPlusSimpleMaterialEditorBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates IRay Material Editor builder
     *
     * @param moduleName 
     *   Name of owning module
     */
    public native garnerix.display.IrayPlusMaterialEditorBuilder createIrayPlusMaterialEditorBuilder(java.lang.String moduleName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets disclosed model view(s) opened in the session
     */
    public native garnerix.View[] getDisclosedModelViews() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Retrieve an array of disclosed view and purpose strings at one time
     */
    public native ViewCollection.DisclosedModelViewsAndPurposesData getDisclosedModelViewsAndPurposes() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set only by the part-based constructor and never reassigned. It is null after the
     * protocol-only constructor.
     */
    private BasePart_impl m_owner;
}
