package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.display.DynamicSectionBuilder_impl;

/**
* Represents the Cutting Plane and Periodic Labels section of the Quick Cutting Plane property page.
*/

public class LightweightSectionBuilder_impl extends DynamicSectionBuilder_impl implements LightweightSectionBuilder
{
    /**
    * Initializes a new instance of the <see cref="LightweightSectionBuilder" /> class.
    * @param protocol the remoting protocol used to communicate to an underlying NX application.
    */
 public LightweightSectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
 {
         // Java requires the superclass constructor call to come first, so
         // DynamicSectionBuilder_impl is set up with the remoting protocol before anything in this
         // class runs. The protocol is passed on unchanged. This class declares no fields of its
         // own, so it keeps no copy and relies only on inherited state and the native methods
         // below.
         super(protocol);
        // Every accessor in this class is declared native and has no Java body, so this JNI
        // library must be loaded before any of them is called. Otherwise the call fails with
        // UnsatisfiedLinkError. Loading here means any instance built by this constructor can use
        // its natives at once. Because the load follows super(protocol), the library may not yet
        // be loaded while the superclass constructor runs, so no native method of this class
        // should be reached from there. LightweightSectionView_impl and
        // LineAndArrowPreferences_impl load the same name, so the string must stay identical
        // across them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

 }

    /**
    * Returns the objects to section.
    */
@Override
public native SelectDisplayableObjectList objectsToSection()	throws NXException, RemoteException;

    /**
    * Returns whether associative ordinate sectioning curves should be created in
    * addition to the view.
    */
@Override
public native boolean saveAssociativeCurves()	throws NXException, RemoteException;

    /**
    * Sets whether associative ordinate sectioning curves should be created in
    * addition to the view.
    */
@Override
public native void setSaveAssociativeCurves(boolean saveAssociativeCurves)	throws NXException, RemoteException;

    /**
    * Returns the name of the view.
    */
@Override
public native String viewName()	throws NXException, RemoteException;

    /**
    * Sets the name of the view.
    */
@Override
public native void setViewName(String viewName)	throws NXException, RemoteException;

    /**
    * Returns curves sectioned by a cutting plane
    * After having opened the persistent section view
    * Returns Curve objects with occurrence
    */
@Override
public native Curve[] getSectionCurves()	throws NXException, RemoteException;

    /**
    * Returns objects used to determine the bounding box of a section view.
    * The bounding box determines the area that is passed to the view
    * in Modeling to represent the section.
    * <br>
    * By default, this consists of the objects selected for sectioning (ObjectsToSection),
    *  but you can add or remove objects as needed.
    */
@Override
public native SelectDisplayableObjectList boundingBoxComponents()	throws NXException, RemoteException;

    /**
    * Returns the cross-hatch settings builder.
    * <br>
    * Use this setting to specify the crosshatch pattern in 
    * a semi-transparent assembly section.
    */
@Override
public native HatchFillSettingsBuilder crosshatchSettings()	throws NXException, RemoteException;

    /**
    * Returns whether to display section area crosshatching. 
    */
@Override
public native boolean displayCrosshatch()	throws NXException, RemoteException;

    /**
    * Sets whether to display section area crosshatching. 
    */
@Override
public native void setDisplayCrosshatch(boolean displayCrosshatch)	throws NXException, RemoteException;

    /**
    * Returns how to represent a section area of an assembly. When false (unchecked)
    * the assembly is semi-transparent. When true (checked)
    * the assembly is represented by either 2D cross-hatching 
    * or by 3D IROs.
    */
@Override
public native boolean assemblyCrosshatching()	throws NXException, RemoteException;

    /**
    * Sets how to represent a section area of an assembly. When false (unchecked)
    * the assembly is semi-transparent. When true (checked)
    * the assembly is represented by either 2D cross-hatching 
    * or by 3D IROs.
    */
@Override
public native void setAssemblyCrosshatching(boolean assemblyCrosshatching)	throws NXException, RemoteException;

    /**
    * Returns whether to restrict crosshatching. 
    */
@Override
public native boolean restrictCrosshatch()	throws NXException, RemoteException;

    /**
    * Sets whether to restrict crosshatching. 
    */
@Override
public native void setRestrictCrosshatch(boolean restrictCrosshatch)	throws NXException, RemoteException;

    /**
    * Returns crosshatch tolerance.  This is used to set the projection tolerance on the sectioned 
    * objects that determines their effect on the sectioning plane of a section operation. 
    */
@Override
public native double toleranceCrosshatch()	throws NXException, RemoteException;

    /**
    * Sets the crosshatch tolerance.  This is used to set the projection tolerance on the sectioned 
    * objects that determines their effect on the sectioning plane of a section operation. 
    */
@Override
public native void setToleranceCrosshatch(double toleranceCrosshatch)	throws NXException, RemoteException;

    /**
    * Returns pattern orientation
    */
@Override
public native int patternDefinedBy()	throws NXException, RemoteException;

    /**
    * Sets pattern orientation
    */
@Override
public native void setPatternDefinedBy(int patternDefinedBy)	throws NXException, RemoteException;

    /**
    * Returns the CuttingPlaneSymbolBuilder for this section builder if exists.
    * If the cutting plane symbol does not exist, an empty builder will be returned.
    */
@Override
public native CuttingPlaneSymbolBuilder cuttingPlaneSymbol()	throws NXException, RemoteException;

    /**
    * Returns whether to clip coplanar objects
    */
@Override
public native boolean clipCoplanarObjects()	throws NXException, RemoteException;

    /**
    * Sets whether to clip coplanar objects
    */
@Override
public native void setClipCoplanarObjects(boolean clipCoplanarObjects)	throws NXException, RemoteException;

    /**
    * Returns whether to clip wireframe objects
    */
@Override
public native boolean clipWireframeObjects()	throws NXException, RemoteException;

    /**
    * Sets whether to clip wireframe objects
    */
@Override
public native void setClipWireframeObjects(boolean clipWireframeObjects)	throws NXException, RemoteException;
}
