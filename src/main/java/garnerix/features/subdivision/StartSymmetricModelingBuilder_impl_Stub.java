/*
 * Client-side RMI proxy for a StartSymmetricModelingBuilder. Each interface method forwards to the
 * remote object through the inherited RemoteRef, passing three things: a cached reflective Method,
 * the arguments boxed into an Object array, and a long hash that identifies the method to the RMI
 * runtime. The static initializer resolves all these Method objects once at class load. It fills
 * the shared Class fields lazily, so each interface is loaded only once. Results come back as
 * Object and are cast or unboxed to the declared type, while RuntimeException, RemoteException and
 * NXException pass through unchanged and any other exception is wrapped in UnexpectedException.
 */
package garnerix.features.subdivision;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and built on RemoteStub, so an instance exists only through the RemoteRef constructor. The
 * implemented interfaces decide which methods a client can call through it.
 */
public final class StartSymmetricModelingBuilder_impl_Stub extends RemoteStub implements StartSymmetricModelingBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialization version of the stub, which is itself serialized when handed to a client;
     * changing it breaks deserialization of stubs serialized with the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected interface methods, filled once by the static initializer and shared by all stub
     * instances; each one is passed to RemoteRef.invoke to name the call.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method edgesToProjectMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method mirrorProcedureOptionsMethod;
    private static java.lang.reflect.Method planeMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Kept apart from printTestDataMethod because the two printTestData overloads differ in
     * parameters, and each needs its own Method and its own hash.
     */
    private static java.lang.reflect.Method printTestDataIndentedMethod;
    private static java.lang.reflect.Method setMirrorProcedureOptionsMethod;
    private static java.lang.reflect.Method setPlaneMethod;
    private static java.lang.reflect.Method setSwitchSideMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method switchSideMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Reflected from IComponentBuilder rather than StartSymmetricModelingBuilder, so validate is
     * resolved on the interface that declares it.
     */
    private static java.lang.reflect.Method validateMethod;
    
    /**
     * Class caches for the static initializer: a null field is filled by classForName on first
     * use, and later lookups in the same block reuse the loaded Class.
     */
    static Class builderClass;
    static Class startSymmetricModelingBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class mirrorProcedureOptionClass;
    static Class planeClass;
    static Class componentBuilderClass;
    
    /**
     * Runs at class load. If any listed method is absent from its interface, NoSuchMethodError
     * aborts initialization and the stub class cannot be used; a missing class surfaces earlier as
     * NoClassDefFoundError from classForName.
     */
    static
    {
        try
        {
            // Example of the lazy pattern: builderClass is null here, so classForName loads
            // garnerix.Builder and stores it, and the destroy lookup on the next statement finds
            // it non-null and reuses it.
            commitMethod = (builderClass == null
                ? builderClass = classForName("garnerix.Builder")
                : builderClass).getMethod("commit");
            destroyMethod = (builderClass == null
                ? builderClass = classForName("garnerix.Builder")
                : builderClass).getMethod("destroy");
            edgesToProjectMethod = (startSymmetricModelingBuilderClass == null
                ? startSymmetricModelingBuilderClass = classForName("garnerix.features.subdivision.StartSymmetricModelingBuilder")
                : startSymmetricModelingBuilderClass).getMethod("edgesToProject");
            getCommittedObjectsMethod = (builderClass == null
                ? builderClass = classForName("garnerix.Builder")
                : builderClass).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass == null
                ? builderClass = classForName("garnerix.Builder")
                : builderClass).getMethod("getObject");
            mirrorProcedureOptionsMethod = (startSymmetricModelingBuilderClass == null
                ? startSymmetricModelingBuilderClass = classForName("garnerix.features.subdivision.StartSymmetricModelingBuilder")
                : startSymmetricModelingBuilderClass).getMethod("mirrorProcedureOptions");
            planeMethod = (startSymmetricModelingBuilderClass == null
                ? startSymmetricModelingBuilderClass = classForName("garnerix.features.subdivision.StartSymmetricModelingBuilder")
                : startSymmetricModelingBuilderClass).getMethod("plane");
            printTestDataMethod = (taggedObjectClass == null
                ? taggedObjectClass = classForName("garnerix.TaggedObject")
                : taggedObjectClass).getMethod("printTestData", new Class[] {stringClass == null
                ? stringClass = classForName("java.lang.String")
                : stringClass});
            // Same name as printTestDataMethod; the String-plus-int parameter list is what selects
            // the two-argument overload.
            printTestDataIndentedMethod = (taggedObjectClass == null
                ? taggedObjectClass = classForName("garnerix.TaggedObject")
                : taggedObjectClass).getMethod("printTestData", new Class[] {stringClass == null
                ? stringClass = classForName("java.lang.String")
                : stringClass, int.class});
            setMirrorProcedureOptionsMethod = (startSymmetricModelingBuilderClass == null
                ? startSymmetricModelingBuilderClass = classForName("garnerix.features.subdivision.StartSymmetricModelingBuilder")
                : startSymmetricModelingBuilderClass).getMethod("setMirrorProcedureOptions", new Class[] {mirrorProcedureOptionClass == null
                ? mirrorProcedureOptionClass = classForName("garnerix.features.subdivision.StartSymmetricModelingBuilder$MirrorProcedureOption")
                : mirrorProcedureOptionClass});
            setPlaneMethod = (startSymmetricModelingBuilderClass == null
                ? startSymmetricModelingBuilderClass = classForName("garnerix.features.subdivision.StartSymmetricModelingBuilder")
                : startSymmetricModelingBuilderClass).getMethod("setPlane", new Class[] {planeClass == null
                ? planeClass = classForName("garnerix.Plane")
                : planeClass});
            setSwitchSideMethod = (startSymmetricModelingBuilderClass == null
                ? startSymmetricModelingBuilderClass = classForName("garnerix.features.subdivision.StartSymmetricModelingBuilder")
                : startSymmetricModelingBuilderClass).getMethod("setSwitchSide", new Class[] {boolean.class});
            showResultsMethod = (builderClass == null
                ? builderClass = classForName("garnerix.Builder")
                : builderClass).getMethod("showResults");
            switchSideMethod = (startSymmetricModelingBuilderClass == null
                ? startSymmetricModelingBuilderClass = classForName("garnerix.features.subdivision.StartSymmetricModelingBuilder")
                : startSymmetricModelingBuilderClass).getMethod("switchSide");
            tagMethod = (taggedObjectClass == null
                ? taggedObjectClass = classForName("garnerix.TaggedObject")
                : taggedObjectClass).getMethod("tag");
            tagValueMethod = (taggedObjectClass == null
                ? taggedObjectClass = classForName("garnerix.TaggedObject")
                : taggedObjectClass).getMethod("tagValue");
            validateMethod = (componentBuilderClass == null
                ? componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")
                : componentBuilderClass).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the reflection failure
            // becomes an Error; the original exception is dropped and only this fixed message
            // remains.
            throw(new java.lang.NoSuchMethodError("stub class initialization failed"));
        }
    }
    
    /**
     * The RemoteRef becomes the inherited ref field that every method here uses to send its call.
     */
    public StartSymmetricModelingBuilder_impl_Stub(RemoteRef $ref)
    {
        super($ref);
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping only its message, so the
     * static initializer needs to catch only NoSuchMethodException.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw(new java.lang.NoClassDefFoundError(e.getMessage()));
        }
    }
    
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The null argument array matches a no-parameter method. A result of another type
            // fails the NXObject cast with ClassCastException, which the RuntimeException clause
            // rethrows.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            throw (e);
        }
        catch (RemoteException e)
        {
            throw (e);
        }
        catch (NXException e)
        {
            throw (e);
        }
        catch (Exception e)
        {
            // invoke declares Exception, so anything the remote side throws that the interface
            // does not declare ends up here, kept as the cause of UnexpectedException.
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }
    
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The value returned by invoke is discarded because destroy is void.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw (e);
        }
        catch (RemoteException e)
        {
            throw (e);
        }
        catch (NXException e)
        {
            throw (e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }
    
    public SelectCageObjectData edgesToProject() throws RemoteException, NXException
    {
        try
        {
            // Returns the remote builder's selection data, cast to SelectCageObjectData.
            return (SelectCageObjectData)ref.invoke(this, edgesToProjectMethod, null, 4199478128053929054L);
        }
        catch (RuntimeException e)
        {
            throw (e);
        }
        catch (RemoteException e)
        {
            throw (e);
        }
        catch (NXException e)
        {
            throw (e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The cast needs the remote result to be an NXObject array or a subtype array; a null
            // result passes through as null.
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw (e);
        }
        catch (RemoteException e)
        {
            throw (e);
        }
        catch (NXException e)
        {
            throw (e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw (e);
        }
        catch (RemoteException e)
        {
            throw (e);
        }
        catch (NXException e)
        {
            throw (e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }
    
    public StartSymmetricModelingBuilder.MirrorProcedureOption mirrorProcedureOptions() throws RemoteException, NXException
    {
        try
        {
            // The returned option is cast to the nested MirrorProcedureOption type declared on
            // StartSymmetricModelingBuilder.
            return (StartSymmetricModelingBuilder.MirrorProcedureOption)ref.invoke(this, mirrorProcedureOptionsMethod, null, 5986636703551380731L);
        }
        catch (RuntimeException e)
        {
            throw (e);
        }
        catch (RemoteException e)
        {
            throw (e);
        }
        catch (NXException e)
        {
            throw (e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }
    
    public Plane plane() throws RemoteException, NXException
    {
        try
        {
            return (Plane)ref.invoke(this, planeMethod, null, -300328393011188097L);
        }
        catch (RuntimeException e)
        {
            throw (e);
        }
        catch (RemoteException e)
        {
            throw (e);
        }
        catch (NXException e)
        {
            throw (e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }
    
    public void printTestData(String directoryPath) throws RemoteException, NXException
    {
        try
        {
            // The path travels as a one-element Object array, and its hash differs from the
            // two-argument overload so the call reaches the matching method.
            ref.invoke(this, printTestDataMethod, new Object[] {directoryPath}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw (e);
        }
        catch (RemoteException e)
        {
            throw (e);
        }
        catch (NXException e)
        {
            throw (e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }
    
    public void printTestData(String directoryPath, int index) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes Object[]; new Integer
            // allocates a fresh wrapper on every call.
            ref.invoke(this, printTestDataIndentedMethod, new Object[] {directoryPath, new Integer(index)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw (e);
        }
        catch (RemoteException e)
        {
            throw (e);
        }
        catch (NXException e)
        {
            throw (e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }
    
    public void setMirrorProcedureOptions(StartSymmetricModelingBuilder.MirrorProcedureOption mirrorProcedureOption) throws RemoteException, NXException
    {
        try
        {
            // The option object is sent as the single argument; this stub does not check it for
            // null.
            ref.invoke(this, setMirrorProcedureOptionsMethod, new Object[] {mirrorProcedureOption}, -6480644750006693247L);
        }
        catch (RuntimeException e)
        {
            throw (e);
        }
        catch (RemoteException e)
        {
            throw (e);
        }
        catch (NXException e)
        {
            throw (e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }
    
    public void setPlane(Plane mirrorPlane) throws RemoteException, NXException
    {
        try
        {
            // mirrorPlane is forwarded as given, null included, with no local check.
            ref.invoke(this, setPlaneMethod, new Object[] {mirrorPlane}, -375199071509584931L);
        }
        catch (RuntimeException e)
        {
            throw (e);
        }
        catch (RemoteException e)
        {
            throw (e);
        }
        catch (NXException e)
        {
            throw (e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }
    
    public void setSwitchSide(boolean isOn) throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag with the shared Boolean constants, so true is sent as Boolean.TRUE
            // and false as Boolean.FALSE.
            ref.invoke(this, setSwitchSideMethod, new Object[] {(isOn
                ? java.lang.Boolean.TRUE
                : java.lang.Boolean.FALSE)}, -8488891821832810726L);
        }
        catch (RuntimeException e)
        {
            throw (e);
        }
        catch (RemoteException e)
        {
            throw (e);
        }
        catch (NXException e)
        {
            throw (e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }
    
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; only the exception clauses shape what the caller sees.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw (e);
        }
        catch (RemoteException e)
        {
            throw (e);
        }
        catch (NXException e)
        {
            throw (e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }
    
    public boolean switchSide() throws RemoteException, NXException
    {
        try
        {
            // Unboxes the returned Boolean. A null result throws NullPointerException inside the
            // try, which the RuntimeException clause rethrows unchanged.
            return ((java.lang.Boolean)ref.invoke(this, switchSideMethod, null, -3049058965446270542L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw (e);
        }
        catch (RemoteException e)
        {
            throw (e);
        }
        catch (NXException e)
        {
            throw (e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The remote result is cast to Tag; tagValue below fetches the int form through a
            // separate remote call.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw (e);
        }
        catch (RemoteException e)
        {
            throw (e);
        }
        catch (NXException e)
        {
            throw (e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Unboxes the returned Integer, with the same null behaviour as switchSide: a null
            // result becomes a NullPointerException rethrown by the first clause.
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw (e);
        }
        catch (RemoteException e)
        {
            throw (e);
        }
        catch (NXException e)
        {
            throw (e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Dispatched through the Method object taken from IComponentBuilder, and its Boolean
            // result is unboxed in the same way as in switchSide.
            return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw (e);
        }
        catch (RemoteException e)
        {
            throw (e);
        }
        catch (NXException e)
        {
            throw (e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }
}
