/*
 * Forwards every operation of a flat-solid sheet-metal builder across Java RMI. Each public method
 * packs its arguments into an Object array, or passes null when there are none, and hands them to
 * the RemoteRef received in the constructor together with a cached Method and a long identifier;
 * where the method returns a value, it casts or unboxes the reply. The static initializer at the
 * end fills the Method fields from the implemented interfaces and caches each interface Class the
 * first time it is looked up, so class initialization must succeed before any stub can make a
 * call. Every forwarding method shares one exception policy: runtime exceptions, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only instance state is the reference held by RemoteStub.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectEdge;
import garnerix.SelectFace;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements the builder interface together with its super-interfaces, so one stub object
 * satisfies every type a caller may hold it as. The static initializer resolves methods on each of
 * these interfaces except Remote, and also on IComponentBuilder for validate.
 */
public final class FlatSolidBuilder_impl_Stub extends RemoteStub implements FlatSolidBuilder, SheetmetalBaseBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
   /**
    * Pins the serialization version, so a serialized stub is checked against this fixed value
    * rather than a computed default. Change it only if the serialized form is meant to become
    * incompatible.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Holds one Method per remote operation, each assigned once in the static initializer and never
    * reassigned. Each one is passed to ref.invoke to select the operation to run; if any lookup
    * fails, the class fails to initialize and none of these are ever used.
    */
   private static Method addedGeometryMethod;
   private static Method associativeMethod;
   private static Method commitMethod;
   private static Method commitFeatureMethod;
   private static Method destroyMethod;
   private static Method fixAtTimestampMethod;
   private static Method getApplicationContextMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getFeatureMethod;
   private static Method getObjectMethod;
   private static Method hideInternalParentFeatureAfterEditMethod;
   private static Method innerCornerTreatmentMethod;
   private static Method orientationMethod;
   private static Method orientationCsysMethod;
   private static Method outerCornerTreatmentMethod;
   private static Method parentFeatureInternalMethod;
   private static Method patchSolutionFlagMethod;
   private static Method patchSurfaceFilenameMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithLevelMethod;
   private static Method referenceVertexMethod;
   private static Method setApplicationContextMethod;
   private static Method setAssociativeMethod;
   private static Method setFixAtTimestampMethod;
   private static Method setOrientationMethod;
   private static Method setOrientationCsysMethod;
   private static Method setParentFeatureInternalFeatureMethod;
   private static Method setParentFeatureInternalFlagMethod;
   private static Method setPatchSolutionFlagMethod;
   private static Method setPatchSurfaceFilenameMethod;
   private static Method setReferenceVertexMethod;
   private static Method setSurroundingPatchSurfaceFilenameMethod;
   private static Method setTransformComponentsMethod;
   private static Method setTransformRestrictionAreasMethod;
   private static Method setTransformToAbsoluteCsysMethod;
   private static Method showInternalParentFeatureForEditMethod;
   private static Method showResultsMethod;
   private static Method stationaryFaceMethod;
   private static Method surroundingPatchSurfaceFilenameMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method transformComponentsMethod;
   private static Method transformRestrictionAreasMethod;
   private static Method transformToAbsoluteCsysMethod;
   private static Method unsetParentFeatureInternalMethod;
   private static Method validateMethod;
   private static Method validateBuilderDataMethod;
   private static Method xaxisEdgeMethod;
   /**
    * Holds the interface and parameter classes used by the static initializer. Each is loaded by
    * name at most once, because the initializer tests the field for null and calls classForName
    * only on the first lookup. They are package-private and have no initializer, so they start out
    * null.
    */
   static Class flatSolidBuilderClass;
   static Class builderClass;
   static Class featureBuilderClass;
   static Class sheetmetalBaseBuilderClass;
   static Class featureClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class applicationContextClass;
   static Class orientationTypeClass;
   static Class coordinateSystemClass;
   static Class point3dClass;
   static Class transformComponentsOptionClass;
   static Class componentBuilderClass;

   /**
    * Wraps the given remote reference. RemoteStub stores it in the protected ref field that every
    * method below calls invoke on; this is the stub's only path to the remote object.
    */
   public FlatSolidBuilder_impl_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }

   /**
    * Takes no arguments, so invoke receives a null parameter array rather than an empty one. The
    * reply is cast to Section, and a reply of another type surfaces as a ClassCastException
    * through the RuntimeException handler.
    */
   public Section addedGeometry() throws RemoteException, NXException {
      try {
         return (Section)this.ref.invoke(this, addedGeometryMethod, (Object[])null, 1236941729026171632L);
      } catch (RuntimeException e) {
         // Caught first, so unchecked exceptions leave unchanged instead of falling into the final
         // Exception handler and being wrapped. This includes a ClassCastException raised by the
         // cast inside the try.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         // NXException is declared by the method, so it is rethrown as is. Catching it before the
         // general Exception clause keeps it from being wrapped.
         throw e;
      } catch (Exception e) {
         // Any other checked exception is not in the throws clause, so it is wrapped in
         // UnexpectedException, a RemoteException subtype. This keeps the method within its
         // declared exceptions and keeps the original as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean associative() throws RemoteException, NXException {
      try {
         // The cast unboxes the Boolean returned by invoke. A null reply would throw
         // NullPointerException, which the RuntimeException handler rethrows unchanged.
         return (Boolean)this.ref.invoke(this, associativeMethod, (Object[])null, -3138205519919694740L);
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
    * Loads a class by name for the static initializer and turns a missing class into
    * NoClassDefFoundError, an unchecked Error, so the lookups can sit inside expressions without a
    * checked exception. The initializer catches only NoSuchMethodException, so this error escapes
    * class initialization directly.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Returns the NXObject the remote commit produces. commitFeature below is a separate remote
    * operation with its own Method and identifier, so calling one does not invoke the other on
    * this side.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         return (NXObject)this.ref.invoke(this, commitMethod, (Object[])null, -2648576305119768353L);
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
    * The reply is cast to Feature. The Method used here comes from
    * garnerix.features.FeatureBuilder, so that interface must keep declaring a no-argument
    * commitFeature for the stub class to initialize.
    */
   public Feature commitFeature() throws RemoteException, NXException {
      try {
         return (Feature)this.ref.invoke(this, commitFeatureMethod, (Object[])null, -6630245354925090675L);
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
    * Void operation: the value returned by invoke is discarded, and only the exception handlers
    * report failure to the caller. The stub keeps no state of its own that this call would change.
    */
   public void destroy() throws RemoteException, NXException {
      try {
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

   /**
    * Unboxes the remote Boolean. setFixAtTimestamp sends the same flag in the other direction
    * through its own Method resolved with Boolean.TYPE.
    */
   public boolean fixAtTimestamp() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, fixAtTimestampMethod, (Object[])null, -5579469694209794975L);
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
    * Lists NXException before RemoteException in its throws clause, unlike most methods here, but
    * the handlers run in the same order, so it behaves like the rest of the stub. The Method is
    * resolved on SheetmetalBaseBuilder.
    */
   public ApplicationContext getApplicationContext() throws NXException, RemoteException {
      try {
         return (ApplicationContext)this.ref.invoke(this, getApplicationContextMethod, (Object[])null, -3073963285141272914L);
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
    * The returned array is cast as a whole to NXObject[]. An array of an unrelated component type
    * fails the cast with ClassCastException, while a null reply passes through as null.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 4519150801378587857L);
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
    * Has the same return type as commitFeature but uses a separate Method and identifier. Only a
    * reference cast is applied, so a null reply is returned as null.
    */
   public Feature getFeature() throws RemoteException, NXException {
      try {
         return (Feature)this.ref.invoke(this, getFeatureMethod, (Object[])null, 3415528593340597454L);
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
         return (NXObject)this.ref.invoke(this, getObjectMethod, (Object[])null, -353370261039058140L);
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
    * The feature is placed in a one-element Object array, whose order must match the Method
    * resolved with Feature as its only parameter type. A null feature is sent as is; this stub
    * does no checking of its own.
    */
   public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
      try {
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

   /**
    * innerCornerTreatment and outerCornerTreatment both return CornerTreatmentBuilder but are
    * distinct operations. Swapping their Method fields would return the other one's builder with
    * no error raised.
    */
   public CornerTreatmentBuilder innerCornerTreatment() throws RemoteException, NXException {
      try {
         return (CornerTreatmentBuilder)this.ref.invoke(this, innerCornerTreatmentMethod, (Object[])null, -4539788682032674617L);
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
    * The reply is cast to the nested type the static initializer loads as
    * FlatSolidBuilder$OrientationType. setOrientation sends a value of the same type back.
    */
   public OrientationType orientation() throws RemoteException, NXException {
      try {
         return (OrientationType)this.ref.invoke(this, orientationMethod, (Object[])null, 1418909882829870671L);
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
    * Returns the CoordinateSystem reference. setOrientationCsys sends one back, resolved with
    * garnerix.CoordinateSystem as its parameter type.
    */
   public CoordinateSystem orientationCsys() throws RemoteException, NXException {
      try {
         return (CoordinateSystem)this.ref.invoke(this, orientationCsysMethod, (Object[])null, -3879591529020726503L);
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

   public CornerTreatmentBuilder outerCornerTreatment() throws RemoteException, NXException {
      try {
         return (CornerTreatmentBuilder)this.ref.invoke(this, outerCornerTreatmentMethod, (Object[])null, -8968439360427427328L);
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
         return (Boolean)this.ref.invoke(this, parentFeatureInternalMethod, (Object[])null, -2150872649337987907L);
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
         return (Boolean)this.ref.invoke(this, patchSolutionFlagMethod, (Object[])null, 4012654576202723299L);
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
    * The String reply is cast, not converted, so a null filename arrives as null.
    */
   public String patchSurfaceFilename() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, patchSurfaceFilenameMethod, (Object[])null, 5423112901162183111L);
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
    * The two printTestData overloads share a name but use separate Method fields. This one uses
    * the (String) signature, and the level-taking overload below must not reuse its field.
    */
   public void printTestData(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{name}, 7631971821584210136L);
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

   public void printTestData(String name, int level) throws RemoteException, NXException {
      try {
         // The int level is boxed into an Integer because invoke takes an Object array. The Method
         // for this overload was resolved with Integer.TYPE, so the primitive-int signature is the
         // one called.
         this.ref.invoke(this, printTestDataWithLevelMethod, new Object[]{name, new Integer(level)}, -5630587142067968584L);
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

   public Point3d referenceVertex() throws RemoteException, NXException {
      try {
         return (Point3d)this.ref.invoke(this, referenceVertexMethod, (Object[])null, -4147971149741650661L);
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
    * The context travels as the only element of the argument array. Its parameter type is loaded
    * as garnerix.features.sheetmetal.ApplicationContext.
    */
   public void setApplicationContext(ApplicationContext context) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setApplicationContextMethod, new Object[]{context}, 2271405563695489832L);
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

   public void setAssociative(boolean associative) throws RemoteException, NXException {
      try {
         // Boolean.TRUE or Boolean.FALSE is chosen explicitly to box the flag. For example,
         // setAssociative(false) sends Boolean.FALSE, matched to the boolean parameter resolved
         // with Boolean.TYPE.
         this.ref.invoke(this, setAssociativeMethod, new Object[]{associative ? Boolean.TRUE : Boolean.FALSE}, 1585615176274556601L);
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

   public void setFixAtTimestamp(boolean fixAtTimestamp) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setFixAtTimestampMethod, new Object[]{fixAtTimestamp ? Boolean.TRUE : Boolean.FALSE}, -4866630183101424013L);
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
    * The orientation value is sent as the only argument. A null value is passed along without any
    * check here.
    */
   public void setOrientation(OrientationType orientation) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setOrientationMethod, new Object[]{orientation}, 7156998979373216214L);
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

   public void setOrientationCsys(CoordinateSystem csys) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setOrientationCsysMethod, new Object[]{csys}, 5789357014758936995L);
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

   /**
    * This overload takes a boolean and uses setParentFeatureInternalFlagMethod, resolved with
    * Boolean.TYPE. The Feature overload above uses setParentFeatureInternalFeatureMethod, so each
    * call reaches the remote operation with the matching parameter type.
    */
   public void setParentFeatureInternal(boolean internal) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[]{internal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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

   /**
    * The filename string is sent unchanged, null included; nothing here checks its form or whether
    * the file exists.
    */
   public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
      try {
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

   /**
    * The Point3d is placed in the argument array as given. Its parameter type is resolved as
    * garnerix.Point3d in the static initializer.
    */
   public void setReferenceVertex(Point3d vertex) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceVertexMethod, new Object[]{vertex}, 4054008359544018853L);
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

   /**
    * The option value is sent as is. TransformComponentsOption is a nested type of
    * FlatSolidBuilder, loaded in the static initializer by its binary name with the dollar sign.
    */
   public void setTransformComponents(TransformComponentsOption option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTransformComponentsMethod, new Object[]{option}, 7837215422922939949L);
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

   public void setTransformRestrictionAreas(boolean transform) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTransformRestrictionAreasMethod, new Object[]{transform ? Boolean.TRUE : Boolean.FALSE}, -365248662167055622L);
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
    * Boxed the same way as the other boolean setters; for example,
    * setTransformToAbsoluteCsys(true) sends Boolean.TRUE.
    */
   public void setTransformToAbsoluteCsys(boolean transform) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTransformToAbsoluteCsysMethod, new Object[]{transform ? Boolean.TRUE : Boolean.FALSE}, 1051957057989441067L);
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
    * Sends the feature as the only argument. The show and hide calls are separate remote
    * operations with their own Method fields.
    */
   public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
      try {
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

   /**
    * Like destroy, this call takes no arguments and returns nothing, so only exceptions report
    * failure.
    */
   public void showResults() throws RemoteException, NXException {
      try {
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

   public SelectFace stationaryFace() throws RemoteException, NXException {
      try {
         return (SelectFace)this.ref.invoke(this, stationaryFaceMethod, (Object[])null, -4980260492645455941L);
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
         return (String)this.ref.invoke(this, surroundingPatchSurfaceFilenameMethod, (Object[])null, -7952250794533535651L);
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
    * Returns the Tag as cast. tagValue below is a separate remote call returning the int form, so
    * reading both costs two invocations, and nothing here keeps the two replies consistent.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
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
         // Unboxes the Integer reply. A null reply throws NullPointerException before any value
         // reaches the caller, and the RuntimeException handler rethrows it unchanged.
         return (Integer)this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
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

   public TransformComponentsOption transformComponents() throws RemoteException, NXException {
      try {
         return (TransformComponentsOption)this.ref.invoke(this, transformComponentsMethod, (Object[])null, -4384157160519426080L);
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

   public boolean transformRestrictionAreas() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, transformRestrictionAreasMethod, (Object[])null, 5903203640759133965L);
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
    * Unboxed like the other boolean getters, so a null reply throws NullPointerException.
    */
   public boolean transformToAbsoluteCsys() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, transformToAbsoluteCsysMethod, (Object[])null, 6127281191897558249L);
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
    * Last of the Feature-taking calls; it uses the same featureClass parameter type as
    * setParentFeatureInternal(Feature).
    */
   public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
      try {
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
    * Unboxes the reply to boolean. validateBuilderData below is a separate operation that reports
    * its outcome as an int instead.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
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
    * Returns the int reply unboxed. The meaning of the number comes from the remote
    * implementation, not from this stub.
    */
   public int validateBuilderData() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, validateBuilderDataMethod, (Object[])null, 3245340062726256785L);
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
    * Like stationaryFace, this selection getter returns a reference cast from the reply, here to
    * SelectEdge.
    */
   public SelectEdge xaxisEdge() throws RemoteException, NXException {
      try {
         return (SelectEdge)this.ref.invoke(this, xaxisEdgeMethod, (Object[])null, 700772227750221954L);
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

   // Resolves the remote interface methods once; the long values passed to invoke are their RMI method hashes.
   static {
      // Each lookup uses getMethod, which finds only public methods, including inherited ones. A
      // NoSuchMethodException from any lookup stops the block at that point.
      try {
         // The first use of flatSolidBuilderClass loads it through classForName and stores it.
         // Every later lookup on FlatSolidBuilder reuses the stored Class.
         addedGeometryMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("addedGeometry");
         associativeMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("associative");
         // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
         // garnerix.Builder, the interface that declares them.
         commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
         // commitFeature, getFeature and the internal-parent-feature, patch and surrounding-patch
         // accessors are all resolved on garnerix.features.FeatureBuilder.
         commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
         destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
         fixAtTimestampMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("fixAtTimestamp");
         // The application-context pair is resolved on SheetmetalBaseBuilder. The parameter type
         // of setApplicationContext is loaded as garnerix.features.sheetmetal.ApplicationContext.
         getApplicationContextMethod = (sheetmetalBaseBuilderClass != null ? sheetmetalBaseBuilderClass : (sheetmetalBaseBuilderClass = classForName("garnerix.features.sheetmetal.SheetmetalBaseBuilder"))).getMethod("getApplicationContext");
         getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
         getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
         getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
         // Methods taking a Feature are resolved with garnerix.features.Feature as the parameter
         // type. The cached featureClass is shared by all four such lookups.
         hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
         innerCornerTreatmentMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("innerCornerTreatment");
         orientationMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("orientation");
         orientationCsysMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("orientationCsys");
         outerCornerTreatmentMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("outerCornerTreatment");
         parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
         patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
         patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
         // printTestData, tag and tagValue come from garnerix.TaggedObject. java.lang.String is
         // loaded once into stringClass and reused for every String parameter.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         // The trailing Integer.TYPE is the only difference from the lookup above, and it makes
         // getMethod return the two-argument printTestData.
         printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
         referenceVertexMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("referenceVertex");
         setApplicationContextMethod = (sheetmetalBaseBuilderClass != null ? sheetmetalBaseBuilderClass : (sheetmetalBaseBuilderClass = classForName("garnerix.features.sheetmetal.SheetmetalBaseBuilder"))).getMethod("setApplicationContext", applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("garnerix.features.sheetmetal.ApplicationContext")));
         // Primitive parameters are given as Boolean.TYPE, the class for boolean. Using
         // Boolean.class would look for a method taking a Boolean object and fail with
         // NoSuchMethodException.
         setAssociativeMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("setAssociative", Boolean.TYPE);
         setFixAtTimestampMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("setFixAtTimestamp", Boolean.TYPE);
         // Nested types are named by their binary name, Outer$Inner, because Class.forName does
         // not accept the dotted source form for nested classes.
         setOrientationMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("setOrientation", orientationTypeClass != null ? orientationTypeClass : (orientationTypeClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder$OrientationType")));
         setOrientationCsysMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("setOrientationCsys", coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem")));
         setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
         setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
         setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
         setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         setReferenceVertexMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("setReferenceVertex", point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")));
         setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         setTransformComponentsMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("setTransformComponents", transformComponentsOptionClass != null ? transformComponentsOptionClass : (transformComponentsOptionClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder$TransformComponentsOption")));
         setTransformRestrictionAreasMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("setTransformRestrictionAreas", Boolean.TYPE);
         setTransformToAbsoluteCsysMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("setTransformToAbsoluteCsys", Boolean.TYPE);
         showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
         showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
         stationaryFaceMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("stationaryFace");
         surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
         transformComponentsMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("transformComponents");
         transformRestrictionAreasMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("transformRestrictionAreas");
         transformToAbsoluteCsysMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("transformToAbsoluteCsys");
         unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
         // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that interface
         // must declare a public no-argument validate() for initialization to succeed.
         validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
         // The last two lookups return to FlatSolidBuilder; validateBuilderData and xaxisEdge both
         // take no arguments.
         validateBuilderDataMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("validateBuilderData");
         xaxisEdgeMethod = (flatSolidBuilderClass != null ? flatSolidBuilderClass : (flatSolidBuilderClass = classForName("garnerix.features.sheetmetal.FlatSolidBuilder"))).getMethod("xaxisEdge");
      } catch (NoSuchMethodException e) {
         // Converts a missing method into NoSuchMethodError. As an Error it leaves class
         // initialization without being wrapped in ExceptionInInitializerError, and any later use
         // of the class then fails with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
