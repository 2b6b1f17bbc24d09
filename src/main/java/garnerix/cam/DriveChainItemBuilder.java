package garnerix.cam;

// -----------------------------------------------------------------------------
// Interface for GarneRix::CAM::DriveChainItemBuilder
// -----------------------------------------------------------------------------
public interface DriveChainItemBuilder extends garnerix.Builder
{
    /**
     Returns the curve drive item for drive Item.
    */
    garnerix.Section curveItem()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the curve drive item for drive Item.
    */
    void setCurveItem( garnerix.Section curveItem)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the feedrate flag.
    */
    boolean feedrateFlag()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the feedrate flag.
    */
    void setFeedrateFlag( boolean feedrateFlag)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the cutting feedrate for drive item.
    */
    InheritableFeedBuilder feedCutBuilder()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Assigns the feedrate for drive Item.
    */
    void setFeedCutBuilder( InheritableFeedBuilder feedCutBuilder)
    throws garnerix.NXException, java.rmi.RemoteException;


}
