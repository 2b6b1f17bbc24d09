/*
 * Forwards every BaseFeatureCollection and TaggedObjectCollection call made on the client to a
 * remote object through a java.rmi.server.RemoteRef. When the class is initialized, the static
 * block resolves one reflective Method per remote operation, and every stub instance then reads
 * these static fields without changing them. Each forwarding method puts its arguments in an
 * Object array and passes them, with its Method and a fixed long, to ref.invoke. It then casts the
 * returned Object to the declared result type and sorts any thrown exception into those the
 * signature allows and those it must wrap. A stub keeps no state of its own beyond the remote
 * reference given to its constructor.
 */
package garnerix.features;

/**
 * Extends RemoteStub, so each call goes through the inherited ref field set in the constructor;
 * implementing java.rmi.Remote lets RMI treat an instance as a remote reference when it is passed
 * or returned.
 */
public final class BaseFeatureCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.BaseFeatureCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * RemoteStub objects are serializable and may be sent between JVMs, so this value must match
     * on both sides or deserializing a stub fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field names one remote operation and the numeric suffix only tells the fields
     * apart; overloads share a name, so each forwarding method must pass the field resolved for
     * its own parameter type.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    /**
     * Resolved for the Arc overload; suffix 2 holds the AssociativeArc overload, the reverse of
     * the order in which the interface declares them.
     */
    private static java.lang.reflect.Method $method_createAssociativeArcBuilder_1;
    private static java.lang.reflect.Method $method_createAssociativeArcBuilder_2;
    /**
     * Resolved for the Line overload; suffix 4 holds the AssociativeLine one.
     */
    private static java.lang.reflect.Method $method_createAssociativeLineBuilder_3;
    private static java.lang.reflect.Method $method_createAssociativeLineBuilder_4;
    private static java.lang.reflect.Method $method_createDivideCurveBuilder_5;
    private static java.lang.reflect.Method $method_createMoveObjectBuilder_6;
    private static java.lang.reflect.Method $method_createPointFeatureBuilder_7;
    private static java.lang.reflect.Method $method_createTrimCornerBuilder_8;
    private static java.lang.reflect.Method $method_createWaveInterfaceLinkerBuilder_9;
    private static java.lang.reflect.Method $method_createWaveLinkBuilder_10;
    /**
     * Like the _find_next field, resolved through TaggedObjectCollection, since
     * BaseFeatureCollection itself declares neither operation.
     */
    private static java.lang.reflect.Method $method_iterator_11;
    
    static {
        // Runs once when the class is initialized; if it fails, no stub of this class can be used,
        // so every method below depends on these lookups succeeding.
        try {
            // Classes are loaded by name through class$, which turns a missing class into
            // NoClassDefFoundError rather than a checked exception that a static block could not
            // declare.
            Class taggedObjectCollectionClass = class$("garnerix.TaggedObjectCollection");
            Class taggedObjectCollection$IteratorClass = class$("garnerix.TaggedObjectCollection$Iterator");
            Class baseFeatureCollectionClass = class$("garnerix.features.BaseFeatureCollection");
            Class arcClass = class$("garnerix.Arc");
            Class associativeArcClass = class$("garnerix.features.AssociativeArc");
            Class lineClass = class$("garnerix.Line");
            Class associativeLineClass = class$("garnerix.features.AssociativeLine");
            Class featureClass = class$("garnerix.features.Feature");
            Class moveObjectClass = class$("garnerix.features.MoveObject");
            // getMethod matches the exact parameter-type array, so an overload is found only by
            // passing the class of its own parameter.
            $method__find_next_0 = taggedObjectCollectionClass.getMethod("_find_next", new java.lang.Class[] {taggedObjectCollection$IteratorClass});
            $method_createAssociativeArcBuilder_1 = baseFeatureCollectionClass.getMethod("createAssociativeArcBuilder", new java.lang.Class[] {arcClass});
            $method_createAssociativeArcBuilder_2 = baseFeatureCollectionClass.getMethod("createAssociativeArcBuilder", new java.lang.Class[] {associativeArcClass});
            $method_createAssociativeLineBuilder_3 = baseFeatureCollectionClass.getMethod("createAssociativeLineBuilder", new java.lang.Class[] {lineClass});
            $method_createAssociativeLineBuilder_4 = baseFeatureCollectionClass.getMethod("createAssociativeLineBuilder", new java.lang.Class[] {associativeLineClass});
            // Five lookups share featureClass; the Feature-taking methods differ only by name, so
            // the name plus Feature is enough to pick each one.
            $method_createDivideCurveBuilder_5 = baseFeatureCollectionClass.getMethod("createDivideCurveBuilder", new java.lang.Class[] {featureClass});
            $method_createMoveObjectBuilder_6 = baseFeatureCollectionClass.getMethod("createMoveObjectBuilder", new java.lang.Class[] {moveObjectClass});
            $method_createPointFeatureBuilder_7 = baseFeatureCollectionClass.getMethod("createPointFeatureBuilder", new java.lang.Class[] {featureClass});
            $method_createTrimCornerBuilder_8 = baseFeatureCollectionClass.getMethod("createTrimCornerBuilder", new java.lang.Class[] {featureClass});
            $method_createWaveInterfaceLinkerBuilder_9 = baseFeatureCollectionClass.getMethod("createWaveInterfaceLinkerBuilder", new java.lang.Class[] {featureClass});
            $method_createWaveLinkBuilder_10 = baseFeatureCollectionClass.getMethod("createWaveLinkBuilder", new java.lang.Class[] {featureClass});
            // An empty parameter-type array selects the no-argument iterator method.
            $method_iterator_11 = taggedObjectCollectionClass.getMethod("iterator", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // rethrown as NoSuchMethodError; this happens when a named interface does not declare
            // a method with the expected parameter type.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public BaseFeatureCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the remote reference in RemoteStub's ref field; every method below calls
        // ref.invoke, so a null reference would fail on the first call.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(TaggedObjectCollection$Iterator)
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator $param_Iterator_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The given iterator is sent as the single argument, and the iterator the remote side
        // returns reaches the caller with only a cast applied.
        try {
            // The long passed with the Method identifies the operation to the remote reference and
            // stays paired with $method__find_next_0; giving a method another method's field or
            // value would invoke the wrong operation.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {$param_Iterator_1}, 5073895562252369223L);
            // A result of another type fails this cast with ClassCastException, which the first
            // catch clause below rethrows unchanged.
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions pass straight through; this clause must come before the
            // Exception catch-all, or they would be wrapped as UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared by this method, so a transport failure reaches the
            // caller unchanged.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the interface method, so it reaches the caller unchanged.
            throw e;
        } catch (java.lang.Exception e) {
            // ref.invoke may throw any Exception, but only the types above are declared; any other
            // checked exception is wrapped, with the original kept as the cause, so the signature
            // still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createAssociativeArcBuilder(Arc)
    public garnerix.features.AssociativeArcBuilder createAssociativeArcBuilder(garnerix.Arc $param_Arc_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses field 1, the Arc overload; passing field 2 here would send the call as the
            // AssociativeArc variant.
            Object $result = ref.invoke(this, $method_createAssociativeArcBuilder_1, new java.lang.Object[] {$param_Arc_1}, -7269048373010810682L);
            return ((garnerix.features.AssociativeArcBuilder) $result);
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
    
    // implementation of createAssociativeArcBuilder(AssociativeArc)
    public garnerix.features.AssociativeArcBuilder createAssociativeArcBuilder(garnerix.features.AssociativeArc $param_AssociativeArc_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same pattern as the Arc version, but field 2 and its own long make the remote side
            // dispatch to the AssociativeArc overload.
            Object $result = ref.invoke(this, $method_createAssociativeArcBuilder_2, new java.lang.Object[] {$param_AssociativeArc_1}, 2311147333206258892L);
            return ((garnerix.features.AssociativeArcBuilder) $result);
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
    
    // implementation of createAssociativeLineBuilder(Line)
    public garnerix.features.AssociativeLineBuilder createAssociativeLineBuilder(garnerix.Line $param_Line_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Field 3 and this long select the Line overload; the AssociativeLine variant below
            // uses field 4.
            Object $result = ref.invoke(this, $method_createAssociativeLineBuilder_3, new java.lang.Object[] {$param_Line_1}, -4263993503990184929L);
            return ((garnerix.features.AssociativeLineBuilder) $result);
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
    
    // implementation of createAssociativeLineBuilder(AssociativeLine)
    public garnerix.features.AssociativeLineBuilder createAssociativeLineBuilder(garnerix.features.AssociativeLine $param_AssociativeLine_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Field 4, resolved with associativeLineClass, keeps this call apart from the Line
            // overload that shares its name.
            Object $result = ref.invoke(this, $method_createAssociativeLineBuilder_4, new java.lang.Object[] {$param_AssociativeLine_1}, -9145987795537448797L);
            return ((garnerix.features.AssociativeLineBuilder) $result);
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
    
    // implementation of createDivideCurveBuilder(Feature)
    public garnerix.features.DivideCurveBuilder createDivideCurveBuilder(garnerix.features.Feature $param_Feature_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null Feature is placed in the argument array and sent like any other value; the
            // stub itself does not check it.
            Object $result = ref.invoke(this, $method_createDivideCurveBuilder_5, new java.lang.Object[] {$param_Feature_1}, -9151649449653237920L);
            return ((garnerix.features.DivideCurveBuilder) $result);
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
    
    // implementation of createMoveObjectBuilder(MoveObject)
    public garnerix.features.MoveObjectBuilder createMoveObjectBuilder(garnerix.features.MoveObject $param_MoveObject_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This is the only builder here whose parameter is a MoveObject, and field 6 was
            // resolved with moveObjectClass to match.
            Object $result = ref.invoke(this, $method_createMoveObjectBuilder_6, new java.lang.Object[] {$param_MoveObject_1}, 3022918351514783304L);
            return ((garnerix.features.MoveObjectBuilder) $result);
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
    
    // implementation of createPointFeatureBuilder(Feature)
    public garnerix.features.PointFeatureBuilder createPointFeatureBuilder(garnerix.features.Feature $param_Feature_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Field 7 was resolved from the name and featureClass; only the name separates it from
            // the other Feature-taking builders.
            Object $result = ref.invoke(this, $method_createPointFeatureBuilder_7, new java.lang.Object[] {$param_Feature_1}, -6349983276375446846L);
            return ((garnerix.features.PointFeatureBuilder) $result);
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
    
    // implementation of createTrimCornerBuilder(Feature)
    public garnerix.features.TrimCornerBuilder createTrimCornerBuilder(garnerix.features.Feature $param_Feature_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The interface names this parameter nullFeatures_Feature while the stub names it by
            // type and position; only the type matters to the lookup and the call.
            Object $result = ref.invoke(this, $method_createTrimCornerBuilder_8, new java.lang.Object[] {$param_Feature_1}, 5133460980374412100L);
            return ((garnerix.features.TrimCornerBuilder) $result);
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
    
    // implementation of createWaveInterfaceLinkerBuilder(Feature)
    public garnerix.features.WaveInterfaceLinkerBuilder createWaveInterfaceLinkerBuilder(garnerix.features.Feature $param_Feature_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses field 9 with its own long; the result is cast to WaveInterfaceLinkerBuilder
            // just as the other builders are cast to their own types.
            Object $result = ref.invoke(this, $method_createWaveInterfaceLinkerBuilder_9, new java.lang.Object[] {$param_Feature_1}, 3057269403057076394L);
            return ((garnerix.features.WaveInterfaceLinkerBuilder) $result);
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
    
    // implementation of createWaveLinkBuilder(Feature)
    public garnerix.features.WaveLinkBuilder createWaveLinkBuilder(garnerix.features.Feature $param_Feature_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Field 10 and this long select createWaveLinkBuilder; sharing featureClass with field
            // 9 is fine because the names differ.
            Object $result = ref.invoke(this, $method_createWaveLinkBuilder_10, new java.lang.Object[] {$param_Feature_1}, -967227229786462583L);
            return ((garnerix.features.WaveLinkBuilder) $result);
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
    
    // implementation of iterator()
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try {
            // Passes null rather than an empty array as the argument list, since this operation
            // takes no parameters.
            Object $result = ref.invoke(this, $method_iterator_11, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // iterator declares no NXException, so there is no clause for it here, and an
            // NXException from the remote side would reach the caller wrapped in
            // UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // looks up a class by name, turning a missing class into an error
    static java.lang.Class class$(String className) {
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // stub, so the named interfaces must be visible to that loader.
            return (java.lang.Class.forName(className));
        } catch (ClassNotFoundException e) {
            // The new error keeps only the message of the ClassNotFoundException, not the
            // exception itself as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
