/*
 * Forwards each call on a trim-sheet builder to a remote object through Java RMI. Every public
 * method hands the RemoteRef received by the constructor three things: a static Method handle, its
 * arguments boxed into an Object array (or null when there are none), and a long hash that
 * identifies the operation. It then casts or unboxes whatever comes back. The handles are shared
 * by all instances and are resolved once in the static initializer against the interface that
 * declares each operation. Each method passes runtime exceptions, RemoteException and NXException
 * through unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.RegionPointList;
import garnerix.SelectBodyList;
import garnerix.SelectObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.ProjectionOptions;

/**
 * Every public method below has the same shape: one ref.invoke call inside a try, a cast of the
 * result where there is one, then four catch clauses. A new operation has to follow that pattern
 * and also get its own Method field and a lookup in the static block.
 */
public final class TrimSheetBuilder_impl_Stub extends RemoteStub implements TrimSheetBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
   /**
    * RemoteStub is Serializable, so stubs travel between JVMs. Fixing the stream version here
    * keeps serialized stubs compatible as long as both sides declare the same number.
    */
   private static final long serialVersionUID = 2;
   /**
    * These Method handles are assigned once, in the static block at the end of the class, and read
    * by every instance. Each method passes its handle to ref.invoke, so a field left null or
    * pointing at the wrong declaration would send the wrong operation or fail at invoke time.
    */
   private static Method allowTargetEdgesAsToolObjectsMethod;
   private static Method applyToCopyOfSheetsMethod;
   private static Method boundaryObjectsMethod;
   private static Method commitMethod;
   private static Method commitFeatureMethod;
   private static Method destroyMethod;
   private static Method extendBoundaryObjectMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getFeatureMethod;
   private static Method getObjectMethod;
   private static Method hideInternalParentFeatureAfterEditMethod;
   private static Method imprintBothSideMethod;
   private static Method keepDiscardMethodMethod;
   private static Method outputExactGeometryMethod;
   private static Method parentFeatureInternalMethod;
   private static Method patchSolutionFlagMethod;
   private static Method patchSurfaceFilenameMethod;
   private static Method printTestDataMethod;
   /**
    * The two printTestData overloads need separate handles because getMethod picks a declaration
    * by exact parameter types: this one is looked up with (String, int), the other with (String)
    * alone.
    */
   private static Method printTestDataWithIntMethod;
   private static Method projectionDirectionMethod;
   private static Method regionsMethod;
   private static Method setAllowTargetEdgesAsToolObjectsMethod;
   private static Method setApplyToCopyOfSheetsMethod;
   private static Method setExtendBoundaryObjectMethod;
   private static Method setImprintBothSideMethod;
   private static Method setKeepDiscardMethodMethod;
   private static Method setOutputExactGeometryMethod;
   /**
    * setParentFeatureInternal is overloaded too, so this handle is resolved with a Feature
    * parameter. The field below is resolved with a primitive boolean, and each overload passes
    * only its own handle.
    */
   private static Method setParentFeatureInternalFeatureMethod;
   private static Method setParentFeatureInternalFlagMethod;
   private static Method setPatchSolutionFlagMethod;
   private static Method setPatchSurfaceFilenameMethod;
   private static Method setSurroundingPatchSurfaceFilenameMethod;
   private static Method setToleranceMethod;
   private static Method showInternalParentFeatureForEditMethod;
   private static Method showResultsMethod;
   private static Method surroundingPatchSurfaceFilenameMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method targetBodiesMethod;
   private static Method toleranceMethod;
   private static Method unsetParentFeatureInternalMethod;
   private static Method validateMethod;
   /**
    * These Class fields start null and are filled on first use inside the static block. Later
    * lookups reuse the cached object instead of calling Class.forName again; they are
    * package-private and not final because they are assigned lazily.
    */
   static Class trimSheetBuilderClass;
   static Class builderClass;
   static Class featureBuilderClass;
   static Class featureClass;
   static Class taggedObjectClass;
   static Class stringClass;
   /**
    * Holds the nested option type, which Class.forName can only find by its binary name with a "$"
    * separator, as spelled in the lookup for setKeepDiscardMethod.
    */
   static Class keepDiscardOptionClass;
   /**
    * Used by exactly one lookup, the handle for validate, which is declared on IComponentBuilder
    * rather than on any of the interfaces this class lists.
    */
   static Class componentBuilderClass;

   /**
    * The superclass stores ref as the protected field this.ref, which every method below uses for
    * its remote call; the stub does nothing else with it.
    */
   public TrimSheetBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public boolean allowTargetEdgesAsToolObjects() throws RemoteException, NXException {
      try {
         // With no parameters, null stands in for the argument array, so nothing is marshalled
         // besides the handle and the hash.
         Object result = this.ref.invoke(this, allowTargetEdgesAsToolObjectsMethod, (Object[])null, 3646047533477494790L);
         // The Boolean cast unboxes to the primitive return type. A null reply would throw
         // NullPointerException here, and a reply of another type would throw ClassCastException;
         // both are inside the try and leave through the RuntimeException clause.
         return (Boolean)result;
      } catch (RuntimeException e) {
         // Unchecked exceptions, including cast failures in the line above, are rethrown as they
         // are rather than being wrapped by the last clause.
         throw e;
      } catch (RemoteException e) {
         // Transport and marshalling failures surface as RemoteException, which the interface
         // declares, so callers see them unchanged.
         throw e;
      } catch (NXException e) {
         // NXException is the other declared checked type; the server's error reaches the caller
         // as thrown, with no wrapping.
         throw e;
      } catch (Exception e) {
         // Any checked exception the interface does not declare cannot be rethrown directly, so it
         // becomes the cause of an UnexpectedException, itself a RemoteException. This clause must
         // stay last because Exception is the supertype of the ones caught above.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean applyToCopyOfSheets() throws RemoteException, NXException {
      try {
         // Same no-argument getter pattern as allowTargetEdgesAsToolObjects; only the handle, the
         // hash and the unboxed Boolean differ.
         Object result = this.ref.invoke(this, applyToCopyOfSheetsMethod, (Object[])null, 6116660726886825058L);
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

   public SelectObjectList boundaryObjects() throws RemoteException, NXException {
      try {
         // Returns the server's SelectObjectList as delivered by RMI; the cast performs no
         // conversion, it only checks the type.
         Object result = this.ref.invoke(this, boundaryObjectsMethod, (Object[])null, -9122630785197669023L);
         return (SelectObjectList)result;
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
    * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside the
    * ternary expressions of the static block. Only the message carries over, not the original
    * exception as a cause.
    */
   static Class classForName(String className) {
      try {
         // Class.forName with one argument resolves through the class loader that loaded this
         // stub, so the named interfaces must be visible to that loader.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The commit, destroy, getCommittedObjects, getObject and showResults handles come from
    * garnerix.Builder rather than TrimSheetBuilder. The hash must match the server's value for that
    * declaring method.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         // Takes no arguments; the NXObject cast leaves a null reply as null.
         Object result = this.ref.invoke(this, commitMethod, (Object[])null, -2648576305119768353L);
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

   public Feature commitFeature() throws RemoteException, NXException {
      try {
         // The handle for commitFeature is resolved on FeatureBuilder, so the hash here pairs with
         // that declaration rather than with TrimSheetBuilder.
         Object result = this.ref.invoke(this, commitFeatureMethod, (Object[])null, -6630245354925090675L);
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

   public void destroy() throws RemoteException, NXException {
      try {
         // A void operation: whatever invoke returns is discarded, and only exceptions tell the
         // caller that the call failed.
         this.ref.invoke(this, destroyMethod, (Object[])null, 6818594404755407126L);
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

   public boolean extendBoundaryObject() throws RemoteException, NXException {
      try {
         // Boolean getter; a true or false reply is unboxed on return, as in the other flag
         // getters.
         Object result = this.ref.invoke(this, extendBoundaryObjectMethod, (Object[])null, 9189036220554370203L);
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

   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         // The array cast accepts null unchanged; a reply of any other array type fails with
         // ClassCastException.
         Object result = this.ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 4519150801378587857L);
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

   public Feature getFeature() throws RemoteException, NXException {
      try {
         // Resolved on FeatureBuilder like commitFeature; both return a Feature cast from the raw
         // reply.
         Object result = this.ref.invoke(this, getFeatureMethod, (Object[])null, 3415528593340597454L);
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

   public NXObject getObject() throws RemoteException, NXException {
      try {
         // Resolved on Builder; the reply is cast to NXObject without further checks.
         Object result = this.ref.invoke(this, getObjectMethod, (Object[])null, -353370261039058140L);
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

   public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
      try {
         // A one-element array carries the argument, and its position must match the single
         // Feature parameter of the handle. A null feature is sent as a null element.
         this.ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[]{feature}, 2848690205472157369L);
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

   public boolean imprintBothSide() throws RemoteException, NXException {
      try {
         // Boolean getter for the imprint setting, paired with setImprintBothSide further down.
         Object result = this.ref.invoke(this, imprintBothSideMethod, (Object[])null, -898225876251077835L);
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

   public KeepDiscardOption keepDiscardMethod() throws RemoteException, NXException {
      try {
         // The reply is cast to the nested KeepDiscardOption type that setKeepDiscardMethod also
         // sends.
         Object result = this.ref.invoke(this, keepDiscardMethodMethod, (Object[])null, 5876701029428076390L);
         return (KeepDiscardOption)result;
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

   public boolean outputExactGeometry() throws RemoteException, NXException {
      try {
         // Boolean getter paired with setOutputExactGeometry; a null reply would fail on unboxing.
         Object result = this.ref.invoke(this, outputExactGeometryMethod, (Object[])null, -6910413544937403331L);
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

   public boolean parentFeatureInternal() throws RemoteException, NXException {
      try {
         // Resolved on FeatureBuilder, unlike the TrimSheetBuilder getters around it.
         Object result = this.ref.invoke(this, parentFeatureInternalMethod, (Object[])null, -2150872649337987907L);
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

   public boolean patchSolutionFlag() throws RemoteException, NXException {
      try {
         // FeatureBuilder getter; reads the flag that setPatchSolutionFlag sends.
         Object result = this.ref.invoke(this, patchSolutionFlagMethod, (Object[])null, 4012654576202723299L);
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

   public String patchSurfaceFilename() throws RemoteException, NXException {
      try {
         // The String cast passes a null reply through as null.
         Object result = this.ref.invoke(this, patchSurfaceFilenameMethod, (Object[])null, 5423112901162183111L);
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

   public void printTestData(String text) throws RemoteException, NXException {
      try {
         // Uses the one-parameter handle; the array holds only the text.
         this.ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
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

   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         // The int is boxed to Integer because the argument array holds objects. The order text
         // then value matches the (String, int) signature of the handle, so swapping them would
         // marshal the wrong types.
         this.ref.invoke(this, printTestDataWithIntMethod, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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

   public ProjectionOptions projectionDirection() throws RemoteException, NXException {
      try {
         // Returns a ProjectionOptions object from the geometric utilities package, cast from the
         // raw reply.
         Object result = this.ref.invoke(this, projectionDirectionMethod, (Object[])null, -4316749318590706856L);
         return (ProjectionOptions)result;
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

   public RegionPointList regions() throws RemoteException, NXException {
      try {
         // Cast to RegionPointList; a mismatched reply type becomes a ClassCastException.
         Object result = this.ref.invoke(this, regionsMethod, (Object[])null, 4706019827872302716L);
         return (RegionPointList)result;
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

   public void setAllowTargetEdgesAsToolObjects(boolean flag) throws RemoteException, NXException {
      try {
         // The primitive flag is boxed to the shared constants, for example true to Boolean.TRUE,
         // because the argument array can only hold objects.
         this.ref.invoke(this, setAllowTargetEdgesAsToolObjectsMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -9215240889723738847L);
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

   public void setApplyToCopyOfSheets(boolean flag) throws RemoteException, NXException {
      try {
         // Same boxing as the other setters; the hash selects setApplyToCopyOfSheets on the
         // server.
         this.ref.invoke(this, setApplyToCopyOfSheetsMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -9176411910935928354L);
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

   public void setExtendBoundaryObject(boolean flag) throws RemoteException, NXException {
      try {
         // Boolean setter paired with the extendBoundaryObject getter above.
         this.ref.invoke(this, setExtendBoundaryObjectMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -4260081263014219987L);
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

   public void setImprintBothSide(boolean flag) throws RemoteException, NXException {
      try {
         // Sends the flag that imprintBothSide later reads back.
         this.ref.invoke(this, setImprintBothSideMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -8373179248176346479L);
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

   public void setKeepDiscardMethod(KeepDiscardOption option) throws RemoteException, NXException {
      try {
         // The enum value is passed as it is; a null option becomes a null array element.
         this.ref.invoke(this, setKeepDiscardMethodMethod, new Object[]{option}, -3330779060976432250L);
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

   public void setOutputExactGeometry(boolean flag) throws RemoteException, NXException {
      try {
         // Boxed flag for setOutputExactGeometry, whose handle is resolved with a primitive
         // boolean.
         this.ref.invoke(this, setOutputExactGeometryMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 6627174578881660787L);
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

   public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
      try {
         // Uses the Feature-typed handle; calling the boolean overload's handle with a Feature
         // argument would not match its parameter types.
         this.ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[]{feature}, -8872797193085611339L);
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
         // The boolean overload of setParentFeatureInternal, with its own handle and hash, both
         // distinct from the Feature overload above.
         this.ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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

   public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException {
      try {
         // Boxed flag, resolved on FeatureBuilder.
         this.ref.invoke(this, setPatchSolutionFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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

   public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
      try {
         // The filename goes through as given, and a null filename is sent as null.
         this.ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[]{filename}, 7791285298469883769L);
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

   public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
      try {
         // Companion setter to surroundingPatchSurfaceFilename; its handle is looked up with a
         // String parameter.
         this.ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[]{filename}, 7642569809125326249L);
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

   public void setTolerance(double tolerance) throws RemoteException, NXException {
      try {
         // The primitive double is boxed to Double to fit the argument array, matching the
         // Double.TYPE lookup.
         this.ref.invoke(this, setToleranceMethod, new Object[]{new Double(tolerance)}, 9095253651123317667L);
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

   public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
      try {
         // Takes a Feature, like hideInternalParentFeatureAfterEdit; both handles come from
         // FeatureBuilder.
         this.ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[]{feature}, -8119153186283814472L);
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

   public void showResults() throws RemoteException, NXException {
      try {
         // Void operation resolved on Builder; no arguments and no return value.
         this.ref.invoke(this, showResultsMethod, (Object[])null, 9022480969148210112L);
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

   public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
      try {
         // String getter resolved on FeatureBuilder; null passes through the cast.
         Object result = this.ref.invoke(this, surroundingPatchSurfaceFilenameMethod, (Object[])null, -7952250794533535651L);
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

   public Tag tag() throws RemoteException, NXException {
      try {
         // TaggedObject operation; the reply is cast to Tag.
         Object result = this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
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

   public int tagValue() throws RemoteException, NXException {
      try {
         // The Integer reply is unboxed to int, so a null reply throws NullPointerException here.
         Object result = this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
         return (Integer)result;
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

   public SelectBodyList targetBodies() throws RemoteException, NXException {
      try {
         // Cast to SelectBodyList in the same way boundaryObjects casts to SelectObjectList.
         Object result = this.ref.invoke(this, targetBodiesMethod, (Object[])null, 4891119004943102446L);
         return (SelectBodyList)result;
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

   public double tolerance() throws RemoteException, NXException {
      try {
         // The Double reply is unboxed to the primitive return type.
         Object result = this.ref.invoke(this, toleranceMethod, (Object[])null, -4939528193188187135L);
         return (Double)result;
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

   public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
      try {
         // Third of the Feature-taking FeatureBuilder operations; one argument, no return value.
         this.ref.invoke(this, unsetParentFeatureInternalMethod, new Object[]{feature}, 1331811217985592797L);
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
    * validate is declared on garnerix.geometricutilities.IComponentBuilder, not on TrimSheetBuilder.
    * Its handle is looked up there, so the hash must correspond to that declaration.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         // The Boolean reply is unboxed as in the other flag getters.
         Object result = this.ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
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

   static {
      // Runs once when the class is initialized, before any instance can call ref.invoke. Each
      // ternary loads a Class on first need and reuses the cached field afterwards.
      try {
         // The first lookup loads TrimSheetBuilder into trimSheetBuilderClass; every later
         // TrimSheetBuilder line takes the non-null branch.
         allowTargetEdgesAsToolObjectsMethod = (trimSheetBuilderClass != null ? trimSheetBuilderClass : (trimSheetBuilderClass = classForName("garnerix.features.TrimSheetBuilder"))).getMethod("allowTargetEdgesAsToolObjects");
         applyToCopyOfSheetsMethod = (trimSheetBuilderClass != null ? trimSheetBuilderClass : (trimSheetBuilderClass = classForName("garnerix.features.TrimSheetBuilder"))).getMethod("applyToCopyOfSheets");
         boundaryObjectsMethod = (trimSheetBuilderClass != null ? trimSheetBuilderClass : (trimSheetBuilderClass = classForName("garnerix.features.TrimSheetBuilder"))).getMethod("boundaryObjects");
         // getMethod on Builder finds the public declaration there, so these Builder handles carry
         // Builder as their declaring type.
         commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
         commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
         destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
         extendBoundaryObjectMethod = (trimSheetBuilderClass != null ? trimSheetBuilderClass : (trimSheetBuilderClass = classForName("garnerix.features.TrimSheetBuilder"))).getMethod("extendBoundaryObject");
         getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
         getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
         getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
         // getMethod matches parameter types exactly, so the Feature class must be the declared
         // parameter type, not a subtype.
         hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
         imprintBothSideMethod = (trimSheetBuilderClass != null ? trimSheetBuilderClass : (trimSheetBuilderClass = classForName("garnerix.features.TrimSheetBuilder"))).getMethod("imprintBothSide");
         keepDiscardMethodMethod = (trimSheetBuilderClass != null ? trimSheetBuilderClass : (trimSheetBuilderClass = classForName("garnerix.features.TrimSheetBuilder"))).getMethod("keepDiscardMethod");
         outputExactGeometryMethod = (trimSheetBuilderClass != null ? trimSheetBuilderClass : (trimSheetBuilderClass = classForName("garnerix.features.TrimSheetBuilder"))).getMethod("outputExactGeometry");
         parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
         patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
         patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
         // TaggedObject supplies printTestData, tag and tagValue; String is loaded by name and
         // cached like the interfaces.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         // Integer.TYPE is the primitive int class, which distinguishes this overload from one
         // taking an Integer object.
         printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
         projectionDirectionMethod = (trimSheetBuilderClass != null ? trimSheetBuilderClass : (trimSheetBuilderClass = classForName("garnerix.features.TrimSheetBuilder"))).getMethod("projectionDirection");
         regionsMethod = (trimSheetBuilderClass != null ? trimSheetBuilderClass : (trimSheetBuilderClass = classForName("garnerix.features.TrimSheetBuilder"))).getMethod("regions");
         // Boolean.TYPE selects the primitive boolean parameter; Boolean.class would not match the
         // declared signature.
         setAllowTargetEdgesAsToolObjectsMethod = (trimSheetBuilderClass != null ? trimSheetBuilderClass : (trimSheetBuilderClass = classForName("garnerix.features.TrimSheetBuilder"))).getMethod("setAllowTargetEdgesAsToolObjects", Boolean.TYPE);
         setApplyToCopyOfSheetsMethod = (trimSheetBuilderClass != null ? trimSheetBuilderClass : (trimSheetBuilderClass = classForName("garnerix.features.TrimSheetBuilder"))).getMethod("setApplyToCopyOfSheets", Boolean.TYPE);
         setExtendBoundaryObjectMethod = (trimSheetBuilderClass != null ? trimSheetBuilderClass : (trimSheetBuilderClass = classForName("garnerix.features.TrimSheetBuilder"))).getMethod("setExtendBoundaryObject", Boolean.TYPE);
         setImprintBothSideMethod = (trimSheetBuilderClass != null ? trimSheetBuilderClass : (trimSheetBuilderClass = classForName("garnerix.features.TrimSheetBuilder"))).getMethod("setImprintBothSide", Boolean.TYPE);
         // The nested enum is named in binary form with "$", the form Class.forName requires for
         // member types.
         setKeepDiscardMethodMethod = (trimSheetBuilderClass != null ? trimSheetBuilderClass : (trimSheetBuilderClass = classForName("garnerix.features.TrimSheetBuilder"))).getMethod("setKeepDiscardMethod", keepDiscardOptionClass != null ? keepDiscardOptionClass : (keepDiscardOptionClass = classForName("garnerix.features.TrimSheetBuilder$KeepDiscardOption")));
         setOutputExactGeometryMethod = (trimSheetBuilderClass != null ? trimSheetBuilderClass : (trimSheetBuilderClass = classForName("garnerix.features.TrimSheetBuilder"))).getMethod("setOutputExactGeometry", Boolean.TYPE);
         setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
         setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
         setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
         setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         // Double.TYPE matches the primitive double parameter of setTolerance.
         setToleranceMethod = (trimSheetBuilderClass != null ? trimSheetBuilderClass : (trimSheetBuilderClass = classForName("garnerix.features.TrimSheetBuilder"))).getMethod("setTolerance", Double.TYPE);
         showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
         showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
         surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
         targetBodiesMethod = (trimSheetBuilderClass != null ? trimSheetBuilderClass : (trimSheetBuilderClass = classForName("garnerix.features.TrimSheetBuilder"))).getMethod("targetBodies");
         toleranceMethod = (trimSheetBuilderClass != null ? trimSheetBuilderClass : (trimSheetBuilderClass = classForName("garnerix.features.TrimSheetBuilder"))).getMethod("tolerance");
         unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
         // The only lookup on IComponentBuilder, whose class is cached in componentBuilderClass.
         validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (NoSuchMethodException e) {
         // A missing method surfaces as NoSuchMethodError without the original message. Because it
         // is an Error, it leaves the initializer as it is, and the class fails initialization, so
         // no instance of this stub can be used.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
