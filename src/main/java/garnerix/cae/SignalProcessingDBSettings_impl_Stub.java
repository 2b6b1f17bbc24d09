/*
 * Client-side RMI proxy for SignalProcessingDBSettings that forwards each of its nine methods,
 * including tag, tagValue and both printTestData overloads from TaggedObject, through the
 * inherited RemoteRef. The static initializer resolves each method once into a reflective Method.
 * Each call then hands ref.invoke that Method, the boxed arguments and a fixed long, and casts or
 * unboxes the reply. Runtime, remote and NX exceptions are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

public final class SignalProcessingDBSettings_impl_Stub
    extends java.rmi.server.RemoteStub
    implements SignalProcessingDBSettings, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for this RemoteStub subclass; a peer deserializing a stub with a
     * different value rejects it with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles, one per forwarded method, filled once by the static initializer and read
     * on every call; each is looked up on the interface that declares it,
     * SignalProcessingDBSettings or TaggedObject, not on this class.
     */
    private static java.lang.reflect.Method dbformatMethod;
    private static java.lang.reflect.Method dbreferenceMethod;
    private static java.lang.reflect.Method getReferenceForTargetUnitMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setDBFormatMethod;
    private static java.lang.reflect.Method setDBReferenceMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Class caches for the static initializer: each lookup tests the field for null and calls
     * classForName only the first time, so each class is loaded by name once and reused by later
     * getMethod calls.
     */
    static Class settingsClass;
    static Class unitClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class dbFormatsClass;

    static
    {
        try
        {
            // Each expression repeats the null test, so the order of the lines does not matter;
            // this line loads settingsClass and the following lines reuse it.
            dbformatMethod = (settingsClass != null ? settingsClass : (settingsClass = classForName("garnerix.cae.SignalProcessingDBSettings"))).getMethod("dbformat");
            dbreferenceMethod = (settingsClass != null ? settingsClass : (settingsClass = classForName("garnerix.cae.SignalProcessingDBSettings"))).getMethod("dbreference");
            getReferenceForTargetUnitMethod = (settingsClass != null ? settingsClass : (settingsClass = classForName("garnerix.cae.SignalProcessingDBSettings"))).getMethod("getReferenceForTargetUnit", (unitClass != null ? unitClass : (unitClass = classForName("garnerix.Unit"))));
            // Both printTestData overloads are resolved on TaggedObject, and the second one is
            // told apart by Integer.TYPE, the primitive int class that matches its int flags
            // parameter.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
            // The nested enum is named by its binary name with '$', since Class.forName does not
            // accept the dotted source form.
            setDBFormatMethod = (settingsClass != null ? settingsClass : (settingsClass = classForName("garnerix.cae.SignalProcessingDBSettings"))).getMethod("setDBFormat", (dbFormatsClass != null ? dbFormatsClass : (dbFormatsClass = classForName("garnerix.cae.SignalProcessingDBSettings$DBFormats"))));
            // Double.TYPE selects the overload that takes a primitive double, not a Double.
            setDBReferenceMethod = (settingsClass != null ? settingsClass : (settingsClass = classForName("garnerix.cae.SignalProcessingDBSettings"))).getMethod("setDBReference", Double.TYPE);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (final NoSuchMethodException e)
        {
            // A missing method becomes an Error, so the class fails to initialize; later uses get
            // NoClassDefFoundError rather than a stub with null Method fields.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps the given RemoteRef; super stores it in the inherited ref field that every forwarding
     * method invokes on.
     */
    public SignalProcessingDBSettings_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so that it can be used
     * inside the static initializer's expressions, whose catch covers only NoSuchMethodException.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public garnerix.cae.SignalProcessingDBSettings.DBFormats dbformat() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends a null argument array and casts the reply to DBFormats; the fixed long belongs
            // to this Method and must stay paired with it.
            return (garnerix.cae.SignalProcessingDBSettings.DBFormats)ref.invoke(this, SignalProcessingDBSettings_impl_Stub.dbformatMethod, null, 1243028552589142579L);
        }
        catch (final java.lang.RuntimeException e)
        {
            // The last catch is needed because invoke declares Exception; it wraps anything else
            // in UnexpectedException, itself a RemoteException, so callers see only the declared
            // types.
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double dbreference() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply arrives boxed, and the cast to Double unboxes it to double, so a null
            // reply throws NullPointerException here.
            return (Double)ref.invoke(this, SignalProcessingDBSettings_impl_Stub.dbreferenceMethod, null, 2670323388386780637L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getReferenceForTargetUnit(final garnerix.Unit targetUnit) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The target unit, null included, travels as the only element of the argument array,
            // and the reference value is computed by the remote object.
            return (Double)ref.invoke(this, SignalProcessingDBSettings_impl_Stub.getReferenceForTargetUnitMethod, new java.lang.Object[] {targetUnit}, -1082562833814625312L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final String fileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void call: the reply from invoke is discarded, and the method returns once the
            // remote call completes.
            ref.invoke(this, SignalProcessingDBSettings_impl_Stub.printTestDataStringMethod, new java.lang.Object[] {fileName}, 7631971821584210136L);
            return;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final String fileName, final int flags) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array holds only objects, so the int flags is boxed into an Integer to
            // travel with the String.
            ref.invoke(this, SignalProcessingDBSettings_impl_Stub.printTestDataStringIntMethod, new java.lang.Object[] {fileName, new Integer(flags)}, -5630587142067968584L);
            return;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDBFormat(final garnerix.cae.SignalProcessingDBSettings.DBFormats dBFormat) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The DBFormats object is the single element of the argument array, and nothing here
            // checks it for null.
            ref.invoke(this, SignalProcessingDBSettings_impl_Stub.setDBFormatMethod, new java.lang.Object[] {dBFormat}, -2807381559462505444L);
            return;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDBReference(final double dBReference) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the primitive double into a Double for the argument array, matching the
            // Double.TYPE lookup behind setDBReferenceMethod.
            ref.invoke(this, SignalProcessingDBSettings_impl_Stub.setDBReferenceMethod, new java.lang.Object[] {new Double(dBReference)}, 2466027248492107646L);
            return;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tag casts the reply to Tag, while tagValue below unboxes an Integer reply to int in
            // the same way that dbreference unboxes a Double.
            return (garnerix.Tag)ref.invoke(this, SignalProcessingDBSettings_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Integer)ref.invoke(this, SignalProcessingDBSettings_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


}
