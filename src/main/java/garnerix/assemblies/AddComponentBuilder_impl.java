/*
 * Implements AddComponentBuilder on top of Builder_impl, with every method declared native and
 * bound through JNI to the nxopenjava_assemblies library, which the constructor loads. The class
 * declares no Java fields, so each getter and setter passes straight into native code, and that
 * code holds the builder's values. Beyond the interface methods, it exposes three native attribute
 * helpers. One creates an attribute-title-to-naming-pattern map, and the other two auto-assign
 * attributes using arrays of such maps.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.ErrorList;
import garnerix.FileNew;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.assemblies.productinterface.InterfaceObject;
import garnerix.pdm.LogicalObject;

public class AddComponentBuilder_impl extends Builder_impl implements AddComponentBuilder
{
    public AddComponentBuilder_impl( NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass is set up with the remoting protocol before the native library is loaded.
        super(protocol);

        // The native methods link against this library, so it is loaded here, before any of them
        // can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    //----Methods----
    public native String designElementType()throws NXException, RemoteException;
    public native void setDesignElementType(String designElementType)throws NXException, RemoteException;

    public native String componentName()throws NXException, RemoteException;
    public native void setComponentName(String componentName)throws NXException, RemoteException;

    public native String referenceSet()throws NXException, RemoteException;
    public native void setReferenceSet(String referenceSet)throws NXException, RemoteException;

    public native int layer()throws NXException, RemoteException;
    public native void setLayer(int layer)throws NXException, RemoteException;

    public native BasePart[] getPartsToAdd()throws NXException, RemoteException;
    public native void setPartsToAdd(BasePart[] partsToAdd)throws NXException, RemoteException;

    public native void removeAddedComponents()throws NXException, RemoteException;

    public native FileNew fileNewDescriptor()throws NXException, RemoteException;

    public native int getCount()throws NXException, RemoteException;
    public native void setCount(int count)throws NXException, RemoteException;

    public native AddComponentBuilder.LocationType getInitialLocationType()throws NXException, RemoteException;
    public native void setInitialLocationType(AddComponentBuilder.LocationType initialLocationType)throws NXException, RemoteException;

    /**
     * The returned pair object comes from native code; this class adds no Java-side copy or
     * caching of it.
     */
    public native AddComponentBuilder.InitialLocationAndOrientationData getInitialLocationAndOrientation()throws NXException, RemoteException;

    /**
     * The two overloads differ only in argument types, so the compiler picks the native entry
     * point from whether objects (Point, CoordinateSystem) or values (Point3d, Matrix3x3) are
     * passed.
     */
    public native void setInitialLocationAndOrientation(Point initialLocation,  CoordinateSystem initialOrientation)throws NXException, RemoteException;

    public native void setInitialLocationAndOrientation(Point3d initialLocation,  Matrix3x3 initialOrientation)throws NXException, RemoteException;

    public native boolean getScatterOption()throws NXException, RemoteException;
    public native void setScatterOption(boolean scatterOption)throws NXException, RemoteException;

    public native boolean getKeepConstraintsOption()throws NXException, RemoteException;
    public native void setKeepConstraintsOption(boolean keepConstraintsOption)throws NXException, RemoteException;

    public native InterfaceObject getComponentAnchor()throws NXException, RemoteException;
    public native void setComponentAnchor(InterfaceObject componentAnchor)throws NXException, RemoteException;

    public native InterfaceObject[] getAllProductInterfaceObjects()throws NXException, RemoteException;

    public native LogicalObject[] getLogicalObjects()throws NXException, RemoteException;

    public native LogicalObject[] getLogicalObjectsHavingUnassignedRequiredAttributes()throws NXException, RemoteException;

    public native ErrorList getOperationFailures()throws NXException, RemoteException;

    public native void resetToSnapped()throws NXException, RemoteException;

    public native void orientToWCS()throws NXException, RemoteException;

    public native void reverseZDirection()throws NXException, RemoteException;

    public native void rotateAlongZDirection()throws NXException, RemoteException;

    public native void setSynchDisplayProperties(boolean synchDisplayProperties)throws NXException, RemoteException;

    /**
     * These three natives are not declared in AddComponentBuilder itself; this one takes the maps
     * as an NXObject array and returns an ErrorList.
     */
    public native ErrorList autoAssignAttributes( NXObject[] attributeTitleToNamingPatternMaps)throws NXException, RemoteException;

    /**
     * Like autoAssignAttributes, but it also takes a second NXObject array of objects next to the
     * maps.
     */
    public native ErrorList autoAssignAttributesWithNamingPattern( NXObject[] attributeTitleToNamingPatternMaps,  NXObject[] objects)throws NXException, RemoteException;

    /**
     * Builds one map object from a String array of groups and a String array of naming patterns;
     * its NXObject result has the element type the two auto-assign methods accept in their map
     * arrays.
     */
    public native NXObject createAttributeTitleToNamingPatternMap(String[] groups,  String[] namingPatterns)throws NXException, RemoteException;
};
