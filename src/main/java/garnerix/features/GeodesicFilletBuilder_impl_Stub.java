/*
 * Acts as the client-side RMI proxy for a geodesic fillet builder object held in another JVM. Each
 * interface method packs its arguments into an Object array and passes them to the RemoteRef
 * supplied at construction, together with a pre-resolved Method and a fixed operation hash, then
 * casts or unboxes the reply. The Method and Class objects are static state shared by every
 * instance, and the static initializer fills them once before any call can run. No builder state
 * is kept locally, so every read or write is a separate round trip, and the stub imposes no order
 * between calls. Runtime exceptions, RemoteException and NXException reach the caller unchanged,
 * while any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and it implements the remote interfaces directly, so callers can use it wherever a
 * GeodesicFilletBuilder, FeatureBuilder, Builder or TaggedObject is expected.
 */
public final class GeodesicFilletBuilder_impl_Stub extends RemoteStub implements GeodesicFilletBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
   /**
    * RemoteStub is serializable and stubs travel between JVMs, so a stub deserializes only when
    * both sides carry a class with this same value.
    */
   private static final long serialVersionUID = 2L;
   /**
    * There is one static Method per remote operation, and each overload gets its own field. The
    * numeric suffix only keeps the names distinct, and all of them are assigned in the static
    * initializer before any instance method can run.
    */
   private static Method $method_commit_0;
   private static Method $method_commitFeature_1;
   private static Method $method_destroy_2;
   private static Method $method_firstCurve_3;
   private static Method $method_firstPoint_4;
   private static Method $method_firstSection_5;
   private static Method $method_getCommittedObjects_6;
   private static Method $method_getFeature_7;
   private static Method $method_getObject_8;
   private static Method $method_hideInternalParentFeatureAfterEdit_9;
   private static Method $method_parentFeatureInternal_10;
   private static Method $method_patchSolutionFlag_11;
   private static Method $method_patchSurfaceFilename_12;
   private static Method $method_printTestData_13;
   private static Method $method_printTestData_14;
   private static Method $method_radius_15;
   private static Method $method_secondCurve_16;
   private static Method $method_secondPoint_17;
   private static Method $method_secondSection_18;
   private static Method $method_setFirstCurve_19;
   private static Method $method_setFirstPoint_20;
   private static Method $method_setFirstSection_21;
   private static Method $method_setParentFeatureInternal_22;
   private static Method $method_setParentFeatureInternal_23;
   private static Method $method_setPatchSolutionFlag_24;
   private static Method $method_setPatchSurfaceFilename_25;
   private static Method $method_setSecondCurve_26;
   private static Method $method_setSecondPoint_27;
   private static Method $method_setSecondSection_28;
   private static Method $method_setSurroundingPatchSurfaceFilename_29;
   private static Method $method_showInternalParentFeatureForEdit_30;
   private static Method $method_showResults_31;
   private static Method $method_surroundingPatchSurfaceFilename_32;
   private static Method $method_tag_33;
   private static Method $method_tagValue_34;
   private static Method $method_unsetParentFeatureInternal_35;
   private static Method $method_validate_36;
   /**
    * These cache the Class objects the Methods are looked up on. Each starts null and is filled
    * the first time the static initializer asks for it, so later lookups on the same interface
    * reuse the cached value instead of calling class$ again.
    */
   static Class class$garnerix$Builder;
   static Class class$garnerix$features$FeatureBuilder;
   static Class class$garnerix$features$GeodesicFilletBuilder;
   static Class class$garnerix$features$Feature;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   static Class class$garnerix$Curve;
   static Class class$garnerix$Section;
   static Class class$garnerix$geometricutilities$IComponentBuilder;

   /**
    * The given RemoteRef is kept by RemoteStub and read back as super.ref in every call, so every
    * operation on this instance goes to the one remote object it names.
    */
   public GeodesicFilletBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Resolves a class by its fully qualified name, so the static initializer can fill the Class
    * caches when they are first needed.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The checked ClassNotFoundException becomes an Error here, because a static initializer
         // cannot throw checked exceptions. A missing interface therefore aborts class
         // initialization rather than leaving a Method null.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Forwards commit, which is declared on Builder, and returns the remote reply cast to NXObject.
    * A null reply passes through as null.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         // There are no arguments, so a null params array is sent. The long is the operation
         // number that RemoteRef.invoke sends to identify the method, and it must stay paired with
         // this Method's signature for the server to dispatch to the matching operation.
         Object result = super.ref.invoke(this, $method_commit_0, (Object[])null, -2648576305119768353L);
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
    * Forwards commitFeature from FeatureBuilder. The reply is cast to Feature, so a reply of
    * another type surfaces as ClassCastException through the RuntimeException catch.
    */
   public Feature commitFeature() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_commitFeature_1, (Object[])null, -6630245354925090675L);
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
    * Forwards destroy from Builder as a void call. invoke's return value is ignored, and only the
    * exception mapping matters.
    */
   public void destroy() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_destroy_2, (Object[])null, 6818594404755407126L);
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
    * Reads the first curve from the remote builder. A null reply is returned as null because
    * reference casts accept null.
    */
   public Curve firstCurve() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_firstCurve_3, (Object[])null, 7764927092654239495L);
         return (Curve)result;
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
    * The reply arrives boxed. (Double)result unboxes it, so a null reply throws
    * NullPointerException and a reply of the wrong type throws ClassCastException, and both are
    * rethrown as they are by the first catch.
    */
   public double firstPoint() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_firstPoint_4, (Object[])null, -3472738847331763560L);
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

   /**
    * Fetches the first Section from the remote side. It follows the same pattern as firstCurve,
    * except that the cast is to Section.
    */
   public Section firstSection() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_firstSection_5, (Object[])null, 204469627111277547L);
         return (Section)result;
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
    * The reply is cast straight to NXObject[], so the remote side must send an array of that
    * component type. An Object[] reply would fail the cast even if every element were an NXObject.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getCommittedObjects_6, (Object[])null, 4519150801378587857L);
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
    * Forwards getFeature from FeatureBuilder. It takes no arguments and returns the reply cast to
    * Feature.
    */
   public Feature getFeature() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getFeature_7, (Object[])null, 3415528593340597454L);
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
    * Forwards getObject, which is declared on Builder rather than FeatureBuilder, and casts the
    * reply to NXObject.
    */
   public NXObject getObject() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getObject_8, (Object[])null, -353370261039058140L);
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
    * The single Feature argument is sent inside a one-element array. Its order and count must
    * match the Class[] used to resolve $method_hideInternalParentFeatureAfterEdit_9.
    */
   public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9, new Object[]{feature}, 2848690205472157369L);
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
    * The boxed Boolean reply is unboxed on return, so a null reply becomes a NullPointerException
    * rather than false.
    */
   public boolean parentFeatureInternal() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_parentFeatureInternal_10, (Object[])null, -2150872649337987907L);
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
    * Reads the patch solution flag remotely. Unboxing follows the same rules as
    * parentFeatureInternal.
    */
   public boolean patchSolutionFlag() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_patchSolutionFlag_11, (Object[])null, 4012654576202723299L);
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
    * Returns the remote String as is, and null if the server sends null. No trimming or validation
    * happens on this side.
    */
   public String patchSurfaceFilename() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_patchSurfaceFilename_12, (Object[])null, 5423112901162183111L);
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
    * This overload takes only a String and uses $method_printTestData_13, which was resolved with
    * a single String parameter, so the server can tell it apart from the two-argument form.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_printTestData_13, new Object[]{text}, 7631971821584210136L);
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
    * The int is boxed into an Integer so that it fits in the Object array. It pairs with
    * $method_printTestData_14, whose second parameter was resolved as Integer.TYPE, the primitive
    * int.
    */
   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_printTestData_14, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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
    * Returns the remote radius as an Expression object, not as a number, so reading its value is a
    * further call on whatever that object is.
    */
   public Expression radius() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_radius_15, (Object[])null, 4923416926042553536L);
         return (Expression)result;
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
    * Works like firstCurve, but it reads the second curve through its own Method and operation
    * number.
    */
   public Curve secondCurve() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_secondCurve_16, (Object[])null, 1310692515958124754L);
         return (Curve)result;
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
    * Mirrors firstPoint for the second point. The Double reply is unboxed, so a null reply throws
    * NullPointerException.
    */
   public double secondPoint() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_secondPoint_17, (Object[])null, 5915167310060025423L);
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

   /**
    * Works like firstSection, but for the second Section, with its own Method and operation
    * number.
    */
   public Section secondSection() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_secondSection_18, (Object[])null, 5968863133271865824L);
         return (Section)result;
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
    * Sends the Curve as the only argument. Whether null is accepted is decided remotely, because
    * the stub forwards it without checking.
    */
   public void setFirstCurve(Curve curve) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setFirstCurve_19, new Object[]{curve}, -5587889195635238875L);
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
    * The primitive double is boxed into a Double before sending. On the server it has to match the
    * Double.TYPE parameter given when $method_setFirstPoint_20 was resolved.
    */
   public void setFirstPoint(double point) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setFirstPoint_20, new Object[]{new Double(point)}, -2814266320075575079L);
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
    * Sends the Section as the only argument. As with the other setters, nothing is cached, so a
    * later firstSection call fetches the value again.
    */
   public void setFirstSection(Section section) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setFirstSection_21, new Object[]{section}, 3360794843663915300L);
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
    * This overload takes a Feature and uses $method_setParentFeatureInternal_22, which was
    * resolved with a Feature parameter. Picking the wrong Method field would route the call to the
    * boolean overload.
    */
   public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setParentFeatureInternal_22, new Object[]{feature}, -8872797193085611339L);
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
    * The boolean is sent as one of the two shared Boolean constants rather than a new object. It
    * pairs with the Boolean.TYPE overload, $method_setParentFeatureInternal_23.
    */
   public void setParentFeatureInternal(boolean flag) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setParentFeatureInternal_23, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
    * This also boxes through the Boolean constants. For example, setPatchSolutionFlag(true) sends
    * {Boolean.TRUE}, which the server unboxes for the primitive boolean parameter.
    */
   public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setPatchSolutionFlag_24, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
    * Sends the filename String without changes. Any path checks or resolution happen on the remote
    * side.
    */
   public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setPatchSurfaceFilename_25, new Object[]{filename}, 7791285298469883769L);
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
    * This is the second-curve counterpart of setFirstCurve and has the same single-argument array.
    */
   public void setSecondCurve(Curve curve) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setSecondCurve_26, new Object[]{curve}, -3165266158042609265L);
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
    * Boxes the second point into a Double in the same way as setFirstPoint, but with its own
    * Method field and operation number.
    */
   public void setSecondPoint(double point) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setSecondPoint_27, new Object[]{new Double(point)}, 2918469968648874156L);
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
    * This is the second-section counterpart of setFirstSection.
    */
   public void setSecondSection(Section section) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setSecondSection_28, new Object[]{section}, -5895699613525527147L);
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
    * Sends the surrounding patch filename, which is a separate setting from the one
    * setPatchSurfaceFilename writes.
    */
   public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_29, new Object[]{filename}, 7642569809125326249L);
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
    * Sends the Feature so that the remote builder can act on it. It pairs with the
    * Feature-parameter Method resolved on FeatureBuilder.
    */
   public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_showInternalParentFeatureForEdit_30, new Object[]{feature}, -8119153186283814472L);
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
    * Forwards showResults from Builder as a void call with no arguments.
    */
   public void showResults() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_showResults_31, (Object[])null, 9022480969148210112L);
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
    * Returns the surrounding patch filename as the server sends it, including null.
    */
   public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_surroundingPatchSurfaceFilename_32, (Object[])null, -7952250794533535651L);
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
    * Returns the Tag object that the remote side holds for this builder. tag is declared on
    * TaggedObject.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_tag_33, (Object[])null, -2743677114572716181L);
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
    * The boxed Integer reply is unboxed to int, so a null reply throws NullPointerException, and
    * the RuntimeException catch rethrows it unchanged.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_tagValue_34, (Object[])null, 3065012911576903576L);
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

   /**
    * Sends a Feature in a one-element array and pairs with the Feature-parameter Method on
    * FeatureBuilder.
    */
   public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_unsetParentFeatureInternal_35, new Object[]{feature}, 1331811217985592797L);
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
    * validate is looked up on IComponentBuilder rather than on one of the other interfaces, and
    * the Boolean reply is unboxed on return.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_validate_36, (Object[])null, -229617276500569393L);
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

   // Resolves the remote interface methods once, when the stub class is loaded.
   static {
      // Each lookup uses the interface that declares the method, because getMethod on that
      // interface gives the Method the remote reference uses to name the operation.
      try {
         // Each conditional reuses the cached Class when it is not null, and otherwise loads it
         // through class$ and stores it. The first lookup on Builder fills class$garnerix$Builder,
         // and later lines reuse it.
         $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
         $method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
         $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
         $method_firstCurve_3 = (class$garnerix$features$GeodesicFilletBuilder != null ? class$garnerix$features$GeodesicFilletBuilder : (class$garnerix$features$GeodesicFilletBuilder = class$("garnerix.features.GeodesicFilletBuilder"))).getMethod("firstCurve");
         $method_firstPoint_4 = (class$garnerix$features$GeodesicFilletBuilder != null ? class$garnerix$features$GeodesicFilletBuilder : (class$garnerix$features$GeodesicFilletBuilder = class$("garnerix.features.GeodesicFilletBuilder"))).getMethod("firstPoint");
         $method_firstSection_5 = (class$garnerix$features$GeodesicFilletBuilder != null ? class$garnerix$features$GeodesicFilletBuilder : (class$garnerix$features$GeodesicFilletBuilder = class$("garnerix.features.GeodesicFilletBuilder"))).getMethod("firstSection");
         $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
         $method_getFeature_7 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
         $method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
         // Methods with parameters pass a Class[] in declaration order. A mismatch with the
         // interface throws NoSuchMethodException and stops initialization.
         $method_hideInternalParentFeatureAfterEdit_9 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
         $method_parentFeatureInternal_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
         $method_patchSolutionFlag_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
         $method_patchSurfaceFilename_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
         // printTestData is resolved twice, once with String and once with String and int, so each
         // overload has its own Method.
         $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_radius_15 = (class$garnerix$features$GeodesicFilletBuilder != null ? class$garnerix$features$GeodesicFilletBuilder : (class$garnerix$features$GeodesicFilletBuilder = class$("garnerix.features.GeodesicFilletBuilder"))).getMethod("radius");
         $method_secondCurve_16 = (class$garnerix$features$GeodesicFilletBuilder != null ? class$garnerix$features$GeodesicFilletBuilder : (class$garnerix$features$GeodesicFilletBuilder = class$("garnerix.features.GeodesicFilletBuilder"))).getMethod("secondCurve");
         $method_secondPoint_17 = (class$garnerix$features$GeodesicFilletBuilder != null ? class$garnerix$features$GeodesicFilletBuilder : (class$garnerix$features$GeodesicFilletBuilder = class$("garnerix.features.GeodesicFilletBuilder"))).getMethod("secondPoint");
         $method_secondSection_18 = (class$garnerix$features$GeodesicFilletBuilder != null ? class$garnerix$features$GeodesicFilletBuilder : (class$garnerix$features$GeodesicFilletBuilder = class$("garnerix.features.GeodesicFilletBuilder"))).getMethod("secondSection");
         $method_setFirstCurve_19 = (class$garnerix$features$GeodesicFilletBuilder != null ? class$garnerix$features$GeodesicFilletBuilder : (class$garnerix$features$GeodesicFilletBuilder = class$("garnerix.features.GeodesicFilletBuilder"))).getMethod("setFirstCurve", new Class[]{class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = class$("garnerix.Curve"))});
         // Primitive parameters are looked up with Double.TYPE rather than Double.class, because
         // the interface method takes a double.
         $method_setFirstPoint_20 = (class$garnerix$features$GeodesicFilletBuilder != null ? class$garnerix$features$GeodesicFilletBuilder : (class$garnerix$features$GeodesicFilletBuilder = class$("garnerix.features.GeodesicFilletBuilder"))).getMethod("setFirstPoint", new Class[]{Double.TYPE});
         $method_setFirstSection_21 = (class$garnerix$features$GeodesicFilletBuilder != null ? class$garnerix$features$GeodesicFilletBuilder : (class$garnerix$features$GeodesicFilletBuilder = class$("garnerix.features.GeodesicFilletBuilder"))).getMethod("setFirstSection", new Class[]{class$garnerix$Section != null ? class$garnerix$Section : (class$garnerix$Section = class$("garnerix.Section"))});
         // Both setParentFeatureInternal overloads are resolved here, one with Feature and one
         // with Boolean.TYPE, which gives two distinct Method objects.
         $method_setParentFeatureInternal_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
         $method_setParentFeatureInternal_23 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
         $method_setPatchSolutionFlag_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
         $method_setPatchSurfaceFilename_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_setSecondCurve_26 = (class$garnerix$features$GeodesicFilletBuilder != null ? class$garnerix$features$GeodesicFilletBuilder : (class$garnerix$features$GeodesicFilletBuilder = class$("garnerix.features.GeodesicFilletBuilder"))).getMethod("setSecondCurve", new Class[]{class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = class$("garnerix.Curve"))});
         $method_setSecondPoint_27 = (class$garnerix$features$GeodesicFilletBuilder != null ? class$garnerix$features$GeodesicFilletBuilder : (class$garnerix$features$GeodesicFilletBuilder = class$("garnerix.features.GeodesicFilletBuilder"))).getMethod("setSecondPoint", new Class[]{Double.TYPE});
         $method_setSecondSection_28 = (class$garnerix$features$GeodesicFilletBuilder != null ? class$garnerix$features$GeodesicFilletBuilder : (class$garnerix$features$GeodesicFilletBuilder = class$("garnerix.features.GeodesicFilletBuilder"))).getMethod("setSecondSection", new Class[]{class$garnerix$Section != null ? class$garnerix$Section : (class$garnerix$Section = class$("garnerix.Section"))});
         $method_setSurroundingPatchSurfaceFilename_29 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $method_showInternalParentFeatureForEdit_30 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
         $method_showResults_31 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
         $method_surroundingPatchSurfaceFilename_32 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
         $method_tag_33 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
         $method_tagValue_34 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
         $method_unsetParentFeatureInternal_35 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
         // This is the only lookup that uses IComponentBuilder. If that interface is missing,
         // class$ throws NoClassDefFoundError, and the stub cannot initialize.
         $method_validate_36 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (NoSuchMethodException e) {
         // An Error thrown from a static initializer propagates as it is, so the first use of the
         // stub fails with this NoSuchMethodError, and later uses fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
