/*
 * Client-side RMI proxy for a trim point object that lives in another process. Every TrimPoint and
 * TaggedObject call is forwarded through the RemoteRef given to the constructor, and nothing is
 * computed locally. Each method passes four things to ref.invoke: a cached reflective Method, its
 * arguments packed into an Object array (or null when there are none), and a fixed long hash. It
 * then casts the returned Object to the declared type. The static initializer must finish
 * resolving every Method field before any call, because the methods read those fields without
 * checking them.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final so the forwarding behaviour cannot be changed by a subclass. It implements the
 * same interfaces as the remote object, so callers can use it wherever a TrimPoint or TaggedObject
 * is expected.
 */
public final class TrimPoint_impl_Stub extends RemoteStub implements TrimPoint, TaggedObject, Remote {
   /**
    * The proxy is Serializable through RemoteStub and travels to clients in marshalled form, so
    * this value has to match on both ends for deserialization to succeed.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One reflective handle per remote operation. The static initializer sets each one once, and it
    * is passed to ref.invoke so the remote reference layer knows which method is being called.
    */
   private static Method angleMethod;
   private static Method angleOffsetMethod;
   private static Method angleOptionMethod;
   private static Method checkPartGeometryBeyondTrimMethod;
   private static Method extendDistanceMethod;
   private static Method optionMethod;
   private static Method pointMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataIntMethod;
   private static Method rampAngleMethod;
   private static Method rampAngleOffsetMethod;
   private static Method rampAngleOptionMethod;
   private static Method rampAngleVectorMethod;
   private static Method setAngleOptionMethod;
   private static Method setCheckPartGeometryBeyondTrimMethod;
   private static Method setOptionMethod;
   private static Method setPointMethod;
   private static Method setRampAngleOptionMethod;
   private static Method setRampAngleVectorMethod;
   private static Method setVectorMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method vectorMethod;
   /**
    * Class caches filled on first use by the static initializer through loadClass. Each is loaded
    * at most once and then reused by the later lookups in the same block.
    */
   static Class trimPointClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class angleOptionsClass;
   static Class optionsClass;
   static Class pointClass;
   static Class rampAngleOptionsClass;
   static Class nxObjectClass;

   /**
    * RemoteStub keeps this reference as the protected field ref, and every forwarding method calls
    * invoke on it, so a null ref would make each call fail with NullPointerException.
    */
   public TrimPoint_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public InheritableDoubleBuilder angle() throws RemoteException, NXException {
      try {
         // There are no arguments, so a null array is passed. The long is the method hash the RMI
         // runtime sends to pick the target method on the server, and it must stay paired with
         // angleMethod. The result is cast, so a reply of another type fails here with
         // ClassCastException.
         Object result = this.ref.invoke(this, angleMethod, (Object[])null, -4416314729275222711L);
         return (InheritableDoubleBuilder)result;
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

   public InheritableDoubleBuilder angleOffset() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, angleOffsetMethod, (Object[])null, -1677283095607363252L);
         return (InheritableDoubleBuilder)result;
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

   public AngleOptions angleOption() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, angleOptionMethod, (Object[])null, 7861797474880014597L);
         return (AngleOptions)result;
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
    * Same forwarding pattern as angle(), but the reply is unboxed to a primitive.
    */
   public boolean checkPartGeometryBeyondTrim() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, checkPartGeometryBeyondTrimMethod, (Object[])null, -8758142502395251456L);
         // A null reply would throw NullPointerException on unboxing rather than return false.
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
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
    * the static initializer's expressions, whose catch only handles NoSuchMethodException. A
    * missing class therefore aborts class initialization with that error.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public InheritableDoubleBuilder extendDistance() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, extendDistanceMethod, (Object[])null, 5714613634158183211L);
         return (InheritableDoubleBuilder)result;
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

   public Options option() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, optionMethod, (Object[])null, -4821296714340552696L);
         return (Options)result;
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

   public Point point() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, pointMethod, (Object[])null, 7009794606723520385L);
         return (Point)result;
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
    * No null check is made here; text goes to the remote side exactly as given.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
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

   /**
    * This overload is told apart on the wire only by printTestDataIntMethod and its own hash,
    * which were resolved with the (String, int) signature.
    */
   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         // The int is boxed because invoke takes an Object array. The Method's Integer.TYPE
         // parameter makes the RMI layer marshal it as a primitive int.
         this.ref.invoke(this, printTestDataIntMethod, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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

   public InheritableDoubleBuilder rampAngle() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, rampAngleMethod, (Object[])null, 3345944877592534231L);
         return (InheritableDoubleBuilder)result;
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

   public InheritableDoubleBuilder rampAngleOffset() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, rampAngleOffsetMethod, (Object[])null, -1476635146852200788L);
         return (InheritableDoubleBuilder)result;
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

   public RampAngleOptions rampAngleOption() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, rampAngleOptionMethod, (Object[])null, -7478137802218769341L);
         return (RampAngleOptions)result;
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

   public NXObject rampAngleVector() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, rampAngleVectorMethod, (Object[])null, 6036565822902483920L);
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
    * Setters return nothing, so the result of invoke is ignored and only exceptions reach the
    * caller.
    */
   public void setAngleOption(AngleOptions options) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAngleOptionMethod, new Object[]{options}, 3123541252418725356L);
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

   public void setCheckPartGeometryBeyondTrim(boolean check) throws RemoteException, NXException {
      try {
         // The primitive flag is passed as one of the shared Boolean constants. The Method's
         // Boolean.TYPE parameter makes it travel as a primitive boolean.
         this.ref.invoke(this, setCheckPartGeometryBeyondTrimMethod, new Object[]{check ? Boolean.TRUE : Boolean.FALSE}, 3476215730851102127L);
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

   public void setOption(Options options) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setOptionMethod, new Object[]{options}, -6113351664837136960L);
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

   public void setPoint(Point point) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPointMethod, new Object[]{point}, -322966743144925187L);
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

   public void setRampAngleOption(RampAngleOptions options) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setRampAngleOptionMethod, new Object[]{options}, -2681848271448022884L);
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
    * setRampAngleVector and setVector take the same NXObject parameter type and differ only in
    * their Method and hash. Swapping either pair would call the wrong remote setter.
    */
   public void setRampAngleVector(NXObject object) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setRampAngleVectorMethod, new Object[]{object}, -529927841723689872L);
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

   public void setVector(NXObject object) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setVectorMethod, new Object[]{object}, -7830697528646468444L);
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
    * tag and tagValue belong to TaggedObject, so their Methods are resolved on that interface
    * rather than on TrimPoint.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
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
         Object result = this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
         // Unboxed to int, so a null reply would throw NullPointerException.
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

   public NXObject vector() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, vectorMethod, (Object[])null, -3386519913525131241L);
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

   // Resolves the reflective handles used to identify each remote call
   static {
      // Each ternary loads a Class only while its cache is still null, so the first line loads
      // TrimPoint and later lines reuse it. The parameter types given to getMethod must match the
      // interface signatures exactly. For example, setPoint needs garnerix.Point, and
      // setCheckPartGeometryBeyondTrim needs Boolean.TYPE, not Boolean.class.
      try {
         angleMethod = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("angle");
         angleOffsetMethod = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("angleOffset");
         angleOptionMethod = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("angleOption");
         checkPartGeometryBeyondTrimMethod = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("checkPartGeometryBeyondTrim");
         extendDistanceMethod = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("extendDistance");
         optionMethod = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("option");
         pointMethod = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("point");
         // Resolved on TaggedObject with a single String parameter. The (String, int) overload on
         // the next line is a separate Method with a separate hash.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         rampAngleMethod = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("rampAngle");
         rampAngleOffsetMethod = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("rampAngleOffset");
         rampAngleOptionMethod = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("rampAngleOption");
         rampAngleVectorMethod = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("rampAngleVector");
         // Nested types use the binary name with '$' that Class.forName requires, so
         // TrimPoint.AngleOptions is written TrimPoint$AngleOptions.
         setAngleOptionMethod = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("setAngleOption", angleOptionsClass != null ? angleOptionsClass : (angleOptionsClass = loadClass("garnerix.cam.TrimPoint$AngleOptions")));
         setCheckPartGeometryBeyondTrimMethod = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("setCheckPartGeometryBeyondTrim", Boolean.TYPE);
         setOptionMethod = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("setOption", optionsClass != null ? optionsClass : (optionsClass = loadClass("garnerix.cam.TrimPoint$Options")));
         setPointMethod = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("setPoint", pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")));
         setRampAngleOptionMethod = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("setRampAngleOption", rampAngleOptionsClass != null ? rampAngleOptionsClass : (rampAngleOptionsClass = loadClass("garnerix.cam.TrimPoint$RampAngleOptions")));
         setRampAngleVectorMethod = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("setRampAngleVector", nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")));
         setVectorMethod = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("setVector", nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")));
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         vectorMethod = (trimPointClass != null ? trimPointClass : (trimPointClass = loadClass("garnerix.cam.TrimPoint"))).getMethod("vector");
      } catch (NoSuchMethodException e) {
         // NoSuchMethodError is an Error, so it leaves the initializer unchanged and the class
         // becomes unusable. Any later attempt to use it fails with NoClassDefFoundError, and the
         // name of the missing method is not kept.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
