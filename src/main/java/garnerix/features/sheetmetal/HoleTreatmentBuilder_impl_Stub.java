/*
 * Client-side RMI stub for a hole treatment builder. Each interface method packs its arguments
 * into an Object array and forwards the call through the inherited RemoteRef, together with a
 * reflected Method and a per-method hash. It then converts the returned Object to the declared
 * type. The Method objects are resolved once in the static initializer, so if a lookup fails the
 * whole class fails to initialize instead of failing call by call. Every method shares one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class HoleTreatmentBuilder_impl_Stub extends RemoteStub implements HoleTreatmentBuilder, TaggedObject, Remote
{

    /**
     * Stubs are Serializable through RemoteObject, so changing this number stops previously
     * serialized stub instances from deserializing.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The reference is kept in the inherited ref field, which every method below invokes through.
     */
    public HoleTreatmentBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public Expression diameter()
        throws RemoteException, NXException
    {
        try
        {
            // RemoteRef.invoke receives the stub, the Method resolved in the static block, the
            // argument array (null when there are none) and the long operation hash that
            // identifies this method to the server. The hash is tied to the method signature, so
            // it must change whenever the signature does.
            Object result = ref.invoke(this, diameterMethod, null, -2639716762627856756L);
            // The cast accepts an Expression or null; any other returned type raises
            // ClassCastException, which the RuntimeException branch rethrows.
            return (Expression) result;
        }
        catch(RuntimeException  e)
        {
            // Catch order matters: RuntimeException and the two declared checked types are
            // rethrown untouched before the final Exception handler, so only undeclared checked
            // exceptions get wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // UnexpectedException is a RemoteException subclass, so an undeclared checked failure
            // still fits the declared throws clause and keeps the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            // The message goes as a one-element array, and a null message is sent as a null
            // argument.
            ref.invoke(this, printTestDataMethod1, new java.lang.Object [] {message}, 7631971821584210136L);
            return;
        }
        catch(RuntimeException  e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message, int verbistyLevel)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes Object arguments. The array order must match
            // the parameter list used to look up printTestDataMethod2, which is what separates it
            // from the one-argument overload.
            ref.invoke(this, printTestDataMethod2, new java.lang.Object [] {message, new java.lang.Integer(verbistyLevel)}, -5630587142067968584L);
            return;
        }
        catch(RuntimeException  e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTreatment(TreatmentType treatment)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTreatmentMethod, new java.lang.Object [] {treatment}, 6218792843553106848L);
            return;
        }
        catch(RuntimeException  e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUseGlobal(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive is mapped onto the shared Boolean constants to give the Object that
            // the remote call needs.
            ref.invoke(this, setUseGlobalMethod, new java.lang.Object [] {value ? Boolean.TRUE : Boolean.FALSE}, 5034275033083123818L);
            return;
        }
        catch(RuntimeException  e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) result;
        }
        catch(RuntimeException  e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxing assumes a non-null Integer. A null result throws NullPointerException,
            // which leaves through the RuntimeException branch unchanged.
            return ((Integer) result).intValue();
        }
        catch(RuntimeException  e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public TreatmentType treatment()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, treatmentMethod, null, 57732338395991178L);
            return (TreatmentType) result;
        }
        catch(RuntimeException  e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean useGlobal()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, useGlobalMethod, null, -928944427132810635L);
            // Same unboxing rule as tagValue: a null or non-Boolean result becomes a runtime
            // exception.
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException  e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException  e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be called
     * from the static initializer, which only catches NoSuchMethodException. A missing interface
     * class therefore aborts class initialization with an error.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    
    /**
     * Lazily filled class caches: each ternary in the static block loads a class on first use and
     * reuses it for the later lookups.
     */
    static Class holeTreatmentBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class treatmentTypeClass;
    
    /**
     * Holds IComponentBuilder, the interface through which validate is resolved.
     */
    static Class componentBuilderClass;
    
    
    /**
     * Each Method is resolved on the interface named in its lookup, whether HoleTreatmentBuilder,
     * TaggedObject or IComponentBuilder. The parameter types must match those declarations
     * exactly.
     */
    static 
    {
        try
        {
            diameterMethod = (holeTreatmentBuilderClass != null ? holeTreatmentBuilderClass : (holeTreatmentBuilderClass = classForName("garnerix.features.sheetmetal.HoleTreatmentBuilder"))).getMethod("diameter", new Class [0]);          
            printTestDataMethod1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            printTestDataMethod2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class
            });
            setTreatmentMethod = (holeTreatmentBuilderClass != null ? holeTreatmentBuilderClass : (holeTreatmentBuilderClass = classForName("garnerix.features.sheetmetal.HoleTreatmentBuilder"))).getMethod("setTreatment", new Class [] {
                treatmentTypeClass != null ? treatmentTypeClass : (treatmentTypeClass = classForName("garnerix.features.sheetmetal.HoleTreatmentBuilder$TreatmentType"))
            });
            setUseGlobalMethod = (holeTreatmentBuilderClass != null ? holeTreatmentBuilderClass : (holeTreatmentBuilderClass = classForName("garnerix.features.sheetmetal.HoleTreatmentBuilder"))).getMethod("setUseGlobal", new Class [] {
                boolean.class
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class [0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class [0]);
            treatmentMethod = (holeTreatmentBuilderClass != null ? holeTreatmentBuilderClass : (holeTreatmentBuilderClass = classForName("garnerix.features.sheetmetal.HoleTreatmentBuilder"))).getMethod("treatment", new Class [0]);
            useGlobalMethod = (holeTreatmentBuilderClass != null ? holeTreatmentBuilderClass : (holeTreatmentBuilderClass = classForName("garnerix.features.sheetmetal.HoleTreatmentBuilder"))).getMethod("useGlobal", new Class [0]);
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A missing method becomes an error that prevents the stub class from initializing;
            // the original exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * These fields are declared after the static block but have no initializers, so the values
     * assigned above stay. Adding an initializer such as = null here would run after the block and
     * clear them.
     */
    private static java.lang.reflect.Method diameterMethod;
    private static java.lang.reflect.Method printTestDataMethod1;
    private static java.lang.reflect.Method printTestDataMethod2;
    private static java.lang.reflect.Method setTreatmentMethod;
    private static java.lang.reflect.Method setUseGlobalMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method treatmentMethod;
    private static java.lang.reflect.Method useGlobalMethod;
    private static java.lang.reflect.Method validateMethod;
}
