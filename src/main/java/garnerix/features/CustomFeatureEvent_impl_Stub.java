/*
 * Client-side RMI proxy for a remote CustomFeatureEvent that also answers TaggedObject calls.
 * Every interface method packs its arguments into an Object array and forwards them through the
 * inherited RemoteRef, together with a cached reflective Method and that method's hash, then casts
 * the reply back to the declared type. The static initializer resolves all eleven Method objects
 * once, when the class loads, so the call paths never do reflection themselves. Failures are
 * handled the same way everywhere: unchecked exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the RemoteRef kept by RemoteStub, so every result comes from
 * the remote object.
 */
public final class CustomFeatureEvent_impl_Stub extends RemoteStub implements CustomFeatureEvent, TaggedObject, Remote
{
    /**
     * Stubs travel in serialized form, so this value must be the same wherever an instance is
     * written and read back, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflective handle per remote operation, assigned only in the static initializer and read
     * by the matching method; the suffix is a running index, so the two printTestData handles
     * differ only by parameter list (6 takes a String, 7 a String and an int).
     */
    private static Method $method_errorCode_0;
    private static Method $method_getConstructionFeatures_1;
    private static Method $method_getCustomFeature_2;
    private static Method $method_getNXObject_3;
    private static Method $method_getOutputFeatures_4;
    private static Method $method_getParasolidId_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_setErrorCode_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;

    // Lazily resolved class literals used when looking up the remote methods
    static Class class$garnerix$features$CustomFeatureEvent;
    /**
     * Each stays null until the first lookup that needs it, after which class$ has filled it, so
     * the repeated conditional expressions below load each class at most once.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;

    /**
     * Runs once at class initialization; each lookup goes to the interface that declares the
     * method: CustomFeatureEvent for the feature calls, TaggedObject for printTestData, tag and
     * tagValue.
     */
    static
    {
        try
        {
            $method_errorCode_0 = (class$garnerix$features$CustomFeatureEvent != null ? class$garnerix$features$CustomFeatureEvent : (class$garnerix$features$CustomFeatureEvent = class$("garnerix.features.CustomFeatureEvent"))).getMethod("errorCode", new Class[] {
            });
            $method_getConstructionFeatures_1 = (class$garnerix$features$CustomFeatureEvent != null ? class$garnerix$features$CustomFeatureEvent : (class$garnerix$features$CustomFeatureEvent = class$("garnerix.features.CustomFeatureEvent"))).getMethod("getConstructionFeatures", new Class[] {
            });
            $method_getCustomFeature_2 = (class$garnerix$features$CustomFeatureEvent != null ? class$garnerix$features$CustomFeatureEvent : (class$garnerix$features$CustomFeatureEvent = class$("garnerix.features.CustomFeatureEvent"))).getMethod("getCustomFeature", new Class[] {
            });
            // Integer.TYPE is the primitive int class, so this finds getNXObject(int);
            // Integer.class would find nothing and fail class initialization.
            $method_getNXObject_3 = (class$garnerix$features$CustomFeatureEvent != null ? class$garnerix$features$CustomFeatureEvent : (class$garnerix$features$CustomFeatureEvent = class$("garnerix.features.CustomFeatureEvent"))).getMethod("getNXObject", new Class[] {
                Integer.TYPE
            });
            $method_getOutputFeatures_4 = (class$garnerix$features$CustomFeatureEvent != null ? class$garnerix$features$CustomFeatureEvent : (class$garnerix$features$CustomFeatureEvent = class$("garnerix.features.CustomFeatureEvent"))).getMethod("getOutputFeatures", new Class[] {
            });
            // getMethod needs the exact declared parameter type, so this must stay
            // DisplayableObject rather than a subtype.
            $method_getParasolidId_5 = (class$garnerix$features$CustomFeatureEvent != null ? class$garnerix$features$CustomFeatureEvent : (class$garnerix$features$CustomFeatureEvent = class$("garnerix.features.CustomFeatureEvent"))).getMethod("getParasolidId", new Class[] {
                (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
            });
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // Found by its (String, int) parameter list; the entries must follow the declared
            // parameter order.
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                Integer.TYPE
            });
            $method_setErrorCode_8 = (class$garnerix$features$CustomFeatureEvent != null ? class$garnerix$features$CustomFeatureEvent : (class$garnerix$features$CustomFeatureEvent = class$("garnerix.features.CustomFeatureEvent"))).getMethod("setErrorCode", new Class[] {
                Integer.TYPE
            });
            $method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
        }
        catch (final NoSuchMethodException e)
        {
            // A missing method aborts class initialization with this Error, and the JVM then
            // reports NoClassDefFoundError on every later use of the class, so a renamed interface
            // method fails as soon as the stub is first touched.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public CustomFeatureEvent_impl_Stub(final RemoteRef ref)
    {
        // Stores the reference in RemoteObject's protected ref field, which every method below
        // calls invoke on.
        super(ref);
    }

    /**
     * Wraps Class.forName so it can be used inside expressions without a checked exception; a
     * missing class becomes NoClassDefFoundError carrying the original message.
     */
    static Class class$(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * With no parameters the argument array is null; the boxed Integer reply is unboxed by the
     * cast, so a null reply would throw NullPointerException here.
     */
    public int errorCode() throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash RemoteRef.invoke takes to identify the operation; each
            // method has its own fixed value, which must stay paired with its Method.
            final Object result = this.ref.invoke(this, $method_errorCode_0, null, -942026699115349110L);
            return (Integer)result;
        }
        catch (final RuntimeException e)
        {
            // Catch order matters: these three kinds are rethrown as they are, and only what
            // reaches the final Exception clause is wrapped; moving that clause earlier would wrap
            // everything.
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            // Only checked exceptions the interface does not declare get here, so the method can
            // keep its throws clause while the cause is preserved.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public ConstructionFeatureData[] getConstructionFeatures() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getConstructionFeatures_1, null, 7199131914811842163L);
            // A reply of any other type raises ClassCastException, which the RuntimeException
            // clause rethrows unchanged.
            return (ConstructionFeatureData[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public CustomFeature getCustomFeature() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getCustomFeature_2, null, 5674174694748954568L);
            return (CustomFeature)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public DisplayableObject getNXObject(final int index) throws RemoteException, NXException
    {
        try
        {
            // invoke only accepts objects, so the int index is boxed before being sent.
            final Object result = this.ref.invoke(this, $method_getNXObject_3, new Object[] {new Integer(index)}, 2093073860863200229L);
            return (DisplayableObject)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public OutputFeatureData[] getOutputFeatures() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_getOutputFeatures_4, null, 2047890968608769040L);
            return (OutputFeatureData[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public int getParasolidId(final DisplayableObject object) throws RemoteException, NXException
    {
        try
        {
            // RMI marshals the argument, so object must be serializable or itself remote;
            // otherwise the call fails with a RemoteException.
            final Object result = this.ref.invoke(this, $method_getParasolidId_5, new Object[] {object}, -3352866455463651447L);
            return (Integer)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void printTestData(final String text) throws RemoteException, NXException
    {
        try
        {
            // The method is void, so invoke's result is ignored; the two overloads differ only in
            // the Method and hash they pass.
            this.ref.invoke(this, $method_printTestData_6, new Object[] {text}, 7631971821584210136L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void printTestData(final String text, final int value) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed and placed after text, matching the (String, int) parameter list of
            // this Method.
            this.ref.invoke(this, $method_printTestData_7, new Object[] {text, new Integer(value)}, -5630587142067968584L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setErrorCode(final int errorCode) throws RemoteException, NXException
    {
        try
        {
            // Nothing is kept locally, so a later errorCode call reports whatever the remote
            // object returns.
            this.ref.invoke(this, $method_setErrorCode_8, new Object[] {new Integer(errorCode)}, 3564406242598753270L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            // Like tagValue below, the value comes from the remote object on each call rather than
            // from this stub.
            return (Tag)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // Same unboxing as errorCode: a null reply would fail with NullPointerException.
            return (Integer)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e2)
        {
            throw e2;
        }
        catch (final NXException e3)
        {
            throw e3;
        }
        catch (final Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
