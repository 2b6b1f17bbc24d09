/*
 * Server-side load recipe whose data operations are native methods backed by the nxopenjava_cae
 * library, which the constructor loads. Only the two collection accessors run Java logic: each
 * builds its collection on the first call with this recipe as owner and returns that same object
 * on every later call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SimLoadRecipe_impl extends TaggedObject_impl implements SimLoadRecipe {
   /**
    * Null until the first mappingCollection call; afterwards every caller gets this one instance.
    */
   private SimLoadRecipeMappingCollection_impl mappingCollection;
   /**
    * Null until the first sourceCollection call, then reused in the same way as the mapping
    * collection.
    */
   private SimLoadRecipeSourceCollection_impl sourceCollection;

   public native String name() throws NXException, RemoteException;

   public native void setName(String name) throws NXException, RemoteException;

   public native String description() throws NXException, RemoteException;

   public native void setDescription(String description) throws NXException, RemoteException;

   public native SimLoadRecipeTypes.DataTypes dataType() throws NXException, RemoteException;

   public native SimLoadRecipeTypes.LoadConditionHandling getLoadConditionHandlingType() throws NXException, RemoteException;

   public native void setLoadConditionHandlingType(SimLoadRecipeTypes.LoadConditionHandling handlingType) throws NXException, RemoteException;

   public native String[] getLoadConditions() throws NXException, RemoteException;

   public native String[] getTrackingValues() throws NXException, RemoteException;

   public SimLoadRecipeMappingCollection mappingCollection() throws RemoteException {
      if(this.mappingCollection == null) {
         // The collection receives this recipe, tying it to the recipe that created it.
         this.mappingCollection = new SimLoadRecipeMappingCollection_impl(this);
      }

      return this.mappingCollection;
   }

   public SimLoadRecipeSourceCollection sourceCollection() throws RemoteException {
      if(this.sourceCollection == null) {
         this.sourceCollection = new SimLoadRecipeSourceCollection_impl(this);
      }

      return this.sourceCollection;
   }

   public native void disableLoadCondition(String loadCondition) throws NXException, RemoteException;

   public native void enableLoadCondition(String loadCondition) throws NXException, RemoteException;

   public native void disableTrackingValue(String trackingValue) throws NXException, RemoteException;

   public native void enableTrackingValue(String trackingValue) throws NXException, RemoteException;

   public native SimLoadRecipeLbcGenerator newLbcGeneratorFromLoadRecipe() throws NXException, RemoteException;

   public native SimLoadRecipe.ImportFromCSVFileData importFromCSVFile(String first, String second) throws NXException, RemoteException;

   public native boolean exportToCSVFile(String fileName) throws NXException, RemoteException;

   public native void autofill() throws NXException, RemoteException;

   /**
    * Overload of autofill taking a model occurrence; both forms run in native code.
    */
   public native void autofill(FEModelOccurrence occurrence) throws NXException, RemoteException;

   public native void validation() throws NXException, RemoteException;

   public native void loadLoadConditions() throws NXException, RemoteException;

   public native void loadTrackingValues() throws NXException, RemoteException;

   public native void setAutofillAssemblyComponent(FEModelOccurrence occurrence) throws NXException, RemoteException;

   public SimLoadRecipe_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      // The library is loaded after the superclass constructor and before the new instance is
      // returned, so the native methods can be linked before any caller reaches them; the load is
      // requested on every construction.
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
}
