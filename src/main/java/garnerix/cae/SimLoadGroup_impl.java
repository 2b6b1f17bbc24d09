/*
 * Native implementation of SimLoadGroup: every load and load-set operation is a native method, and
 * the inherited SimBcGroup_impl supplies the rest.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class SimLoadGroup_impl extends SimBcGroup_impl implements SimLoadGroup{

	public SimLoadGroup_impl(NXRemotableObject.RemotingProtocol protocol)    throws java.rmi.RemoteException
    {
        super(protocol);
        // Called after the superclass constructor so the native methods below can be bound before
        // any of them runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

   /**
    * This class has no fields, so the arrays returned here and by getLoadSets come from native
    * code, not from a Java-side list.
    */
   public  native SimLoad[] getLoads()
           throws NXException, RemoteException;
   public  native void add( SimLoad item)
           throws NXException, RemoteException;
   public  native void remove( SimLoad item)
           throws NXException, RemoteException;
   public  native void removeAll()
           throws NXException, RemoteException;
   public  native void addLoadSet( SimLoadSet loadSet)
           throws NXException, RemoteException;
   public  native void removeLoadSet( SimLoadSet loadSet)
           throws NXException, RemoteException;
   public  native SimLoadSet[]  getLoadSets()
           throws NXException, RemoteException;
   public  native void removeAllLoadSets()
           throws NXException, RemoteException;
}
