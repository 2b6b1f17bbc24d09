/*
 * Implements the WAVE assembly query interface as a thin Java shell over native code: every query,
 * the event handler and the child revision option getter and setter are declared native, so their
 * results come from the "nxopenjava_assemblies" JNI library. Each constructor first lets the
 * TransientObject_impl superclass set up the remoting protocol, and optionally an existing handle,
 * then calls the library loader, so the native methods have their library requested before any of
 * them can be called on the instance. Releasing the object also goes through a native method.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class WaveQuery_impl extends TransientObject_impl implements garnerix.assemblies.WaveQuery
{

   public WaveQuery_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
   }
  
   /**
    * Wraps an object that already has a handle. The same library load follows, so instances made
    * this way reach the native methods just as those built with the public constructor do.
    */
   protected WaveQuery_impl(NXRemotableObject.RemotingProtocol protocol,long handle) throws RemoteException
   {
      super(protocol,handle);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
   }

   /**
    * Overrides the superclass disposal hook with a native implementation, so releasing the object
    * is handled inside the JNI library rather than in Java.
    */
   @Override
   protected native void dispose_Impl() throws NXException;

   @Override
   public native PartPreviewData getPartPreview(String partName, int timeout) throws NXException, RemoteException;

   @Override
   public native String getInSessionPartsXml(boolean includeLeaves) throws NXException, RemoteException;

   @Override
   public native String getPartsInContextAssemblyXml(boolean includeLeaves) throws NXException, RemoteException;

   @Override
   public native String getAllSelectedPartsXml(boolean includeLeaves) throws NXException, RemoteException;

   @Override
   public native String getWorkPartWithPartRelationsXml() throws NXException, RemoteException;

   @Override
   public native String getChildPartRelationsXml(String partName, int revision, boolean includeDetails) throws NXException,
        RemoteException;

   @Override
   public native String getParentPartRelationsXml(String partName, int revision, boolean includeDetails) throws NXException,
        RemoteException;

   @Override
   public native String getProductInterfacesXml(String partName, int partRevision) throws NXException, RemoteException;

   @Override
   public native String getInterPartLinksXml(String partName, int partRevision) throws NXException, RemoteException;

   @Override
   public native String getReferencesToProductInterfaceXml(String containerPartName, int containerPartRevision, String linkPartName, int linkPartRevision)
        throws NXException, RemoteException;

   @Override
   public native int handleApplicationEvents(AssembliesEventTypes eventId, String partXml, String[] partToCheckArray, int[] intArray)
        throws NXException, RemoteException;

   @Override
   public native String getPartFeatureDependenciesXml(String productTagName, int productRevision) throws NXException, RemoteException;

   @Override
   public native boolean areAssemblyConstraintsDelayed() throws NXException, RemoteException;

   @Override
   public native String getSpecifiedPartRelationsXml(String[] partNames, int[] revisions, boolean isParent) throws NXException,
        RemoteException;

   @Override
   public native void setChildRevisionOption(AssembliesChildRevisionOptions option) throws NXException, RemoteException;

   @Override
   public native AssembliesChildRevisionOptions getChildRevisionOption() throws NXException, RemoteException;
}
