/*
 * Client-side RMI proxy for an aero unform builder: each interface method forwards to the remote
 * object through the RemoteRef handed to the constructor, and no builder work happens locally.
 * Each call passes RemoteRef.invoke a java.lang.reflect.Method looked up once in the static
 * initializer, the arguments boxed into an Object array (or null when there are none) and a fixed
 * long operation hash, then casts the returned Object to the declared type. The Method and Class
 * fields are static and shared by every instance, so the class must finish initializing before any
 * call can run. A missing class or method turns into an Error at that point. Each forwarding
 * method uses the same exception filter: runtime exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

public final class AeroUnformBuilder_impl_Stub extends RemoteStub implements AeroUnformBuilder, SheetmetalBaseBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
   /**
    * RemoteStub is Serializable, so stub instances can be marshalled between JVMs; this value must
    * match on both ends for a serialized stub to be read back.
    */
   private static final long serialVersionUID = 2;
   /**
    * Handle for the remote baseFace operation; like every Method field here it stays null until
    * the static initializer assigns it from the methods array, and nothing reassigns it
    * afterwards.
    */
   private static Method baseFaceMethod;
   private static Method commitMethod;
   private static Method commitFeatureMethod;
   private static Method destroyMethod;
   private static Method formFacesMethod;
   private static Method getApplicationContextMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getFeatureMethod;
   private static Method getObjectMethod;
   private static Method hideInternalParentFeatureAfterEditMethod;
   private static Method parentFeatureInternalMethod;
   private static Method patchSolutionFlagMethod;
   private static Method patchSurfaceFilenameMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithIndexMethod;
   private static Method setApplicationContextMethod;
   private static Method setBaseFaceMethod;
   private static Method setFormFacesMethod;
   private static Method setParentFeatureInternalMethod;
   private static Method setParentFeatureInternalFlagMethod;
   private static Method setPatchSolutionFlagMethod;
   private static Method setPatchSurfaceFilenameMethod;
   private static Method setSurroundingPatchSurfaceFilenameMethod;
   private static Method showInternalParentFeatureForEditMethod;
   private static Method showResultsMethod;
   private static Method surroundingPatchSurfaceFilenameMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method unsetParentFeatureInternalMethod;
   private static Method validateMethod;
   
   /**
    * Super stores the reference in the inherited ref field, which every forwarding method
    * dereferences to make its call.
    */
   public AeroUnformBuilder_impl_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }

   /**
    * Fetches the base face held by the remote builder; setBaseFace sends a Face the other way.
    */
   public Face baseFace() throws RemoteException, NXException {
      try {
         // A null argument array marks a no-argument call; the long is the operation hash that
         // RemoteRef.invoke sends along so the remote side can pick the matching method.
         Object result = super.ref.invoke(this, baseFaceMethod, (Object[])null, -395416618836998315L);
         return (Face)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // UnexpectedException extends RemoteException, so wrapping any remaining checked
         // exception keeps the method within its throws clause while keeping the original as the
         // cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Class.forName throws the checked ClassNotFoundException, which the static initializer's array
    * expression cannot handle inline; this helper converts it into the unchecked
    * NoClassDefFoundError, keeping the message.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
    /**
     * Class handles cached by the static initializer the first time each type is loaded, so later
     * lookups in the same array reuse them instead of calling loadClass again.
     */
    static Class AeroUnformBuilderClass;
    
    static Class BuilderClass;
    
    static Class FeatureBuilderClass;
    /**
     * Asks the remote builder to commit and returns the created object as NXObject; if the server
     * returns another type, the ClassCastException is rethrown by the first handler.
     */
    public NXObject commit() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, commitMethod, (Object[])null, -2648576305119768353L);
         return (NXObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   static Class SheetmetalBaseBuilderClass;
    /**
     * Assigned while building entry 9 of the methods array and reused for entries 18, 23 and 28,
     * so those entries must stay after entry 9 or they would read a null field.
     */
    static Class FeatureClass;
    /**
     * Feature-level commit resolved from FeatureBuilder; the result is cast to Feature rather than
     * to NXObject as in commit.
     */
    public Feature commitFeature() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, commitFeatureMethod, (Object[])null, -6630245354925090675L);
         return (Feature)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   static Class TaggedObjectClass;
   
    /**
     * Reused for every String parameter list: the one-argument printTestData, the indexed
     * printTestData and the two filename setters.
     */
    static Class StringClass;
    
    /**
     * Void operation: the value returned by invoke is ignored, so only an exception reports
     * failure.
     */
    public void destroy() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, destroyMethod, (Object[])null, 6818594404755407126L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Parameter type of setApplicationContext, resolved from this same package.
    */
   static Class ApplicationContextClass;
    static Class FaceClass;
   
    /**
     * Returns the remote collector of form faces; setFormFaces sends one the other way.
     */
    public ScCollector formFaces() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, formFacesMethod, (Object[])null, -1946302650136914859L);
         return (ScCollector)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   static Class ScCollectorClass;
   
    /**
     * Its Method is looked up on SheetmetalBaseBuilder rather than on AeroUnformBuilder, as is the
     * matching setter's.
     */
    public ApplicationContext getApplicationContext() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, getApplicationContextMethod, (Object[])null, -3073963285141272914L);
         return (ApplicationContext)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Only used to resolve validate, the one method looked up on IComponentBuilder.
    */
   static Class IComponentBuilderClass;
   
    /**
     * The single Object result is cast to the array type as a whole, so the server must send an
     * NXObject[] or an array of a subtype for the cast to succeed.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 4519150801378587857L);
         return (NXObject[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the feature known to the remote builder, cast to Feature.
    */
   public Feature getFeature() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, getFeatureMethod, (Object[])null, 3415528593340597454L);
         return (Feature)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the builder's object as NXObject; resolved from Builder, as commit is.
    */
   public NXObject getObject() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, getObjectMethod, (Object[])null, -353370261039058140L);
         return (NXObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the feature as the only element of the argument array; its lookup uses FeatureClass as
    * the parameter type, which must match exactly for getMethod to succeed.
    */
   public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[]{feature}, 2848690205472157369L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The remote result arrives as a Boolean and is auto-unboxed on return.
    */
   public boolean parentFeatureInternal() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, parentFeatureInternalMethod, (Object[])null, -2150872649337987907L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same shape as parentFeatureInternal: a no-argument call whose Boolean result is unboxed.
    */
   public boolean patchSolutionFlag() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, patchSolutionFlagMethod, (Object[])null, 4012654576202723299L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The String result is passed through by cast, so a null sent by the server comes back as null.
    */
   public String patchSurfaceFilename() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, patchSurfaceFilenameMethod, (Object[])null, 5423112901162183111L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One-String overload bound to index 13; its own Method and hash let the remote side tell it
    * apart from the indexed overload.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String text, int index) throws RemoteException, NXException {
      try {
         // The int must be boxed because invoke takes Object[]; for example, index 3 travels as
         // the Integer 3 in the second slot, after the text.
         super.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{text, new Integer(index)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Passes the context as the only argument; resolved through SheetmetalBaseBuilderClass, like
    * the getter.
    */
   public void setApplicationContext(ApplicationContext context) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setApplicationContextMethod, new Object[]{context}, 2271405563695489832L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the face to the remote builder; the lookup parameter type is FaceClass.
    */
   public void setBaseFace(Face face) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setBaseFaceMethod, new Object[]{face}, -9174362463402692499L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the collector as the only argument; paired with formFaces.
    */
   public void setFormFaces(ScCollector collector) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setFormFacesMethod, new Object[]{collector}, -6285525533442562371L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Feature-typed overload bound to index 18; the boolean overload below uses index 19 and a
    * different hash, so the two never collide.
    */
   public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setParentFeatureInternalMethod, new Object[]{feature}, -8872797193085611339L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setParentFeatureInternal(boolean flag) throws RemoteException, NXException {
      try {
         // Boolean.TRUE and Boolean.FALSE reuse the shared wrappers instead of allocating a new
         // Boolean on each call.
         super.ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the flag the same way as the boolean overload of setParentFeatureInternal before
    * sending it.
    */
   public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setPatchSolutionFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both filename setters send a single String and differ only in their Method and hash.
    */
   public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[]{filename}, 7791285298469883769L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counterpart setter to surroundingPatchSurfaceFilename, resolved from FeatureBuilder with
    * StringClass.
    */
   public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[]{filename}, 7642569809125326249L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes the same single Feature argument as hideInternalParentFeatureAfterEdit, but is bound to
    * its own Method and hash.
    */
   public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[]{feature}, -8119153186283814472L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments and no result; resolved from Builder.
    */
   public void showResults() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, showResultsMethod, (Object[])null, 9022480969148210112L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads back the value sent by setSurroundingPatchSurfaceFilename, cast to String.
    */
   public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, surroundingPatchSurfaceFilenameMethod, (Object[])null, -7952250794533535651L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the remote Tag object; tagValue below gives the int form.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
         return (Tag)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved from TaggedObject, like tag and both printTestData overloads.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
         // Unboxed explicitly with intValue; a null result would raise NullPointerException, which
         // the RuntimeException handler rethrows unchanged.
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the feature as the only argument, using FeatureClass as the lookup parameter type.
    */
   public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, unsetParentFeatureInternalMethod, new Object[]{feature}, 1331811217985592797L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the remote validation outcome, unboxed with booleanValue.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Resolves the remote interface methods invoked through the stub.
   static {
      // getMethod throws the checked NoSuchMethodException, which a static initializer cannot let
      // escape, so it is caught here.
      try {
         // Entries are evaluated left to right, so each Class field is assigned at its first use
         // and must not be read earlier in the list. The array order fixes the indices used by the
         // assignments below; for example, the two printTestData overloads sit at 13 (String) and
         // 14 (String, int). Integer.TYPE and Boolean.TYPE supply the primitive parameter types.
         Method[] methods = new Method[]{(AeroUnformBuilderClass=loadClass("garnerix.features.sheetmetal.AeroUnformBuilder")).getMethod("baseFace"), (BuilderClass=loadClass("garnerix.Builder")).getMethod("commit"), (FeatureBuilderClass=loadClass("garnerix.features.FeatureBuilder")).getMethod("commitFeature"), (BuilderClass).getMethod("destroy"), (AeroUnformBuilderClass).getMethod("formFaces"), (SheetmetalBaseBuilderClass=loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder")).getMethod("getApplicationContext"), (BuilderClass).getMethod("getCommittedObjects"), (FeatureBuilderClass).getMethod("getFeature"), (BuilderClass).getMethod("getObject"), (FeatureBuilderClass).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{(FeatureClass=loadClass("garnerix.features.Feature"))}), (FeatureBuilderClass).getMethod("parentFeatureInternal"), (FeatureBuilderClass).getMethod("patchSolutionFlag"), (FeatureBuilderClass).getMethod("patchSurfaceFilename"), (TaggedObjectClass=loadClass("garnerix.TaggedObject")).getMethod("printTestData", new Class[]{(StringClass=loadClass("java.lang.String"))}), (TaggedObjectClass).getMethod("printTestData", new Class[]{StringClass, Integer.TYPE}), (SheetmetalBaseBuilderClass).getMethod("setApplicationContext", new Class[]{(ApplicationContextClass=loadClass("garnerix.features.sheetmetal.ApplicationContext"))}), (AeroUnformBuilderClass).getMethod("setBaseFace", new Class[]{(FaceClass=loadClass("garnerix.Face"))}), (AeroUnformBuilderClass).getMethod("setFormFaces", new Class[]{(ScCollectorClass=loadClass("garnerix.ScCollector"))}), (FeatureBuilderClass).getMethod("setParentFeatureInternal", new Class[]{(FeatureClass)}), (FeatureBuilderClass).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE}), (FeatureBuilderClass).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE}), (FeatureBuilderClass).getMethod("setPatchSurfaceFilename", new Class[]{StringClass}), (FeatureBuilderClass).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{StringClass}), (FeatureBuilderClass).getMethod("showInternalParentFeatureForEdit", new Class[]{FeatureClass}), (BuilderClass).getMethod("showResults"), (FeatureBuilderClass).getMethod("surroundingPatchSurfaceFilename"), (TaggedObjectClass).getMethod("tag"), (TaggedObjectClass).getMethod("tagValue"), (FeatureBuilderClass).getMethod("unsetParentFeatureInternal", new Class[]{FeatureClass}), (IComponentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder")).getMethod("validate")};
         // Each assignment copies one array slot into its field; reordering the entries above
         // without changing these would bind stub methods to the wrong remote operations.
         baseFaceMethod = methods[0];
         commitMethod = methods[1];
         commitFeatureMethod = methods[2];
         destroyMethod = methods[3];
         formFacesMethod = methods[4];
         getApplicationContextMethod = methods[5];
         getCommittedObjectsMethod = methods[6];
         getFeatureMethod = methods[7];
         getObjectMethod = methods[8];
         hideInternalParentFeatureAfterEditMethod = methods[9];
         parentFeatureInternalMethod = methods[10];
         patchSolutionFlagMethod = methods[11];
         patchSurfaceFilenameMethod = methods[12];
         printTestDataMethod = methods[13];
         // Index 14 holds the (String, int) overload, distinguishing it from the one-String
         // version at 13.
         printTestDataWithIndexMethod = methods[14];
         setApplicationContextMethod = methods[15];
         setBaseFaceMethod = methods[16];
         setFormFacesMethod = methods[17];
         setParentFeatureInternalMethod = methods[18];
         // Index 19 is the boolean overload of setParentFeatureInternal; index 18 is the Feature
         // one.
         setParentFeatureInternalFlagMethod = methods[19];
         setPatchSolutionFlagMethod = methods[20];
         setPatchSurfaceFilenameMethod = methods[21];
         setSurroundingPatchSurfaceFilenameMethod = methods[22];
         showInternalParentFeatureForEditMethod = methods[23];
         showResultsMethod = methods[24];
         surroundingPatchSurfaceFilenameMethod = methods[25];
         tagMethod = methods[26];
         tagValueMethod = methods[27];
         unsetParentFeatureInternalMethod = methods[28];
         // Last slot, index 29, so the array holds thirty Method objects, one for each Method
         // field.
         validateMethod = methods[29];
      } catch (NoSuchMethodException e) {
         // An Error thrown here stops class initialization: the JVM throws it on this first
         // attempt and reports NoClassDefFoundError for any later use of the stub class.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
