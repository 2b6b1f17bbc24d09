/*
 * Client-side proxy for a remote CustomExpressionArrayAttribute. Each interface method forwards
 * its arguments over the RemoteRef held by RemoteStub and casts the returned Object back to the
 * declared type. A static initializer looks up each java.lang.reflect.Method once, at class
 * initialization, and caches the interface Class objects it loads along the way in static fields.
 * The forwarding methods rely on those Method fields being set. All forwarding methods share one
 * exception policy: RuntimeException, RemoteException and, where declared, NXException pass
 * through unchanged, and any other Exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Implements the same interfaces as the remote object, so callers can use it wherever a
 * CustomExpressionArrayAttribute, CustomAttribute or TransientObject is expected; apart from the
 * inherited ref it keeps no per-instance state.
 */
public final class CustomExpressionArrayAttribute_impl_Stub
        extends RemoteStub
        implements CustomExpressionArrayAttribute, CustomAttribute, TransientObject, Remote {
   /**
    * Fixed serialization version for this stub class; changing it stops instances serialized with
    * the old value from being deserialized.
    */
   private static final long serialVersionUID = 2;

   /**
    * One Method per remote operation, filled in by the static initializer and handed to ref.invoke
    * to name the operation; the numeric suffix only keeps names unique, e.g. the two printTestData
    * overloads become _7 and _8.
    */
   private static Method $method_value_0;
   private static Method $method_addProperty_1;
   private static Method $method_dispose_2;
   private static Method $method_getProperties_3;
   private static Method $method_getValues_4;
   private static Method $method_hasProperty_5;
   private static Method $method_name_6;
   private static Method $method_printTestData_7;
   private static Method $method_printTestData_8;
   private static Method $method_removeProperty_9;
   private static Method $method_setName_10;
   private static Method $method_setValues_11;
   private static Method $method_typeValue_12;

   /**
    * Class objects cached for the static block; each starts null and is set by the first ternary
    * that needs it, so later lookups reuse it instead of calling loadClass again.
    */
   static Class transientObjectClass;
   static Class customAttributeClass;
   static Class customAttributePropertyClass;
   static Class customExpressionArrayAttributeClass;
   static Class stringClass;
   static Class expressionArrayClass;

   static {
      try {
         // The field is still null here, so TransientObject is loaded now and reused by the
         // dispose and printTestData lookups below.
         $method_value_0 = (transientObjectClass != null ? transientObjectClass : 
            (transientObjectClass = loadClass("garnerix.TransientObject")))
               .getMethod("_value", new Class[] {});
         // getMethod matches exact parameter types, so the nested Property class must be loaded by
         // its binary name with the dollar sign.
         $method_addProperty_1 = (customAttributeClass != null ? customAttributeClass : 
            (customAttributeClass = loadClass("garnerix.features.CustomAttribute")))
               .getMethod("addProperty", new Class[] {
                  (customAttributePropertyClass != null ? customAttributePropertyClass : 
                      (customAttributePropertyClass = loadClass("garnerix.features.CustomAttribute$Property")))
               });
         $method_dispose_2 = (transientObjectClass != null ? transientObjectClass : 
            (transientObjectClass = loadClass("garnerix.TransientObject")))
               .getMethod("dispose", new Class[] {});
         $method_getProperties_3 = (customAttributeClass != null ? customAttributeClass : 
            (customAttributeClass = loadClass("garnerix.features.CustomAttribute")))
               .getMethod("getProperties", new Class[] {});
         $method_getValues_4 = (customExpressionArrayAttributeClass != null ? customExpressionArrayAttributeClass : 
            (customExpressionArrayAttributeClass = loadClass("garnerix.features.CustomExpressionArrayAttribute")))
               .getMethod("getValues", new Class[] {});
         $method_hasProperty_5 = (customAttributeClass != null ? customAttributeClass : 
            (customAttributeClass = loadClass("garnerix.features.CustomAttribute")))
               .getMethod("hasProperty", new Class[] {
                  (customAttributePropertyClass != null ? customAttributePropertyClass : 
                      (customAttributePropertyClass = loadClass("garnerix.features.CustomAttribute$Property")))
               });
         $method_name_6 = (customAttributeClass != null ? customAttributeClass : 
            (customAttributeClass = loadClass("garnerix.features.CustomAttribute")))
               .getMethod("name", new Class[] {});
         $method_printTestData_7 = (transientObjectClass != null ? transientObjectClass : 
            (transientObjectClass = loadClass("garnerix.TransientObject")))
               .getMethod("printTestData", new Class[] {
                  (stringClass != null ? stringClass : 
                      (stringClass = loadClass("java.lang.String")))
               });
         // Same name as the lookup above but with an added int parameter; int.class is the
         // primitive type, so this resolves the two-argument overload and not one taking Integer.
         $method_printTestData_8 = (transientObjectClass != null ? transientObjectClass : 
            (transientObjectClass = loadClass("garnerix.TransientObject")))
               .getMethod("printTestData", new Class[] {
                  (stringClass != null ? stringClass : 
                      (stringClass = loadClass("java.lang.String"))),
                  int.class
               });
         $method_removeProperty_9 = (customAttributeClass != null ? customAttributeClass : 
            (customAttributeClass = loadClass("garnerix.features.CustomAttribute")))
               .getMethod("removeProperty", new Class[] {
                  (customAttributePropertyClass != null ? customAttributePropertyClass : 
                      (customAttributePropertyClass = loadClass("garnerix.features.CustomAttribute$Property")))
               });
         $method_setName_10 = (customAttributeClass != null ? customAttributeClass : 
            (customAttributeClass = loadClass("garnerix.features.CustomAttribute")))
               .getMethod("setName", new Class[] {
                  (stringClass != null ? stringClass : 
                      (stringClass = loadClass("java.lang.String")))
               });
         // "[Lgarnerix.Expression;" is the JVM name for Expression[], the form Class.forName needs
         // for array types.
         $method_setValues_11 = (customExpressionArrayAttributeClass != null ? customExpressionArrayAttributeClass :
            (customExpressionArrayAttributeClass = loadClass("garnerix.features.CustomExpressionArrayAttribute")))
               .getMethod("setValues", new Class[] {
                   (expressionArrayClass != null ? expressionArrayClass : 
                      (expressionArrayClass = loadClass("[Lgarnerix.Expression;")))
               });          
         $method_typeValue_12 = (customAttributeClass != null ? customAttributeClass : 
            (customAttributeClass = loadClass("garnerix.features.CustomAttribute")))
               .getMethod("typeValue", new Class[] {});
      }
      catch (NoSuchMethodException e) {
         // Rethrowing as an Error aborts class initialization, so a lookup that finds no matching
         // method makes this class unusable; later attempts to use it fail with
         // NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   // constructors
   public CustomExpressionArrayAttribute_impl_Stub(RemoteRef ref) {
      // RemoteStub keeps ref in the protected field that every forwarding method calls invoke on.
      super(ref);
   }

   // methods from supported remote interfaces
   public long _value()
         throws RemoteException {
      try {
         // No arguments, so null is passed for the argument array; the long constant is the
         // method-hash argument that RemoteRef.invoke takes alongside the Method.
         Object result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
         // The primitive long arrives boxed as Long; a null result would throw
         // NullPointerException when unboxed.
         return ((Long) result).longValue();
      }
      catch (RuntimeException e) {
         // Unchecked and remote failures are rethrown unchanged so only the catch-all wraps; there
         // is no NXException branch because _value declares none.
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (Exception e) {
         // UnexpectedException is a RemoteException subclass, so an undeclared checked exception
         // can still leave through the throws RemoteException clause, with the original kept as
         // its cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void addProperty(CustomAttribute.Property property)
         throws RemoteException, NXException {
      try {
         // The argument goes in a one-element array in parameter order; ref.invoke marshals it, so
         // the Property passed must be serializable or remote for the call to succeed.
         ref.invoke(this, $method_addProperty_1, new Object[] { property }, 4123179470452805898L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         // NXException is declared by the interface, so it gets its own branch ahead of the
         // catch-all and reaches callers as itself rather than wrapped.
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolves a class for the static initializer and turns the checked ClassNotFoundException into
    * NoClassDefFoundError, because a static block cannot throw checked exceptions; being an Error,
    * it also passes the NoSuchMethodException catch untouched.
    */
   static Class loadClass(String name)
         {
      try {
         // Class.forName with one argument uses the defining loader of this stub class, so the
         // named interfaces must be visible to that loader.
         return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public void dispose()
         throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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

   public CustomAttribute.Property[] getProperties()
         throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, $method_getProperties_3, null, 144805699047607664L);
         // The cast is checked at runtime; a result of another type throws ClassCastException
         // inside the try, which the RuntimeException branch rethrows as-is, while a null result
         // passes through.
         return (CustomAttribute.Property[]) result;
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

   public Expression[] getValues()
         throws RemoteException, NXException {
      try {
         // As with the other getters, no arguments are sent and the whole Expression array comes
         // back in one call.
         Object result = ref.invoke(this, $method_getValues_4, null, -6951450870406540185L);
         return (Expression[]) result;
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

   public boolean hasProperty(CustomAttribute.Property property)
         throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, $method_hasProperty_5, new Object[] { property }, -8001307465129080020L);
         // The remote boolean arrives boxed; a null result would fail on booleanValue with
         // NullPointerException.
         return ((Boolean) result).booleanValue();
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

   public String name()
         throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, $method_name_6, null, -1972199368556355414L);
         return (String) result;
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

   public void printTestData(String filename)
         throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_printTestData_7, new Object[] { filename }, 7631971821584210136L);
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

   public void printTestData(String filename,
      int option)
         throws RemoteException, NXException {
      try {
         // option is boxed because the argument array holds only objects; it travels as the second
         // element, matching the int parameter of the Method looked up for this overload.
         ref.invoke(this, $method_printTestData_8, new Object[] { filename, new Integer(option) }, -5630587142067968584L);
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

   public void removeProperty(CustomAttribute.Property property)
         throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_removeProperty_9, new Object[] { property }, 602221569650439895L);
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

   public void setName(String name)
         throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setName_10, new Object[] { name }, 1344297395548290975L);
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

   public void setValues(Expression[] values)
         throws RemoteException, NXException {
      try {
         // The array is sent as a single element of the argument array rather than spread into it,
         // so a null values array goes as one null argument.
         ref.invoke(this, $method_setValues_11, new Object[] { values }, 360804106377023539L);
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

   public CustomAttribute.Type typeValue()
         throws RemoteException, NXException {
      try {
         // CustomAttribute.Type comes back as a plain object and is cast like the other results; a
         // null result passes the cast unchanged.
         Object result = ref.invoke(this, $method_typeValue_12, null, -2573470453368595594L);
         return (CustomAttribute.Type) result;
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
