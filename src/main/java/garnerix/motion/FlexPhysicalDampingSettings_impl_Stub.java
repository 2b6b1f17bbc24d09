/*
 * Client-side proxy for FlexPhysicalDampingSettings and TaggedObject that forwards each call over
 * Java RMI. A static initializer resolves one reflective Method per remote operation. Every public
 * method passes that Method, its boxed arguments and a fixed method hash to the RemoteRef held by
 * RemoteStub, then unboxes the reply. Exceptions are filtered the same way in every method, so
 * callers only ever see runtime exceptions, RemoteException or NXException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class FlexPhysicalDampingSettings_impl_Stub extends RemoteStub implements FlexPhysicalDampingSettings, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version, since RemoteStub instances are serializable and travel
     * between processes.
     */
    private static final long serialVersionUID = 2;
    /**
     * One cached Method per remote operation. The numeric suffixes follow the alphabetical order
     * of the method names and only keep the field names distinct; for example, the two
     * printTestData overloads become _2 and _3.
     */
    private static java.lang.reflect.Method $method_physicalHystereticScalingFactor_0;
    private static java.lang.reflect.Method $method_physicalViscousScalingFactor_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setPhysicalHystereticScalingFactor_4;
    private static java.lang.reflect.Method $method_setPhysicalViscousScalingFactor_5;
    private static java.lang.reflect.Method $method_setUsingPhysicalHysteretic_6;
    private static java.lang.reflect.Method $method_setUsingPhysicalViscous_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_usingPhysicalHysteretic_10;
    private static java.lang.reflect.Method $method_usingPhysicalViscous_11;
    /**
     * These Class objects are filled on first use by the initializer's ternaries, so each type is
     * loaded by name once and reused for every later getMethod call.
     */
    static Class flexPhysicalDampingSettingsClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    /**
     * Runs once when the stub class is initialized, before any instance can make a call, so every
     * Method field is non-null by the time a public method reads it.
     */
    static 
    {
        try
        {
            // The Class array must match the interface signature exactly; an empty array selects
            // the no-argument getter.
            $method_physicalHystereticScalingFactor_0 = (flexPhysicalDampingSettingsClass != null ? flexPhysicalDampingSettingsClass : (flexPhysicalDampingSettingsClass = loadClass("garnerix.motion.FlexPhysicalDampingSettings"))).getMethod("physicalHystereticScalingFactor", new Class [] {}
            );
            $method_physicalViscousScalingFactor_1 = (flexPhysicalDampingSettingsClass != null ? flexPhysicalDampingSettingsClass : (flexPhysicalDampingSettingsClass = loadClass("garnerix.motion.FlexPhysicalDampingSettings"))).getMethod("physicalViscousScalingFactor", new Class [] {}
            );
            // printTestData is declared on TaggedObject, so it is resolved against that interface
            // rather than FlexPhysicalDampingSettings.
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}
            );
            // The extra Integer.TYPE entry picks the (String, int) overload instead of the
            // single-String one above.
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE}
            );
            // Primitive parameters are named with Double.TYPE or Boolean.TYPE because getMethod
            // would not match the boxed classes Double or Boolean.
            $method_setPhysicalHystereticScalingFactor_4 = (flexPhysicalDampingSettingsClass != null ? flexPhysicalDampingSettingsClass : (flexPhysicalDampingSettingsClass = loadClass("garnerix.motion.FlexPhysicalDampingSettings"))).getMethod("setPhysicalHystereticScalingFactor", new Class [] {Double.TYPE}
            );
            $method_setPhysicalViscousScalingFactor_5 = (flexPhysicalDampingSettingsClass != null ? flexPhysicalDampingSettingsClass : (flexPhysicalDampingSettingsClass = loadClass("garnerix.motion.FlexPhysicalDampingSettings"))).getMethod("setPhysicalViscousScalingFactor", new Class [] {Double.TYPE}
            );
            $method_setUsingPhysicalHysteretic_6 = (flexPhysicalDampingSettingsClass != null ? flexPhysicalDampingSettingsClass : (flexPhysicalDampingSettingsClass = loadClass("garnerix.motion.FlexPhysicalDampingSettings"))).getMethod("setUsingPhysicalHysteretic", new Class [] {Boolean.TYPE}
            );
            $method_setUsingPhysicalViscous_7 = (flexPhysicalDampingSettingsClass != null ? flexPhysicalDampingSettingsClass : (flexPhysicalDampingSettingsClass = loadClass("garnerix.motion.FlexPhysicalDampingSettings"))).getMethod("setUsingPhysicalViscous", new Class [] {Boolean.TYPE}
            );
            $method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {}
            );
            $method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {}
            );
            $method_usingPhysicalHysteretic_10 = (flexPhysicalDampingSettingsClass != null ? flexPhysicalDampingSettingsClass : (flexPhysicalDampingSettingsClass = loadClass("garnerix.motion.FlexPhysicalDampingSettings"))).getMethod("usingPhysicalHysteretic", new Class [] {}
            );
            $method_usingPhysicalViscous_11 = (flexPhysicalDampingSettingsClass != null ? flexPhysicalDampingSettingsClass : (flexPhysicalDampingSettingsClass = loadClass("garnerix.motion.FlexPhysicalDampingSettings"))).getMethod("usingPhysicalViscous", new Class [] {}
            );
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error during class initialization, so the stub class
            // cannot be used at all rather than failing later on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this RemoteRef as ref, and every method below sends its call through it.
     */
    public FlexPhysicalDampingSettings_impl_Stub(RemoteRef remoteReference)
    {
        super(remoteReference);
    }
    
    /**
     * Wraps Class.forName so the static initializer needs no checked handling. A missing class
     * becomes NoClassDefFoundError, which likewise aborts class initialization.
     */
    static Class loadClass(String className)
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
    
    public double physicalHystereticScalingFactor() throws RemoteException, NXException
    {
        try
        {
            // Null stands for no arguments. The long is the method hash that tells the remote side
            // which operation to run, so it must stay paired with this Method field.
            Object object = ref.invoke(this, $method_physicalHystereticScalingFactor_0, null, -3978428589680138056L);
            // The reply arrives boxed. A null or non-Double reply fails here with a
            // RuntimeException, which the first catch passes on unchanged.
            return ((Double)object).doubleValue();
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions and the two declared checked types are rethrown as they are.
            // These clauses must stay ahead of the catch of Exception, which would otherwise
            // absorb them.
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
            // Any other checked exception from invoke is wrapped in UnexpectedException, a
            // RemoteException subclass, so the method still throws only what it declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double physicalViscousScalingFactor() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as the hysteretic getter but with its own Method and hash; swapping
            // either one would run the other operation remotely.
            Object object = ref.invoke(this, $method_physicalViscousScalingFactor_1, null, -390368413909575714L);
            return ((Double)object).doubleValue();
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
     * Forwards the TaggedObject diagnostic call; it exists here because the stub must implement
     * every TaggedObject method.
     */
    public void printTestData(String data) throws RemoteException, NXException
    {
        try
        {
            // The array holds the String as given, null included; the trailing comma adds no
            // element, so the server receives exactly one argument.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object [] {data,}, 7631971821584210136L);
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
    
    public void printTestData(String data, int details) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes Object arguments. The Method
            // chosen in the initializer tells the server to unbox it for the int overload.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object [] {data, new Integer(details)}, -5630587142067968584L);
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
    
    public void setPhysicalHystereticScalingFactor(double scalingFactor) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed into a Double before sending; the reply is ignored because the
            // operation returns void.
            ref.invoke(this, $method_setPhysicalHystereticScalingFactor_4, new java.lang.Object [] {new Double(scalingFactor),}, -2056736986907596444L);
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
    
    public void setPhysicalViscousScalingFactor(double scalingFactor) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPhysicalViscousScalingFactor_5, new java.lang.Object [] {new Double(scalingFactor),}, -477716940046765365L);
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
    
    public void setUsingPhysicalHysteretic(boolean usingPhysicalHysteretic) throws RemoteException, NXException
    {
        try
        {
            // The boolean is mapped onto the shared Boolean constants instead of allocating a new
            // object; the remote side receives a Boolean either way.
            ref.invoke(this, $method_setUsingPhysicalHysteretic_6, new java.lang.Object [] {usingPhysicalHysteretic ? Boolean.TRUE : Boolean.FALSE,}, -3821375145424538670L);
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
    
    public void setUsingPhysicalViscous(boolean usingPhysicalViscous) throws RemoteException, NXException
    {
        try
        {
            // Uses the same boxing as the hysteretic setter, but with the viscous Method and hash.
            ref.invoke(this, $method_setUsingPhysicalViscous_7, new java.lang.Object [] {usingPhysicalViscous ? Boolean.TRUE : Boolean.FALSE,}, -2381627245703426915L);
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
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast straight to Tag with no unboxing, since the return type is already
            // an object.
            Object object = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
            return ((Tag)object);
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
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // tagValue comes back as a boxed Integer, which is unboxed here to the int the
            // interface promises.
            return ((Integer)object).intValue();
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
    
    public boolean usingPhysicalHysteretic() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_usingPhysicalHysteretic_10, null, -3269337408441881462L);
            // Unboxes the Boolean reply. A null reply would raise NullPointerException here, and
            // that passes through the RuntimeException clause.
            return ((Boolean)object).booleanValue();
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
    
    public boolean usingPhysicalViscous() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_usingPhysicalViscous_11, null, 4408236590007916123L);
            return ((Boolean)object).booleanValue();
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
