/*
 * Forwards calls on a rule object to its remote implementation through Java RMI. The static
 * initializer resolves one reflective Method per remote operation, caching the loaded interface
 * classes in the s_ fields. Each public method hands its Method, its arguments boxed into an
 * Object array (or null when there are none) and a fixed long identifier to the RemoteRef given to
 * the constructor, then casts the Object result to the declared return type. Runtime, remote and
 * declared checked exceptions are rethrown unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class RoughBrushFacetsRule_impl_Stub extends RemoteStub
  implements RoughBrushFacetsRule, FacetSelectionRule, TransientObject, Remote
{
   /**
    * Kept fixed so a serialized stub still matches this class when it is deserialized on the other
    * side.
    */
   private static final long serialVersionUID = 2;
   private static Method s_m0;
   private static Method s_m1;
   private static Method s_m2;
   private static Method s_m3;
   private static Method s_m4;
   /**
    * Filled on first need by the static initializer; each lookup tests the field before loading,
    * so each class is loaded at most once.
    */
   static Class s_TransientObject;
   static Class s_RoughBrushFacetsRule;
   static Class s_String;

   static {
      try {
         // _value, dispose and both printTestData overloads are looked up on TransientObject,
         // while getData is looked up on RoughBrushFacetsRule.
         s_m0 = (s_TransientObject != null ? s_TransientObject : (s_TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
         s_m1 = (s_TransientObject != null ? s_TransientObject : (s_TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
         s_m2 = (s_RoughBrushFacetsRule != null ? s_RoughBrushFacetsRule : (s_RoughBrushFacetsRule = loadClass("garnerix.RoughBrushFacetsRule"))).getMethod("getData", new Class[] {});
         s_m3 = (s_TransientObject != null ? s_TransientObject : (s_TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {s_String != null ? s_String : (s_String = loadClass("java.lang.String"))});
         // Integer.TYPE selects the overload whose second parameter is a primitive int rather than
         // an Integer.
         s_m4 = (s_TransientObject != null ? s_TransientObject : (s_TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {s_String != null ? s_String : (s_String = loadClass("java.lang.String")), Integer.TYPE});
      }
      catch (NoSuchMethodException exc)
      {
            // Turning the lookup failure into an Error makes class initialization fail, so the
            // stub cannot be used at all without these methods.
            throw new NoSuchMethodError("stub class initialization failed");
      }

      
   }
   public RoughBrushFacetsRule_impl_Stub(RemoteRef ref)
   {
      super(ref);

   }
   public long _value() throws RemoteException 
   {     
     try
     {
         Object _ret = ref.invoke(this, s_m0, null, -341484622005197075L);      
       // The remote result arrives as an Object holding a Long and is unboxed to the primitive
       // return type.
       return ((Long) _ret).longValue();  
   }
     catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (Exception e) {
        // A checked exception outside the throws clause cannot be rethrown as is, so it is
        // wrapped.
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Converts ClassNotFoundException into an Error, so the static initializer needs a handler only
    * for NoSuchMethodException.
    */
   static Class loadClass(String className)
   {
     try
     {
       return Class.forName(className); 
     }
     catch(ClassNotFoundException e)
     {
       throw new NoClassDefFoundError(e.getMessage());              
     }
   }
   public void dispose() throws RemoteException, NXException
   {      
     try
     {
         ref.invoke(this, s_m1, null, 1608810790517582623L);         
   }
     catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public  RoughBrushFacetsRule.Data getData() throws RemoteException, NXException
   {      
     try
     {
         Object _ret = ref.invoke(this, s_m2, null, -5785867275687839479L);      
       return (RoughBrushFacetsRule.Data)_ret;        
   }
     catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String verboseMode) throws RemoteException, NXException
   {      
     try
     {
         ref.invoke(this, s_m3, new Object[] {verboseMode}, 7631971821584210136L);         
   }
     catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public void printTestData(String verboseMode, int modelPartId) throws RemoteException, NXException
   {      
     try
     {
         // The int is boxed because invoke takes its arguments as an Object array.
         ref.invoke(this, s_m4, new Object[] {verboseMode, new Integer(modelPartId)}, -5630587142067968584L);         
   }
     catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }  
}
