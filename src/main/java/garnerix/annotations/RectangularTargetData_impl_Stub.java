/*
 * Client-side proxy that forwards every RectangularTargetData, DatumTargetData and TransientObject
 * call to a remote object through the RemoteRef held by RemoteStub. A static initializer resolves
 * each interface method once into a reflective Method field. Each public method then passes that
 * Method, its arguments boxed into an Object array (or null when there are none) and a fixed long
 * to ref.invoke, and casts or unboxes the reply. All methods map exceptions the same way: runtime,
 * remote and declared NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. The stub keeps no per-call state beyond the reference.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Client-side RMI stub for RectangularTargetData.
 */
public final class RectangularTargetData_impl_Stub
    extends RemoteStub
    implements RectangularTargetData, DatumTargetData, TransientObject, Remote
{

    /**
     * Serialization version of the stub itself; a stub is serialized when passed or returned
     * across RMI, so changing this value makes peers holding the old value fail to deserialize it.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles, one per remote operation, filled by the static initializer and handed to
     * ref.invoke so the reference knows which method is being called; the 0 and 1 suffixes keep
     * the two printTestData overloads apart.
     */
    private static Method $method__value;
    private static Method $method_datumLabel;
    private static Method $method_dispose;
    private static Method $method_getLength;
    private static Method $method_getSimpleDraftingAidPreferences;
    private static Method $method_getWidth;
    private static Method $method_index;
    private static Method $method_printTestData0;
    private static Method $method_printTestData1;
    private static Method $method_setDatumLabel;
    private static Method $method_setIndex;
    private static Method $method_setLength;
    private static Method $method_setSimpleDraftingAidPreferences;
    private static Method $method_setWidth;
    /**
     * Cached Class objects for the declaring interfaces and parameter types; each is loaded by
     * name the first time the initializer needs it and reused afterwards, so a type mentioned
     * several times is looked up once.
     */
    static java.lang.Class transientObjectClass, datumTargetDataClass, rectangularTargetDataClass, stringClass, valueClass, simpleDraftingAidPreferencesClass;
    
    static
    {
        try
        {
            // Each lookup asks the interface that declares the method, with exact parameter types,
            // so getMethod finds the public interface method; the conditional assigns a Class
            // field only while it is still null.
            $method__value = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            $method_datumLabel = (datumTargetDataClass != null ? datumTargetDataClass : (datumTargetDataClass = loadClass("garnerix.annotations.DatumTargetData"))).getMethod("datumLabel", new Class[] {});
            $method_dispose = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            $method_getLength = (rectangularTargetDataClass != null ? rectangularTargetDataClass : (rectangularTargetDataClass = loadClass("garnerix.annotations.RectangularTargetData"))).getMethod("getLength", new Class[] {});
            $method_getSimpleDraftingAidPreferences = (datumTargetDataClass != null ? datumTargetDataClass : (datumTargetDataClass = loadClass("garnerix.annotations.DatumTargetData"))).getMethod("getSimpleDraftingAidPreferences", new Class[] {});
            $method_getWidth = (rectangularTargetDataClass != null ? rectangularTargetDataClass : (rectangularTargetDataClass = loadClass("garnerix.annotations.RectangularTargetData"))).getMethod("getWidth", new Class[] {});
            $method_index = (datumTargetDataClass != null ? datumTargetDataClass : (datumTargetDataClass = loadClass("garnerix.annotations.DatumTargetData"))).getMethod("index", new Class[] {});
            // The two printTestData overloads differ only by the extra Integer.TYPE parameter,
            // which is what lets getMethod select the (String, int) variant for
            // $method_printTestData1.
            $method_printTestData0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_printTestData1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_setDatumLabel = (datumTargetDataClass != null ? datumTargetDataClass : (datumTargetDataClass = loadClass("garnerix.annotations.DatumTargetData"))).getMethod("setDatumLabel", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setIndex = (datumTargetDataClass != null ? datumTargetDataClass : (datumTargetDataClass = loadClass("garnerix.annotations.DatumTargetData"))).getMethod("setIndex", new Class[] { Integer.TYPE });
            $method_setLength = (rectangularTargetDataClass != null ? rectangularTargetDataClass : (rectangularTargetDataClass = loadClass("garnerix.annotations.RectangularTargetData"))).getMethod("setLength", new Class[] { valueClass != null ? valueClass : (valueClass = loadClass("garnerix.annotations.Value")) });
            $method_setSimpleDraftingAidPreferences = (datumTargetDataClass != null ? datumTargetDataClass : (datumTargetDataClass = loadClass("garnerix.annotations.DatumTargetData"))).getMethod("setSimpleDraftingAidPreferences", new Class[] { simpleDraftingAidPreferencesClass != null ? simpleDraftingAidPreferencesClass : (simpleDraftingAidPreferencesClass = loadClass("garnerix.annotations.SimpleDraftingAidPreferences")) });
            $method_setWidth = (rectangularTargetDataClass != null ? rectangularTargetDataClass : (rectangularTargetDataClass = loadClass("garnerix.annotations.RectangularTargetData"))).getMethod("setWidth", new Class[] { valueClass != null ? valueClass : (valueClass = loadClass("garnerix.annotations.Value")) });
        }
        catch (NoSuchMethodException e)
        {
            // A missing method means the interfaces on the classpath do not match this stub, so
            // initialization stops with an Error rather than a checked exception; the
            // NoSuchMethodException cause is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * RemoteStub stores this reference in the inherited ref field, which every method below calls
     * invoke on.
     */
    public RectangularTargetData_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public long _value()
        throws RemoteException
    {
        try
        {
            // No arguments are sent, so null replaces the parameter array; the reply comes back
            // boxed as a Long and is unboxed to the primitive return type. The long literal fills
            // the method-hash parameter of RemoteRef.invoke for this signature.
            return ((Long) ref.invoke(this, $method__value, null, (long) -341484622005197075L)).longValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked failures, including a ClassCastException from the reply cast, are rethrown
            // as they are; catching them before the final Exception clause keeps them from being
            // wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
        catch (Exception e)
        {
            // Because _value declares only RemoteException, every other checked exception from the
            // call is wrapped in UnexpectedException with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Resolves a class by name for the static initializer, turning ClassNotFoundException into
     * NoClassDefFoundError so that a missing type aborts initialization of the stub with an Error
     * carrying the original message.
     */
    static java.lang.Class loadClass(java.lang.String className)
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


    public String datumLabel()
        throws NXException, RemoteException
    {
        try
        {
            // The reply is only cast to String, with no unboxing, so a null reply reaches the
            // caller as null.
            return ((String) ref.invoke(this, $method_datumLabel, null, (long) 2440635641353907615L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
        catch (NXException e)
        {
            // NXException is declared by this method, so it is rethrown unwrapped; this clause has
            // to stay ahead of the generic Exception clause.
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void dispose()
        throws RemoteException, NXException
    {
        try
        {
            // The invoke result is discarded because dispose returns void; callers see only the
            // exception mapping below.
            ref.invoke(this, $method_dispose, null, (long) 1608810790517582623L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
        catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public Value getLength()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Value; if the server sends another type, the ClassCastException
            // leaves through the RuntimeException clause.
            return ((Value) ref.invoke(this, $method_getLength, null, (long) 3310352077969152446L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
        catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public SimpleDraftingAidPreferences getSimpleDraftingAidPreferences()
        throws NXException, RemoteException
    {
        try
        {
            return ((SimpleDraftingAidPreferences) ref.invoke(this, $method_getSimpleDraftingAidPreferences, null, (long) 4388034075391228918L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
        catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public Value getWidth()
        throws RemoteException, NXException
    {
        try
        {
            return ((Value) ref.invoke(this, $method_getWidth, null, (long) 8072512959234542942L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
        catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public int index()
        throws NXException, RemoteException
    {
        try
        {
            // The reply arrives as an Integer and is unboxed with intValue to match the int return
            // type.
            return ((Integer) ref.invoke(this, $method_index, null, (long) -3764311051351669519L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
        catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void printTestData(String datumLabel)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments travel as an Object array in parameter order, so a null datumLabel is sent
            // as a null element.
            ref.invoke(this, $method_printTestData0, new java.lang.Object[] { datumLabel }, (long) 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
        catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void printTestData(String datumLabel, int targetIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer because invoke takes Object arguments; the array
            // order, label then index, must match the (String, int) signature held in
            // $method_printTestData1.
            ref.invoke(this, $method_printTestData1, new java.lang.Object[] { datumLabel, new java.lang.Integer(targetIndex) }, (long) -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
        catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setDatumLabel(String datumLabel)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setDatumLabel, new java.lang.Object[] { datumLabel }, (long) 997650618334224125L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
        catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setIndex(int index)
        throws NXException, RemoteException
    {
        try
        {
            // The primitive index is boxed for the argument array, as in the two-argument
            // printTestData.
            ref.invoke(this, $method_setIndex, new java.lang.Object[] { new java.lang.Integer(index) }, (long) 5108049546537861218L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
        catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setLength(Value length)
        throws RemoteException, NXException
    {
        try
        {
            // The Value argument must be serializable or remote for RMI to marshal it; a
            // marshalling failure is a RemoteException and comes back through that clause.
            ref.invoke(this, $method_setLength, new java.lang.Object[] { length }, (long) 3779700359824799459L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
        catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences simpleDraftingAidPreferences)
        throws NXException, RemoteException
    {
        try
        {
            // The preferences object is marshalled the same way as the Value arguments; a null
            // reference is sent as a null element.
            ref.invoke(this, $method_setSimpleDraftingAidPreferences, new java.lang.Object[] { simpleDraftingAidPreferences }, (long) -3869681990729272674L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
        catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setWidth(Value width)
        throws RemoteException, NXException
    {
        try
        {
            // Same single-argument pattern as setLength, using the setWidth handle and its own
            // hash.
            ref.invoke(this, $method_setWidth, new java.lang.Object[] { width }, (long) -944345718870526368L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw (RemoteException) e;
        }
        catch (NXException e)
        {
            throw (NXException) e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
