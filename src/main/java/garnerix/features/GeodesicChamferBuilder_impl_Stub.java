/*
 * Client-side proxy that forwards every call on the geodesic chamfer builder, its feature builder
 * and builder parents, and the tagged object interface to one remote object through Java RMI. A
 * static initializer resolves each remote method once into a reflective Method handle, loading
 * each declaring interface on first need and reusing it afterwards. Each public method passes its
 * handle, its arguments boxed into an Object array (or null when there are none) and a fixed
 * operation hash to the RemoteRef given at construction, then casts or unboxes the reply. Remote,
 * runtime and NXException failures reach the caller unchanged, while any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.Expression;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declares every interface whose methods it proxies, so a caller can hold it as any of them.
 * Through RemoteStub it is a RemoteObject, which serializes its RemoteRef, so the stub can itself
 * be passed in a remote call and still reach the same server object.
 */
public final class GeodesicChamferBuilder_impl_Stub extends RemoteStub implements GeodesicChamferBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

   /**
    * Pins the serialized form's version so stubs written by one side deserialize on the other only
    * while both copies of this class keep the same value.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Method handles, one per remote method and one per overload, shared by all instances and set
    * only in the static initializer; each stub method passes its handle together with its own
    * operation hash, so a handle and its hash must always be changed together.
    */
   private static java.lang.reflect.Method commitMethod;
   private static java.lang.reflect.Method commitFeatureMethod;
   private static java.lang.reflect.Method destroyMethod;
   private static java.lang.reflect.Method distanceMethod;
   private static java.lang.reflect.Method firstCurveMethod;
   private static java.lang.reflect.Method firstPointMethod;
   private static java.lang.reflect.Method firstSectionMethod;
   private static java.lang.reflect.Method getCommittedObjectsMethod;
   private static java.lang.reflect.Method getFeatureMethod;
   private static java.lang.reflect.Method getObjectMethod;
   private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
   private static java.lang.reflect.Method parentFeatureInternalMethod;
   private static java.lang.reflect.Method patchSolutionFlagMethod;
   private static java.lang.reflect.Method patchSurfaceFilenameMethod;
   /**
    * Separate handle for the two-argument printTestData overload; keeping one handle per signature
    * is what lets the remote side tell the overloads apart.
    */
   private static java.lang.reflect.Method printTestDataMethod;
   private static java.lang.reflect.Method printTestDataLevelMethod;
   private static java.lang.reflect.Method secondCurveMethod;
   private static java.lang.reflect.Method secondPointMethod;
   private static java.lang.reflect.Method secondSectionMethod;
   private static java.lang.reflect.Method setFirstCurveMethod;
   private static java.lang.reflect.Method setFirstPointMethod;
   private static java.lang.reflect.Method setFirstSectionMethod;
   /**
    * Handle for the boolean overload of setParentFeatureInternal, kept apart from the Feature
    * overload above it for the same reason.
    */
   private static java.lang.reflect.Method setParentFeatureInternalMethod;
   private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
   private static java.lang.reflect.Method setPatchSolutionFlagMethod;
   private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
   private static java.lang.reflect.Method setSecondCurveMethod;
   private static java.lang.reflect.Method setSecondPointMethod;
   private static java.lang.reflect.Method setSecondSectionMethod;
   private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
   private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
   private static java.lang.reflect.Method showResultsMethod;
   private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
   private static java.lang.reflect.Method tagMethod;
   private static java.lang.reflect.Method tagValueMethod;
   private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
   private static java.lang.reflect.Method validateMethod;

   // static fields
   static Class builderClass;
   /**
    * These Class fields cache the declaring interfaces and parameter types the initializer needs;
    * each is loaded through loadClass the first time it is null and then reused by every later
    * lookup in the same initializer.
    */
   static Class featureBuilderClass;
   static Class geodesicChamferBuilderClass;
   /**
    * Parameter type shared by the four methods that take a Feature, so it is loaded once and
    * reused in each of their lookups.
    */
   static Class featureClass;
   static Class taggedObjectClass;
   /**
    * Parameter type for the two printTestData overloads and the two filename setters.
    */
   static Class stringClass;
   /**
    * Parameter type for setFirstCurve and setSecondCurve; sectionClass below plays the same role
    * for the two section setters.
    */
   static Class curveClass;
   static Class sectionClass;
   /**
    * Declaring interface for validate alone, taken from the geometricutilities package rather than
    * from the builder interfaces.
    */
   static Class componentBuilderClass;

   static {
      // Runs once when the class is initialized; every lookup must succeed or the stub cannot be
      // used at all. getMethod matches the exact name and parameter list and, on an interface,
      // also finds methods inherited from its superinterfaces.
      try {    	 
  		// Each step repeats one pattern: load the declaring interface if its field is still null,
  		// then resolve the method from it, so lookups can be reordered without losing a load.
  		if( builderClass == null )
  			builderClass = loadClass( "garnerix.Builder" );	  
  	  	// With no parameter types given, getMethod matches only the zero-argument commit, which is
  	  	// the signature the commit stub method forwards.
  	  	commitMethod = builderClass.getMethod( "commit" );    	  
  		if( featureBuilderClass == null )
  			featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" );
  		commitFeatureMethod = featureBuilderClass.getMethod( "commitFeature" );
  		if( builderClass == null )
  			builderClass = loadClass( "garnerix.Builder" );
  		destroyMethod = builderClass.getMethod( "destroy" );
  		if( geodesicChamferBuilderClass == null )
  			geodesicChamferBuilderClass = loadClass( "garnerix.features.GeodesicChamferBuilder" );
  		distanceMethod = geodesicChamferBuilderClass.getMethod( "distance" );
  		if( geodesicChamferBuilderClass == null )
  			geodesicChamferBuilderClass = loadClass( "garnerix.features.GeodesicChamferBuilder" );
  		firstCurveMethod = geodesicChamferBuilderClass.getMethod( "firstCurve" );
  		if( geodesicChamferBuilderClass == null )
  			geodesicChamferBuilderClass = loadClass( "garnerix.features.GeodesicChamferBuilder" );
  		firstPointMethod = geodesicChamferBuilderClass.getMethod( "firstPoint" );
  		if( geodesicChamferBuilderClass == null )
  			geodesicChamferBuilderClass = loadClass( "garnerix.features.GeodesicChamferBuilder" );
  		firstSectionMethod = geodesicChamferBuilderClass.getMethod( "firstSection" );
  		if( builderClass == null )
  			builderClass = loadClass( "garnerix.Builder" );
  		getCommittedObjectsMethod = builderClass.getMethod( "getCommittedObjects" );
  		if( featureBuilderClass == null )
  			featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" );
  		getFeatureMethod = featureBuilderClass.getMethod( "getFeature" );
  		if( builderClass == null )
  			builderClass = loadClass( "garnerix.Builder" );
  		getObjectMethod = builderClass.getMethod( "getObject" );
  		if( featureBuilderClass == null )
  			featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" );
  		// The inline conditional loads Feature only when featureClass is still null and stores it,
  		// so later Feature-typed lookups reuse the same Class object.
  		hideInternalParentFeatureAfterEditMethod = featureBuilderClass.getMethod( "hideInternalParentFeatureAfterEdit", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ))) } );
  		if( featureBuilderClass == null )
  			featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" );
  		parentFeatureInternalMethod = featureBuilderClass.getMethod( "parentFeatureInternal" );
  		if( featureBuilderClass == null )
  			featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" );
  		patchSolutionFlagMethod = featureBuilderClass.getMethod( "patchSolutionFlag" );
  		if( featureBuilderClass == null )
  			featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" );
  		patchSurfaceFilenameMethod = featureBuilderClass.getMethod( "patchSurfaceFilename" );
  		if( taggedObjectClass == null )
  			taggedObjectClass = loadClass( "garnerix.TaggedObject" );
  		// Resolves the one-String overload; the lookup two lines down resolves the String and int
  		// overload, and each is stored in its own field.
  		printTestDataMethod = taggedObjectClass.getMethod( "printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))) } );
  		if( taggedObjectClass == null )
  			taggedObjectClass = loadClass( "garnerix.TaggedObject" );
  		// int.class is the primitive type, so this matches a declared int parameter and would not
  		// match one declared as Integer.
  		printTestDataLevelMethod = taggedObjectClass.getMethod( "printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))), int.class } );
  		if( geodesicChamferBuilderClass == null )
  			geodesicChamferBuilderClass = loadClass( "garnerix.features.GeodesicChamferBuilder" );
  		secondCurveMethod = geodesicChamferBuilderClass.getMethod( "secondCurve" );
  		if( geodesicChamferBuilderClass == null )
  			geodesicChamferBuilderClass = loadClass( "garnerix.features.GeodesicChamferBuilder" );
  		secondPointMethod = geodesicChamferBuilderClass.getMethod( "secondPoint" );
  		if( geodesicChamferBuilderClass == null )
  			geodesicChamferBuilderClass = loadClass( "garnerix.features.GeodesicChamferBuilder" );
  		secondSectionMethod = geodesicChamferBuilderClass.getMethod( "secondSection" );
  		if( geodesicChamferBuilderClass == null )
  			geodesicChamferBuilderClass = loadClass( "garnerix.features.GeodesicChamferBuilder" );
  		setFirstCurveMethod = geodesicChamferBuilderClass.getMethod( "setFirstCurve", new Class[] { (curveClass != null ? curveClass : (curveClass = loadClass( "garnerix.Curve" ))) } );
  		if( geodesicChamferBuilderClass == null )
  			geodesicChamferBuilderClass = loadClass( "garnerix.features.GeodesicChamferBuilder" );
  		// double.class matches only a primitive double parameter; setSecondPointMethod below is
  		// resolved the same way.
  		setFirstPointMethod = geodesicChamferBuilderClass.getMethod( "setFirstPoint", new Class[] { double.class } );
  		if( geodesicChamferBuilderClass == null )
  			geodesicChamferBuilderClass = loadClass( "garnerix.features.GeodesicChamferBuilder" );
  		setFirstSectionMethod = geodesicChamferBuilderClass.getMethod( "setFirstSection", new Class[] { (sectionClass != null ? sectionClass : (sectionClass = loadClass( "garnerix.Section" ))) } );
  		if( featureBuilderClass == null )
  			featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" );
  		// Resolves the Feature overload of setParentFeatureInternal; the next lookup resolves the
  		// boolean overload by its distinct parameter type.
  		setParentFeatureInternalMethod = featureBuilderClass.getMethod( "setParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ))) } );
  		if( featureBuilderClass == null )
  			featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" );
  		setParentFeatureInternalFlagMethod = featureBuilderClass.getMethod( "setParentFeatureInternal", new Class[] { boolean.class } );
  		if( featureBuilderClass == null )
  			featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" );
  		setPatchSolutionFlagMethod = featureBuilderClass.getMethod( "setPatchSolutionFlag", new Class[] { boolean.class } );
  		if( featureBuilderClass == null )
  			featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" );
  		setPatchSurfaceFilenameMethod = featureBuilderClass.getMethod( "setPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))) } );
  		if( geodesicChamferBuilderClass == null )
  			geodesicChamferBuilderClass = loadClass( "garnerix.features.GeodesicChamferBuilder" );
  		setSecondCurveMethod = geodesicChamferBuilderClass.getMethod( "setSecondCurve", new Class[] { (curveClass != null ? curveClass : (curveClass = loadClass( "garnerix.Curve" ))) } );
  		if( geodesicChamferBuilderClass == null )
  			geodesicChamferBuilderClass = loadClass( "garnerix.features.GeodesicChamferBuilder" );
  		setSecondPointMethod = geodesicChamferBuilderClass.getMethod( "setSecondPoint", new Class[] { double.class } );
  		if( geodesicChamferBuilderClass == null )
  			geodesicChamferBuilderClass = loadClass( "garnerix.features.GeodesicChamferBuilder" );
  		setSecondSectionMethod = geodesicChamferBuilderClass.getMethod( "setSecondSection", new Class[] { (sectionClass != null ? sectionClass : (sectionClass = loadClass( "garnerix.Section" ))) } );
  		if( featureBuilderClass == null )
  			featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" );
  		setSurroundingPatchSurfaceFilenameMethod = featureBuilderClass.getMethod( "setSurroundingPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))) } );
  		if( featureBuilderClass == null )
  			featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" );
  		showInternalParentFeatureForEditMethod = featureBuilderClass.getMethod( "showInternalParentFeatureForEdit", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ))) } );
  		if( builderClass == null )
  			builderClass = loadClass( "garnerix.Builder" );
  		showResultsMethod = builderClass.getMethod( "showResults" );
  		if( featureBuilderClass == null )
  			featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" );
  		surroundingPatchSurfaceFilenameMethod = featureBuilderClass.getMethod( "surroundingPatchSurfaceFilename" );
  		if( taggedObjectClass == null )
  			taggedObjectClass = loadClass( "garnerix.TaggedObject" );
  		tagMethod = taggedObjectClass.getMethod( "tag" );
  		if( taggedObjectClass == null )
  			taggedObjectClass = loadClass( "garnerix.TaggedObject" );
  		tagValueMethod = taggedObjectClass.getMethod( "tagValue" );
  		if( featureBuilderClass == null )
  			featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder" );
  		unsetParentFeatureInternalMethod = featureBuilderClass.getMethod( "unsetParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ))) } );
  		if( componentBuilderClass == null )
  			componentBuilderClass = loadClass( "garnerix.geometricutilities.IComponentBuilder" );
  		// validate is looked up on IComponentBuilder, so the handle describes that interface's
  		// declaration of the method.
  		validateMethod = componentBuilderClass.getMethod( "validate" );
      } catch( NoSuchMethodException e ) {
         // NoSuchMethodException is turned into an Error, which fails class initialization
         // directly; later attempts to use the class then fail with NoClassDefFoundError instead
         // of retrying the lookups.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }

   // constructors
   public GeodesicChamferBuilder_impl_Stub(RemoteRef ref) {
      // Stores the reference in RemoteObject's inherited ref field; every stub method dispatches
      // through it, so a null reference makes the first call fail with NullPointerException.
      super(ref);
   }

   // methods
   public NXObject commit() throws RemoteException, garnerix.NXException {
      try {
         // Sends a call with no arguments, so the argument array is null, and casts the reply to
         // NXObject; a reply of another type throws ClassCastException, which as a
         // RuntimeException leaves through the first catch clause unchanged.
         Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
         return ((NXObject)$result);
      } catch (RuntimeException e) {
         // Runtime exceptions are rethrown first so that the catch-all clause at the end never
         // wraps them.
         throw e;
      } catch (RemoteException e) {
         // RemoteException is part of the declared contract, so it is rethrown as is rather than
         // wrapped.
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         // Reached only by checked exceptions not taken by the earlier clauses; since the method
         // may throw only its declared types, such an exception is wrapped, and its original is
         // kept as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public Feature commitFeature() throws RemoteException, garnerix.NXException {
      try {
         // Uses its own handle and hash, distinct from commit, and casts the reply to Feature
         // instead of NXObject.
         Object $result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
         return ((Feature)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public void destroy() throws RemoteException, garnerix.NXException {
      try {
         // The reply is not used; the call returns normally once the remote side answers without
         // an exception.
         Object $result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public Expression distance() throws RemoteException, garnerix.NXException {
      try {
         // A null reply passes the cast and is returned as null; only a non-null reply of another
         // type fails.
         Object $result = ref.invoke(this, distanceMethod, null, -4122282869946417467L);
         return ((Expression)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public Curve firstCurve() throws RemoteException, garnerix.NXException {
      try {
         // Same no-argument call pattern as the other getters, with the reply cast to Curve.
         Object $result = ref.invoke(this, firstCurveMethod, null, 7764927092654239495L);
         return ((Curve)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public double firstPoint() throws RemoteException, garnerix.NXException {
      try {
         // The reply arrives as an object, so it must be a Double to unbox; a null reply throws
         // NullPointerException and any other wrapper type throws ClassCastException, both leaving
         // through the runtime clause.
         Object $result = ref.invoke(this, firstPointMethod, null, -3472738847331763560L);
         return ((Double)$result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public Section firstSection() throws RemoteException, garnerix.NXException {
      try {
         // Returns the first section as a Section cast of the reply, following the same null rule
         // as the other object getters.
         Object $result = ref.invoke(this, firstSectionMethod, null, 204469627111277547L);
         return ((Section)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
      try {
         // The reply is cast to an array type, so it must arrive as an NXObject array or subtype
         // array; an empty array is returned as is.
         Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
         return ((NXObject[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public Feature getFeature() throws RemoteException, garnerix.NXException {
      try {
         // Casts the reply to Feature; unlike commitFeature it goes through getFeatureMethod and
         // its own hash.
         Object $result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
         return ((Feature)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public NXObject getObject() throws RemoteException, garnerix.NXException {
      try {
         // Casts the reply to NXObject through getObjectMethod's hash.
         Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
         return ((NXObject)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public void hideInternalParentFeatureAfterEdit(Feature internalParentFeature) throws RemoteException, garnerix.NXException {
      try {
         // The single argument is wrapped in a one-element array whose position matches the
         // parameter; a null feature is still sent as a null element.
         Object $result = ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {internalParentFeature}, 2848690205472157369L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public boolean parentFeatureInternal() throws RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
         // Unboxes a Boolean reply; a null reply throws NullPointerException rather than being
         // read as false.
         return ((Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public boolean patchSolutionFlag() throws RemoteException, garnerix.NXException {
      try {
         // Same Boolean unboxing as parentFeatureInternal, through patchSolutionFlagMethod.
         Object $result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
         return ((Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public String patchSurfaceFilename() throws RemoteException, garnerix.NXException {
      try {
         // Returns the reply cast to String, so a null reply is returned as null.
         Object $result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
         return ((String)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public void printTestData(String what) throws RemoteException, garnerix.NXException {
      try {
         // Sends the one-String overload's handle and hash, so the remote side runs that overload
         // rather than the leveled one.
         Object $result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {what}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public void printTestData(String what, int level) throws RemoteException, garnerix.NXException {
      try {
         // The array keeps parameter order, text first and level second; the int is boxed, so a
         // level of 2 travels as an Integer holding 2.
         Object $result = ref.invoke(this, printTestDataLevelMethod, new java.lang.Object[] {what, new Integer(level)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public Curve secondCurve() throws RemoteException, garnerix.NXException {
      try {
         // Mirror of firstCurve using the second-curve handle and hash.
         Object $result = ref.invoke(this, secondCurveMethod, null, 1310692515958124754L);
         return ((Curve)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public double secondPoint() throws RemoteException, garnerix.NXException {
      try {
         // Mirror of firstPoint; the same Double unboxing rules apply to the reply.
         Object $result = ref.invoke(this, secondPointMethod, null, 5915167310060025423L);
         return ((Double)$result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public Section secondSection() throws RemoteException, garnerix.NXException {
      try {
         // Mirror of firstSection using the second-section handle and hash.
         Object $result = ref.invoke(this, secondSectionMethod, null, 5968863133271865824L);
         return ((Section)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public void setFirstCurve(Curve first) throws RemoteException, garnerix.NXException {
      try {
         // Sends the curve as the only array element; the handle records the parameter type as
         // Curve.
         Object $result = ref.invoke(this, setFirstCurveMethod, new java.lang.Object[] {first}, -5587889195635238875L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public void setFirstPoint(double firstPoint) throws RemoteException, garnerix.NXException {
      try {
         // Boxes the primitive before sending, so a value such as 0.25 travels as a Double holding
         // 0.25; NaN and infinities are boxed unchanged.
         Object $result = ref.invoke(this, setFirstPointMethod, new java.lang.Object[] {new Double(firstPoint)}, -2814266320075575079L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public void setFirstSection(Section first) throws RemoteException, garnerix.NXException {
      try {
         // Sends the section as the only array element, through the handle resolved with the
         // Section parameter type.
         Object $result = ref.invoke(this, setFirstSectionMethod, new java.lang.Object[] {first}, 3360794843663915300L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public void setParentFeatureInternal(Feature internalParentFeature) throws RemoteException, garnerix.NXException {
      try {
         // Uses the Feature-typed handle and hash, so this call cannot be mistaken for the boolean
         // overload below.
         Object $result = ref.invoke(this, setParentFeatureInternalMethod, new java.lang.Object[] {internalParentFeature}, -8872797193085611339L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public void setParentFeatureInternal(boolean inputFlag) throws RemoteException, garnerix.NXException {
      try {
         // Maps the flag to the shared Boolean constants instead of allocating, so true is sent as
         // Boolean.TRUE and false as Boolean.FALSE.
         Object $result = ref.invoke(this, setParentFeatureInternalFlagMethod, new java.lang.Object[] {inputFlag ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public void setPatchSolutionFlag(boolean flag) throws RemoteException, garnerix.NXException {
      try {
         // Same boolean-to-constant mapping as the flag overload of setParentFeatureInternal.
         Object $result = ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public void setPatchSurfaceFilename(String filename) throws RemoteException, garnerix.NXException {
      try {
         // Sends the filename as given; a null filename is sent as a null element without a check
         // here.
         Object $result = ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {filename}, 7791285298469883769L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public void setSecondCurve(Curve second) throws RemoteException, garnerix.NXException {
      try {
         // Mirror of setFirstCurve for the second curve.
         Object $result = ref.invoke(this, setSecondCurveMethod, new java.lang.Object[] {second}, -3165266158042609265L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public void setSecondPoint(double secondPoint) throws RemoteException, garnerix.NXException {
      try {
         // Mirror of setFirstPoint; the value is boxed into a Double before sending.
         Object $result = ref.invoke(this, setSecondPointMethod, new java.lang.Object[] {new Double(secondPoint)}, 2918469968648874156L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public void setSecondSection(Section second) throws RemoteException, garnerix.NXException {
      try {
         // Mirror of setFirstSection for the second section.
         Object $result = ref.invoke(this, setSecondSectionMethod, new java.lang.Object[] {second}, -5895699613525527147L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, garnerix.NXException {
      try {
         // Same single-String call shape as setPatchSurfaceFilename, through its own handle and
         // hash.
         Object $result = ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {filename}, 7642569809125326249L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public void showInternalParentFeatureForEdit(Feature internalParentFeature) throws RemoteException, garnerix.NXException {
      try {
         // Sends the feature as the only argument through the show-for-edit handle; the
         // hide-after-edit method uses a separate handle.
         Object $result = ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {internalParentFeature}, -8119153186283814472L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public void showResults() throws RemoteException, garnerix.NXException {
      try {
         // A no-argument void call; the reply is ignored and only exceptions reach the caller.
         Object $result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public String surroundingPatchSurfaceFilename() throws RemoteException, garnerix.NXException {
      try {
         // Returns the reply cast to String, with a null reply returned as null.
         Object $result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
         return ((String)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public Tag tag() throws RemoteException, garnerix.NXException {
      try {
         // Casts the reply to Tag using the handle resolved from TaggedObject.
         Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
         return ((Tag)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public int tagValue() throws RemoteException, garnerix.NXException {
      try {
         // Unboxes an Integer reply; a null reply throws NullPointerException.
         Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         return ((Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public void unsetParentFeatureInternal(Feature internalParentFeature) throws RemoteException, garnerix.NXException {
      try {
         // Sends the feature through the unset handle, which shares its Feature parameter type
         // with the set overload but has its own hash.
         Object $result = ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {internalParentFeature}, 1331811217985592797L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public boolean validate() throws RemoteException, garnerix.NXException {
      try {
         // Unboxes the Boolean reply of the handle resolved from IComponentBuilder; a null reply
         // throws NullPointerException.
         Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
         return ((Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Class.forName loads and initializes the named type with the loader that defined this class. A
    * missing type becomes NoClassDefFoundError carrying the original message; as an Error it
    * passes the initializer's NoSuchMethodException clause and fails class initialization
    * directly.
    */
   static Class loadClass( String name ) {
  		try {
  			return Class.forName( name );    		
  		} catch( ClassNotFoundException e ) {
  			throw new java.lang.NoClassDefFoundError( e.getMessage() );
  		}
  	} 
   

}
