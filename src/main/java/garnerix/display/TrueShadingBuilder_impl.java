package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectNXObjectList;

/**
 * Java side of TrueShadingBuilder. Every accessor and button here is native and declares
 * NXException and RemoteException. The class has no fields of its own, so each getter reads its
 * value from the native side instead of from a Java copy. Getter and setter pairs, such as
 * getBgdTopRgbcolorPicker and setBgdTopRgbcolorPicker, name the same setting.
 */
public class TrueShadingBuilder_impl extends Builder_impl implements TrueShadingBuilder
{

/** 
 * Constructs an  object 
 *
 * @exception RemoteException, communications failure
 */
    public TrueShadingBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first, so the remoting protocol is set
        // up before the native library is loaded.
        super(remotingProtocol);

        // The native methods of this class are bound only through this library. Calling any of
        // them on an object whose constructor did not reach this line fails with
        // UnsatisfiedLinkError instead of reaching the builder.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * ToggleButton for Shed Mode
     * exception NXException, RemoteException 
     */
    public native boolean shedModeToggle() throws NXException, RemoteException;

    /**
     * Sets the ToggleButton for Shed Mode.
     * param shedModeToggle The ToggleButton for Shed Mode
     * exception  NXException, RemoteException
     */
    public native void setShedModeToggle ( boolean shedModeToggle ) throws NXException, RemoteException;

    /**
     * Global Material Type selection.
     * exception NXException, RemoteException 
     */
    public native TrueShadingBuilder.MaterialType globalMaterialType() throws NXException, RemoteException;

    /**
     * Sets the Global material type.
     * param globalMaterialType The global material type
     * exception  NXException, RemoteException
     */
    public native void setGlobalMaterialType ( TrueShadingBuilder.MaterialType globalMaterialType ) throws NXException, RemoteException;

    /** 
     * Assigns the material to the selected objects.
     *
     * @param type The material type
     *
     * @exception RemoteException, communications failure
     */
    public native void assignOverrideMaterial(TrueShadingBuilder.MaterialType type) throws NXException, RemoteException;

    /**
     * gbutton0 through gbutton29 make thirty native entry points with no gaps in the numbering.
     * Each one takes no argument and returns nothing, so its only results are side effects or a
     * thrown NXException or RemoteException.
     */
    public native void gbutton0() throws NXException, RemoteException;

    public native void gbutton1() throws NXException, RemoteException;

    public native void gbutton2() throws NXException, RemoteException;

    public native void gbutton3() throws NXException, RemoteException;

    public native void gbutton4() throws NXException, RemoteException;

    public native void gbutton5() throws NXException, RemoteException;

    public native void gbutton6() throws NXException, RemoteException;

    public native void gbutton7() throws NXException, RemoteException;

    public native void gbutton8() throws NXException, RemoteException;

    public native void gbutton9() throws NXException, RemoteException;

    public native void gbutton10() throws NXException, RemoteException;

    public native void gbutton11() throws NXException, RemoteException;

    public native void gbutton12() throws NXException, RemoteException;

    public native void gbutton13() throws NXException, RemoteException;

    public native void gbutton14() throws NXException, RemoteException;

    public native void gbutton15() throws NXException, RemoteException;

    public native void gbutton16() throws NXException, RemoteException;

    public native void gbutton17() throws NXException, RemoteException;

    public native void gbutton18() throws NXException, RemoteException;

    public native void gbutton19() throws NXException, RemoteException;

    public native void gbutton20() throws NXException, RemoteException;

    public native void gbutton21() throws NXException, RemoteException;

    public native void gbutton22() throws NXException, RemoteException;

    public native void gbutton23() throws NXException, RemoteException;

    public native void gbutton24() throws NXException, RemoteException;

    public native void gbutton25() throws NXException, RemoteException;

    public native void gbutton26() throws NXException, RemoteException;

    public native void gbutton27() throws NXException, RemoteException;

    public native void gbutton28() throws NXException, RemoteException;

    public native void gbutton29() throws NXException, RemoteException;

    /**
     * obutton0 through obutton28 make twenty-nine native entry points, one fewer than the gbutton
     * series, so there is no obutton29. Like the gbutton methods, each one takes no argument and
     * returns nothing.
     */
    public native void obutton0() throws NXException, RemoteException;

    public native void obutton1() throws NXException, RemoteException;

    public native void obutton2() throws NXException, RemoteException;

    public native void obutton3() throws NXException, RemoteException;

    public native void obutton4() throws NXException, RemoteException;

    public native void obutton5() throws NXException, RemoteException;

    public native void obutton6() throws NXException, RemoteException;

    public native void obutton7() throws NXException, RemoteException;

    public native void obutton8() throws NXException, RemoteException;

    public native void obutton9() throws NXException, RemoteException;

    public native void obutton10() throws NXException, RemoteException;

    public native void obutton11() throws NXException, RemoteException;

    public native void obutton12() throws NXException, RemoteException;

    public native void obutton13() throws NXException, RemoteException;

    public native void obutton14() throws NXException, RemoteException;

    public native void obutton15() throws NXException, RemoteException;

    public native void obutton16() throws NXException, RemoteException;

    public native void obutton17() throws NXException, RemoteException;

    public native void obutton18() throws NXException, RemoteException;

    public native void obutton19() throws NXException, RemoteException;

    public native void obutton20() throws NXException, RemoteException;

    public native void obutton21() throws NXException, RemoteException;

    public native void obutton22() throws NXException, RemoteException;

    public native void obutton23() throws NXException, RemoteException;

    public native void obutton24() throws NXException, RemoteException;

    public native void obutton25() throws NXException, RemoteException;

    public native void obutton26() throws NXException, RemoteException;

    public native void obutton27() throws NXException, RemoteException;

    /**
     * Last of the obutton series. A new number added to either series needs a matching native
     * implementation in the loaded library, or the call fails at run time.
     */
    public native void obutton28() throws NXException, RemoteException;

    /**
     * Remove Override material to the selected objects.
     * exception NXException, RemoteException 
     */
    public native void oremoveButton() throws NXException, RemoteException;

    /**
     * Object specific Materials Selection
     * exception NXException, RemoteException 
     */
    public native SelectNXObjectList objSpecificSelection() throws NXException, RemoteException;

    /**
     * Environment Map type selection.
     * exception NXException, RemoteException 
     */
    public native TrueShadingBuilder.EnvironmentMapType environmentMapEnum() throws NXException, RemoteException;

    /**
     * Sets the Environment Map type.
     * param environmentMapEnum The environment map type
     * exception  NXException, RemoteException
     */
    public native void setEnvironmentMapEnum ( TrueShadingBuilder.EnvironmentMapType environmentMapEnum ) throws NXException, RemoteException;

    /**
     * File Browser for Environment Map
     * exception NXException, RemoteException 
     */
    public native String environmentMapFileBrowser() throws NXException, RemoteException;

    /**
     * Sets the File Browser for Environment Map.
     * param environmentMapFileBrowser The File Browser for Environment Map
     * exception  NXException, RemoteException
     */
    public native void setEnvironmentMapFileBrowser ( String environmentMapFileBrowser ) throws NXException, RemoteException;

    /**
     * Background Type selection.
     * exception NXException, RemoteException 
     */
    public native TrueShadingBuilder.BgdType bgdTypeEnum() throws NXException, RemoteException;

    /**
     * Sets the Background Type.
     * param bgdTypeEnum The background type
     * exception  NXException, RemoteException
     */
    public native void setBgdTypeEnum ( TrueShadingBuilder.BgdType bgdTypeEnum ) throws NXException, RemoteException;

    /**
     * Top RGB Color Picker
     * exception NXException, RemoteException 
     */
    public native double[] getBgdTopRgbcolorPicker() throws NXException, RemoteException;

    /**
     * Sets the Top RGB Color Picker
     * param bgdTopRgbcolorPicker The Top RGB Color Picker
     * exception  NXException, RemoteException
     */
    public native void setBgdTopRgbcolorPicker(double[] bgdTopRgbcolorPicker) throws NXException, RemoteException;

    /**
     * Bottom RGB Color Picker
     * exception NXException, RemoteException 
     */
    public native double[] getBgdBottomRgbcolorPicker() throws NXException, RemoteException;

    /**
     * Sets the Bottom RGB Color Picker
     * param bgdBottomRgbcolorPicker The Bottom RGB Color Picker
     * exception  NXException, RemoteException
     */
    public native void setBgdBottomRgbcolorPicker(double[] bgdBottomRgbcolorPicker) throws NXException, RemoteException;

    /**
     * Tiled Image Type
     * exception NXException, RemoteException 
     */
    public native TrueShadingBuilder.BgdImageType bgdImageEnum() throws NXException, RemoteException;

    /**
     * Sets the Tiled Image Type.
     * param bgdImageEnum The tiled image type
     * exception  NXException, RemoteException
     */
    public native void setBgdImageEnum ( TrueShadingBuilder.BgdImageType bgdImageEnum ) throws NXException, RemoteException;

    /**
     * File Browser for Background image Map
     * exception NXException, RemoteException 
     */
    public native String bgdImageFileBrowser() throws NXException, RemoteException;

    /**
     * Sets the File Browser for Background image Map.
     * param bgdImageFileBrowser The File Browser for Background image Map
     * exception  NXException, RemoteException
     */
    public native void setBgdImageFileBrowser ( String bgdImageFileBrowser ) throws NXException, RemoteException;

    /**
     * Surface Orientation type selection.
     * exception NXException, RemoteException 
     */
    public native TrueShadingBuilder.SurfaceOrientType surfaceOrientEnum() throws NXException, RemoteException;

    /**
     * Sets the Surface Orientation type.
     * param surfaceOrientEnum The surface orientation type
     * exception  NXException, RemoteException
     */
    public native void setSurfaceOrientEnum ( TrueShadingBuilder.SurfaceOrientType surfaceOrientEnum ) throws NXException, RemoteException;

    /**
     * Specify Plane for non-view orientation.
     * exception NXException, RemoteException 
     */
    public native Plane specifyPlane() throws NXException, RemoteException;

    /**
     * Sets the Specify Plane for non-view orientation.
     * param specifyPlane The Specify Plane for non-view orientation
     * exception  NXException, RemoteException
     */
    public native void setSpecifyPlane ( Plane specifyPlane ) throws NXException, RemoteException;

    /**
     * Distance of Grid from surface origin.
     * exception NXException, RemoteException 
     */
    public native double planeOffsetValue() throws NXException, RemoteException;

    /**
     * Sets the Distance of Grid from surface origin.
     * param planeOffsetValue Distance of Grid from surface origin
     * exception  NXException, RemoteException
     */
    public native void setPlaneOffsetValue ( double planeOffsetValue ) throws NXException, RemoteException;

    /**
     * Fixed grid toggle.
     * exception NXException, RemoteException 
     */
    public native boolean planeOffsetFixedToggle() throws NXException, RemoteException;

    /**
     * Sets the Fixed grid toggle.
     * param planeOffsetFixedToggle The Fixed grid toggle
     * exception  NXException, RemoteException
     */
    public native void setPlaneOffsetFixedToggle ( boolean planeOffsetFixedToggle ) throws NXException, RemoteException;

    /**
     * UCS based grid toggle.
     * exception NXException, RemoteException 
     */
    public native boolean planeGridToggle() throws NXException, RemoteException;

    /**
     * Sets the UCS based grid toggle.
     * param planeGridToggle The UCS based grid toggle
     * exception  NXException, RemoteException
     */
    public native void setPlaneGridToggle ( boolean planeGridToggle ) throws NXException, RemoteException;

    /**
     * Inherit Grids from Model parameters toggle.
     * exception NXException, RemoteException 
     */
    public native boolean inheritModelTogggle() throws NXException, RemoteException;

    /**
     * Sets the Inherit Grids from Model parameters toggle.
     * param inheritModelTogggle Inherit Grids from Model parameters
     * exception  NXException, RemoteException
     */
    public native void setInheritModelTogggle(boolean inheritModelTogggle) throws NXException, RemoteException;

    /**
     * Grid color picker.
     * exception NXException, RemoteException 
     */
    public native double[] getGridRgbcolorPicker() throws NXException, RemoteException;

    /**
     * Sets the Grid color picker.
     * param gridRgbcolorPicker The Grid color picker
     * exception  NXException, RemoteException
     */
    public native void setGridRgbcolorPicker(double[] gridRgbcolorPicker) throws NXException, RemoteException;

    /**
     * Snap Floor to Minimum Grid Z-location. 
     * exception NXException, RemoteException 
     */
    public native boolean snapFloorToggle() throws NXException, RemoteException;

    /**
     * Sets the Snap Floor to Minimum Grid Z-location. 
     * param snapFloorToggle The Snap Floor to Minimum Grid Z-location parameter and value
     * exception  NXException, RemoteException
     */
    public native void setSnapFloorToggle ( boolean snapFloorToggle ) throws NXException, RemoteException;

    /**
     * Use Planar Shadows toggle.
     * exception NXException, RemoteException 
     */
    public native boolean planarShadowToggle() throws NXException, RemoteException;

    /**
     * Sets the Use Planar Shadows toggle.
     * param planarShadowToggle The Use Planar Shadows toggle
     * exception  NXException, RemoteException
     */
    public native void setPlanarShadowToggle ( boolean planarShadowToggle ) throws NXException, RemoteException;

    /**
     * Use Extra Soft Shadows toggle.
     * exception NXException, RemoteException 
     */
    public native boolean softShadowsToggle() throws NXException, RemoteException;

    /**
     * Sets the Use Extra Soft Shadows toggle.
     * param softShadowsToggle The Use Extra Soft Shadows toggle
     * exception  NXException, RemoteException
     */
    public native void setSoftShadowsToggle ( boolean softShadowsToggle ) throws NXException, RemoteException;

    /**
     * Use Planar Reflections toggle.
     * exception NXException, RemoteException 
     */
    public native boolean planarReflectionToggle() throws NXException, RemoteException;

    /**
     * Sets the Use Planar Reflections toggle.
     * param planarReflectionToggle The Use Planar Reflections toggle
     * exception  NXException, RemoteException
     */
    public native void setPlanarReflectionToggle ( boolean planarReflectionToggle ) throws NXException, RemoteException;

    /**
     * Reflectivity value.
     * exception NXException, RemoteException 
     */
    public native double reflectivityValue() throws NXException, RemoteException;

    /**
     * Sets the Reflectivity value.
     * param reflectivityValue The Reflectivity value
     * exception  NXException, RemoteException
     */
    public native void setReflectivityValue ( double reflectivityValue ) throws NXException, RemoteException;

    /**
     * Type of light collection to be used.
     * exception NXException, RemoteException 
     */
    public native TrueShadingBuilder.SHEDLightCollectionType lightCollectionEnum() throws NXException, RemoteException;

    /**
     * Sets the Type of light collection to be used.
     * param lightCollectionEnum The type of light collection to be used.
     * exception  NXException, RemoteException
     */
    public native void setLightCollectionEnum ( TrueShadingBuilder.SHEDLightCollectionType lightCollectionEnum ) throws NXException, RemoteException;

    /**
     * Light dimmer value.
     * exception NXException, RemoteException 
     */
    public native double lightDimmerValue() throws NXException, RemoteException;

    /**
     * Sets the Light dimmer value.
     * param lightDimmerValue The Light dimmer value.
     * exception  NXException, RemoteException
     */
    public native void setLightDimmerValue ( double lightDimmerValue ) throws NXException, RemoteException;

    /**
     * Protect update
     * exception NXException, RemoteException 
     */
    public native void protectUpdate() throws NXException, RemoteException;

}
