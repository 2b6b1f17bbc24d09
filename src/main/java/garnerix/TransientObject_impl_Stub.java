/*
 * Client-side RMI stub for TransientObject. Its static initializer resolves the four interface
 * methods once and caches the interface and String classes in static fields. Each method passes
 * its Method, its boxed arguments and a fixed long operation hash to the inherited RemoteRef.
 * Results come back as Object and are unboxed where needed. Runtime and declared exceptions are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

final public class TransientObject_impl_Stub 
  extends RemoteStub
      implements TransientObject,
                 Remote
  {
    
    private static final long serialVersionUID = 2;
    /**
     * Set once in the static initializer and passed to ref.invoke on every call of the matching
     * method.
     */
    private static Method valueMethod;
    private static Method disposeMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    
    /**
     * Filled by the ternaries below on first use, so each class is loaded at most once.
     */
    static Class<?> transientObjectClass;
    static Class<?> stringClass;
    
    static 
      {
        try 
          {
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod ("_value", new Class[] {});
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod ("dispose", new Class[] {});
            // The two printTestData overloads are told apart only by their parameter-type arrays:
            // String alone versus String followed by int.
            printTestDataStringMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod ("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
            printTestDataStringIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod ("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
          } 
        catch (NoSuchMethodException e) 
          {
            // An Error thrown here aborts class initialization, so the stub is unusable if the
            // interface lacks one of these methods.
            throw new NoSuchMethodError("stub class initialization failed");
          }
      }
    
    public TransientObject_impl_Stub(RemoteRef ref)
      {
        super(ref); 
      }
    
    @SuppressWarnings("unchecked")
    @Override
    public long _value() 
      throws RemoteException
      {
        try 
          {
            Object result = null;

            // invoke takes null for a method with no arguments.
            result = ref.invoke(this, valueMethod, null, -341484622005197075L);
            // The long arrives boxed. A null result would throw NullPointerException on unboxing,
            // which the RuntimeException branch rethrows unchanged.
            return ((Long) result).longValue();
          } 
        catch (RuntimeException e) 
          {
            throw e;
          } 
        catch (RemoteException e) 
          {
            throw e;
          } 
        catch (Exception e) 
          {
            throw new UnexpectedException("undeclared checked exception", e);
          }
      }
        
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error that the initializer's
     * NoSuchMethodException catch lets through.
     */
    static Class<?> loadClass(String className) 
      {
        try
          {
            return Class.forName(className);
          }
        catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
      }

    @SuppressWarnings("unchecked")
    @Override
    public void dispose()
      throws
        RemoteException,
          NXException
      {
        try 
          {
            // The result of invoke is ignored because dispose returns void.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
          } 
        catch (RuntimeException e) 
          {
            throw e;
          } 
        catch (RemoteException e) 
          {
            throw e;
          }
        catch (NXException e)
          {
            throw e;
          }
        catch (Exception e) 
          {
            // Only checked exceptions that dispose does not declare reach this branch.
            throw new UnexpectedException("undeclared checked exception", e);
          }
      }
    
    @SuppressWarnings("unchecked")
    @Override
    public void printTestData(String arg0)
      throws
        RemoteException,
          NXException
      {
        try 
          {
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {arg0}, 7631971821584210136L);
          } 
        catch (RuntimeException e) 
          {
            throw e;
          } 
        catch (RemoteException e) 
          {
            throw e;
          }
        catch (NXException e)
          {
            throw e;
          }
        catch (Exception e) 
          {
            throw new UnexpectedException("undeclared checked exception", e);
          }
      }
    
    @SuppressWarnings("unchecked")
    @Override
    public void printTestData(String arg0, int arg1)
      throws
        RemoteException,
          NXException
      {
        try 
          {
            // The int is boxed with Integer.valueOf because invoke takes an Object array.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] { arg0, Integer.valueOf(arg1) }, -5630587142067968584L);
          } 
        catch (RuntimeException e) 
          {
            throw e;
          } 
        catch (RemoteException e) 
          {
            throw e;
          }
        catch (NXException e)
          {
            throw e;
          }
        catch (Exception e) 
          {
            throw new UnexpectedException("undeclared checked exception", e);
          }
      }
  }
