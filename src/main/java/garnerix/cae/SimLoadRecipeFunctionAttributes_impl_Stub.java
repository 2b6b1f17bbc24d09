/*
 * Client-side proxy for a remote SimLoadRecipeFunctionAttributes object: each interface method
 * forwards to the RemoteRef given at construction, naming its target with a reflected Method and
 * passing boxed arguments. The Method objects are resolved once, in the static initializer, before
 * any instance exists, so each call only reads shared static state. Getters send no argument array
 * and cast the returned Object to the declared type, while setters and printTestData send an
 * Object array. All calls share one exception policy: declared exceptions pass through, and any
 * other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Apart from the inherited ref it holds no instance state. It also implements TaggedObject, which
 * is why tag, tagValue and both printTestData calls resolve against that interface rather than
 * against SimLoadRecipeFunctionAttributes.
 */
public final class SimLoadRecipeFunctionAttributes_impl_Stub extends RemoteStub implements SimLoadRecipeFunctionAttributes, TaggedObject, Remote
{
    public SimLoadRecipeFunctionAttributes_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // RemoteStub keeps the RemoteRef as the inherited ref field, and every method below uses
        // it as its only channel to the server object.
        super(ref);
    }
    
    public final garnerix.cae.SimLoadRecipeFunctionAttributes.AcousticalWeightings acousticalWeighting() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // No arguments are sent, so the params array is null. The long constant is the method
            // hash that RemoteRef.invoke takes alongside the Method, and each method has its own.
            // A body copied to a new method therefore needs both its Method field and its hash
            // changed.
            return (garnerix.cae.SimLoadRecipeFunctionAttributes.AcousticalWeightings)ref.invoke(this, acousticalWeightingMethod, null, -2431477517117888534L);
        }
        catch(java.lang.RuntimeException e)
        {
            // Unchecked failures pass through untouched, including a ClassCastException from the
            // cast above. They must be caught before the final Exception clause, or they would be
            // wrapped.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            // RemoteException covers transport failures and is declared, so it is rethrown as is.
            // java.rmi.UnexpectedException is itself a RemoteException.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is the other declared failure and is rethrown unchanged.
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // Any other checked exception cannot be declared by this signature, so it is wrapped
            // in UnexpectedException with the cause kept. This clause must stay last, because Java
            // rejects a catch clause made unreachable by an earlier, broader one.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    public final double amplitudeCorrectionFactor() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // The cast from Object to double unboxes a Double: a remote result of 2.5 arrives as
            // Double 2.5 and becomes the primitive 2.5. A null result would throw
            // NullPointerException, which the RuntimeException clause passes on.
            return (double)ref.invoke(this, amplitudeCorrectionFactorMethod, null, 8588767912919258174L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    public final garnerix.cae.SimLoadRecipeFunctionAttributes.CorrectionModes correctionMode() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // Same call shape as acousticalWeighting, routed through correctionModeMethod with its
            // own hash.
            return (garnerix.cae.SimLoadRecipeFunctionAttributes.CorrectionModes)ref.invoke(this, correctionModeMethod, null, -5700099302230406877L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    public final double energyCorrectionFactor() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // As with amplitudeCorrectionFactor, the result must come back as a Double for the
            // unboxing cast to succeed.
            return (double)ref.invoke(this, energyCorrectionFactorMethod, null, -2292791648781588608L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    public final void printTestData(java.lang.String fileName) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // The order of the argument array must match the parameter types the Method was looked
            // up with. Here that is a single String, placed in the array as given.
            Object[] _args = new Object[]{fileName};
            ref.invoke(this, printTestDataMethod, _args, 7631971821584210136L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * This overload is routed through printTestDataWithIndexMethod, not printTestDataMethod. In
     * the static initializer the two differ only in their parameter lists.
     */
    public final void printTestData(java.lang.String fileName, int version) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // The int is boxed into an Integer because the array holds Objects. For fileName
            // "a.txt" and version 3, the array is {"a.txt", Integer 3}, matching the (String, int)
            // signature.
            Object[] _args = new Object[]{fileName, new java.lang.Integer(version)};
            ref.invoke(this, printTestDataWithIndexMethod, _args, -5630587142067968584L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    public final void setAcousticalWeighting(garnerix.cae.SimLoadRecipeFunctionAttributes.AcousticalWeightings weighting) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // A one-element array carries the enum-like value. It must be of the nested
            // AcousticalWeightings type the Method was resolved with.
            Object[] _args = new Object[]{weighting};
            ref.invoke(this, setAcousticalWeightingMethod, _args, 1597630506367602186L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    public final void setAmplitudeCorrectionFactor(double factor) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // The double is boxed into a Double for the same reason, so a factor of 0.5 travels as
            // Double 0.5.
            Object[] _args = new Object[]{new java.lang.Double(factor)};
            ref.invoke(this, setAmplitudeCorrectionFactorMethod, _args, -8965810355605611227L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    public final void setCorrectionMode(garnerix.cae.SimLoadRecipeFunctionAttributes.CorrectionModes mode) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            Object[] _args = new Object[]{mode};
            // Setter for the value correctionMode reads back. The two use separate Method fields
            // and hashes.
            ref.invoke(this, setCorrectionModeMethod, _args, -8333302165120333729L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    public final void setEnergyCorrectionFactor(double factor) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // Boxed the same way as setAmplitudeCorrectionFactor, but routed through
            // setEnergyCorrectionFactorMethod.
            Object[] _args = new Object[]{new java.lang.Double(factor)};
            ref.invoke(this, setEnergyCorrectionFactorMethod, _args, -5090396859228739819L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    public final void setSpectrumScaling(garnerix.cae.SimLoadRecipeFunctionAttributes.ScalingType scalingType) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            Object[] _args = new Object[]{scalingType};
            // Pairs with spectrumScaling, which reads back the ScalingType value sent here.
            ref.invoke(this, setSpectrumScalingMethod, _args, 2688113275270536353L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    public final garnerix.cae.SimLoadRecipeFunctionAttributes.ScalingType spectrumScaling() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // Cast to the nested ScalingType; any other returned type fails with
            // ClassCastException.
            return (garnerix.cae.SimLoadRecipeFunctionAttributes.ScalingType)ref.invoke(this, spectrumScalingMethod, null, 6285368052315611104L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    public final Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Resolved on TaggedObject, so this reaches the remote object through its TaggedObject
            // method, not a SimLoadRecipeFunctionAttributes one.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int result is unboxed from an Integer. A different boxed type fails the cast
            // with ClassCastException.
            return (int)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Stubs are Serializable through RemoteObject. This UID must equal the one in the class that
     * deserializes a stub on the receiving side, or InvalidClassException is thrown.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles filled once by the static initializer and shared by every instance. Each one
     * identifies a single remote operation to RemoteRef.invoke.
     */
    private static java.lang.reflect.Method acousticalWeightingMethod;
    private static java.lang.reflect.Method amplitudeCorrectionFactorMethod;
    private static java.lang.reflect.Method correctionModeMethod;
    private static java.lang.reflect.Method energyCorrectionFactorMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setAcousticalWeightingMethod;
    private static java.lang.reflect.Method setAmplitudeCorrectionFactorMethod;
    private static java.lang.reflect.Method setCorrectionModeMethod;
    private static java.lang.reflect.Method setEnergyCorrectionFactorMethod;
    private static java.lang.reflect.Method setSpectrumScalingMethod;
    private static java.lang.reflect.Method spectrumScalingMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Class objects cached on first lookup during static initialization, so each name is loaded
     * once there even though it appears on several lines.
     */
    static java.lang.Class simLoadRecipeFunctionAttributesClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class acousticalWeightingsClass;
    static java.lang.Class correctionModesClass;
    static java.lang.Class scalingTypeClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
     * initializer can call it inline without a handler. Class.forName also initializes the class
     * it loads.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        try
        {
            // Each ternary reuses the cached Class if it is set, and otherwise loads it and stores
            // it. So SimLoadRecipeFunctionAttributes is loaded on this line and reused by the
            // later ones.
            acousticalWeightingMethod = (simLoadRecipeFunctionAttributesClass != null ? simLoadRecipeFunctionAttributesClass : (simLoadRecipeFunctionAttributesClass = classForName("garnerix.cae.SimLoadRecipeFunctionAttributes"))).getMethod("acousticalWeighting");
            amplitudeCorrectionFactorMethod = (simLoadRecipeFunctionAttributesClass != null ? simLoadRecipeFunctionAttributesClass : (simLoadRecipeFunctionAttributesClass = classForName("garnerix.cae.SimLoadRecipeFunctionAttributes"))).getMethod("amplitudeCorrectionFactor");
            correctionModeMethod = (simLoadRecipeFunctionAttributesClass != null ? simLoadRecipeFunctionAttributesClass : (simLoadRecipeFunctionAttributesClass = classForName("garnerix.cae.SimLoadRecipeFunctionAttributes"))).getMethod("correctionMode");
            energyCorrectionFactorMethod = (simLoadRecipeFunctionAttributesClass != null ? simLoadRecipeFunctionAttributesClass : (simLoadRecipeFunctionAttributesClass = classForName("garnerix.cae.SimLoadRecipeFunctionAttributes"))).getMethod("energyCorrectionFactor");
            // The parameter arrays must list the declared parameter types exactly, with primitive
            // int and double given as Integer.TYPE and Double.TYPE rather than the wrapper
            // classes.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE});
            // Nested types are named in binary form with $, as Class.forName requires for member
            // classes.
            setAcousticalWeightingMethod = (simLoadRecipeFunctionAttributesClass != null ? simLoadRecipeFunctionAttributesClass : (simLoadRecipeFunctionAttributesClass = classForName("garnerix.cae.SimLoadRecipeFunctionAttributes"))).getMethod("setAcousticalWeighting", new java.lang.Class[]{acousticalWeightingsClass != null ? acousticalWeightingsClass : (acousticalWeightingsClass = classForName("garnerix.cae.SimLoadRecipeFunctionAttributes$AcousticalWeightings"))});
            setAmplitudeCorrectionFactorMethod = (simLoadRecipeFunctionAttributesClass != null ? simLoadRecipeFunctionAttributesClass : (simLoadRecipeFunctionAttributesClass = classForName("garnerix.cae.SimLoadRecipeFunctionAttributes"))).getMethod("setAmplitudeCorrectionFactor", new java.lang.Class[]{java.lang.Double.TYPE});
            setCorrectionModeMethod = (simLoadRecipeFunctionAttributesClass != null ? simLoadRecipeFunctionAttributesClass : (simLoadRecipeFunctionAttributesClass = classForName("garnerix.cae.SimLoadRecipeFunctionAttributes"))).getMethod("setCorrectionMode", new java.lang.Class[]{correctionModesClass != null ? correctionModesClass : (correctionModesClass = classForName("garnerix.cae.SimLoadRecipeFunctionAttributes$CorrectionModes"))});
            setEnergyCorrectionFactorMethod = (simLoadRecipeFunctionAttributesClass != null ? simLoadRecipeFunctionAttributesClass : (simLoadRecipeFunctionAttributesClass = classForName("garnerix.cae.SimLoadRecipeFunctionAttributes"))).getMethod("setEnergyCorrectionFactor", new java.lang.Class[]{java.lang.Double.TYPE});
            setSpectrumScalingMethod = (simLoadRecipeFunctionAttributesClass != null ? simLoadRecipeFunctionAttributesClass : (simLoadRecipeFunctionAttributesClass = classForName("garnerix.cae.SimLoadRecipeFunctionAttributes"))).getMethod("setSpectrumScaling", new java.lang.Class[]{scalingTypeClass != null ? scalingTypeClass : (scalingTypeClass = classForName("garnerix.cae.SimLoadRecipeFunctionAttributes$ScalingType"))});
            spectrumScalingMethod = (simLoadRecipeFunctionAttributesClass != null ? simLoadRecipeFunctionAttributesClass : (simLoadRecipeFunctionAttributesClass = classForName("garnerix.cae.SimLoadRecipeFunctionAttributes"))).getMethod("spectrumScaling");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError, an Error that escapes the initializer
            // and leaves the stub class unusable. As a result, no stub can run with a null Method
            // field.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
