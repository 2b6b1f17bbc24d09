/*
 * Binds the DuplicateElementsCheckBuilder contract to native code. Every operation here, including
 * the check-scope getter and setter, is a native method with no Java body, so all results and side
 * effects come from the loaded library. Construction passes the remoting protocol to the
 * Builder_impl base and then loads the CAE native library.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;
import garnerix.cae.FEElement;
import garnerix.cae.SelectElementsBuilder;

public class DuplicateElementsCheckBuilder_impl extends Builder_impl implements DuplicateElementsCheckBuilder{
     public  DuplicateElementsCheckBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {
        super(proto);
         // Loading the library in the constructor means the native methods are linked before any
         // instance method can be called on this object.
         JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

     public native SelectTaggedObjectList selectionList() throws NXException, RemoteException;

     public native DisplaySettings displaySettingsData() throws NXException, RemoteException;

     public native void setDisplaySettingsData(DisplaySettings displaySettings) throws NXException, RemoteException;

     public native void identifyDuplicateElements() throws NXException, RemoteException;

     public native int duplicateElementGroupsCount() throws NXException, RemoteException;

     public native FEElement[] getDuplicateElements(int index) throws NXException, RemoteException;

     public native DeletePreference preference() throws NXException, RemoteException;

     public native void setPreference(DeletePreference preference) throws NXException, RemoteException;

     public native SelectElementsBuilder preferenceElements() throws NXException, RemoteException;

     public native void deleteDuplicateElements() throws NXException, RemoteException;

     /**
      * Gets and sets the check scope as a CheckScope value, and, like every other operation in
      * this class, the work is done entirely in native code.
      */
     public native CheckScope checkScopeOption() throws NXException, RemoteException;

     public native void setCheckScopeOption(CheckScope checkScope) throws NXException, RemoteException;


}
