/*
 * Implements the argument-axis style interface entirely in native code: each accessor is a native
 * method, and the constructor loads the nxopenjava_cae library in which those methods are
 * implemented.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ArgumentAxisStyleSetting_impl extends BaseDisplayStyleSetting_impl implements ArgumentAxisStyleSetting {
   public ArgumentAxisStyleSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // The library is requested on each construction, after the superclass is set up, so the
      // native accessors below are bound before a caller can reach them on this instance.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   @Override
   public native boolean rangeAuto() throws NXException, RemoteException;

   @Override
   public native void setRangeAuto(boolean rangeAuto) throws NXException, RemoteException;

   @Override
   public native String[] getAbsCustomerRange() throws NXException, RemoteException;

   @Override
   public native void setAbsCustomerRange(String[] range) throws NXException, RemoteException;

   @Override
   public native TextStyleSetting getAxisItemStyleSetting() throws NXException, RemoteException;

   @Override
   public native CustomTextStyleSetting getLabelStyle() throws NXException, RemoteException;
}
