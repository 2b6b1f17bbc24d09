/*
 * Client-side RMI proxy for a signal server configuration builder, covering its own three
 * sub-builder accessors and the methods it takes from `Builder`, `TaggedObject` and
 * `IComponentBuilder`. Each method puts its arguments into an Object array, forwards them through
 * the inherited `RemoteRef` with a `Method` and hash fixed at class initialisation, and casts or
 * unboxes the reply. Only that reference and the static `Method` table are kept, so the stub
 * itself imposes no call order; any sequence such as getting sub-builders, validating, committing
 * and destroying is up to the remote builder. Exceptions outside the declared set are wrapped in
 * `UnexpectedException`.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class MCDSignalServerConfigurationBuilder_impl_Stub
    extends RemoteStub
    implements MCDSignalServerConfigurationBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Thirteen handles, numbered in alphabetical order of method name, are resolved once in the
     * static block and reused on every call.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    /**
     * The two `printTestData` overloads need separate handles: `_4` takes only a String, while
     * `_5` takes a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_shmsignalProvider_6;
    private static java.lang.reflect.Method $method_showResults_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_tcpsignalServer_10;
    private static java.lang.reflect.Method $method_udpsignalServer_11;
    private static java.lang.reflect.Method $method_validate_12;
    /**
     * Lazily filled class caches; each is loaded through `class$` only while still null, then
     * shared by the remaining lookups.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$mechatronics$MCDSignalServerConfigurationBuilder;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Each method is looked up on the interface that declares it. `Builder` supplies `commit`,
        // `destroy`, `getCommittedObjects`, `getObject` and `showResults`. `TaggedObject` supplies
        // `printTestData`, `tag` and `tagValue`. This package's builder interface supplies the
        // three sub-builders, and `IComponentBuilder` supplies `validate`.
        try {
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = MCDSignalServerConfigurationBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = MCDSignalServerConfigurationBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = MCDSignalServerConfigurationBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = MCDSignalServerConfigurationBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MCDSignalServerConfigurationBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MCDSignalServerConfigurationBuilder_impl_Stub.class$("java.lang.String")))});
            // `Integer.TYPE` is the primitive int class, so this finds `printTestData(String,
            // int)` and not a variant taking an Integer object.
            $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MCDSignalServerConfigurationBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MCDSignalServerConfigurationBuilder_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_shmsignalProvider_6 = (class$garnerix$mechatronics$MCDSignalServerConfigurationBuilder != null ? class$garnerix$mechatronics$MCDSignalServerConfigurationBuilder : (class$garnerix$mechatronics$MCDSignalServerConfigurationBuilder = MCDSignalServerConfigurationBuilder_impl_Stub.class$("garnerix.mechatronics.MCDSignalServerConfigurationBuilder"))).getMethod("shmsignalProvider", new java.lang.Class[] {});
            $method_showResults_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = MCDSignalServerConfigurationBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MCDSignalServerConfigurationBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MCDSignalServerConfigurationBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_tcpsignalServer_10 = (class$garnerix$mechatronics$MCDSignalServerConfigurationBuilder != null ? class$garnerix$mechatronics$MCDSignalServerConfigurationBuilder : (class$garnerix$mechatronics$MCDSignalServerConfigurationBuilder = MCDSignalServerConfigurationBuilder_impl_Stub.class$("garnerix.mechatronics.MCDSignalServerConfigurationBuilder"))).getMethod("tcpsignalServer", new java.lang.Class[] {});
            $method_udpsignalServer_11 = (class$garnerix$mechatronics$MCDSignalServerConfigurationBuilder != null ? class$garnerix$mechatronics$MCDSignalServerConfigurationBuilder : (class$garnerix$mechatronics$MCDSignalServerConfigurationBuilder = MCDSignalServerConfigurationBuilder_impl_Stub.class$("garnerix.mechatronics.MCDSignalServerConfigurationBuilder"))).getMethod("udpsignalServer", new java.lang.Class[] {});
            // `validate` is resolved on `IComponentBuilder` from the geometric utilities package,
            // although the stub's implements clause names only `Builder`, `TaggedObject` and this
            // package's interface.
            $method_validate_12 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = MCDSignalServerConfigurationBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // Turning a failed lookup into an Error makes the whole class unusable from first load
            // if any of the thirteen methods is missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * `RemoteStub` stores this reference as `ref`; every method below sends its call through it.
     */
    public MCDSignalServerConfigurationBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Loads a class by name for the caches; `ClassNotFoundException` becomes
     * `NoClassDefFoundError`, which escapes the static block's handler.
     */
    static java.lang.Class class$(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
    
    /**
     * Commits the remote builder and returns the resulting object, cast from the reply, so a null
     * reply comes back as null.
     */
    public garnerix.NXObject commit()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long value is the method hash `RemoteRef.invoke` uses with the `Method` to
            // identify the call.
            Object _result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((garnerix.NXObject) _result);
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
            // Only exceptions other than `RuntimeException`, `RemoteException` and `NXException`
            // reach this clause, and they are wrapped with the original as cause. The same four
            // clauses follow every call in this class.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is discarded because `destroy` returns nothing, but failures still pass
            // through the same clauses.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The whole reply is cast to `NXObject[]`, so an array whose runtime component type is
            // not `NXObject` or a subtype raises `ClassCastException`.
            return ((garnerix.NXObject[]) _result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like `commit`, this casts the remote reply straight to `NXObject` without checking
            // it.
            Object _result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return ((garnerix.NXObject) _result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // `$method_printTestData_4` selects the String-only overload on the far side.
            ref.invoke(this, $method_printTestData_4, new Object[] {text}, 7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text, int value)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because `invoke` takes an Object array. The remote
            // side receives it for the primitive int parameter recorded in
            // `$method_printTestData_5`.
            ref.invoke(this, $method_printTestData_5, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.mechatronics.SHMSignalProviderBuilder shmsignalProvider()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The SHM sub-builder comes back as whatever remote object the server returns, cast to
            // `SHMSignalProviderBuilder`.
            Object _result = ref.invoke(this, $method_shmsignalProvider_6, null, -5745035058604277345L);
            return ((garnerix.mechatronics.SHMSignalProviderBuilder) _result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Nothing is returned, so only a thrown exception shows whether the remote call
            // succeeded.
            ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // `tag` and `tagValue` go through the remote reference like every other method; the
            // stub does not cache the builder's tag.
            Object _result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
            return ((garnerix.Tag) _result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // The reply arrives boxed as Integer. A null reply would throw `NullPointerException`
            // on `intValue`, which leaves through the `RuntimeException` clause.
            return ((java.lang.Integer) _result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.mechatronics.TCPSignalServerBuilder tcpsignalServer()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to `TCPSignalServerBuilder`, mirroring the SHM and UDP accessors.
            Object _result = ref.invoke(this, $method_tcpsignalServer_10, null, -1896776720100920700L);
            return ((garnerix.mechatronics.TCPSignalServerBuilder) _result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.mechatronics.UDPSignalServerBuilder udpsignalServer()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to `UDPSignalServerBuilder`; the three sub-builder methods differ
            // only in handle, hash and cast type.
            Object _result = ref.invoke(this, $method_udpsignalServer_11, null, -3038626496911205178L);
            return ((garnerix.mechatronics.UDPSignalServerBuilder) _result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
            // The boolean arrives boxed as Boolean and is unboxed here, so a null reply raises
            // `NullPointerException` through the `RuntimeException` clause.
            return ((java.lang.Boolean) _result).booleanValue();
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
            // This is the last clause for `validate`; any non-runtime exception other than
            // `RemoteException` or `NXException` is wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
