package garnerix.cam;

// -----------------------------------------------------------------------------
// Interface for GarneRix::CAM::DrillToolBuilder
// -----------------------------------------------------------------------------
public interface DrillToolBuilder extends MillingToolBuilder
{
    /**
     Returns the variable representing the point angle 
    */
    InheritableDoubleBuilder tlPointAngBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the variable representing the corner radius 
    */
    InheritableDoubleBuilder tlCor1RadBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the X offset from the tool origin 
    */
    InheritableDoubleBuilder tlXOffsetBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the YZ offset from the tool origin 
    */
    InheritableDoubleBuilder tlYzOffsetBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the option to use coolant through the tool 
    */
    boolean tlCoolantThro()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the option to use coolant through the tool 
    */
    void setTlCoolantThro( boolean tlCoolantThro)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the variable representing the pilot diameter 
    */
    InheritableDoubleBuilder tlPilotDiaBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the variable representing the pilot length 
    */
    InheritableDoubleBuilder tlPilotLengthBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the variable representing the tool tip length 
    */
    InheritableDoubleBuilder tlTipLengthBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the variable representing the included angle 
    */
    InheritableDoubleBuilder tlIncludedAngBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the variable representing the tip diameter 
    */
    InheritableDoubleBuilder tlTipDiameterBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the designation of the tool 
    */
    String tlDesignation()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the designation of the tool 
    */
    void setTlDesignation( String tlDesignation)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the variable representing the thread pitch 
    */
    InheritableDoubleBuilder tlPitchBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the variable representing the taper diameter over distance 
    */
    InheritableDoubleBuilder tlTaperDiaDistBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the variable representing the length of the tool point 
    */
    InheritableDoubleBuilder tlPointLengthBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;


}
