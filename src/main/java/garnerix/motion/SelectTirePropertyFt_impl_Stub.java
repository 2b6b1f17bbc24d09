package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * RMI client-side stub for {@link garnerix.motion.SelectTirePropertyFt}
 */
public final class SelectTirePropertyFt_impl_Stub extends RemoteStub
   implements SelectTirePropertyFt, TaggedObject, Remote
{
   /**
    * RemoteStub instances are serialized when passed or returned over RMI. Both ends must agree on
    * this value, or deserialization fails with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method below is handed to ref.invoke to name the remote call. They are filled in once,
    * during class initialization, and never reassigned.
    */
   private static Method getValueMethod;
   private static Method getValueWithCaeSetObjectInfoMethod;
   private static Method getValueWithSnapMethod;
   private static Method printTestDataStringMethod;
   private static Method printTestDataStringIntMethod;
   private static Method setValueFtMethod;
   private static Method setValueFtViewPointMethod;
   private static Method setValueWithCaeSetObjectInfoMethod;
   private static Method setValueWithSnapMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method validateMethod;
   private static Method valueMethod;
   // Lazily loaded classes used to look up the remote methods
   static Class selectTirePropertyFtClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class tirePropertyFtClass;
   static Class viewClass;
   static Class point3dClass;
   static Class caeSubTypeClass;
   static Class snapTypeClass;
   static Class componentBuilderClass;
   /**
    * All lookups run when the class is initialized. A signature that no longer matches the
    * interfaces therefore makes the first use of this class fail with NoSuchMethodError, rather
    * than failing on a single call. Each Class field is loaded the first time it is needed and
    * reused by later lookups.
    */
   static
   {
      try
      {
         getValueMethod = (selectTirePropertyFtClass != null ? selectTirePropertyFtClass : (selectTirePropertyFtClass = loadClass("garnerix.motion.SelectTirePropertyFt"))).getMethod("getValue");
         getValueWithCaeSetObjectInfoMethod = (selectTirePropertyFtClass != null ? selectTirePropertyFtClass : (selectTirePropertyFtClass = loadClass("garnerix.motion.SelectTirePropertyFt"))).getMethod("getValueWithCaeSetObjectInfo");
         getValueWithSnapMethod = (selectTirePropertyFtClass != null ? selectTirePropertyFtClass : (selectTirePropertyFtClass = loadClass("garnerix.motion.SelectTirePropertyFt"))).getMethod("getValueWithSnap");
         // printTestData, tag and tagValue are looked up on TaggedObject, and validate on
         // IComponentBuilder. Those are the interfaces that declare them, not
         // SelectTirePropertyFt.
         printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         // This overload takes a primitive int, hence Integer.TYPE rather than Integer.class.
         printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
         setValueFtMethod = (selectTirePropertyFtClass != null ? selectTirePropertyFtClass : (selectTirePropertyFtClass = loadClass("garnerix.motion.SelectTirePropertyFt"))).getMethod("setValue", new Class[] {tirePropertyFtClass != null ? tirePropertyFtClass : (tirePropertyFtClass = loadClass("garnerix.motion.TirePropertyFt"))});
         setValueFtViewPointMethod = (selectTirePropertyFtClass != null ? selectTirePropertyFtClass : (selectTirePropertyFtClass = loadClass("garnerix.motion.SelectTirePropertyFt"))).getMethod("setValue", new Class[] {tirePropertyFtClass != null ? tirePropertyFtClass : (tirePropertyFtClass = loadClass("garnerix.motion.TirePropertyFt")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
         setValueWithCaeSetObjectInfoMethod = (selectTirePropertyFtClass != null ? selectTirePropertyFtClass : (selectTirePropertyFtClass = loadClass("garnerix.motion.SelectTirePropertyFt"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {tirePropertyFtClass != null ? tirePropertyFtClass : (tirePropertyFtClass = loadClass("garnerix.motion.TirePropertyFt")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE});
         // The parameter list must match setValueWithSnap exactly: the snap type first, then tire,
         // view and point for the first selection, then the same three for the second.
         setValueWithSnapMethod = (selectTirePropertyFtClass != null ? selectTirePropertyFtClass : (selectTirePropertyFtClass = loadClass("garnerix.motion.SelectTirePropertyFt"))).getMethod("setValueWithSnap", new Class[] {snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), tirePropertyFtClass != null ? tirePropertyFtClass : (tirePropertyFtClass = loadClass("garnerix.motion.TirePropertyFt")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), tirePropertyFtClass != null ? tirePropertyFtClass : (tirePropertyFtClass = loadClass("garnerix.motion.TirePropertyFt")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
         valueMethod = (selectTirePropertyFtClass != null ? selectTirePropertyFtClass : (selectTirePropertyFtClass = loadClass("garnerix.motion.SelectTirePropertyFt"))).getMethod("value");
      }
      catch (NoSuchMethodException e)
      {
         // Only the message survives; the NoSuchMethodException and the name of the missing method
         // are dropped.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
   /**
    * @param ref remote reference
    */
   public SelectTirePropertyFt_impl_Stub(RemoteRef ref)
   {
      // Every call in this stub goes through this reference; the stub keeps no other per-instance
      // state.
      super(ref);
   }
   /**
    * Loads a class by name, turning a missing class into a NoClassDefFoundError.
    * @param name fully qualified class name
    * @return the loaded class
    */
   static Class loadClass(String name)
   {
      try
      {
         // Class.forName with one argument uses this class's loader and initializes the loaded
         // class.
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         // Turned into an Error so it can escape the static initializer, which cannot throw
         // checked exceptions. Only the message is kept, not the cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   /** 
    * getValue returns a struct data.
    * <li><em>NX KeyNote:</em> Returns information about a selected TirePropertyFt object
    * 
    * @throws NXException
    * @throws RemoteException
    * @return a struct
     */
   public ValueData getValue() throws RemoteException, NXException
   {
      try
      {
         // The long identifies getValue to the receiving side and must match the value used there
         // for this method. No-argument calls pass null instead of an empty array.
         return (ValueData)ref.invoke(this, getValueMethod, null, -3793328927664790372L);
      }
      catch (RuntimeException | RemoteException |  NXException rje)
      {
         // Exceptions the method declares, and unchecked ones, pass through unchanged.
         throw rje;
      }
      catch (Exception e)
      {
         // Any other checked exception would not fit the method signature, so it is wrapped in
         // UnexpectedException, which is itself a RemoteException.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   /** 
    * getValueWithCaeSetObjectInfo returns a struct data.
    * <li><em>NX KeyNote:</em> Returns information about a selected TirePropertyFt object
    * 
    * @throws NXException
    * @throws RemoteException
    * @return a struct
     */
   public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException
   {
      try
      {
         return (ValueWithCaeSetObjectInfoData)ref.invoke(this, getValueWithCaeSetObjectInfoMethod, null, 7775630295261906358L);
      }
      catch (RuntimeException | RemoteException |  NXException rje)
      {
         throw rje;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   /** 
    * getValueWithSnap returns a struct data.
    * <li><em>NX KeyNote:</em> Returns information about two selected TirePropertyFt objects with snap
    * 
    * @throws NXException
    * @throws RemoteException
    * @return a struct
     */
   public ValueWithSnapData getValueWithSnap() throws RemoteException, NXException
   {
      try
      {
         return (ValueWithSnapData)ref.invoke(this, getValueWithSnapMethod, null, 5114361269259741614L);
      }
      catch (RuntimeException | RemoteException |  NXException rje)
      {
         throw rje;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   /** 
    * printTestData returns <em>nothing</em>.
    * <li><em>NX KeyNote:</em> prints the test data
    * 
    * @param fileName <tt>in</tt> parameter
    * @throws NXException
    * @throws RemoteException
     */
   public void printTestData(String fileName) throws RemoteException, NXException
   {
      try
      {
         ref.invoke(this, printTestDataStringMethod, new Object[]{fileName}, 7631971821584210136L);
      }
      catch (RuntimeException | RemoteException |  NXException rje)
      {
         throw rje;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   /** 
    * printTestData returns <em>nothing</em>.
    * <li><em>NX KeyNote:</em> prints the test data
    * 
    * @param fileName <tt>in</tt> parameter
    * @param decimalPlaces <tt>in</tt> parameter
    * @throws NXException
    * @throws RemoteException
     */
   public void printTestData(String fileName, int decimalPlaces) throws RemoteException, NXException
   {
      try
      {
         // invoke takes Object[], so the int is boxed. The order fileName, decimalPlaces must
         // match printTestDataStringIntMethod.
         ref.invoke(this, printTestDataStringIntMethod, new Object[]{fileName, new Integer(decimalPlaces)}, -5630587142067968584L);
      }
      catch (RuntimeException | RemoteException |  NXException rje)
      {
         throw rje;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   /** 
    * setValue returns <em>nothing</em>.
    * <li><em>NX KeyNote:</em> Specify properties of a TirePropertyFt object
    * 
    * @param tire <tt>in</tt> parameter
    * @throws NXException
    * @throws RemoteException
     */
   public void setValue(TirePropertyFt tire) throws RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setValueFtMethod, new Object[]{tire}, -755291870749321690L);
      }
      catch (RuntimeException | RemoteException |  NXException rje)
      {
         throw rje;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   /** 
    * setValue returns <em>nothing</em>.
    * <li><em>NX KeyNote:</em> Specify properties of a TirePropertyFt object
    * 
    * @param tire <tt>in</tt> parameter
    * @param view <tt>in</tt> parameter
    * @param point <tt>in</tt> parameter
    * @throws NXException
    * @throws RemoteException
     */
   public void setValue(TirePropertyFt tire, View view, Point3d point) throws RemoteException, NXException
   {
      try
      {
         // Argument order must follow the parameter types of setValueFtViewPointMethod: tire,
         // view, point.
         ref.invoke(this, setValueFtViewPointMethod, new Object[]{tire, view, point}, -3535508242491565233L);
      }
      catch (RuntimeException | RemoteException |  NXException rje)
      {
         throw rje;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   /** 
    * setValueWithCaeSetObjectInfo returns <em>nothing</em>.
    * <li><em>NX KeyNote:</em> Specify properties of a TirePropertyFt object
    * 
    * @param tire <tt>in</tt> parameter
    * @param caeSubType <tt>in</tt> parameter
    * @param caeSubId <tt>in</tt> parameter
    * @throws NXException
    * @throws RemoteException
     */
   public void setValueWithCaeSetObjectInfo(TirePropertyFt tire, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws RemoteException, NXException
   {
      try
      {
         // caeSubId is boxed for the Object[] arguments. The order matches the parameter list
         // looked up for setValueWithCaeSetObjectInfoMethod.
         ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new Object[]{tire, caeSubType, new Integer(caeSubId)}, -3171438419946555632L);
      }
      catch (RuntimeException | RemoteException |  NXException rje)
      {
         throw rje;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   /** 
    * setValueWithSnap returns <em>nothing</em>.
    * <li><em>NX KeyNote:</em> Specify two TirePropertyFt objects with snap
    * 
    * @param snapType <tt>in</tt> parameter
    * @param tire1 <tt>in</tt> parameter
    * @param view1 <tt>in</tt> parameter
    * @param point1 <tt>in</tt> parameter
    * @param tire2 <tt>in</tt> parameter
    * @param view2 <tt>in</tt> parameter
    * @param point2 <tt>in</tt> parameter
    * @throws NXException
    * @throws RemoteException
     */
   public void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyFt tire1, View view1, Point3d point1, TirePropertyFt tire2, View view2, Point3d point2) throws RemoteException, NXException
   {
      try
      {
         // The seven arguments follow the looked-up signature. The two tire, view, point groups
         // have the same types, so swapping them would still compile but would exchange the first
         // and second selections.
         ref.invoke(this, setValueWithSnapMethod, new Object[]{snapType, tire1, view1, point1, tire2, view2, point2}, -3638697204732773912L);
      }
      catch (RuntimeException | RemoteException |  NXException rje)
      {
         throw rje;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   /** 
    * tag returns a {@link garnerix.Tag}
    * 
    * @throws NXException
    * @throws RemoteException
    * @return <tt>Tag</tt> return value
     */
   public Tag tag() throws RemoteException, NXException
   {
      try
      {
         return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
      }
      catch (RuntimeException | RemoteException |  NXException rje)
      {
         throw rje;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   /** 
    * tagValue returns <em>an <tt>int</tt></em>
    * 
    * @throws NXException
    * @throws RemoteException
    * @return <tt>int</tt> return value
     */
   public int tagValue() throws RemoteException, NXException
   {
      try
      {
         // Unboxing here means a null result throws NullPointerException, and a non-Integer result
         // throws ClassCastException.
         return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      }
      catch (RuntimeException | RemoteException |  NXException rje)
      {
         throw rje;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   /** 
    * validate returns <em>a <tt>boolean</tt></em>
    * 
    * @throws NXException
    * @throws RemoteException
    * @return <tt>boolean</tt> return value
     */
   public boolean validate() throws RemoteException, NXException
   {
      try
      {
         // Same unboxing rule as tagValue, with Boolean: null gives NullPointerException, any
         // other type gives ClassCastException.
         return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
      }
      catch (RuntimeException | RemoteException |  NXException rje)
      {
         throw rje;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   /** 
    * value returns a {@link garnerix.motion.TirePropertyFt}
    * <li><em>NX KeyNote:</em> Returns the TirePropertyFt object.
    * 
    * @throws NXException
    * @throws RemoteException
    * @return <tt>TirePropertyFt</tt> return value
     */
   public TirePropertyFt value() throws RemoteException, NXException
   {
      try
      {
         return (TirePropertyFt)ref.invoke(this, valueMethod, null, 1070919228348978668L);
      }
      catch (RuntimeException | RemoteException |  NXException rje)
      {
         throw rje;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
