/*
 * Forwards every call on a probe inspect-point move builder to a remote object through Java RMI,
 * so a client can drive that builder as if it were local. The static initializer resolves one
 * java.lang.reflect.Method per operation from the interface that declares it. Each public method
 * then hands that Method, its boxed arguments and a fixed long hash to the RemoteRef held by the
 * stub, and casts or unboxes the returned Object to the declared type. Runtime, remote and
 * NXException failures are rethrown unchanged. Any other checked exception is wrapped in
 * UnexpectedException, so callers only ever see the declared throws. The Method fields are shared
 * by all instances, set once during class initialization, and must be resolved before any call can
 * be forwarded.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements each interface of the remote builder, so the stub can be passed wherever a
 * ProbeInspectPointMoveBuilder, MoveBuilder, Builder or TaggedObject is expected. RemoteStub
 * supplies the inherited ref field and the serialized form, so the stub itself can be marshalled
 * to another virtual machine.
 */
public final class ProbeInspectPointMoveBuilder_impl_Stub extends RemoteStub implements ProbeInspectPointMoveBuilder, MoveBuilder, Builder, TaggedObject, Remote
{
   /**
    * Fixed serialization version for the stub class; a serialized stub can only be read back by a
    * peer whose copy of the class carries the same value.
    */
   private static final long serialVersionUID = 2;
   /**
    * Reflective handles for the remote operations, one per overload, filled by the static
    * initializer and passed to RemoteRef.invoke to name the method being called. The numeric
    * suffixes keep overloads apart, so both getUserParameter and both printTestData variants get
    * their own field.
    */
   private static java.lang.reflect.Method $method_commit_0;
   private static java.lang.reflect.Method $method_destroy_1;
   private static java.lang.reflect.Method $method_directionType_2;
   private static java.lang.reflect.Method $method_feedRate_3;
   private static java.lang.reflect.Method $method_feedType_4;
   private static java.lang.reflect.Method $method_feedUnit_5;
   private static java.lang.reflect.Method $method_getCommittedObjects_6;
   private static java.lang.reflect.Method $method_getObject_7;
   private static java.lang.reflect.Method $method_getUserParameter_8;
   private static java.lang.reflect.Method $method_getUserParameter_9;
   private static java.lang.reflect.Method $method_motionType_10;
   private static java.lang.reflect.Method $method_numberOfUserParameters_11;
   private static java.lang.reflect.Method $method_point_12;
   private static java.lang.reflect.Method $method_printTestData_13;
   private static java.lang.reflect.Method $method_printTestData_14;
   private static java.lang.reflect.Method $method_probeControlParameters_15;
   private static java.lang.reflect.Method $method_probeProtectedParameters_16;
   private static java.lang.reflect.Method $method_probeStockParameters_17;
   private static java.lang.reflect.Method $method_probeToleranceParameters_18;
   private static java.lang.reflect.Method $method_protectedMove_19;
   private static java.lang.reflect.Method $method_setDirectionType_20;
   private static java.lang.reflect.Method $method_setFeedRate_21;
   private static java.lang.reflect.Method $method_setFeedType_22;
   private static java.lang.reflect.Method $method_setFeedUnit_23;
   private static java.lang.reflect.Method $method_setMotionType_24;
   private static java.lang.reflect.Method $method_setParent_25;
   private static java.lang.reflect.Method $method_setPoint_26;
   private static java.lang.reflect.Method $method_setProtectedMove_27;
   private static java.lang.reflect.Method $method_setSibling_28;
   private static java.lang.reflect.Method $method_setSubopLabel_29;
   private static java.lang.reflect.Method $method_showResults_30;
   private static java.lang.reflect.Method $method_subopLabel_31;
   private static java.lang.reflect.Method $method_tag_32;
   private static java.lang.reflect.Method $method_tagValue_33;
   private static java.lang.reflect.Method $method_validate_34;
   /**
    * Cache of Class objects for the declaring interfaces and parameter types. Each lookup below
    * tests the field for null first, so within initialization loadClass runs once per type and
    * later lookups reuse the stored Class.
    */
   static Class class$garnerix$Builder;
   static Class class$garnerix$cam$ProbeInspectPointMoveBuilder;
   static Class class$garnerix$cam$MoveBuilder;
   static Class class$java$lang$String;
   static Class class$garnerix$TaggedObject;
   static Class class$garnerix$cam$ProbeInspectPointMoveBuilder$Direction;
   static Class class$garnerix$cam$MoveBuilder$Feed;
   static Class class$garnerix$cam$FeedRateUnit;
   static Class class$garnerix$cam$MoveBuilder$Motion;
   static Class class$garnerix$cam$CAMObject;
   static Class class$garnerix$Point;
   static Class class$garnerix$geometricutilities$IComponentBuilder;

   /**
    * Runs once when the class is initialized, before any constructor or stub method can run, so
    * every Method field is already set by the time a call is forwarded.
    */
   static
   {
      try
      {
         // Handles are looked up on the interface that declares each method rather than on this
         // class, with an empty parameter-type array for no-argument operations; getMethod finds
         // only public members, and interface methods are public.
         $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {  });
         $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {  });
         $method_directionType_2 = (class$garnerix$cam$ProbeInspectPointMoveBuilder != null ? class$garnerix$cam$ProbeInspectPointMoveBuilder : (class$garnerix$cam$ProbeInspectPointMoveBuilder = loadClass("garnerix.cam.ProbeInspectPointMoveBuilder"))).getMethod("directionType", new java.lang.Class[] {  });
         $method_feedRate_3 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedRate", new java.lang.Class[] {  });
         $method_feedType_4 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedType", new java.lang.Class[] {  });
         $method_feedUnit_5 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedUnit", new java.lang.Class[] {  });
         $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {  });
         $method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {  });
         // The two getUserParameter handles differ only in parameter type: this one matches int
         // through Integer.TYPE and the next matches String, so the overload the caller picks
         // decides which handle and hash are sent.
         $method_getUserParameter_8 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new java.lang.Class[] { Integer.TYPE });
         $method_getUserParameter_9 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
         $method_motionType_10 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("motionType", new java.lang.Class[] {  });
         $method_numberOfUserParameters_11 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters", new java.lang.Class[] {  });
         $method_point_12 = (class$garnerix$cam$ProbeInspectPointMoveBuilder != null ? class$garnerix$cam$ProbeInspectPointMoveBuilder : (class$garnerix$cam$ProbeInspectPointMoveBuilder = loadClass("garnerix.cam.ProbeInspectPointMoveBuilder"))).getMethod("point", new java.lang.Class[] {  });
         // printTestData is resolved from TaggedObject twice, once as (String) and once as
         // (String, int), matching the two public overloads further down.
         $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
         $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
         $method_probeControlParameters_15 = (class$garnerix$cam$ProbeInspectPointMoveBuilder != null ? class$garnerix$cam$ProbeInspectPointMoveBuilder : (class$garnerix$cam$ProbeInspectPointMoveBuilder = loadClass("garnerix.cam.ProbeInspectPointMoveBuilder"))).getMethod("probeControlParameters", new java.lang.Class[] {  });
         $method_probeProtectedParameters_16 = (class$garnerix$cam$ProbeInspectPointMoveBuilder != null ? class$garnerix$cam$ProbeInspectPointMoveBuilder : (class$garnerix$cam$ProbeInspectPointMoveBuilder = loadClass("garnerix.cam.ProbeInspectPointMoveBuilder"))).getMethod("probeProtectedParameters", new java.lang.Class[] {  });
         $method_probeStockParameters_17 = (class$garnerix$cam$ProbeInspectPointMoveBuilder != null ? class$garnerix$cam$ProbeInspectPointMoveBuilder : (class$garnerix$cam$ProbeInspectPointMoveBuilder = loadClass("garnerix.cam.ProbeInspectPointMoveBuilder"))).getMethod("probeStockParameters", new java.lang.Class[] {  });
         $method_probeToleranceParameters_18 = (class$garnerix$cam$ProbeInspectPointMoveBuilder != null ? class$garnerix$cam$ProbeInspectPointMoveBuilder : (class$garnerix$cam$ProbeInspectPointMoveBuilder = loadClass("garnerix.cam.ProbeInspectPointMoveBuilder"))).getMethod("probeToleranceParameters", new java.lang.Class[] {  });
         $method_protectedMove_19 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("protectedMove", new java.lang.Class[] {  });
         // Nested types are loaded by their binary names with a dollar sign, such as
         // ProbeInspectPointMoveBuilder$Direction, because Class.forName does not accept the
         // dotted source form for a nested class.
         $method_setDirectionType_20 = (class$garnerix$cam$ProbeInspectPointMoveBuilder != null ? class$garnerix$cam$ProbeInspectPointMoveBuilder : (class$garnerix$cam$ProbeInspectPointMoveBuilder = loadClass("garnerix.cam.ProbeInspectPointMoveBuilder"))).getMethod("setDirectionType", new java.lang.Class[] { (class$garnerix$cam$ProbeInspectPointMoveBuilder$Direction != null ? class$garnerix$cam$ProbeInspectPointMoveBuilder$Direction : (class$garnerix$cam$ProbeInspectPointMoveBuilder$Direction = loadClass("garnerix.cam.ProbeInspectPointMoveBuilder$Direction"))) });
         $method_setFeedRate_21 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new java.lang.Class[] { Double.TYPE });
         $method_setFeedType_22 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new java.lang.Class[] { (class$garnerix$cam$MoveBuilder$Feed != null ? class$garnerix$cam$MoveBuilder$Feed : (class$garnerix$cam$MoveBuilder$Feed = loadClass("garnerix.cam.MoveBuilder$Feed"))) });
         $method_setFeedUnit_23 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new java.lang.Class[] { (class$garnerix$cam$FeedRateUnit != null ? class$garnerix$cam$FeedRateUnit : (class$garnerix$cam$FeedRateUnit = loadClass("garnerix.cam.FeedRateUnit"))) });
         $method_setMotionType_24 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new java.lang.Class[] { (class$garnerix$cam$MoveBuilder$Motion != null ? class$garnerix$cam$MoveBuilder$Motion : (class$garnerix$cam$MoveBuilder$Motion = loadClass("garnerix.cam.MoveBuilder$Motion"))) });
         $method_setParent_25 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setParent", new java.lang.Class[] { (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))) });
         $method_setPoint_26 = (class$garnerix$cam$ProbeInspectPointMoveBuilder != null ? class$garnerix$cam$ProbeInspectPointMoveBuilder : (class$garnerix$cam$ProbeInspectPointMoveBuilder = loadClass("garnerix.cam.ProbeInspectPointMoveBuilder"))).getMethod("setPoint", new java.lang.Class[] { (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"))) });
         $method_setProtectedMove_27 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new java.lang.Class[] { Boolean.TYPE });
         $method_setSibling_28 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new java.lang.Class[] { (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))) });
         $method_setSubopLabel_29 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
         $method_showResults_30 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {  });
         $method_subopLabel_31 = (class$garnerix$cam$MoveBuilder != null ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = loadClass("garnerix.cam.MoveBuilder"))).getMethod("subopLabel", new java.lang.Class[] {  });
         $method_tag_32 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
         $method_tagValue_33 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
         // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
         // interface must be loadable and must declare a public no-argument validate for
         // initialization to succeed.
         $method_validate_34 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {  });
      }
      catch (NoSuchMethodException e)
      {
         // A missing method becomes NoSuchMethodError, which is an Error, so it leaves the static
         // initializer as it is. The class then fails to initialize, and later attempts to use it
         // raise NoClassDefFoundError rather than failing per call.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   // constructors
   public ProbeInspectPointMoveBuilder_impl_Stub(RemoteRef ref)
   {
      // Stores the remote reference in the inherited ref field; every stub method below sends its
      // call through that reference.
      super(ref);
   }

   // methods
   // implementation of commit()
   public NXObject commit() throws RemoteException, NXException
   {
      // Every forwarding method has the same shape. It calls ref.invoke with this stub, the Method
      // handle, the argument array and the method hash, then casts the returned Object. The catch
      // blocks that follow decide which failures pass through unchanged and which get wrapped.
      try
      {
         // No-argument operations pass null rather than an empty array as the parameter list. The
         // long literal is the method hash that RemoteRef.invoke takes alongside the Method, and
         // it has to stay paired with the commit handle.
         Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
         // The cast throws ClassCastException if the remote side returns something other than an
         // NXObject; a null result passes the cast and reaches the caller as null.
         return ((NXObject)$result);
      }
      catch (RuntimeException e)
      {
         // RuntimeException is caught and rethrown first, so unchecked failures, including a
         // failed cast above, are not caught by the final Exception clause and wrapped.
         throw e;
      }
      catch (RemoteException e)
      {
         // Transport and marshalling failures already arrive as RemoteException and reach the
         // caller as they are.
         throw e;
      }
      catch (NXException e)
      {
         // Failures reported as NXException are passed on unchanged, so callers can tell them
         // apart from transport failures.
         throw e;
      }
      catch (Exception e)
      {
         // RemoteRef.invoke is declared to throw Exception, but this method may only throw
         // RemoteException and NXException, so any other checked exception is wrapped.
         // UnexpectedException is itself a RemoteException, so callers' existing catch blocks
         // still apply.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // implementation of destroy()
   public void destroy() throws RemoteException, NXException
   {
      try
      {
         // Void operations ignore the value returned by invoke; only the exception path carries
         // information back to the caller.
         ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

   // implementation of directionType()
   public ProbeInspectPointMoveBuilder.Direction directionType() throws RemoteException, NXException
   {
      try
      {
         // Uses the handle resolved from ProbeInspectPointMoveBuilder, since directionType is
         // declared there rather than on MoveBuilder.
         Object $result = ref.invoke(this, $method_directionType_2, null, -6142114926911843224L);
         // The result must be a ProbeInspectPointMoveBuilder.Direction, or ClassCastException
         // propagates through the RuntimeException clause.
         return ((ProbeInspectPointMoveBuilder.Direction)$result);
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

   // implementation of feedRate()
   public double feedRate() throws RemoteException, NXException
   {
      try
      {
         // Results for primitive return types come back boxed, here as a Double.
         Object $result = ref.invoke(this, $method_feedRate_3, null, -1176116764097654334L);
         // Unboxing a null result throws NullPointerException, which the RuntimeException clause
         // rethrows. For example, a remote value of 250.0 arrives as Double 250.0 and is returned
         // as the primitive 250.0.
         return ((Double)$result).doubleValue();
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

   // implementation of feedType()
   public MoveBuilder.Feed feedType() throws RemoteException, NXException
   {
      try
      {
         // Reads the feed type through the MoveBuilder handle and casts the result to
         // MoveBuilder.Feed.
         Object $result = ref.invoke(this, $method_feedType_4, null, 7097748269819988651L);
         return ((MoveBuilder.Feed)$result);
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

   // implementation of feedUnit()
   public FeedRateUnit feedUnit() throws RemoteException, NXException
   {
      try
      {
         // Reads the feed unit; the result must be a FeedRateUnit, or ClassCastException is
         // rethrown unwrapped.
         Object $result = ref.invoke(this, $method_feedUnit_5, null, -1447448183464856810L);
         return ((FeedRateUnit)$result);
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

   // implementation of getCommittedObjects()
   public NXObject[] getCommittedObjects() throws RemoteException, NXException
   {
      try
      {
         // The committed objects come back as one array object in the invoke result.
         Object $result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
         // The cast checks the array's runtime type, so an Object[] would fail here even if every
         // element were an NXObject.
         return ((NXObject[])$result);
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

   // implementation of getObject()
   public NXObject getObject() throws RemoteException, NXException
   {
      try
      {
         // getObject shares commit's NXObject return type but uses its own handle and hash, so the
         // remote side can tell the two calls apart.
         Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
         return ((NXObject)$result);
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

   // implementation of getUserParameter(int)
   public UdeParameter getUserParameter(int value) throws RemoteException, NXException
   {
      try
      {
         // The int is boxed into an Integer inside a one-element array that the RMI layer
         // marshals. For example, getUserParameter(2) sends {Integer 2} with the int overload's
         // handle and hash.
         Object $result = ref.invoke(this, $method_getUserParameter_8, new Object[] { new Integer(value) }, -4074873010423166842L);
         return ((UdeParameter)$result);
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

   // implementation of getUserParameter(String)
   public UdeParameter getUserParameter(String value) throws RemoteException, NXException
   {
      try
      {
         // A String key goes out through the String overload's handle. A null key is still placed
         // in the array and sent, so its handling is left to the remote side.
         Object $result = ref.invoke(this, $method_getUserParameter_9, new Object[] { value }, 4764169578807698754L);
         return ((UdeParameter)$result);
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

   // implementation of motionType()
   public MoveBuilder.Motion motionType() throws RemoteException, NXException
   {
      try
      {
         // Reads the motion type; the result is cast to MoveBuilder.Motion.
         Object $result = ref.invoke(this, $method_motionType_10, null, -1618165432684991102L);
         return ((MoveBuilder.Motion)$result);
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

   // implementation of numberOfUserParameters()
   public int numberOfUserParameters() throws RemoteException, NXException
   {
      try
      {
         // The count comes back as an Integer.
         Object $result = ref.invoke(this, $method_numberOfUserParameters_11, null, -3302194370801986406L);
         // Unboxing turns, say, Integer 3 into 3; a null result throws NullPointerException.
         return ((Integer)$result).intValue();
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

   // implementation of point()
   public Point point() throws RemoteException, NXException
   {
      try
      {
         // Returns the point set on the remote builder, cast to Point; a null result reaches the
         // caller as null.
         Object $result = ref.invoke(this, $method_point_12, null, 7009794606723520385L);
         return ((Point)$result);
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

   // implementation of printTestData(String)
   public void printTestData(String label) throws RemoteException, NXException
   {
      try
      {
         // The label is sent as the single argument of the one-parameter overload.
         ref.invoke(this, $method_printTestData_13, new Object[] { label }, 7631971821584210136L);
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

   // implementation of printTestData(String, int)
   public void printTestData(String label, int indent) throws RemoteException, NXException
   {
      try
      {
         // Arguments travel in declared order, label first, then indent boxed as an Integer. The
         // handle and hash here belong to the two-parameter overload, not to
         // printTestData(String).
         ref.invoke(this, $method_printTestData_14, new Object[] { label, new Integer(indent) }, -5630587142067968584L);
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

   // implementation of probeControlParameters()
   public ProbeControlParametersBuilder probeControlParameters() throws RemoteException, NXException
   {
      try
      {
         // Returns the control-parameter builder reached from this builder; the cast requires the
         // result to implement ProbeControlParametersBuilder.
         Object $result = ref.invoke(this, $method_probeControlParameters_15, null, 1819851482047952700L);
         return ((ProbeControlParametersBuilder)$result);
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

   // implementation of probeProtectedParameters()
   public ProbeProtectedParametersBuilder probeProtectedParameters() throws RemoteException, NXException
   {
      try
      {
         // Returns the protected-parameter builder, cast to ProbeProtectedParametersBuilder.
         Object $result = ref.invoke(this, $method_probeProtectedParameters_16, null, -5397719327523748671L);
         return ((ProbeProtectedParametersBuilder)$result);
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

   // implementation of probeStockParameters()
   public ProbeStockParametersBuilder probeStockParameters() throws RemoteException, NXException
   {
      try
      {
         // Returns the stock-parameter builder, cast to ProbeStockParametersBuilder.
         Object $result = ref.invoke(this, $method_probeStockParameters_17, null, -5805155381136366174L);
         return ((ProbeStockParametersBuilder)$result);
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

   // implementation of probeToleranceParameters()
   public ProbeToleranceParametersBuilder probeToleranceParameters() throws RemoteException, NXException
   {
      try
      {
         // Returns the tolerance-parameter builder, cast to ProbeToleranceParametersBuilder.
         Object $result = ref.invoke(this, $method_probeToleranceParameters_18, null, 4566406990049571641L);
         return ((ProbeToleranceParametersBuilder)$result);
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

   // implementation of protectedMove()
   public boolean protectedMove() throws RemoteException, NXException
   {
      try
      {
         // The flag comes back as a Boolean.
         Object $result = ref.invoke(this, $method_protectedMove_19, null, -7125004705538291729L);
         // booleanValue unwraps it, and a null result throws NullPointerException through the
         // RuntimeException clause.
         return ((Boolean)$result).booleanValue();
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

   // implementation of setDirectionType(ProbeInspectPointMoveBuilder$Direction)
   public void setDirectionType(ProbeInspectPointMoveBuilder.Direction type) throws RemoteException, NXException
   {
      try
      {
         // The direction value is sent as given inside a one-element array, including null, with
         // the handle from ProbeInspectPointMoveBuilder.
         ref.invoke(this, $method_setDirectionType_20, new Object[] { type }, 4133307753306005248L);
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

   // implementation of setFeedRate(double)
   public void setFeedRate(double value) throws RemoteException, NXException
   {
      try
      {
         // The double is boxed before marshalling. For example, setFeedRate(12.5) sends {Double
         // 12.5} with the setFeedRate hash.
         ref.invoke(this, $method_setFeedRate_21, new Object[] { new Double(value) }, 153700201753685508L);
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

   // implementation of setFeedType(MoveBuilder$Feed)
   public void setFeedType(MoveBuilder.Feed type) throws RemoteException, NXException
   {
      try
      {
         // Sends the feed type as the single argument through the MoveBuilder handle.
         ref.invoke(this, $method_setFeedType_22, new Object[] { type }, -8665450280275050430L);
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

   // implementation of setFeedUnit(FeedRateUnit)
   public void setFeedUnit(FeedRateUnit type) throws RemoteException, NXException
   {
      try
      {
         // Sends the feed unit as the single argument; its parameter type in the handle is
         // garnerix.cam.FeedRateUnit.
         ref.invoke(this, $method_setFeedUnit_23, new Object[] { type }, -3160705927797406831L);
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

   // implementation of setMotionType(MoveBuilder$Motion)
   public void setMotionType(MoveBuilder.Motion type) throws RemoteException, NXException
   {
      try
      {
         // Sends the motion type through the handle resolved with MoveBuilder$Motion as its
         // parameter type.
         ref.invoke(this, $method_setMotionType_24, new Object[] { type }, -8645632152806881196L);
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

   // implementation of setParent(CAMObject)
   public void setParent(CAMObject obj) throws RemoteException, NXException
   {
      try
      {
         // Sends the parent CAMObject through the setParent handle and hash.
         ref.invoke(this, $method_setParent_25, new Object[] { obj }, 4319403147737083818L);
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

   // implementation of setPoint(Point)
   public void setPoint(Point point) throws RemoteException, NXException
   {
      try
      {
         // Sends the point through the handle resolved from ProbeInspectPointMoveBuilder with
         // garnerix.Point as its parameter type.
         ref.invoke(this, $method_setPoint_26, new Object[] { point }, -322966743144925187L);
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

   // implementation of setProtectedMove(boolean)
   public void setProtectedMove(boolean yes) throws RemoteException, NXException
   {
      try
      {
         // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so
         // true is sent as Boolean.TRUE without allocating a new wrapper.
         ref.invoke(this, $method_setProtectedMove_27, new Object[] { yes ? Boolean.TRUE : Boolean.FALSE }, 2685582837890400825L);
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

   // implementation of setSibling(CAMObject)
   public void setSibling(CAMObject obj) throws RemoteException, NXException
   {
      try
      {
         // setSibling takes the same CAMObject parameter type as setParent but has its own handle
         // and hash, so the remote side can tell the two calls apart.
         ref.invoke(this, $method_setSibling_28, new Object[] { obj }, 5477386169503763542L);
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

   // implementation of setSubopLabel(String)
   public void setSubopLabel(String label) throws RemoteException, NXException
   {
      try
      {
         // Sends the label string unchanged as the only argument.
         ref.invoke(this, $method_setSubopLabel_29, new Object[] { label }, -5268466010779691833L);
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

   // implementation of showResults()
   public void showResults() throws RemoteException, NXException
   {
      try
      {
         // Void call with no arguments: a null parameter list and the showResults hash.
         ref.invoke(this, $method_showResults_30, null, 9022480969148210112L);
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

   // implementation of subopLabel()
   public String subopLabel() throws RemoteException, NXException
   {
      try
      {
         // The label comes back as an Object.
         Object $result = ref.invoke(this, $method_subopLabel_31, null, 8183811091211017346L);
         // The label is cast to String, and a null result is returned as null.
         return ((String)$result);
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

   // implementation of tag()
   public Tag tag() throws RemoteException, NXException
   {
      try
      {
         // Returns the remote object's Tag, cast from the invoke result.
         Object $result = ref.invoke(this, $method_tag_32, null, -2743677114572716181L);
         return ((Tag)$result);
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

   // implementation of tagValue()
   public int tagValue() throws RemoteException, NXException
   {
      try
      {
         // The tag value comes back as an Integer.
         Object $result = ref.invoke(this, $method_tagValue_33, null, 3065012911576903576L);
         // intValue unwraps it, so a remote Integer 42 is returned as 42.
         return ((Integer)$result).intValue();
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

   // implementation of validate()
   public boolean validate() throws RemoteException, NXException
   {
      try
      {
         // Uses the handle resolved from IComponentBuilder, not from the builder interfaces listed
         // in the class declaration.
         Object $result = ref.invoke(this, $method_validate_34, null, -229617276500569393L);
         // The Boolean result is unwrapped to a primitive; a null result throws
         // NullPointerException.
         return ((Boolean)$result).booleanValue();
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

   // utility methods for this stub class

   /* call this to avoid statically referring to the class */
   static Class loadClass(final String className)
   {
      try
      {
         // Resolves the class by binary name through the calling class's loader, initializing it
         // if it is not initialized yet.
         return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException ex)
      {
         // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so it can
         // leave the static initializer, which catches only NoSuchMethodException. The message is
         // kept, but the original exception is not attached as the cause.
         throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
   }
}
