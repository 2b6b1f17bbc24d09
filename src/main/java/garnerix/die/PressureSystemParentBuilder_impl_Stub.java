/*
 * Forwards calls on PressureSystemParentBuilder and its super-interfaces to a remote object
 * through Java RMI. A static initializer resolves each remote interface Method once by reflection.
 * The interface Class objects used in those lookups are loaded lazily into static fields that all
 * the lookups share. Each public method packs its arguments into an Object array, boxing
 * primitives, or passes null when there are none, then hands the array, the cached Method and a
 * fixed long hash to the inherited RemoteRef and casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException; the static initializer must succeed before any instance can be
 * used.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Client-side proxy that declares all five interfaces, so a caller holding it can cast it to any
 * of them, while every call lands on the single remote reference kept by RemoteStub. It adds no
 * instance fields of its own, and equals and hashCode, inherited from RemoteObject, are based on
 * that reference.
 */
public final class PressureSystemParentBuilder_impl_Stub extends RemoteStub implements PressureSystemParentBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
   /**
    * Serialization version of this stub class; a serialized stub whose stream carries a different
    * value fails to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Method handles are assigned once in the static initializer and only read afterwards; each one
    * feeds one forwarding method below. Each handle names the remote method that RemoteRef.invoke
    * calls, and because getMethod matches exact parameter types, the types listed in its lookup
    * must equal the interface declaration, primitive versus boxed included.
    */
   private static Method buildStatusMethod;
   private static Method clearanceMethod;
   private static Method commitMethod;
   private static Method commitFeatureMethod;
   private static Method createChildMethod;
   private static Method deleteChildMethod;
   private static Method designStatusMethod;
   private static Method destroyMethod;
   private static Method diameterMethod;
   private static Method displayStatusMethod;
   private static Method getChildrenMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getFeatureMethod;
   private static Method getObjectMethod;
   private static Method heightMethod;
   private static Method hideInternalParentFeatureAfterEditMethod;
   private static Method parentFeatureInternalMethod;
   private static Method patchSolutionFlagMethod;
   private static Method patchSurfaceFilenameMethod;
   private static Method printTestDataStringMethod;
   /**
    * The interface overloads printTestData, so it needs two handles: this one holds the (String,
    * int) form and the field above holds the (String) form, and each stub overload must use its
    * own.
    */
   private static Method printTestDataStringIntMethod;
   private static Method setClearanceMethod;
   private static Method setDesignStatusMethod;
   private static Method setDiameterMethod;
   private static Method setDisplayStatusMethod;
   private static Method setHeightMethod;
   /**
    * The same split for setParentFeatureInternal: this handle takes a Feature argument, and the
    * next one takes a primitive boolean.
    */
   private static Method setParentFeatureInternalFeatureMethod;
   private static Method setParentFeatureInternalFlagMethod;
   private static Method setPatchSolutionFlagMethod;
   private static Method setPatchSurfaceFilenameMethod;
   private static Method setSurroundingPatchSurfaceFilenameMethod;
   private static Method setXCountMethod;
   private static Method setXDistanceMethod;
   private static Method setXOffsetMethod;
   private static Method setYCountMethod;
   private static Method setYDistanceMethod;
   private static Method setYOffsetMethod;
   private static Method showInternalParentFeatureForEditMethod;
   private static Method showResultsMethod;
   private static Method surroundingPatchSurfaceFilenameMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method unsetParentFeatureInternalMethod;
   private static Method validateMethod;
   private static Method xcountMethod;
   private static Method xdistanceMethod;
   private static Method xoffsetMethod;
   private static Method ycountMethod;
   private static Method ydistanceMethod;
   private static Method yoffsetMethod;
   /**
    * Class cache for the static initializer. Each field starts null and is filled on its first
    * classForName call, so later lookups in the initializer reuse the loaded Class instead of
    * loading it by name again.
    */
   static Class pressureSystemParentBuilderClass;
   static Class builderClass;
   static Class featureBuilderClass;
   static Class pressureSystemChildBuilderClass;
   static Class featureClass;
   static Class taggedObjectClass;
   static Class stringClass;
   /**
    * Loaded only for the validate lookup, which is the one method resolved on this interface
    * rather than on the pressure-system, builder, feature or tagged interfaces.
    */
   static Class iComponentBuilderClass;

   /**
    * RemoteStub stores the reference in the inherited ref field, and every forwarding method calls
    * through that field.
    */
   public PressureSystemParentBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   // Resolves the remote interface methods once, for use with RemoteRef.invoke.
   static {
      // Runs once, when the class is initialized and before any constructor or method can run.
      // Because a failure here happens during class initialization, the JVM marks the class as
      // unusable, and any later attempt to use it throws NoClassDefFoundError.
      try {
         // Every lookup uses the same caching idiom: if the Class field is still null,
         // classForName loads the class, and the assignment both stores and yields it. Trace: here
         // pressureSystemParentBuilderClass is null, so it is loaded and stored; on the next line
         // the field is non-null and the ternary returns it directly. getMethod finds public
         // methods on super-interfaces as well.
         buildStatusMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("buildStatus");
         clearanceMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("clearance");
         // commit is looked up on Builder itself, so the resulting Method's declaring class is
         // Builder; getCommittedObjects, destroy, getObject and showResults are resolved the same
         // way.
         commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
         commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
         createChildMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("createChild");
         // The parameter type given to getMethod must be exactly the declared
         // PressureSystemChildBuilder. Any other type makes getMethod throw NoSuchMethodException,
         // which the catch below turns into an Error.
         deleteChildMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("deleteChild", pressureSystemChildBuilderClass != null ? pressureSystemChildBuilderClass : (pressureSystemChildBuilderClass = classForName("garnerix.die.PressureSystemChildBuilder")));
         designStatusMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("designStatus");
         destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
         diameterMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("diameter");
         displayStatusMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("displayStatus");
         getChildrenMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("getChildren");
         getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
         getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
         getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
         heightMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("height");
         // Four lookups here take a Feature parameter: hide, show, set and unset of the internal
         // parent feature. featureClass is loaded for the first time on this line and reused from
         // the cache by the other three.
         hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
         parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
         patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
         patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
         // The two printTestData lookups differ only in their parameter arrays: (String) here and
         // (String, int) on the next line. stringClass is loaded here for the first time and is
         // reused by the filename setters below.
         printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         // Integer.TYPE is the Class of primitive int. Integer.class would describe a different
         // signature, and the lookup would fail.
         printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
         // Double.TYPE selects the setter declared with a primitive double parameter. The
         // forwarding method boxes its argument into a Double only because the argument array
         // holds objects.
         setClearanceMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("setClearance", Double.TYPE);
         // Boolean.TYPE likewise names a primitive boolean parameter, and the same applies to the
         // other flag setters.
         setDesignStatusMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("setDesignStatus", Boolean.TYPE);
         setDiameterMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("setDiameter", Double.TYPE);
         setDisplayStatusMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("setDisplayStatus", Boolean.TYPE);
         setHeightMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("setHeight", Double.TYPE);
         // This lookup and the next share a name. The Feature parameter picks one overload and
         // Boolean.TYPE picks the other, so each Method field stays bound to its own signature.
         setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
         setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
         setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
         setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         // Counts are declared with primitive int parameters and distances and offsets with
         // primitive double. This matches the Integer and Double boxing in setXCount, setXDistance
         // and the other grid setters.
         setXCountMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("setXCount", Integer.TYPE);
         setXDistanceMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("setXDistance", Double.TYPE);
         setXOffsetMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("setXOffset", Double.TYPE);
         setYCountMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("setYCount", Integer.TYPE);
         setYDistanceMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("setYDistance", Double.TYPE);
         setYOffsetMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("setYOffset", Double.TYPE);
         showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
         showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
         surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
         unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
         // This is the only lookup that loads garnerix.geometricutilities.IComponentBuilder. That
         // interface must be loadable and must declare a public no-argument validate, or class
         // initialization fails.
         validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
         xcountMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("xcount");
         xdistanceMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("xdistance");
         xoffsetMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("xoffset");
         ycountMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("ycount");
         ydistanceMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("ydistance");
         yoffsetMethod = (pressureSystemParentBuilderClass != null ? pressureSystemParentBuilderClass : (pressureSystemParentBuilderClass = classForName("garnerix.die.PressureSystemParentBuilder"))).getMethod("yoffset");
      } catch (NoSuchMethodException e) {
         // A static initializer cannot throw checked exceptions, so the missing method is reported
         // as an Error that carries only this fixed message.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The call is synchronous: invoke returns only after the remote side replies or the call fails.
    * The reply object is then cast to DieBuildStatusOption, and a reply of another type raises
    * ClassCastException, which passes through unchanged.
    */
   public DieBuildStatusOption buildStatus() throws RemoteException, NXException {
      try {
         // A null parameter array represents a method with no arguments; the (Object[]) cast only
         // fixes the static type so that the call matches invoke's signature.
         Object noArgs = null;
         // The long is the method hash that RemoteRef.invoke sends to identify the remote method.
         // It belongs to this exact signature, so a signature change needs a matching value on
         // both sides.
         return (DieBuildStatusOption)this.ref.invoke(this, buildStatusMethod, (Object[])noArgs, -3948707369179100302L);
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
    * Loads a class by name for the static initializer's lookups. One-argument Class.forName uses
    * this class's loader and also initializes the loaded class. A missing class becomes
    * NoClassDefFoundError, an unchecked error, so the initializer's try only needs to catch
    * NoSuchMethodException.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Keeps only the message of the ClassNotFoundException. The error propagates out of the
         // static initializer and fails class initialization.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The reply arrives as a boxed Double, which is cast and then auto-unboxed to double. A null
    * reply raises NullPointerException during unboxing, still inside the try, so it reaches the
    * caller unwrapped through the RuntimeException clause.
    */
   public double clearance() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (Double)this.ref.invoke(this, clearanceMethod, (Object[])noArgs, 1222954904816402361L);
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
    * Returns whatever NXObject the remote side sends. If that object is an exported remote object,
    * RMI delivers it as a stub rather than a copy.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (NXObject)this.ref.invoke(this, commitMethod, (Object[])noArgs, -2648576305119768353L);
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
    * Works like commit, but the Method comes from FeatureBuilder and the reply is cast to Feature.
    */
   public Feature commitFeature() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (Feature)this.ref.invoke(this, commitFeatureMethod, (Object[])noArgs, -6630245354925090675L);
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
    * Returns the reply typed as PressureSystemChildBuilder, the same type that deleteChild's
    * Method was resolved with, so a child obtained here can be passed straight back to
    * deleteChild.
    */
   public PressureSystemChildBuilder createChild() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (PressureSystemChildBuilder)this.ref.invoke(this, createChildMethod, (Object[])noArgs, 762411892981078825L);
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
    * The single argument travels in a one-element array in the order of the Method's parameters.
    * invoke's return value is discarded because deleteChild returns nothing.
    */
   public void deleteChild(PressureSystemChildBuilder child) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{child};
         this.ref.invoke(this, deleteChildMethod, args, -5856947859344820492L);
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
    * The Boolean reply is unboxed to boolean, with the same null and cast behavior as the double
    * getters.
    */
   public boolean designStatus() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (Boolean)this.ref.invoke(this, designStatusMethod, (Object[])noArgs, 5416885113081913956L);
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
    * Sends no arguments and expects no result; the call is made only for its effect on the remote
    * side.
    */
   public void destroy() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         this.ref.invoke(this, destroyMethod, (Object[])noArgs, 6818594404755407126L);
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
    * Sends no arguments, unboxes a Double reply and uses its own method hash, distinct from the
    * one setDiameter sends.
    */
   public double diameter() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (Double)this.ref.invoke(this, diameterMethod, (Object[])noArgs, 3647033077555521738L);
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
    * No arguments are sent, and the reply must be a non-null Boolean to unbox.
    */
   public boolean displayStatus() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (Boolean)this.ref.invoke(this, displayStatusMethod, (Object[])noArgs, -9059873046823820719L);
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
    * The cast needs the reply's runtime array type to be PressureSystemChildBuilder[] or an array
    * of a subtype; an Object[] holding children would still fail. A null reply passes the cast and
    * is returned as null, and an empty array is returned as it is.
    */
   public PressureSystemChildBuilder[] getChildren() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (PressureSystemChildBuilder[])this.ref.invoke(this, getChildrenMethod, (Object[])noArgs, -5476233785415796872L);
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
    * Uses the same array cast, here to NXObject[]; a null reply comes back as null rather than as
    * an empty array.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, (Object[])noArgs, 4519150801378587857L);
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
    * The reply is cast to Feature without unboxing, so a null reply is returned as null instead of
    * failing.
    */
   public Feature getFeature() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (Feature)this.ref.invoke(this, getFeatureMethod, (Object[])noArgs, 3415528593340597454L);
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
    * Resolved on Builder like commit; the reply is cast to NXObject with no other conversion.
    */
   public NXObject getObject() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (NXObject)this.ref.invoke(this, getObjectMethod, (Object[])noArgs, -353370261039058140L);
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
    * Double reply unboxed to double on return; this getter has its own hash.
    */
   public double height() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (Double)this.ref.invoke(this, heightMethod, (Object[])noArgs, -7501190224124585122L);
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
    * The Feature is sent as given. The Method was resolved with a Feature parameter, so the remote
    * call is always this signature even when the caller passes a subtype.
    */
   public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{feature};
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
    * The Method comes from FeatureBuilder, and the Boolean reply is unboxed.
    */
   public boolean parentFeatureInternal() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (Boolean)this.ref.invoke(this, parentFeatureInternalMethod, (Object[])noArgs, -2150872649337987907L);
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
    * Uses the same Boolean unboxing as the other flag getters, with its own method hash.
    */
   public boolean patchSolutionFlag() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (Boolean)this.ref.invoke(this, patchSolutionFlagMethod, (Object[])noArgs, 4012654576202723299L);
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
    * The String reply is cast without conversion, so null is returned as null.
    */
   public String patchSurfaceFilename() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (String)this.ref.invoke(this, patchSurfaceFilenameMethod, (Object[])noArgs, 5423112901162183111L);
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
    * This one-argument overload is bound to printTestDataStringMethod. The two overloads carry
    * different hashes, so the remote side can tell them apart.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{text};
         this.ref.invoke(this, printTestDataStringMethod, args, 7631971821584210136L);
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
         // The int is boxed into an Integer for the array, and the order, text then value, follows
         // the (String, int) parameter list.
         Object[] args = new Object[]{text, new Integer(value)};
         this.ref.invoke(this, printTestDataStringIntMethod, args, -5630587142067968584L);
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

   public void setClearance(double value) throws RemoteException, NXException {
      try {
         // The double is boxed into a Double only because the argument array holds objects; the
         // Method itself was resolved with a primitive double parameter.
         Object[] args = new Object[]{new Double(value)};
         this.ref.invoke(this, setClearanceMethod, args, -3192044676328335588L);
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

   public void setDesignStatus(boolean flag) throws RemoteException, NXException {
      try {
         // The shared Boolean.TRUE or Boolean.FALSE constant is picked instead of allocating a new
         // Boolean, and it carries the same value.
         Object[] args = new Object[]{flag ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, setDesignStatusMethod, args, -2847481690980948965L);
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
    * Boxes its argument the same way setClearance does; only the Method field and the hash differ.
    */
   public void setDiameter(double value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{new Double(value)};
         this.ref.invoke(this, setDiameterMethod, args, 3148751993523261866L);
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
    * Sends its flag the same way setDesignStatus does, with its own Method and hash.
    */
   public void setDisplayStatus(boolean flag) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{flag ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, setDisplayStatusMethod, args, 1860873089905129278L);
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
    * Boxes the height into a Double and sends it under its own hash.
    */
   public void setHeight(double value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{new Double(value)};
         this.ref.invoke(this, setHeightMethod, args, 2142736238490100332L);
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
    * Feature overload of setParentFeatureInternal. The Feature-typed Method field keeps it apart
    * from the boolean overload below, which shares the name.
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
    * Boolean overload; exchanging the Method fields of these two overloads would send an argument
    * of the wrong type to the remote method.
    */
   public void setParentFeatureInternal(boolean flag) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{flag ? Boolean.TRUE : Boolean.FALSE};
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
    * Sends the flag as one of the two shared Boolean constants.
    */
   public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{flag ? Boolean.TRUE : Boolean.FALSE};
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
    * The filename is sent as given, null included; patchSurfaceFilename is the matching
    * no-argument getter.
    */
   public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{filename};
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
    * Sends a single String argument, like setPatchSurfaceFilename, but through its own Method and
    * hash.
    */
   public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{filename};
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

   public void setXCount(int count) throws RemoteException, NXException {
      try {
         // The int is boxed into an Integer, and the Method's Integer.TYPE parameter keeps the
         // call matched to setXCount(int).
         Object[] args = new Object[]{new Integer(count)};
         this.ref.invoke(this, setXCountMethod, args, -5580760329186038722L);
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
    * Sends a boxed Double under its own hash.
    */
   public void setXDistance(double value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{new Double(value)};
         this.ref.invoke(this, setXDistanceMethod, args, 755511055914816663L);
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
    * Uses the same boxing as setXDistance; only the Method and hash differ.
    */
   public void setXOffset(double value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{new Double(value)};
         this.ref.invoke(this, setXOffsetMethod, args, -5914944180870758476L);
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

   public void setYCount(int count) throws RemoteException, NXException {
      try {
         // Boxes the int like setXCount, bound to the Y-count Method.
         Object[] args = new Object[]{new Integer(count)};
         this.ref.invoke(this, setYCountMethod, args, 3139505077078112778L);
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
    * Sends a boxed Double for the Y distance.
    */
   public void setYDistance(double value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{new Double(value)};
         this.ref.invoke(this, setYDistanceMethod, args, -2440772235152482750L);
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
    * Sends a boxed Double for the Y offset, under its own hash.
    */
   public void setYOffset(double value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{new Double(value)};
         this.ref.invoke(this, setYOffsetMethod, args, -7672675320897228616L);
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
    * The Feature argument is sent as it is, matched to the Feature-typed Method resolved on
    * FeatureBuilder.
    */
   public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{feature};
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
    * Sends no arguments; the Method comes from Builder, and invoke's return value is ignored.
    */
   public void showResults() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         this.ref.invoke(this, showResultsMethod, (Object[])noArgs, 9022480969148210112L);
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
    * The String reply is cast directly, so null passes through.
    */
   public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (String)this.ref.invoke(this, surroundingPatchSurfaceFilenameMethod, (Object[])noArgs, -7952250794533535651L);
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
    * The reply is cast to Tag; the Method is resolved on TaggedObject.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (Tag)this.ref.invoke(this, tagMethod, (Object[])noArgs, -2743677114572716181L);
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
    * The Integer reply is unboxed to int, so a null reply raises NullPointerException, which
    * reaches the caller unwrapped.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (Integer)this.ref.invoke(this, tagValueMethod, (Object[])noArgs, 3065012911576903576L);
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
    * Sends the Feature argument unchanged, under the unset overload's hash.
    */
   public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{feature};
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
    * The Method is resolved on IComponentBuilder; the Boolean reply is unboxed.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (Boolean)this.ref.invoke(this, validateMethod, (Object[])noArgs, -229617276500569393L);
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
    * Integer reply unboxed to int; this is the read side of the count that setXCount sends.
    */
   public int xcount() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (Integer)this.ref.invoke(this, xcountMethod, (Object[])noArgs, 8405519830201517464L);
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
    * The Double reply is unboxed on return.
    */
   public double xdistance() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (Double)this.ref.invoke(this, xdistanceMethod, (Object[])noArgs, 2992558961527481226L);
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
    * Double reply unboxed, with its own hash.
    */
   public double xoffset() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (Double)this.ref.invoke(this, xoffsetMethod, (Object[])noArgs, 2432452918092999666L);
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
    * Unboxes an Integer reply, like xcount.
    */
   public int ycount() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (Integer)this.ref.invoke(this, ycountMethod, (Object[])noArgs, 3688041195479347802L);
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
    * Unboxes a Double reply under its own hash.
    */
   public double ydistance() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (Double)this.ref.invoke(this, ydistanceMethod, (Object[])noArgs, -6454995954184558133L);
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
    * Unboxes a Double reply; like every forwarding method, it lets only the two declared checked
    * exceptions through unwrapped.
    */
   public double yoffset() throws RemoteException, NXException {
      try {
         Object noArgs = null;
         return (Double)this.ref.invoke(this, yoffsetMethod, (Object[])noArgs, 8642686794021055821L);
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
}
