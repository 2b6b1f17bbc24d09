/*
 * Binds the rough-and-finish turning settings to native code: once the parent turning binding is
 * built, the CAM library is loaded and each method forwards to it. The methods form three groups.
 * Sub-builders cover the profile engage move, the profile retract move and the local return. Three
 * boolean avoidance flags, each with a getter and a setter, cover automatic engage, automatic
 * retract and minimum clearance. Radial and axial safe clearances are read and written as doubles.
 * NcmTurnRoughBuilder_impl extends this class and inherits all of these.
 */
package garnerix.cam;

/**
 * Native implementation of {@link NcmTurnRoughFinishBuilder}.
 **/
public class NcmTurnRoughFinishBuilder_impl extends garnerix.cam.NcmTurningBuilder_impl implements NcmTurnRoughFinishBuilder
{
    public NcmTurnRoughFinishBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol rp) throws
        java.rmi.RemoteException
    {
        // As in each turning binding shown, the library load comes after super(rp) returns.
        super(rp);garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
  /**
   * The engage and retract profile accessors return the same TurnEngageRetractBuilder type that
   * the rough subclass uses for its level and plunge moves.
   */
  @Override
  public native garnerix.cam.TurnEngageRetractBuilder engageProfileBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native garnerix.cam.TurnEngageRetractBuilder retractProfileBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native boolean avoidanceForAutomaticEngage() 
        throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setAvoidanceForAutomaticEngage(boolean avoidance) 
        throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native boolean avoidanceForAutomaticRetract() 
        throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setAvoidanceForAutomaticRetract(boolean avoidance) 
        throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native boolean avoidanceForMinimumClearance() 
        throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setAvoidanceForMinimumClearance(boolean avoidance) 
        throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The radial and axial clearances are separate values. A native method has no Java body, so no
   * range check happens here, and zero or negative doubles reach the native side unchanged.
   */
  @Override
  public native double radialSafeClearance() 
        throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setRadialSafeClearance(double clearance) 
        throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native double axialSafeClearance() 
        throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setAxialSafeClearance(double clearance) 
        throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The local return here is a sub-builder, whereas the thread binding exposes its local return as
   * separate mode, move and point values.
   */
  @Override
  public native garnerix.cam.TurnRoughFinishLocalReturnBuilder localReturnBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

}
