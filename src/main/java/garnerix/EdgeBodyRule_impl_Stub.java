/*
 * Client-side RMI proxy for the body-based edge rule: each public method forwards to
 * RemoteRef.invoke with a cached Method object, its arguments boxed into an Object array and a
 * fixed method hash, then casts and returns the result. The static initializer resolves those
 * Method objects once from the interfaces that declare them, using class$ and the cached Class
 * fields, so every call after class loading reuses them. All methods share one exception policy:
 * runtime, remote and NX exceptions pass through unchanged and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class EdgeBodyRule_impl_Stub extends RemoteStub implements EdgeBodyRule, SelectionIntentRule, TransientObject, Remote {
   private static final long serialVersionUID = 2L;
   /**
    * Method objects filled once by the static initializer below and passed to the matching invoke
    * call.
    */
   private static Method $_method_valueMethod_0;
   private static Method $_method_disposeMethod_1;
   private static Method $_method_getDataMethod_2;
   private static Method $_method_printTestDataMethod_3;
   private static Method $_method_printTestDataMethod_4;
   private static Method $_method_typeMethod_5;
   /**
    * Class objects cached on first lookup; each use checks for null before calling class$, so each
    * name is loaded at most once.
    */
   static Class class$garnerix$TransientObject;
   static Class class$garnerix$EdgeBodyRule;
   static Class class$java$lang$String;
   static Class class$garnerix$SelectionIntentRule;

   public EdgeBodyRule_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public long _value() throws RemoteException {
      try {
         // The long argument is the method hash RemoteRef.invoke expects and must match the server
         // side's for _value; the Long result is unboxed into a primitive.
         long value = ((Long)this.ref.invoke(this, $_method_valueMethod_0, (Object[])null, -341484622005197075L)).longValue();
         return value;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Loads a class by name for the cached Class fields
   static Class class$(String className) {
      // A missing class becomes NoClassDefFoundError, an Error, so it escapes the static
      // initializer's NoSuchMethodException handler and fails class loading.
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public void dispose() throws RemoteException, NXException {
      try {
         // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
         // unchanged before the final Exception clause wraps any other checked exception in
         // UnexpectedException.
         this.ref.invoke(this, $_method_disposeMethod_1, (Object[])null, 1608810790517582623L);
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

   public Body getData() throws RemoteException, NXException {
      try {
         // The returned object is cast to Body; a result of another type would surface as
         // ClassCastException, which the RuntimeException clause rethrows.
         Body body = (Body)((Body)this.ref.invoke(this, $_method_getDataMethod_2, (Object[])null, 2409220385726492211L));
         return body;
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

   public void printTestData(String text) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_method_printTestDataMethod_3, new Object[]{text}, 7631971821584210136L);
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

   public void printTestData(String text, int level) throws RemoteException, NXException {
      try {
         // The int level is boxed into an Integer so both arguments fit the Object array passed to
         // invoke.
         this.ref.invoke(this, $_method_printTestDataMethod_4, new Object[]{text, new Integer(level)}, -5630587142067968584L);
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

   public SelectionIntentRule.RuleType type() throws RemoteException, NXException {
      try {
         SelectionIntentRule.RuleType ruleType = (SelectionIntentRule.RuleType)((SelectionIntentRule.RuleType)this.ref.invoke(this, $_method_typeMethod_5, (Object[])null, 8719725411067762704L));
         return ruleType;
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

   static {
      try {
         // Each Method is looked up on the interface that declares it, TransientObject,
         // EdgeBodyRule or SelectionIntentRule, rather than on the stub class.
         $_method_valueMethod_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value");
         $_method_disposeMethod_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose");
         $_method_getDataMethod_2 = (class$garnerix$EdgeBodyRule != null ? class$garnerix$EdgeBodyRule : (class$garnerix$EdgeBodyRule = class$("garnerix.EdgeBodyRule"))).getMethod("getData");
         $_method_printTestDataMethod_3 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $_method_printTestDataMethod_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         $_method_typeMethod_5 = (class$garnerix$SelectionIntentRule != null ? class$garnerix$SelectionIntentRule : (class$garnerix$SelectionIntentRule = class$("garnerix.SelectionIntentRule"))).getMethod("type");
      } catch (NoSuchMethodException e) {
         // A missing method turns into NoSuchMethodError, which stops this class from
         // initializing.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
