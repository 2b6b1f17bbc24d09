/*
 * Client-side proxy for ExtendAtEdges and its TaggedObject operations that sends every call
 * through the RemoteRef it is built with. Reflective Method objects for the seven operations are
 * looked up once when the class initializes and paired with a fixed hash on each ref.invoke call.
 * Primitive arguments and results are converted to and from their wrapper objects around the call.
 * The exception handling matches the other stubs: declared and unchecked exceptions pass through,
 * and anything else is wrapped in UnexpectedException.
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

public final class ExtendAtEdges_impl_Stub extends RemoteStub
   implements ExtendAtEdges, TaggedObject, Remote
{
   /**
    * A fixed serialVersionUID, so the serialized form of the stub does not depend on a computed
    * default.
    */
   private static final long serialVersionUID = 2;

   /**
    * The Method fields are numbered by their order in the static block; distance, setStatus and
    * status come from ExtendAtEdges, the rest from TaggedObject.
    */
   private static java.lang.reflect.Method $method_distance_0;

   private static java.lang.reflect.Method $method_printTestData_1;

   private static java.lang.reflect.Method $method_printTestData_2;

   private static java.lang.reflect.Method $method_setStatus_3;

   private static java.lang.reflect.Method $method_status_4;

   private static java.lang.reflect.Method $method_tag_5;

   private static java.lang.reflect.Method $method_tagValue_6;

   // Fields 
   static java.lang.Class class$garnerix$cam$ExtendAtEdges;

   /**
    * These caches are filled the first time the static block needs each Class and are reused for
    * every later lookup in that block.
    */
   static java.lang.Class class$garnerix$TaggedObject;

   static java.lang.Class class$java$lang$String;

   static
   {
      try
      {
         $method_distance_0 = (class$garnerix$cam$ExtendAtEdges != null ? class$garnerix$cam$ExtendAtEdges : (class$garnerix$cam$ExtendAtEdges = class$("garnerix.cam.ExtendAtEdges"))).getMethod("distance", new java.lang.Class[0]);
         $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
         // setStatus is looked up with Boolean.TYPE, because it takes a primitive boolean and the
         // wrapper class would not match.
         $method_setStatus_3 = (class$garnerix$cam$ExtendAtEdges != null ? class$garnerix$cam$ExtendAtEdges : (class$garnerix$cam$ExtendAtEdges = class$("garnerix.cam.ExtendAtEdges"))).getMethod("setStatus", new java.lang.Class[] { java.lang.Boolean.TYPE });
         $method_status_4 = (class$garnerix$cam$ExtendAtEdges != null ? class$garnerix$cam$ExtendAtEdges : (class$garnerix$cam$ExtendAtEdges = class$("garnerix.cam.ExtendAtEdges"))).getMethod("status", new java.lang.Class[0]);
         $method_tag_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
         $method_tagValue_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
      }
      catch (NoSuchMethodException e)
      {
         // The initializer fails as a whole if any one of the seven methods is absent, leaving the
         // class unusable.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   // Constructors
   public ExtendAtEdges_impl_Stub(RemoteRef ref)
   {
      // The reference is kept by RemoteStub and used by every forwarding method.
      super(ref);
   }

   // Methods
   static java.lang.Class class$(String className)
   {
      try
      {
         // Class.forName resolves the name; a failure is rethrown as NoClassDefFoundError so
         // callers in the static block need no checked handling.
         return java.lang.Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public InheritableToolDepBuilder distance() throws RemoteException, NXException
   {
      try
      {
         // No arguments are sent, so null stands in for the argument array; the reply is cast to
         // InheritableToolDepBuilder and a reply of any other type ends in ClassCastException.
         Object result = ref.invoke(this, $method_distance_0, null, -3575380986402925672L);
         return (InheritableToolDepBuilder) result;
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
         // Only checked exceptions outside the throws clause get here; because UnexpectedException
         // extends RemoteException, the method still throws only what it declares.
         throw new UnexpectedException("undeclared checked exception", e);
      }

   }

   public void printTestData(String s) throws RemoteException, NXException
   {
      try
      {
         // This hash is the same one the ElementStringBuilder stub uses for printTestData(String).
         ref.invoke(this, $method_printTestData_1, new Object[] { s }, 7631971821584210136L);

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

   public void printTestData(String s, int i) throws RemoteException, NXException
   {
      try
      {
         // The int argument is wrapped in an Integer to fit the Object array.
         ref.invoke(this, $method_printTestData_2, new Object[] { s, new Integer(i) }, -5630587142067968584L);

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

   public void setStatus(boolean status) throws RemoteException, NXException
   {
      try
      {
         // The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE constant rather than
         // as a new wrapper.
         ref.invoke(this, $method_setStatus_3, new Object[] { (status?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE) }, -543109902628008515L);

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

   public boolean status() throws RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, $method_status_4, null, -7234476169697930521L);
         // Unboxing requires a non-null Boolean reply; otherwise the resulting
         // NullPointerException or ClassCastException is rethrown by the RuntimeException catch.
         return ((java.lang.Boolean) result).booleanValue();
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
         Object result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
         // A null reply is returned as null, since the cast accepts it.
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
         Object result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
         // tagValue uses the same hash here as in the other stubs, and its result must be a
         // non-null Integer or unboxing throws.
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
}
