/*
 * Turns each call on the face blend builder interfaces into a remote invocation. Every public
 * method hands a cached reflective Method, an argument array and a long method hash to the
 * RemoteRef inherited from RemoteStub, then casts or unboxes the reply. The Method handles are
 * static fields resolved once, during class initialization, by lookupMethod. They are resolved
 * against interface classes that loadClass loads by name and that lazily filled static Class
 * caches hold. A class or method that cannot be found at that point fails initialization of the
 * whole stub. Each call rethrows runtime, remote and NXException failures unchanged and wraps any
 * other checked exception in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.BlendLimitsData;
import garnerix.geometricutilities.CircularCrossSection;
import garnerix.geometricutilities.ConicCrossSection;

/**
 * Final, and it implements each interface whose calls it forwards, so one instance serves as any
 * of those types. Apart from the RemoteRef kept by RemoteStub it holds no per-instance state, so
 * every getter asks the remote object again instead of reading a local copy of what a setter sent.
 */
public final class FaceBlendBuilder_impl_Stub
   extends RemoteStub
   implements FaceBlendBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
   /**
    * Fixes the serialized-form version. RemoteStub is Serializable, and stubs are written and read
    * whenever a remote reference is passed, so a stub serialized under a different value fails to
    * deserialize against this class.
    */
   private static final long serialVersionUID = 2L;
   
   /**
    * The reference must already designate the exported remote object; no method of this class
    * replaces it afterwards.
    */
   public FaceBlendBuilder_impl_Stub(RemoteRef ref)
   {
      // RemoteStub stores the reference in the inherited ref field, which every forwarding method
      // below calls invoke on.
      super(ref);
   }
   
   /**
    * Static initializers run in textual order on first initialization, so this handle is resolved
    * first. Calling loaderFaceBlendBuilder here is legal even though the cache field it writes is
    * declared at the end of the class, because a method body may refer to any static field. An
    * empty parameter list selects the no-argument addTangentFaces.
    */
   private static Method gMethodAddTangentFaces = lookupMethod(loaderFaceBlendBuilder(), "addTangentFaces");
   public boolean addTangentFaces() throws RemoteException, NXException
   {
      try
      {          
          // Passes null as the argument array because the remote method takes no arguments. The
          // long literal is the method-hash argument of RemoteRef.invoke that goes with this
          // handle, and each forwarding method passes its own literal alongside its own handle.
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodAddTangentFaces, null, 5407716032555806548L);
          // The reply arrives as an Object, so a boolean result comes back boxed. A null or
          // non-Boolean reply raises NullPointerException or ClassCastException on this line, and
          // the first catch clause rethrows it unwrapped.
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          // Unchecked exceptions, including those from the cast above, pass through as they are.
          // Catch clauses match top to bottom, and putting the Exception clause first would make
          // the narrower clauses unreachable, which does not compile.
          throw e;
      } 
      catch (RemoteException e) 
      {
          // Transport and marshalling failures from RemoteRef.invoke arrive as RemoteException,
          // which this method declares, so they propagate unchanged.
          throw e;
      } 
      catch (NXException e) 
      {
          // NXException is also in the throws clause, so when the invocation reports one, it
          // reaches the caller with its original type instead of being wrapped.
          throw e;
      } 
      catch (Exception e) 
      {
          // Any remaining checked exception is not covered by the throws clause, so it is wrapped
          // in UnexpectedException, a RemoteException subclass, with the original kept as the
          // cause. Every forwarding method ends with this same clause.
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Resolved on FaceBlendBuilder with no parameters. The paired setter further down resolves its
    * handle with loaderType() for its enum parameter.
    */
   private static Method gMethodBlendType = lookupMethod(loaderFaceBlendBuilder(), "blendType");
   public FaceBlendBuilder.Type blendType() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodBlendType, null, 6550241635137376157L);
          // A null reply passes a reference cast and is returned as null, unlike the boolean
          // getters, whose unboxing throws on null. Any non-Type object fails the cast.
          return (FaceBlendBuilder.Type) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * A no-argument getter handle. setBlendWidthMethod resolves a separate handle whose parameter
    * class comes from loaderWidthMethod.
    */
   private static Method gMethodBlendWidthMethod = lookupMethod(loaderFaceBlendBuilder(), "blendWidthMethod");
   public FaceBlendBuilder.WidthMethod blendWidthMethod() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodBlendWidthMethod, null, -4777915964571142083L);
          // Cast only; a null reply yields null.
          return (FaceBlendBuilder.WidthMethod) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Only a getter is forwarded for the circular cross section; no setter for it exists in this
    * class.
    */
   private static Method gMethodCircularCrossSection = lookupMethod(loaderFaceBlendBuilder(), "circularCrossSection");
   public CircularCrossSection circularCrossSection() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodCircularCrossSection, null, 7694800598687763054L);
          // The object is returned exactly as the invocation produced it, with only a reference
          // cast applied.
          return (CircularCrossSection) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   
   /**
    * Returns the FaceBlendBuilder interface class and loads it on the first call. Most handles in
    * this class are resolved against it.
    */
   static Class loaderFaceBlendBuilder()
   {
      Class clazz = FaceBlendBuilder_impl_Stub.gClassFaceBlendBuilderLoader; 
      // A null field means the class is not loaded yet. The assignment expression both fills the
      // cache and yields the class, so later calls skip loadClass. No lock is taken here, but the
      // calls made from static initializers run while the JVM holds this class's initialization
      // lock.
      if (clazz == null) 
        clazz = (FaceBlendBuilder_impl_Stub.gClassFaceBlendBuilderLoader = loadClass("garnerix.features.FaceBlendBuilder")); 
      return clazz;
   }
   
   /**
    * A boolean getter handle with no parameters. It is distinct from the projectToSecondWall
    * handle, though the names are close.
    */
   private static Method gMethodCliffProjectOntoSecondWall = lookupMethod(loaderFaceBlendBuilder(), "cliffProjectOntoSecondWall");
   public boolean cliffProjectOntoSecondWall() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodCliffProjectOntoSecondWall, null, 8723956583213631963L);
          // Unboxing throws NullPointerException if the remote reply is null.
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * A no-argument getter. Its setter is looked up with the ScCollector class as the parameter
    * type.
    */
   private static Method gMethodCoincidentEdgeCollector = lookupMethod(loaderFaceBlendBuilder(), "coincidentEdgeCollector");
   public ScCollector coincidentEdgeCollector() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodCoincidentEdgeCollector, null, 8194708092383927780L);
          // The collector is returned by reference cast. The stub does not compare it with
          // anything previously passed to setCoincidentEdgeCollector.
          return (ScCollector) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   
   /**
    * Lazy cache for garnerix.Builder. The commit, destroy, getCommittedObjects, getObject and
    * showResults handles are resolved on this interface rather than on FaceBlendBuilder.
    */
   static Class loaderBuilder()
   {
      Class clazz = FaceBlendBuilder_impl_Stub.gClassBuilderLoader; 
      if (clazz == null) 
        clazz = (FaceBlendBuilder_impl_Stub.gClassBuilderLoader = loadClass("garnerix.Builder")); 
      return clazz;
   }
   
   /**
    * Takes no arguments. loaderBuilder supplies the interface class, so renaming commit on that
    * interface breaks this lookup at class initialization, not at the first call.
    */
   private static Method gMethodCommit = lookupMethod(loaderBuilder(), "commit");
   public NXObject commit() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodCommit, null, -2648576305119768353L);
          // A null reply is returned as null; any object that is not an NXObject fails the cast.
          return (NXObject) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   
   /**
    * Lazy cache for garnerix.features.FeatureBuilder. The feature, parent-feature and patch-surface
    * methods are resolved on this interface.
    */
   static Class loaderFeatureBuilder()
   {
      Class clazz = FaceBlendBuilder_impl_Stub.gClassFeatureBuilderLoader; 
      if (clazz == null) 
        clazz = (FaceBlendBuilder_impl_Stub.gClassFeatureBuilderLoader = loadClass("garnerix.features.FeatureBuilder")); 
      return clazz;
   }
   
   /**
    * Caches the Feature class. It is used only as a parameter type, for the four FeatureBuilder
    * methods that take a Feature, because getMethod needs the exact declared parameter classes.
    */
   static Class loaderFeature()
   {
      Class clazz = FaceBlendBuilder_impl_Stub.gClassFeatureLoader; 
      if (clazz == null) 
        clazz = (FaceBlendBuilder_impl_Stub.gClassFeatureLoader = loadClass("garnerix.features.Feature")); 
      return clazz;
   }
   
   /**
    * Resolved on FeatureBuilder through loaderFeatureBuilder. It is a separate handle and hash
    * from the Builder-level commit above, so the two calls go out as different remote operations.
    */
   private static Method gMethodCommitFeature = lookupMethod(loaderFeatureBuilder(), "commitFeature");
   public Feature commitFeature() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodCommitFeature, null, -6630245354925090675L);
          // Cast to Feature; null passes through.
          return (Feature) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Getter-only handle, like circularCrossSection. No conic setter is forwarded here.
    */
   private static Method gMethodConicCrossSection = lookupMethod(loaderFaceBlendBuilder(), "conicCrossSection");
   public ConicCrossSection conicCrossSection() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodConicCrossSection, null, 1840120792983733163L);
          return (ConicCrossSection) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The reply must be a FaceBlendBuilder.CrossSectionOption or null. setCrossSectionType resolves
    * its own handle using loaderCrossSectionOption.
    */
   private static Method gMethodCrossSectionType = lookupMethod(loaderFaceBlendBuilder(), "crossSectionType");
   public FaceBlendBuilder.CrossSectionOption crossSectionType() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodCrossSectionType, null, 5867410415640764444L);
          return (FaceBlendBuilder.CrossSectionOption) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * A no-argument handle resolved on Builder.
    */
   private static Method gMethodDestroy = lookupMethod(loaderBuilder(), "destroy");
   public void destroy() throws RemoteException, NXException
   {
      try
      {          
          // Void method: whatever invoke returns is discarded, so only the exceptions below carry
          // an outcome back to the caller.
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodDestroy, null, 6818594404755407126L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Getter for the edge chain collector. Its setter's lookup uses the shared ScCollector cache.
    */
   private static Method gMethodEdgeChainCollector = lookupMethod(loaderFaceBlendBuilder(), "edgeChainCollector");
   public ScCollector edgeChainCollector() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodEdgeChainCollector, null, -7904116893530001075L);
          return (ScCollector) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean getter. The end and start cap options are separate handles, each with its own hash.
    */
   private static Method gMethodEndCapLimitPlaneOption = lookupMethod(loaderFaceBlendBuilder(), "endCapLimitPlaneOption");
   public boolean endCapLimitPlaneOption() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodEndCapLimitPlaneOption, null, 16792339914811638L);
          // A null reply throws NullPointerException during unboxing.
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean getter for the end limit face normal flag; its setter passes Boolean.TYPE to select
    * the primitive parameter.
    */
   private static Method gMethodEndLimitFaceNormalFlag = lookupMethod(loaderFaceBlendBuilder(), "endLimitFaceNormalFlag");
   public boolean endLimitFaceNormalFlag() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodEndLimitFaceNormalFlag, null, -6234566823557527621L);
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns the end limit face set collector. The start-side counterpart has its own handle
    * further down.
    */
   private static Method gMethodEndLimitFacesetCollector = lookupMethod(loaderFaceBlendBuilder(), "endLimitFacesetCollector");
   public ScCollector endLimitFacesetCollector() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodEndLimitFacesetCollector, null, 3744305019522629672L);
          return (ScCollector) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The reply is cast to Point. setEndLimitPoint resolves its handle with loaderPoint as the
    * parameter class.
    */
   private static Method gMethodEndLimitPoint = lookupMethod(loaderFaceBlendBuilder(), "endLimitPoint");
   public Point endLimitPoint() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodEndLimitPoint, null, 6145173179438389353L);
          return (Point) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The reply must be a FaceBlendBuilder.DefiningType or null. The setter's parameter class comes
    * from loaderDefiningType.
    */
   private static Method gMethodFaceBlendDefineType = lookupMethod(loaderFaceBlendBuilder(), "faceBlendDefineType");
   public FaceBlendBuilder.DefiningType faceBlendDefineType() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodFaceBlendDefineType, null, -6924405038141984426L);
          return (FaceBlendBuilder.DefiningType) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Getter for the first face collector; the second face collector and the middle face collector
    * each have their own getter and setter handles.
    */
   private static Method gMethodFirstFaceCollector = lookupMethod(loaderFaceBlendBuilder(), "firstFaceCollector");
   public ScCollector firstFaceCollector() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodFirstFaceCollector, null, 6909522602299142766L);
          return (ScCollector) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * No-argument handle resolved on Builder.
    */
   private static Method gMethodGetCommittedObjects = lookupMethod(loaderBuilder(), "getCommittedObjects");
   public NXObject[] getCommittedObjects() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodGetCommittedObjects, null, 4519150801378587857L);
          // The array cast succeeds only if the reply's runtime type is NXObject[] or an array of
          // an NXObject subtype. A null reply is returned as null, not as an empty array.
          return (NXObject[]) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Resolved on FeatureBuilder. The Feature class is not needed for this lookup, because return
    * types play no part in getMethod matching.
    */
   private static Method gMethodGetFeature = lookupMethod(loaderFeatureBuilder(), "getFeature");
   public Feature getFeature() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodGetFeature, null, 3415528593340597454L);
          return (Feature) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns a FaceBlendBuilder.LimitPlanesData in one call, while setLimitPlanes sends its two
    * planes as separate arguments.
    */
   private static Method gMethodGetLimitPlanes = lookupMethod(loaderFaceBlendBuilder(), "getLimitPlanes");
   public FaceBlendBuilder.LimitPlanesData getLimitPlanes() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodGetLimitPlanes, null, 6223092173665108352L);
          return (FaceBlendBuilder.LimitPlanesData) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * A no-argument handle resolved on Builder; it is distinct from the getFeature handle resolved
    * on FeatureBuilder.
    */
   private static Method gMethodGetObject = lookupMethod(loaderBuilder(), "getObject");
   public NXObject getObject() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodGetObject, null, -353370261039058140L);
          return (NXObject) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Getter for the help point, cast to Point on return.
    */
   private static Method gMethodHelpPoint = lookupMethod(loaderFaceBlendBuilder(), "helpPoint");
   public Point helpPoint() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodHelpPoint, null, -330858221252610023L);
          return (Point) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Passing loaderFeature() as the single parameter class selects the overload taking a Feature.
    * The parameter list must match the interface declaration exactly, or initialization fails with
    * NoSuchMethodError.
    */
   private static Method gMethodHideInternalParentFeatureAfterEdit = lookupMethod(loaderFeatureBuilder(), "hideInternalParentFeatureAfterEdit", loaderFeature());
   public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException
   {
      try
      {          
          // The argument travels in a one-element array in declared-parameter order. A null
          // feature is sent as a null element, with no check here.
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodHideInternalParentFeatureAfterEdit, new java.lang.Object[] {feature}, 2848690205472157369L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean getter. Its setter is named setIsoparameterLineOriented, without the is prefix, and
    * has its own handle.
    */
   private static Method gMethodIsIsoparameterLineOriented = lookupMethod(loaderFaceBlendBuilder(), "isIsoparameterLineOriented");
   public boolean isIsoparameterLineOriented() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodIsIsoparameterLineOriented, null, 1421773935524175628L);
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Getter-only handle; the related boolean flag is forwarded through useLimitsListFlag and
    * setUseLimitsListFlag.
    */
   private static Method gMethodLimitsListData = lookupMethod(loaderFaceBlendBuilder(), "limitsListData");
   public BlendLimitsData limitsListData() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodLimitsListData, null, -5997966911596233918L);
          return (BlendLimitsData) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Getter for the middle face collector, cast to ScCollector on return.
    */
   private static Method gMethodMiddleFaceCollector = lookupMethod(loaderFaceBlendBuilder(), "middleFaceCollector");
   public ScCollector middleFaceCollector() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodMiddleFaceCollector, null, -604491534050049901L);
          return (ScCollector) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean getter; unboxing the reply fails with NullPointerException on null.
    */
   private static Method gMethodMiddleFaceNormFlag = lookupMethod(loaderFaceBlendBuilder(), "middleFaceNormFlag");
   public boolean middleFaceNormFlag() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodMiddleFaceNormFlag, null, 6471345159418437476L);
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The reply must be a FaceBlendBuilder.OverflowMethod or null. The setter's parameter class is
    * loaded by loaderOverflowMethod.
    */
   private static Method gMethodOverflowOption = lookupMethod(loaderFaceBlendBuilder(), "overflowOption");
   public FaceBlendBuilder.OverflowMethod overflowOption() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodOverflowOption, null, -5304016331753102316L);
          return (FaceBlendBuilder.OverflowMethod) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean getter on FeatureBuilder. The two setParentFeatureInternal overloads below keep
    * separate handles, and only the boolean one mirrors this getter's type.
    */
   private static Method gMethodParentFeatureInternal = lookupMethod(loaderFeatureBuilder(), "parentFeatureInternal");
   public boolean parentFeatureInternal() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodParentFeatureInternal, null, -2150872649337987907L);
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean getter resolved on FeatureBuilder.
    */
   private static Method gMethodPatchSolutionFlag = lookupMethod(loaderFeatureBuilder(), "patchSolutionFlag");
   public boolean patchSolutionFlag() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodPatchSolutionFlag, null, 4012654576202723299L);
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Resolved on FeatureBuilder. The String reply is cast directly, and null passes through.
    */
   private static Method gMethodPatchSurfaceFilename = lookupMethod(loaderFeatureBuilder(), "patchSurfaceFilename");
   public String patchSurfaceFilename() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodPatchSurfaceFilename, null, 5423112901162183111L);
          return (String) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Resolved on TaggedObject with a String parameter. The one- and two-argument printTestData
    * overloads share a name, so only the parameter class list passed to lookupMethod tells them
    * apart, and each overload gets its own field and hash.
    */
   private static Method gMethodPrintTestData = lookupMethod(loaderTaggedObject(), "printTestData", loaderString());
   public void printTestData(String text) throws RemoteException, NXException
   {
      try
      {          
          // The text is sent as the single array element; null is forwarded as is.
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodPrintTestData, new java.lang.Object[] {text}, 7631971821584210136L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Lazy cache for garnerix.TaggedObject, which declares printTestData, tag and tagValue.
    */
   static Class loaderTaggedObject()
   {
      Class clazz = FaceBlendBuilder_impl_Stub.gClassTaggedObjectLoader; 
      if (clazz == null) 
        clazz = (FaceBlendBuilder_impl_Stub.gClassTaggedObjectLoader = loadClass("garnerix.TaggedObject")); 
      return clazz;
   }
   
   /**
    * Lazy cache for java.lang.String, used as a parameter type in signature lookups. It goes
    * through the same loader path as the garnerix classes.
    */
   static Class loaderString()
   {
      Class clazz = FaceBlendBuilder_impl_Stub.gClassStringLoader; 
      if (clazz == null) 
        clazz = (FaceBlendBuilder_impl_Stub.gClassStringLoader = loadClass("java.lang.String")); 
      return clazz;
   }
   
   /**
    * Adds Integer.TYPE, the class object for primitive int, so getMethod matches a parameter
    * declared as int rather than Integer.
    */
   private static Method gMethodPrintTestDataWithMode = lookupMethod(loaderTaggedObject(), "printTestData", loaderString(), Integer.TYPE);
   public void printTestData(String text, int mode) throws RemoteException, NXException
   {
      try
      {          
          // The int is boxed into a new Integer because the argument array holds Objects. The
          // elements follow the declared order, text first and then mode.
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodPrintTestDataWithMode, new java.lang.Object[] {text, new java.lang.Integer(mode)}, -5630587142067968584L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean getter; a separate handle from cliffProjectOntoSecondWall.
    */
   private static Method gMethodProjectToSecondWall = lookupMethod(loaderFaceBlendBuilder(), "projectToSecondWall");
   public boolean projectToSecondWall() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodProjectToSecondWall, null, -8965410984493081242L);
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean getter for propagation past sharp edges; its setter boxes the flag through
    * Boolean.TRUE or Boolean.FALSE.
    */
   private static Method gMethodPropagatePastSharpEdges = lookupMethod(loaderFaceBlendBuilder(), "propagatePastSharpEdges");
   public boolean propagatePastSharpEdges() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodPropagatePastSharpEdges, null, -301672711638934438L);
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Getter for a double value; paired with setPropagationAngle, which is looked up with
    * Double.TYPE.
    */
   private static Method gMethodPropagationAngle = lookupMethod(loaderFaceBlendBuilder(), "propagationAngle");
   public double propagationAngle() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodPropagationAngle, null, 210671275891906335L);
          // The reply arrives as a Double and is unboxed; a null reply throws NullPointerException
          // here.
          return ((Double) result).doubleValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean getter with no parameters.
    */
   private static Method gMethodRemoveSelfIntersections = lookupMethod(loaderFaceBlendBuilder(), "removeSelfIntersections");
   public boolean removeSelfIntersections() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodRemoveSelfIntersections, null, 5248748282416063564L);
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The first of three reverse-normal getters. Each has its own handle and hash, so renaming one
    * on the interface breaks only its own lookup.
    */
   private static Method gMethodReverseFirstFaceNormal = lookupMethod(loaderFaceBlendBuilder(), "reverseFirstFaceNormal");
   public boolean reverseFirstFaceNormal() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodReverseFirstFaceNormal, null, -3953643659495974487L);
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Second reverse-normal getter, resolved separately from the first and third.
    */
   private static Method gMethodReverseSecondFaceNormal = lookupMethod(loaderFaceBlendBuilder(), "reverseSecondFaceNormal");
   public boolean reverseSecondFaceNormal() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodReverseSecondFaceNormal, null, -4171524996899911151L);
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Third reverse-normal getter; like the other two, the reply is unboxed from Boolean.
    */
   private static Method gMethodReverseThirdFaceNormal = lookupMethod(loaderFaceBlendBuilder(), "reverseThirdFaceNormal");
   public boolean reverseThirdFaceNormal() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodReverseThirdFaceNormal, null, -3163769386754135361L);
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The reply must be a FaceBlendBuilder.RhoMethod or null. The setter's parameter class comes
    * from loaderRhoMethod.
    */
   private static Method gMethodRhoType = lookupMethod(loaderFaceBlendBuilder(), "rhoType");
   public FaceBlendBuilder.RhoMethod rhoType() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodRhoType, null, -964577025558272998L);
          return (FaceBlendBuilder.RhoMethod) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Getter for the second face collector, cast to ScCollector.
    */
   private static Method gMethodSecondFaceCollector = lookupMethod(loaderFaceBlendBuilder(), "secondFaceCollector");
   public ScCollector secondFaceCollector() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSecondFaceCollector, null, -4046073521380590744L);
          return (ScCollector) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean.TYPE makes the lookup match a primitive boolean parameter. Passing Boolean.class
    * would find no such method and fail initialization.
    */
   private static Method gMethodSetAddTangentFaces = lookupMethod(loaderFaceBlendBuilder(), "setAddTangentFaces", Boolean.TYPE);
   public void setAddTangentFaces(boolean addTangentFaces) throws RemoteException, NXException
   {
      try
      {          
          // The conditional picks the shared Boolean.TRUE or Boolean.FALSE instance instead of
          // allocating one, and the result is the only element of the argument array.
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetAddTangentFaces, new java.lang.Object[] {addTangentFaces ? Boolean.TRUE : Boolean.FALSE}, -1175440168100249263L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The parameter class comes from loaderType(), declared further down. The call works here
    * because a static method can be invoked from an initializer regardless of where it is
    * declared.
    */
   private static Method gMethodSetBlendType = lookupMethod(loaderFaceBlendBuilder(), "setBlendType", loaderType());
   public void setBlendType(FaceBlendBuilder.Type blendType) throws RemoteException, NXException
   {
      try
      {          
          // A null blendType is sent as is; this method does no validation.
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetBlendType, new java.lang.Object[] {blendType}, 7183125504040297029L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Class.forName needs the binary name of a member type, so the nested Type class is written
    * with '$' after its enclosing interface. A dot in that place would not be found and would end
    * initialization with NoClassDefFoundError.
    */
   static Class loaderType()
   {
      Class clazz = FaceBlendBuilder_impl_Stub.gClassTypeLoader; 
      if (clazz == null) 
        clazz = (FaceBlendBuilder_impl_Stub.gClassTypeLoader = loadClass("garnerix.features.FaceBlendBuilder$Type")); 
      return clazz;
   }
   
   /**
    * The enum parameter class is taken from loaderWidthMethod, which follows this method in the
    * source.
    */
   private static Method gMethodSetBlendWidthMethod = lookupMethod(loaderFaceBlendBuilder(), "setBlendWidthMethod", loaderWidthMethod());
   public void setBlendWidthMethod(FaceBlendBuilder.WidthMethod blendWidthMethod) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetBlendWidthMethod, new java.lang.Object[] {blendWidthMethod}, 2514322749858137970L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Loads the nested WidthMethod type by its '$' binary name on first use and caches it.
    */
   static Class loaderWidthMethod()
   {
      Class clazz = FaceBlendBuilder_impl_Stub.gClassWidthMethodLoader; 
      if (clazz == null) 
        clazz = (FaceBlendBuilder_impl_Stub.gClassWidthMethodLoader = loadClass("garnerix.features.FaceBlendBuilder$WidthMethod")); 
      return clazz;
   }
   
   /**
    * Primitive boolean parameter, matched through Boolean.TYPE.
    */
   private static Method gMethodSetCliffProjectOntoSecondWall = lookupMethod(loaderFaceBlendBuilder(), "setCliffProjectOntoSecondWall", Boolean.TYPE);
   public void setCliffProjectOntoSecondWall(boolean cliffProjectOntoSecondWall) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetCliffProjectOntoSecondWall, new java.lang.Object[] {cliffProjectOntoSecondWall ? Boolean.TRUE : Boolean.FALSE}, -1036601838749915808L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The first handle in textual order to call loaderScCollector, so this initializer is the one
    * that loads and caches the ScCollector class.
    */
   private static Method gMethodSetCoincidentEdgeCollector = lookupMethod(loaderFaceBlendBuilder(), "setCoincidentEdgeCollector", loaderScCollector());
   public void setCoincidentEdgeCollector(ScCollector coincidentEdgeCollector) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetCoincidentEdgeCollector, new java.lang.Object[] {coincidentEdgeCollector}, 5423266188922299945L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Shared by every setter that takes an ScCollector, eight in this class; after the first load,
    * the rest reuse the cached value.
    */
   static Class loaderScCollector()
   {
      Class clazz = FaceBlendBuilder_impl_Stub.gClassScCollectorLoader; 
      if (clazz == null) 
        clazz = (FaceBlendBuilder_impl_Stub.gClassScCollectorLoader = loadClass("garnerix.ScCollector")); 
      return clazz;
   }
   
   /**
    * The parameter class comes from loaderCrossSectionOption; the enum value is forwarded
    * unchanged, null included.
    */
   private static Method gMethodSetCrossSectionType = lookupMethod(loaderFaceBlendBuilder(), "setCrossSectionType", loaderCrossSectionOption());
   public void setCrossSectionType(FaceBlendBuilder.CrossSectionOption crossSectionType) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetCrossSectionType, new java.lang.Object[] {crossSectionType}, 5130158294595506311L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Caches the nested CrossSectionOption type, loaded by its '$' binary name.
    */
   static Class loaderCrossSectionOption()
   {
      Class clazz = FaceBlendBuilder_impl_Stub.gClassCrossSectionOptionLoader; 
      if (clazz == null) 
        clazz = (FaceBlendBuilder_impl_Stub.gClassCrossSectionOptionLoader = loadClass("garnerix.features.FaceBlendBuilder$CrossSectionOption")); 
      return clazz;
   }
   
   /**
    * Resolved with the cached ScCollector class; one collector argument is sent per call.
    */
   private static Method gMethodSetEdgeChainCollector = lookupMethod(loaderFaceBlendBuilder(), "setEdgeChainCollector", loaderScCollector());
   public void setEdgeChainCollector(ScCollector edgeChainCollector) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetEdgeChainCollector, new java.lang.Object[] {edgeChainCollector}, -5330934232415662233L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean setter; the start cap counterpart further down uses a separate handle.
    */
   private static Method gMethodSetEndCapLimitPlaneOption = lookupMethod(loaderFaceBlendBuilder(), "setEndCapLimitPlaneOption", Boolean.TYPE);
   public void setEndCapLimitPlaneOption(boolean endCapLimitPlaneOption) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetEndCapLimitPlaneOption, new java.lang.Object[] {endCapLimitPlaneOption ? Boolean.TRUE : Boolean.FALSE}, 2661189489138883599L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Matched through Boolean.TYPE like the other flag setters.
    */
   private static Method gMethodSetEndLimitFaceNormalFlag = lookupMethod(loaderFaceBlendBuilder(), "setEndLimitFaceNormalFlag", Boolean.TYPE);
   public void setEndLimitFaceNormalFlag(boolean endLimitFaceNormalFlag) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetEndLimitFaceNormalFlag, new java.lang.Object[] {endLimitFaceNormalFlag ? Boolean.TRUE : Boolean.FALSE}, 1086578695864685242L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Takes an ScCollector. The start-side setter has the same parameter list but a different name,
    * so the two lookups cannot collide.
    */
   private static Method gMethodSetEndLimitFacesetCollector = lookupMethod(loaderFaceBlendBuilder(), "setEndLimitFacesetCollector", loaderScCollector());
   public void setEndLimitFacesetCollector(ScCollector endLimitFacesetCollector) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetEndLimitFacesetCollector, new java.lang.Object[] {endLimitFacesetCollector}, -3565004904894130572L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The first handle in textual order to call loaderPoint, so its class is loaded here and reused
    * by the later point setters.
    */
   private static Method gMethodSetEndLimitPoint = lookupMethod(loaderFaceBlendBuilder(), "setEndLimitPoint", loaderPoint());
   public void setEndLimitPoint(Point endLimitPoint) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetEndLimitPoint, new java.lang.Object[] {endLimitPoint}, 5996069222319953458L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Lazy cache for garnerix.Point. The start and end limit point setters and the help point setter
    * use it as their parameter type.
    */
   static Class loaderPoint()
   {
      Class clazz = FaceBlendBuilder_impl_Stub.gClassPointLoader; 
      if (clazz == null) 
        clazz = (FaceBlendBuilder_impl_Stub.gClassPointLoader = loadClass("garnerix.Point")); 
      return clazz;
   }
   
   /**
    * The parameter class comes from loaderDefiningType.
    */
   private static Method gMethodSetFaceBlendDefineType = lookupMethod(loaderFaceBlendBuilder(), "setFaceBlendDefineType", loaderDefiningType());
   public void setFaceBlendDefineType(FaceBlendBuilder.DefiningType faceBlendDefineType) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetFaceBlendDefineType, new java.lang.Object[] {faceBlendDefineType}, 6767830396641096977L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Caches the nested DefiningType class; a mistyped binary name ends class initialization with
    * NoClassDefFoundError.
    */
   static Class loaderDefiningType()
   {
      Class clazz = FaceBlendBuilder_impl_Stub.gClassDefiningTypeLoader; 
      if (clazz == null) 
        clazz = (FaceBlendBuilder_impl_Stub.gClassDefiningTypeLoader = loadClass("garnerix.features.FaceBlendBuilder$DefiningType")); 
      return clazz;
   }
   
   /**
    * Setter taking an ScCollector, resolved through the shared cache.
    */
   private static Method gMethodSetFirstFaceCollector = lookupMethod(loaderFaceBlendBuilder(), "setFirstFaceCollector", loaderScCollector());
   public void setFirstFaceCollector(ScCollector firstFaceCollector) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetFirstFaceCollector, new java.lang.Object[] {firstFaceCollector}, 4289411946648492459L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Takes a Point, matched through the cached Point class; a null helpPoint is forwarded
    * unchanged.
    */
   private static Method gMethodSetHelpPoint = lookupMethod(loaderFaceBlendBuilder(), "setHelpPoint", loaderPoint());
   public void setHelpPoint(Point helpPoint) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetHelpPoint, new java.lang.Object[] {helpPoint}, -2315097891139545811L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean setter; the getter for the same flag uses the is prefix.
    */
   private static Method gMethodSetIsoparameterLineOriented = lookupMethod(loaderFaceBlendBuilder(), "setIsoparameterLineOriented", Boolean.TYPE);
   public void setIsoparameterLineOriented(boolean isoparameterLineOriented) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetIsoparameterLineOriented, new java.lang.Object[] {isoparameterLineOriented ? Boolean.TRUE : Boolean.FALSE}, 5082766706263286912L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * loaderPoint is not involved. loaderPlane() is called twice but loads only once, and the two
    * entries of the parameter list stand for the start plane and the end plane, in that order.
    */
   private static Method gMethodSetLimitPlanes = lookupMethod(loaderFaceBlendBuilder(), "setLimitPlanes", loaderPlane(), loaderPlane());
   public void setLimitPlanes(Plane startPlane, Plane endPlane) throws RemoteException, NXException
   {
      try
      {          
          // startPlane and endPlane are sent in declared order. Both have the same type, so
          // swapping them here would swap the limits without any error.
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetLimitPlanes, new java.lang.Object[] {startPlane, endPlane}, 6891324186610928971L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Lazy cache for garnerix.Plane.
    */
   static Class loaderPlane()
   {
      Class clazz = FaceBlendBuilder_impl_Stub.gClassPlaneLoader; 
      if (clazz == null) 
        clazz = (FaceBlendBuilder_impl_Stub.gClassPlaneLoader = loadClass("garnerix.Plane")); 
      return clazz;
   }
   
   /**
    * Setter for the middle face collector, resolved through the shared ScCollector cache.
    */
   private static Method gMethodSetMiddleFaceCollector = lookupMethod(loaderFaceBlendBuilder(), "setMiddleFaceCollector", loaderScCollector());
   public void setMiddleFaceCollector(ScCollector middleFaceCollector) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetMiddleFaceCollector, new java.lang.Object[] {middleFaceCollector}, -3536340367557235961L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Primitive boolean parameter, matched with Boolean.TYPE.
    */
   private static Method gMethodSetMiddleFaceNormFlag = lookupMethod(loaderFaceBlendBuilder(), "setMiddleFaceNormFlag", Boolean.TYPE);
   public void setMiddleFaceNormFlag(boolean middleFaceNormFlag) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetMiddleFaceNormFlag, new java.lang.Object[] {middleFaceNormFlag ? Boolean.TRUE : Boolean.FALSE}, 1552693152566265073L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The parameter class comes from loaderOverflowMethod.
    */
   private static Method gMethodSetOverflowOption = lookupMethod(loaderFaceBlendBuilder(), "setOverflowOption", loaderOverflowMethod());
   public void setOverflowOption(FaceBlendBuilder.OverflowMethod overflowOption) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetOverflowOption, new java.lang.Object[] {overflowOption}, -4256656654666718931L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Caches the nested OverflowMethod class, loaded by its '$' binary name.
    */
   static Class loaderOverflowMethod()
   {
      Class clazz = FaceBlendBuilder_impl_Stub.gClassOverflowMethodLoader; 
      if (clazz == null) 
        clazz = (FaceBlendBuilder_impl_Stub.gClassOverflowMethodLoader = loadClass("garnerix.features.FaceBlendBuilder$OverflowMethod")); 
      return clazz;
   }
   
   /**
    * Same method name as the next handle; loaderFeature() selects the overload taking a Feature.
    */
   private static Method gMethodSetParentFeatureInternalFeature = lookupMethod(loaderFeatureBuilder(), "setParentFeatureInternal", loaderFeature());
   public void setParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException
   {
      try
      {          
          // The Feature travels as the single array element, and this hash differs from the
          // boolean overload's, so each overload reaches its own remote operation.
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetParentFeatureInternalFeature, new java.lang.Object[] {parentFeature}, -8872797193085611339L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean.TYPE selects the boolean overload. The two fields need distinct names because each
    * forwarding method refers to its handle by field name.
    */
   private static Method gMethodSetParentFeatureInternalFlag = lookupMethod(loaderFeatureBuilder(), "setParentFeatureInternal", Boolean.TYPE);
   public void setParentFeatureInternal(boolean parentFeatureInternalFlag) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetParentFeatureInternalFlag, new java.lang.Object[] {parentFeatureInternalFlag ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean setter resolved on FeatureBuilder.
    */
   private static Method gMethodSetPatchSolutionFlag = lookupMethod(loaderFeatureBuilder(), "setPatchSolutionFlag", Boolean.TYPE);
   public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetPatchSolutionFlag, new java.lang.Object[] {patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Resolved on FeatureBuilder using the cached String class; the file name is sent unchanged.
    */
   private static Method gMethodSetPatchSurfaceFilename = lookupMethod(loaderFeatureBuilder(), "setPatchSurfaceFilename", loaderString());
   public void setPatchSurfaceFilename(String patchSetFileName) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetPatchSurfaceFilename, new java.lang.Object[] {patchSetFileName}, 7791285298469883769L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean setter, separate from setCliffProjectOntoSecondWall.
    */
   private static Method gMethodSetProjectToSecondWall = lookupMethod(loaderFaceBlendBuilder(), "setProjectToSecondWall", Boolean.TYPE);
   public void setProjectToSecondWall(boolean projectToSecondWall) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetProjectToSecondWall, new java.lang.Object[] {projectToSecondWall ? Boolean.TRUE : Boolean.FALSE}, 7430051860733356859L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Primitive boolean parameter, matched with Boolean.TYPE.
    */
   private static Method gMethodSetPropagatePastSharpEdges = lookupMethod(loaderFaceBlendBuilder(), "setPropagatePastSharpEdges", Boolean.TYPE);
   public void setPropagatePastSharpEdges(boolean propagatePastSharpEdges) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetPropagatePastSharpEdges, new java.lang.Object[] {propagatePastSharpEdges ? Boolean.TRUE : Boolean.FALSE}, -998968922187955332L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Double.TYPE matches a primitive double parameter; Double.class would find no method.
    */
   private static Method gMethodSetPropagationAngle = lookupMethod(loaderFaceBlendBuilder(), "setPropagationAngle", Double.TYPE);
   public void setPropagationAngle(double propagationAngle) throws RemoteException, NXException
   {
      try
      {          
          // The double is boxed into a new Double for the Object argument array.
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetPropagationAngle, new java.lang.Object[] {new java.lang.Double(propagationAngle)}, -367228167500118042L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean setter with its own handle and hash.
    */
   private static Method gMethodSetRemoveSelfIntersections = lookupMethod(loaderFaceBlendBuilder(), "setRemoveSelfIntersections", Boolean.TYPE);
   public void setRemoveSelfIntersections(boolean removeSelfIntersections) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetRemoveSelfIntersections, new java.lang.Object[] {removeSelfIntersections ? Boolean.TRUE : Boolean.FALSE}, -5259760981395196379L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * First of three reverse-normal setters, each matched with Boolean.TYPE.
    */
   private static Method gMethodSetReverseFirstFaceNormal = lookupMethod(loaderFaceBlendBuilder(), "setReverseFirstFaceNormal", Boolean.TYPE);
   public void setReverseFirstFaceNormal(boolean reverseFirstFaceNormal) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetReverseFirstFaceNormal, new java.lang.Object[] {reverseFirstFaceNormal ? Boolean.TRUE : Boolean.FALSE}, -6756914326847094959L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Second reverse-normal setter; its own handle and hash.
    */
   private static Method gMethodSetReverseSecondFaceNormal = lookupMethod(loaderFaceBlendBuilder(), "setReverseSecondFaceNormal", Boolean.TYPE);
   public void setReverseSecondFaceNormal(boolean reverseSecondFaceNormal) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetReverseSecondFaceNormal, new java.lang.Object[] {reverseSecondFaceNormal ? Boolean.TRUE : Boolean.FALSE}, -2792027898138121566L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Third reverse-normal setter; its own handle and hash.
    */
   private static Method gMethodSetReverseThirdFaceNormal = lookupMethod(loaderFaceBlendBuilder(), "setReverseThirdFaceNormal", Boolean.TYPE);
   public void setReverseThirdFaceNormal(boolean reverseThirdFaceNormal) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetReverseThirdFaceNormal, new java.lang.Object[] {reverseThirdFaceNormal ? Boolean.TRUE : Boolean.FALSE}, 5234248270801718247L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The parameter class is loaded by loaderRhoMethod, which follows in the source.
    */
   private static Method gMethodSetRhoType = lookupMethod(loaderFaceBlendBuilder(), "setRhoType", loaderRhoMethod());
   public void setRhoType(FaceBlendBuilder.RhoMethod rhoMethod) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetRhoType, new java.lang.Object[] {rhoMethod}, -7492396459088704416L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Caches the nested RhoMethod class, loaded by its '$' binary name.
    */
   static Class loaderRhoMethod()
   {
      Class clazz = FaceBlendBuilder_impl_Stub.gClassRhoMethodLoader; 
      if (clazz == null) 
        clazz = (FaceBlendBuilder_impl_Stub.gClassRhoMethodLoader = loadClass("garnerix.features.FaceBlendBuilder$RhoMethod")); 
      return clazz;
   }
   
   /**
    * Setter for the second face collector, resolved through the shared ScCollector cache.
    */
   private static Method gMethodSetSecondFaceCollector = lookupMethod(loaderFaceBlendBuilder(), "setSecondFaceCollector", loaderScCollector());
   public void setSecondFaceCollector(ScCollector secondFaceCollector) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetSecondFaceCollector, new java.lang.Object[] {secondFaceCollector}, 967734065949608355L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean setter; the sewAllFaces getter appears later in the source.
    */
   private static Method gMethodSetSewAllFaces = lookupMethod(loaderFaceBlendBuilder(), "setSewAllFaces", Boolean.TYPE);
   public void setSewAllFaces(boolean sewAllFaces) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetSewAllFaces, new java.lang.Object[] {sewAllFaces ? Boolean.TRUE : Boolean.FALSE}, -4964972783417638257L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The parameter class is loaded through loaderSection.
    */
   private static Method gMethodSetSpine = lookupMethod(loaderFaceBlendBuilder(), "setSpine", loaderSection());
   public void setSpine(Section section) throws RemoteException, NXException
   {
      try
      {          
          // The Section is sent as the only argument; a later spine() call asks the remote object
          // rather than returning this value.
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetSpine, new java.lang.Object[] {section}, -2060635506287280425L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Lazy cache for garnerix.Section, used by setSpine.
    */
   static Class loaderSection()
   {
      Class clazz = FaceBlendBuilder_impl_Stub.gClassSectionLoader; 
      if (clazz == null) 
        clazz = (FaceBlendBuilder_impl_Stub.gClassSectionLoader = loadClass("garnerix.Section")); 
      return clazz;
   }
   
   /**
    * Boolean setter for the start cap option; it mirrors setEndCapLimitPlaneOption.
    */
   private static Method gMethodSetStartCapLimitPlaneOption = lookupMethod(loaderFaceBlendBuilder(), "setStartCapLimitPlaneOption", Boolean.TYPE);
   public void setStartCapLimitPlaneOption(boolean startCapLimitPlaneOption) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetStartCapLimitPlaneOption, new java.lang.Object[] {startCapLimitPlaneOption ? Boolean.TRUE : Boolean.FALSE}, -7805320822777778289L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Matched with Boolean.TYPE.
    */
   private static Method gMethodSetStartLimitFaceNormalFlag = lookupMethod(loaderFaceBlendBuilder(), "setStartLimitFaceNormalFlag", Boolean.TYPE);
   public void setStartLimitFaceNormalFlag(boolean startLimitFaceNormalFlag) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetStartLimitFaceNormalFlag, new java.lang.Object[] {startLimitFaceNormalFlag ? Boolean.TRUE : Boolean.FALSE}, 5479880368103000653L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Takes an ScCollector through the shared cache.
    */
   private static Method gMethodSetStartLimitFacesetCollector = lookupMethod(loaderFaceBlendBuilder(), "setStartLimitFacesetCollector", loaderScCollector());
   public void setStartLimitFacesetCollector(ScCollector startLimitFacesetCollector) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetStartLimitFacesetCollector, new java.lang.Object[] {startLimitFacesetCollector}, 8276003500565074327L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Takes a Point through the cached Point class.
    */
   private static Method gMethodSetStartLimitPoint = lookupMethod(loaderFaceBlendBuilder(), "setStartLimitPoint", loaderPoint());
   public void setStartLimitPoint(Point startLimitPoint) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetStartLimitPoint, new java.lang.Object[] {startLimitPoint}, 3500623853959895323L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Resolved on FeatureBuilder with a String parameter; it is separate from
    * setPatchSurfaceFilename.
    */
   private static Method gMethodSetSurroundingPatchSurfaceFilename = lookupMethod(loaderFeatureBuilder(), "setSurroundingPatchSurfaceFilename", loaderString());
   public void setSurroundingPatchSurfaceFilename(String surroundingPatchSetFileName) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetSurroundingPatchSurfaceFilename, new java.lang.Object[] {surroundingPatchSetFileName}, 7642569809125326249L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The last ScCollector setter in textual order; it reads the cached class.
    */
   private static Method gMethodSetTangencyCollector = lookupMethod(loaderFaceBlendBuilder(), "setTangencyCollector", loaderScCollector());
   public void setTangencyCollector(ScCollector tangencyCollector) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetTangencyCollector, new java.lang.Object[] {tangencyCollector}, -2264323954342939041L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The parameter class is loaded by loaderISurface, so the lookup matches a parameter declared
    * as that interface.
    */
   private static Method gMethodSetTangentSurface = lookupMethod(loaderFaceBlendBuilder(), "setTangentSurface", loaderISurface());
   public void setTangentSurface(ISurface tangentSurface) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetTangentSurface, new java.lang.Object[] {tangentSurface}, -3383378611735555558L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Lazy cache for the garnerix.ISurface interface, used by setTangentSurface.
    */
   static Class loaderISurface()
   {
      Class clazz = FaceBlendBuilder_impl_Stub.gClassISurfaceLoader; 
      if (clazz == null) 
        clazz = (FaceBlendBuilder_impl_Stub.gClassISurfaceLoader = loadClass("garnerix.ISurface")); 
      return clazz;
   }
   
   /**
    * Double.TYPE parameter; the boxing follows the same pattern as setPropagationAngle.
    */
   private static Method gMethodSetThirdFaceEndParameter = lookupMethod(loaderFaceBlendBuilder(), "setThirdFaceEndParameter", Double.TYPE);
   public void setThirdFaceEndParameter(double thirdFaceEndParameter) throws RemoteException, NXException
   {
      try
      {          
          // Boxed with new Double before being placed in the argument array.
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetThirdFaceEndParameter, new java.lang.Object[] {new java.lang.Double(thirdFaceEndParameter)}, 7788196504393849077L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Double.TYPE parameter for the third face start value.
    */
   private static Method gMethodSetThirdFaceStartParameter = lookupMethod(loaderFaceBlendBuilder(), "setThirdFaceStartParameter", Double.TYPE);
   public void setThirdFaceStartParameter(double thirdFaceStartParameter) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetThirdFaceStartParameter, new java.lang.Object[] {new java.lang.Double(thirdFaceStartParameter)}, 3292040937065724571L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Double.TYPE parameter; the value is boxed in the body.
    */
   private static Method gMethodSetTolerance = lookupMethod(loaderFaceBlendBuilder(), "setTolerance", Double.TYPE);
   public void setTolerance(double tolerance) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetTolerance, new java.lang.Object[] {new java.lang.Double(tolerance)}, 9095253651123317667L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean setter with no other parameters.
    */
   private static Method gMethodSetTrimInputFacesToBlendFaces = lookupMethod(loaderFaceBlendBuilder(), "setTrimInputFacesToBlendFaces", Boolean.TYPE);
   public void setTrimInputFacesToBlendFaces(boolean trimInputFacesToBlendFaces) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetTrimInputFacesToBlendFaces, new java.lang.Object[] {trimInputFacesToBlendFaces ? Boolean.TRUE : Boolean.FALSE}, -8897004115310428693L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean setter for trimming long input faces.
    */
   private static Method gMethodSetTrimLongInputFacesToExtendedRail = lookupMethod(loaderFaceBlendBuilder(), "setTrimLongInputFacesToExtendedRail", Boolean.TYPE);
   public void setTrimLongInputFacesToExtendedRail(boolean trimLongInputFacesToExtendedRail) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetTrimLongInputFacesToExtendedRail, new java.lang.Object[] {trimLongInputFacesToExtendedRail ? Boolean.TRUE : Boolean.FALSE}, -6283317196384135246L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The parameter class is loaded by loaderTrimmingMethod.
    */
   private static Method gMethodSetTrimmingOption = lookupMethod(loaderFaceBlendBuilder(), "setTrimmingOption", loaderTrimmingMethod());
   public void setTrimmingOption(FaceBlendBuilder.TrimmingMethod trimmingOption) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetTrimmingOption, new java.lang.Object[] {trimmingOption}, 3441131907333532142L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Caches the nested TrimmingMethod class, loaded by its '$' binary name.
    */
   static Class loaderTrimmingMethod()
   {
      Class clazz = FaceBlendBuilder_impl_Stub.gClassTrimmingMethodLoader; 
      if (clazz == null) 
        clazz = (FaceBlendBuilder_impl_Stub.gClassTrimmingMethodLoader = loadClass("garnerix.features.FaceBlendBuilder$TrimmingMethod")); 
      return clazz;
   }
   
   /**
    * Boolean setter; useLimitsListFlag reads the same flag back through a separate call.
    */
   private static Method gMethodSetUseLimitsListFlag = lookupMethod(loaderFaceBlendBuilder(), "setUseLimitsListFlag", Boolean.TYPE);
   public void setUseLimitsListFlag(boolean useLimitsListFlag) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSetUseLimitsListFlag, new java.lang.Object[] {useLimitsListFlag ? Boolean.TRUE : Boolean.FALSE}, -5207564457637694490L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean getter matching setSewAllFaces.
    */
   private static Method gMethodSewAllFaces = lookupMethod(loaderFaceBlendBuilder(), "sewAllFaces");
   public boolean sewAllFaces() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSewAllFaces, null, -1363571061396887830L);
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * loaderFeature() selects the overload taking a Feature; this handle pairs with
    * hideInternalParentFeatureAfterEdit.
    */
   private static Method gMethodShowInternalParentFeatureForEdit = lookupMethod(loaderFeatureBuilder(), "showInternalParentFeatureForEdit", loaderFeature());
   public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodShowInternalParentFeatureForEdit, new java.lang.Object[] {feature}, -8119153186283814472L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * A no-argument handle on Builder for a void method; nothing is returned to the caller.
    */
   private static Method gMethodShowResults = lookupMethod(loaderBuilder(), "showResults");
   public void showResults() throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodShowResults, null, 9022480969148210112L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * No-argument getter; the reply is cast to Section.
    */
   private static Method gMethodSpine = lookupMethod(loaderFaceBlendBuilder(), "spine");
   public Section spine() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSpine, null, -3737928005232094022L);
          return (Section) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean getter for the start cap option.
    */
   private static Method gMethodStartCapLimitPlaneOption = lookupMethod(loaderFaceBlendBuilder(), "startCapLimitPlaneOption");
   public boolean startCapLimitPlaneOption() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodStartCapLimitPlaneOption, null, -477539589077768844L);
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean getter; a null reply throws during unboxing.
    */
   private static Method gMethodStartLimitFaceNormalFlag = lookupMethod(loaderFaceBlendBuilder(), "startLimitFaceNormalFlag");
   public boolean startLimitFaceNormalFlag() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodStartLimitFaceNormalFlag, null, -8769210240443959132L);
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Getter for the start limit face set collector.
    */
   private static Method gMethodStartLimitFacesetCollector = lookupMethod(loaderFaceBlendBuilder(), "startLimitFacesetCollector");
   public ScCollector startLimitFacesetCollector() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodStartLimitFacesetCollector, null, 1945889928640363229L);
          return (ScCollector) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Getter for the start limit point, cast to Point.
    */
   private static Method gMethodStartLimitPoint = lookupMethod(loaderFaceBlendBuilder(), "startLimitPoint");
   public Point startLimitPoint() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodStartLimitPoint, null, 1863056950515627804L);
          return (Point) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Resolved on FeatureBuilder; the String reply is returned as cast.
    */
   private static Method gMethodSurroundingPatchSurfaceFilename = lookupMethod(loaderFeatureBuilder(), "surroundingPatchSurfaceFilename");
   public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodSurroundingPatchSurfaceFilename, null, -7952250794533535651L);
          return (String) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Resolved on TaggedObject. The reply is cast to Tag, while tagValue fetches an int through a
    * separate call.
    */
   private static Method gMethodTag = lookupMethod(loaderTaggedObject(), "tag");
   public Tag tag() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodTag, null, -2743677114572716181L);
          return (Tag) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * No-argument handle on TaggedObject; the int result crosses the wire boxed.
    */
   private static Method gMethodTagValue = lookupMethod(loaderTaggedObject(), "tagValue");
   public int tagValue() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodTagValue, null, 3065012911576903576L);
          // Unboxed from Integer; a null reply throws NullPointerException.
          return ((java.lang.Integer) result).intValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Getter for the tangency collector, cast to ScCollector.
    */
   private static Method gMethodTangencyCollector = lookupMethod(loaderFaceBlendBuilder(), "tangencyCollector");
   public ScCollector tangencyCollector() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodTangencyCollector, null, -7347067603420125194L);
          return (ScCollector) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Cast to the ISurface interface; the lookup itself needs no parameter classes.
    */
   private static Method gMethodTangentSurface = lookupMethod(loaderFaceBlendBuilder(), "tangentSurface");
   public ISurface tangentSurface() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodTangentSurface, null, -307134637827295471L);
          return (ISurface) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Double getter; the reply is unboxed, and null throws.
    */
   private static Method gMethodThirdFaceEndParameter = lookupMethod(loaderFaceBlendBuilder(), "thirdFaceEndParameter");
   public double thirdFaceEndParameter() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodThirdFaceEndParameter, null, 3124563478578890651L);
          return ((Double) result).doubleValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Double getter for the third face start value.
    */
   private static Method gMethodThirdFaceStartParameter = lookupMethod(loaderFaceBlendBuilder(), "thirdFaceStartParameter");
   public double thirdFaceStartParameter() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodThirdFaceStartParameter, null, -8006687762368836961L);
          return ((Double) result).doubleValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Double getter; its setter is matched with Double.TYPE.
    */
   private static Method gMethodTolerance = lookupMethod(loaderFaceBlendBuilder(), "tolerance");
   public double tolerance() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodTolerance, null, -4939528193188187135L);
          return ((Double) result).doubleValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean getter for trimming input faces.
    */
   private static Method gMethodTrimInputFacesToBlendFaces = lookupMethod(loaderFaceBlendBuilder(), "trimInputFacesToBlendFaces");
   public boolean trimInputFacesToBlendFaces() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodTrimInputFacesToBlendFaces, null, -3292850424740268636L);
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean getter for trimming long input faces.
    */
   private static Method gMethodTrimLongInputFacesToExtendedRail = lookupMethod(loaderFaceBlendBuilder(), "trimLongInputFacesToExtendedRail");
   public boolean trimLongInputFacesToExtendedRail() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodTrimLongInputFacesToExtendedRail, null, 858557517122046147L);
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The reply must be a FaceBlendBuilder.TrimmingMethod or null.
    */
   private static Method gMethodTrimmingOption = lookupMethod(loaderFaceBlendBuilder(), "trimmingOption");
   public FaceBlendBuilder.TrimmingMethod trimmingOption() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodTrimmingOption, null, 4900204003581342472L);
          return (FaceBlendBuilder.TrimmingMethod) result;
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * loaderFeature() selects the overload taking a Feature; there is no boolean overload of this
    * name.
    */
   private static Method gMethodUnsetParentFeatureInternal = lookupMethod(loaderFeatureBuilder(), "unsetParentFeatureInternal", loaderFeature());
   public void unsetParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException
   {
      try
      {          
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodUnsetParentFeatureInternal, new java.lang.Object[] {parentFeature}, 1331811217985592797L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * No-argument handle on FaceBlendBuilder for a void method.
    */
   private static Method gMethodUpdateConstantLawProfiles = lookupMethod(loaderFaceBlendBuilder(), "updateConstantLawProfiles");
   public void updateConstantLawProfiles() throws RemoteException, NXException
   {
      try
      {          
          // The argument array is null and the reply is discarded; only exceptions report a
          // failure.
          ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodUpdateConstantLawProfiles, null, 9002313670627308874L);
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean getter for the limits-list flag.
    */
   private static Method gMethodUseLimitsListFlag = lookupMethod(loaderFaceBlendBuilder(), "useLimitsListFlag");
   public boolean useLimitsListFlag() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodUseLimitsListFlag, null, 4524042330136603737L);
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Lazy cache for garnerix.geometricutilities.IComponentBuilder. The validate method is resolved
    * on this interface.
    */
   static Class loaderComponentBuilder()
   {
      Class clazz = FaceBlendBuilder_impl_Stub.gClassComponentBuilderLoader; 
      if (clazz == null) 
        clazz = (FaceBlendBuilder_impl_Stub.gClassComponentBuilderLoader = loadClass("garnerix.geometricutilities.IComponentBuilder")); 
      return clazz;
   }
   
   /**
    * Resolved through loaderComponentBuilder. The boolean reply is unboxed, so a null reply
    * throws.
    */
   private static Method gMethodValidate = lookupMethod(loaderComponentBuilder(), "validate");
   public boolean validate() throws RemoteException, NXException
   {
      try
      {          
          Object result = ref.invoke(this, FaceBlendBuilder_impl_Stub.gMethodValidate, null, -229617276500569393L);
          return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) 
      {
          throw e;
      } 
      catch (RemoteException e) 
      {
          throw e;
      } 
      catch (NXException e) 
      {
          throw e;
      } 
      catch (Exception e) 
      {
          throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Class.forName loads and initializes the named class through the loader that defined this
    * class. A missing class becomes NoClassDefFoundError, an Error that needs no throws clause and
    * aborts the static initializer that asked for it; only the message is carried over, not the
    * cause.
    */
   static Class loadClass(String className)
   {
      try 
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) 
      {
        throw new NoClassDefFoundError(e.getMessage());
      } 
   }
   
   // Resolves a remote method while the class is initialized; a missing method fails the stub's initialization.
   static Method lookupMethod(Class clazz, String name, Class... parameterTypes)
   {
      try
      {
        // getMethod searches only public members, inherited ones included, and needs an exact
        // match on parameter classes. An empty varargs array matches a no-argument method.
        return clazz.getMethod(name, parameterTypes);
      }
      catch (NoSuchMethodException e)
      {
        // The message is fixed and does not name the method. Thrown from a static initializer, it
        // surfaces as ExceptionInInitializerError on first use of the class and as
        // NoClassDefFoundError on later uses.
        throw new NoSuchMethodError("stub class initialization failed");
      }
   }
   
   /**
    * These caches have no initializer, so the values that the loader methods store during the
    * earlier static initializers are kept. An initializer such as = null here would run after
    * those calls and clear every cache.
    */
   static Class gClassScCollectorLoader;   
   /**
    * Read by loaderFaceBlendBuilder for most of the handles.
    */
   static Class gClassFaceBlendBuilderLoader;   
   static Class gClassFeatureBuilderLoader;   
   /**
    * Holds the Feature class; it is needed only as a parameter type in four lookups.
    */
   static Class gClassFeatureLoader;   
   static Class gClassTaggedObjectLoader;   
   /**
    * Holds java.lang.String, loaded through Class.forName like the other classes.
    */
   static Class gClassStringLoader;   
   static Class gClassDefiningTypeLoader;   
   static Class gClassTrimmingMethodLoader;   
   static Class gClassCrossSectionOptionLoader;   
   /**
    * Holds the ISurface class, which only setTangentSurface's lookup uses.
    */
   static Class gClassISurfaceLoader;   
   /**
    * Holds IComponentBuilder; the validate handle is its only user.
    */
   static Class gClassComponentBuilderLoader;   
   static Class gClassWidthMethodLoader;   
   static Class gClassPointLoader;   
   static Class gClassRhoMethodLoader;   
   static Class gClassSectionLoader;   
   static Class gClassPlaneLoader;   
   static Class gClassBuilderLoader;   
   static Class gClassOverflowMethodLoader;   
   /**
    * Holds the nested Type class, which only setBlendType's lookup uses.
    */
   static Class gClassTypeLoader;   
}
