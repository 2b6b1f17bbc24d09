/*
 * Client-side Java RMI proxy that forwards every operation of a remote builder object over the
 * wire through the RemoteRef it inherits, rather than running anything locally. A static
 * initializer resolves, once per class load, a reflective Method object for each forwarded
 * operation from the interface that declares it, caching the interface Class objects as it goes.
 * Each forwarding method packs its arguments into an Object array, boxing primitives, calls
 * ref.invoke with the cached Method and a fixed method hash, then casts or unboxes the reply.
 * Runtime, remote and NXException failures pass through unchanged; any other checked exception is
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
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances hold no state of their own beyond the inherited RemoteRef, so every getter result and
 * every setter effect comes from the remote object. Implementing each interface whose methods it
 * forwards lets callers hold the stub as any of those types.
 */
public final class TrimAndExtendBuilder_impl_Stub
   extends RemoteStub
   implements TrimAndExtendBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

   /**
    * The stub itself is serialized when passed between JVMs, so this value fixes its stream
    * version; changing it breaks deserialization of stubs written with the old value.
    */
   private static final long serialVersionUID = 2L;

   /**
    * Each of these fields is assigned only in the static initializer and then handed to
    * ref.invoke, which uses it together with the method hash to identify the remote call.
    */
   private static Method arrowSideOptionMethod;
   private static Method bodyOutputOptionMethod;
   private static Method combineOptionMethod;
   private static Method commitMethod;
   private static Method commitFeatureMethod;
   private static Method copyOriginalOptionMethod;
   private static Method destroyMethod;
   private static Method distanceToleranceMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getFeatureMethod;
   private static Method getObjectMethod;
   private static Method hideInternalParentFeatureAfterEditMethod;
   private static Method operationMethod;
   private static Method parentFeatureInternalMethod;
   private static Method patchSolutionFlagMethod;
   private static Method patchSurfaceFilenameMethod;
   /**
    * printTestData is overloaded, so its two forms need separate Method objects, told apart only
    * by the parameter type arrays given to getMethod.
    */
   private static Method printTestDataMethod;
   private static Method printTestDataWithLevelMethod;
   private static Method reverseTargetMethod;
   private static Method reverseToolMethod;
   private static Method setArrowSideOptionMethod;
   private static Method setBodyOutputOptionMethod;
   private static Method setCombineOptionMethod;
   private static Method setCopyOriginalOptionMethod;
   private static Method setDistanceToleranceMethod;
   private static Method setOperationMethod;
   /**
    * setParentFeatureInternal is also overloaded, taking a Feature here and a primitive boolean in
    * the next field; each forwarding method must pass its own one.
    */
   private static Method setParentFeatureInternalMethod;
   private static Method setParentFeatureInternalWithFlagMethod;
   private static Method setPatchSolutionFlagMethod;
   private static Method setPatchSurfaceFilenameMethod;
   private static Method setReverseTargetMethod;
   private static Method setReverseToolMethod;
   private static Method setSurfaceShapeOptionMethod;
   private static Method setSurroundingPatchSurfaceFilenameMethod;
   private static Method showInternalParentFeatureForEditMethod;
   private static Method showResultsMethod;
   private static Method surfaceShapeOptionMethod;
   private static Method surroundingPatchSurfaceFilenameMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method targetSelectionMethod;
   private static Method toolSelectionMethod;
   private static Method unsetParentFeatureInternalMethod;
   private static Method validateMethod;

   /**
    * Cache of Class objects for the static initializer: each starts null, is loaded by loadClass
    * on first use and reused by every later lookup; componentBuilderClass serves only the validate
    * lookup.
    */
   static Class trimAndExtendBuilderClass;
   static Class builderClass;
   static Class featureBuilderClass;
   static Class featureClass;
   static Class taggedObjectClass;
   static Class stringClass;
   /**
    * These parameter types are nested classes, so they are loaded by binary name with a dollar
    * sign, for example TrimAndExtendBuilder$ArrowSideType, because Class.forName does not accept
    * the dotted source form for nested types.
    */
   static Class arrowSideTypeClass;
   static Class bodyOutputClass;
   static Class operationTypeClass;
   static Class surfaceShapeClass;
   static Class componentBuilderClass;

   static {
      // Any lookup failure aborts initialization of the whole class: a missing method becomes
      // NoSuchMethodError below and a missing class becomes NoClassDefFoundError in loadClass, so
      // no stub instance can exist with half-filled Method fields.
      try {
	 // On this first use trimAndExtendBuilderClass is null, so loadClass runs and the assignment
	 // stores its result before getMethod searches it for a public no-argument arrowSideOption; on
	 // the next line the field is already non-null and the loaded Class is reused without another
	 // lookup.
	 arrowSideOptionMethod = (trimAndExtendBuilderClass != null ? trimAndExtendBuilderClass : (trimAndExtendBuilderClass = loadClass("garnerix.features.TrimAndExtendBuilder"))).getMethod("arrowSideOption", new Class[] {});
	 bodyOutputOptionMethod = (trimAndExtendBuilderClass != null ? trimAndExtendBuilderClass : (trimAndExtendBuilderClass = loadClass("garnerix.features.TrimAndExtendBuilder"))).getMethod("bodyOutputOption", new Class[] {});
	 combineOptionMethod = (trimAndExtendBuilderClass != null ? trimAndExtendBuilderClass : (trimAndExtendBuilderClass = loadClass("garnerix.features.TrimAndExtendBuilder"))).getMethod("combineOption", new Class[] {});
	 // Operations inherited from Builder are looked up on Builder itself, and those from
	 // FeatureBuilder and TaggedObject on their own interfaces, caching each of those Class
	 // objects the same way.
	 commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
	 commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
	 copyOriginalOptionMethod = (trimAndExtendBuilderClass != null ? trimAndExtendBuilderClass : (trimAndExtendBuilderClass = loadClass("garnerix.features.TrimAndExtendBuilder"))).getMethod("copyOriginalOption", new Class[] {});
	 destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
	 distanceToleranceMethod = (trimAndExtendBuilderClass != null ? trimAndExtendBuilderClass : (trimAndExtendBuilderClass = loadClass("garnerix.features.TrimAndExtendBuilder"))).getMethod("distanceTolerance", new Class[] {});
	 getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
	 getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
	 getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
	 // Methods with arguments need the exact parameter Class array; here the Feature class, loaded
	 // and cached on first need, selects the single-argument form.
	 hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
	 operationMethod = (trimAndExtendBuilderClass != null ? trimAndExtendBuilderClass : (trimAndExtendBuilderClass = loadClass("garnerix.features.TrimAndExtendBuilder"))).getMethod("operation", new Class[] {});
	 parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
	 patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
	 patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
	 // Both printTestData lookups share a name and differ only in parameters: String alone here,
	 // String plus primitive int on the next line.
	 printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	 printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
	 reverseTargetMethod = (trimAndExtendBuilderClass != null ? trimAndExtendBuilderClass : (trimAndExtendBuilderClass = loadClass("garnerix.features.TrimAndExtendBuilder"))).getMethod("reverseTarget", new Class[] {});
	 reverseToolMethod = (trimAndExtendBuilderClass != null ? trimAndExtendBuilderClass : (trimAndExtendBuilderClass = loadClass("garnerix.features.TrimAndExtendBuilder"))).getMethod("reverseTool", new Class[] {});
	 setArrowSideOptionMethod = (trimAndExtendBuilderClass != null ? trimAndExtendBuilderClass : (trimAndExtendBuilderClass = loadClass("garnerix.features.TrimAndExtendBuilder"))).getMethod("setArrowSideOption", new Class[] {arrowSideTypeClass != null ? arrowSideTypeClass : (arrowSideTypeClass = loadClass("garnerix.features.TrimAndExtendBuilder$ArrowSideType"))});
	 // The parameter type is nested in ExtendSheetBuilder, not in TrimAndExtendBuilder, so it must
	 // be loaded from that outer type or getMethod throws NoSuchMethodException.
	 setBodyOutputOptionMethod = (trimAndExtendBuilderClass != null ? trimAndExtendBuilderClass : (trimAndExtendBuilderClass = loadClass("garnerix.features.TrimAndExtendBuilder"))).getMethod("setBodyOutputOption", new Class[] {bodyOutputClass != null ? bodyOutputClass : (bodyOutputClass = loadClass("garnerix.features.ExtendSheetBuilder$BodyOutput"))});
	 // Boolean.TYPE is the primitive boolean class; the wrapper Boolean.class would not match a
	 // boolean parameter. The RMI runtime also reads parameter types from the Method to decide how
	 // to write each argument, so the primitive class matters beyond the lookup.
	 setCombineOptionMethod = (trimAndExtendBuilderClass != null ? trimAndExtendBuilderClass : (trimAndExtendBuilderClass = loadClass("garnerix.features.TrimAndExtendBuilder"))).getMethod("setCombineOption", new Class[] {Boolean.TYPE});
	 setCopyOriginalOptionMethod = (trimAndExtendBuilderClass != null ? trimAndExtendBuilderClass : (trimAndExtendBuilderClass = loadClass("garnerix.features.TrimAndExtendBuilder"))).getMethod("setCopyOriginalOption", new Class[] {Boolean.TYPE});
	 // Double.TYPE matches the primitive double parameter, as Integer.TYPE does for the level
	 // argument of the two-argument printTestData.
	 setDistanceToleranceMethod = (trimAndExtendBuilderClass != null ? trimAndExtendBuilderClass : (trimAndExtendBuilderClass = loadClass("garnerix.features.TrimAndExtendBuilder"))).getMethod("setDistanceTolerance", new Class[] {Double.TYPE});
	 setOperationMethod = (trimAndExtendBuilderClass != null ? trimAndExtendBuilderClass : (trimAndExtendBuilderClass = loadClass("garnerix.features.TrimAndExtendBuilder"))).getMethod("setOperation", new Class[] {operationTypeClass != null ? operationTypeClass : (operationTypeClass = loadClass("garnerix.features.TrimAndExtendBuilder$OperationType"))});
	 setParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
	 // Same name as the lookup above but keyed by a primitive boolean, which yields a distinct
	 // Method stored in its own field.
	 setParentFeatureInternalWithFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
	 setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
	 setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	 setReverseTargetMethod = (trimAndExtendBuilderClass != null ? trimAndExtendBuilderClass : (trimAndExtendBuilderClass = loadClass("garnerix.features.TrimAndExtendBuilder"))).getMethod("setReverseTarget", new Class[] {Boolean.TYPE});
	 setReverseToolMethod = (trimAndExtendBuilderClass != null ? trimAndExtendBuilderClass : (trimAndExtendBuilderClass = loadClass("garnerix.features.TrimAndExtendBuilder"))).getMethod("setReverseTool", new Class[] {Boolean.TYPE});
	 setSurfaceShapeOptionMethod = (trimAndExtendBuilderClass != null ? trimAndExtendBuilderClass : (trimAndExtendBuilderClass = loadClass("garnerix.features.TrimAndExtendBuilder"))).getMethod("setSurfaceShapeOption", new Class[] {surfaceShapeClass != null ? surfaceShapeClass : (surfaceShapeClass = loadClass("garnerix.features.ExtendSheetBuilder$SurfaceShape"))});
	 setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	 showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
	 showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
	 surfaceShapeOptionMethod = (trimAndExtendBuilderClass != null ? trimAndExtendBuilderClass : (trimAndExtendBuilderClass = loadClass("garnerix.features.TrimAndExtendBuilder"))).getMethod("surfaceShapeOption", new Class[] {});
	 surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
	 tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	 tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	 targetSelectionMethod = (trimAndExtendBuilderClass != null ? trimAndExtendBuilderClass : (trimAndExtendBuilderClass = loadClass("garnerix.features.TrimAndExtendBuilder"))).getMethod("targetSelection", new Class[] {});
	 toolSelectionMethod = (trimAndExtendBuilderClass != null ? trimAndExtendBuilderClass : (trimAndExtendBuilderClass = loadClass("garnerix.features.TrimAndExtendBuilder"))).getMethod("toolSelection", new Class[] {});
	 unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
	 // validate is resolved on IComponentBuilder in garnerix.geometricutilities rather than on
	 // TrimAndExtendBuilder. The hash used in validate() must correspond to that declaration.
	 validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
      }
      catch (java.lang.NoSuchMethodException e) {
	 // Converting to an Error lets the failure leave the static initializer, which cannot throw
	 // checked exceptions; the class then fails to initialize.
	 throw new NoSuchMethodError("stub class initialization failed");
      }
   }


   /**
    * The RemoteRef given here is kept by the RemoteStub constructor as the ref field that every
    * forwarding method calls through.
    */
   public TrimAndExtendBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Forwards a no-argument getter: null stands for an empty argument list, and the reply is cast
    * to the nested ArrowSideType; a reply of another type raises ClassCastException, which the
    * RuntimeException branch rethrows.
    */
   public TrimAndExtendBuilder.ArrowSideType arrowSideOption() throws RemoteException, NXException {
      try {
	 // The long argument is the method hash identifying this operation to the remote side; it must
	 // match the hash the server holds for the same name and signature, or the call cannot be
	 // dispatched.
	 return (TrimAndExtendBuilder.ArrowSideType)ref.invoke(this, arrowSideOptionMethod, null, -969200804959005625L);
      } catch (RuntimeException e) {
	 // Java rejects a subclass catch placed after its superclass, so these branches precede the
	 // final Exception branch; each rethrows unchanged, so callers see exactly what the remote
	 // call raised.
	 throw e;
      } catch (RemoteException e) {
	 throw e;
      } catch (garnerix.NXException e) {
	 throw e;
      } catch (Exception e) {
	 // Only checked exceptions the interface does not declare arrive here; wrapping them in
	 // UnexpectedException, itself a RemoteException, keeps every method within its
	 // RemoteException and NXException throws clause.
	 throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same pattern as arrowSideOption, with the reply cast to the BodyOutput type nested in
    * ExtendSheetBuilder, the same type its setter sends.
    */
   public ExtendSheetBuilder.BodyOutput bodyOutputOption() throws RemoteException, NXException {
      try {
	 return (ExtendSheetBuilder.BodyOutput)ref.invoke(this, bodyOutputOptionMethod, null, 1112587857943760186L);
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
    * Class.forName with one argument uses this stub's own class loader; wrapping
    * ClassNotFoundException in NoClassDefFoundError lets the call sit inside the static
    * initializer's expressions without a checked exception.
    */
   static Class loadClass(String className) {
      try {
	 return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
	 throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Boolean getters receive a boxed Boolean from invoke and unbox it; a null reply would make
    * booleanValue throw NullPointerException, which leaves through the RuntimeException branch
    * unchanged.
    */
   public boolean combineOption() throws RemoteException, NXException {
      try {
	 {
	    // Example: a remote true comes back as a Boolean holding true, and booleanValue on the
	    // next line returns primitive true.
	    Boolean tmp = (Boolean)ref.invoke(this, combineOptionMethod, null, 1102468870801242424L);
	    return tmp.booleanValue();
	 }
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
    * Returns whatever the remote commit yields, cast to NXObject; a null reply passes through the
    * cast unchanged.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
	 return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
    * Like commit, but looked up on FeatureBuilder and cast to Feature.
    */
   public Feature commitFeature() throws RemoteException, NXException {
      try {
	 return (Feature)ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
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
    * Unboxes the Boolean reply the same way as combineOption, with the same NullPointerException
    * path for a null reply.
    */
   public boolean copyOriginalOption() throws RemoteException, NXException {
      try {
	 {
	    Boolean tmp = (Boolean)ref.invoke(this, copyOriginalOptionMethod, null, 475180908757217896L);
	    return tmp.booleanValue();
	 }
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
    * Void forwarding: the invoke result is discarded, so the caller sees only a normal return or
    * one of the rethrown or wrapped exceptions.
    */
   public void destroy() throws RemoteException, NXException {
      try {
	 ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
    * The Method's double return type tells the runtime to read a primitive double, which invoke
    * hands back boxed as Double; doubleValue restores the primitive.
    */
   public double distanceTolerance() throws RemoteException, NXException {
      try {
	 {
	    Double tmp = (Double)ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L);
	    return tmp.doubleValue();
	 }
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
    * The reply is cast to NXObject[] as a whole; an empty array or null is returned as received.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
	 return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
    * Cast to Feature in the same way as commitFeature, without committing anything on this side.
    */
   public Feature getFeature() throws RemoteException, NXException {
      try {
	 return (Feature)ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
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
    * Returns the remote getObject result cast to NXObject.
    */
   public NXObject getObject() throws RemoteException, NXException {
      try {
	 return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
    * The Feature is placed in a one-element argument array in parameter order; a null
    * parentFeature is sent as a null element rather than rejected here.
    */
   public void hideInternalParentFeatureAfterEdit(Feature parentFeature) throws RemoteException, NXException {
      try {
	 ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {parentFeature}, 2848690205472157369L);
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
    * Reply cast to the OperationType nested in TrimAndExtendBuilder, the type setOperation sends.
    */
   public TrimAndExtendBuilder.OperationType operation() throws RemoteException, NXException {
      try {
	 return (TrimAndExtendBuilder.OperationType)ref.invoke(this, operationMethod, null, 2780769236428570990L);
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
    * Forwards the no-argument boolean getter, distinct from both setParentFeatureInternal
    * overloads by its own Method and hash.
    */
   public boolean parentFeatureInternal() throws RemoteException, NXException {
      try {
	 {
	    Boolean tmp = (Boolean)ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
	    return tmp.booleanValue();
	 }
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
    * Unboxes the Boolean reply, as in combineOption.
    */
   public boolean patchSolutionFlag() throws RemoteException, NXException {
      try {
	 {
	    Boolean tmp = (Boolean)ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
	    return tmp.booleanValue();
	 }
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
    * String replies, including null, are returned after the cast with no unboxing.
    */
   public String patchSurfaceFilename() throws RemoteException, NXException {
      try {
	 return (String)ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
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
    * Uses the String-only printTestData Method; the prefix is sent as the single array element.
    */
   public void printTestData(String prefixString) throws RemoteException, NXException {
      try {
	 ref.invoke(this, printTestDataMethod, new Object[] {prefixString}, 7631971821584210136L);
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
    * The int is boxed as an Integer because the argument array holds objects, and the Method's int
    * parameter type tells the runtime to write it as a primitive again; for example level 3
    * travels as the second element, Integer 3.
    */
   public void printTestData(String prefixString, int level) throws RemoteException, NXException {
      try {
	 ref.invoke(this, printTestDataWithLevelMethod, new Object[] {prefixString, new Integer(level)}, -5630587142067968584L);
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
    * Unboxes the Boolean reply, as in combineOption.
    */
   public boolean reverseTarget() throws RemoteException, NXException {
      try {
	 {
	    Boolean tmp = (Boolean)ref.invoke(this, reverseTargetMethod, null, 1288462003194613313L);
	    return tmp.booleanValue();
	 }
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
    * Same as reverseTarget, but with its own Method and hash.
    */
   public boolean reverseTool() throws RemoteException, NXException {
      try {
	 {
	    Boolean tmp = (Boolean)ref.invoke(this, reverseToolMethod, null, -5470864424687696526L);
	    return tmp.booleanValue();
	 }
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
    * One-argument setter: the ArrowSideType value is sent as the only array element and the empty
    * reply is ignored.
    */
   public void setArrowSideOption(TrimAndExtendBuilder.ArrowSideType arrowSide) throws RemoteException, NXException {
      try {
	 ref.invoke(this, setArrowSideOptionMethod, new Object[] {arrowSide}, -5263842641267830411L);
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
    * Sends the ExtendSheetBuilder.BodyOutput value as the single argument, mirroring
    * bodyOutputOption.
    */
   public void setBodyOutputOption(ExtendSheetBuilder.BodyOutput bodyOutput) throws RemoteException, NXException {
      try {
	 ref.invoke(this, setBodyOutputOptionMethod, new Object[] {bodyOutput}, 8455868469111245973L);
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
    * Example: passing false puts the shared Boolean.FALSE constant in the single array slot, so no
    * new wrapper is created per call.
    */
   public void setCombineOption(boolean combine) throws RemoteException, NXException {
      try {
	 ref.invoke(this, setCombineOptionMethod, new Object[] {combine ? Boolean.TRUE : Boolean.FALSE}, 5268610277115679983L);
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
    * Boxes the flag with the shared Boolean constants, as in setCombineOption.
    */
   public void setCopyOriginalOption(boolean copyOriginal) throws RemoteException, NXException {
      try {
	 ref.invoke(this, setCopyOriginalOptionMethod, new Object[] {copyOriginal ? Boolean.TRUE : Boolean.FALSE}, 834039446688402088L);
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
    * Example: a tolerance of 0.01 is sent as a Double holding 0.01, and the Method's double
    * parameter type makes the runtime write it back out as a primitive.
    */
   public void setDistanceTolerance(double distanceTolerance) throws RemoteException, NXException {
      try {
	 ref.invoke(this, setDistanceToleranceMethod, new Object[] {new Double(distanceTolerance)}, 3428185707603601150L);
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
    * Sends the OperationType value as the single argument, matching the operation getter.
    */
   public void setOperation(TrimAndExtendBuilder.OperationType operation) throws RemoteException, NXException {
      try {
	 ref.invoke(this, setOperationMethod, new Object[] {operation}, 1306684352942446500L);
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
    * Feature overload: uses setParentFeatureInternalMethod and its hash, so the remote side
    * dispatches to the Feature form, not the boolean one.
    */
   public void setParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException {
      try {
	 ref.invoke(this, setParentFeatureInternalMethod, new Object[] {parentFeature}, -8872797193085611339L);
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
    * Boolean overload: its separate Method and hash route the call to the boolean form even though
    * the name matches the Feature overload.
    */
   public void setParentFeatureInternal(boolean setAsParent) throws RemoteException, NXException {
      try {
	 ref.invoke(this, setParentFeatureInternalWithFlagMethod, new Object[] {setAsParent ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
    * Boxes the flag with the shared Boolean constants before forwarding.
    */
   public void setPatchSolutionFlag(boolean value) throws RemoteException, NXException {
      try {
	 ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
    * The name is sent as given; a null String is forwarded as a null element.
    */
   public void setPatchSurfaceFilename(String name) throws RemoteException, NXException {
      try {
	 ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {name}, 7791285298469883769L);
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
    * Boxes the flag with the shared Boolean constants before forwarding.
    */
   public void setReverseTarget(boolean reverse) throws RemoteException, NXException {
      try {
	 ref.invoke(this, setReverseTargetMethod, new Object[] {reverse ? Boolean.TRUE : Boolean.FALSE}, -9198978600782679029L);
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
    * Same as setReverseTarget, but with its own Method and hash.
    */
   public void setReverseTool(boolean reverse) throws RemoteException, NXException {
      try {
	 ref.invoke(this, setReverseToolMethod, new Object[] {reverse ? Boolean.TRUE : Boolean.FALSE}, 8020129033762476071L);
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
    * Sends the ExtendSheetBuilder.SurfaceShape value, the same type surfaceShapeOption returns.
    */
   public void setSurfaceShapeOption(ExtendSheetBuilder.SurfaceShape shape) throws RemoteException, NXException {
      try {
	 ref.invoke(this, setSurfaceShapeOptionMethod, new Object[] {shape}, -6669096121483681450L);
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
    * Forwards the String unchanged, as in setPatchSurfaceFilename, but through its own Method and
    * hash.
    */
   public void setSurroundingPatchSurfaceFilename(String name) throws RemoteException, NXException {
      try {
	 ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {name}, 7642569809125326249L);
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
    * Same argument handling as hideInternalParentFeatureAfterEdit, with its own Method and hash.
    */
   public void showInternalParentFeatureForEdit(Feature parentFeature) throws RemoteException, NXException {
      try {
	 ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {parentFeature}, -8119153186283814472L);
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
    * Void, no-argument forwarding of Builder.showResults; the empty reply is ignored.
    */
   public void showResults() throws RemoteException, NXException {
      try {
	 ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
    * Reply cast to ExtendSheetBuilder.SurfaceShape, the type setSurfaceShapeOption sends.
    */
   public ExtendSheetBuilder.SurfaceShape surfaceShapeOption() throws RemoteException, NXException {
      try {
	 return (ExtendSheetBuilder.SurfaceShape)ref.invoke(this, surfaceShapeOptionMethod, null, 5530400641629311564L);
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
    * Returns the remote String as is, null included.
    */
   public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
      try {
	 return (String)ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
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
    * Returns the remote reply cast to Tag from TaggedObject.tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
	 return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
    * The primitive int reply arrives boxed as Integer and is unboxed; for example a remote 42
    * returns 42 here.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
	 {
	    Integer tmp = (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	    return tmp.intValue();
	 }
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
    * Returns the remote ScCollector without copying it here; later use of it goes wherever the
    * returned object directs.
    */
   public ScCollector targetSelection() throws RemoteException, NXException {
      try {
	 return (ScCollector)ref.invoke(this, targetSelectionMethod, null, -4857581445833187357L);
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
    * Same as targetSelection, but with the toolSelection Method and hash.
    */
   public ScCollector toolSelection() throws RemoteException, NXException {
      try {
	 return (ScCollector)ref.invoke(this, toolSelectionMethod, null, 4733098889214832024L);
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
    * Sends the Feature as the single argument, as in the other parent-feature calls.
    */
   public void unsetParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException {
      try {
	 ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {parentFeature}, 1331811217985592797L);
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
    * Unboxes the Boolean reply, as in combineOption, using the Method resolved from
    * IComponentBuilder.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
	 {
	    Boolean tmp = (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
	    return tmp.booleanValue();
	 }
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

}
