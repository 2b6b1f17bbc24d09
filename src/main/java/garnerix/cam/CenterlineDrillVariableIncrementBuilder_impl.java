/*
 * Backs the variable increment list interface with native methods, so every read, add, change and
 * delete of an entry runs in native code. The constructor asks the loader for that native code,
 * and the class adds no Java fields.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CenterlineDrillVariableIncrementBuilder_impl extends TaggedObject_impl implements CenterlineDrillVariableIncrementBuilder {
   public CenterlineDrillVariableIncrementBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }

   @Override
   public native VariableIncrementListData getVariableIncrementListData(int index) throws NXException, RemoteException;

   /**
    * There is no index argument, so the position of the new entry is left to the native code.
    */
   @Override
   public native void setVariableIncrementListData(int numberOfCuts, double increment) throws NXException, RemoteException;

   @Override
   public native void modifyVariableIncrementListData(int index, int numberOfCuts, double increment) throws NXException, RemoteException;

   @Override
   public native void deleteVariableIncrementListData(int index) throws NXException, RemoteException;
}
