/*
 * Client-side Java RMI stub for BaseIteration: each interface method forwards its call through the
 * inherited RemoteRef to the remote object, then casts or unboxes the Object that comes back. The
 * static initializer resolves one reflective Method per remote operation when the class loads.
 * Every call then passes that Method, its arguments in an Object[] and a fixed operation hash to
 * ref.invoke. The TaggedObject operations (tag, tagValue and both printTestData overloads) are
 * resolved against TaggedObject, and the rest against BaseIteration. Each method lets runtime,
 * remote and NX exceptions pass through unchanged and wraps any other checked exception in
 * java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
* <b>Use this object for accessing base iteration data from a results file.</b>
* <p>
* An iteration represents a solution state in the progression of a simulation run.<br>
* <br>
* Main characteristics and data of an iteration:<br>
* - Type<br>
* - Value<br>
* - Sub iterations<br>
* - Results<br>
* </p>
*/
public final class BaseIteration_impl_Stub extends RemoteStub implements BaseIteration, TaggedObject, Remote
{
   /**
    * RemoteStub is Serializable, so stubs travel between JVMs; fixing the UID keeps a serialized
    * stub readable by this class instead of depending on a computed default.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field below is assigned once, in the static initializer, and is shared by every
    * instance of the stub; it is the key passed to ref.invoke to select which remote operation
    * runs.
    */
   private static Method findMethod;
   /**
    * Cached Class objects used while the static initializer runs, so each class name goes through
    * classForName at most once there.
    */
   static Class baseIterationClass;
   static Class stringClass;
   private static Method getResultTypesMethod;
   private static Method getSubIterationsMethod;
   private static Method hasModalMassMethod;
   private static Method modalMassMethod;
   private static Method nameMethod;
   static Class taggedObjectClass;
   private static Method printTestDataMethod;
   private static Method printTestDataWithIndentMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method typeMethod;
   private static Method unitMethod;
   private static Method valueMethod;
   private static Method valueTypeMethod;
   
   /**
    * The RemoteRef handed in is kept by the superclass as the protected field ref, which every
    * method below uses to reach the remote object.
    */
   public BaseIteration_impl_Stub(RemoteRef ref)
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
         // The name travels in a one-element Object[]. The long is the operation hash that
         // RemoteRef.invoke sends so the server can dispatch to find(String), and it equals the
         // hash used for find in the loadcase stub because the signature is the same.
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
         // Reached only by checked exceptions other than RemoteException and NXException;
         // java.rmi.UnexpectedException is itself a RemoteException, so the method still throws
         // only what it declares. The narrower catches must stay above this one, or their
         // exceptions would be wrapped too.
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * <p>
    * Gets the result types supported by this iteration
    * </p>
    */
   public 
   garnerix.cae.BaseResultType[] 
   getResultTypes()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // No arguments, so null is passed in place of the argument array, and the reply is cast
         // straight to BaseResultType[].
         return (garnerix.cae.BaseResultType[])ref.invoke(this, getResultTypesMethod, null, -8326693290971659052L);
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
    * Gets the sub iterations related to this iteration.<br>
    * This depends on the type of iteration.<br>
    * </p>
    */
   public 
   garnerix.cae.BaseIteration[] 
   getSubIterations()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // Like getResultTypes, this sends no arguments and casts the reply to an array; its
         // elements are BaseIteration objects, so each can be asked again for its own sub
         // iterations.
         return (garnerix.cae.BaseIteration[])ref.invoke(this, getSubIterationsMethod, null, 3705971924628610887L);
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
    * Denotes whether the iteration has modal mass value defined.<br>
    * </p>
    */
   public 
   boolean 
   hasModalMass()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // invoke returns Object, so the primitive boolean comes back boxed and is cast to Boolean
         // and unboxed; a reply of another wrapper type would throw ClassCastException here.
         return ((Boolean)ref.invoke(this, hasModalMassMethod, null, -5146672416847802064L)).booleanValue();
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
    * Gets the modal mass related to this iteration.<br>
    * </p>
    */
   public 
   double 
   modalMass()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // Same unboxing as hasModalMass, here through Double.
         return ((Double)ref.invoke(this, modalMassMethod, null, 676542036324391794L)).doubleValue();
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
    * Returns the name of the iteration<br>
    * </p>
    */
   public 
   java.lang.String 
   name()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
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
         // A void operation: the Object returned by invoke is ignored, and only the indent string
         // is sent.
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
         // The int depth is boxed into an Integer because invoke takes an Object[]; the hash
         // differs from the one-argument overload, which is how the server tells the two
         // printTestData methods apart.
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
         // Returns the Tag sent back by the remote object; tagValue below fetches the int form
         // through a separate remote call rather than reading it from this Tag.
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
         // The Integer reply is unboxed to int, as with the other primitive results.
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
   
   /**
    * Returns the type of this iteration
    */
   public 
   garnerix.cae.BaseIteration.IterationType 
   type()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // The reply is cast to the nested BaseIteration.IterationType; valueType below follows
         // the same pattern with IterationValueType.
         return (garnerix.cae.BaseIteration.IterationType)ref.invoke(this, typeMethod, null, 2254366527724055263L);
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
    * Returns the unit of this iteration<br>
    * </p>
    */
   public 
   garnerix.Unit 
   unit()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return (garnerix.Unit)ref.invoke(this, unitMethod, null, 3714772809621074361L);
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
    * Value related to this iteration<br>
    * </p>
    */
   public 
   double 
   value()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // value and unit are separate remote calls, so reading a value together with its unit
         // costs two round trips.
         return ((Double)ref.invoke(this, valueMethod, null, 3252455099286488567L)).doubleValue();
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
    * Gets the value type.<br>
    * </p>
    */
   public 
   garnerix.cae.BaseIteration.IterationValueType 
   valueType()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return (garnerix.cae.BaseIteration.IterationValueType)ref.invoke(this, valueTypeMethod, null, -4258092262508265377L);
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
         // getMethod treats a null parameter-type array as no parameters, so params serves every
         // zero-argument lookup.
         java.lang.Class[] params = null;
         // Each lookup checks the cached Class field first and calls classForName only while it is
         // still null, so BaseIteration and String are each loaded once here. The parameter types
         // must match the interface exactly, or getMethod throws NoSuchMethodException.
         findMethod = (baseIterationClass != null ? baseIterationClass : (baseIterationClass = classForName("garnerix.cae.BaseIteration"))).getMethod("find", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
         getResultTypesMethod = (baseIterationClass != null ? baseIterationClass : (baseIterationClass = classForName("garnerix.cae.BaseIteration"))).getMethod("getResultTypes", params);
         getSubIterationsMethod = (baseIterationClass != null ? baseIterationClass : (baseIterationClass = classForName("garnerix.cae.BaseIteration"))).getMethod("getSubIterations", params);
         hasModalMassMethod = (baseIterationClass != null ? baseIterationClass : (baseIterationClass = classForName("garnerix.cae.BaseIteration"))).getMethod("hasModalMass", params);
         modalMassMethod = (baseIterationClass != null ? baseIterationClass : (baseIterationClass = classForName("garnerix.cae.BaseIteration"))).getMethod("modalMass", params);
         nameMethod = (baseIterationClass != null ? baseIterationClass : (baseIterationClass = classForName("garnerix.cae.BaseIteration"))).getMethod("name", params);
         // printTestData, tag and tagValue are looked up on TaggedObject rather than
         // BaseIteration; the two printTestData overloads differ only by the extra int.class
         // parameter.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
         printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", params);
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", params);
         typeMethod = (baseIterationClass != null ? baseIterationClass : (baseIterationClass = classForName("garnerix.cae.BaseIteration"))).getMethod("type", params);
         unitMethod = (baseIterationClass != null ? baseIterationClass : (baseIterationClass = classForName("garnerix.cae.BaseIteration"))).getMethod("unit", params);
         valueMethod = (baseIterationClass != null ? baseIterationClass : (baseIterationClass = classForName("garnerix.cae.BaseIteration"))).getMethod("value", params);
         valueTypeMethod = (baseIterationClass != null ? baseIterationClass : (baseIterationClass = classForName("garnerix.cae.BaseIteration"))).getMethod("valueType", params);
      }
      catch (NoSuchMethodException e)
      {
          // A missing method becomes NoSuchMethodError, so the stub class fails to initialize and
          // no stub can be created, instead of failing later on the first call.
          throw new java.lang.NoSuchMethodError(
                 "stub class initialization failed");
      }
   }
   
   /**
    * Converts ClassNotFoundException into the unchecked NoClassDefFoundError and keeps the
    * original message, so the lookups above can call it inline inside expressions without a catch
    * of their own.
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
