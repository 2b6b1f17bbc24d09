/*
 * Builds a subset configuration by way of native methods in the nxopenjava_assemblies library,
 * loaded by the constructor before any native call: the revision rule is read or set, the
 * effectivity builder fetched, and the result validated or committed.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.BasicEffectivityBuilder;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SubsetConfigurationBuilder_impl extends TaggedObject_impl implements SubsetConfigurationBuilder
{
   public SubsetConfigurationBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
   {
       super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");     
   }
 
   public native String revisionRule() throws NXException, RemoteException;

   public native void setRevisionRule(String revisionRule) throws NXException, RemoteException;

   public native BasicEffectivityBuilder effectivity() throws NXException, RemoteException;
   
   public native void commit() throws NXException, RemoteException;
   /**
    * Answers a boolean computed by the native library.
    */
   public native boolean validate() throws NXException, RemoteException;
}
