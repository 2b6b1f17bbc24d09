/*
 * Binds the settings that all turning operations share to native code, and is the common parent of
 * the rough-and-finish and thread bindings. The constructor passes the remoting protocol up to
 * NcmSubopBuilder_impl and then loads the CAM native library. Each method forwards to that library
 * and returns one of three things: an avoidance sub-builder for one move of the tool path, one of
 * three avoidance flags, or the cutter compensation and hole machining objects.
 */
package garnerix.cam;

/**
 * Native implementation of {@link NcmTurningBuilder}.
 **/
public class NcmTurningBuilder_impl extends garnerix.cam.NcmSubopBuilder_impl implements NcmTurningBuilder
{
    public NcmTurningBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol rp) throws
        java.rmi.RemoteException
    {
        // The load comes after super(rp), so it follows whatever setup the NcmSubopBuilder_impl
        // constructor performs.
        super(rp);garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
   /**
    * The from, start, start-of-engage, departure, return and go-home accessors each return their
    * own builder type, one per avoidance move, so none of them can stand in for another.
    */
   @Override
   public native garnerix.cam.TurnAvoidanceFromBuilder avoidanceFromBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native garnerix.cam.TurnAvoidanceStartBuilder avoidanceStartBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native garnerix.cam.TurnAvoidanceStartOfEngageBuilder avoidanceStartOfEngageBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native garnerix.cam.TurnAvoidanceDepartureBuilder avoidanceDepartureBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native garnerix.cam.TurnAvoidanceReturnBuilder avoidanceReturnBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native garnerix.cam.TurnAvoidanceGohomeBuilder avoidanceGohomeBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * The avoidance flags for the move to start of engage, between regions and after the last
    * retract are each a boolean with a getter and a matching setter.
    */
   @Override
   public native boolean avoidanceToStartOfEngage() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native void setAvoidanceToStartOfEngage(boolean avoidance) 
         throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native boolean avoidanceBetweenRegions() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native void setAvoidanceBetweenRegions(boolean avoidance) 
         throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native boolean avoidanceAfterLastRetract() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native void setAvoidanceAfterLastRetract(boolean avoidance) 
         throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * The approach and clearance builders are returned alongside the per-move builders above, each
    * with its own type.
    */
   @Override
   public native garnerix.cam.TurnAvoidanceApproachBuilder avoidanceApproachBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native garnerix.cam.TurnAvoidanceClearanceBuilder avoidanceClearanceBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * The cutter compensation object and the hole machining builder come through the same native
    * path as the avoidance builders and can throw the same two exceptions.
    */
   @Override
   public native garnerix.cam.Cutcom cutcom() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native garnerix.cam.NcmHoleMachining ncmHoleMachiningBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

}
