package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
Represents an XY Organizer  -display style.
*/
public class GeneralDisplayStyles_impl extends BaseDisplayStyleSetting_impl implements GeneralDisplayStyles
{
    /**
    Creates a Java peer object using the given remoting protocol and loads the native CAE library. 
    
    
    @exception RemoteException The remoting subsystem encountered an error
    
    */
    public GeneralDisplayStyles_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); } 
    
/** 
Returns the current phase range option
 @return  Current phase range option 
*/
    
    public native garnerix.cae.xyplot.PhaseRangeOption phaseRangeOption() throws NXException, java.rmi.RemoteException;
    
/** 
Sets the phase range option
 @param phaseRangeOption Phase range option 
*/
    
    public native void setPhaseRangeOption( garnerix.cae.xyplot.PhaseRangeOption phaseRangeOption ) throws NXException, java.rmi.RemoteException;
    
/** 
Returns the current phase angle
 @return  Current phase angle 
*/
    
    public native double phaseAngle() throws NXException, java.rmi.RemoteException;
    
/** 
Sets the phase angle.
 @param phaseAngle Phase angle 
*/
    
    public native void setPhaseAngle( double phaseAngle ) throws NXException, java.rmi.RemoteException;
    
}
