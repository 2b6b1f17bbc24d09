/*
 * Client-side RMI stub for NXColor. Each of getRgb, handle and label calls RemoteRef.invoke with
 * no arguments, passing a Method looked up once in the static initializer and a fixed method hash,
 * then casts the returned Object to the declared type. RuntimeException, RemoteException and,
 * where declared, NXException are rethrown unchanged. Any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class NXColor_impl_Stub extends RemoteStub implements NXColor, Remote {

  public NXColor_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  private static final long serialVersionUID = 2L;

  /**
   * Turns a missing class into NoClassDefFoundError so that static initialization fails with an
   * Error rather than a checked exception.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public NXColor.Rgb getRgb()
    throws RemoteException, NXException {      
      try {
      RemoteRef ref = this.ref;
      Object returnValue =
        ref.invoke(this, getRgbMethod, null, 2308630828126562420L);
      return (NXColor.Rgb) returnValue;
      } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  private static Method getRgbMethod = null;

  public int handle()
    throws RemoteException {      
      try {
      RemoteRef ref = this.ref;
      Object returnValue =
        ref.invoke(this, handleMethod, null, -403859539637998825L);
      // The remote int arrives boxed, so a null result throws NullPointerException on unboxing and
      // a non-Integer result throws ClassCastException.
      return ((Integer) returnValue).intValue();
      } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  private static Method handleMethod = null;

  static Class garnerixNXColorClass;

  public String label()
    throws RemoteException, NXException {      
      try {
      RemoteRef ref = this.ref;
      Object returnValue =
        ref.invoke(this, labelMethod, null, -4205844709101839916L);
      return (String) returnValue;
      } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  private static Method labelMethod = null;

  static {
    try {
      // The first lookup caches the class in garnerixNXColorClass and the later lookups reuse it.
      // A missing method becomes NoSuchMethodError, which leaves the stub class unusable.
      getRgbMethod = (garnerixNXColorClass != null ? garnerixNXColorClass : (garnerixNXColorClass = loadClass("garnerix.NXColor"))).
        getMethod("getRgb");
      handleMethod = (garnerixNXColorClass != null ? garnerixNXColorClass : (garnerixNXColorClass = loadClass("garnerix.NXColor"))).
        getMethod("handle");
      labelMethod = (garnerixNXColorClass != null ? garnerixNXColorClass : (garnerixNXColorClass = loadClass("garnerix.NXColor"))).
        getMethod("label");
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

}
