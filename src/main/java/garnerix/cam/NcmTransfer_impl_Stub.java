/*
 * Client-side proxy for NcmTransfer, built the same way as NcmTransferTypes_impl_Stub. Every
 * interface call becomes one ref.invoke with a reflective Method, an argument array and a long
 * method hash, and the reply is cast or unboxed to the declared return type. The static
 * initializer resolves the eleven Method objects at class initialization, and the class-cache
 * fields ensure each interface class is loaded only once through loadClass. Every method treats
 * failures the same way: unchecked, remote and NXException failures pass through, and any other
 * checked exception becomes UnexpectedException.
 */
package garnerix.cam;

public final class NcmTransfer_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cam.NcmTransfer, garnerix.TaggedObject, java.rmi.Remote
{

    /**
     * Fixed serial version: a serialized stub only deserializes against a class that declares the
     * same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is set once by the static initializer and then only read, each by the one
     * forwarding method whose name it carries.
     */
    private static java.lang.reflect.Method applySafetyToDirectMethod; 
    private static java.lang.reflect.Method maxToolAxisChangeMethod; 
    private static java.lang.reflect.Method printTestDataMethod; 
    private static java.lang.reflect.Method printTestDataWithIntMethod; 
    private static java.lang.reflect.Method safeDistanceBuilderMethod; 
    private static java.lang.reflect.Method setApplySafetyToDirectMethod; 
    private static java.lang.reflect.Method setMaxToolAxisChangeMethod; 
    private static java.lang.reflect.Method setTypeMethod; 
    private static java.lang.reflect.Method tagMethod; 
    private static java.lang.reflect.Method tagValueMethod; 
    private static java.lang.reflect.Method typeMethod; 

    // lazily loaded classes used to look up the remote methods
    static Class transferClass;
    static Class taggedObjectClass;
    static Class string;
    static Class transferTypes;

    
    /**
     * Runs once at class initialization, before any forwarding call. The ternaries fill each null
     * cache field on first use, so for example NcmTransfer is loaded once, on the first line, and
     * reused by every later lookup.
     */
    static 
    {
        try 
        {
            applySafetyToDirectMethod = (transferClass != null ? transferClass : (transferClass = loadClass("garnerix.cam.NcmTransfer"))).getMethod("applySafetyToDirect",new Class[] {});
            maxToolAxisChangeMethod = (transferClass != null ? transferClass : (transferClass = loadClass("garnerix.cam.NcmTransfer"))).getMethod("maxToolAxisChange",new Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject, not NcmTransfer. The
            // two printTestData overloads are told apart only by their parameter arrays.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {(string != null ? string : (string = loadClass("java.lang.String")))});
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {(string != null ? string : (string = loadClass("java.lang.String"))), Integer.TYPE});
            safeDistanceBuilderMethod = (transferClass != null ? transferClass : (transferClass = loadClass("garnerix.cam.NcmTransfer"))).getMethod("safeDistanceBuilder",new Class[] {});
            // Primitive parameters are looked up with Boolean.TYPE and Double.TYPE, the primitive
            // classes, because the interface methods take boolean and double. The wrapper classes
            // would not match.
            setApplySafetyToDirectMethod = (transferClass != null ? transferClass : (transferClass = loadClass("garnerix.cam.NcmTransfer"))).getMethod("setApplySafetyToDirect",new Class[] {Boolean.TYPE});
            setMaxToolAxisChangeMethod = (transferClass != null ? transferClass : (transferClass = loadClass("garnerix.cam.NcmTransfer"))).getMethod("setMaxToolAxisChange",new Class[] {Double.TYPE});
            // TransferTypes is nested in NcmTransfer, so Class.forName needs its binary name with
            // '$'.
            setTypeMethod = (transferClass != null ? transferClass : (transferClass = loadClass("garnerix.cam.NcmTransfer"))).getMethod("setType",new Class[] {(transferTypes != null ? transferTypes : (transferTypes = loadClass("garnerix.cam.NcmTransfer$TransferTypes")))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {});
            typeMethod = (transferClass != null ? transferClass : (transferClass = loadClass("garnerix.cam.NcmTransfer"))).getMethod("type",new Class[] {});
        } 
        catch (NoSuchMethodException nsme) 
        {
            // A missing method aborts class initialization. Since this is an Error it propagates
            // unchanged, and later uses of the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference ends up in RemoteObject's protected ref field, which every forwarding method
     * calls.
     */
    public NcmTransfer_impl_Stub(java.rmi.server.RemoteRef reference) 
    {
        super(reference);
    }

    // Remote Implementation of applySafetyToDirect 
    public boolean
        applySafetyToDirect()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument calls pass null as the argument list. The long is the method hash that
            // invoke sends to identify this operation.
            Object __result = ref.invoke(this, applySafetyToDirectMethod, null, -5132100079192365050L);
            // The boolean arrives boxed. A null reply throws NullPointerException on unboxing, and
            // the RuntimeException clause passes it on.
            return ((Boolean) __result).booleanValue();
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
            // Any other checked exception is wrapped with its cause kept. UnexpectedException
            // extends RemoteException, so it fits the declared throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }    

    /**
     * Same helper as in NcmTransferTypes_impl_Stub. It converts ClassNotFoundException into an
     * unchecked NoClassDefFoundError that keeps only the message. Declaring it after the static
     * initializer is fine, because a static method can be called from an initializer wherever it
     * appears.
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
    
    // Remote Implementation of maxToolAxisChange 
    public double
        maxToolAxisChange()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, maxToolAxisChangeMethod, null, -1684539787699156093L);
            // The reply must be a Double. A null reply throws NullPointerException and any other
            // type throws ClassCastException, both rethrown unchanged.
            return ((Double) __result).doubleValue();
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
    public void printTestData(String command)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The hash constant equals the one used by NcmTransferTypes_impl_Stub for the same
            // TaggedObject method. A null command is sent as a null element.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{command}, 7631971821584210136L);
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
    public void printTestData(String command, int unused)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument list is an Object array, while
            // the Method still records primitive int.
            ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[]{command, new Integer(unused)}, -5630587142067968584L);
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
    

        // Remote Implementation of safeDistanceBuilder 
    public garnerix.cam.InheritableToolDepBuilder
        safeDistanceBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The builder reply is cast as-is, so a null reply is returned as null.
            Object __result = ref.invoke(this, safeDistanceBuilderMethod, null, 8631498749156571827L);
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

    // Remote Implementation of setApplySafetyToDirect 
    public void setApplySafetyToDirect(boolean apply)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than
            // a new wrapper; for apply=false, the array holds Boolean.FALSE.
            ref.invoke(this, setApplySafetyToDirectMethod, new java.lang.Object[]{apply ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5982246461114136457L);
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
    

    // Remote Implementation of setMaxToolAxisChange 
    public void setMaxToolAxisChange(double newMax)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed into a new Double. Values such as NaN or negatives are sent
            // unchanged, because this side checks no range.
            ref.invoke(this, setMaxToolAxisChangeMethod, new java.lang.Object[]{new Double(newMax)}, -7626238291363873959L);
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
    

    // Remote Implementation of setType 
    public void setType(garnerix.cam.NcmTransfer.TransferTypes transferType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The transfer type is sent as given, including null. Any rejection can only come back
            // from the remote side as an exception.
            ref.invoke(this, setTypeMethod, new java.lang.Object[]{transferType}, -5288682749365273513L);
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
            // The tag hash matches the other stub's, since both resolve tag on TaggedObject.
            Object __result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
            // The reply is unboxed from Integer. A null or wrongly typed reply raises a runtime
            // exception that is rethrown unchanged.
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

    // Remote Implementation of type 
    public garnerix.cam.NcmTransfer.TransferTypes
        type()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, typeMethod, null, 5211805669132701985L);
            // A reply of another type fails the cast with ClassCastException, which passes
            // straight to the caller.
            return ((garnerix.cam.NcmTransfer.TransferTypes) __result);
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
