/*
 * Client-side proxy for LogFile. Each of its three methods forwards the call through the inherited
 * remote reference ref, passing a reflected Method and a fixed long hash to RemoteRef.invoke.
 * Static blocks resolve those Method objects once, when the class initializes, using the cached
 * Class fields and loadClass, and any failed lookup aborts initialization with an Error. Every
 * method rethrows runtime, remote and NXException failures unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class LogFile_impl_Stub extends RemoteStub implements LogFile, Remote
{
  private static final long serialVersionUID = 2L;

  // Class reflection cache
  static Class logFileClass, stringClass;
  
  public  LogFile_impl_Stub(RemoteRef stub) { super(stub); }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so the static blocks, which cannot
   * throw checked exceptions, can call it directly.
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
  
  // Stub implementation for LogFile ::fileName()
  private static Method $method_fileName_0 = null;
  /**
   * Passed to invoke alongside the Method to identify fileName to the remote reference.
   */
  private static final long $method_fileName_0_hash = 1226272098022671823L;
  static {
    try
    {
      // Reuses logFileClass if an earlier block already set it, and otherwise loads and caches it;
      // the empty parameter array selects the no-argument method.
      $method_fileName_0 = (logFileClass != null ? logFileClass : (logFileClass = loadClass("garnerix.LogFile"))).getMethod("fileName", new Class [] {});
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public String fileName() throws RemoteException, NXException
  {
    try
    {
      // A null argument array stands for no parameters; a reply that is not a String fails the
      // cast with ClassCastException, which the first catch rethrows.
      String _return = (String) ref.invoke(this, $method_fileName_0, null, $method_fileName_0_hash);
      return _return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Only checked exceptions outside the declared throws clause reach here; UnexpectedException
      // is itself a RemoteException, so callers still get a declared type.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  

  // Stub implementation for LogFile ::write(String)
  private static Method $method_write_1 = null;
  private static final long $method_write_1_hash = -4253628797613467781L;
  static {
    try
    {
      // String is resolved through the same cache, so this lookup matches write(String) and
      // nothing else.
      $method_write_1 = (logFileClass != null ? logFileClass : (logFileClass = loadClass("garnerix.LogFile"))).getMethod("write", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public void write(String aMessage) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_write_1, new Object [] {aMessage}, $method_write_1_hash);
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

  // Stub implementation for LogFile ::writeLine(String)
  private static Method $method_writeLine_2 = null;
  private static final long $method_writeLine_2_hash = -2815481707023988591L;
  static {
    try
    {
      $method_writeLine_2 = (logFileClass != null ? logFileClass : (logFileClass = loadClass("garnerix.LogFile"))).getMethod("writeLine", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  public void writeLine(String aMessage) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_writeLine_2, new Object [] {aMessage}, $method_writeLine_2_hash);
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
