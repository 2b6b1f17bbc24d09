/*
 * Client-side proxy that forwards FacesSequence and TaggedObject calls over RMI through a
 * RemoteRef. A static initializer resolves the six target Methods by name and parameter types,
 * caching the Class objects it needs along the way. Each forwarding method builds the argument
 * array, calls ref.invoke with the Method and a fixed hash, and casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException are rethrown as they are, and any other
 * checked exception becomes UnexpectedException.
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

public final class FacesSequence_impl_Stub extends RemoteStub
   implements FacesSequence, TaggedObject, Remote
{
   /**
    * The serialVersionUID is pinned so the serialized form of this stub does not rely on a
    * computed value.
    */
   private static final long serialVersionUID = 2;

   private static java.lang.reflect.Method $method_printTestData_0;

   private static java.lang.reflect.Method $method_printTestData_1;

   /**
    * setType and type are the only operations resolved from FacesSequence; the other four Methods
    * come from TaggedObject.
    */
   private static java.lang.reflect.Method $method_setType_2;

   private static java.lang.reflect.Method $method_tag_3;

   private static java.lang.reflect.Method $method_tagValue_4;

   private static java.lang.reflect.Method $method_type_5;

   // Fields 
   static java.lang.Class class$garnerix$TaggedObject;

   static java.lang.Class class$java$lang$String;

   static java.lang.Class class$garnerix$cam$FacesSequence;

   /**
    * This cache holds the nested Types class, which setType needs as its parameter type during
    * lookup.
    */
   static java.lang.Class class$garnerix$cam$FacesSequence$Types;

   static
   {
      try
      {
         $method_printTestData_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
         // The nested class is loaded by its binary name with a dollar sign, the form
         // Class.forName requires; a dotted name would fail and end initialization with
         // NoClassDefFoundError.
         $method_setType_2 = (class$garnerix$cam$FacesSequence != null ? class$garnerix$cam$FacesSequence : (class$garnerix$cam$FacesSequence = class$("garnerix.cam.FacesSequence"))).getMethod("setType", new java.lang.Class[] { (class$garnerix$cam$FacesSequence$Types != null ? class$garnerix$cam$FacesSequence$Types : (class$garnerix$cam$FacesSequence$Types = class$("garnerix.cam.FacesSequence$Types"))) });
         $method_tag_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
         $method_tagValue_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
         $method_type_5 = (class$garnerix$cam$FacesSequence != null ? class$garnerix$cam$FacesSequence : (class$garnerix$cam$FacesSequence = class$("garnerix.cam.FacesSequence"))).getMethod("type", new java.lang.Class[0]);
      }
      catch (NoSuchMethodException e)
      {
         // If any lookup fails, the whole class fails to initialize with NoSuchMethodError rather
         // than breaking only the method that is missing.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   // Constructors
   public FacesSequence_impl_Stub(RemoteRef ref)
   {
      // RemoteStub stores the reference in its protected ref field for the forwarding calls.
      super(ref);
   }

   // Methods
   static java.lang.Class class$(String className)
   {
      try
      {
         // Used only by the static block; a missing class is rethrown as NoClassDefFoundError so
         // the block needs no extra checked handling.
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
         // The fixed long is the method hash sent with the call, the same value the other two
         // stubs use for this method.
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
         throw new UnexpectedException("undeclared checked exception", e);
      }

   }

   public void printTestData(String s, int i) throws RemoteException, NXException
   {
      try
      {
         // The primitive int is boxed with new Integer so it fits the Object argument array.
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

   public void setType(FacesSequence.Types type) throws RemoteException, NXException
   {
      try
      {
         // The Types instance is passed as an object in the argument array, not as its int value.
         ref.invoke(this, $method_setType_2, new Object[] { type }, -8490767389553980065L);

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
         // Catch order matters: declared exceptions are caught above, so only other checked
         // exceptions are wrapped here in UnexpectedException, itself a RemoteException.
         throw new UnexpectedException("undeclared checked exception", e);
      }

   }

   public Tag tag() throws RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, $method_tag_3, null, -2743677114572716181L);
         // A null reply passes the cast unchanged.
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
         // A null or non-Integer reply fails at unboxing, and the RuntimeException catch rethrows
         // that failure as it is.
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

   public FacesSequence.Types type() throws RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, $method_type_5, null, 5943882235516187359L);
         // The reply is cast to FacesSequence.Types; a null reply comes back as null and a reply
         // of another type throws ClassCastException.
         return (FacesSequence.Types) result;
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
