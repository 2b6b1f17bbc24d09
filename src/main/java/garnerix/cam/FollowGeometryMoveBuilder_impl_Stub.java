/*
 * Client-side proxy that turns each call on the follow-geometry move builder, move builder,
 * builder and tagged-object interfaces into a remote call through the RemoteRef held by
 * RemoteStub. The static initializer runs once per class load. It resolves a
 * java.lang.reflect.Method for each forwarded operation by name and parameter types on the
 * interface that declares it, loading each interface through loadClass and caching the Class
 * objects in static fields. Each forwarding method passes its cached Method, its arguments boxed
 * into an Object array (or null when it has none) and a fixed long to ref.invoke. It then casts or
 * unboxes the reply and rethrows runtime, remote and garnerix.NXException failures unchanged,
 * wrapping any other checked exception in UnexpectedException. The constructor must be given the
 * reference to the remote object before any call can be made.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/** RMI client stub that forwards FollowGeometryMoveBuilder calls through its remote reference. */
public final  class FollowGeometryMoveBuilder_impl_Stub extends RemoteStub implements FollowGeometryMoveBuilder, MoveBuilder, Builder, TaggedObject, Remote {
   /**
    * Fixed serialization version for this stub; RemoteStub objects are serializable, so changing
    * the value makes stubs serialized with the old value fail to deserialize against this class.
    */
   private static final long serialVersionUID=2;

   /**
    * Reflection handle for Builder.commit. This field and the other Method fields below are
    * assigned once in the static initializer and passed to ref.invoke to name the operation being
    * called. Each one is looked up on the interface that declares the method, not on this stub
    * class.
    */
   private static java.lang.reflect.Method commit0;
   private static java.lang.reflect.Method destroy0;
   private static java.lang.reflect.Method endExtension0;
   private static java.lang.reflect.Method feedRate0;
   private static java.lang.reflect.Method feedType0;
   private static java.lang.reflect.Method feedUnit0;
   private static java.lang.reflect.Method getCommittedObjects0;
   private static java.lang.reflect.Method getObject0;
   /**
    * The two getUserParameter handles are overloads with the same name; the suffix 0 is the int
    * version and 1 is the String version, and each forwarding method must pass the matching one.
    */
   private static java.lang.reflect.Method getUserParameter0;
   private static java.lang.reflect.Method getUserParameter1;
   private static java.lang.reflect.Method motionType0;
   private static java.lang.reflect.Method numberOfUserParameters0;
   /**
    * printTestData0 takes only a file name and printTestData1 takes a file name plus an int depth.
    */
   private static java.lang.reflect.Method printTestData0;
   private static java.lang.reflect.Method printTestData1;
   private static java.lang.reflect.Method protectedMove0;
   private static java.lang.reflect.Method setEndExtension0;
   private static java.lang.reflect.Method setFeedRate0;
   private static java.lang.reflect.Method setFeedType0;
   private static java.lang.reflect.Method setFeedUnit0;
   private static java.lang.reflect.Method setMotionType0;
   private static java.lang.reflect.Method setParent0;
   private static java.lang.reflect.Method setProtectedMove0;
   private static java.lang.reflect.Method setSibling0;
   private static java.lang.reflect.Method setStartExtension0;
   private static java.lang.reflect.Method setStartPoint0;
   private static java.lang.reflect.Method setStartToolAxis0;
   private static java.lang.reflect.Method setSubopLabel0;
   private static java.lang.reflect.Method showResults0;
   private static java.lang.reflect.Method startExtension0;
   private static java.lang.reflect.Method startPoint0;
   private static java.lang.reflect.Method startToolAxis0;
   private static java.lang.reflect.Method subopLabel0;
   private static java.lang.reflect.Method tag0;
   private static java.lang.reflect.Method tagValue0;
   private static java.lang.reflect.Method validate0;
   /**
    * Class caches that start out null and are filled on first use by the conditional expressions
    * in the static initializer, so each type is loaded through loadClass at most once and then
    * reused for later lookups. They are package-visible rather than private.
    */
   static java.lang.Class builderClass;
   static java.lang.Class followGeometryMoveBuilderClass;
   static java.lang.Class moveBuilderClass;
   /**
    * Parameter type shared by the getUserParameter(String), both printTestData and setSubopLabel
    * lookups.
    */
   static java.lang.Class stringClass;
   static java.lang.Class taggedObjectClass;
   static java.lang.Class inheritableToolDepBuilderClass;
   static java.lang.Class feedClass;
   static java.lang.Class feedRateUnitClass;
   static java.lang.Class motionClass;
   /**
    * Parameter type shared by the setParent and setSibling lookups.
    */
   static java.lang.Class camObjectClass;
   static java.lang.Class pointClass;
   static java.lang.Class directionClass;
   static java.lang.Class componentBuilderClass;

   static {
      // Only NoSuchMethodException is caught here. A missing class surfaces from loadClass as
      // NoClassDefFoundError, and either Error leaves the initializer unchanged, so the stub class
      // fails to initialize and later attempts to use it throw NoClassDefFoundError.
      try {
         // The local clazz is used for the commit lookup and again for TaggedObject below; the
         // other lines repeat the null-check-then-load expression inline, which yields the same
         // cached Class.
         Class clazz = (builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"));
         commit0 = clazz.getMethod("commit");
         destroy0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
         endExtension0 = (followGeometryMoveBuilderClass != null ? followGeometryMoveBuilderClass : (followGeometryMoveBuilderClass = loadClass("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("endExtension");
         feedRate0 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedRate");
         feedType0 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedType");
         feedUnit0 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedUnit");
         getCommittedObjects0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
         getObject0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
         // Integer.TYPE is the primitive int class, so this resolves getUserParameter(int) and not
         // a method taking Integer; the next line resolves the String overload. Swapping the two
         // parameter arrays would swap which Method each forwarding method sends.
         getUserParameter0 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new java.lang.Class[] {java.lang.Integer.TYPE } );
         getUserParameter1 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );
         motionType0 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("motionType");
         numberOfUserParameters0 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters");
         // clazz now holds TaggedObject and is used for the single-argument printTestData lookup.
         clazz = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")));
         printTestData0 = clazz.getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );
         // Two-parameter overload: String followed by the primitive int class, matching
         // printTestData(String, int).
         printTestData1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE } );
         protectedMove0 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("protectedMove");
         // setEndExtension and setStartExtension both take InheritableToolDepBuilder, so the class
         // cached here also serves the setStartExtension lookup.
         setEndExtension0 = (followGeometryMoveBuilderClass != null ? followGeometryMoveBuilderClass : (followGeometryMoveBuilderClass = loadClass("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("setEndExtension", new java.lang.Class[] {(inheritableToolDepBuilderClass != null ? inheritableToolDepBuilderClass : (inheritableToolDepBuilderClass = loadClass("garnerix.cam.InheritableToolDepBuilder"))) } );
         // Double.TYPE selects setFeedRate(double); looking up with Double.class instead would
         // throw NoSuchMethodException and fail stub initialization.
         setFeedRate0 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new java.lang.Class[] {java.lang.Double.TYPE } );
         // Nested types are named with the binary '$' form, so MoveBuilder.Feed is loaded as
         // "garnerix.cam.MoveBuilder$Feed"; the dotted source name would throw
         // ClassNotFoundException.
         setFeedType0 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new java.lang.Class[] { (feedClass != null ? feedClass : (feedClass = loadClass("garnerix.cam.MoveBuilder$Feed"))) } );
         setFeedUnit0 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new java.lang.Class[] { (feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = loadClass("garnerix.cam.FeedRateUnit"))) } );
         setMotionType0 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new java.lang.Class[] { (motionClass != null ? motionClass : (motionClass = loadClass("garnerix.cam.MoveBuilder$Motion"))) } );
         setParent0 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setParent", new java.lang.Class[] { (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))) } );
         // Boolean.TYPE selects setProtectedMove(boolean) with its primitive parameter.
         setProtectedMove0 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new java.lang.Class[] {java.lang.Boolean.TYPE } );
         setSibling0 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new java.lang.Class[] { (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))) } );
         setStartExtension0 = (followGeometryMoveBuilderClass != null ? followGeometryMoveBuilderClass : (followGeometryMoveBuilderClass = loadClass("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("setStartExtension", new java.lang.Class[] {(inheritableToolDepBuilderClass != null ? inheritableToolDepBuilderClass : (inheritableToolDepBuilderClass = loadClass("garnerix.cam.InheritableToolDepBuilder"))) } );
         setStartPoint0 = (followGeometryMoveBuilderClass != null ? followGeometryMoveBuilderClass : (followGeometryMoveBuilderClass = loadClass("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("setStartPoint", new java.lang.Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))) } );
         setStartToolAxis0 = (followGeometryMoveBuilderClass != null ? followGeometryMoveBuilderClass : (followGeometryMoveBuilderClass = loadClass("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("setStartToolAxis", new java.lang.Class[] {(directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))) } );
         setSubopLabel0 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );
         showResults0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
         startExtension0 = (followGeometryMoveBuilderClass != null ? followGeometryMoveBuilderClass : (followGeometryMoveBuilderClass = loadClass("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("startExtension");
         startPoint0 = (followGeometryMoveBuilderClass != null ? followGeometryMoveBuilderClass : (followGeometryMoveBuilderClass = loadClass("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("startPoint");
         startToolAxis0 = (followGeometryMoveBuilderClass != null ? followGeometryMoveBuilderClass : (followGeometryMoveBuilderClass = loadClass("garnerix.cam.FollowGeometryMoveBuilder"))).getMethod("startToolAxis");
         subopLabel0 = (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("subopLabel");
         tag0 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValue0 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on the cam
         // interfaces, so that class must be loadable for this stub to initialize.
         validate0 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (java.lang.NoSuchMethodException e) {
          // Converted to an Error because a static initializer cannot throw a checked exception; a
          // stub whose interfaces lack any of the listed methods therefore cannot be loaded at
          // all.
          throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Takes the reference to the remote object and hands it to RemoteStub, which stores it in the
    * inherited ref field that each forwarding method calls invoke on.
    */
   public FollowGeometryMoveBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Loads a class by name with Class.forName and rethrows ClassNotFoundException as
    * NoClassDefFoundError, so it can sit inside the static initializer's expressions without a
    * checked exception. The name must be a binary class name.
    */
   static Class loadClass( String clazzName) {
      try {
         return Class.forName(clazzName);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Forwards commit with no arguments (a null parameter array) and casts the reply to
    * garnerix.NXObject. Catch order matters: RuntimeException, RemoteException and
    * garnerix.NXException pass through unchanged, and only other checked exceptions reach the last
    * clause. Putting the Exception clause first would not compile, and dropping a specific clause
    * would wrap that exception instead.
    */
   public garnerix.NXObject commit() throws RemoteException, garnerix.NXException {
      try {
         // The long constant is the operation number that RemoteRef.invoke takes alongside the
         // Method. Each forwarding method has its own, and it must stay paired with its Method
         // field.
         Object _result = ref.invoke(this, commit0, null, -2648576305119768353L );
         return (garnerix.NXObject)_result;
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         // UnexpectedException is a RemoteException subtype, so callers that handle
         // RemoteException also receive these wrapped failures, with the original exception as the
         // cause.
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Forwards Builder.destroy. The method is void, so the result of invoke is discarded and only
    * exceptions report failure.
    */
   public void destroy() throws RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, destroy0, null, 6818594404755407126L );
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Returns the remote end-extension builder cast to InheritableToolDepBuilder. A reply of
    * another type fails the cast with ClassCastException, which passes through the
    * RuntimeException clause without wrapping.
    */
   public garnerix.cam.InheritableToolDepBuilder endExtension() throws RemoteException, garnerix.NXException {
      try {
         Object _result = ref.invoke(this, endExtension0, null, -6782936740971186170L );
         return (garnerix.cam.InheritableToolDepBuilder)_result;
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * The reply arrives as an Object and is cast to Double and unboxed, so a null reply would raise
    * NullPointerException, which is rethrown unchanged as a RuntimeException.
    */
   public double feedRate() throws RemoteException, garnerix.NXException {
      try {
         Object _result = ref.invoke(this, feedRate0, null, -1176116764097654334L );
         return ((Double) _result).doubleValue();
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Casts the reply to the nested MoveBuilder.Feed type, the same type whose class is loaded by
    * its binary name for the setFeedType lookup.
    */
   public garnerix.cam.MoveBuilder.Feed feedType() throws RemoteException, garnerix.NXException {
      try {
         Object _result = ref.invoke(this, feedType0, null, 7097748269819988651L );
         return (garnerix.cam.MoveBuilder.Feed)_result;
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Counterpart of setFeedUnit; the reply is cast to FeedRateUnit with no conversion.
    */
   public garnerix.cam.FeedRateUnit feedUnit() throws RemoteException, garnerix.NXException {
      try {
         Object _result = ref.invoke(this, feedUnit0, null, -1447448183464856810L );
         return (garnerix.cam.FeedRateUnit)_result;
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * The reply is cast as a whole to NXObject[]. An array whose runtime component type is
    * something else fails the cast, even if every element is an NXObject.
    */
   public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
      try {
         Object _result = ref.invoke(this, getCommittedObjects0, null, 4519150801378587857L );
         return (garnerix.NXObject[])_result;
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Forwards Builder.getObject with no arguments and returns the reply cast to NXObject; a null
    * reply passes the cast and is returned as null.
    */
   public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException {
      try {
         Object _result = ref.invoke(this, getObject0, null, -353370261039058140L );
         return (garnerix.NXObject)_result;
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * The int index is boxed into an Integer for the argument array. getUserParameter0, the int
    * overload, is passed so that this call is not confused with the String overload of the same
    * name.
    */
   public UdeParameter getUserParameter(int index) throws RemoteException, garnerix.NXException {
      try {
         Object _result = ref.invoke(this, getUserParameter0, new java.lang.Object[] {new java.lang.Integer(index)}, -4074873010423166842L );
         return (UdeParameter)_result;
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Same method name as the int version but sent with getUserParameter1 and its own operation
    * number. The name is placed in the array as given, including null.
    */
   public UdeParameter getUserParameter(String name) throws RemoteException, garnerix.NXException {
      try {
         Object _result = ref.invoke(this, getUserParameter1, new java.lang.Object[] {name}, 4764169578807698754L );
         return (UdeParameter)_result;
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Reply cast to MoveBuilder.Motion; counterpart of setMotionType.
    */
   public garnerix.cam.MoveBuilder.Motion motionType() throws RemoteException, garnerix.NXException {
      try {
         Object _result = ref.invoke(this, motionType0, null, -1618165432684991102L );
         return (garnerix.cam.MoveBuilder.Motion)_result;
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * The reply is cast to Integer and unboxed. A reply of another wrapper type, such as Long,
    * fails with ClassCastException rather than being converted.
    */
   public int numberOfUserParameters() throws RemoteException, garnerix.NXException {
      try {
         Object _result = ref.invoke(this, numberOfUserParameters0, null, -3302194370801986406L );
         return ((Integer) _result).intValue();
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Resolved on TaggedObject. The file name is sent as the only array element and the return of
    * invoke is ignored.
    */
   public void printTestData(String _filename) throws RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, printTestData0, new java.lang.Object[] {_filename}, 7631971821584210136L );
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Sends the name and the depth boxed as Integer in declaration order. That order must match the
    * parameter classes of printTestData1, which are String then int.
    */
   public void printTestData(String _filename, int _depth) throws RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, printTestData1, new java.lang.Object[] {_filename,new java.lang.Integer(_depth)}, -5630587142067968584L );
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Cast to Boolean and unboxed, so a null reply raises NullPointerException, as in feedRate.
    */
   public boolean protectedMove() throws RemoteException, garnerix.NXException {
      try {
         Object _result = ref.invoke(this, protectedMove0, null, -7125004705538291729L );
         return ((Boolean) _result).booleanValue();
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Passes the builder argument itself in the array; RMI marshalling, not this stub, decides how
    * it is sent.
    */
   public void setEndExtension(garnerix.cam.InheritableToolDepBuilder endExtension) throws RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setEndExtension0, new java.lang.Object[] {endExtension}, -218465537722763072L );
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * The primitive double is boxed into a Double because invoke takes an Object array. The value
    * is not checked here, so any range rule is left to the remote side.
    */
   public void setFeedRate(double feedRate) throws RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setFeedRate0, new java.lang.Object[] {new java.lang.Double(feedRate)}, 153700201753685508L );
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Sends the Feed value through setFeedType0, whose parameter type was resolved from the binary
    * nested-class name.
    */
   public void setFeedType(garnerix.cam.MoveBuilder.Feed feedType) throws RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setFeedType0, new java.lang.Object[] {feedType}, -8665450280275050430L );
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Counterpart of feedUnit; the unit is sent as given.
    */
   public void setFeedUnit(garnerix.cam.FeedRateUnit unit) throws RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setFeedUnit0, new java.lang.Object[] {unit}, -3160705927797406831L );
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Counterpart of motionType, sent through the Method resolved with MoveBuilder$Motion as its
    * parameter type.
    */
   public void setMotionType(garnerix.cam.MoveBuilder.Motion motionType) throws RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setMotionType0, new java.lang.Object[] {motionType}, -8645632152806881196L );
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * setParent and setSibling share the CAMObject parameter type but use separate Method fields
    * and operation numbers, so they remain distinct remote operations.
    */
   public void setParent(garnerix.cam.CAMObject parent) throws RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setParent0, new java.lang.Object[] {parent}, 4319403147737083818L );
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Boxes the flag by choosing Boolean.TRUE or Boolean.FALSE, which gives the same value
    * Boolean.valueOf would give without creating a new object.
    */
   public void setProtectedMove(boolean protectedMove) throws RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setProtectedMove0, new java.lang.Object[] {protectedMove ? Boolean.TRUE : Boolean.FALSE}, 2685582837890400825L );
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Forwards MoveBuilder.setSibling; see setParent for the shared parameter type.
    */
   public void setSibling(garnerix.cam.CAMObject sibling) throws RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setSibling0, new java.lang.Object[] {sibling}, 5477386169503763542L );
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Counterpart of startExtension. It uses the same InheritableToolDepBuilder parameter class as
    * setEndExtension but a different Method and operation number.
    */
   public void setStartExtension(garnerix.cam.InheritableToolDepBuilder startExtension) throws RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setStartExtension0, new java.lang.Object[] {startExtension}, 6929525052920934465L );
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Sends a garnerix.Point; its parameter class is loaded from the garnerix package, not from
    * garnerix.cam.
    */
   public void setStartPoint(garnerix.Point startPoint) throws RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setStartPoint0, new java.lang.Object[] {startPoint}, 6523759264357513482L );
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Sends a garnerix.Direction; counterpart of startToolAxis.
    */
   public void setStartToolAxis(garnerix.Direction startToolAxis) throws RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setStartToolAxis0, new java.lang.Object[] {startToolAxis}, -7452489528224546595L );
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Sends the label string as given, using the Method resolved on MoveBuilder with the cached
    * String class.
    */
   public void setSubopLabel(String label) throws RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, setSubopLabel0, new java.lang.Object[] {label}, -5268466010779691833L );
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Forwards Builder.showResults. It takes no arguments and returns nothing, so only exceptions
    * carry information back.
    */
   public void showResults() throws RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, showResults0, null, 9022480969148210112L );
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Mirror of endExtension using startExtension0; the reply is cast to InheritableToolDepBuilder.
    */
   public garnerix.cam.InheritableToolDepBuilder startExtension() throws RemoteException, garnerix.NXException {
      try {
         Object _result = ref.invoke(this, startExtension0, null, -3405305398944996664L );
         return (garnerix.cam.InheritableToolDepBuilder)_result;
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Reply cast to garnerix.Point; counterpart of setStartPoint.
    */
   public garnerix.Point startPoint() throws RemoteException, garnerix.NXException {
      try {
         Object _result = ref.invoke(this, startPoint0, null, -8957665282937189394L );
         return (garnerix.Point)_result;
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Reply cast to garnerix.Direction; counterpart of setStartToolAxis.
    */
   public garnerix.Direction startToolAxis() throws RemoteException, garnerix.NXException {
      try {
         Object _result = ref.invoke(this, startToolAxis0, null, -1484437480674693403L );
         return (garnerix.Direction)_result;
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Reply cast to String; a null reply is returned as null.
    */
   public String subopLabel() throws RemoteException, garnerix.NXException {
      try {
         Object _result = ref.invoke(this, subopLabel0, null, 8183811091211017346L );
         return (String)_result;
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Resolved on TaggedObject; the reply is cast to garnerix.Tag.
    */
   public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
      try {
         Object _result = ref.invoke(this, tag0, null, -2743677114572716181L );
         return (garnerix.Tag)_result;
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Like tag, but returns an int: the reply is cast to Integer and unboxed, so a null reply
    * throws NullPointerException.
    */
   public int tagValue() throws RemoteException, garnerix.NXException {
      try {
         Object _result = ref.invoke(this, tagValue0, null, 3065012911576903576L );
         return ((Integer) _result).intValue();
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }


   /**
    * Forwards the validate method resolved on IComponentBuilder; the Boolean reply is unboxed the
    * same way as in protectedMove.
    */
   public boolean validate() throws RemoteException, garnerix.NXException {
      try {
         Object _result = ref.invoke(this, validate0, null, -229617276500569393L );
         return ((Boolean) _result).booleanValue();
      } catch (RuntimeException _ex) {
         throw _ex;
      } catch (RemoteException _ex) {
         throw _ex;
      } catch (garnerix.NXException _ex) {
         throw _ex;
      } catch (Exception _ex) {
         throw new UnexpectedException("undeclared checked exception", _ex);
      }
   }
}
