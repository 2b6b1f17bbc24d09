/*
 * Acts as the client-side RMI proxy for a remote excitation collection. Each interface method
 * wraps its arguments in an Object array and passes them to the inherited RemoteRef's invoke,
 * together with a reflected Method and a fixed per-method hash, then casts the returned object to
 * the declared type. The static initializer resolves all thirteen Method objects once, before any
 * call can run, using loadClass to fill and reuse the cached Class fields. RuntimeException,
 * RemoteException and any declared NXException reach the caller unchanged, and any other checked
 * exception arrives wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

public final class ExcitationCollection_impl_Stub extends java.rmi.server.RemoteStub
    implements ExcitationCollection, garnerix.TaggedObjectCollection,java.rmi.Remote

    
    {
    /**
     * RemoteStub is Serializable, so this value is the stub's serialization identity. Changing it
     * makes stubs serialized under the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID=2L;
    
    /**
     * Holds one reflected interface method per remote operation, all assigned in the static
     * initializer. Every call hands its Method to RemoteRef.invoke along with the matching hash
     * literal, so both must stay paired with the same operation.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createCsdExcitationBuilder_1;
    private static java.lang.reflect.Method $method_createDdamExcitationBuilder_2;
    private static java.lang.reflect.Method $method_createDistributedLoadExcitationBuilder_3;
    private static java.lang.reflect.Method $method_createRotationalDdamExcitationBuilder_4;
    private static java.lang.reflect.Method $method_createRotationalNodalFunctionExcitationBuilder_5;
    private static java.lang.reflect.Method $method_createStaticLoadExcitationBuilder_6;
    private static java.lang.reflect.Method $method_createTranslationalDdamExcitationBuilder_7;
    private static java.lang.reflect.Method $method_createTranslationalNodalFunctionExcitationBuilder_8;
    private static java.lang.reflect.Method $method_createVelocityImpactExcitationBuilder_9;
    private static java.lang.reflect.Method $method_deleteExcitation_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_iterator_12;
    
    /**
     * These Class objects are filled lazily by the static initializer through the ternary
     * check-then-assign pattern. ExcitationCollection is named in eleven lookups but loaded by
     * Class.forName only once, at the first of them. Later lookups, such as the reused
     * DDAMExcitation parameter type, take the cached value.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class excitationCollectionClass;
    static java.lang.Class csdExcitationClass;
    static java.lang.Class ddamExcitationClass;
    static java.lang.Class distributedLoadExcitationClass;
    static java.lang.Class rotationalNodalFunctionExcitationClass;
    static java.lang.Class staticLoadExcitationClass;
    static java.lang.Class translationalNodalFunctionExcitationClass;
    static java.lang.Class velocityImpactExcitationClass;
    static java.lang.Class excitationClass;
    static java.lang.Class stringClass;
    
    static {
        try {
            java.lang.Class c;
            // _find_next and iterator are declared on TaggedObjectCollection, so those two methods
            // are looked up on that class and not on ExcitationCollection.
            c = (taggedObjectCollectionClass != null)?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"));
            // The nested Iterator type is named by its binary name with '$', because Class.forName
            // does not resolve the dotted source form of a nested class.
            $method__find_next_0 = c.getMethod("_find_next", new java.lang.Class[] { (taggedObjectCollectionIteratorClass != null)?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass=loadClass("garnerix.TaggedObjectCollection$Iterator"))} );
            c = (excitationCollectionClass != null)?excitationCollectionClass:(excitationCollectionClass=loadClass("garnerix.cae.responsesimulation.ExcitationCollection"));
            // getMethod needs the exact parameter types of the interface declaration. A parameter
            // type that differs from the declared one throws NoSuchMethodException, which the
            // catch below turns into an error.
            $method_createCsdExcitationBuilder_1 = c.getMethod("createCsdExcitationBuilder", new java.lang.Class[] { (csdExcitationClass != null)?csdExcitationClass:(csdExcitationClass=loadClass("garnerix.cae.responsesimulation.CSDExcitation"))} );
            c = (excitationCollectionClass != null)?excitationCollectionClass:(excitationCollectionClass=loadClass("garnerix.cae.responsesimulation.ExcitationCollection"));
            $method_createDdamExcitationBuilder_2 = c.getMethod("createDdamExcitationBuilder", new java.lang.Class[] { (ddamExcitationClass != null)?ddamExcitationClass:(ddamExcitationClass=loadClass("garnerix.cae.responsesimulation.DDAMExcitation"))} );
            c = (excitationCollectionClass != null)?excitationCollectionClass:(excitationCollectionClass=loadClass("garnerix.cae.responsesimulation.ExcitationCollection"));
            $method_createDistributedLoadExcitationBuilder_3 = c.getMethod("createDistributedLoadExcitationBuilder", new java.lang.Class[] { (distributedLoadExcitationClass != null)?distributedLoadExcitationClass:(distributedLoadExcitationClass=loadClass("garnerix.cae.responsesimulation.DistributedLoadExcitation"))} );
            c = (excitationCollectionClass != null)?excitationCollectionClass:(excitationCollectionClass=loadClass("garnerix.cae.responsesimulation.ExcitationCollection"));
            // The rotational and translational DDAM builders take the same DDAMExcitation
            // parameter as createDdamExcitationBuilder. That parameter's Class is already cached
            // from the previous lookup, so only the method name tells these three apart.
            $method_createRotationalDdamExcitationBuilder_4 = c.getMethod("createRotationalDdamExcitationBuilder", new java.lang.Class[] { (ddamExcitationClass != null)?ddamExcitationClass:(ddamExcitationClass=loadClass("garnerix.cae.responsesimulation.DDAMExcitation"))} );
            c = (excitationCollectionClass != null)?excitationCollectionClass:(excitationCollectionClass=loadClass("garnerix.cae.responsesimulation.ExcitationCollection"));
            $method_createRotationalNodalFunctionExcitationBuilder_5 = c.getMethod("createRotationalNodalFunctionExcitationBuilder", new java.lang.Class[] { (rotationalNodalFunctionExcitationClass != null)?rotationalNodalFunctionExcitationClass:(rotationalNodalFunctionExcitationClass=loadClass("garnerix.cae.responsesimulation.RotationalNodalFunctionExcitation"))} );
            c = (excitationCollectionClass != null)?excitationCollectionClass:(excitationCollectionClass=loadClass("garnerix.cae.responsesimulation.ExcitationCollection"));
            $method_createStaticLoadExcitationBuilder_6 = c.getMethod("createStaticLoadExcitationBuilder", new java.lang.Class[] { (staticLoadExcitationClass != null)?staticLoadExcitationClass:(staticLoadExcitationClass=loadClass("garnerix.cae.responsesimulation.StaticLoadExcitation"))} );
            c = (excitationCollectionClass != null)?excitationCollectionClass:(excitationCollectionClass=loadClass("garnerix.cae.responsesimulation.ExcitationCollection"));
            $method_createTranslationalDdamExcitationBuilder_7 = c.getMethod("createTranslationalDdamExcitationBuilder", new java.lang.Class[] { (ddamExcitationClass != null)?ddamExcitationClass:(ddamExcitationClass=loadClass("garnerix.cae.responsesimulation.DDAMExcitation"))} );
            c = (excitationCollectionClass != null)?excitationCollectionClass:(excitationCollectionClass=loadClass("garnerix.cae.responsesimulation.ExcitationCollection"));
            $method_createTranslationalNodalFunctionExcitationBuilder_8 = c.getMethod("createTranslationalNodalFunctionExcitationBuilder", new java.lang.Class[] { (translationalNodalFunctionExcitationClass != null)?translationalNodalFunctionExcitationClass:(translationalNodalFunctionExcitationClass=loadClass("garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitation"))} );
            c = (excitationCollectionClass != null)?excitationCollectionClass:(excitationCollectionClass=loadClass("garnerix.cae.responsesimulation.ExcitationCollection"));
            $method_createVelocityImpactExcitationBuilder_9 = c.getMethod("createVelocityImpactExcitationBuilder", new java.lang.Class[] { (velocityImpactExcitationClass != null)?velocityImpactExcitationClass:(velocityImpactExcitationClass=loadClass("garnerix.cae.responsesimulation.VelocityImpactExcitation"))} );
            c = (excitationCollectionClass != null)?excitationCollectionClass:(excitationCollectionClass=loadClass("garnerix.cae.responsesimulation.ExcitationCollection"));
            $method_deleteExcitation_10 = c.getMethod("deleteExcitation", new java.lang.Class[] { (excitationClass != null)?excitationClass:(excitationClass=loadClass("garnerix.cae.responsesimulation.Excitation"))} );
            c = (excitationCollectionClass != null)?excitationCollectionClass:(excitationCollectionClass=loadClass("garnerix.cae.responsesimulation.ExcitationCollection"));
            // findObject takes a String, so even java.lang.String is resolved through loadClass
            // and cached in stringClass.
            $method_findObject_11 = c.getMethod("findObject", new java.lang.Class[] { (stringClass != null)?stringClass:(stringClass=loadClass("java.lang.String"))} );
            c = (taggedObjectCollectionClass != null)?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"));
            // iterator takes no parameters, hence the empty type array.
            $method_iterator_12 = c.getMethod("iterator", new java.lang.Class[] {} );
        } catch (java.lang.NoSuchMethodException e) {
            // The exception is rethrown as an Error, which keeps it unwrapped, so class
            // initialization fails. Any later use of the stub class then raises
            // NoClassDefFoundError. The original exception's message is not carried over.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--- constructors ---
    public ExcitationCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The remote reference becomes the inherited ref field, and every method below dispatches
        // through it.
        super(ref);
    }
    
    //--- TaggedObjectCollection ---
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator pos)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single argument is sent as a one-element array and the reply comes back as
            // Object. A reply of the wrong type fails at the cast with ClassCastException, which
            // leaves through the RuntimeException clause.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {pos}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
        } catch (java.lang.RuntimeException e) {
            // The clauses run in this order so that every exception type the method declares, plus
            // unchecked ones, reaches the caller unchanged. Only leftovers fall through to the
            // final Exception clause.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // This is reached only for a checked exception that the method does not declare. It is
            // wrapped in UnexpectedException, a RemoteException subtype, so callers still see a
            // type from the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls Class.forName with the stub class's own loader, since forName resolves through the
     * loader of its caller. It converts the checked ClassNotFoundException into
     * NoClassDefFoundError, keeping only the message. That lets the static initializer call it
     * without a catch, and a missing class aborts stub initialization.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    //--- ExcitationCollection ---
    public CSDExcitationBuilder createCsdExcitationBuilder(CSDExcitation excitation)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Passes the given CSDExcitation to the remote collection and returns the builder it
            // sends back. The exception handling follows the same order as in _find_next.
            Object $result = ref.invoke(this, $method_createCsdExcitationBuilder_1, new java.lang.Object[] {excitation}, -4482586417277938937L);
            return ((CSDExcitationBuilder)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the DDAMExcitation under its own Method and hash, and casts the reply to
     * DDAMExcitationBuilder.
     */
    public DDAMExcitationBuilder createDdamExcitationBuilder(DDAMExcitation excitation)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_createDdamExcitationBuilder_2, new java.lang.Object[] {excitation}, 5119265974170334828L);
            return ((DDAMExcitationBuilder)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a DistributedLoadExcitation and casts the reply to
     * DistributedLoadExcitationBuilder. Apart from the Method, the hash and the types, the body
     * matches the other builder methods.
     */
    public DistributedLoadExcitationBuilder createDistributedLoadExcitationBuilder(DistributedLoadExcitation excitation)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_createDistributedLoadExcitationBuilder_3, new java.lang.Object[] {excitation}, -3009907586197036234L);
            return ((DistributedLoadExcitationBuilder)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same signature as createDdamExcitationBuilder but its own Method field and hash.
     * Swapping either one would silently route the call to the other DDAM operation.
     */
    public DDAMExcitationBuilder createRotationalDdamExcitationBuilder(DDAMExcitation excitation)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_createRotationalDdamExcitationBuilder_4, new java.lang.Object[] {excitation}, -1746134896649836231L);
            return ((DDAMExcitationBuilder)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a RotationalNodalFunctionExcitation and casts the reply to the rotational
     * nodal-function builder type.
     */
    public RotationalNodalFunctionExcitationBuilder createRotationalNodalFunctionExcitationBuilder(RotationalNodalFunctionExcitation excitation)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_createRotationalNodalFunctionExcitationBuilder_5, new java.lang.Object[] {excitation}, -5885737081094426493L);
            return ((RotationalNodalFunctionExcitationBuilder)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a StaticLoadExcitation and casts the reply to StaticLoadExcitationBuilder.
     */
    public StaticLoadExcitationBuilder createStaticLoadExcitationBuilder(StaticLoadExcitation excitation)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_createStaticLoadExcitationBuilder_6, new java.lang.Object[] {excitation}, -3588318485706534556L);
            return ((StaticLoadExcitationBuilder)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the translational counterpart of createRotationalDdamExcitationBuilder. It takes the
     * same parameter and returns the same type, and differs only in its Method field and hash.
     */
    public DDAMExcitationBuilder createTranslationalDdamExcitationBuilder(DDAMExcitation excitation)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_createTranslationalDdamExcitationBuilder_7, new java.lang.Object[] {excitation}, -5066403208604377593L);
            return ((DDAMExcitationBuilder)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a TranslationalNodalFunctionExcitation and casts the reply to the translational
     * nodal-function builder type.
     */
    public TranslationalNodalFunctionExcitationBuilder createTranslationalNodalFunctionExcitationBuilder(TranslationalNodalFunctionExcitation excitation)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_createTranslationalNodalFunctionExcitationBuilder_8, new java.lang.Object[] {excitation}, -2965989468049398226L);
            return ((TranslationalNodalFunctionExcitationBuilder)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a VelocityImpactExcitation and casts the reply to VelocityImpactExcitationBuilder.
     */
    public VelocityImpactExcitationBuilder createVelocityImpactExcitationBuilder(VelocityImpactExcitation excitation)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_createVelocityImpactExcitationBuilder_9, new java.lang.Object[] {excitation}, 3976739660177664156L);
            return ((VelocityImpactExcitationBuilder)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteExcitation(Excitation excitation)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The operation returns void, so invoke's result is discarded. Only the exceptions
            // matter to the caller.
            ref.invoke(this, $method_deleteExcitation_10, new java.lang.Object[] {excitation}, 7053474730153741518L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Excitation findObject(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The name string is sent as the only argument, and whatever the remote side returns
            // is cast to Excitation.
            Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {name}, 3483755487639413082L);
            return ((Excitation)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException {
        try {
            // A null argument array is passed because the operation has no parameters.
            Object $result = ref.invoke(this, $method_iterator_12, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // There is no NXException clause here because iterator does not declare it. Any
            // checked exception other than RemoteException therefore reaches the caller wrapped in
            // UnexpectedException.
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
