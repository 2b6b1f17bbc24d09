package garnerix.geometricutilities;

import garnerix.NXException;

/**
 * Plane definitions are kept in order: appendPlane adds one at the end, deleteLast removes the
 * latest, and getNumPlanes counts them. validate comes from IComponentBuilder.
 */
public interface InteractiveSectionBuilder  extends garnerix.TaggedObject , garnerix.geometricutilities.IComponentBuilder 
{

    /** 
    Appends a new plane definition, having the specified corner points
    @param  corner1  First corner point for the plane. 
    @param  corner2  Second corner point for the plane. 
    @param  corner3  Third corner point for the plane. 
    @param  reverseDirection  Direction vector for the plane. 
     
    */
     void appendPlane( garnerix.Point3d corner1, garnerix.Point3d corner2, garnerix.Point3d corner3, garnerix.Vector3d reverseDirection )throws NXException, java.rmi.RemoteException;

    /** 
    Deletes the plane definition most recently appended using <see cref="InteractiveSectionBuilder.AppendPlane(Point3d,Point3d,Point3d,Vector3d)"/>.
    */
     void deleteLast()throws NXException, java.rmi.RemoteException;

    /** 
    <p>
    Returns the number of plane definitions registered with the section builder.
    </p>  
    */
     int getNumPlanes()throws NXException, java.rmi.RemoteException;

    /** 
    Returns the n'th plane definition for the section builder .
    @param  planeIndex  Index of the plane definition. 
     
    */
     SectionPlaneData getNthPlane(int planeIndex)throws NXException, java.rmi.RemoteException;

}
