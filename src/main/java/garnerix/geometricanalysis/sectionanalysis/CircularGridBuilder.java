package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** Defines API for configuring cylindrical bounding grid option for section analysis*/
public interface CircularGridBuilder extends TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /** 
        Returns Spacing Builder property 
    */
    GridSpacingBuilder spacing() throws NXException, RemoteException;

    /** 
        Returns Circular frame builder property 
    */
    garnerix.geometricutilities.CircularFrameBuilder circularFrame() throws NXException, RemoteException;

    /** 
        Returns Specified plane builder 
    */
    SectionPlaneBuilder specifiedPlane() throws NXException, RemoteException;

}
