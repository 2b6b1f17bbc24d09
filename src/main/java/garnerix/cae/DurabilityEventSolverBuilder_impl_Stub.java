/*
 * Forwards each call on the solver builder interfaces to a remote object through the standard RMI
 * RemoteRef held by the RemoteStub superclass. When the class loads, a static initializer resolves
 * one reflective Method per remote operation. Each public method then passes that Method, its
 * boxed arguments and a fixed 64-bit operation hash to ref.invoke, and unboxes or casts the reply.
 * Thrown exceptions are sorted so that callers only see RuntimeException, RemoteException or
 * NXException. The only state is the static Method and Class caches, which all instances share and
 * which are filled in while the class initializes.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the inherited remote reference. The interfaces listed are what
 * a client can cast a received instance to, and each of their methods is routed to ref.invoke
 * below.
 */
public final class DurabilityEventSolverBuilder_impl_Stub
    extends RemoteStub implements DurabilityEventSolverBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs travel between JVMs by serialization, so this value has to be the same in the class on
     * both sides or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One cached Method per remote operation. The numeric suffix only keeps overloaded names
     * apart; the long hash passed alongside the Method in each call is what names the operation to
     * the remote side.
     */
    private static java.lang.reflect.Method $method_commit_0;

    private static java.lang.reflect.Method $method_createDiagnosticGroups_1;

    private static java.lang.reflect.Method $method_destroy_2;

    private static java.lang.reflect.Method $method_getCommittedObjects_3;

    private static java.lang.reflect.Method $method_getObject_4;

    private static java.lang.reflect.Method $method_modelCheck_5;

    private static java.lang.reflect.Method $method_printTestData_6;

    /**
     * Second printTestData overload, kept apart from $method_printTestData_6 by its extra int
     * parameter and by a different operation hash.
     */
    private static java.lang.reflect.Method $method_printTestData_7;

    private static java.lang.reflect.Method $method_saveGeometry_8;

    private static java.lang.reflect.Method $method_setCreateDiagnosticGroups_9;

    private static java.lang.reflect.Method $method_setModelCheck_10;

    private static java.lang.reflect.Method $method_setSaveGeometry_11;

    private static java.lang.reflect.Method $method_setSubmitOptions_12;

    private static java.lang.reflect.Method $method_showResults_13;

    private static java.lang.reflect.Method $method_submitOptions_14;

    private static java.lang.reflect.Method $method_tag_15;

    private static java.lang.reflect.Method $method_tagValue_16;

    private static java.lang.reflect.Method $method_validate_17;

    /**
     * Class caches that are filled lazily: each is loaded through classForName the first time the
     * static initializer needs it and reused afterwards. For example, class$garnerix$Builder is
     * loaded for commit and then reused for destroy, getCommittedObjects, getObject and
     * showResults.
     */
    static Class class$garnerix$Builder;

    static Class class$garnerix$cae$DurabilityEventSolverBuilder;

    static Class class$garnerix$TaggedObject;

    static Class class$java$lang$String;

    static Class class$garnerix$cae$DurabilityEventSolverBuilder$SubmitOptionsEnum;

    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once while the class initializes and before any constructor can run, so every $method_
     * field is set by the time a stub method executes.
     */
    static
    {
        try
        {
            // Each getMethod call looks the operation up on the interface that declares it rather
            // than on this class, with an empty Class array for operations that take no arguments.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = DurabilityEventSolverBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_createDiagnosticGroups_1 = (class$garnerix$cae$DurabilityEventSolverBuilder != null ? class$garnerix$cae$DurabilityEventSolverBuilder : (class$garnerix$cae$DurabilityEventSolverBuilder = DurabilityEventSolverBuilder_impl_Stub.classForName("garnerix.cae.DurabilityEventSolverBuilder"))).getMethod("createDiagnosticGroups", new Class[] {});
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = DurabilityEventSolverBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = DurabilityEventSolverBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = DurabilityEventSolverBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_modelCheck_5 = (class$garnerix$cae$DurabilityEventSolverBuilder != null ? class$garnerix$cae$DurabilityEventSolverBuilder : (class$garnerix$cae$DurabilityEventSolverBuilder = DurabilityEventSolverBuilder_impl_Stub.classForName("garnerix.cae.DurabilityEventSolverBuilder"))).getMethod("modelCheck", new Class[] {});
            // The parameter array must list the exact declared parameter types, here a single
            // String, or getMethod throws NoSuchMethodException.
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DurabilityEventSolverBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityEventSolverBuilder_impl_Stub.classForName("java.lang.String")) });
            // Integer.TYPE stands for the primitive int parameter; Integer.class would not match a
            // method declared with int.
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DurabilityEventSolverBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityEventSolverBuilder_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
            $method_saveGeometry_8 = (class$garnerix$cae$DurabilityEventSolverBuilder != null ? class$garnerix$cae$DurabilityEventSolverBuilder : (class$garnerix$cae$DurabilityEventSolverBuilder = DurabilityEventSolverBuilder_impl_Stub.classForName("garnerix.cae.DurabilityEventSolverBuilder"))).getMethod("saveGeometry", new Class[] {});
            $method_setCreateDiagnosticGroups_9 = (class$garnerix$cae$DurabilityEventSolverBuilder != null ? class$garnerix$cae$DurabilityEventSolverBuilder : (class$garnerix$cae$DurabilityEventSolverBuilder = DurabilityEventSolverBuilder_impl_Stub.classForName("garnerix.cae.DurabilityEventSolverBuilder"))).getMethod("setCreateDiagnosticGroups", new Class[] {Boolean.TYPE });
            $method_setModelCheck_10 = (class$garnerix$cae$DurabilityEventSolverBuilder != null ? class$garnerix$cae$DurabilityEventSolverBuilder : (class$garnerix$cae$DurabilityEventSolverBuilder = DurabilityEventSolverBuilder_impl_Stub.classForName("garnerix.cae.DurabilityEventSolverBuilder"))).getMethod("setModelCheck", new Class[] {Boolean.TYPE });
            $method_setSaveGeometry_11 = (class$garnerix$cae$DurabilityEventSolverBuilder != null ? class$garnerix$cae$DurabilityEventSolverBuilder : (class$garnerix$cae$DurabilityEventSolverBuilder = DurabilityEventSolverBuilder_impl_Stub.classForName("garnerix.cae.DurabilityEventSolverBuilder"))).getMethod("setSaveGeometry", new Class[] {Boolean.TYPE });
            // Class.forName names a nested type with a dollar sign, so the enum is loaded as
            // DurabilityEventSolverBuilder$SubmitOptionsEnum.
            $method_setSubmitOptions_12 = (class$garnerix$cae$DurabilityEventSolverBuilder != null ? class$garnerix$cae$DurabilityEventSolverBuilder : (class$garnerix$cae$DurabilityEventSolverBuilder = DurabilityEventSolverBuilder_impl_Stub.classForName("garnerix.cae.DurabilityEventSolverBuilder"))).getMethod("setSubmitOptions", new Class[] { class$garnerix$cae$DurabilityEventSolverBuilder$SubmitOptionsEnum != null ? class$garnerix$cae$DurabilityEventSolverBuilder$SubmitOptionsEnum : (class$garnerix$cae$DurabilityEventSolverBuilder$SubmitOptionsEnum = DurabilityEventSolverBuilder_impl_Stub.classForName("garnerix.cae.DurabilityEventSolverBuilder$SubmitOptionsEnum")) });
            $method_showResults_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = DurabilityEventSolverBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_submitOptions_14 = (class$garnerix$cae$DurabilityEventSolverBuilder != null ? class$garnerix$cae$DurabilityEventSolverBuilder : (class$garnerix$cae$DurabilityEventSolverBuilder = DurabilityEventSolverBuilder_impl_Stub.classForName("garnerix.cae.DurabilityEventSolverBuilder"))).getMethod("submitOptions", new Class[] {});
            $method_tag_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DurabilityEventSolverBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DurabilityEventSolverBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved against IComponentBuilder, a type not named in this class's
            // implements clause or imports; its Class is cached the same way as the others.
            $method_validate_17 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = DurabilityEventSolverBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (final NoSuchMethodException e)
        {
            // A missing operation becomes an Error thrown from the static initializer, so the
            // class fails to initialize and no stub instance can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DurabilityEventSolverBuilder_impl_Stub(final RemoteRef ref)
    {
        // The RemoteRef supplied by the RMI runtime is kept in the inherited ref field, which
        // every method below uses for its call.
        super(ref);
    }

    // loads a class by name, reporting a missing class as a linkage error
    static Class classForName(final String name)
    {
        try
        {
            // Class.forName with one argument resolves the name through the class loader of this
            // class.
            return Class.forName(name);
        }
        catch (final ClassNotFoundException e)
        {
            // A checked ClassNotFoundException cannot leave the static initializer, so it is
            // rethrown as an Error that keeps the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of commit()
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Operations without parameters pass a null argument array. ref.invoke marshals the
            // call, waits for the reply, and either returns the unmarshalled result or throws what
            // the remote side threw.
            final Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The cast is checked only when it runs: a result of another type gives
            // ClassCastException, while a null result is returned as null.
            return ((garnerix.NXObject) $result);
        }
        catch (final java.lang.RuntimeException e)
        {
            // Unchecked exceptions, including those re-thrown by invoke from the remote side, pass
            // through unchanged.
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
            // Checked exceptions that commit does not declare are wrapped in UnexpectedException,
            // itself a RemoteException, so nothing escapes the throws clause. This catch has to
            // come after the narrower ones, because Java rejects a catch that follows a broader
            // one.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createDiagnosticGroups()
    public boolean createDiagnosticGroups() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_createDiagnosticGroups_1, null, 968183391019991115L);
            // Primitive results come back boxed. The Boolean is unwrapped here, and a null reply
            // would raise NullPointerException in booleanValue.
            return ((Boolean) $result).booleanValue();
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

    // implementation of destroy()
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is bound but unused because destroy returns nothing; the call still waits
            // for the remote side to complete or throw.
            final Object $result = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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

    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // The whole array is cast at once: a null reply returns null, and an array of another
            // component type throws ClassCastException.
            return ((garnerix.NXObject[]) $result);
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

    // implementation of getObject()
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            // Same handling as commit: the reply is cast to NXObject and a null passes through.
            return ((garnerix.NXObject) $result);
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

    // implementation of modelCheck()
    public boolean modelCheck() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_modelCheck_5, null, -1032114388142273514L);
            // As with createDiagnosticGroups, the boolean reply is unboxed before it is returned.
            return ((Boolean) $result).booleanValue();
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

    // implementation of printTestData(String)
    public void printTestData(final String indentText) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String argument goes into a one-element array; a null indentText is
            // placed in the array as-is.
            final Object $result = ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { indentText }, 7631971821584210136L);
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

    // implementation of printTestData(String,int)
    public void printTestData(final String indentText, final int pass) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer so it fits the Object[] argument array, after
            // indentText and in declared order.
            final Object $result = ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { indentText, new Integer(pass) }, -5630587142067968584L);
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

    // implementation of saveGeometry()
    public boolean saveGeometry() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_saveGeometry_8, null, -3178357303505548199L);
            // saveGeometry unboxes its reply the same way as the other boolean getters.
            return ((Boolean) $result).booleanValue();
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

    // implementation of setCreateDiagnosticGroups(boolean)
    public void setCreateDiagnosticGroups(final boolean createDiagnosticGroups) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constant rather
            // than a new object, so false becomes Boolean.FALSE.
            final Object $result = ref.invoke(this, $method_setCreateDiagnosticGroups_9, new java.lang.Object[] { createDiagnosticGroups ? Boolean.TRUE : Boolean.FALSE }, -3031715945354570155L);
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

    // implementation of setModelCheck(boolean)
    public void setModelCheck(final boolean modelCheck) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setModelCheck_10, new java.lang.Object[] { modelCheck ? Boolean.TRUE : Boolean.FALSE }, -4200156534252008451L);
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

    // implementation of setSaveGeometry(boolean)
    public void setSaveGeometry(final boolean saveGeometry) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_setSaveGeometry_11, new java.lang.Object[] { saveGeometry ? Boolean.TRUE : Boolean.FALSE }, -6901501296650916295L);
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

    // implementation of setSubmitOptions(garnerix.cae.DurabilityEventSolverBuilder$SubmitOptionsEnum)
    public void setSubmitOptions(final garnerix.cae.DurabilityEventSolverBuilder.SubmitOptionsEnum submitOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum value is passed as an object, so a null submitOption is sent as null rather
            // than rejected here.
            final Object $result = ref.invoke(this, $method_setSubmitOptions_12, new java.lang.Object[] { submitOption }, 4446068564004783364L);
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

    // implementation of showResults()
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // showResults takes no arguments and returns nothing, so only the exception handling
            // below affects the caller.
            final Object $result = ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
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

    // implementation of submitOptions()
    public garnerix.cae.DurabilityEventSolverBuilder.SubmitOptionsEnum submitOptions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_submitOptions_14, null, 6828366082829567701L);
            // The reply is cast to the nested SubmitOptionsEnum type; which instance the client
            // receives depends on how that class deserializes.
            return ((garnerix.cae.DurabilityEventSolverBuilder.SubmitOptionsEnum) $result);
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

    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
            // Tag results are cast directly, so a null reply is returned as null to the caller.
            return ((garnerix.Tag) $result);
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

    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
            // tagValue comes back as an Integer and is unwrapped, so a reply of Integer 42 returns
            // 42.
            return ((Integer) $result).intValue();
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

    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_validate_17, null, -229617276500569393L);
            // validate's Boolean reply is unwrapped like the other boolean queries, so a null
            // reply would fail with NullPointerException.
            return ((Boolean) $result).booleanValue();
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
            // As in every other operation, a checked exception outside the throws clause reaches
            // the caller as UnexpectedException, with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
