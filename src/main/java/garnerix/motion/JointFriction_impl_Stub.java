/*
 * Acts as a client-side proxy for a joint friction reached through Java RMI: every interface
 * method forwards through the inherited RemoteRef with a cached reflective Method and a fixed
 * operation number, then casts or unboxes the result. The static initializer looks up the nine
 * Method objects once and resolves the JointFriction, TaggedObject and String classes lazily
 * through classForName. It must succeed before any instance can be used. Each method rethrows
 * runtime, remote and NX exceptions unchanged and wraps any other checked exception in
 * UnexpectedException, so callers only ever see the declared exception types.
 */
package garnerix.motion;

/**
 * Remote stub for the joint friction.
 */
public final class JointFriction_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.motion.JointFriction, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Fixing this value keeps serialized stubs compatible across changes to the class, as long as
     * both sides use the same number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The static block fills each Method field once and every call reads it. The field tells
     * invoke which interface method the remote side should run.
     */
    private static java.lang.reflect.Method adamsFrictionMethod;
    
    private static java.lang.reflect.Method enableMethod;
    
    private static java.lang.reflect.Method lmsFrictionMethod;
    
    private static java.lang.reflect.Method printTestDataStringMethod;
    
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    
    private static java.lang.reflect.Method recurDynFrictionMethod;
    
    private static java.lang.reflect.Method setEnableMethod;
    
    private static java.lang.reflect.Method tagMethod;
    
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * These Class fields are null until classForName first fills them. The ternaries in the static
     * block reuse a filled field, so each class is looked up once: jointFrictionClass, for
     * example, is set while adamsFriction is resolved and reused for the remaining JointFriction
     * methods.
     */
    static java.lang.Class jointFrictionClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    
    static {
        try
        {
            // initialize method objects
            adamsFrictionMethod = 
                (((jointFrictionClass!=null)?jointFrictionClass:(jointFrictionClass = classForName("garnerix.motion.JointFriction")))).getMethod("adamsFriction", new java.lang.Class[] { });
            enableMethod =
                (((jointFrictionClass!=null)?jointFrictionClass:(jointFrictionClass = classForName("garnerix.motion.JointFriction")))).getMethod("enable", new java.lang.Class[] { });
            lmsFrictionMethod = 
                (((jointFrictionClass!=null)?jointFrictionClass:(jointFrictionClass = classForName("garnerix.motion.JointFriction")))).getMethod("lmsFriction", new java.lang.Class[] { });
            // Both printTestData overloads are looked up on TaggedObject and are told apart only
            // by their parameter lists, (String) and (String, int).
            printTestDataStringMethod =
                (((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {
                    ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            printTestDataStringIntMethod =
                (((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {
                    ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))),
                    int.class});
            recurDynFrictionMethod =
                (((jointFrictionClass != null)?jointFrictionClass:(jointFrictionClass = classForName("garnerix.motion.JointFriction")))).getMethod("recurDynFriction", new java.lang.Class[] { });
            setEnableMethod = 
                (((jointFrictionClass!=null)?jointFrictionClass:(jointFrictionClass = classForName("garnerix.motion.JointFriction")))).getMethod("setEnable", new java.lang.Class[] {
                    boolean.class});
            // tag and tagValue are resolved on TaggedObject rather than JointFriction, because
            // that is the interface that declares them.
            tagMethod =
                (((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] { });
            tagValueMethod =
                (((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] { });
        }
        catch (java.lang.NoSuchMethodException noSuchMethodException)
        {
            // can't happen, but convert to Error if it does
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * Construct a remote interface stub using the specified remote reference. 
     * @param ref reference to a remote service object 
     */
    public JointFriction_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteStub superclass keeps this reference as the ref field that every method below
        // invokes through.
        super(ref);
    }
    
    // implementations of interface methods
    public garnerix.motion.JointFrictionAdams adamsFriction() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null argument array stands for a call with no parameters. The cast accepts either
            // a JointFrictionAdams or null from the remote side.
            return (garnerix.motion.JointFrictionAdams)ref.invoke(this, adamsFrictionMethod, null, -8483215263370139806L);
        } catch (java.lang.RuntimeException runtimeException) {
            // The order of these catches matters. RuntimeException, RemoteException and
            // NXException are caught and rethrown first, so the final Exception clause wraps only
            // the checked exceptions that are left.
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException garneRixUserExceptionException) {
            throw garneRixUserExceptionException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    static java.lang.Class classForName(String s) {
        // This turns a missing class into NoClassDefFoundError, an unchecked Error. The static
        // initializer therefore has no need to catch ClassNotFoundException, and class setup fails
        // outright.
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }

    public boolean enable() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The remote result arrives boxed, so it is cast to Boolean and then unboxed into the
            // primitive return value.
            return ((java.lang.Boolean)ref.invoke(this, enableMethod, null, 7285790793433317552L)).booleanValue();
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException garneRixUserExceptionException) {
            throw garneRixUserExceptionException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.motion.JointFrictionLms lmsFriction() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.motion.JointFrictionLms)ref.invoke(this, lmsFrictionMethod, null, 7160476667345137356L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException garneRixUserExceptionException) {
            throw garneRixUserExceptionException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String dataTag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A void call still goes through invoke, which ignores its return value, and the same
            // exception mapping applies.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] { dataTag }, 7631971821584210136L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException garneRixUserExceptionException) {
            throw garneRixUserExceptionException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String dataTag,int tagFilter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int filter is boxed into an Integer because invoke takes an Object array.
            // dataTag comes first to match the parameter order of the Method that was looked up.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] { dataTag,new java.lang.Integer(tagFilter) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException garneRixUserExceptionException) {
            throw garneRixUserExceptionException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.motion.JointFrictionRecurDyn recurDynFriction() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.motion.JointFrictionRecurDyn)ref.invoke(this, recurDynFrictionMethod, null, -2880772928263607728L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException garneRixUserExceptionException) {
            throw garneRixUserExceptionException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setEnable(boolean enable) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant rather than
            // a new object, in a one-element array that matches setEnable's single boolean
            // parameter.
            ref.invoke(this, setEnableMethod, new java.lang.Object[] { (enable?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE) }, 7661492503349831750L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException garneRixUserExceptionException) {
            throw garneRixUserExceptionException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException garneRixUserExceptionException) {
            throw garneRixUserExceptionException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // If the remote side returns anything other than an Integer, the cast throws
            // ClassCastException. That is a RuntimeException, so the first catch rethrows it
            // unchanged instead of wrapping it.
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException garneRixUserExceptionException) {
            throw garneRixUserExceptionException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

}
