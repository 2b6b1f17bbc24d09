package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/** 
This class provides access to a ListItem Component for a single cloase range blind volume of interest in the CloseRangeBlindVolumeBuilder
*/
public interface CloseRangeBlindVolumeListItemBuilder extends TaggedObject, IComponentBuilder 
{
    /**
        Gets the parameter of the beginning of the section area in which the height of the close range blind volume is measured.
        @return  The parameter of the beginning of the section area in which the height of the close range blind volume is measured.
    */    
    public double startParameter() throws NXException, RemoteException;
    /**
        Gets the parameter of the end of the section area in which the height of the close range blind volume is measured.
        @return  The parameter of the end of the section area in which the height of the close range blind volume is measured.
    */    
    public double endParameter() throws NXException, RemoteException;
    /**
        Gets the status of the desired close range blind volume if it passed the test or not.
        @return  The status of the desired close range blind volume if it passed the test or not.
    */    
    public boolean status() throws NXException, RemoteException;
    /**
        Gets the length of the close range blind volume in the the section area in which the height of the close range blind volume is measured.
        @return  The length of the close range blind volume in the the section area in which the height of the close range blind volume is measured. 
    */    
    public double measuredLength() throws NXException, RemoteException;
    /**
        Gets the maximum length of the close range blind volume in the the section area in which the height of the close range blind volume is measured.
        @return  The maximum length of the close range blind volume in the the section area in which the height of the close range blind volume is measured. 
    */    
    public double maximumLength() throws NXException, RemoteException;





}
