/*
 * Client-side proxy that forwards each call on a MasterCustomSymbolData or TransientObject to a
 * remote object through Java RMI. The static initializer looks up one reflective Method per remote
 * operation and caches the Class objects it needs in static fields. Each public method then passes
 * its Method, its boxed arguments and a fixed method hash to RemoteRef.invoke on the reference
 * given to the constructor. Replies are cast to the declared return type, and primitive replies
 * are unboxed. Exceptions the method declares are rethrown as they are, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Holds no state of its own besides the ref field inherited from RemoteObject, so every call
 * depends on the RemoteRef passed in at construction.
 */
public final class MasterCustomSymbolData_impl_Stub extends RemoteStub implements MasterCustomSymbolData, TransientObject, Remote {
  
  /**
   * Fixed so that serialized stubs keep matching this class; stubs are Serializable through
   * RemoteStub.
   */
  private static final long  serialVersionUID = 2L;
  
  /**
   * Shared by all instances and filled once by the static initializer; the trailing number keeps
   * the two printTestData overloads in separate fields.
   */
  private static java.lang.reflect.Method  $method_value_0;
  private static java.lang.reflect.Method  $method_anchor_1;
  private static java.lang.reflect.Method  $method_dispose_2;
  private static java.lang.reflect.Method  $method_getPath_3;
  private static java.lang.reflect.Method  $method_partName_4;
  private static java.lang.reflect.Method  $method_printTestData_5;
  private static java.lang.reflect.Method  $method_printTestData_6;
  private static java.lang.reflect.Method  $method_setAnchor_7;
  private static java.lang.reflect.Method  $method_setGeometry_8;
  private static java.lang.reflect.Method  $method_setPartName_9;
  private static java.lang.reflect.Method  $method_setPath_10;
  private static java.lang.reflect.Method  $method_setSymbolName_11;
  private static java.lang.reflect.Method  $method_symbolName_12;
  
  /**
   * Lookup caches for the static initializer: each Class is loaded on first need and reused after
   * that, so MasterCustomSymbolData is loaded once for the nine lookups made against it.
   */
  static Class transientObjectClass;
  static Class masterCustomSymbolDataClass;
  static Class stringClass;
  static Class pointClass;
  static Class displayableObjectArrayClass;
  
  static {
    // Resolves every Method up front, so a missing method shows up when the class is first
    // initialized rather than on the first remote call.
    try {
      // _value, dispose and both printTestData overloads are looked up on TransientObject; the
      // other nine are looked up on MasterCustomSymbolData.
      $method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {  } );
      $method_anchor_1 = (masterCustomSymbolDataClass != null ? masterCustomSymbolDataClass : (masterCustomSymbolDataClass = loadClass("garnerix.annotations.MasterCustomSymbolData"))).getMethod("anchor", new Class[] {  } );
      $method_dispose_2 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {  } );
      $method_getPath_3 = (masterCustomSymbolDataClass != null ? masterCustomSymbolDataClass : (masterCustomSymbolDataClass = loadClass("garnerix.annotations.MasterCustomSymbolData"))).getMethod("getPath", new Class[] {  } );
      $method_partName_4 = (masterCustomSymbolDataClass != null ? masterCustomSymbolDataClass : (masterCustomSymbolDataClass = loadClass("garnerix.annotations.MasterCustomSymbolData"))).getMethod("partName", new Class[] {  } );
      // The two printTestData lookups differ only in parameter list: a String alone here, and a
      // String plus a primitive int (Integer.TYPE) on the next line.
      $method_printTestData_5 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );
      $method_printTestData_6 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE } );
      $method_setAnchor_7 = (masterCustomSymbolDataClass != null ? masterCustomSymbolDataClass : (masterCustomSymbolDataClass = loadClass("garnerix.annotations.MasterCustomSymbolData"))).getMethod("setAnchor", new Class[] { (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))) } );
      // The array class is named by its JVM descriptor because Class.forName resolves arrays only
      // in that form.
      $method_setGeometry_8 = (masterCustomSymbolDataClass != null ? masterCustomSymbolDataClass : (masterCustomSymbolDataClass = loadClass("garnerix.annotations.MasterCustomSymbolData"))).getMethod("setGeometry", new Class[] { (displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;"))) } );
      $method_setPartName_9 = (masterCustomSymbolDataClass != null ? masterCustomSymbolDataClass : (masterCustomSymbolDataClass = loadClass("garnerix.annotations.MasterCustomSymbolData"))).getMethod("setPartName", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );
      $method_setPath_10 = (masterCustomSymbolDataClass != null ? masterCustomSymbolDataClass : (masterCustomSymbolDataClass = loadClass("garnerix.annotations.MasterCustomSymbolData"))).getMethod("setPath", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );
      $method_setSymbolName_11 = (masterCustomSymbolDataClass != null ? masterCustomSymbolDataClass : (masterCustomSymbolDataClass = loadClass("garnerix.annotations.MasterCustomSymbolData"))).getMethod("setSymbolName", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );
      $method_symbolName_12 = (masterCustomSymbolDataClass != null ? masterCustomSymbolDataClass : (masterCustomSymbolDataClass = loadClass("garnerix.annotations.MasterCustomSymbolData"))).getMethod("symbolName", new Class[] {  } );
     } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves the initializer unwrapped; the class then
      // stays uninitialized, and later attempts to use it throw NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * The given RemoteRef carries the connection, and every method below calls invoke on it.
   */
  public MasterCustomSymbolData_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  public long _value() throws RemoteException {
    try {
      // The arguments are null because the operation has no parameters; the last value is the
      // method hash that RemoteRef.invoke uses to identify the operation. The reply comes back
      // boxed as a Long and is unboxed for the primitive return.
      Long $return = (Long) ref.invoke(this,
      $method_value_0, null, -341484622005197075L);
      return $return.longValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.Point anchor() throws RemoteException, NXException {
    try {
      garnerix.Point $return = (garnerix.Point) ref.invoke(this,
      $method_anchor_1, null, 3665447549571006379L);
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

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which lets it be called
     * from the static initializer, whose catch handles only NoSuchMethodException.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }

  public void dispose() throws RemoteException, NXException {
    try {
      // For void operations the reply is discarded, and only exceptions reach the caller.
      ref.invoke(this,
      $method_dispose_2, null, 1608810790517582623L);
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
  
  public String getPath() throws RemoteException, NXException {
    try {
      String $return = (String) ref.invoke(this,
      $method_getPath_3, null, -5251162632552855607L);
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
  
  public String partName() throws RemoteException, NXException {
    try {
      String $return = (String) ref.invoke(this,
      $method_partName_4, null, 7122264847033542882L);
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
  
  public void printTestData(String fileName) throws RemoteException, NXException {
    try {
      // Arguments are placed in the Object array in declared order. The hash equals the one
      // MasterCustomSymbol_impl_Stub passes for the same printTestData(String) signature, because
      // RMI derives it from the method name and parameter types.
      ref.invoke(this,
      $method_printTestData_5, new java.lang.Object[] { fileName }, 7631971821584210136L);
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
      // The int is boxed because invoke takes only an Object array.
      ref.invoke(this,
      $method_printTestData_6, new java.lang.Object[] { fileName, new Integer(flag) }, -5630587142067968584L);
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
  
  public void setAnchor(garnerix.Point anchor) throws RemoteException, NXException {
    try {
      ref.invoke(this,
      $method_setAnchor_7, new java.lang.Object[] { anchor }, 6837936162761339727L);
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
  
  public void setGeometry(garnerix.DisplayableObject[] geometries) throws RemoteException, NXException {
    try {
      // The whole array travels as a single element of the argument array; it is not spread into
      // it.
      ref.invoke(this,
      $method_setGeometry_8, new java.lang.Object[] { geometries }, -7086120199765896750L);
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
  
  public void setPartName(String partName) throws RemoteException, NXException {
    try {
      ref.invoke(this,
      $method_setPartName_9, new java.lang.Object[] { partName }, 7107153807010485904L);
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
  
  public void setPath(String path) throws RemoteException, NXException {
    try {
      ref.invoke(this,
      $method_setPath_10, new java.lang.Object[] { path }, -6577286586814013163L);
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
  
  public void setSymbolName(String symbolName) throws RemoteException, NXException {
    try {
      ref.invoke(this,
      $method_setSymbolName_11, new java.lang.Object[] { symbolName }, 8954111345958891884L);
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
  
  /**
   * As in getPath and partName, the reply is cast straight to String; a reply of another type
   * fails the cast with ClassCastException, which the RuntimeException branch rethrows.
   */
  public String symbolName() throws RemoteException, NXException {
    try {
      String $return = (String) ref.invoke(this,
      $method_symbolName_12, null, -4360111957398396377L);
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
}
