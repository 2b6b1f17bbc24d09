/*
 * Client-side RMI proxy for the LowerLimit and TaggedObject remote interfaces. Each public method
 * forwards its call through the inherited RemoteRef to the server object and returns the result
 * cast to the declared type. A static initializer resolves one reflective Method per remote
 * operation when the class loads. It fills the cached Class fields through classForName on first
 * need, so every interface and parameter type must be loadable before any call. Every method
 * shares one exception pattern: unchecked, remote and NXException failures pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

/**
 *	RMI stub class for  <code>garnerix.cam.LowerLimit</code> interface. 
 */
public final class LowerLimit_impl_Stub
    extends java.rmi.server.RemoteStub 
    implements garnerix.cam.LowerLimit, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub; changing it makes serialized stubs written with
     * value 2 fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles are resolved once in the static initializer and shared by every stub
     * instance; the numeric suffix keeps overloads apart, as the two printTestData handles show.
     */
    private static java.lang.reflect.Method $method_action_0;
    private static java.lang.reflect.Method $method_mode_1;
    private static java.lang.reflect.Method $method_plane_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setAction_5;
    private static java.lang.reflect.Method $method_setMode_6;
    private static java.lang.reflect.Method $method_setPlane_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;

    /**
     * Runs once at class load; each lookup reads a cached Class field and, only when it is still
     * null, loads the class through classForName and stores it.
     */
    static
    {
        try 
        {
            // The first lookup finds lowerLimitClass null, loads LowerLimit and stores it, so the
            // mode and plane lookups on the next two lines reuse the cached Class without another
            // forName.
            $method_action_0 = (garnerix.cam.LowerLimit_impl_Stub.lowerLimitClass != null ? garnerix.cam.LowerLimit_impl_Stub.lowerLimitClass : (garnerix.cam.LowerLimit_impl_Stub.lowerLimitClass = garnerix.cam.LowerLimit_impl_Stub.classForName("garnerix.cam.LowerLimit"))).getMethod("action", new java.lang.Class[] {});
            $method_mode_1 = (garnerix.cam.LowerLimit_impl_Stub.lowerLimitClass != null ? garnerix.cam.LowerLimit_impl_Stub.lowerLimitClass : (garnerix.cam.LowerLimit_impl_Stub.lowerLimitClass = garnerix.cam.LowerLimit_impl_Stub.classForName("garnerix.cam.LowerLimit"))).getMethod("mode", new java.lang.Class[] {});
            $method_plane_2 = (garnerix.cam.LowerLimit_impl_Stub.lowerLimitClass != null ? garnerix.cam.LowerLimit_impl_Stub.lowerLimitClass : (garnerix.cam.LowerLimit_impl_Stub.lowerLimitClass = garnerix.cam.LowerLimit_impl_Stub.classForName("garnerix.cam.LowerLimit"))).getMethod("plane", new java.lang.Class[] {});
            // printTestData is looked up on TaggedObject because that interface declares it;
            // getMethod needs the exact parameter list, here a single String.
            $method_printTestData_3 = (garnerix.cam.LowerLimit_impl_Stub.taggedObjectClass != null ? garnerix.cam.LowerLimit_impl_Stub.taggedObjectClass : (garnerix.cam.LowerLimit_impl_Stub.taggedObjectClass = garnerix.cam.LowerLimit_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(garnerix.cam.LowerLimit_impl_Stub.stringClass != null ? garnerix.cam.LowerLimit_impl_Stub.stringClass : (garnerix.cam.LowerLimit_impl_Stub.stringClass = garnerix.cam.LowerLimit_impl_Stub.classForName("java.lang.String")))});
            // The second overload takes (String, int), and the primitive int.class is required;
            // looking it up with Integer would raise NoSuchMethodException.
            $method_printTestData_4 = (garnerix.cam.LowerLimit_impl_Stub.taggedObjectClass != null ? garnerix.cam.LowerLimit_impl_Stub.taggedObjectClass : (garnerix.cam.LowerLimit_impl_Stub.taggedObjectClass = garnerix.cam.LowerLimit_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(garnerix.cam.LowerLimit_impl_Stub.stringClass != null ? garnerix.cam.LowerLimit_impl_Stub.stringClass : (garnerix.cam.LowerLimit_impl_Stub.stringClass = garnerix.cam.LowerLimit_impl_Stub.classForName("java.lang.String"))),int.class});
            // The parameter type is the nested class, so the binary name with a dollar sign is
            // what Class.forName expects.
            $method_setAction_5 = (garnerix.cam.LowerLimit_impl_Stub.lowerLimitClass != null ? garnerix.cam.LowerLimit_impl_Stub.lowerLimitClass : (garnerix.cam.LowerLimit_impl_Stub.lowerLimitClass = garnerix.cam.LowerLimit_impl_Stub.classForName("garnerix.cam.LowerLimit"))).getMethod("setAction", new java.lang.Class[] {(garnerix.cam.LowerLimit_impl_Stub.actionTypesClass != null ? garnerix.cam.LowerLimit_impl_Stub.actionTypesClass : (garnerix.cam.LowerLimit_impl_Stub.actionTypesClass = garnerix.cam.LowerLimit_impl_Stub.classForName("garnerix.cam.LowerLimit$ActionTypes")))});
            $method_setMode_6 = (garnerix.cam.LowerLimit_impl_Stub.lowerLimitClass != null ? garnerix.cam.LowerLimit_impl_Stub.lowerLimitClass : (garnerix.cam.LowerLimit_impl_Stub.lowerLimitClass = garnerix.cam.LowerLimit_impl_Stub.classForName("garnerix.cam.LowerLimit"))).getMethod("setMode", new java.lang.Class[] {(garnerix.cam.LowerLimit_impl_Stub.modeTypesClass != null ? garnerix.cam.LowerLimit_impl_Stub.modeTypesClass : (garnerix.cam.LowerLimit_impl_Stub.modeTypesClass = garnerix.cam.LowerLimit_impl_Stub.classForName("garnerix.cam.LowerLimit$ModeTypes")))});
            $method_setPlane_7 = (garnerix.cam.LowerLimit_impl_Stub.lowerLimitClass != null ? garnerix.cam.LowerLimit_impl_Stub.lowerLimitClass : (garnerix.cam.LowerLimit_impl_Stub.lowerLimitClass = garnerix.cam.LowerLimit_impl_Stub.classForName("garnerix.cam.LowerLimit"))).getMethod("setPlane", new java.lang.Class[] {(garnerix.cam.LowerLimit_impl_Stub.nxObjectClass != null ? garnerix.cam.LowerLimit_impl_Stub.nxObjectClass : (garnerix.cam.LowerLimit_impl_Stub.nxObjectClass = garnerix.cam.LowerLimit_impl_Stub.classForName("garnerix.NXObject")))});
            $method_tag_8 = (garnerix.cam.LowerLimit_impl_Stub.taggedObjectClass != null ? garnerix.cam.LowerLimit_impl_Stub.taggedObjectClass : (garnerix.cam.LowerLimit_impl_Stub.taggedObjectClass = garnerix.cam.LowerLimit_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_9 = (garnerix.cam.LowerLimit_impl_Stub.taggedObjectClass != null ? garnerix.cam.LowerLimit_impl_Stub.taggedObjectClass : (garnerix.cam.LowerLimit_impl_Stub.taggedObjectClass = garnerix.cam.LowerLimit_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException e) 
        {
            // A missing or mismatched signature is turned into an Error, which aborts class
            // initialization so the stub can never be used half-resolved; a missing class surfaces
            // instead as NoClassDefFoundError from classForName.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public LowerLimit_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // The reference is kept by the RemoteStub superclass and serves as the transport for every
        // method below.
        super(ref);
    }

    // methods from remote interfaces
    
    public garnerix.cam.LowerLimit.ActionTypes action()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try 
        {
            // No arguments, so null replaces the argument array; the long constant is the hash
            // that identifies this operation to the server and must match the server's hash for
            // the same signature.
            return (garnerix.cam.LowerLimit.ActionTypes) ref.invoke(this, $method_action_0, null, -7410870258808844260L);
        } 
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, including a
            // ClassCastException from the result cast, are rethrown as they are rather than
            // wrapped by the final catch.
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e; 
        } 
        catch (garnerix.NXException e) 
        {
            // NXException is declared by the interface method, so callers receive it unchanged.
            throw e; 
        } 
        catch (java.lang.Exception e) 
        {
            // Anything still reaching here is a checked exception the method does not declare, so
            // it is wrapped with the original kept as the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Class caches shared by all lookups in the static initializer; they are left without
     * initializers and are assigned inside the ternaries on first use.
     */
    static java.lang.Class lowerLimitClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class actionTypesClass;
    static java.lang.Class modeTypesClass;
    static java.lang.Class nxObjectClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message,
     * so it can be called inside the initializer expressions without its own try block.
     */
    static java.lang.Class classForName(String className)
    {
        try 
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.cam.LowerLimit.ModeTypes mode()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try 
        {
            // Same forwarding pattern as action; the returned Object is cast to ModeTypes inside
            // the try, so a wrong type passes through the first catch.
            return (garnerix.cam.LowerLimit.ModeTypes) ref.invoke(this, $method_mode_1, null, 5493226056150701263L);
        } 
        catch (java.lang.RuntimeException e)
        {
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e; 
        } 
        catch (garnerix.NXException e) 
        {
            throw e; 
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject plane()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try 
        {
            // The server's result arrives as Object and is cast to NXObject; a null result passes
            // through the cast unchanged.
            return (garnerix.NXObject) ref.invoke(this, $method_plane_2, null, 784756587092905872L);
        } 
        catch (java.lang.RuntimeException e)
        {
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e; 
        } 
        catch (garnerix.NXException e) 
        {
            throw e; 
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void printTestData(String itemName)
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try 
        {
            // The single argument is wrapped in a one-element Object array in parameter order,
            // matching the (String) signature resolved for this handle.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {itemName}, 7631971821584210136L);
        } 
        catch (java.lang.RuntimeException e)
        {
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e; 
        } 
        catch (garnerix.NXException e) 
        {
            throw e; 
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void printTestData(
        String itemName, 
        int precision)
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try 
        {
            // The int precision is boxed to Integer because invoke only accepts an Object array;
            // the order itemName then precision must match the (String, int) lookup.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {itemName, new java.lang.Integer(precision)}, -5630587142067968584L);
        } 
        catch (java.lang.RuntimeException e)
        {
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e; 
        } 
        catch (garnerix.NXException e) 
        {
            throw e; 
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setAction(garnerix.cam.LowerLimit.ActionTypes action)
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try 
        {
            // The enum value is passed as a plain object in a one-element array; its hash differs
            // from the getter's because each signature has its own.
            ref.invoke(this, $method_setAction_5, new java.lang.Object[] {action}, -1772817583151056150L);
        } 
        catch (java.lang.RuntimeException e)
        {
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e; 
        } 
        catch (garnerix.NXException e) 
        {
            throw e; 
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setMode(garnerix.cam.LowerLimit.ModeTypes mode)
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try 
        {
            // Same shape as setAction, but bound to the setMode handle and its own hash, so
            // swapping either constant would call a different remote operation.
            ref.invoke(this, $method_setMode_6, new java.lang.Object[] {mode}, -8098480355122459937L);
        } 
        catch (java.lang.RuntimeException e)
        {
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e; 
        } 
        catch (garnerix.NXException e) 
        {
            throw e; 
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setPlane(garnerix.NXObject plane)
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try 
        {
            // The NXObject argument travels as an object in the argument array, matching the
            // setPlane signature looked up with the NXObject class.
            ref.invoke(this, $method_setPlane_7, new java.lang.Object[] {plane}, 7746423240126237656L);
        } 
        catch (java.lang.RuntimeException e)
        {
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e; 
        } 
        catch (garnerix.NXException e) 
        {
            throw e; 
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try 
        {
            // The result is cast to Tag; this operation comes from TaggedObject, yet it still goes
            // through the same RemoteRef as the LowerLimit methods.
            return (garnerix.Tag) ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
        } 
        catch (java.lang.RuntimeException e)
        {
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e; 
        } 
        catch (garnerix.NXException e) 
        {
            throw e; 
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try 
        {
            // The returned Integer is auto-unboxed to int; a null result would throw
            // NullPointerException, which the RuntimeException catch rethrows unchanged.
            return (java.lang.Integer) ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
        } 
        catch (java.lang.RuntimeException e)
        {
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e; 
        } 
        catch (garnerix.NXException e) 
        {
            throw e; 
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

}
