/*
 * Binds each SimLbcFolder and IFolder method to native code, so the folder tree, its load and
 * constraint members and cloning are all handled outside Java.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public  class SimLbcFolder_impl extends NXObject_impl implements SimLbcFolder{
	
   public SimLbcFolder_impl(NXRemotableObject.RemotingProtocol protocol)    throws java.rmi.RemoteException
   {
	   super(protocol);
	    // Runs after the superclass constructor and before any native method here can be called,
	    // since those method bodies live in the loaded library.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");  
   }
   
   public  native SimLbcFolder.Type folderType()  throws NXException,RemoteException;
         
   public  native SimLbcFolder parent()  throws NXException,RemoteException;
         
   public  native void addSubfolder(SimLbcFolder child) throws NXException,RemoteException;

   public  native void removeSubfolder(SimLbcFolder child) throws NXException,RemoteException ;

   public  native void addBc(SimBC bc) throws NXException,RemoteException;
        
   public  native void removeBc(SimBC bc) throws NXException,RemoteException;

   public  native SimLbcFolder cloneFolder() throws NXException,RemoteException;
   
   /**
    * These three native methods give the IFolder view of the same folder, alongside the typed
    * parent() above.
    */
   public native IFolder getParent() throws NXException,RemoteException;
   public native IFolder[] getChildren() throws NXException,RemoteException;
   public native NXObject[] getMembers() throws NXException,RemoteException;
}
