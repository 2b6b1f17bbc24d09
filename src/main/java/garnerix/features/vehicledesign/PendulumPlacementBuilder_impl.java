/*
 * Binds the pendulum placement builder interface to native code. The constructor hands the
 * remoting protocol to the base builder and then loads the features JNI library. Every property
 * accessor is declared native, so each get or set goes straight into that library, with no Java
 * fields, caching or argument checks in between. Properties come as getter and setter pairs,
 * except the four Expression-valued ones, which have only getters. Any call can throw NXException
 * or RemoteException.
 */
package garnerix.features.vehicledesign;

public class PendulumPlacementBuilder_impl extends garnerix.Builder_impl implements garnerix.features.vehicledesign.PendulumPlacementBuilder
{

    public PendulumPlacementBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol iRemotingProtocol)
         throws java.rmi.RemoteException
    { 
        super(iRemotingProtocol); 
        // The library is loaded after the base constructor and before any accessor can run on this
        // instance, because calling a native method whose library is not loaded throws
        // UnsatisfiedLinkError. It runs on every construction.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 
    }


    /**
     * The class has no fields, so nothing is held in Java and each call reads the value from the
     * native side again.
     */
    native public boolean showPendulum() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setShowPendulum(
        boolean showPendulum)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public java.lang.String name() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setName(
        java.lang.String name)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public java.lang.String loading() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setLoading(
        java.lang.String loading)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * PositionMethodType defines codes 0 to 9, from MIDDLE_BASE_DATA to SHIFTED_FROM_ROTATED. For
     * any other code, its valueOf(int) creates and registers a new unnamed instance, so compare
     * results against the shared constants or the int codes.
     */
    native public PendulumPlacementBuilder.PositionMethodType positionMethod() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setPositionMethod(
        PendulumPlacementBuilder.PositionMethodType positionMethod)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * PendulumProfileType has only EU 0 and US 1. LocationType and SideType below each have two
     * codes as well: FRONT 0 and REAR 1, and LEFT 0 and RIGHT 1.
     */
    native public PendulumPlacementBuilder.PendulumProfileType pendulumProfile() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setPendulumProfile(
        PendulumPlacementBuilder.PendulumProfileType pendulumProfile)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public PendulumPlacementBuilder.LocationType location() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setLocation(
        PendulumPlacementBuilder.LocationType location)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public PendulumPlacementBuilder.SideType side() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setSide(
        PendulumPlacementBuilder.SideType side)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Only getters are declared for shift, level, angle and offset, and there is no setter for
     * these Expression values on this class.
     */
    native public garnerix.Expression shift() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public garnerix.Expression level() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public garnerix.Expression angle() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public garnerix.Expression offset() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public garnerix.NXColor color() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setColor(
        garnerix.NXColor color)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Like showPendulum, this boolean uses a plain getter name with no is prefix.
     */
    native public boolean showPoint() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    native public void setShowPoint(
        boolean showPoint)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

}
