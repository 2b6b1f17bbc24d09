/*
 * Forwards each call made on the silhouette-flange builder interfaces to an object in another JVM
 * through Java RMI, so a client can drive the builder through this local proxy. Every public
 * method packs its arguments into an Object array, boxing any primitives. It passes that array, a
 * reflected Method and a fixed 64-bit hash to the RemoteRef given to the constructor, and casts
 * the reply back to the declared return type. The static initializer at the bottom fills in the
 * reflected Method objects, which live in static fields, before any instance can exist, so
 * construction is the only setup a caller needs. One shared catch ladder sorts failures: unchecked
 * exceptions, RemoteException and NXException pass through, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.LawBuilder;

/**
 * Implements five interfaces and adds no instance state of its own; the only per-instance data is
 * the RemoteRef held by the RemoteStub superclass. Every interface method below is a remote round
 * trip, including the plain getters. RemoteStub is Serializable, so an instance of this class can
 * itself be serialized and handed between JVMs.
 */
public final class SilhouetteFlangeBuilder_impl_Stub extends RemoteStub implements SilhouetteFlangeBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
   /**
    * Pins the serialization stream version instead of letting it be computed from the class shape.
    * A JVM that deserializes a stub must have this same value for the class, or it rejects the
    * stream with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One reflected Method per remote operation. Each is assigned once by the static initializer
    * and read by the matching method below as the second argument of ref.invoke. None has a field
    * initializer, so all of them depend on that block having finished.
    */
   private static Method angleLawMethod;
   private static Method baseCurvesMethod;
   private static Method baseFacesMethod;
   private static Method baseFactorMethod;
   private static Method basePipeContinuityMethod;
   private static Method commitMethod;
   private static Method commitFeatureMethod;
   private static Method createCurvesMethod;
   private static Method createPipeMethod;
   private static Method destroyMethod;
   private static Method extendFlangeMethod;
   private static Method flangeFactorMethod;
   private static Method flangePipeContinuityMethod;
   private static Method gapMethod;
   private static Method getCenterCurveMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getFeatureMethod;
   private static Method getIsDirectionFlippedMethod;
   private static Method getIsSideFlippedMethod;
   private static Method getObjectMethod;
   private static Method getSilhouetteCurveMethod;
   private static Method hideInternalParentFeatureAfterEditMethod;
   private static Method lengthLawMethod;
   private static Method mergeFacesIfPossibleMethod;
   private static Method outputSurfaceOptionMethod;
   private static Method parentFeatureMethod;
   private static Method parentFeatureInternalMethod;
   private static Method patchSolutionFlagMethod;
   private static Method patchSurfaceFilenameMethod;
   private static Method positionToleranceMethod;
   /**
    * Resolved as the one-parameter (String) overload of printTestData.
    */
   private static Method printTestDataMethod;
   /**
    * A separate field from printTestDataMethod, because a Method identifies a single signature;
    * this one is the (String, int) overload.
    */
   private static Method printTestDataIndentMethod;
   private static Method radiusLawMethod;
   private static Method referenceDirectionOptionMethod;
   private static Method referenceFacesMethod;
   private static Method referenceVectorMethod;
   private static Method setBaseFactorMethod;
   private static Method setCreateCurvesMethod;
   private static Method setExtendFlangeMethod;
   private static Method setFlangeFactorMethod;
   private static Method setIsDirectionFlippedMethod;
   private static Method setIsSideFlippedMethod;
   private static Method setMergeFacesIfPossibleMethod;
   private static Method setOutputSurfaceOptionMethod;
   /**
    * Resolved with a Feature parameter; the field below holds the boolean overload of the same
    * name, and the two must not be swapped.
    */
   private static Method setParentFeatureInternalFeatureMethod;
   private static Method setParentFeatureInternalFlagMethod;
   private static Method setPatchSolutionFlagMethod;
   private static Method setPatchSurfaceFilenameMethod;
   private static Method setPositionToleranceMethod;
   private static Method setReferenceDirectionOptionMethod;
   private static Method setReferenceVectorMethod;
   private static Method setShowPipeMethod;
   private static Method setSurroundingPatchSurfaceFilenameMethod;
   private static Method setTangentToleranceMethod;
   private static Method setTrimBaseFacesMethod;
   private static Method setTypeMethod;
   private static Method showInternalParentFeatureForEditMethod;
   private static Method showPipeMethod;
   private static Method showResultsMethod;
   private static Method surroundingPatchSurfaceFilenameMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method tangentToleranceMethod;
   private static Method trimBaseFacesMethod;
   private static Method typeMethod;
   private static Method unsetParentFeatureInternalMethod;
   private static Method updateLawSpineMethod;
   /**
    * Unlike every other field here, this is looked up on IComponentBuilder, not on one of the
    * interfaces named in the class header.
    */
   private static Method validateMethod;
   /**
    * Holds the interfaces and parameter types named in the lookups, from the builder interfaces
    * down to String, Direction and the three nested option types. All of them start null, and only
    * the static initializer assigns them.
    */
   static Class silhouetteFlangeBuilderClass;
   static Class builderClass;
   static Class featureBuilderClass;
   static Class featureClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class outputSurfaceOptionsClass;
   static Class referenceDirectionOptionsClass;
   static Class directionClass;
   static Class typesClass;
   static Class componentBuilderClass;

   /**
    * Only hands the remote reference to the superclass, which keeps it in the inherited field ref.
    * Every method below reads that field, so it is the single route to the remote builder.
    */
   public SilhouetteFlangeBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Fetches the remote builder's angle law. The null argument array stands for a method with no
    * parameters. The reply is cast to LawBuilder, so a reply of another type fails with
    * ClassCastException, which the first catch rethrows unchanged.
    */
   public LawBuilder angleLaw() throws RemoteException, NXException {
      // Order of the catches: RuntimeException comes first so unchecked failures, a failed cast
      // among them, escape unwrapped. RemoteException and NXException are rethrown as the method
      // declares them. Only a checked exception outside those two reaches the last clause. Every
      // remote method in this class uses this same ladder.
      try {
         // ref.invoke takes this long as the method hash the receiving side uses to pick the
         // operation. It has to agree with the hash computed there for angleLaw, so any change to
         // that method's signature must keep the two in step.
         LawBuilder value = (LawBuilder)this.ref.invoke(this, angleLawMethod, (Object[])null, -439856411886019419L);
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // UnexpectedException is a subclass of RemoteException, so the wrapped failure still fits
         // the throws clause. The original exception stays reachable as its cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the Section of base curves held by the remote builder. The Method used is resolved
    * from SilhouetteFlangeBuilder.
    */
   public Section baseCurves() throws RemoteException, NXException {
      try {
         Section value = (Section)this.ref.invoke(this, baseCurvesMethod, (Object[])null, -8677097390431814880L);
         return value;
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
    * Returns the ScCollector of base faces. Like the other getters it carries no arguments, and
    * its result is only as current as the single call that fetched it.
    */
   public ScCollector baseFaces() throws RemoteException, NXException {
      try {
         ScCollector value = (ScCollector)this.ref.invoke(this, baseFacesMethod, (Object[])null, 758875727159688169L);
         return value;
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
    * The reply arrives boxed as Integer and is unboxed on return. A null reply would therefore
    * throw NullPointerException, which passes through the RuntimeException catch.
    */
   public int baseFactor() throws RemoteException, NXException {
      try {
         Integer value = (Integer)this.ref.invoke(this, baseFactorMethod, (Object[])null, 3843136137612936078L);
         return value;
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
    * Returns the Continuity setting for the base pipe. It is cast directly, with no unboxing, so a
    * null reply is returned as null.
    */
   public Continuity basePipeContinuity() throws RemoteException, NXException {
      try {
         Continuity value = (Continuity)this.ref.invoke(this, basePipeContinuityMethod, (Object[])null, 1743245069392764417L);
         return value;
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
    * In this class only the static initializer calls it. ClassNotFoundException is checked and
    * cannot escape a static block, so it becomes NoClassDefFoundError with the same message. Being
    * an Error, that also slips past the initializer's catch of NoSuchMethodException and aborts
    * loading of this class.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Commit goes through the Method resolved on garnerix.Builder, not on the feature interface.
    * The reply is whatever NXObject the remote side produced.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         NXObject value = (NXObject)this.ref.invoke(this, commitMethod, (Object[])null, -2648576305119768353L);
         return value;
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
    * Uses the Method resolved on FeatureBuilder. The result is cast to Feature, so a remote reply
    * of any other NXObject type fails here with ClassCastException.
    */
   public Feature commitFeature() throws RemoteException, NXException {
      try {
         Feature value = (Feature)this.ref.invoke(this, commitFeatureMethod, (Object[])null, -6630245354925090675L);
         return value;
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
    * A boolean getter: the reply is cast to Boolean and unboxed, so e.g. a Boolean.TRUE reply
    * returns true, and a null reply throws NullPointerException.
    */
   public boolean createCurves() throws RemoteException, NXException {
      try {
         Boolean value = (Boolean)this.ref.invoke(this, createCurvesMethod, (Object[])null, 5398045112430382930L);
         return value;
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
    * A void operation: the value returned by invoke is ignored, and the only signal of failure is
    * a thrown exception.
    */
   public void createPipe() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, createPipeMethod, (Object[])null, -786810959658336471L);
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
    * Resolved on garnerix.Builder. After this call the local stub object remains usable as a Java
    * object, but whether later calls succeed depends on the remote side.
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
    * Reads the extend-flange flag; unboxed from Boolean in the same way as the other boolean
    * getters.
    */
   public boolean extendFlange() throws RemoteException, NXException {
      try {
         Boolean value = (Boolean)this.ref.invoke(this, extendFlangeMethod, (Object[])null, 5648267120744241682L);
         return value;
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
    * Reads the flange factor as an int, unboxed from the Integer reply; it is the read side of
    * setFlangeFactor.
    */
   public int flangeFactor() throws RemoteException, NXException {
      try {
         Integer value = (Integer)this.ref.invoke(this, flangeFactorMethod, (Object[])null, 1587463486766756271L);
         return value;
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
    * Returns the Continuity for the flange pipe, the counterpart of basePipeContinuity, through
    * its own Method and hash.
    */
   public Continuity flangePipeContinuity() throws RemoteException, NXException {
      try {
         Continuity value = (Continuity)this.ref.invoke(this, flangePipeContinuityMethod, (Object[])null, 124870002387106921L);
         return value;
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
    * Returns the remote Expression for the gap. The stub offers no setter for it, so callers
    * change it through the returned Expression itself.
    */
   public Expression gap() throws RemoteException, NXException {
      try {
         Expression value = (Expression)this.ref.invoke(this, gapMethod, (Object[])null, -6345094090737598401L);
         return value;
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
    * Returns the center Curve; the cast is checked, so an unexpected reply type surfaces as
    * ClassCastException.
    */
   public Curve getCenterCurve() throws RemoteException, NXException {
      try {
         Curve value = (Curve)this.ref.invoke(this, getCenterCurveMethod, (Object[])null, 3306822258337798982L);
         return value;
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
    * Resolved on garnerix.Builder. The reply is cast to an NXObject array as a whole, so the
    * received value must already be an array of that type.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         NXObject[] value = (NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 4519150801378587857L);
         return value;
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
    * Resolved on FeatureBuilder. It returns a Feature from the remote builder without committing
    * anything, which sets it apart from commitFeature.
    */
   public Feature getFeature() throws RemoteException, NXException {
      try {
         Feature value = (Feature)this.ref.invoke(this, getFeatureMethod, (Object[])null, 3415528593340597454L);
         return value;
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
    * Reads the direction-flip flag written by setIsDirectionFlipped, unboxed from Boolean.
    */
   public boolean getIsDirectionFlipped() throws RemoteException, NXException {
      try {
         Boolean value = (Boolean)this.ref.invoke(this, getIsDirectionFlippedMethod, (Object[])null, 5069390900612441246L);
         return value;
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
    * Reads the side-flip flag written by setIsSideFlipped, unboxed from Boolean.
    */
   public boolean getIsSideFlipped() throws RemoteException, NXException {
      try {
         Boolean value = (Boolean)this.ref.invoke(this, getIsSideFlippedMethod, (Object[])null, 854136140164536447L);
         return value;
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
    * Resolved on garnerix.Builder, with the reply cast to NXObject. It shares commit's return type
    * but has its own Method and hash.
    */
   public NXObject getObject() throws RemoteException, NXException {
      try {
         NXObject value = (NXObject)this.ref.invoke(this, getObjectMethod, (Object[])null, -353370261039058140L);
         return value;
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
    * Returns the silhouette Curve from the remote builder, cast to Curve.
    */
   public Curve getSilhouetteCurve() throws RemoteException, NXException {
      try {
         Curve value = (Curve)this.ref.invoke(this, getSilhouetteCurveMethod, (Object[])null, 8634889733711687627L);
         return value;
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
    * The single argument goes into a one-element array in parameter order. No check is made here,
    * so a null feature is sent as a null element. The Method comes from FeatureBuilder and has a
    * Feature parameter.
    */
   public void hideInternalParentFeatureAfterEdit(Feature editFeature) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{editFeature};
         this.ref.invoke(this, hideInternalParentFeatureAfterEditMethod, args, 2848690205472157369L);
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
    * Returns the length law builder, one of three LawBuilder getters, each with its own hash.
    */
   public LawBuilder lengthLaw() throws RemoteException, NXException {
      try {
         LawBuilder value = (LawBuilder)this.ref.invoke(this, lengthLawMethod, (Object[])null, 3291575668610193056L);
         return value;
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
    * Reads the merge-faces flag; unboxed from Boolean.
    */
   public boolean mergeFacesIfPossible() throws RemoteException, NXException {
      try {
         Boolean value = (Boolean)this.ref.invoke(this, mergeFacesIfPossibleMethod, (Object[])null, 7248884413455979331L);
         return value;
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
    * Returns the nested OutputSurfaceOptions value. It is cast without unboxing, so null passes
    * through.
    */
   public SilhouetteFlangeBuilder.OutputSurfaceOptions outputSurfaceOption() throws RemoteException, NXException {
      try {
         SilhouetteFlangeBuilder.OutputSurfaceOptions value = (SilhouetteFlangeBuilder.OutputSurfaceOptions)this.ref.invoke(this, outputSurfaceOptionMethod, (Object[])null, 716601656710618980L);
         return value;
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
    * Returns the remote SelectFeature for the parent feature. Its Method is resolved on
    * SilhouetteFlangeBuilder, while parentFeatureInternal below comes from FeatureBuilder.
    */
   public SelectFeature parentFeature() throws RemoteException, NXException {
      try {
         SelectFeature value = (SelectFeature)this.ref.invoke(this, parentFeatureMethod, (Object[])null, 1511440953687312768L);
         return value;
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
    * Reads the internal-parent flag through the FeatureBuilder Method. The Feature-based setters
    * below go to the remote side under separate hashes.
    */
   public boolean parentFeatureInternal() throws RemoteException, NXException {
      try {
         Boolean value = (Boolean)this.ref.invoke(this, parentFeatureInternalMethod, (Object[])null, -2150872649337987907L);
         return value;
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
    * Reads the patch-solution flag, resolved on FeatureBuilder; unboxed from Boolean.
    */
   public boolean patchSolutionFlag() throws RemoteException, NXException {
      try {
         Boolean value = (Boolean)this.ref.invoke(this, patchSolutionFlagMethod, (Object[])null, 4012654576202723299L);
         return value;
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
    * Returns the patch surface file name as a String. A null reply passes straight through because
    * no unboxing takes place.
    */
   public String patchSurfaceFilename() throws RemoteException, NXException {
      try {
         String value = (String)this.ref.invoke(this, patchSurfaceFilenameMethod, (Object[])null, 5423112901162183111L);
         return value;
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
    * Returns the position tolerance, unboxed from Double. A tolerance set with
    * setPositionTolerance(0.01) comes back as 0.01 if the remote side stores it unchanged.
    */
   public double positionTolerance() throws RemoteException, NXException {
      try {
         Double value = (Double)this.ref.invoke(this, positionToleranceMethod, (Object[])null, 5803532665222480388L);
         return value;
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
    * The one-argument overload: the path goes into a one-element array. The call uses
    * printTestDataMethod, resolved on TaggedObject with a String parameter.
    */
   public void printTestData(String testFilePath) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{testFilePath};
         this.ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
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
    * The two-argument overload. The int is boxed because the array holds Objects, and the order
    * {path, indent} must match the (String, int) signature behind printTestDataIndentMethod. For
    * example, ("out.txt", 2) sends {"out.txt", Integer 2}.
    */
   public void printTestData(String testFilePath, int indentLevel) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{testFilePath, new Integer(indentLevel)};
         this.ref.invoke(this, printTestDataIndentMethod, args, -5630587142067968584L);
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
    * Returns the radius law builder, the third LawBuilder getter.
    */
   public LawBuilder radiusLaw() throws RemoteException, NXException {
      try {
         LawBuilder value = (LawBuilder)this.ref.invoke(this, radiusLawMethod, (Object[])null, 5294205295037852098L);
         return value;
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
    * Returns the nested ReferenceDirectionOptions value, the read side of
    * setReferenceDirectionOption.
    */
   public SilhouetteFlangeBuilder.ReferenceDirectionOptions referenceDirectionOption() throws RemoteException, NXException {
      try {
         SilhouetteFlangeBuilder.ReferenceDirectionOptions value = (SilhouetteFlangeBuilder.ReferenceDirectionOptions)this.ref.invoke(this, referenceDirectionOptionMethod, (Object[])null, 4223268114973428482L);
         return value;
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
    * Returns the ScCollector of reference faces, cast directly.
    */
   public ScCollector referenceFaces() throws RemoteException, NXException {
      try {
         ScCollector value = (ScCollector)this.ref.invoke(this, referenceFacesMethod, (Object[])null, 8440226210435199175L);
         return value;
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
    * Returns the reference Direction set by setReferenceVector.
    */
   public Direction referenceVector() throws RemoteException, NXException {
      try {
         Direction value = (Direction)this.ref.invoke(this, referenceVectorMethod, (Object[])null, -4918178112998604434L);
         return value;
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
    * The int is boxed as Integer for the argument array. For example, setBaseFactor(3) sends
    * {Integer 3}, and the Method declares an int parameter that the remote side unboxes.
    */
   public void setBaseFactor(int baseFactor) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{new Integer(baseFactor)};
         this.ref.invoke(this, setBaseFactorMethod, args, 8083488783068258611L);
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
    * Booleans are sent as the shared Boolean.TRUE or Boolean.FALSE constants, so no new wrapper
    * object is allocated for each call.
    */
   public void setCreateCurves(boolean createCurves) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{createCurves ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, setCreateCurvesMethod, args, 8663464333945351689L);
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
    * Writes the extend-flange flag, boxed the same way; extendFlange reads it back.
    */
   public void setExtendFlange(boolean extendFlange) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{extendFlange ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, setExtendFlangeMethod, args, -7255490033126589586L);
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
    * Boxes the flange factor as Integer; flangeFactor is the matching getter.
    */
   public void setFlangeFactor(int flangeFactor) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{new Integer(flangeFactor)};
         this.ref.invoke(this, setFlangeFactorMethod, args, 9215987893629303357L);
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
    * Writes the direction-flip flag. Only the remote state changes; this stub keeps no copy.
    */
   public void setIsDirectionFlipped(boolean isDirectionFlipped) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{isDirectionFlipped ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, setIsDirectionFlippedMethod, args, -7596216144906662513L);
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
    * Writes the side-flip flag, sent as a Boolean constant.
    */
   public void setIsSideFlipped(boolean isSideFlipped) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{isSideFlipped ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, setIsSideFlippedMethod, args, 1034160910188282640L);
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
    * Writes the merge-faces flag that mergeFacesIfPossible reads.
    */
   public void setMergeFacesIfPossible(boolean mergeFacesIfPossible) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{mergeFacesIfPossible ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, setMergeFacesIfPossibleMethod, args, -6433898153529880726L);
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
    * Sends the option object as is. The Method was resolved on SilhouetteFlangeBuilder with the
    * nested OutputSurfaceOptions type as its parameter.
    */
   public void setOutputSurfaceOption(SilhouetteFlangeBuilder.OutputSurfaceOptions outputSurfaceOption) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{outputSurfaceOption};
         this.ref.invoke(this, setOutputSurfaceOptionMethod, args, 6848382804821060198L);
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
    * The Feature overload. It dispatches through setParentFeatureInternalFeatureMethod and its own
    * hash, so it does not collide with the boolean overload below.
    */
   public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{feature};
         this.ref.invoke(this, setParentFeatureInternalFeatureMethod, args, -8872797193085611339L);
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
    * The boolean overload, sent through setParentFeatureInternalFlagMethod. Java picks the
    * overload at the caller's compile time from the argument type.
    */
   public void setParentFeatureInternal(boolean isParentFeatureInternal) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{isParentFeatureInternal ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, setParentFeatureInternalFlagMethod, args, 5160397887957895532L);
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
    * Writes the patch-solution flag, resolved on FeatureBuilder.
    */
   public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, setPatchSolutionFlagMethod, args, -1157323239386212823L);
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
    * Sends the file name as a String argument. A null name is passed along without a local check.
    */
   public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{patchSurfaceFilename};
         this.ref.invoke(this, setPatchSurfaceFilenameMethod, args, 7791285298469883769L);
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
    * Boxes the tolerance as Double. For example, 0.001 is sent as {Double 0.001} and
    * positionTolerance returns it.
    */
   public void setPositionTolerance(double positionTolerance) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{new Double(positionTolerance)};
         this.ref.invoke(this, setPositionToleranceMethod, args, -791471282442757984L);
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
    * Sends the nested ReferenceDirectionOptions value. Its Method's parameter type was found with
    * the binary name using '$'.
    */
   public void setReferenceDirectionOption(SilhouetteFlangeBuilder.ReferenceDirectionOptions referenceDirectionOption) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{referenceDirectionOption};
         this.ref.invoke(this, setReferenceDirectionOptionMethod, args, 7331685698762513590L);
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
    * Sends the Direction object as the single argument. The Method was found with
    * garnerix.Direction as its exact parameter type.
    */
   public void setReferenceVector(Direction referenceVector) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{referenceVector};
         this.ref.invoke(this, setReferenceVectorMethod, args, 8986394545941552036L);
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
    * Writes the show-pipe flag that showPipe reads back.
    */
   public void setShowPipe(boolean showPipe) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{showPipe ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, setShowPipeMethod, args, 3658712424165886788L);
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
    * Sends the surrounding patch file name, resolved on FeatureBuilder like
    * setPatchSurfaceFilename.
    */
   public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{surroundingPatchSurfaceFilename};
         this.ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, args, 7642569809125326249L);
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
    * Boxes the tangent tolerance as Double; tangentTolerance reads it.
    */
   public void setTangentTolerance(double tangentTolerance) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{new Double(tangentTolerance)};
         this.ref.invoke(this, setTangentToleranceMethod, args, -1693621238721356061L);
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
    * Writes the trim-base-faces flag that trimBaseFaces reads.
    */
   public void setTrimBaseFaces(boolean trimBaseFaces) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{trimBaseFaces ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, setTrimBaseFacesMethod, args, 1315873986705778512L);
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
    * Sends the nested Types value. Its Method is resolved with the Types class loaded by its
    * binary name.
    */
   public void setType(SilhouetteFlangeBuilder.Types type) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type};
         this.ref.invoke(this, setTypeMethod, args, 2569795880075126884L);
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
    * Sends one Feature argument to the FeatureBuilder method that pairs with
    * hideInternalParentFeatureAfterEdit. Each of the two has its own hash.
    */
   public void showInternalParentFeatureForEdit(Feature editFeature) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{editFeature};
         this.ref.invoke(this, showInternalParentFeatureForEditMethod, args, -8119153186283814472L);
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
    * Reads the show-pipe flag; unboxed from Boolean.
    */
   public boolean showPipe() throws RemoteException, NXException {
      try {
         Boolean value = (Boolean)this.ref.invoke(this, showPipeMethod, (Object[])null, 4551367570458298800L);
         return value;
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
    * A void Builder operation with no arguments, so both the argument array and the reply are
    * unused.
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

   /**
    * Returns the surrounding patch file name as a String without unboxing.
    */
   public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
      try {
         String value = (String)this.ref.invoke(this, surroundingPatchSurfaceFilenameMethod, (Object[])null, -7952250794533535651L);
         return value;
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
    * Resolved on TaggedObject. It returns the remote object's Tag, cast directly.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Tag value = (Tag)this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
         return value;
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
    * Resolved on TaggedObject. It returns the tag as an int unboxed from Integer, the primitive
    * counterpart of tag().
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Integer value = (Integer)this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
         return value;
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
    * Returns the tangent tolerance, unboxed from Double.
    */
   public double tangentTolerance() throws RemoteException, NXException {
      try {
         Double value = (Double)this.ref.invoke(this, tangentToleranceMethod, (Object[])null, 5717355868617761874L);
         return value;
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
    * Reads the trim-base-faces flag; unboxed from Boolean.
    */
   public boolean trimBaseFaces() throws RemoteException, NXException {
      try {
         Boolean value = (Boolean)this.ref.invoke(this, trimBaseFacesMethod, (Object[])null, 4715365556448627331L);
         return value;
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
    * Returns the nested Types value set by setType.
    */
   public SilhouetteFlangeBuilder.Types type() throws RemoteException, NXException {
      try {
         SilhouetteFlangeBuilder.Types value = (SilhouetteFlangeBuilder.Types)this.ref.invoke(this, typeMethod, (Object[])null, 708545015005468173L);
         return value;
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
    * Sends one Feature argument through the FeatureBuilder method. It is distinct from the two
    * setParentFeatureInternal overloads, which use other Method fields.
    */
   public void unsetParentFeatureInternal(Feature internalFeature) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{internalFeature};
         this.ref.invoke(this, unsetParentFeatureInternalMethod, args, 1331811217985592797L);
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
    * A void call with no arguments, resolved on SilhouetteFlangeBuilder. Any effect it has happens
    * only on the remote side.
    */
   public void updateLawSpine() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, updateLawSpineMethod, (Object[])null, 5399032801449879682L);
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
    * Resolved on IComponentBuilder. The boolean result is unboxed from Boolean, so a null reply
    * throws NullPointerException.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         Boolean value = (Boolean)this.ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
         return value;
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

   // Resolves the remote interface methods once; each declaring class is looked up lazily and cached.
   static {
      // Although this block sits at the end of the class, it runs during class initialization. The
      // JVM finishes that before the constructor or any static access can run, so no method above
      // ever sees a null Method field.
      try {
         // getMethod called with only a name finds the zero-parameter public method. On an
         // interface it also searches superinterfaces.
         angleLawMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("angleLaw");
         baseCurvesMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("baseCurves");
         baseFacesMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("baseFaces");
         baseFactorMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("baseFactor");
         basePipeContinuityMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("basePipeContinuity");
         // Builder-level operations such as commit are resolved on garnerix.Builder instead of the
         // flange interface.
         commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
         // Feature-level operations are resolved on FeatureBuilder, loaded once into
         // featureBuilderClass.
         commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
         createCurvesMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("createCurves");
         createPipeMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("createPipe");
         destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
         extendFlangeMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("extendFlange");
         flangeFactorMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("flangeFactor");
         flangePipeContinuityMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("flangePipeContinuity");
         gapMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("gap");
         getCenterCurveMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("getCenterCurve");
         getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
         getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
         getIsDirectionFlippedMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("getIsDirectionFlipped");
         getIsSideFlippedMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("getIsSideFlipped");
         getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
         getSilhouetteCurveMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("getSilhouetteCurve");
         // The parameter type must be garnerix.features.Feature exactly. A subtype here would not
         // match the declared signature.
         hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
         lengthLawMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("lengthLaw");
         mergeFacesIfPossibleMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("mergeFacesIfPossible");
         outputSurfaceOptionMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("outputSurfaceOption");
         parentFeatureMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("parentFeature");
         parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
         patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
         patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
         positionToleranceMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("positionTolerance");
         // The two printTestData lookups differ only in their parameter lists, (String) and
         // (String, int), which is how getMethod tells the overloads apart.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         printTestDataIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
         radiusLawMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("radiusLaw");
         referenceDirectionOptionMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("referenceDirectionOption");
         referenceFacesMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("referenceFaces");
         referenceVectorMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("referenceVector");
         // Primitive parameters are given as int.class, boolean.class or double.class.
         // Integer.class would not match the declared int parameter, and the lookup would throw
         // NoSuchMethodException.
         setBaseFactorMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("setBaseFactor", int.class);
         setCreateCurvesMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("setCreateCurves", boolean.class);
         setExtendFlangeMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("setExtendFlange", boolean.class);
         setFlangeFactorMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("setFlangeFactor", int.class);
         setIsDirectionFlippedMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("setIsDirectionFlipped", boolean.class);
         setIsSideFlippedMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("setIsSideFlipped", boolean.class);
         setMergeFacesIfPossibleMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("setMergeFacesIfPossible", boolean.class);
         // Nested types are loaded by their binary name with '$', because Class.forName does not
         // accept the dotted source form. The dotted form would end in NoClassDefFoundError
         // through classForName.
         setOutputSurfaceOptionMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("setOutputSurfaceOption", outputSurfaceOptionsClass != null ? outputSurfaceOptionsClass : (outputSurfaceOptionsClass = classForName("garnerix.features.SilhouetteFlangeBuilder$OutputSurfaceOptions")));
         setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
         // The second setParentFeatureInternal lookup uses boolean.class, so it yields a different
         // Method from the Feature overload just above.
         setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", boolean.class);
         setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", boolean.class);
         setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         setPositionToleranceMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("setPositionTolerance", double.class);
         setReferenceDirectionOptionMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("setReferenceDirectionOption", referenceDirectionOptionsClass != null ? referenceDirectionOptionsClass : (referenceDirectionOptionsClass = classForName("garnerix.features.SilhouetteFlangeBuilder$ReferenceDirectionOptions")));
         setReferenceVectorMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("setReferenceVector", directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction")));
         setShowPipeMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("setShowPipe", boolean.class);
         setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         setTangentToleranceMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("setTangentTolerance", double.class);
         setTrimBaseFacesMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("setTrimBaseFaces", boolean.class);
         setTypeMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("setType", typesClass != null ? typesClass : (typesClass = classForName("garnerix.features.SilhouetteFlangeBuilder$Types")));
         showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
         showPipeMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("showPipe");
         showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
         surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
         tangentToleranceMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("tangentTolerance");
         trimBaseFacesMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("trimBaseFaces");
         typeMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("type");
         unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
         updateLawSpineMethod = (silhouetteFlangeBuilderClass != null ? silhouetteFlangeBuilderClass : (silhouetteFlangeBuilderClass = classForName("garnerix.features.SilhouetteFlangeBuilder"))).getMethod("updateLawSpine");
         // The only lookup made against IComponentBuilder, so that interface is loaded here for
         // the first time.
         validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (NoSuchMethodException e) {
         // NoSuchMethodError is an Error, so the JVM rethrows it unchanged out of class
         // initialization. The class is then marked unusable, and any later use of it fails with
         // NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
