/*
 * Client-side RMI stub for TrimFeatureCollection: each of the three factory methods sends its
 * single feature argument through the inherited RemoteRef to the remote object and casts the reply
 * to the matching builder type. The reflected Method objects are looked up once in the static
 * initializer and shared by all stub instances. Runtime, remote and NXException failures reach the
 * caller unchanged; any other checked exception is wrapped.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class TrimFeatureCollection_impl_Stub extends RemoteStub implements TrimFeatureCollection, Remote
{
    /**
     * RemoteStub is Serializable, so this value must match on both ends when the stub is sent
     * across.
     */
    private static final long serialVersionUID = 2;

    /**
     * Set once by the static initializer and passed to ref.invoke on each call of the matching
     * method.
     */
    private static java.lang.reflect.Method $method_createCombineSheetsBuilder_0;

    private static java.lang.reflect.Method $method_createExtendSheetBuilder_1;

    private static java.lang.reflect.Method $method_createTrimAndExtendBuilder_2;

    /**
     * Class caches filled on first use; the interface class is resolved by the first lookup below
     * and reused by the next two.
     */
    static java.lang.Class trimFeatureCollectionClass;

    static java.lang.Class combineSheetsClass;

    static java.lang.Class extendSheetClass;

    static java.lang.Class trimAndExtendClass;

    static
    {
        try
        {
            // Each method is found by name plus its exact parameter class; if the interface has no
            // such method the lookup fails.
            $method_createCombineSheetsBuilder_0 = (trimFeatureCollectionClass != null ? trimFeatureCollectionClass : (trimFeatureCollectionClass = classForName("garnerix.features.TrimFeatureCollection"))).getMethod("createCombineSheetsBuilder", new java.lang.Class[] {(combineSheetsClass != null ? combineSheetsClass : (combineSheetsClass = classForName("garnerix.features.CombineSheets")))});

            $method_createExtendSheetBuilder_1 = (trimFeatureCollectionClass != null ? trimFeatureCollectionClass : (trimFeatureCollectionClass = classForName("garnerix.features.TrimFeatureCollection"))).getMethod("createExtendSheetBuilder", new java.lang.Class[] {(extendSheetClass != null ? extendSheetClass : (extendSheetClass = classForName("garnerix.features.ExtendSheet")))});

            $method_createTrimAndExtendBuilder_2 = (trimFeatureCollectionClass != null ? trimFeatureCollectionClass : (trimFeatureCollectionClass = classForName("garnerix.features.TrimFeatureCollection"))).getMethod("createTrimAndExtendBuilder", new java.lang.Class[] {(trimAndExtendClass != null ? trimAndExtendClass : (trimAndExtendClass = classForName("garnerix.features.TrimAndExtend")))});

        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the failure becomes an
            // Error and the stub class cannot be initialised.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be called
     * from the static initializer.
     */
    static java.lang.Class classForName(String name)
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

    /**
     * The RemoteRef comes from the RMI runtime and is kept in the inherited ref field that every
     * call below uses.
     */
    public TrimFeatureCollection_impl_Stub(RemoteRef r)
    {
        super(r);
    }

    public CombineSheetsBuilder createCombineSheetsBuilder(CombineSheets combineSheetFeature) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments are this stub, the cached Method, the argument array and the long method
            // hash RMI uses to identify the method on the server side; a reply of the wrong type
            // fails the cast with ClassCastException.
            return (CombineSheetsBuilder) ref.invoke(this, TrimFeatureCollection_impl_Stub.$method_createCombineSheetsBuilder_0, new java.lang.Object[] {combineSheetFeature}, 4085750540563657872L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so it escapes as is instead of being wrapped by the
            // final Exception clause.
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
            // UnexpectedException extends RemoteException, so the caller sees an undeclared
            // checked failure as a remote one.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ExtendSheetBuilder createExtendSheetBuilder(ExtendSheet extendSheetFeature) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as createCombineSheetsBuilder, with this method's own cached Method and
            // hash.
            return (ExtendSheetBuilder) ref.invoke(this, TrimFeatureCollection_impl_Stub.$method_createExtendSheetBuilder_1, new java.lang.Object[] {extendSheetFeature}, -862866954967209441L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public TrimAndExtendBuilder createTrimAndExtendBuilder(TrimAndExtend trimAndExtendFeature) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern again; only the Method, hash and cast type differ.
            return (TrimAndExtendBuilder) ref.invoke(this, TrimFeatureCollection_impl_Stub.$method_createTrimAndExtendBuilder_2, new java.lang.Object[] {trimAndExtendFeature}, 8844588493021927398L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
