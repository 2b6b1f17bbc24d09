/*
 * Client-side proxy that forwards each ElementStringBuilder and TaggedObject call over Java RMI
 * through the RemoteRef held by RemoteStub. The static initializer resolves one reflective Method
 * per remote operation from the interface that declares it. Each call passes that Method, its
 * boxed arguments and a fixed method hash to ref.invoke, then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException, so callers see only declared or unchecked
 * exceptions.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ElementStringBuilder_impl_Stub extends RemoteStub
   implements ElementStringBuilder, TaggedObject, Remote
{
   /**
    * The serialVersionUID is pinned, so the stub's serialized form does not rest on the default
    * value computed from the class structure.
    */
   private static final long serialVersionUID = 2;

   /**
    * The Method fields are resolved once in the static block and shared by every instance;
    * printTestData is looked up on TaggedObject, the interface that declares it, not on
    * ElementStringBuilder.
    */
   private static java.lang.reflect.Method $method_printTestData_0;

   private static java.lang.reflect.Method $method_printTestData_1;

   private static java.lang.reflect.Method $method_setValue_2;

   private static java.lang.reflect.Method $method_tag_3;

   private static java.lang.reflect.Method $method_tagValue_4;

   private static java.lang.reflect.Method $method_value_5;

   // Fields 
   static java.lang.Class class$garnerix$TaggedObject;

   /**
    * These Class caches start out null and are filled by the conditional expressions in the static
    * block, so each class name goes through class$ only the first time it is needed and is reused
    * afterwards.
    */
   static java.lang.Class class$java$lang$String;

   static java.lang.Class class$garnerix$cam$ElementStringBuilder;

   static
   {
      try
      {
         // Overloads are told apart only by the parameter array: printTestData(String) gets one
         // String class, while the two-argument form adds Integer.TYPE for its primitive int.
         $method_printTestData_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
         $method_setValue_2 = (class$garnerix$cam$ElementStringBuilder != null ? class$garnerix$cam$ElementStringBuilder : (class$garnerix$cam$ElementStringBuilder = class$("garnerix.cam.ElementStringBuilder"))).getMethod("setValue", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_tag_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
         $method_tagValue_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
         $method_value_5 = (class$garnerix$cam$ElementStringBuilder != null ? class$garnerix$cam$ElementStringBuilder : (class$garnerix$cam$ElementStringBuilder = class$("garnerix.cam.ElementStringBuilder"))).getMethod("value", new java.lang.Class[0]);
      }
      catch (NoSuchMethodException e)
      {
         // A missing method surfaces as NoSuchMethodError while the class initializes, so the stub
         // cannot be used at all instead of failing on a later call.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   // Constructors
   public ElementStringBuilder_impl_Stub(RemoteRef ref)
   {
      // RemoteStub keeps this reference in its protected ref field, which every forwarding method
      // below invokes through.
      super(ref);
   }

   // Methods
   static java.lang.Class class$(String className)
   {
      try
      {
         // Resolves a class by its name for the caches; a ClassNotFoundException becomes
         // NoClassDefFoundError, an Error, so the static block needs no checked-exception handling
         // for it.
         return java.lang.Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public void printTestData(String s) throws RemoteException, NXException
   {
      try
      {
         // The long is the method hash that ref.invoke sends so the remote side can pick the
         // operation; the same value is used for printTestData(String) in the other stubs below.
         ref.invoke(this, $method_printTestData_0, new Object[] { s }, 7631971821584210136L);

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
      catch (java.lang.Exception e)
      {
         // Reached only for a checked exception other than RemoteException and NXException; the
         // earlier catches must stay above this one or declared exceptions would be wrapped too.
         // UnexpectedException is itself a RemoteException, which keeps the throws clause
         // satisfied.
         throw new UnexpectedException("undeclared checked exception", e);
      }

   }

   public void printTestData(String s, int i) throws RemoteException, NXException
   {
      try
      {
         // The int is boxed to Integer because invoke takes only an Object array.
         ref.invoke(this, $method_printTestData_1, new Object[] { s, new Integer(i) }, -5630587142067968584L);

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
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }

   }

   public void setValue(String value) throws RemoteException, NXException
   {
      try
      {
         // The reply of this void operation is ignored; only exceptions from the call reach the
         // caller.
         ref.invoke(this, $method_setValue_2, new Object[] { value }, -1056591123218128263L);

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
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }

   }

   public Tag tag() throws RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, $method_tag_3, null, -2743677114572716181L);
         // A null reply passes the cast and is returned to the caller as null.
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
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }

   }

   public int tagValue() throws RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L);
         // Unboxing needs a non-null Integer reply; a null or other-typed result throws
         // NullPointerException or ClassCastException inside the try, and the RuntimeException
         // catch rethrows it unchanged.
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
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }

   }

   public String value() throws RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, $method_value_5, null, -1078479418856710464L);
         // The reply is cast to String, so a reply of any other type fails here as a
         // ClassCastException.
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
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }

   }
}
