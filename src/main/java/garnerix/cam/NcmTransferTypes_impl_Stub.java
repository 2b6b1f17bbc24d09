/*
 * Client-side proxy for NcmTransferTypes. Each interface method forwards to the remote object
 * through the RemoteRef held by RemoteStub, sending a reflective Method, an argument array and a
 * long method hash, and then casting or unboxing the reply. A static initializer resolves all
 * eleven Method objects once, when the class is initialized. It loads each interface class at most
 * once, through the class-cache fields and loadClass. Every forwarding method handles failures the
 * same way: unchecked, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The class declares no instance fields, so
 * the only per-instance state is the reference given to the constructor.
 */
package garnerix.cam;

public final class NcmTransferTypes_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cam.NcmTransferTypes, garnerix.TaggedObject, java.rmi.Remote
{

    /**
     * Fixed serial version: a serialized copy of this stub only deserializes against a class that
     * declares the same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is set once in the static initializer and only read afterwards. Each one
     * pairs with exactly one forwarding method below and is the Method passed to ref.invoke.
     */
    private static java.lang.reflect.Method finalSafeDistanceMethod; 
    private static java.lang.reflect.Method finalTypeMethod; 
    private static java.lang.reflect.Method initialSafeDistanceMethod; 
    private static java.lang.reflect.Method initialTypeMethod; 
    private static java.lang.reflect.Method printTestDataMethod; 
    private static java.lang.reflect.Method printTestDataWithIntMethod; 
    private static java.lang.reflect.Method setFinalTypeMethod; 
    private static java.lang.reflect.Method setInitialTypeMethod; 
    private static java.lang.reflect.Method tagMethod; 
    private static java.lang.reflect.Method tagValueMethod; 
    private static java.lang.reflect.Method transferInitialFinalMethod; 

    // lazily loaded classes used to look up the remote methods
    static Class transferTypesClass;
    static Class taggedObjectClass;
    static Class string;
    static Class transferFinalTypes;
    static Class transferInitialTypes;

    
    /**
     * Runs once at class initialization, before any constructor or forwarding call can read the
     * Method fields. The class-cache fields have no initializer, so they start null, and each
     * ternary fills one on first use. For example, the first line loads NcmTransferTypes into
     * transferTypesClass, and every later line reuses it.
     */
    static 
    {
        try 
        {
            finalSafeDistanceMethod = (transferTypesClass != null ? transferTypesClass : (transferTypesClass = loadClass("garnerix.cam.NcmTransferTypes"))).getMethod("finalSafeDistance",new Class[] {});
            finalTypeMethod = (transferTypesClass != null ? transferTypesClass : (transferTypesClass = loadClass("garnerix.cam.NcmTransferTypes"))).getMethod("finalType",new Class[] {});
            initialSafeDistanceMethod = (transferTypesClass != null ? transferTypesClass : (transferTypesClass = loadClass("garnerix.cam.NcmTransferTypes"))).getMethod("initialSafeDistance",new Class[] {});
            initialTypeMethod = (transferTypesClass != null ? transferTypesClass : (transferTypesClass = loadClass("garnerix.cam.NcmTransferTypes"))).getMethod("initialType",new Class[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject rather than
            // NcmTransferTypes, so their Method objects name TaggedObject as the declaring
            // interface. String gets its own cache field.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {(string != null ? string : (string = loadClass("java.lang.String")))});
            // The second printTestData overload differs only in its parameter array. Integer.TYPE
            // is the primitive int class; passing Integer.class instead would make getMethod throw
            // NoSuchMethodException.
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {(string != null ? string : (string = loadClass("java.lang.String"))), Integer.TYPE});
            // Nested types must be given to Class.forName in binary form with '$'. The dotted
            // source form would not be found.
            setFinalTypeMethod = (transferTypesClass != null ? transferTypesClass : (transferTypesClass = loadClass("garnerix.cam.NcmTransferTypes"))).getMethod("setFinalType",new Class[] {(transferFinalTypes != null ? transferFinalTypes : (transferFinalTypes = loadClass("garnerix.cam.NcmTransferTypes$FinalTypes")))});
            setInitialTypeMethod = (transferTypesClass != null ? transferTypesClass : (transferTypesClass = loadClass("garnerix.cam.NcmTransferTypes"))).getMethod("setInitialType",new Class[] {(transferInitialTypes != null ? transferInitialTypes : (transferInitialTypes = loadClass("garnerix.cam.NcmTransferTypes$InitialTypes")))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {});
            transferInitialFinalMethod = (transferTypesClass != null ? transferTypesClass : (transferTypesClass = loadClass("garnerix.cam.NcmTransferTypes"))).getMethod("transferInitialFinal",new Class[] {});
        } 
        catch (NoSuchMethodException nsme) 
        {
            // A missing method aborts class initialization. Because this is an Error, it
            // propagates as-is, and any later attempt to use the class fails with
            // NoClassDefFoundError. A missing class is reported by loadClass instead, and this
            // catch does not handle it.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteObject stores the reference in the protected ref field that every forwarding method
     * calls. A null reference makes each call fail with NullPointerException, which is rethrown
     * unchanged.
     */
    public NcmTransferTypes_impl_Stub(java.rmi.server.RemoteRef reference) 
    {
        super(reference);
    }

    /**
     * Wraps Class.forName, which resolves the name with this class's own loader. It turns the
     * checked ClassNotFoundException into an unchecked NoClassDefFoundError so the call can sit
     * inside the initializer's expressions. Only the message is kept; the original exception is
     * not attached as the cause.
     */
    static Class loadClass(String name)
    {
        Class returnClass;
        try 
        { 
            returnClass = Class.forName(name); 
	}
	catch(ClassNotFoundException ex) 
	{ 
            throw new NoClassDefFoundError(ex.getMessage());
	}
	return returnClass; 
    }
    
    // Remote Implementation of finalSafeDistance 
    public garnerix.cam.InheritableToolDepBuilder
        finalSafeDistance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument calls pass null rather than an empty array as the argument list. The
            // long is the method hash that invoke sends to identify this operation, and it must
            // stay paired with finalSafeDistanceMethod.
            Object __result = ref.invoke(this, finalSafeDistanceMethod, null, -6087011927164075920L);
            // A reply of another type raises ClassCastException inside the try, and the
            // RuntimeException clause rethrows it. A null reply is returned as null.
            return ((garnerix.cam.InheritableToolDepBuilder) __result);
        } 
        catch (RuntimeException e) 
        {
            // Unchecked failures are rethrown as-is, including those raised locally by the cast.
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            // NXException is declared by this method, so it is rethrown unchanged. It has to be
            // caught before the general Exception clause, or it would be wrapped.
            throw e;
        } 
        catch (Exception e) 
        {
            // Any other checked exception from invoke is wrapped here, with the original kept as
            // the cause. UnexpectedException extends RemoteException, so it still fits the
            // declared throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }    

    // Remote Implementation of finalType 
    public garnerix.cam.NcmTransferTypes.FinalTypes
        finalType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, finalTypeMethod, null, 2188670331711467456L);
            return ((garnerix.cam.NcmTransferTypes.FinalTypes) __result);
        } 
        catch (RuntimeException e) 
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
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }    

    // Remote Implementation of initialSafeDistance 
    public garnerix.cam.InheritableToolDepBuilder
        initialSafeDistance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, initialSafeDistanceMethod, null, 6221318037078553248L);
            return ((garnerix.cam.InheritableToolDepBuilder) __result);
        } 
        catch (RuntimeException e) 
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
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }    

    // Remote Implementation of initialType 
    public garnerix.cam.NcmTransferTypes.InitialTypes
        initialType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, initialTypeMethod, null, -2649896166587263471L);
            // The enum-typed reply is cast as-is, so a remote null comes back as null.
            return ((garnerix.cam.NcmTransferTypes.InitialTypes) __result);
        } 
        catch (RuntimeException e) 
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
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }    

    // Remote Implementation of printTestData 
    public void printTestData(String plainText)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments travel as an Object array in parameter order, and a null plainText is sent
            // as a null element. The same hash constant appears in NcmTransfer_impl_Stub, because
            // both stubs resolve this method on TaggedObject.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{plainText}, 7631971821584210136L);
        } 
        catch (RuntimeException e) 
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
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }   
    

    // Remote Implementation of printTestData 
    public void printTestData(String plainText, int unused)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int must be boxed into an Integer because the argument list is an Object array.
            // printTestDataWithIntMethod still records the parameter as primitive int.
            ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[]{plainText, new Integer(unused)}, -5630587142067968584L);
        } 
        catch (RuntimeException e) 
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
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }   
    

        // Remote Implementation of setFinalType 
    public void setFinalType(garnerix.cam.NcmTransferTypes.FinalTypes type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The type value is sent exactly as given, null included. No check happens on this
            // side.
            ref.invoke(this, setFinalTypeMethod, new java.lang.Object[]{type}, -3962847151970242098L);
        } 
        catch (RuntimeException e) 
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
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }   
    

    // Remote Implementation of setInitialType 
    public void setInitialType(garnerix.cam.NcmTransferTypes.InitialTypes type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setInitialTypeMethod, new java.lang.Object[]{type}, -2678314283274153088L);
        } 
        catch (RuntimeException e) 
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
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }   
    

    // Remote Implementation of tag 
    public garnerix.Tag
        tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The hash constants for tag and tagValue are identical in both stubs, matching their
            // shared TaggedObject declarations.
            return ((garnerix.Tag) __result);
        } 
        catch (RuntimeException e) 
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
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }    

    // Remote Implementation of tagValue 
    public int
        tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply is unboxed from Integer. A null reply throws NullPointerException, and a
            // non-Integer reply throws ClassCastException; the next clause rethrows both
            // unchanged.
            return ((Integer) __result).intValue();
        } 
        catch (RuntimeException e) 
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
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }    

    // Remote Implementation of transferInitialFinal 
    public garnerix.cam.NcmTransferBuilder
        transferInitialFinal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, transferInitialFinalMethod, null, -1375753813095492755L);
            // As in the other getters, a reply of the wrong type surfaces as ClassCastException
            // rather than being wrapped.
            return ((garnerix.cam.NcmTransferBuilder) __result);
        } 
        catch (RuntimeException e) 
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
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }    


}
