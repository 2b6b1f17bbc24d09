/*
 * Implements DieAssistantFlangeProfile entirely through JNI: the class declares no fields, and
 * each getter and setter is native, so every value is read or written by the nxopenjava_die
 * library. The pairs cover the flange direction, a boolean side, the profile direction option and
 * the DieAssistantFlangeProfileType, and defineBases takes no arguments and returns nothing.
 */
package garnerix.die;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class DieAssistantFlangeProfile_impl extends NXObject_impl implements DieAssistantFlangeProfile
{
   public DieAssistantFlangeProfile_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
   {
      super(protocol);
      // The library is loaded in the constructor, before any native method on this object can run,
      // since a native call fails without its loaded library.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_die"); //$NON-NLS-1$
   }

   @Override
   public native ScCollector flangeProfile() throws NXException, java.rmi.RemoteException;

   @Override
   public native ScCollector flangeEndProfile() throws NXException, java.rmi.RemoteException;

   @Override
   public native Direction flangeDirection() throws NXException, java.rmi.RemoteException;

   @Override
   public native void setFlangeDirection(Direction direction) throws NXException, java.rmi.RemoteException;

   /**
    * The side is a bare boolean with no named meaning in this code.
    */
   @Override
   public native boolean flangeSide() throws NXException, java.rmi.RemoteException;

   @Override
   public native void setFlangeSide(boolean side) throws NXException, java.rmi.RemoteException;

   @Override
   public native DirectionOption flangeProfileDirection() throws NXException, java.rmi.RemoteException;

   @Override
   public native void setFlangeProfileDirection(DirectionOption profileDirection) throws NXException,
         java.rmi.RemoteException;

   @Override
   public native DieAssistantFlangeProfileType flangeType() throws NXException, java.rmi.RemoteException;

   @Override
   public native void setFlangeType(DieAssistantFlangeProfileType type) throws NXException, java.rmi.RemoteException;

   /**
    * Unlike the other native methods, this one neither reads nor sets a single value.
    */
   @Override
   public native void defineBases() throws NXException, java.rmi.RemoteException;
}
// DieAssistantFlangeProfile
