/*
 * Binds the replace-component builder interface to native code: every getter and setter is
 * declared native, so its body lives in the nxopenjava_assemblies library rather than in Java. The
 * constructor hands the remoting protocol to Builder_impl and then loads that library, which must
 * happen before any of the native methods is called on the instance. Values go in through the
 * setters and come back through the matching getters, and the class declares no Java field to hold
 * them.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PartLoadStatus;
import garnerix.SelectDisplayableObjectList;

public class ReplaceComponentBuilder_impl extends Builder_impl implements ReplaceComponentBuilder {
   public ReplaceComponentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // Loaded here in the constructor so that the native methods below can be linked before any
      // of them is first called on this instance.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
   }

   public native SelectDisplayableObjectList componentsToReplace() throws NXException, RemoteException;

   public native String replacementPart() throws NXException, RemoteException;

   public native void setReplacementPart(String replacementPart) throws NXException, RemoteException;

   public native boolean maintainRelationships() throws NXException, RemoteException;

   public native void setMaintainRelationships(boolean maintainRelationships) throws NXException, RemoteException;

   public native boolean replaceAllOccurrences() throws NXException, RemoteException;

   public native void setReplaceAllOccurrences(boolean replaceAllOccurrences) throws NXException, RemoteException;

   public native ComponentNameOption componentNameType() throws NXException, RemoteException;

   public native void setComponentNameType(ComponentNameOption componentNameType) throws NXException, RemoteException;

   public native String componentName() throws NXException, RemoteException;

   public native void setComponentName(String componentName) throws NXException, RemoteException;

   public native ComponentReferenceSetTypeData getComponentReferenceSetType() throws NXException, RemoteException;

   /**
    * The reference set option and its name are passed together, and getComponentReferenceSetType
    * returns both in one ComponentReferenceSetTypeData holder, in its componentreferenceset and
    * referencesetname fields.
    */
   public native void setComponentReferenceSetType(ComponentReferenceSet componentReferenceSet, String referencesetname) throws NXException, RemoteException;

   public native ComponentLayerOption componentLayerOptionType() throws NXException, RemoteException;

   public native void setComponentLayerOptionType(ComponentLayerOption componentLayerOptionType) throws NXException, RemoteException;

   public native int componentLayer() throws NXException, RemoteException;

   public native void setComponentLayer(int componentLayer) throws NXException, RemoteException;

   /**
    * Has no setter counterpart; it only reports the load status of the replacement part.
    */
   public native PartLoadStatus registerReplacePartLoadStatus() throws NXException, RemoteException;

   public native boolean allowTemporaryPartsToReplace() throws NXException, RemoteException;

   public native void setAllowTemporaryPartsToReplace(boolean allowTemporaryPartsToReplace) throws NXException, RemoteException;

   public native ErrorList getErrorList() throws NXException, RemoteException;
}
