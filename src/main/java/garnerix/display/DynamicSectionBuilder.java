/*
 * Declares the remote contract for editing a dynamic section. Most methods come in getter and
 * setter pairs for display, plane, series, grid and box-extent settings, and there are also
 * argument-free actions such as planeX, reverseDirection and restoreView. Every method can throw
 * both NXException and RemoteException, so callers must handle both kinds of failure. Results that
 * carry more than one value come back in small Serializable holder classes nested at the end of
 * the interface. Plane selection is keyed by an Axis and an ActivePlane: getActivePlane reports
 * the pair that setActivePlane selects, and getPlaneGeometry takes the same pair.
 */
package garnerix.display;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.DatumPlane;
import garnerix.Matrix3x3;
import garnerix.ModelingView;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.PartLoadStatus;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectINXObjectList;
import garnerix.Vector3d;

public interface DynamicSectionBuilder
    extends Builder
{
    // instance methods
    DynamicSectionBuilder.ActivePlaneData getActivePlane()
        throws NXException, RemoteException;
    void setActivePlane(DynamicSectionTypes.Axis axis, DynamicSectionTypes.ActivePlane planetype)
        throws NXException, RemoteException;
    void alternatePlane()
        throws NXException, RemoteException;
    DatumPlane createDatumPlane()
        throws NXException, RemoteException;
    void editView(ModelingView modelingView)
        throws NXException, RemoteException;
    NXColor capColor()
        throws NXException, RemoteException;
    void setCapColor(NXColor capcolor)
        throws NXException, RemoteException;
    DynamicSectionTypes.CapColorOption capColorOption()
        throws NXException, RemoteException;
    void setCapColorOption(DynamicSectionTypes.CapColorOption capcoloroption)
        throws NXException, RemoteException;
    boolean showCap()
        throws NXException, RemoteException;
    void setShowCap(boolean showcap)
        throws NXException, RemoteException;
    boolean showClip()
        throws NXException, RemoteException;
    void setShowClip(boolean showclip)
        throws NXException, RemoteException;
    DynamicSectionTypes.Clip clipType()
        throws NXException, RemoteException;
    void setClipType(DynamicSectionTypes.Clip cliptype)
        throws NXException, RemoteException;
    DynamicSectionTypes.CoordinateSystem csysType()
        throws NXException, RemoteException;
    void setCsysType(DynamicSectionTypes.CoordinateSystem csystype)
        throws NXException, RemoteException;
    NXColor curveColor()
        throws NXException, RemoteException;
    void setCurveColor(NXColor curvecolor)
        throws NXException, RemoteException;
    DynamicSectionTypes.CurveColorOption curveColorOption()
        throws NXException, RemoteException;
    void setCurveColorOption(DynamicSectionTypes.CurveColorOption curvecoloroption)
        throws NXException, RemoteException;
    boolean deferCurveUpdate()
        throws NXException, RemoteException;
    void setDeferCurveUpdate(boolean defercurveupdate)
        throws NXException, RemoteException;
    DynamicSectionTypes.Axis defaultPlaneAxis()
        throws NXException, RemoteException;
    void setDefaultPlaneAxis(DynamicSectionTypes.Axis defaultplaneaxis)
        throws NXException, RemoteException;
    boolean showCurves()
        throws NXException, RemoteException;
    void setShowCurves(boolean showcurves)
        throws NXException, RemoteException;
    /**
     * Unlike showCurves just above it, showCurvePreview has no getter in this interface, so its
     * state cannot be read back through it.
     */
    void showCurvePreview(boolean curvepreview)
        throws NXException, RemoteException;
    PlaneGridBuilder getGridSettings()
        throws NXException, RemoteException;
    NXColor interferenceColor()
        throws NXException, RemoteException;
    void setInterferenceColor(NXColor interferecolor)
        throws NXException, RemoteException;
    String getName()
        throws NXException, RemoteException;
    /**
     * Apart from setAllPlanesGeometry, this is the only setter here that returns a boolean, so
     * callers should check its result.
     */
    boolean setName(String name)
        throws NXException, RemoteException;
    int numberInSeries()
        throws NXException, RemoteException;
    void setNumberInSeries(int numberinseries)
        throws NXException, RemoteException;
    double seriesSpacing()
        throws NXException, RemoteException;
    void setSeriesSpacing(double seriesspacing)
        throws NXException, RemoteException;
    boolean showInterference()
        throws NXException, RemoteException;
    void setShowInterference(boolean showinterference)
        throws NXException, RemoteException;
    boolean lockPlanes()
        throws NXException, RemoteException;
    void setLockPlanes(boolean lockplanes)
        throws NXException, RemoteException;
    Vector3d getNormal()
        throws NXException, RemoteException;
    void setNormal(Vector3d normal)
        throws NXException, RemoteException;
    LayerSettingsBuilder layerSettings()
        throws NXException, RemoteException;
    double getOffset()
        throws NXException, RemoteException;
    void setOffset(double offset)
        throws NXException, RemoteException;
    /**
     * Delivers the minimum and maximum offset together in one OffsetLimitsData, so a single remote
     * call yields both.
     */
    DynamicSectionBuilder.OffsetLimitsData getOffsetLimits()
        throws NXException, RemoteException;
    Point3d getOrigin()
        throws NXException, RemoteException;
    void setOrigin(Point3d origin)
        throws NXException, RemoteException;
    /**
     * Takes two separate distances rather than a Point3d, unlike setOrigin just above.
     */
    void offsetOriginInPlane(double alongxdirection, double alongydirection)
        throws NXException, RemoteException;
    double getPlaneThickness()
        throws NXException, RemoteException;
    void setPlaneThickness(double planethickness)
        throws NXException, RemoteException;
    boolean reverseSeries()
        throws NXException, RemoteException;
    void setReverseSeries(boolean reverseseries)
        throws NXException, RemoteException;
    /**
     * The rotation angle getter and both setters take an Axis, but getRotationMatrix takes none,
     * so the matrix getter and setter are not symmetric.
     */
    double getRotationAngle(DynamicSectionTypes.Axis axis)
        throws NXException, RemoteException;
    void setRotationAngle(DynamicSectionTypes.Axis axis, double angle)
        throws NXException, RemoteException;
    Matrix3x3 getRotationMatrix()
        throws NXException, RemoteException;
    void setRotationMatrix(DynamicSectionTypes.Axis axis, Matrix3x3 rotationmatrix)
        throws NXException, RemoteException;
    DynamicSectionTypes.Type type()
        throws NXException, RemoteException;
    void setType(DynamicSectionTypes.Type type)
        throws NXException, RemoteException;
    ModelingView view()
        throws NXException, RemoteException;
    void setView(ModelingView view)
        throws NXException, RemoteException;
    boolean showGrid()
        throws NXException, RemoteException;
    void setShowGrid(boolean showgrid)
        throws NXException, RemoteException;
    boolean showViewer()
        throws NXException, RemoteException;
    void setShowViewer(boolean showviewer)
        throws NXException, RemoteException;
    /**
     * Both load methods return the same LoadAllIntersectingData type, so callers read the part
     * load status and the components flag the same way for either one.
     */
    DynamicSectionBuilder.LoadAllIntersectingData loadAllIntersecting()
        throws NXException, RemoteException;
    DynamicSectionBuilder.LoadAllIntersectingData loadNearIntersecting()
        throws NXException, RemoteException;
    void planeX()
        throws NXException, RemoteException;
    void planeY()
        throws NXException, RemoteException;
    void planeZ()
        throws NXException, RemoteException;
    void restoreView()
        throws NXException, RemoteException;
    void reverseDirection()
        throws NXException, RemoteException;
    void saveCurves(String filename)
        throws NXException, RemoteException;
    /**
     * setDefaultPlane and setDefaults take no arguments, so the caller does not choose the values
     * they restore.
     */
    boolean isDefaultPlane()
        throws NXException, RemoteException;
    void setDefaultPlane()
        throws NXException, RemoteException;
    void setDefaults()
        throws NXException, RemoteException;
    void setOffsetByPoint(Point3d pt)
        throws NXException, RemoteException;
    /**
     * Sets an origin, a second point and a matrix in one call, whereas setOrigin and setNormal
     * each change one value.
     */
    void setPlane(Point3d origin, Point3d point, Matrix3x3 csys)
        throws NXException, RemoteException;
    void setAssociativePlane(Plane plane)
        throws NXException, RemoteException;
    boolean isAssociativitySupported()
        throws NXException, RemoteException;
    void showSectionCurves(boolean showincontentcurves)
        throws NXException, RemoteException;
    /**
     * Returns a SelectINXObjectList rather than a plain array, and the interface has no matching
     * setter for it.
     */
    SelectINXObjectList boxExtentObjects()
        throws NXException, RemoteException;
    boolean boxExtentDelayUpdate()
        throws NXException, RemoteException;
    void setBoxExtentDelayUpdate(boolean delayupdate)
        throws NXException, RemoteException;
    double boxExtentMargin()
        throws NXException, RemoteException;
    void setBoxExtentMargin(double margin)
        throws NXException, RemoteException;
    void updateBoxExtents()
        throws NXException, RemoteException;
    boolean boxExtentSupported()
        throws NXException, RemoteException;
    /**
     * Returns every plane at once, while getPlaneGeometry returns one plane chosen by an Axis and
     * ActivePlane pair.
     */
    DynamicSectionBuilder.AllPlanesGeometryData getAllPlanesGeometry()
        throws NXException, RemoteException;
    DynamicSectionBuilder.PlaneGeometryData getPlaneGeometry(DynamicSectionTypes.Axis axis, DynamicSectionTypes.ActivePlane plane)
        throws NXException, RemoteException;
    /**
     * Takes origins and matrices as two separate arrays, the same split as the fields of
     * AllPlanesGeometryData, and returns a boolean.
     */
    boolean setAllPlanesGeometry(Point3d[] origins, Matrix3x3[] matrices)
        throws NXException, RemoteException;
    DynamicSectionBuilder.BoundingBoxData getBoundingBox()
        throws NXException, RemoteException;
    /**
     * Takes the two corners separately, matching the two fields of BoundingBoxData that
     * getBoundingBox returns.
     */
    void setBoundingBox(Point3d mincornerpt, Point3d maxcornerpt)
        throws NXException, RemoteException;
    
    /**
     * Classes nested in an interface are implicitly public and static; these have no constructors,
     * so their fields start as null, false or 0 until filled in.
     */
    class LoadAllIntersectingData
        implements Serializable
    {
        /**
         * Each holder has its own fixed serialVersionUID; several share 627, which is allowed
         * because the ID only has to match for the same class.
         */
        private static final long serialVersionUID = 633;
        
        public PartLoadStatus loadstatus;
        public boolean componentsloaded;
    }
    
    class PlaneGeometryData
        implements Serializable
    {
        private static final long serialVersionUID = 627;
        
        public Point3d origin;
        public Matrix3x3 matrix;
    }
    
    class AllPlanesGeometryData
        implements Serializable
    {
        private static final long serialVersionUID = 627;
        
        public Point3d[] planeorigins;
        public Matrix3x3[] planemetrices;
    }
    
    class ActivePlaneData
        implements Serializable
    {
        private static final long serialVersionUID = 594;
        
        public DynamicSectionTypes.Axis planeaxis;
        public DynamicSectionTypes.ActivePlane activeplane;
    }
    
    class BoundingBoxData
        implements Serializable
    {
        private static final long serialVersionUID = 627;
        
        public Point3d mincornerpt;
        public Point3d maxcornerpt;
    }
    
    class OffsetLimitsData
        implements Serializable
    {
        private static final long serialVersionUID = 792;
        
        public double minimumoffset;
        public double maximumoffset;
    }
}
