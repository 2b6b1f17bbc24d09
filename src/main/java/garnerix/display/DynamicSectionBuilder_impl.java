/*
 * Server-side implementation of DynamicSectionBuilder in which every method after the constructor
 * is native. The Java class declares no fields of its own and supplies only signatures, which are
 * bound to a JNI library. The constructor passes the remoting protocol to Builder_impl and then
 * loads the nxopenjava_display library, and that library must be in place before any native method
 * runs. A call to a native method that the loaded library does not provide fails with
 * UnsatisfiedLinkError. Return types such as ActivePlaneData resolve to the holder classes nested
 * in DynamicSectionBuilder because this class implements that interface.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DatumPlane;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.ModelingView;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectINXObjectList;
import garnerix.Vector3d;

public class DynamicSectionBuilder_impl
    extends Builder_impl
    implements DynamicSectionBuilder
{
    
    // constructors
    public DynamicSectionBuilder_impl(NXRemotableObject.RemotingProtocol proto)
        throws RemoteException
    {
        // Java requires the superclass call to come first, so the library is loaded only after
        // Builder_impl has finished its own setup with proto.
        super(proto);
        // The native methods below are bound through this library, so it must be loaded before the
        // first of them is called on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    
    // native instance methods
    public native ActivePlaneData getActivePlane()
        throws NXException, RemoteException;
    /**
     * No Java body runs between the caller and the native code, so any checking of the axis and
     * plane arguments, including null, happens inside the library.
     */
    public native void setActivePlane(DynamicSectionTypes.Axis axis, DynamicSectionTypes.ActivePlane planetype)
        throws NXException, RemoteException;
    public native void alternatePlane()
        throws NXException, RemoteException;
    public native DatumPlane createDatumPlane()
        throws NXException, RemoteException;
    public native void editView(ModelingView modelingView)
        throws NXException, RemoteException;
    /**
     * NXColor values move between Java and native code as objects, and this class does not convert
     * them in either direction.
     */
    public native NXColor capColor()
        throws NXException, RemoteException;
    public native void setCapColor(NXColor capcolor)
        throws NXException, RemoteException;
    public native DynamicSectionTypes.CapColorOption capColorOption()
        throws NXException, RemoteException;
    public native void setCapColorOption(DynamicSectionTypes.CapColorOption capcoloroption)
        throws NXException, RemoteException;
    public native boolean showCap()
        throws NXException, RemoteException;
    public native void setShowCap(boolean showcap)
        throws NXException, RemoteException;
    public native boolean showClip()
        throws NXException, RemoteException;
    public native void setShowClip(boolean showclip)
        throws NXException, RemoteException;
    public native DynamicSectionTypes.Clip clipType()
        throws NXException, RemoteException;
    public native void setClipType(DynamicSectionTypes.Clip cliptype)
        throws NXException, RemoteException;
    public native DynamicSectionTypes.CoordinateSystem csysType()
        throws NXException, RemoteException;
    public native void setCsysType(DynamicSectionTypes.CoordinateSystem csystype)
        throws NXException, RemoteException;
    public native NXColor curveColor()
        throws NXException, RemoteException;
    public native void setCurveColor(NXColor curvecolor)
        throws NXException, RemoteException;
    public native DynamicSectionTypes.CurveColorOption curveColorOption()
        throws NXException, RemoteException;
    public native void setCurveColorOption(DynamicSectionTypes.CurveColorOption curvecoloroption)
        throws NXException, RemoteException;
    public native boolean deferCurveUpdate()
        throws NXException, RemoteException;
    public native void setDeferCurveUpdate(boolean defercurveupdate)
        throws NXException, RemoteException;
    public native DynamicSectionTypes.Axis defaultPlaneAxis()
        throws NXException, RemoteException;
    public native void setDefaultPlaneAxis(DynamicSectionTypes.Axis defaultplaneaxis)
        throws NXException, RemoteException;
    public native boolean showCurves()
        throws NXException, RemoteException;
    public native void setShowCurves(boolean showcurves)
        throws NXException, RemoteException;
    public native void showCurvePreview(boolean curvepreview)
        throws NXException, RemoteException;
    public native PlaneGridBuilder getGridSettings()
        throws NXException, RemoteException;
    public native NXColor interferenceColor()
        throws NXException, RemoteException;
    public native void setInterferenceColor(NXColor interferecolor)
        throws NXException, RemoteException;
    public native String getName()
        throws NXException, RemoteException;
    /**
     * The boolean comes straight from the native side, and no Java logic here interprets it before
     * it is returned.
     */
    public native boolean setName(String name)
        throws NXException, RemoteException;
    public native int numberInSeries()
        throws NXException, RemoteException;
    /**
     * The int count goes to the native code unchanged, with no range check on the Java side.
     */
    public native void setNumberInSeries(int numberinseries)
        throws NXException, RemoteException;
    public native double seriesSpacing()
        throws NXException, RemoteException;
    public native void setSeriesSpacing(double seriesspacing)
        throws NXException, RemoteException;
    public native boolean showInterference()
        throws NXException, RemoteException;
    public native void setShowInterference(boolean showinterference)
        throws NXException, RemoteException;
    public native boolean lockPlanes()
        throws NXException, RemoteException;
    public native void setLockPlanes(boolean lockplanes)
        throws NXException, RemoteException;
    public native Vector3d getNormal()
        throws NXException, RemoteException;
    public native void setNormal(Vector3d normal)
        throws NXException, RemoteException;
    public native LayerSettingsBuilder layerSettings()
        throws NXException, RemoteException;
    public native double getOffset()
        throws NXException, RemoteException;
    public native void setOffset(double offset)
        throws NXException, RemoteException;
    /**
     * The native code builds the OffsetLimitsData, so its two doubles hold whatever the library
     * puts there.
     */
    public native OffsetLimitsData getOffsetLimits()
        throws NXException, RemoteException;
    public native Point3d getOrigin()
        throws NXException, RemoteException;
    public native void setOrigin(Point3d origin)
        throws NXException, RemoteException;
    public native void offsetOriginInPlane(double alongxdirection, double alongydirection)
        throws NXException, RemoteException;
    public native double getPlaneThickness()
        throws NXException, RemoteException;
    public native void setPlaneThickness(double planethickness)
        throws NXException, RemoteException;
    public native boolean reverseSeries()
        throws NXException, RemoteException;
    public native void setReverseSeries(boolean reverseseries)
        throws NXException, RemoteException;
    public native double getRotationAngle(DynamicSectionTypes.Axis axis)
        throws NXException, RemoteException;
    public native void setRotationAngle(DynamicSectionTypes.Axis axis, double angle)
        throws NXException, RemoteException;
    public native Matrix3x3 getRotationMatrix()
        throws NXException, RemoteException;
    /**
     * Both the Axis and the Matrix3x3 reach the native code as they are, and a null in either one
     * is not caught in Java.
     */
    public native void setRotationMatrix(DynamicSectionTypes.Axis axis, Matrix3x3 rotationmatrix)
        throws NXException, RemoteException;
    public native DynamicSectionTypes.Type type()
        throws NXException, RemoteException;
    public native void setType(DynamicSectionTypes.Type type)
        throws NXException, RemoteException;
    public native ModelingView view()
        throws NXException, RemoteException;
    public native void setView(ModelingView view)
        throws NXException, RemoteException;
    public native boolean showGrid()
        throws NXException, RemoteException;
    public native void setShowGrid(boolean showgrid)
        throws NXException, RemoteException;
    public native boolean showViewer()
        throws NXException, RemoteException;
    public native void setShowViewer(boolean showviewer)
        throws NXException, RemoteException;
    /**
     * Both load methods return a LoadAllIntersectingData that the native side creates, including
     * its PartLoadStatus field.
     */
    public native LoadAllIntersectingData loadAllIntersecting()
        throws NXException, RemoteException;
    public native LoadAllIntersectingData loadNearIntersecting()
        throws NXException, RemoteException;
    public native void planeX()
        throws NXException, RemoteException;
    public native void planeY()
        throws NXException, RemoteException;
    public native void planeZ()
        throws NXException, RemoteException;
    public native void restoreView()
        throws NXException, RemoteException;
    public native void reverseDirection()
        throws NXException, RemoteException;
    /**
     * The filename string is passed straight through, and no path handling happens in this class.
     */
    public native void saveCurves(String filename)
        throws NXException, RemoteException;
    public native boolean isDefaultPlane()
        throws NXException, RemoteException;
    public native void setDefaultPlane()
        throws NXException, RemoteException;
    public native void setDefaults()
        throws NXException, RemoteException;
    public native void setOffsetByPoint(Point3d pt)
        throws NXException, RemoteException;
    public native void setPlane(Point3d origin, Point3d point, Matrix3x3 csys)
        throws NXException, RemoteException;
    /**
     * The Plane object is handed to native code, so whether associativity is accepted is decided
     * there; isAssociativitySupported is a separate native query.
     */
    public native void setAssociativePlane(Plane plane)
        throws NXException, RemoteException;
    public native boolean isAssociativitySupported()
        throws NXException, RemoteException;
    public native void showSectionCurves(boolean showincontentcurves)
        throws NXException, RemoteException;
    public native SelectINXObjectList boxExtentObjects()
        throws NXException, RemoteException;
    public native boolean boxExtentDelayUpdate()
        throws NXException, RemoteException;
    public native void setBoxExtentDelayUpdate(boolean delayupdate)
        throws NXException, RemoteException;
    public native double boxExtentMargin()
        throws NXException, RemoteException;
    public native void setBoxExtentMargin(double margin)
        throws NXException, RemoteException;
    /**
     * Like the other argument-free actions here, this has no Java logic, so its effect depends
     * entirely on the native implementation.
     */
    public native void updateBoxExtents()
        throws NXException, RemoteException;
    public native boolean boxExtentSupported()
        throws NXException, RemoteException;
    /**
     * The native side allocates both arrays in AllPlanesGeometryData, so it also decides their
     * lengths.
     */
    public native AllPlanesGeometryData getAllPlanesGeometry()
        throws NXException, RemoteException;
    public native PlaneGeometryData getPlaneGeometry(DynamicSectionTypes.Axis axis, DynamicSectionTypes.ActivePlane plane)
        throws NXException, RemoteException;
    /**
     * Both arrays reach the native side unchanged, with no Java check on their lengths or contents
     * before the call.
     */
    public native boolean setAllPlanesGeometry(Point3d[] origins, Matrix3x3[] matrices)
        throws NXException, RemoteException;
    public native BoundingBoxData getBoundingBox()
        throws NXException, RemoteException;
    /**
     * The two corner points pass through unchanged, and the Java side does not check how the
     * minimum and maximum corners relate to each other.
     */
    public native void setBoundingBox(Point3d mincornerpt, Point3d maxcornerpt)
        throws NXException, RemoteException;
}
