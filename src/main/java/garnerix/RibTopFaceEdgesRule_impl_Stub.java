/*
 * Client-side RMI proxy for a remote RibTopFaceEdgesRule, also exposing its SelectionIntentRule
 * and TransientObject operations. A static initializer resolves the six remote Methods once and
 * caches each interface Class it loads. Each method then calls the inherited RemoteRef with its
 * cached Method, its arguments and a method hash, and casts or unboxes the result. Declared
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class RibTopFaceEdgesRule_impl_Stub extends RemoteStub implements RibTopFaceEdgesRule, SelectionIntentRule, TransientObject, Remote {
   /**
    * Fixed version for the stub's serialized form.
    */
   private static final long serialVersionUID = 2L;
   private static Method valueMethod;
   private static Method disposeMethod;
   private static Method getDataMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithLevelMethod;
   private static Method typeMethod;
   // Lazily resolved classes used for the reflective method lookups below
   static Class transientObjectClass;
   static Class ribTopFaceEdgesRuleClass;
   static Class stringClass;
   static Class selectionIntentRuleClass;
   static {
      try {
         // Null parameter arrays are used here; Class.getMethod treats null as no parameters, so
         // this finds the same no-argument method as an empty array.
         valueMethod = (transientObjectClass != null?transientObjectClass:(transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", (Class[])null);
         disposeMethod = (transientObjectClass != null?transientObjectClass:(transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", (Class[])null);
         getDataMethod = (ribTopFaceEdgesRuleClass != null?ribTopFaceEdgesRuleClass:(ribTopFaceEdgesRuleClass = classForName("garnerix.RibTopFaceEdgesRule"))).getMethod("getData", (Class[])null);
         printTestDataMethod = (transientObjectClass != null?transientObjectClass:(transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         printTestDataWithLevelMethod = (transientObjectClass != null?transientObjectClass:(transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE});
         // type is looked up on SelectionIntentRule, while _value, dispose and printTestData come
         // from TransientObject.
         typeMethod = (selectionIntentRuleClass != null?selectionIntentRuleClass:(selectionIntentRuleClass = classForName("garnerix.SelectionIntentRule"))).getMethod("type", (Class[])null);
      } catch (NoSuchMethodException e) {
         // Any failed lookup aborts class initialization, so no stub instance exists without all
         // six Methods.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   public RibTopFaceEdgesRule_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public long _value() throws RemoteException {
      try {
         // _value declares only RemoteException, so it has no NXException clause and any other
         // checked exception is wrapped in UnexpectedException.
         Object result = this.ref.invoke(this, valueMethod, (Object[])null, -341484622005197075L);
         // The long result arrives boxed as Long and is unwrapped, which expects a non-null value.
         return ((Long)result).longValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so it can run inside
    * the static initializer.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public void dispose() throws RemoteException, NXException {
      try {
         // dispose returns nothing, so the invoke result is ignored; failures still surface
         // through the rethrown exceptions.
         this.ref.invoke(this, disposeMethod, (Object[])null, 1608810790517582623L);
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

   public NXObject[] getData() throws RemoteException, NXException {
      try {
         // The array is cast as a whole.
         Object result = this.ref.invoke(this, getDataMethod, (Object[])null, 2161764094465420213L);
         return (NXObject[])result;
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

   public void printTestData(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{s}, 7631971821584210136L);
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

   public void printTestData(String s, int level) throws RemoteException, NXException {
      try {
         // level is boxed into an Integer for the Object[] argument list and matched on the remote
         // side against the int parameter found with Integer.TYPE.
         this.ref.invoke(this, printTestDataWithLevelMethod, new Object[]{s, new Integer(level)}, -5630587142067968584L);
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

   public RuleType type() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, typeMethod, (Object[])null, 8719725411067762704L);
         // A result that is not a RuleType raises ClassCastException, which the RuntimeException
         // clause rethrows as is.
         return (RuleType)result;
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
}
