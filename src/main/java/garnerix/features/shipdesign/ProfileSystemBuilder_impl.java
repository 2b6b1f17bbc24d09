package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectNXObjectList;
import garnerix.SelectPointList;

/** Represents the @link ProfileSystemBuilder @endlink
     */
public class ProfileSystemBuilder_impl
    extends FeatureParmsBuilder_impl implements ProfileSystemBuilder
{
    /** Infrastructure method.  Do not use directly.
     */
    public ProfileSystemBuilder_impl(NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        // The parent builder is constructed first; the natives declared in this class are not
        // usable until the following load returns.
        super(p);
        // Each native below links against this library, so it has to be loaded before any of them
        // is called on a new instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /** Returns the select widget which allows user to pick first boundary skin surface for creation of profile system 
    <br> Any Body/Face or Sheet Body and Curve from Section skin can be selected for Boundry 1
    <br>  */
    public native SelectNXObjectList boundary1() throws NXException, RemoteException;
    /** Returns a pointer to a plane which is used to locate/constrain the picked boudary 1 skin surface to be used in profile system creation. If no plane orientation was specified then profile system may not be correctly created.  Overlapped profile system can lead to failue in feature creation. 
    <br>  */
    public native Plane boundary1Plane() throws NXException, RemoteException;
    /** Sets a plane which is used to locate/constrain the picked boudary 1 skin surface to be used in profile system creation. If no plane orientation was specified then profile system may not be correctly created. Overlapped profile system can lead to failue in feature creation. 
    <br>  */
    public native void setBoundary1Plane(Plane boundary1Plane) throws NXException, RemoteException;
    /** Returns the select widget which allows user to pick second boundary skin surface for creation of profile system 
    <br> Any Body/Face or Sheet Body and Curve from Section skin can be selected for Boundry 2
    <br>  */
    public native SelectNXObjectList boundary2() throws NXException, RemoteException;
    /** Returns a pointer to a plane which is used to locate/constrain the picked boudary 2 skin surface to be used in profile system creation 
    <br>  */
    public native Plane boundary2Plane() throws NXException, RemoteException;
    /** Sets a plane which is used to locate/constrain the picked boudary 2 skin surface to be used in profile system creation 
    <br>  */
    public native void setBoundary2Plane(Plane boundary2Plane) throws NXException, RemoteException;
    /** Returns whether to reverse the profile direction of boundary 1 and 2
    <br>  */
    public native boolean boundaryReverse() throws NXException, RemoteException;
    /** Sets whether to reverse the profile direction of boundary 1 and 2
    <br>  */
    public native void setBoundaryReverse(boolean boundaryReverse) throws NXException, RemoteException;
    /** Returns the point selection list for first boundray to determine the first intersection points 
    <br>  */
    public native SelectPointList firstIntersectionPoints() throws NXException, RemoteException;
    /** Returns the point selection list for second boundray to determine the second intersection points 
    <br>  */
    public native SelectPointList secondIntersectionPoints() throws NXException, RemoteException;
    /** Sets the points on Boundary 1 to create intersection points . Note: old intersection points on Boundary 1 would be overwritten 
    <br>  */
    public native void setBoundaryOnePoints(Point3d[] points) throws NXException, RemoteException;
    /** Sets the points on Boundary 2 to create intersection points . Note: old intersection points on Boundary 2 would be overwritten 
    <br>  */
    public native void setBoundaryTwoPoints(Point3d[] points) throws NXException, RemoteException;
    /** Creates path curves from intersection points.                                                                                                                                                                            Path curve(s) will be created only if intersection points are selected on both boundaries. 
    <br>  */
    public native NXObject[] createPathCurves() throws NXException, RemoteException;
    /** Deletes previously created path curve.                                                                                                                                                                            This can be used to delete the current set of created path cures before changing intersection points or before canceling the dialog 
    <br>  */
    public native void deletePathCurves() throws NXException, RemoteException;
    /**  
    <br> Returns the last created path curves.
    <br>  */
    public native NXObject[] getLastPathCurves() throws NXException, RemoteException;
    /**  
    <br> Deletes only last created path curve. <br>                                                                                                                                                                           This is to be used in scenarios when a path curve was created but section<br>                                                                                                                                                                           creation failed when the keys were hit                                                                                                                                                                           It will do nothing when Section history is maintained
    <br>  */
    public native void deleteLastPathCurves() throws NXException, RemoteException;
    /**  
    <br> Returns whether to reverse the direction of the path(s).
    <br>  */
    public native boolean reversePathDirection() throws NXException, RemoteException;
    /**  
    <br> Sets whether to reverse the direction of the path(s).
    <br>  */
    public native void setReversePathDirection(boolean reversePathDirection) throws NXException, RemoteException;
    /**  
    <br> Returns whether the new default section algorithm is used.
    <br>  */
    public native boolean useNewDefaultSectionAlgorithm() throws NXException, RemoteException;
    /**  
    <br> Sets whether the new default section algorithm is used.
    <br>  */
    public native void setUseNewDefaultSectionAlgorithm(boolean useNewDefaultSectionAlgorithm) throws NXException, RemoteException;
    /**  
    <br> Sets the region points to be used to cutoff path curves to select appropriate solution. Currently it accepts exactly 2 points and uses their x,y coordinate and 
    <br> ignores their z-coordinate.
    <br>  */
    public native void setRegionPoints(Point3d[] points) throws NXException, RemoteException;
    /**  
    <br> Returns knuckle location points. These holds user-selected-points or default-calculated-points using maximum curvature approach
    <br>  */
    public native SelectPointList splitKnuckleLocations() throws NXException, RemoteException;
    
}
