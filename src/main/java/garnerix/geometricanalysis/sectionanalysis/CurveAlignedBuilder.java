package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** Defines API for configuring user defined curves left plane alignment for section analysis*/
public interface CurveAlignedBuilder extends TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /** 
        Returns Curves builder 
    */
    garnerix.ScCollector curves() throws NXException, RemoteException;

    /** 
        Returns Value of Use curve on projected surface flag 
    */
    boolean useProjectedCurve() throws NXException, RemoteException;
    /** 
        Sets Flag to make the section plane orientation dependent on the surface 
    */
    void setUseProjectedCurve(boolean useProjectedCurve) throws NXException, RemoteException;

    /** 
        Returns Specified plane builder 
    */
    SectionPlaneBuilder specifiedPlane() throws NXException, RemoteException;

    /** 
        Returns Number of sections desired value 
    */
    int number() throws NXException, RemoteException;
    /** 
        Sets Number of sections desired value 
    */
    void setNumber(int numberOfSections) throws NXException, RemoteException;

    /** 
        Returns Is spacing enabled 
    */
    boolean isSpacingEnabled() throws NXException, RemoteException;
    /** 
        Sets To enable the spacing value 
    */
    void setSpacingEnabled(boolean isSpacingEnabled) throws NXException, RemoteException;

    /** 
        Returns Section spacing 
    */
    double spacing() throws NXException, RemoteException;
    /** 
        Sets Section spacing 
    */
    void setSpacing(double sectionSpacing) throws NXException, RemoteException; 


    /** 
        Returns Section offset value 
    */
    double offset() throws NXException, RemoteException;
    /** 
        Sets Section offset 
    */
    void setOffset(double sectionOffset) throws NXException, RemoteException; 

}
