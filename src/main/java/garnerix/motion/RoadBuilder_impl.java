package garnerix.motion;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/** 
Represents a Road Builder used to a edit/create a road object in Motion 

@see garnerix::motion::Road
@see garnerix::motion::RoadCollection


*/
public class RoadBuilder_impl extends MotionBuilder_impl implements RoadBuilder

{


    // ********************************************************************
    // Default Java Remote Object Construction
    // ********************************************************************

    /**
    * For proper internal operation, this constructor is never called directly.
    * Always use one of the GarneRix classes to construct instances of these objects.
    *
    * @param protocol
    * An implementation object (usually native) that will be used to perform
    * the functions that are ultimately invoked by calling methods on
    * the returned object.
    */
    public RoadBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        
        // Load the native dll
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }



    // ********************************************************************
    // Wrappers for our C-style methods
    // ********************************************************************



    //  --------- Implementation Wrappers --------- 

    /** 
    Returns the user-specified name  
    @return  User specified name for the road builder<br>
    */
    public native String name()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets user-specified name  
    @param name  User specified name for the road builder<br>
    */
    public native void setName(String name)
        throws java.rmi.RemoteException, NXException;


    /** 
    Returns the road object being edited  
    @return  Road being edited<br>
    */
    public native Road roadObject()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the road object  
    @param roadObject  Road being edited<br>
    */
    public native void setRoadObject(Road roadObject)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the type of road  
    @return  Road Type<br>
    */
    public native RoadBuilder.TypeChoices roadType()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the type of road  
    @param roadType  Road Type<br>
    */
    public native void setRoadType(RoadBuilder.TypeChoices roadType)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the Link the road must sit on  
    @return  Link the road must sit on<br>
    */
    public native SelectLink link()
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the reference point  
    @return  Point defined on the link, must be co-located<br>
    */
    public native Point referencePoint()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the reference point  
    @param referencePoint  Point defined on the link, must be co-located<br>
    */
    public native void setReferencePoint(Point referencePoint)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the coordinate system of the road  
    @return  Coordinate system located on link, must match reference point<br>
    */
    public native CoordinateSystem csys()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the coordinate system of the road  
    @param csys  Coordinate system located on link, must match reference point<br>
    */
    public native void setCsys(CoordinateSystem csys)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the Surface Datatype  
    @return  Options for Surface source<br>
    */
    public native RoadBuilder.SurfaceDatatypeChoices surfaceDatatype()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the Surface Datatype  
    @param surfaceDatatype  Options for Surface source<br>
    */
    public native void setSurfaceDatatype(RoadBuilder.SurfaceDatatypeChoices surfaceDatatype)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the Curve Datatype  
    @return  Options for Path curve source<br>
    */
    public native RoadBuilder.PathDatatypeChoices pathDatatype()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the Curve Datatype  
    @param pathDatatype  Options for Path curve source<br>
    */
    public native void setPathDatatype(RoadBuilder.PathDatatypeChoices pathDatatype)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the curve profile from spline curve  
    @return  Spline Curve profile parameters<br>
    */
    public native MotionFunction splineCurve()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the curve profile from spline curve  
    @param splineCurve  Spline Curve profile parameters<br>
    */
    public native void setSplineCurve(MotionFunction splineCurve)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the surface filename  
    @return  Name of file defining surface profile
        It should be in the form 'filename.txt'. Extension is compulsory
    <br>
    */
    public native String surfaceFileName()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the surface filename  
    @param surfaceFileName  Name of file defining surface profile
        <p>It should be in the form 'filename.txt'. Extension is compulsory</p>
    <br>
    */
    public native void setSurfaceFileName(String surfaceFileName)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the x coordinate of curve  
    @return  X curve profile parameter<br>
    */
    public native MotionFunction xcurve()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the x coordinate of curve  
    @param xcurve  X curve profile parameter<br>
    */
    public native void setXCurve(MotionFunction xcurve)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the y coordinate of curve  
    @return  Y curve profile parameter<br>
    */
    public native MotionFunction ycurve()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the y coordinate of curve  
    @param ycurve  Y curve profile parameter<br>
    */
    public native void setYCurve(MotionFunction ycurve)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the z coordinate of curve  
    @return  Z curve profile parameter<br>
    */
    public native MotionFunction zcurve()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the z coordinate of curve  
    @param zcurve  Z curve profile parameter<br>
    */
    public native void setZCurve(MotionFunction zcurve)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the bank angle curve  
    @return  Bank curve profile parameter<br>
    */
    public native MotionFunction bankAngleCurve()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the bank angle curve  
    @param bankAngleCurve  Bank curve profile parameter<br>
    */
    public native void setBankAngleCurve(MotionFunction bankAngleCurve)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the name of file with interpolated points  
    @return  File containing interpolated points of road curve
        It should be in the form 'filename.txt'. Extension is compulsory
    <br>
    */
    public native String pathFileName()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the name of file with interpolated points  
    @param pathFileName  File containing interpolated points of road curve
        <p>It should be in the form 'filename.txt'. Extension is compulsory</p>
    <br>
    */
    public native void setPathFileName(String pathFileName)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the segment origin x coordinate  
    @return  X coordinate of the origin point of current segment.
    This parameter can be changed by swapping the current segment with its previous one in the segment list<br>
    */
    public native Expression xsegmentOriginCoord()
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the segment origin y coordinate  
    @return  Y coordinate of the origin point of current segment.
    This parameter can be changed by swapping the current segment with its previous one in the segment list<br>
    */
    public native Expression ysegmentOriginCoord()
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the segment origin z coordinate  
    @return  Z coordinate of the origin point of current segment.
    This parameter can be changed by swapping the current segment with its previous one in the segment list<br>
    */
    public native Expression zsegmentOriginCoord()
        throws java.rmi.RemoteException, NXException;


    /** 
    Creates a new Segment Builder, add it to the segment list and return it.  
    @return  New segment builder.<br>
    */
    public native SegmentBuilder createSegmentBuilder()
        throws java.rmi.RemoteException, NXException;


    /**
    Returns the segment builder list. 

    <para>This list stores all segment builders that may be 
    used along with the road being built.</para> 

    */
    public native SegmentBuilderList segmentBuilderList()
        throws java.rmi.RemoteException, NXException;


    /**
    Retrieves a segment builder from the list of segment builders.

    @param idx  Index of the segment builder you wish to retrieve.<br>

    @return  Returns the segment builder
    */
    public native SegmentBuilder getSegmentBuilder(int idx)
        throws java.rmi.RemoteException, NXException;


    /**
    Removes a segment builder from the list of segment builders.
    If this builder is the only one in the list.
    an exception is thrown.

    @param segmentBuilder  Input rep of the segment builder to remove.<br>

    */
    public native void removeSegmentBuilder(SegmentBuilder segmentBuilder)
        throws java.rmi.RemoteException, NXException;


    /**
    Removes all the segment builders from the list of segment builders.
    This will result in only one new empty segment builder in the list.

    */
    public native void removeAllSegmentBuilders()
        throws java.rmi.RemoteException, NXException;


    /**
    Swaps two segments in the segment builder list. This swap 
    acts on both the current segment builder list and the one enacted 
    on the road when committed.
    <para>
    The order of the segments is modified
    and their dependency follow, that is the origin point and the 
    exit location of two consecutive segments on the road are updated to match 
    each other. 
    </para>
    <para>
    The swap should not move out the current segment (the one being edited), 
    because it may imply a change in the road builder properties  
    such as the reference point or the exit point associated to the segment. 
    (See current exception information)
    </para>
    <para>
    Fully defined segments must respect some geometrical properties and swapping them may not be possible.
    Calling this API on segments taking the road in an invalid state
    will throw a geometrical exception. 
    (See geometrical exception information)
    </para>
    <para>
    The road builder never takes its geometrical validity for granted during a swap. Therefore if this method takes effect the result on the road 
    is an informed one.
    </para>

    @param firstSegmentBuilder  A Segment Builder <br>
    @param secondSegmentBuilder  Another Segment Builder <br>
    */
    public native void swapSegment(SegmentBuilder firstSegmentBuilder, SegmentBuilder secondSegmentBuilder)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the flag to show visualization  
    @return  Flag indicating the show/hide of the visualization<br>
    */
    public native boolean showVisualization()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the flag to show visualization for the road  
    @param showVisualization  Flag indicating the show/hide of the visualization<br>
    */
    public native void setShowVisualization(boolean showVisualization)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the width parameter  
    @return  Width parameter of the visualization<br>
    */
    public native Expression width()
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the length parameter  
    @return  Length parameter of the visualization<br>
    */
    public native Expression length()
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the grid parameter  
    @return  Grid parameter of the visualization<br>
    */
    public native Expression gridDensity()
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the color  
    @return  Color for the road <br>
    */
    public native NXColor color()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the color  
    @param color  Color for the road <br>
    */
    public native void setColor(NXColor color)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the Spline Curve Datatype  
    @return  Options for Spline curve source<br>
    */
    public native RoadBuilder.SplineDatatypeChoices splineType()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the Spline Curve Datatype  
    @param splineType  Options for Spline curve source<br>
    */
    public native void setSplineType(RoadBuilder.SplineDatatypeChoices splineType)
        throws java.rmi.RemoteException, NXException;


    /**
    Returns the select field data of the spline curve profile.

    @return
    The select field data
    */
    public native SelectFieldData splineCurveProfile()
        throws java.rmi.RemoteException, NXException;


    /**
    Returns the select field data of the surface profile.

    @return
    The select field data
    */
    public native SelectFieldData surfaceProfile()
        throws java.rmi.RemoteException, NXException;


    /**
    Returns the select field data of the x curve profile.

    @return
    The select field data
    */
    public native SelectFieldData xcurveProfile()
        throws java.rmi.RemoteException, NXException;


    /**
    Returns the select field data of the y curve profile.

    @return
    The select field data
    */
    public native SelectFieldData ycurveProfile()
        throws java.rmi.RemoteException, NXException;


    /**
    Returns the select field data of the z curve profile.

    @return
    The select field data
    */
    public native SelectFieldData zcurveProfile()
        throws java.rmi.RemoteException, NXException;


    /**
    Returns the select field data of the bank angle curve profile.

    @return
    The select field data
    */
    public native SelectFieldData bankAngleCurveProfile()
        throws java.rmi.RemoteException, NXException;


}
