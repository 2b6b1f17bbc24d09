/*
 * Client-side RMI proxy for a MasterCustomSymbol that defines only the four TaggedObject
 * operations: both printTestData overloads, tag and tagValue. The static initializer looks up each
 * Method on TaggedObject and caches the Class objects in static fields. Each call passes that
 * Method, its boxed arguments and a method hash to RemoteRef.invoke on the reference given at
 * construction. RuntimeException, RemoteException and NXException are rethrown, and other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Apart from the ref inherited from RemoteObject it holds no instance state, so all behaviour
 * comes from the RemoteRef given to the constructor.
 */
public final class MasterCustomSymbol_impl_Stub extends RemoteStub implements MasterCustomSymbol, TaggedObject, Remote {
  
  private static final long  serialVersionUID = 2L;
  
  private static java.lang.reflect.Method  $method_printTestData_0;
  private static java.lang.reflect.Method  $method_printTestData_1;
  private static java.lang.reflect.Method  $method_tag_2;
  private static java.lang.reflect.Method  $method_tagValue_3;
  
  static Class taggedObjectClass;
  static Class stringClass;
  
  static {
    try {
      // The two printTestData lookups differ only in their parameter lists, String versus String
      // plus primitive int, which is how getMethod tells the overloads apart.
      $method_printTestData_0 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );
      $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE } );
      $method_tag_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  } );
      $method_tagValue_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  } );
     } catch (NoSuchMethodException e) {
      // Being an Error, this propagates out of class initialization, and later uses of the class
      // then throw NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  public MasterCustomSymbol_impl_Stub(RemoteRef ref) {
    super(ref);
  }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer only has to
     * catch NoSuchMethodException.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }

  public void printTestData(String fileName) throws RemoteException, NXException {
    try {
      ref.invoke(this,
      $method_printTestData_0, new java.lang.Object[] { fileName }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String fileName, int flag) throws RemoteException, NXException {
    try {
      // The int is boxed because invoke accepts only an Object array; the hash matches the one
      // used for the same overload in MasterCustomSymbolData_impl_Stub.
      ref.invoke(this,
      $method_printTestData_1, new java.lang.Object[] { fileName, new Integer(flag) }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.Tag tag() throws RemoteException, NXException {
    try {
      // The reply is cast to garnerix.Tag, and a null reply is returned as null.
      garnerix.Tag $return = (garnerix.Tag) ref.invoke(this,
      $method_tag_2, null, -2743677114572716181L);
      return $return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue() throws RemoteException, NXException {
    try {
      // The reply is unboxed from Integer; a null reply would raise NullPointerException at
      // intValue, which leaves through the RuntimeException branch without being wrapped.
      Integer $return = (Integer) ref.invoke(this,
      $method_tagValue_3, null, 3065012911576903576L);
      return $return.intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
