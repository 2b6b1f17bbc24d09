package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Vector3d;

/**
Class representing a builder for a Guided Extension feature.
*/
public class GuidedExtensionBuilderEx_impl extends Builder_impl implements garnerix.features.GuidedExtensionBuilderEx
{
    /** 
    Returns the sheet edges section of the builder object
    @return 
    */ 
    @Override
    public native Section sheetEdges() throws NXException, RemoteException;

    /** 
    Returns the reference vector of Builder object 
    @return 
    */ 
    @Override
    public native Direction referenceVector() throws NXException, RemoteException;

    /** 
    Sets the reference vector of Builder object
    @param  direction Reference vector
    */ 
    @Override
    public native void setReferenceVector(Direction direction) throws NXException, RemoteException;

    /** 
    Returns the point object which represents the origin of the reference vector of builder object
    @return 
    */ 
    @Override
    public native Point vectorOrigin() throws NXException, RemoteException;

    /** 
    Sets the vector origin point of Builder object
    @param  origin 
    */ 
    @Override
    public native void setVectorOrigin(Point origin) throws NXException, RemoteException;

    /** 
    Returns the ScCollector of segment edges in the builder object
    @return 
    */ 
    @Override
    public native ScCollector segmentEdges() throws NXException, RemoteException;

    /** 
    Resets all segments of the sheet edges
    @throws NXException
    */ 
    @Override
    public native void resetAllSegments() throws NXException, RemoteException;

    /** 
    Returns the distance expression of Builder object
    @return 
    */ 
    @Override
    public native Expression extendLength() throws NXException, RemoteException;

    /** 
    Returns the first Guide Line angle expression of Builder object
    @return 
    */ 
    @Override
    public native Expression guideLineAngle1() throws NXException, RemoteException;

    /** 
    Returns the second Guide Line angle expression of Builder object
    @return 
    */ 
    @Override
    public native Expression guideLineAngle2() throws NXException, RemoteException;

    /** 
    Returns the check surfaces option of Builder object
    @return 
    */ 
    @Override
    public native boolean checkSurfaces() throws NXException, RemoteException;

    /** 
    Sets the check surfaces option of Builder object
    @param  checkSurfaces 
    */ 
    @Override
    public native void setCheckSurfaces(boolean checkSurfaces) throws NXException, RemoteException;

    /** 
    Returns whether planar surfaces are preferred by Builder object
    @return 
    */ 
    @Override
    public native boolean planarSurfacePreferred() throws NXException, RemoteException;

    /** 
    Sets whether planar surfaces are preferred by Builder object
    @param  planarSurfacePreferred 
    @throws NXException
    */ 
    @Override
    public native void setPlanarSurfacePreferred(boolean planarSurfacePreferred) throws NXException, RemoteException;

    /** 
    Returns distance tolerance of Builder object
    @return 
    */ 
    @Override
    public native double distanceTolerance() throws NXException, RemoteException;

    /** 
    Sets the distance tolerance of Builder object
    @param  distanceTolerance distance tolerance value
    */ 
    @Override
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /** 
    Returns the angle tolerance of Builder object
    @return 
    */ 
    @Override
    public native double angleTolerance() throws NXException, RemoteException;

    /** 
    Sets the angle tolerance of Builder object
    @param  angleTolerance angle tolerance value
    */ 
    @Override
    public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

    /** 
    Returns extend type of guided extend builder
    @return 
    */ 
    @Override
    public native GuidedExtensionBuilderEx.Types type() throws NXException, RemoteException;

    /** 
    Set guided extend type of the input guided extend builder
    @param  type type of this guided extend builder
    @throws NXException
    */ 
    @Override
    public native void setType(GuidedExtensionBuilderEx.Types type) throws NXException, RemoteException;

    /** 
    Updates the extend sheet edges of Builder object
    @throws NXException
    */ 
    @Override
    public native void updateSheetEdges() throws NXException, RemoteException;

    /** 
    Updates extend directions and all guide lines direction of Builder object
    @param  addGuideType 
    @throws NXException
    */ 
    @Override
    public native void updateExtendDirectionsAndGuideLines(boolean addGuideType) throws NXException, RemoteException;

    /** 
    Sets the type of the selected segment of Builder object
    @param   segmentType 
    @throws NXException
     */
    @Override
    public native void setSelectedSegmentType(GuidedExtensionBuilderEx.SegmentType segmentType)  throws NXException, RemoteException ;

    /** 
    Merges the current segment
    @throws NXException
    */ 
    @Override
    public native void mergeSegment() throws NXException, RemoteException;

    /** 
    Splits the current segment
    @throws NXException
    */ 
    @Override
    public native void splitSegment() throws NXException, RemoteException;

    /** 
    Restores the segments
    @throws NXException
    */ 
    @Override
    public native void restoreSegments() throws NXException, RemoteException;

    /** 
    Creates a new guide line on the given edge of builder object
    @param   selectedEdge Edge
    @param  guideLineOrigin Origin of the guide line
    @param  guideLineTangent Direction
    @param  guideLineLength Length of the guide line
    @return 
     */
    @Override
    public native Curve createGuideLine(Edge selectedEdge, Point3d guideLineOrigin,Vector3d guideLineTangent, double guideLineLength)throws NXException, RemoteException ;

    /** 
    Updates length of all guide lines of Builder object
    @throws NXException
    */ 
    @Override
    public native void  updateAllGuideLinesLength()throws NXException, RemoteException ;

    /** 
    Changes the direction and length of a guide line of builder object
    @param  guideLine Guide line
    @param  direction New direction
    @param  length New length
    */ 
    @Override
    public native void  changeGuideLineDirectionAndLength(Curve guideLine,
                                       Vector3d direction,double length)throws NXException, RemoteException ;

    /** 
    Returns the last selected extendable loop index of Builder object
    @return 
    */ 
    @Override
    public native int lastSelectedLoopIndex() throws NXException, RemoteException;

    /** 
    Sets the last selected extendable loop index of Builder object
    @param  lastSelectedLoopIndex 
    */ 
    @Override
    public native void setLastSelectedLoopIndex(int lastSelectedLoopIndex) throws NXException, RemoteException;

    /** 
    Specifies whether extend direction is reversed
    @param  reverse 
    @throws NXException
    */ 
    @Override
    public native void setReverseExtendDirection(boolean reverse) throws NXException, RemoteException;

    /** 
    Changes the faces side option
    @param  option 
    @throws NXException
    */ 
    @Override
    public native void  changeFacesSideOption(boolean option)throws NXException, RemoteException ;

    /**
     * The native library is loaded after the superclass constructor has run, so none of the native
     * methods declared here can be used from within super(protocol).
     */
    public GuidedExtensionBuilderEx_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Every native method in this class is bound through this library; it must be loaded
        // before the first call, or the JVM throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
