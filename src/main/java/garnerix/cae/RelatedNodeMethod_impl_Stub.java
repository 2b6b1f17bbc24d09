/*
 * Acts as the client-side proxy for a remote object that returns an array of FENode. Each
 * forwarding method passes ref.invoke a Method handle found once in the static block, its
 * arguments in an Object array (null when empty) and a fixed long hash. The returned Object is
 * cast to the declared type. Unchecked exceptions, RemoteException and declared NXException are
 * rethrown unchanged, and anything else is wrapped as UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.TransientObject;

public final class RelatedNodeMethod_impl_Stub
    extends RemoteStub
    implements RelatedNodeMethod, SelectionMethod, TransientObject, Remote
{
    /**
     * Fixed because RemoteStub makes this class serializable; a stream carrying another value is
     * rejected on deserialization.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Looked up once during class initialization and shared by all instances; each handle is the
     * operation argument to ref.invoke.
     */
    private static Method $method__value;
    private static Method $method_dispose;
    private static Method $method_getNodes;
    private static Method $method_getSelectedObjects;
    /**
     * Two handles are needed for the printTestData overloads: _0 for (String) and _1 for (String,
     * int).
     */
    private static Method $method_printTestData_0;
    private static Method $method_printTestData_1;
    
    // Lazily resolved interface classes used to look up the remote methods
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$cae$RelatedNodeMethod;
    static Class class$garnerix$SelectionMethod;
    static Class class$java$lang$String;
    
    static {
        try {
            // The null check on each cached Class means class$ loads a type by name at most once
            // here; getMethod without parameter types returns the public no-argument method,
            // inherited ones included.
            $method__value = ((RelatedNodeMethod_impl_Stub.class$garnerix$TransientObject != null
                    ? RelatedNodeMethod_impl_Stub.class$garnerix$TransientObject
                    : (RelatedNodeMethod_impl_Stub.class$garnerix$TransientObject =
                    RelatedNodeMethod_impl_Stub.class$("garnerix.TransientObject"))).getMethod("_value")); 
            
            $method_dispose = ((RelatedNodeMethod_impl_Stub.class$garnerix$TransientObject != null
                    ? RelatedNodeMethod_impl_Stub.class$garnerix$TransientObject
                    : (RelatedNodeMethod_impl_Stub.class$garnerix$TransientObject =
                    RelatedNodeMethod_impl_Stub.class$("garnerix.TransientObject"))).getMethod("dispose")); 
            
            // getNodes is the only handle resolved on RelatedNodeMethod; the other five come from
            // TransientObject and SelectionMethod.
            $method_getNodes = ((RelatedNodeMethod_impl_Stub.class$garnerix$cae$RelatedNodeMethod !=
                    null ? RelatedNodeMethod_impl_Stub.class$garnerix$cae$RelatedNodeMethod :
                    (RelatedNodeMethod_impl_Stub.class$garnerix$cae$RelatedNodeMethod =
                    RelatedNodeMethod_impl_Stub.class$("garnerix.cae.RelatedNodeMethod"))).getMethod("getNodes"));
            
            $method_getSelectedObjects = ((RelatedNodeMethod_impl_Stub.
                    class$garnerix$SelectionMethod != null ? RelatedNodeMethod_impl_Stub.
                    class$garnerix$SelectionMethod : (RelatedNodeMethod_impl_Stub.class$garnerix$SelectionMethod =
                    RelatedNodeMethod_impl_Stub.class$("garnerix.SelectionMethod"))).getMethod("getSelectedObjects"));
            
            $method_printTestData_0 = ((RelatedNodeMethod_impl_Stub.
                    class$garnerix$TransientObject != null ? RelatedNodeMethod_impl_Stub.
                    class$garnerix$TransientObject : (RelatedNodeMethod_impl_Stub.class$garnerix$TransientObject =
                    RelatedNodeMethod_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] 
            {
                RelatedNodeMethod_impl_Stub.class$java$lang$String != null ? RelatedNodeMethod_impl_Stub.
                class$java$lang$String : (RelatedNodeMethod_impl_Stub.class$java$lang$String =
                RelatedNodeMethod_impl_Stub.class$("java.lang.String"))
            }));
            
            // Integer.TYPE stands for primitive int, so the lookup matches printTestData(String,
            // int) exactly.
            $method_printTestData_1 = ((RelatedNodeMethod_impl_Stub.
                    class$garnerix$TransientObject != null ? RelatedNodeMethod_impl_Stub.
                    class$garnerix$TransientObject : (RelatedNodeMethod_impl_Stub.class$garnerix$TransientObject =
                    RelatedNodeMethod_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[]
            {
                RelatedNodeMethod_impl_Stub.class$java$lang$String != null ? RelatedNodeMethod_impl_Stub.
                class$java$lang$String : (RelatedNodeMethod_impl_Stub.class$java$lang$String =
                RelatedNodeMethod_impl_Stub.class$("java.lang.String")), Integer.TYPE
            }));
        }
        catch (NoSuchMethodException e)
        {
            // Rethrown as an Error, so initialization fails and any later use of the class throws
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // 
    //     Constructor for the client's stub.
    //     
    // @param remoteRef The reference to the server.
    public RelatedNodeMethod_impl_Stub(RemoteRef remoteRef)
    {
        // The given RemoteRef is kept in the inherited ref field, which every method below relies
        // on.
        super(remoteRef);
    }
    
    
    // 
    //     Get the value of the TaggedObject.
    //     
    // Specified by:
    //     _value in interface TransientObject
    // @return The value.
    // @throws RemoteException Used internally during remote method calls.
    public long _value()
        throws RemoteException
    {
        try
        {
            // A null argument array means no parameters; the reply is unboxed from Long, so a null
            // reply would raise NullPointerException.
            return ((Long)ref.invoke(this, $method__value, null, -341484622005197075L)).longValue();
        }
        catch (RuntimeException e)
        {
            // Must come before the Exception clause so unchecked exceptions keep their type.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wraps undeclared checked exceptions in UnexpectedException, a RemoteException
            // subclass that _value may throw.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
   * @see java.lang.Class#forName(String)
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      // Turns a missing class into an Error that escapes the static block's NoSuchMethodException
      // clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
    
    // @throws RemoteException Used internally during remote method calls.
    // @throws NXException
    public void dispose()
        throws RemoteException, NXException
    {
        try
        {
            // No result is expected from dispose, so the return of invoke is dropped.
            ref.invoke(this, $method_dispose, null, 1608810790517582623L);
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
            // This clause sits above Exception so NXException is rethrown as itself and not
            // wrapped.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // 
    //     Gets the selected nodes.
    //     
    // @return The selected nodes.
    // @throws RemoteException Used internally during remote method calls.
    // @throws NXException
    public FENode[] getNodes()
        throws RemoteException, NXException
    {
        try
        {
            // A reply that is not an FENode array makes the cast throw ClassCastException, which
            // the RuntimeException clause lets through.
            return (FENode[])ref.invoke(this, $method_getNodes, null, -7463034487502253909L);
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
    
    
    // 
    //     Gets the selected objects.
    //     
    // Specified by:
    //     getSelectedObjects in interface SelectionMethod
    // @return The selected objects.
    // @throws RemoteException Used internally during remote method calls.
    // @throws NXException
    public TaggedObject[] getSelectedObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (TaggedObject[])ref.invoke(this, $method_getSelectedObjects, null, -5108684920947041868L);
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
    
    
    // @throws RemoteException Used internally during remote method calls.
    // @throws NXException
    public void printTestData(String testName)
        throws RemoteException, NXException
    {
        try
        {
            // testName is the single array element; a null name is forwarded as null, not checked
            // here.
            ref.invoke(this, $method_printTestData_0, new Object[] {testName}, 7631971821584210136L);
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
    
    
    // @throws RemoteException Used internally during remote method calls.
    // @throws NXException
    public void printTestData(String testName, int flags)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed for the Object array: flags 7 becomes {testName, Integer 7},
            // matching the int parameter recorded in $method_printTestData_1.
            ref.invoke(this, $method_printTestData_1, new Object[] {testName, new Integer(flags)}, -5630587142067968584L
                    );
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
