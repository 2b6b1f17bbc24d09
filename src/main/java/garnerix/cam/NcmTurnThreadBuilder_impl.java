/*
 * Binds the turn thread operation builder to native code. After the parent turning binding is
 * built and the CAM library is loaded, every method forwards to the native side. Local return
 * settings come as a single move and point plus a main mode, then as two parallel sets for rough
 * and for finish cuts. Each set has a mode, a pass count, a move, a point and start and end
 * post-event builders. Opstops, a minimum clearance builder and engage and retract builders
 * complete the class.
 */
package garnerix.cam;

/**
 * Native implementation of {@link NcmTurnThreadBuilder}.
 **/
public class NcmTurnThreadBuilder_impl extends garnerix.cam.NcmTurningBuilder_impl implements NcmTurnThreadBuilder
{
    public NcmTurnThreadBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol rp) throws
        java.rmi.RemoteException
    {
        // Java requires super(rp) to come first; the library load follows it, as in the other
        // turning bindings.
        super(rp);garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
   /**
    * The move is a LocalReturnTypes value; the interface declares fourteen of them, NONE (0)
    * through CLEAR_RADIAL_CLEAR_AXIAL (13). Its valueOf(int) returns a registered new instance for
    * a number outside that set, so a caller may see an unnamed value.
    */
   @Override
   public native garnerix.cam.NcmTurnThreadBuilder.LocalReturnTypes localReturnMove() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native void setLocalReturnMove(garnerix.cam.NcmTurnThreadBuilder.LocalReturnTypes move) 
         throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native garnerix.Point localReturnPoint() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native void setLocalReturnPoint(garnerix.Point point) 
         throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * The main mode uses LocalReturnMainModes, which declares only OPSTOP (0) and THREAD_PASSES
    * (1). The rough and finish modes use the separate LocalReturnModes type, so the two are not
    * interchangeable.
    */
   @Override
   public native garnerix.cam.NcmTurnThreadBuilder.LocalReturnMainModes localReturnMode() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native void setLocalReturnMode(garnerix.cam.NcmTurnThreadBuilder.LocalReturnMainModes mode) 
         throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * The rough and finish mode setters each take a LocalReturnModes value of NONE (0),
    * NUMBER_OF_STARTS (1) or NUMBER_OF_PASSES (2). The rough and finish sets are independent, so
    * changing one leaves the other as it was.
    */
   @Override
   public native garnerix.cam.NcmTurnThreadBuilder.LocalReturnModes localReturnRoughMode() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native void setLocalReturnRoughMode(garnerix.cam.NcmTurnThreadBuilder.LocalReturnModes mode) 
         throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * Pass counts are plain ints with no Java-side check, so zero or negative values go to native
    * code as given.
    */
   @Override
   public native int localReturnRoughNumberOfPasses() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native void setLocalReturnRoughNumberOfPasses(int passes) 
         throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native garnerix.cam.NcmTurnThreadBuilder.LocalReturnTypes localReturnRoughMove() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native void setLocalReturnRoughMove(garnerix.cam.NcmTurnThreadBuilder.LocalReturnTypes move) 
         throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native garnerix.Point localReturnRoughPoint() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native void setLocalReturnRoughPoint(garnerix.Point point) 
         throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * The start and end events come back as PostEventsCiBuilder objects to edit, so the rough and
    * finish sets each have four post-event accessors but no post-event setters.
    */
   @Override
   public native garnerix.cam.PostEventsCiBuilder localReturnRoughGetStartEvents() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native garnerix.cam.PostEventsCiBuilder localReturnRoughGetEndEvents() 
        throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * The finish set mirrors the rough set method for method, with the same types in the same
    * order.
    */
   @Override
   public native garnerix.cam.NcmTurnThreadBuilder.LocalReturnModes localReturnFinishMode() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native void setLocalReturnFinishMode(garnerix.cam.NcmTurnThreadBuilder.LocalReturnModes mode) 
         throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native int localReturnFinishNumberOfPasses() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native void setLocalReturnFinishNumberOfPasses(int passes) 
         throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native garnerix.cam.NcmTurnThreadBuilder.LocalReturnTypes localReturnFinishMove() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native void setLocalReturnFinishMove(garnerix.cam.NcmTurnThreadBuilder.LocalReturnTypes move) 
         throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native garnerix.Point localReturnFinishPoint() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native void setLocalReturnFinishPoint(garnerix.Point point) 
         throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native garnerix.cam.PostEventsCiBuilder localReturnFinishGetStartEvents() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native garnerix.cam.PostEventsCiBuilder localReturnFinishGetEndEvents() 
        throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * The opstop count is an int that is passed through unchecked, like the pass counts.
    */
   @Override
   public native int opstops() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native void setOpstops(int opstops) 
         throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * Minimum clearance is exposed as an InheritableDoubleBuilder, whereas the rough-and-finish
    * binding stores its clearances as plain doubles.
    */
   @Override
   public native garnerix.cam.InheritableDoubleBuilder minimumClearanceBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * Engage and retract here return TurnThreadEngageRetractBuilder, not the
    * TurnEngageRetractBuilder used by the rough and finish bindings.
    */
   @Override
   public native garnerix.cam.TurnThreadEngageRetractBuilder engageBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

   @Override
   public native garnerix.cam.TurnThreadEngageRetractBuilder retractBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

}
