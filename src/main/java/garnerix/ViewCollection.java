package garnerix;

import java.io.Serializable;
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
 * Client contract for the views of one part. Every call may raise RemoteException as well as
 * NXException because it crosses the remoting boundary. Several create methods take a View that
 * stands for an existing scene or stage.
 */
public interface ViewCollection extends TaggedObjectCollection
{
    /**
     * Refreshes the display to show changes
     */
    public void refresh() throws garnerix.NXException, RemoteException;

    /**
     * Gets an array of views that are currently open in the session.
     *                The array order has no significance.
     */
    public garnerix.View[] getActiveViews() throws garnerix.NXException, RemoteException;

    /**
     * Gets an array of strings naming all predefined and custom canned
     *                views. The array order is the order in which the canned
     *                view names are displayed in task environments.
     */
    public java.lang.String[] getCustomViews() throws garnerix.NXException, RemoteException;

    /**
     * Returns the current work view
     */
    public garnerix.View workView() throws garnerix.NXException, RemoteException;

    /**
     * Determines in the currently work view is expanded
     *                or not.  Returns the truth.
     */
    public boolean isWorkViewExpanded() throws garnerix.NXException, RemoteException;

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
    public garnerix.View saveAs(garnerix.View existingView, java.lang.String options, boolean useExistingOrientation, boolean saveScale) throws garnerix.NXException, RemoteException;

    /**
     * Saves all active views not expanded and marks them as dirty
     *                so that when the objects change the view will not rotate.
     */
    public void save() throws garnerix.NXException, RemoteException;

    /**
     * Returns the view associated with the name
     *
     * @param datumName
     *   String name of the view
     */
    public garnerix.View findObject(java.lang.String datumName) throws garnerix.NXException, RemoteException;

    /**
     * This is a dangerous function. Apart from fixing up the view bounding boxes, it assumes
     * that 3D was all previously unexpanded and all views were saved.  It is for fixing when
     * that promise isn't true.  <b>Beware!!!</b>
     */
    public void unexpandWork() throws garnerix.NXException, RemoteException;

    /**
     * Fits all the work views
     */
    public void fitAll() throws garnerix.NXException, RemoteException;

    /**
     * Regenerates all the work views
     */
    public void regenerate() throws garnerix.NXException, RemoteException;

    /**
     * Updates the display on all the work views
     */
    public void updateDisplay() throws garnerix.NXException, RemoteException;

    /**
     * Creates, edits or deletes a Scene.
     *
     * @param existing
     *   Existing scene to edit or delete
     * @param editTransparency
     *   Adds transparency support
     */
    public garnerix.display.Scene createScene(garnerix.View existing, boolean editTransparency) throws garnerix.NXException, RemoteException;

    /**
     * Creates a Background from an existing Scene
     *
     * @param existingScene
     *   Existing Scene to use as a background
     * @param existing
     *   Existing Background to edit or delete
     */
    public garnerix.display.Background createBackground(garnerix.View existingScene, boolean existing) throws garnerix.NXException, RemoteException;

    /**
     * Creates Shadows from an existing Scene.
     *
     * @param existingScene
     *   Existing scene to add shadows to
     */
    public garnerix.display.Shadows createShadows(garnerix.View existingScene) throws garnerix.NXException, RemoteException;

    /**
     * Creates an Image from an existing Scene.
     *
     * @param existingScene
     *   Existing scene to add an image to
     */
    public garnerix.display.Image createImage(garnerix.View existingScene) throws garnerix.NXException, RemoteException;

    /**
     * Creates a Stage
     *
     * @param existingScene
     *   Existing scene to add stage to
     * @param existing
     *   Existing Stage to edit or delete
     */
    public garnerix.display.Stage createStage(garnerix.View existingScene, boolean existing) throws garnerix.NXException, RemoteException;

    /**
     * Creates a Wall from an existing stage. This alone does not create a wall.
     *
     * @param existingStage
     *   Existing stage to add a wall too
     * @param wallType
     *   Type of wall
     */
    public garnerix.display.Wall createWall(garnerix.View existingStage, garnerix.display.Stage.WallType wallType) throws garnerix.NXException, RemoteException;

    /**
     * Creates a Reflection from an existing Scene
     *
     * @param existingScene
     *   Existing scene to add reflection to
     * @param existing
     *   Existing Reflection to edit or delete
     */
    public garnerix.display.Reflection createReflection(garnerix.View existingScene, boolean existing) throws garnerix.NXException, RemoteException;

    /**
     * Creates a Lighting builder from an existing scene.
     *
     * @param existingScene
     *   existing scene to add lighting to
     */
    public garnerix.display.Lighting createLighting(garnerix.View existingScene) throws garnerix.NXException, RemoteException;

    /**
     * Creates a Light builder from an existing light.
     *
     * @param existingLight
     *   existing light to edit
     */
    public garnerix.display.LightBuilder createLightBuilder(garnerix.Light existingLight) throws garnerix.NXException, RemoteException;

    /**
     * Creates, Edits or Deletes an Image Based lighting from an existing Scene.
     *
     * @param existingScene
     *   Existing scene to add Image Based Lighting to
     * @param existing
     *   Existing Image Based Lighting to edit or delete
     */
    public garnerix.display.ImageBasedLighting createImageBasedLighting(garnerix.View existingScene, boolean existing) throws garnerix.NXException, RemoteException;

    /**
     * Creates an Extract Scene builder
     *
     * @param existingScene
     *   Existing scene to create new scene from
     */
    public garnerix.display.ExtractScene createExtractScene(garnerix.View existingScene) throws garnerix.NXException, RemoteException;

    /**
     * Creates a non-Proportional Zoom
     */
    public garnerix.display.NonProportionalZoom createNonProportionalZoom() throws garnerix.NXException, RemoteException;

    /**
     * Creates a Nx Raytrace Image Capture builder
     */
    public garnerix.display.StudioImageCaptureBuilder createStudioImageCaptureBuilder() throws garnerix.NXException, RemoteException;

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
    public garnerix.View saveAsPreservingCase(garnerix.View existingView, java.lang.String options, boolean useExistingOrientation, boolean saveScale) throws garnerix.NXException, RemoteException;

    /**
     * Creates Raytrace Studio builder
     *
     */
    public garnerix.display.RayTracedStudioBuilder createRayTracedStudioBuilder() throws garnerix.NXException, RemoteException;

    /**
     * Creates Save Image File Browser Builder
     *
     */
    public garnerix.display.SaveImageFileBrowserBuilder createSaveImageFileBrowserBuilder() throws garnerix.NXException, RemoteException;

    /**
     * Creates Global Illumination Builder
     *
     */
    public garnerix.display.GlobalIlluminationBuilder createGlobalIlluminationBuilder() throws garnerix.NXException, RemoteException;

    /**
     * Creates Raytrace Studio Editor builder
     *
     */
    public garnerix.display.RayTracedStudioEditorBuilder createRayTracedStudioEditorBuilder() throws garnerix.NXException, RemoteException;

    /**
     * Creates Environment builder for the existing scene.
     *
     * @param existingScene 
     *   Existing scene to edit or delete
     * @param existing 
     *   Existing Environment to edit or delete
     */
    public garnerix.display.EnvironmentBuilder createEnvironmentBuilder(garnerix.View existingScene, boolean existing) throws garnerix.NXException, RemoteException;

    /**
     * Creates IRay Studio builder
     *
     */
    public garnerix.display.IRayPlusStudioEditorBuilder createIrayPlusStudioEditorBuilder() throws garnerix.NXException, RemoteException;

    /**
     * Creates IRay Simple Material Editor builder
     *
     */
    public garnerix.display.IrayPlusSimpleMaterialEditorBuilder createIrayPlusSimpleMaterialEditorBuilder() throws garnerix.NXException, RemoteException;

    /**
     * Creates IRay Material Editor builder
     *
     * @param moduleName 
     *   Name of owning module
     */
    public garnerix.display.IrayPlusMaterialEditorBuilder createIrayPlusMaterialEditorBuilder(java.lang.String moduleName) throws garnerix.NXException, RemoteException;

    /**
     * Gets disclosed model view(s) opened in the session
     */
    public garnerix.View[] getDisclosedModelViews() throws garnerix.NXException, RemoteException;

    /**
     * Retrieve an array of disclosed view and purpose strings at one time
     */
    public DisclosedModelViewsAndPurposesData getDisclosedModelViewsAndPurposes() throws garnerix.NXException, RemoteException;

    
    /**
     * A plain holder filled in by a single call. The two arrays are public and not checked here,
     * so callers should not assume they have equal length or are non-null. Pairing a view with its
     * purpose by index is up to the producer.
     */
    public class DisclosedModelViewsAndPurposesData implements Serializable
    {
        /**
         * Read in step with disclosedviews only where the producer fills both arrays.
         */
        public String[] disclosurepurposes;
        public View[] disclosedviews;
        /**
         * Fixed so that a serialized form keeps matching across builds. Changing it breaks
         * deserialization of instances already stored or in flight.
         */
        private static final long serialVersionUID = 689L;
    }

}
