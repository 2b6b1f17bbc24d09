/*
 * Client-side RMI stub for the traceline collection. Each interface method forwards its call
 * through the inherited RemoteRef: it passes a reflected Method, the arguments as an Object array
 * and a fixed long operation hash to ref.invoke, then casts the returned Object to the declared
 * result type. The static initializer must resolve all three Method objects before any call can
 * work. It caches Class objects in static fields so each class is loaded at most once. Exceptions
 * from invoke are sorted the same way in every method: runtime and declared exceptions pass
 * through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Explosion;

final public class TracelineCollection_impl_Stub 
  extends RemoteStub
      implements TracelineCollection,
                 TaggedObjectCollection,
                 Remote
  {
    
    /**
     * Fixed serialization version for the stub class, which is Serializable through RemoteStub.
     */
    private static final long serialVersionUID = 2;
    /**
     * Resolved once by the static initializer and passed to ref.invoke on every call of the
     * matching method.
     */
    private static Method findNextMethod;
    private static Method createAutomaticTracelineMethod;
    private static Method iteratorMethod;
    
    /**
     * Filled on first lookup by the ternaries in the static initializer; null means the class has
     * not been loaded yet.
     */
    static Class<?> taggedObjectCollectionClass;
    static Class<?> taggedObjectCollectionIteratorClass;
    static Class<?> tracelineCollectionClass;
    static Class<?> explosionClass;
    static Class<?> pointClass;
    static Class<?> directionClass;
    static Class<?> matrix3x3Class;
    static Class<?> modeOptionClass;
    static Class<?> intArrayClass;
    static Class<?> doubleArrayClass;
    
    static 
      {
        try 
          {
            // The "$" form is the binary name Class.forName needs for the nested Iterator type,
            // the single parameter of _find_next.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod ("_find_next", new Class[]
              { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });

            // The twelve parameter types must match createAutomaticTraceline's declared signature
            // in count and order, or getMethod throws NoSuchMethodException. The second Point and
            // Direction entries reuse the classes cached by the first ones, and "[I" and "[D" are
            // the Class.forName names for int[] and double[].
            createAutomaticTracelineMethod = (tracelineCollectionClass != null ? tracelineCollectionClass : (tracelineCollectionClass = loadClass("garnerix.TracelineCollection"))).getMethod ("createAutomaticTraceline", new Class[]
              { explosionClass != null ? explosionClass : (explosionClass = loadClass ("garnerix.assemblies.Explosion")),
                pointClass != null ? pointClass : (pointClass = loadClass ("garnerix.Point")),
                directionClass != null ? directionClass : (directionClass = loadClass ("garnerix.Direction")),
                pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")),
                directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")),
                matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3")),
                modeOptionClass != null ? modeOptionClass : (modeOptionClass = loadClass("garnerix.AutomaticTraceline$ModeOption")),
                int.class,
                double.class,
                double.class,
                intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")),
                doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))
              });
                
          
            // The empty Class array selects the overload with no parameters.
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod ("iterator", new Class[] 
              {} );

          } 
        catch (NoSuchMethodException e) 
          {
            // An Error thrown here aborts class initialization, so the stub cannot be used at all
            // if the interface lacks one of these methods.
            throw new NoSuchMethodError("stub class initialization failed");
          }
      }

    
    /**
     * Every remote call goes through this RemoteRef, which RemoteStub keeps in its protected field
     * ref.
     */
    public TracelineCollection_impl_Stub(RemoteRef ref)
      {
        super(ref); 
      }
    
    @SuppressWarnings("unchecked")
    @Override
    public Iterator _find_next(
      Iterator _extension) 
      throws
        RemoteException,
          NXException
      {
        try 
          {
            Object result = null;

            // The iterator is wrapped in a one-element array, and the long constant is the
            // operation hash that RemoteRef.invoke takes alongside the Method.
            result = ref.invoke(this, findNextMethod, new Object[] { _extension }, 5073895562252369223L);
            // A result of the wrong type fails here with ClassCastException, which the
            // RuntimeException branch rethrows unchanged.
            return (Iterator) result;
          } 
        catch (RuntimeException e) 
          {
            // Unchecked exceptions are caught first so that the final Exception branch does not
            // wrap them.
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
            // Only checked exceptions that this method does not declare reach this branch, so they
            // must be wrapped to be thrown.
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
    public AutomaticTraceline createAutomaticTraceline(
      Explosion top,
      Point idPoint,
      Direction initialVector,
      Point trackingPoint,
      Direction snapPoint,
      Matrix3x3 trackingCsys,
      AutomaticTraceline.ModeOption steppingOption,
      int steppingValue,
      double accuracy,
      double timeStep,
      int[] piindValues,
      double[] pidblValues) 
      throws
        RemoteException,
          NXException
      {
        try 
          {
            Object result = null;

            // The int and double arguments are boxed with valueOf because invoke takes an Object
            // array, and the order must follow the Method resolved in the static initializer.
            result = ref.invoke(this, createAutomaticTracelineMethod, new Object[] 
              {
                top,
                idPoint,
                initialVector,
                trackingPoint,
                snapPoint,
                trackingCsys,
                steppingOption,
                Integer.valueOf(steppingValue),
                Double.valueOf(accuracy),
                Double.valueOf(timeStep),
                piindValues,
                pidblValues
              }, 7980901187300317973L);

            return (AutomaticTraceline) result;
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
    public Iterator iterator() 
      throws
        RemoteException
      {
        try 
          {
            Object result = null;

            // invoke takes null for a method with no arguments.
            result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (Iterator) result;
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
            // iterator declares only RemoteException, so unlike the other two methods it has no
            // NXException branch.
            throw new UnexpectedException("undeclared checked exception", e);
          }
      }
  }
