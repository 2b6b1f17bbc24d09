/*
 * RMI stub for BaseLoadcase that forwards name, getIterations, find and the TaggedObject calls
 * over the RemoteRef inherited from RemoteStub. Reflective Method objects are resolved once in the
 * static initializer and passed to ref.invoke on every call, together with the argument array and
 * an operation hash. Replies are cast back to the declared types, and the Integer reply for
 * tagValue is unboxed. Exceptions are handled as in the iteration stub: runtime, remote and NX
 * exceptions pass through, and other checked exceptions become UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
* <b>Use this base object for accessing base loadcase data from a results file.</b>
* <p>
* A loadcase groups iterations for which results are of interest.<br>
* 
* </p>
*/
public final class BaseLoadcase_impl_Stub extends RemoteStub implements BaseLoadcase, TaggedObject, Remote
{
   /**
    * Fixed UID, so a serialized stub deserializes against this class without relying on a computed
    * default.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Method fields are assigned only in the static initializer and shared by all instances; they
    * select the remote operation in each ref.invoke call.
    */
   private static Method findMethod;
   /**
    * Class caches filled on first use during static initialization, so classForName runs at most
    * once per name.
    */
   static Class baseLoadcaseClass;
   static Class stringClass;
   private static Method getIterationsMethod;
   private static Method nameMethod;
   static Class taggedObjectClass;
   private static Method printTestDataMethod;
   private static Method printTestDataWithIndentMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   
   /**
    * The RemoteRef becomes the inherited ref field that every forwarding method calls invoke on.
    */
   public BaseLoadcase_impl_Stub(RemoteRef ref)
   {
     super(ref);
   }
   
   public 
   garnerix.TaggedObject 
   find(java.lang.String name)
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // Uses the same operation hash as BaseIteration_impl_Stub.find, since both forward
         // find(String); the name goes in a one-element Object[] and the reply is cast to
         // TaggedObject.
         return (garnerix.TaggedObject)ref.invoke(this, findMethod, new java.lang.Object[] { name }, -4034355365017889054L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         // Only checked exceptions outside the declared list reach this point. They are wrapped in
         // UnexpectedException, a RemoteException subtype, so the throws clause still holds.
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public 
   garnerix.cae.BaseIteration[] 
   getIterations()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // No arguments, so null stands for the argument array; the reply is cast to
         // BaseIteration[].
         return (garnerix.cae.BaseIteration[])ref.invoke(this, getIterationsMethod, null, -3571533716046543372L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * <p>
    * Returns the name of the loadcase.<br>
    * 
    * </p>
    */
   public 
   java.lang.String 
   name()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // Shares its operation hash with the name() of BaseIteration because the signature is
         // identical; which object answers is decided by the RemoteRef, not by the hash.
         return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Prints information about this object.<br>
    * Used for testing and debugging.
    *
    */
   public 
   void 
   printTestData(java.lang.String indent)
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, printTestDataMethod, new java.lang.Object[] { indent }, 7631971821584210136L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Prints information about this object to a given depth.<br>
    * Used for testing and debugging.
    *
    */
   public 
   void 
   printTestData(java.lang.String indent, int depth)
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // depth is boxed to Integer for the Object[], and a hash distinct from the one-argument
         // overload lets the server tell the two apart.
         ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] { indent, new java.lang.Integer(depth) }, -5630587142067968584L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public 
   garnerix.Tag 
   tag()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public 
   int 
   tagValue()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // The int comes back as an Integer and is unboxed; tag() above returns the Tag object
         // through its own call.
         return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   

   // Resolve the remote interface methods once when the stub class loads.
   static
   {
      try
      {
         // A null parameter-type array makes getMethod look up the zero-argument form.
         java.lang.Class[] params = null;
         findMethod = (baseLoadcaseClass != null ? baseLoadcaseClass : (baseLoadcaseClass = classForName("garnerix.cae.BaseLoadcase"))).getMethod("find", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
         getIterationsMethod = (baseLoadcaseClass != null ? baseLoadcaseClass : (baseLoadcaseClass = classForName("garnerix.cae.BaseLoadcase"))).getMethod("getIterations", params);
         nameMethod = (baseLoadcaseClass != null ? baseLoadcaseClass : (baseLoadcaseClass = classForName("garnerix.cae.BaseLoadcase"))).getMethod("name", params);
         // printTestData, tag and tagValue are resolved on TaggedObject, the others on
         // BaseLoadcase; parameter lists must match exactly or getMethod throws.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
         printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", params);
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", params);
      }
      catch (NoSuchMethodException e)
      {
          // Any missing method stops class initialization with NoSuchMethodError, so the stub
          // fails at load time rather than on a call.
          throw new java.lang.NoSuchMethodError(
                 "stub class initialization failed");
      }
   }
   
   /**
    * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the inline lookups
    * need no catch of their own; the static block does not catch that error, so it also aborts
    * initialization.
    */
   static java.lang.Class classForName(java.lang.String className)
   {
      try
      {
         return java.lang.Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
