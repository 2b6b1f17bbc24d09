/*
 * Client-side proxy that forwards SignalBuilder, Builder, TaggedObject and IComponentBuilder
 * operations over Java RMI. Class initialization resolves one java.lang.reflect.Method per
 * operation into static fields, loading interface classes through classForName and caching them in
 * static Class fields. Each public method then passes its Method, an argument array or null, and a
 * fixed long to ref.invoke and casts the reply. Exceptions the interfaces declare pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException; the static Method
 * fields are shared by every instance and are filled before any call can run.
 */
package garnerix.mechatronics;

import java.rmi.server.RemoteRef;

import garnerix.Tag;

/**
 * Remote stub class
 */
public final class SignalBuilder_impl_Stub extends java.rmi.server.RemoteStub
        implements SignalBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{

    


    /**
     * Method table
     */
    private static java.lang.reflect.Method commitMethod = null;

    private static java.lang.reflect.Method destroyMethod = null;

    private static java.lang.reflect.Method getCommittedObjectsMethod = null;

    private static java.lang.reflect.Method getObjectMethod = null;

    /**
     * Filled in the static block below; each Method field names one remote operation when passed
     * to ref.invoke.
     */
    private static java.lang.reflect.Method getSignalDataMethod = null;

    private static java.lang.reflect.Method nameMethod = null;

    private static java.lang.reflect.Method printTestDataStringMethod = null;

    private static java.lang.reflect.Method printTestDataStringIntMethod = null;

    private static java.lang.reflect.Method setNameMethod = null;

    private static java.lang.reflect.Method setSignalDataMethod = null;

    private static java.lang.reflect.Method showResultsMethod = null;

    private static java.lang.reflect.Method tagMethod = null;

    private static java.lang.reflect.Method tagValueMethod = null;

    private static java.lang.reflect.Method validateMethod = null;


    

    /**
     * Java serial version uid
     */
    private static final long serialVersionUID = 2L;


    /**
     * Each Class field is named after the simple name of the type it caches; in expressions such
     * as String == null the name denotes the field, while in declarations and casts it still means
     * the type.
     */
    static Class Builder;
    static Class SignalBuilder;
    static Class TaggedObject;
    static Class String;
    static Class Signal;

    static Class IComponentBuilder;


    /**
     * Looks up the remote methods once, caching the interface classes on first use.
     */
    static {

        // The ternary loads a class only on first use and reuses the cached Class after, so
        // garnerix.Builder is loaded once although five methods are looked up on it.
        try {
            commitMethod =
                    (Builder == null ? (Builder = classForName("garnerix.Builder")) : Builder).getMethod("commit", new java.lang.Class[]{});
            destroyMethod =
                    (Builder == null ? (Builder = classForName("garnerix.Builder")) : Builder).getMethod("destroy", new java.lang.Class[]{});
            getCommittedObjectsMethod =
                    (Builder == null ? (Builder = classForName("garnerix.Builder")) : Builder).getMethod("getCommittedObjects", new java.lang.Class[]{});
            getObjectMethod =
                    (Builder == null ? (Builder = classForName("garnerix.Builder")) : Builder).getMethod("getObject", new java.lang.Class[]{});

            getSignalDataMethod =
                    (SignalBuilder == null ? (SignalBuilder = classForName("garnerix.mechatronics.SignalBuilder")) : SignalBuilder).getMethod("getSignalData", new java.lang.Class[]{});
            nameMethod =
                    (SignalBuilder == null ? (SignalBuilder = classForName("garnerix.mechatronics.SignalBuilder")) : SignalBuilder).getMethod("name", new java.lang.Class[]{});
            // printTestData is overloaded, so the parameter array picks the variant: String alone
            // here, String plus the primitive Integer.TYPE for the next field.
            printTestDataStringMethod =
                    (TaggedObject == null ? (TaggedObject = classForName("garnerix.TaggedObject")) : TaggedObject).getMethod("printTestData", new java.lang.Class[]{(String == null ? (String = classForName("java.lang.String")) : String)});
            printTestDataStringIntMethod =
                    (TaggedObject == null ? (TaggedObject = classForName("garnerix.TaggedObject")) : TaggedObject).getMethod("printTestData", new java.lang.Class[]{(String == null ? (String = classForName("java.lang.String")) : String), Integer.TYPE});
            setNameMethod =
                    (SignalBuilder == null ? (SignalBuilder = classForName("garnerix.mechatronics.SignalBuilder")) : SignalBuilder).getMethod("setName", new java.lang.Class[]{(String == null ? (String = classForName("java.lang.String")) : String)});
            // The parameter type is loaded by its binary name with a dollar sign, since Signal is
            // nested inside SignalBuilder.
            setSignalDataMethod =
                    (SignalBuilder == null ? (SignalBuilder = classForName("garnerix.mechatronics.SignalBuilder")) : SignalBuilder).getMethod("setSignalData", new java.lang.Class[]{(Signal == null ? (Signal = classForName("garnerix.mechatronics.SignalBuilder$Signal")) : Signal)});

            showResultsMethod =
                    (Builder == null ? (Builder = classForName("garnerix.Builder")) : Builder).getMethod("showResults", new java.lang.Class[]{});
            tagMethod =
                    (TaggedObject == null ? (TaggedObject = classForName("garnerix.TaggedObject")) : TaggedObject).getMethod("tag", new java.lang.Class[]{});
            tagValueMethod =
                    (TaggedObject == null ? (TaggedObject = classForName("garnerix.TaggedObject")) : TaggedObject).getMethod("tagValue", new java.lang.Class[]{});
            // validate is resolved on IComponentBuilder in another package, not on Builder or
            // SignalBuilder.
            validateMethod =
                    (IComponentBuilder == null ? (IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder")) : IComponentBuilder).getMethod("validate", new java.lang.Class[]{});


        } catch (java.lang.NoSuchMethodException e) {
            // A missing method surfaces as an Error during class initialization, so the class
            // fails to initialize instead of failing later on a single call.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }


    // constructors
    public SignalBuilder_impl_Stub (final RemoteRef ref) {
        // Keeps the remote reference in the inherited ref field through which every method below
        // invokes.
        super(ref);

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
     * the static block, whose catch clause handles only NoSuchMethodException.
     */
    final static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }
    // methods

    
    public garnerix.NXObject commit ()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument calls pass null for the argument array; the long is the method hash
            // RemoteRef.invoke takes to identify the operation.
            final Object object = ref.invoke(this, commitMethod, null, -2648576305119768353L);

            // The reply arrives as Object and is cast; a reply of another type raises
            // ClassCastException, which the RuntimeException clause passes on unchanged.
            return (garnerix.NXObject) object;
        } catch (RuntimeException e) {
            // Clause order matters: unchecked and declared exceptions are rethrown as they are
            // before the last clause wraps whatever remains in UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    
    public void destroy ()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply object is not used because destroy returns void.
            final Object object = ref.invoke(this, destroyMethod, null, 6818594404755407126L);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    
    
    public garnerix.NXObject[] getCommittedObjects ()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);

            // Cast to the array type as a whole, so the reply must be an NXObject[] at runtime,
            // not a wider Object[].
            return (garnerix.NXObject[]) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    
    public garnerix.NXObject getObject ()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = ref.invoke(this, getObjectMethod, null, -353370261039058140L);

            return (garnerix.NXObject) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }


    
    public Signal getSignalData ()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Signal is serializable and not remote, so the caller receives its own copy and edits
            // to its fields stay local.
            final Object object = ref.invoke(this, getSignalDataMethod, null, -8248652397868042401L);

            return (Signal) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    
    public String name ()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = ref.invoke(this, nameMethod, null, -1972199368556355414L);

            return (String) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    
    public void printTestData (String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments go into an Object array in declared order, matching the parameter list of
            // the Method handle.
            final Object args[] = new Object[1];
            args[0] = title;

            final Object object = ref.invoke(this, printTestDataStringMethod, args, 7631971821584210136L);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    
    public void printTestData (String title, int depth)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object args[] = new Object[2];
            args[0] = title;
            // The int is boxed because the argument array holds only objects.
            args[1] = new Integer(depth);

            final Object object = ref.invoke(this, printTestDataStringIntMethod, args, -5630587142067968584L);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    
    public void setName (String name)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object args[] = new Object[1];
            args[0] = name;

            final Object object = ref.invoke(this, setNameMethod, args, 1344297395548290975L);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }


    
    public void setSignalData (Signal data)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object args[] = new Object[1];
            // data is serialized with the call, so edits the caller makes to the same Signal
            // afterwards are not part of this call.
            args[0] = data;

            final Object object = ref.invoke(this, setSignalDataMethod, args, -3298532648617600860L);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }




    
    public void showResults ()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }


    
    public Tag tag ()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the Tag object as received, while tagValue below reduces the reply to a
            // primitive int.
            final Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);

            return (Tag) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    
    public int tagValue ()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

            // The reply is a boxed Integer; a null reply would throw NullPointerException on
            // unboxing, which passes through the RuntimeException clause.
            return ((Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }


    
    public boolean validate ()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object object = ref.invoke(this, validateMethod, null, -229617276500569393L);

            // Same unboxing as tagValue, here for a Boolean reply.
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

}
