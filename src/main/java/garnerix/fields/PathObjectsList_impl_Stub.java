/*
 * Acts as a client-side proxy for a remote PathObjectsList. Each public method packs its arguments
 * into an Object array and forwards them through the inherited RemoteRef, together with a
 * reflected Method and a fixed operation hash, then casts or unboxes the reply. A static
 * initializer resolves all twenty-three Method objects once, when the class is initialized, and
 * caches the Class objects it needs in static fields. Every call depends on that step having
 * succeeded. Runtime, remote and NXException failures reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Because the class implements both PathObjectsList and TaggedObject, a caller can use one
 * instance through either interface. The TaggedObject calls (printTestData, tag, tagValue) are
 * forwarded exactly like the list calls, but their Method objects are looked up on TaggedObject.
 */
public final class PathObjectsList_impl_Stub
   extends RemoteStub
   implements PathObjectsList, TaggedObject, Remote
{
   /**
    * RemoteStub is Serializable and instances of this class travel between processes, so both
    * sides must load a class with the same value here or deserialization fails with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 2;

   /**
    * These are the reflected methods handed to ref.invoke, one per remote operation, and the
    * numeric suffix keeps overloads such as the two append variants apart. They stay null until
    * the static initializer assigns them.
    */
   private static Method $method_append_0;
   private static Method $method_append_1;
   private static Method $method_clear_2;
   private static Method $method_clear_3;
   private static Method $method_clearIndex_4;
   private static Method $method_erase_5;
   private static Method $method_erase_6;
   private static Method $method_erase_7;
   private static Method $method_erase_8;
   private static Method $method_findIndex_9;
   private static Method $method_findItem_10;
   private static Method $method_getContents_11;
   private static Method $method_insert_12;
   private static Method $method_length_13;
   private static Method $method_moveToBottom_14;
   private static Method $method_moveToTop_15;
   private static Method $method_printTestData_16;
   private static Method $method_printTestData_17;
   private static Method $method_setContents_18;
   private static Method $method_swap_19;
   private static Method $method_swap_20;
   private static Method $method_tag_21;
   private static Method $method_tagValue_22;
   /**
    * These Class objects are filled on first use inside the static initializer and reused after
    * that, so the initializer calls loadClass once per distinct name.
    */
   static Class class$garnerix$fields$PathObjectsList;
   static Class class$garnerix$fields$PathObjects;
   /**
    * Holds the PathObjects array class, loaded from the JVM array descriptor
    * "[Lgarnerix.fields.PathObjects;". It is the parameter type for the array overload of append
    * and for setContents.
    */
   static Class class$$Lnxopen$fields$PathObjects;
   static Class class$garnerix$ObjectList$DeleteOption;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;

   
   /**
    * Runs once when the class is initialized, before any instance method can run, so the Method
    * fields are set before ref.invoke sees them. If any lookup fails, the class cannot be
    * initialized and no instance can be created.
    */
   static 
   {
      try
      {
         // Each lookup reads the cached Class if it is set, otherwise loads and stores it, then
         // asks getMethod for the public method with exactly these parameter types. A mismatch in
         // name or types raises NoSuchMethodException, which the catch below turns into
         // NoSuchMethodError.
         $method_append_0 = (class$garnerix$fields$PathObjectsList != null ? class$garnerix$fields$PathObjectsList : (class$garnerix$fields$PathObjectsList = loadClass("garnerix.fields.PathObjectsList"))).getMethod("append", new Class[]{
            class$garnerix$fields$PathObjects != null ? class$garnerix$fields$PathObjects : (class$garnerix$fields$PathObjects = loadClass("garnerix.fields.PathObjects"))
         }
);
         // The array class is what separates this overload from append(PathObjects) above. Passing
         // the element class here would resolve the single-object variant a second time.
         $method_append_1 = (class$garnerix$fields$PathObjectsList != null ? class$garnerix$fields$PathObjectsList : (class$garnerix$fields$PathObjectsList = loadClass("garnerix.fields.PathObjectsList"))).getMethod("append", new Class[]{
            class$$Lnxopen$fields$PathObjects != null ? class$$Lnxopen$fields$PathObjects : (class$$Lnxopen$fields$PathObjects = loadClass("[Lgarnerix.fields.PathObjects;"))
         }
);
         // An empty Class array selects the no-argument clear, not the overload that takes a
         // DeleteOption.
         $method_clear_2 = (class$garnerix$fields$PathObjectsList != null ? class$garnerix$fields$PathObjectsList : (class$garnerix$fields$PathObjectsList = loadClass("garnerix.fields.PathObjectsList"))).getMethod("clear", new Class[]{}
);
         // DeleteOption is a nested type, so Class.forName needs its binary name with '$' rather
         // than the dotted source name.
         $method_clear_3 = (class$garnerix$fields$PathObjectsList != null ? class$garnerix$fields$PathObjectsList : (class$garnerix$fields$PathObjectsList = loadClass("garnerix.fields.PathObjectsList"))).getMethod("clear", new Class[]{
            class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption"))
         }
);
         // Integer.TYPE is the class of primitive int. Using Integer.class would not match an int
         // parameter, and getMethod would fail.
         $method_clearIndex_4 = (class$garnerix$fields$PathObjectsList != null ? class$garnerix$fields$PathObjectsList : (class$garnerix$fields$PathObjectsList = loadClass("garnerix.fields.PathObjectsList"))).getMethod("clearIndex", new Class[]{
            Integer.TYPE
         }
);
         $method_erase_5 = (class$garnerix$fields$PathObjectsList != null ? class$garnerix$fields$PathObjectsList : (class$garnerix$fields$PathObjectsList = loadClass("garnerix.fields.PathObjectsList"))).getMethod("erase", new Class[]{
            Integer.TYPE
         }
);
         $method_erase_6 = (class$garnerix$fields$PathObjectsList != null ? class$garnerix$fields$PathObjectsList : (class$garnerix$fields$PathObjectsList = loadClass("garnerix.fields.PathObjectsList"))).getMethod("erase", new Class[]{
            Integer.TYPE, class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption"))
         }
);
         $method_erase_7 = (class$garnerix$fields$PathObjectsList != null ? class$garnerix$fields$PathObjectsList : (class$garnerix$fields$PathObjectsList = loadClass("garnerix.fields.PathObjectsList"))).getMethod("erase", new Class[]{
            class$garnerix$fields$PathObjects != null ? class$garnerix$fields$PathObjects : (class$garnerix$fields$PathObjects = loadClass("garnerix.fields.PathObjects"))
         }
);
         $method_erase_8 = (class$garnerix$fields$PathObjectsList != null ? class$garnerix$fields$PathObjectsList : (class$garnerix$fields$PathObjectsList = loadClass("garnerix.fields.PathObjectsList"))).getMethod("erase", new Class[]{
            class$garnerix$fields$PathObjects != null ? class$garnerix$fields$PathObjects : (class$garnerix$fields$PathObjects = loadClass("garnerix.fields.PathObjects")), class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption"))
         }
);
         $method_findIndex_9 = (class$garnerix$fields$PathObjectsList != null ? class$garnerix$fields$PathObjectsList : (class$garnerix$fields$PathObjectsList = loadClass("garnerix.fields.PathObjectsList"))).getMethod("findIndex", new Class[]{
            class$garnerix$fields$PathObjects != null ? class$garnerix$fields$PathObjects : (class$garnerix$fields$PathObjects = loadClass("garnerix.fields.PathObjects"))
         }
);
         $method_findItem_10 = (class$garnerix$fields$PathObjectsList != null ? class$garnerix$fields$PathObjectsList : (class$garnerix$fields$PathObjectsList = loadClass("garnerix.fields.PathObjectsList"))).getMethod("findItem", new Class[]{
            Integer.TYPE
         }
);
         $method_getContents_11 = (class$garnerix$fields$PathObjectsList != null ? class$garnerix$fields$PathObjectsList : (class$garnerix$fields$PathObjectsList = loadClass("garnerix.fields.PathObjectsList"))).getMethod("getContents", new Class[]{}
);
         $method_insert_12 = (class$garnerix$fields$PathObjectsList != null ? class$garnerix$fields$PathObjectsList : (class$garnerix$fields$PathObjectsList = loadClass("garnerix.fields.PathObjectsList"))).getMethod("insert", new Class[]{
            Integer.TYPE, class$garnerix$fields$PathObjects != null ? class$garnerix$fields$PathObjects : (class$garnerix$fields$PathObjects = loadClass("garnerix.fields.PathObjects"))
         }
);
         $method_length_13 = (class$garnerix$fields$PathObjectsList != null ? class$garnerix$fields$PathObjectsList : (class$garnerix$fields$PathObjectsList = loadClass("garnerix.fields.PathObjectsList"))).getMethod("length", new Class[]{}
);
         $method_moveToBottom_14 = (class$garnerix$fields$PathObjectsList != null ? class$garnerix$fields$PathObjectsList : (class$garnerix$fields$PathObjectsList = loadClass("garnerix.fields.PathObjectsList"))).getMethod("moveToBottom", new Class[]{
            Integer.TYPE
         }
);
         $method_moveToTop_15 = (class$garnerix$fields$PathObjectsList != null ? class$garnerix$fields$PathObjectsList : (class$garnerix$fields$PathObjectsList = loadClass("garnerix.fields.PathObjectsList"))).getMethod("moveToTop", new Class[]{
            Integer.TYPE
         }
);
         // These three lookups go to TaggedObject instead of PathObjectsList, so the resulting
         // Method objects belong to that interface.
         $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
         }
);
         // The two parameter types, String then int, pick the two-argument printTestData, and
         // getMethod matches them in that order.
         $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
         }
);
         $method_setContents_18 = (class$garnerix$fields$PathObjectsList != null ? class$garnerix$fields$PathObjectsList : (class$garnerix$fields$PathObjectsList = loadClass("garnerix.fields.PathObjectsList"))).getMethod("setContents", new Class[]{
            class$$Lnxopen$fields$PathObjects != null ? class$$Lnxopen$fields$PathObjects : (class$$Lnxopen$fields$PathObjects = loadClass("[Lgarnerix.fields.PathObjects;"))
         }
);
         $method_swap_19 = (class$garnerix$fields$PathObjectsList != null ? class$garnerix$fields$PathObjectsList : (class$garnerix$fields$PathObjectsList = loadClass("garnerix.fields.PathObjectsList"))).getMethod("swap", new Class[]{
            Integer.TYPE, Integer.TYPE
         }
);
         $method_swap_20 = (class$garnerix$fields$PathObjectsList != null ? class$garnerix$fields$PathObjectsList : (class$garnerix$fields$PathObjectsList = loadClass("garnerix.fields.PathObjectsList"))).getMethod("swap", new Class[]{
            class$garnerix$fields$PathObjects != null ? class$garnerix$fields$PathObjects : (class$garnerix$fields$PathObjects = loadClass("garnerix.fields.PathObjects")), class$garnerix$fields$PathObjects != null ? class$garnerix$fields$PathObjects : (class$garnerix$fields$PathObjects = loadClass("garnerix.fields.PathObjects"))
         }
);
         $method_tag_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{}
);
         $method_tagValue_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{}
);
      }
      catch (NoSuchMethodException e)
      {
         // At least one expected method was not found: incompatible remote interface
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }


   // constructors
   public PathObjectsList_impl_Stub(RemoteRef ref)
   {
      // RemoteStub keeps this reference in the inherited ref field, which every method below uses
      // for its call. A null ref would make each call fail with NullPointerException.
      super(ref);
   }

   // methods
   public void append(garnerix.fields.PathObjects objects)
      throws RemoteException, NXException
   {
      try
      {
         // The long argument is the operation hash that RemoteRef.invoke sends so the server can
         // select the matching method. It must stay paired with this Method and signature, or the
         // server will not find the method.
         ref.invoke(this, $method_append_0, new Object[]{
            objects
         }
,
            -608733560864101272L);
      }
      catch (RuntimeException e)
      {
         // RuntimeException is caught and rethrown before the general Exception clause, so
         // unchecked failures keep their type instead of being wrapped.
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         // NXException is declared in the throws clause, so it passes through as is. The same
         // ordering of catch clauses repeats in every method below.
         throw e;
      }
      catch (Exception e)
      {
         // Any Exception that reaches this clause is checked but not declared by this method, so
         // it is wrapped in UnexpectedException, a RemoteException subtype, with the original kept
         // as its cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void append(garnerix.fields.PathObjects[]  objectsArray)
      throws RemoteException, NXException
   {
      try
      {
         // The whole array goes in as a single element of the argument array, so the remote side
         // receives one PathObjects[] parameter rather than the elements spread out.
         ref.invoke(this, $method_append_1, new Object[]{
            objectsArray
         }
,
            -4954166299829546456L);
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
    * The static initializer uses this method to resolve every Class it needs by name through
    * Class.forName.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // A static initializer cannot throw the checked ClassNotFoundException, so it becomes
         // NoClassDefFoundError carrying the same message. That error then aborts class
         // initialization.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   public void clear()
      throws RemoteException, NXException
   {
      try
      {
         // Methods without arguments pass null rather than an empty array as the parameter list.
         ref.invoke(this, $method_clear_2, null,
            -7475254351993695499L);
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

   public void clear(garnerix.ObjectList.DeleteOption option)
      throws RemoteException, NXException
   {
      try
      {
         // clear(DeleteOption) uses the same call shape as clear(), but with the option as its
         // only argument and with its own Method and hash.
         ref.invoke(this, $method_clear_3, new Object[]{
            option
         }
,
            2456778712673093030L);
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

   public void clearIndex(int index)
      throws RemoteException, NXException
   {
      try
      {
         // The int is boxed because invoke takes an Object array. The int parameter type of the
         // Method tells the RMI layer how to marshal it.
         ref.invoke(this, $method_clearIndex_4, new Object[]{
            new Integer(index)
         }
,
            -1109396674126432696L);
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

   public void erase(int index)
      throws RemoteException, NXException
   {
      try
      {
         ref.invoke(this, $method_erase_5, new Object[]{
            new Integer(index)
         }
,
            -16605697716296811L);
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

   public void erase(int index, garnerix.ObjectList.DeleteOption option)
      throws RemoteException, NXException
   {
      try
      {
         // Arguments go in the same order as the parameter types given to getMethod for
         // $method_erase_6: the index first, then the option.
         ref.invoke(this, $method_erase_6, new Object[]{
            new Integer(index), option
         }
,
            -1424144366258432482L);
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

   public void erase(garnerix.fields.PathObjects objects)
      throws RemoteException, NXException
   {
      try
      {
         ref.invoke(this, $method_erase_7, new Object[]{
            objects
         }
,
            4799668244894791691L);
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

   public void erase(garnerix.fields.PathObjects objects, garnerix.ObjectList.DeleteOption option)
      throws RemoteException, NXException
   {
      try
      {
         // Which erase overload runs on the server is fixed by $method_erase_8 and its hash, not
         // by the runtime types of the arguments.
         ref.invoke(this, $method_erase_8, new Object[]{
            objects, option
         }
,
            -1384569504155065519L);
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

   public int findIndex(garnerix.fields.PathObjects objects)
      throws RemoteException, NXException
   {
      try
      {
         // For methods that return a value, invoke hands back the server's reply as an Object.
         Object $result = ref.invoke(this, $method_findIndex_9, new Object[]{
            objects
         }
,
            8511172555900975474L);
         // The int result arrives boxed, and the cast to Integer followed by intValue unwraps it.
         // A null reply would raise NullPointerException here, which the RuntimeException clause
         // rethrows unchanged.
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

   public garnerix.fields.PathObjects findItem(int index)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_findItem_10, new Object[]{
            new Integer(index)
         }
,
            -4108168482232821889L);
         // The reply is cast to PathObjects. A null reply passes through as null, while an object
         // of another type raises ClassCastException.
         return ((garnerix.fields.PathObjects)$result);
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

   public garnerix.fields.PathObjects[]  getContents()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getContents_11, null,
            127450564134820957L);
         // The reply must be null or an array whose runtime type is assignable to PathObjects[];
         // otherwise the cast throws ClassCastException.
         return ((garnerix.fields.PathObjects[] )$result);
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

   public void insert(int index, garnerix.fields.PathObjects objects)
      throws RemoteException, NXException
   {
      try
      {
         // The index comes before objects in the argument array, matching the (int, PathObjects)
         // order used when $method_insert_12 was resolved.
         ref.invoke(this, $method_insert_12, new Object[]{
            new Integer(index), objects
         }
,
            -2153739440670460924L);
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

   public int length()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_length_13, null,
            5906054872755334325L);
         // The length comes back boxed, like the findIndex result, and is unwrapped the same way.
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

   public void moveToBottom(int index)
      throws RemoteException, NXException
   {
      try
      {
         // moveToBottom and moveToTop share the same single-int call shape and differ only in
         // their Method and hash.
         ref.invoke(this, $method_moveToBottom_14, new Object[]{
            new Integer(index)
         }
,
            -779000442067575788L);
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

   public void moveToTop(int index)
      throws RemoteException, NXException
   {
      try
      {
         ref.invoke(this, $method_moveToTop_15, new Object[]{
            new Integer(index)
         }
,
            5857497436876019555L);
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

   public void printTestData(String text)
      throws RemoteException, NXException
   {
      try
      {
         // printTestData goes through the same remote call as the list operations, so it runs on
         // the remote object rather than in this process.
         ref.invoke(this, $method_printTestData_16, new Object[]{
            text
         }
,
            7631971821584210136L);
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

   public void printTestData(String text, int value)
      throws RemoteException, NXException
   {
      try
      {
         // The text and the boxed value are packed in the (String, int) order of
         // $method_printTestData_17.
         ref.invoke(this, $method_printTestData_17, new Object[]{
            text, new Integer(value)
         }
,
            -5630587142067968584L);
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

   public void setContents(garnerix.fields.PathObjects[]  objectsArray)
      throws RemoteException, NXException
   {
      try
      {
         // As in append(PathObjects[]), the array is passed as one argument rather than as
         // separate elements.
         ref.invoke(this, $method_setContents_18, new Object[]{
            objectsArray
         }
,
            -1481397117913373625L);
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

   public void swap(int index1, int index2)
      throws RemoteException, NXException
   {
      try
      {
         // Both indices are boxed separately and sent in index1, index2 order.
         ref.invoke(this, $method_swap_19, new Object[]{
            new Integer(index1), new Integer(index2)
         }
,
            -556829887462016753L);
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

   public void swap(garnerix.fields.PathObjects objects1, garnerix.fields.PathObjects objects2)
      throws RemoteException, NXException
   {
      try
      {
         // The two PathObjects arguments are bound to the object overload of swap through
         // $method_swap_20, separate from the index-based swap that uses $method_swap_19.
         ref.invoke(this, $method_swap_20, new Object[]{
            objects1, objects2
         }
,
            1174520182802352230L);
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

   public Tag tag()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_tag_21, null,
            -2743677114572716181L);
         // The reply is cast to Tag, and a null reply is returned as null.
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

   public int tagValue()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_tagValue_22, null,
            3065012911576903576L);
         // tagValue is unwrapped from Integer in the same way as length. The final clause below
         // still wraps any other checked exception in UnexpectedException.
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
}
