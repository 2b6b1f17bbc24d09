/*
 * Client-side RMI proxy for a ShipNameFieldBuilder. Each call is forwarded through the inherited
 * RemoteRef, ref, with a reflected Method and a fixed per-method hash, and the returned Object is
 * cast or unboxed to the declared type. The static initializer resolves every Method once, when
 * the class is initialized, so calls do no reflection themselves. All methods share one exception
 * policy: RuntimeException, RemoteException and NXException are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ShipNameFieldBuilder_impl_Stub extends RemoteStub
implements ShipNameFieldBuilder, TaggedObject, Remote
{
   private static final long serialVersionUID = 2L;

   /**
    * Method handles are set once by the static initializer and read by every call. Each is taken
    * from the interface that declares the method, not from this class.
    */
   private static Method getOptionValuesMethod;

   private static Method printTestDataStringMethod;

   private static Method printTestDataStringIntMethod;

   private static Method setValueMethod;

   private static Method tagMethod;

   private static Method tagValueMethod;

   private static Method validateMethod;

   private static Method valueMethod;

   /**
    * Cached Class objects. Each is loaded on first need by the ternaries in the static initializer
    * and then reused, so getOptionValues, setValue and value share one lookup of
    * ShipNameFieldBuilder.
    */
   static Class shipNameFieldBuilderClass;

   static Class taggedObjectClass;

   static Class stringClass;

   static Class componentBuilderClass;

   static 
   {
      // Any mismatch between these lookups and the interfaces fails class initialization. A
      // missing method becomes NoSuchMethodError here and a missing class becomes
      // NoClassDefFoundError through loadClass, so the stub cannot be used at all.
      try
      {
         getOptionValuesMethod = (shipNameFieldBuilderClass != null ? shipNameFieldBuilderClass : (shipNameFieldBuilderClass = loadClass("garnerix.features.shipdesign.ShipNameFieldBuilder"))).getMethod("getOptionValues", new Class [] {
         });
         // printTestData is looked up on TaggedObject. Its two overloads are told apart only by
         // their parameter arrays: String alone, or String plus Integer.TYPE for the primitive
         // int.
         printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
         });
         printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            Integer.TYPE
         });
         setValueMethod = (shipNameFieldBuilderClass != null ? shipNameFieldBuilderClass : (shipNameFieldBuilderClass = loadClass("garnerix.features.shipdesign.ShipNameFieldBuilder"))).getMethod("setValue", new Class [] {
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
         });
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {
         });
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {
         });
         validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {
         });
         valueMethod = (shipNameFieldBuilderClass != null ? shipNameFieldBuilderClass : (shipNameFieldBuilderClass = loadClass("garnerix.features.shipdesign.ShipNameFieldBuilder"))).getMethod("value", new Class [] {
         });
      }
      catch (NoSuchMethodException e)
      {
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The RemoteRef passed in is kept by RemoteStub in the inherited ref field, which every method
    * below invokes through.
    */
   public ShipNameFieldBuilder_impl_Stub(RemoteRef ref)
   {
      super(ref);
   }

   public String[] getOptionValues() throws RemoteException, NXException
   {
      try
      {
         // Passing null instead of an array means no arguments. The long is the method hash that
         // identifies this operation to the server, and the cast assumes the reply is a String[]
         // or null.
         Object object = ref.invoke(this, getOptionValuesMethod, null, -6910978843640009062L);
         return (String[])object;
      }
      catch (RuntimeException e)
      {
         // Unchecked failures pass through unwrapped, and the next two catches do the same for the
         // declared checked types. Java requires these narrower catches to come before catch
         // (Exception), which would otherwise make them unreachable.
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
         // An undeclared checked exception cannot be rethrown as is, so it is wrapped with the
         // original as its cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String string) throws RemoteException, NXException
   {
      try
      {
         ref.invoke(this, printTestDataStringMethod, new Object [] {
            string
         }, 7631971821584210136L);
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

   public void printTestData(String string, int i) throws RemoteException, NXException
   {
      try
      {
         // The primitive int is boxed because invoke takes an Object array.
         ref.invoke(this, printTestDataStringIntMethod, new Object [] {
            string,
            new Integer(i)
         }, -5630587142067968584L);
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

   public void setValue(String string) throws RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setValueMethod, new Object [] {
            string
         }, -1056591123218128263L);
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

   public Tag tag() throws RemoteException, NXException
   {
      try
      {
         Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
         return (Tag)object;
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

   public int tagValue() throws RemoteException, NXException
   {
      try
      {
         Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         // Unboxing needs a non-null Integer in the reply. A null would throw NullPointerException
         // here, which passes through the RuntimeException catch unwrapped.
         return ((Integer)object).intValue();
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

   public boolean validate()
   throws RemoteException, NXException
   {
      try
      {
         Object object = ref.invoke(this, validateMethod, null, -229617276500569393L);
         // Same unboxing rule as tagValue, with Boolean instead of Integer.
         return ((Boolean)object).booleanValue();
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

   public String value() throws RemoteException, NXException
   {
      try
      {
         Object object = ref.invoke(this, valueMethod, null, -1078479418856710464L);
         return (String)object;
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
    * Turns ClassNotFoundException into NoClassDefFoundError, keeping its message, because the
    * static initializer that calls this may not throw checked exceptions.
    */
   static Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
