/*
 * Backs the drill tool builder with native code. All sixteen getters and setters here are declared
 * native and get their bodies from the nxopenjava_cam library: point angle, corner radius,
 * offsets, pilot, tip, pitch, taper, designation and coolant flag. Twelve of them return an
 * InheritableDoubleBuilder, so numeric values never pass through this class as plain doubles, and
 * there are no numeric setters. Only the coolant flag and the designation are read and written
 * directly, as a boolean and a String. The thread-mill builder implementation extends this class
 * and reaches this constructor through its own super call.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

// -----------------------------------------------------------------------------
// Implementation class for GarneRix::CAM::DrillToolBuilder
// -----------------------------------------------------------------------------
public class DrillToolBuilder_impl extends MillingToolBuilder_impl implements DrillToolBuilder
{
    /**
     * Creates the Java side of a drill tool builder. The protocol is not inspected here but handed
     * up to MillingToolBuilder_impl, and a RemoteException from that chain propagates to the
     * caller.
     */
    public DrillToolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        // Java runs the superclass constructor first, so the milling-tool part is fully built
        // before this class requests its library.
        super(protocol);
        // The thread-mill subclass requests the same library name again after this returns. Each
        // class makes its own request, so its native methods have their library requested whether
        // the class is constructed directly or through a subclass.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }    
    
	/**
	 * @see garnerix.cam.DrillToolBuilder#tlPointAngBuilder()
	 */
	public native InheritableDoubleBuilder tlPointAngBuilder()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DrillToolBuilder#tlCor1RadBuilder()
	 */
	public native InheritableDoubleBuilder tlCor1RadBuilder()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DrillToolBuilder#tlXOffsetBuilder()
	 */
	public native InheritableDoubleBuilder tlXOffsetBuilder()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DrillToolBuilder#tlYzOffsetBuilder()
	 */
	public native InheritableDoubleBuilder tlYzOffsetBuilder()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DrillToolBuilder#tlCoolantThro()
	 */
	public native boolean tlCoolantThro()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DrillToolBuilder#setTlCoolantThro()
	 */
	public native void setTlCoolantThro( boolean tlCoolantThro)
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DrillToolBuilder#tlPilotDiaBuilder()
	 */
	public native InheritableDoubleBuilder tlPilotDiaBuilder()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DrillToolBuilder#tlPilotLengthBuilder()
	 */
	public native InheritableDoubleBuilder tlPilotLengthBuilder()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DrillToolBuilder#tlTipLengthBuilder()
	 */
	public native InheritableDoubleBuilder tlTipLengthBuilder()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DrillToolBuilder#tlIncludedAngBuilder()
	 */
	public native InheritableDoubleBuilder tlIncludedAngBuilder()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DrillToolBuilder#tlTipDiameterBuilder()
	 */
	public native InheritableDoubleBuilder tlTipDiameterBuilder()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DrillToolBuilder#tlDesignation()
	 */
	public native String tlDesignation()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DrillToolBuilder#setTlDesignation()
	 */
	public native void setTlDesignation( String tlDesignation)
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DrillToolBuilder#tlPitchBuilder()
	 */
	public native InheritableDoubleBuilder tlPitchBuilder()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DrillToolBuilder#tlTaperDiaDistBuilder()
	 */
	public native InheritableDoubleBuilder tlTaperDiaDistBuilder()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DrillToolBuilder#tlPointLengthBuilder()
	 */
	public native InheritableDoubleBuilder tlPointLengthBuilder()
	throws garnerix.NXException, java.rmi.RemoteException;
	
}
