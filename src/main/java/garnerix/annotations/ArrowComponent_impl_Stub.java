/*
 * Forwards every ArrowComponent and TransientObject call across Java RMI. Each method hands the
 * RemoteRef given at construction its cached Method, an argument array and a fixed long that names
 * the operation, then casts or unboxes the reply. The static block must resolve all nine Method
 * objects before any call can run, and it uses the class$ helper to cache Class lookups. Each
 * method rethrows the exceptions it declares unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TransientObject;

public final class ArrowComponent_impl_Stub extends RemoteStub implements ArrowComponent, TransientObject, Remote
{
    /**
     * RemoteStub is serializable, so this value versions the stub's serialized form; stub and
     * reader must agree on it for deserialization to succeed.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Set once by the static block and read by ref.invoke, which uses each handle to tell the
     * server which interface method to run; the numeric suffix only keeps the names distinct.
     */
    private static Method $method__value_0;
    private static Method $method_arrowAngle_1;
    private static Method $method_dispose_2;
    private static Method $method_includedArrowAngle_3;
    private static Method $method_index_4;
    private static Method $method_origin_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_type_8;
    /**
     * Each Class is looked up on first need in the static block and then reused, so each class is
     * loaded once however many Method lookups need it.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$annotations$ArrowComponent;
    static Class class$java$lang$String;
    
    static
    {
        try
        {
            // The ternary reuses the cached Class when it is set and otherwise loads and stores
            // it; _value, dispose and both printTestData overloads are looked up on
            // TransientObject, the rest on ArrowComponent.
            $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", new Class[]
            {});
            $method_arrowAngle_1 = (class$garnerix$annotations$ArrowComponent != null ? class$garnerix$annotations$ArrowComponent : (class$garnerix$annotations$ArrowComponent = class$("garnerix.annotations.ArrowComponent"))).getMethod("arrowAngle", new Class[]
            {});
            $method_dispose_2 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", new Class[]
            {});
            $method_includedArrowAngle_3 = (class$garnerix$annotations$ArrowComponent != null ? class$garnerix$annotations$ArrowComponent : (class$garnerix$annotations$ArrowComponent = class$("garnerix.annotations.ArrowComponent"))).getMethod("includedArrowAngle", new Class[]
            {});
            $method_index_4 = (class$garnerix$annotations$ArrowComponent != null ? class$garnerix$annotations$ArrowComponent : (class$garnerix$annotations$ArrowComponent = class$("garnerix.annotations.ArrowComponent"))).getMethod("index", new Class[]
            {});
            $method_origin_5 = (class$garnerix$annotations$ArrowComponent != null ? class$garnerix$annotations$ArrowComponent : (class$garnerix$annotations$ArrowComponent = class$("garnerix.annotations.ArrowComponent"))).getMethod("origin", new Class[]
            {});
            $method_printTestData_6 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[]
            {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // Integer.TYPE is the primitive int class, which separates this overload from the
            // single-String printTestData above.
            $method_printTestData_7 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[]
            {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_type_8 = (class$garnerix$annotations$ArrowComponent != null ? class$garnerix$annotations$ArrowComponent : (class$garnerix$annotations$ArrowComponent = class$("garnerix.annotations.ArrowComponent"))).getMethod("type", new Class[]
            {});
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates unwrapped, so class
            // initialization fails and later uses of the stub class fail with NoClassDefFoundError
            // instead of calling with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ArrowComponent_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which every method below
        // invokes through.
        super(ref);
    }
    
    // methods from remote interfaces
    public long _value() throws RemoteException
    {
        try
        {
            // A null argument array means a no-argument call; the long must be the one the server
            // expects for _value.
            Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // Primitive results come back boxed, so the long arrives as a Long and is unboxed
            // here.
            return ((Long)$result).longValue();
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
            // _value declares only RemoteException, so any other checked exception, including an
            // NXException, is wrapped here to satisfy the signature.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** <p>Returns the arrow angle</p> 
    */
    public double arrowAngle() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as _value, but this and every later method also declares NXException
            // and lets it through unchanged.
            Object $result = ref.invoke(this, $method_arrowAngle_1, null, -1421593808977301885L);
            return ((Double)$result).doubleValue();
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
            // Rethrown before the general Exception clause so callers receive the NX error itself
            // rather than a wrapped one; moving this clause below it would not compile.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** <p>Disposes the remote object.</p> */
    public void dispose() throws RemoteException, NXException
    {
        try
        {
            // dispose returns nothing, so the invoke result is discarded.
            ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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
    
    /** <p>Returns the included arrow angle</p> 
    */
    public double includedArrowAngle() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_includedArrowAngle_3, null, 2143269181390747348L);
            return ((Double)$result).doubleValue();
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
    
    /** <p>Returns the index of the component</p> 
    */
    public int index() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_index_4, null, -3764311051351669519L);
            // The reply is an Integer and is unboxed to the declared int.
            return ((Integer)$result).intValue();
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
    
    /** <p>Returns the origin of the component</p> 
    */
    public Point3d origin() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_origin_5, null, -210801436648717848L);
            // Object results are only cast, not unboxed; a reply of another type fails here with
            // ClassCastException.
            return ((Point3d)$result);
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
    
    /**
    * <p>Prints test data.</p> 
    * @param file test data target
    */
    public void printTestData(String file) throws RemoteException, NXException
    {
        try
        {
            // The array order must match the parameter list of $method_printTestData_6, here just
            // the file name.
            ref.invoke(this, $method_printTestData_6, new Object[]
            {
                file
            }, 7631971821584210136L);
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
    
    /**
    * <p>Prints test data.</p> 
    * @param file test data target
    * @param option test data option
    */
    public void printTestData(String file, int option) throws RemoteException, NXException
    {
        try
        {
            // invoke takes Object[], so the primitive option is boxed to an Integer; the server
            // unboxes it to match the Integer.TYPE parameter.
            ref.invoke(this, $method_printTestData_7, new Object[]
            {
                file, new Integer(option)
            }, -5630587142067968584L);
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
    
    /** <p>Returns the type of arrow component</p> 
    */
    public garnerix.annotations.ArrowheadType type() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_type_8, null, 2922325037037425342L);
            // The reply is cast to the ArrowheadType enum class that the implementation's type
            // method returns.
            return ((garnerix.annotations.ArrowheadType)$result);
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
    
    // class/object table helper methods
    static Class class$(String className)
    {
        try
        {
            // Class.forName loads the class through the stub's own class loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // This turns the checked ClassNotFoundException into an Error, so a missing class also
            // makes static initialization fail, as a missing method does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
