/*
 * Forwards every call on a clearance analysis builder to a remote object over Java RMI, so a
 * client can drive the builder as if it were local. A static initializer resolves one reflective
 * Method per remote operation, loading each needed interface and parameter class through a small
 * cache, and it must succeed before any instance can exist. The constructor keeps the RemoteRef
 * that each stub method then uses: the method boxes its arguments into an Object array, sends them
 * with its cached Method and a fixed hash through RemoteRef.invoke, and casts or unboxes the reply
 * to the declared return type. Runtime, remote and NXException failures pass through unchanged,
 * any other checked exception is wrapped, and the stub keeps no per-call state and enforces no
 * order between calls.
 */
package garnerix.assemblies;

/**
 * Declared final and bound to four interfaces so a client can hold the same object as a
 * ClearanceAnalysisBuilder, a Builder, a TaggedObject or a plain Remote. RemoteStub supplies the
 * inherited ref field used by every method below. Through RemoteObject it also supplies equals and
 * hashCode that follow the remote reference rather than this stub instance, so two stubs for one
 * remote object behave as equal.
 */
public final class ClearanceAnalysisBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.assemblies.ClearanceAnalysisBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are serialized whenever they are passed or returned across RMI, so this fixed value
     * must be the same on both sides. If it differs between the sending and receiving class,
     * deserializing a stub fails with InvalidClassException before any remote call can run.
     */
    private static final long serialVersionUID = 2;
    
    // methods
    private static java.lang.reflect.Method methodAddException;
    private static java.lang.reflect.Method methodAddObjectClearanceZone;
    private static java.lang.reflect.Method methodAddPairClearanceZone;
    private static java.lang.reflect.Method methodCalculationMethod;
    private static java.lang.reflect.Method methodClearanceBetween;
    private static java.lang.reflect.Method methodClearanceSetName;
    private static java.lang.reflect.Method methodCollectionOneObjects;
    private static java.lang.reflect.Method methodCollectionOneRange;
    private static java.lang.reflect.Method methodCollectionTwoObjects;
    private static java.lang.reflect.Method methodCollectionTwoRange;
    private static java.lang.reflect.Method methodCommit;
    private static java.lang.reflect.Method methodCreateClearanceZoneExpression;
    private static java.lang.reflect.Method methodDeleteException;
    private static java.lang.reflect.Method methodDeleteObjectClearanceZone;
    private static java.lang.reflect.Method methodDeletePairClearanceZone;
    /**
     * destroy, getObject and showResults are resolved on garnerix.Builder, as commit is. getMethod
     * on that interface finds only methods that Builder declares or inherits, so the lookup for
     * each of them breaks if its declaration leaves Builder's hierarchy.
     */
    private static java.lang.reflect.Method methodDestroy;
    private static java.lang.reflect.Method methodGetCommittedObjects;
    private static java.lang.reflect.Method methodGetDefaultClearanceZone;
    private static java.lang.reflect.Method methodGetIsPairIncluded;
    private static java.lang.reflect.Method methodGetObject;
    private static java.lang.reflect.Method methodGetObjectClearanceZone;
    private static java.lang.reflect.Method methodGetPairClearanceZone;
    private static java.lang.reflect.Method methodInterferenceColor;
    private static java.lang.reflect.Method methodIsCalculatePenetrationDepth;
    private static java.lang.reflect.Method methodIsIgnorePairsWithinSameGroup;
    private static java.lang.reflect.Method methodIsIgnorePairsWithinSamePart;
    private static java.lang.reflect.Method methodIsIgnorePairsWithinSameSubassembly;
    private static java.lang.reflect.Method methodIsIgnorePairsWithinSelectedSubassemblies;
    private static java.lang.reflect.Method methodLayer;
    /**
     * Two Method fields serve the two printTestData overloads. On the remote interface they share
     * one name and differ only in parameter types: (String) here and (String, int) in the next
     * field. Each overload therefore has to pass its own field together with its own hash.
     */
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithIndex;
    private static java.lang.reflect.Method methodSaveInterferenceGeometry;
    private static java.lang.reflect.Method methodSetCalculatePenetrationDepth;
    private static java.lang.reflect.Method methodSetCalculationMethod;
    private static java.lang.reflect.Method methodSetClearanceBetween;
    private static java.lang.reflect.Method methodSetClearanceSetName;
    private static java.lang.reflect.Method methodSetCollectionOneRange;
    private static java.lang.reflect.Method methodSetCollectionTwoRange;
    private static java.lang.reflect.Method methodSetDefaultClearanceZone;
    private static java.lang.reflect.Method methodSetIgnorePairsWithinSameGroup;
    private static java.lang.reflect.Method methodSetIgnorePairsWithinSamePart;
    private static java.lang.reflect.Method methodSetIgnorePairsWithinSameSubassembly;
    private static java.lang.reflect.Method methodSetIgnorePairsWithinSelectedSubassemblies;
    private static java.lang.reflect.Method methodSetInterferenceColor;
    private static java.lang.reflect.Method methodSetLayer;
    private static java.lang.reflect.Method methodSetSaveInterferenceGeometry;
    private static java.lang.reflect.Method methodSetTotalCollectionCount;
    private static java.lang.reflect.Method methodShowResults;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodTotalCollectionCount;
    private static java.lang.reflect.Method methodUnitSubassemblies;
    private static java.lang.reflect.Method methodValidate;
    
    // cached class objects for the method lookups
    static java.lang.Class class$garnerix$assemblies$ClearanceAnalysisBuilder;
    static java.lang.Class class$garnerix$DisplayableObject;
    /**
     * String is loaded by name through loadClass like the other types rather than written as a
     * class literal, so it also goes through the cache. It is a parameter type for addException,
     * createClearanceZoneExpression, both printTestData overloads and setClearanceSetName.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$Expression;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Nested types are named in binary form with a '$' separator, for example
     * "garnerix.assemblies.ClearanceAnalysisBuilder$CalculationMethodType". Class.forName requires
     * that form. The dotted source name would throw ClassNotFoundException, which loadClass turns
     * into NoClassDefFoundError.
     */
    static java.lang.Class class$garnerix$assemblies$ClearanceAnalysisBuilder$CalculationMethodType;
    static java.lang.Class class$garnerix$assemblies$ClearanceAnalysisBuilder$ClearanceBetweenEntity;
    /**
     * CollectionRange is the parameter type of both setCollectionOneRange and
     * setCollectionTwoRange. Both lookups resolve the same Class and differ only in the method
     * name they ask for.
     */
    static java.lang.Class class$garnerix$assemblies$ClearanceAnalysisBuilder$CollectionRange;
    static java.lang.Class class$garnerix$NXColor;
    static java.lang.Class class$garnerix$assemblies$ClearanceAnalysisBuilder$NumberOfCollections;
    /**
     * Used only for the validate lookup. Every other operation is resolved on
     * ClearanceAnalysisBuilder, Builder or TaggedObject.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    // initialize method fields
    static
    {
        // All lookups sit in one try block, so their order does not matter, but one failure aborts
        // all of them. getMethod searches public members, including those inherited from
        // superinterfaces, and matches exact parameter types. Primitive parameters must therefore
        // be given as boolean.class or int.class; Boolean.class or Integer.class would not match
        // and would raise NoSuchMethodException.
        try
        {
            // Stub class initializer
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.addException(boolean, garnerix.DisplayableObject, garnerix.DisplayableObject, java.lang.String)
            methodAddException = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("addException", new java.lang.Class[] { boolean.class, (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))), (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.addObjectClearanceZone(garnerix.DisplayableObject, garnerix.Expression)
            methodAddObjectClearanceZone = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("addObjectClearanceZone", new java.lang.Class[] { (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))), (class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression"))) });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.addPairClearanceZone(garnerix.DisplayableObject, garnerix.DisplayableObject, garnerix.Expression)
            methodAddPairClearanceZone = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("addPairClearanceZone", new java.lang.Class[] { (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))), (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))), (class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression"))) });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.calculationMethod()
            methodCalculationMethod = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("calculationMethod", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.clearanceBetween()
            methodClearanceBetween = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("clearanceBetween", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.clearanceSetName()
            methodClearanceSetName = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("clearanceSetName", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.collectionOneObjects()
            methodCollectionOneObjects = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("collectionOneObjects", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.collectionOneRange()
            methodCollectionOneRange = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("collectionOneRange", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.collectionTwoObjects()
            methodCollectionTwoObjects = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("collectionTwoObjects", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.collectionTwoRange()
            methodCollectionTwoRange = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("collectionTwoRange", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.Builder.commit()
            methodCommit = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.createClearanceZoneExpression(java.lang.String)
            methodCreateClearanceZoneExpression = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("createClearanceZoneExpression", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.deleteException(garnerix.DisplayableObject, garnerix.DisplayableObject)
            methodDeleteException = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("deleteException", new java.lang.Class[] { (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))), (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))) });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.deleteObjectClearanceZone(garnerix.DisplayableObject)
            methodDeleteObjectClearanceZone = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("deleteObjectClearanceZone", new java.lang.Class[] { (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))) });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.deletePairClearanceZone(garnerix.DisplayableObject, garnerix.DisplayableObject)
            methodDeletePairClearanceZone = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("deletePairClearanceZone", new java.lang.Class[] { (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))), (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))) });
            // Get method Method object for the remote method: garnerix.Builder.destroy()
            methodDestroy = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.Builder.getCommittedObjects()
            methodGetCommittedObjects = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.getDefaultClearanceZone()
            methodGetDefaultClearanceZone = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("getDefaultClearanceZone", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.getIsPairIncluded(garnerix.DisplayableObject, garnerix.DisplayableObject)
            methodGetIsPairIncluded = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("getIsPairIncluded", new java.lang.Class[] { (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))), (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))) });
            // Get method Method object for the remote method: garnerix.Builder.getObject()
            methodGetObject = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.getObjectClearanceZone(garnerix.DisplayableObject)
            methodGetObjectClearanceZone = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("getObjectClearanceZone", new java.lang.Class[] { (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))) });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.getPairClearanceZone(garnerix.DisplayableObject, garnerix.DisplayableObject)
            methodGetPairClearanceZone = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("getPairClearanceZone", new java.lang.Class[] { (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))), (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))) });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.interferenceColor()
            methodInterferenceColor = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("interferenceColor", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.isCalculatePenetrationDepth()
            methodIsCalculatePenetrationDepth = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("isCalculatePenetrationDepth", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.isIgnorePairsWithinSameGroup()
            methodIsIgnorePairsWithinSameGroup = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("isIgnorePairsWithinSameGroup", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.isIgnorePairsWithinSamePart()
            methodIsIgnorePairsWithinSamePart = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("isIgnorePairsWithinSamePart", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.isIgnorePairsWithinSameSubassembly()
            methodIsIgnorePairsWithinSameSubassembly = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("isIgnorePairsWithinSameSubassembly", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.isIgnorePairsWithinSelectedSubassemblies()
            methodIsIgnorePairsWithinSelectedSubassemblies = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("isIgnorePairsWithinSelectedSubassemblies", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.layer()
            methodLayer = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("layer", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.TaggedObject.printTestData(java.lang.String)
            methodPrintTestData = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            // Get method Method object for the remote method: garnerix.TaggedObject.printTestData(java.lang.String, int)
            methodPrintTestDataWithIndex = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.saveInterferenceGeometry()
            methodSaveInterferenceGeometry = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("saveInterferenceGeometry", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.setCalculatePenetrationDepth(boolean)
            methodSetCalculatePenetrationDepth = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("setCalculatePenetrationDepth", new java.lang.Class[] { boolean.class });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.setCalculationMethod(garnerix.assemblies.ClearanceAnalysisBuilder$CalculationMethodType)
            methodSetCalculationMethod = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("setCalculationMethod", new java.lang.Class[] { (class$garnerix$assemblies$ClearanceAnalysisBuilder$CalculationMethodType != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder$CalculationMethodType : (class$garnerix$assemblies$ClearanceAnalysisBuilder$CalculationMethodType = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder$CalculationMethodType"))) });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.setClearanceBetween(garnerix.assemblies.ClearanceAnalysisBuilder$ClearanceBetweenEntity)
            methodSetClearanceBetween = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("setClearanceBetween", new java.lang.Class[] { (class$garnerix$assemblies$ClearanceAnalysisBuilder$ClearanceBetweenEntity != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder$ClearanceBetweenEntity : (class$garnerix$assemblies$ClearanceAnalysisBuilder$ClearanceBetweenEntity = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder$ClearanceBetweenEntity"))) });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.setClearanceSetName(java.lang.String)
            methodSetClearanceSetName = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("setClearanceSetName", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.setCollectionOneRange(garnerix.assemblies.ClearanceAnalysisBuilder$CollectionRange)
            methodSetCollectionOneRange = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("setCollectionOneRange", new java.lang.Class[] { (class$garnerix$assemblies$ClearanceAnalysisBuilder$CollectionRange != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder$CollectionRange : (class$garnerix$assemblies$ClearanceAnalysisBuilder$CollectionRange = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder$CollectionRange"))) });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.setCollectionTwoRange(garnerix.assemblies.ClearanceAnalysisBuilder$CollectionRange)
            methodSetCollectionTwoRange = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("setCollectionTwoRange", new java.lang.Class[] { (class$garnerix$assemblies$ClearanceAnalysisBuilder$CollectionRange != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder$CollectionRange : (class$garnerix$assemblies$ClearanceAnalysisBuilder$CollectionRange = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder$CollectionRange"))) });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.setDefaultClearanceZone(garnerix.Expression)
            methodSetDefaultClearanceZone = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("setDefaultClearanceZone", new java.lang.Class[] { (class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression"))) });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.setIgnorePairsWithinSameGroup(boolean)
            methodSetIgnorePairsWithinSameGroup = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("setIgnorePairsWithinSameGroup", new java.lang.Class[] { boolean.class });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.setIgnorePairsWithinSamePart(boolean)
            methodSetIgnorePairsWithinSamePart = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("setIgnorePairsWithinSamePart", new java.lang.Class[] { boolean.class });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.setIgnorePairsWithinSameSubassembly(boolean)
            methodSetIgnorePairsWithinSameSubassembly = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("setIgnorePairsWithinSameSubassembly", new java.lang.Class[] { boolean.class });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.setIgnorePairsWithinSelectedSubassemblies(boolean)
            methodSetIgnorePairsWithinSelectedSubassemblies = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("setIgnorePairsWithinSelectedSubassemblies", new java.lang.Class[] { boolean.class });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.setInterferenceColor(garnerix.NXColor)
            methodSetInterferenceColor = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("setInterferenceColor", new java.lang.Class[] { (class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = loadClass("garnerix.NXColor"))) });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.setLayer(int)
            methodSetLayer = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("setLayer", new java.lang.Class[] { int.class });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.setSaveInterferenceGeometry(boolean)
            methodSetSaveInterferenceGeometry = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("setSaveInterferenceGeometry", new java.lang.Class[] { boolean.class });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.setTotalCollectionCount(garnerix.assemblies.ClearanceAnalysisBuilder$NumberOfCollections)
            methodSetTotalCollectionCount = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("setTotalCollectionCount", new java.lang.Class[] { (class$garnerix$assemblies$ClearanceAnalysisBuilder$NumberOfCollections != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder$NumberOfCollections : (class$garnerix$assemblies$ClearanceAnalysisBuilder$NumberOfCollections = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder$NumberOfCollections"))) });
            // Get method Method object for the remote method: garnerix.Builder.showResults()
            methodShowResults = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.TaggedObject.tag()
            methodTag = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.TaggedObject.tagValue()
            methodTagValue = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.totalCollectionCount()
            methodTotalCollectionCount = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("totalCollectionCount", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.assemblies.ClearanceAnalysisBuilder.unitSubassemblies()
            methodUnitSubassemblies = (class$garnerix$assemblies$ClearanceAnalysisBuilder != null ? class$garnerix$assemblies$ClearanceAnalysisBuilder : (class$garnerix$assemblies$ClearanceAnalysisBuilder = loadClass("garnerix.assemblies.ClearanceAnalysisBuilder"))).getMethod("unitSubassemblies", new java.lang.Class[] {  });
            // Get method Method object for the remote method: garnerix.geometricutilities.IComponentBuilder.validate()
            methodValidate = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {  });
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // NoSuchMethodException is turned into NoSuchMethodError. Because that is an Error, it
            // leaves the static initializer unchanged and class initialization fails. Any later
            // attempt to use this class gets NoClassDefFoundError instead. The message does not
            // say which lookup failed, so tracing it means checking each name and parameter list
            // against its interface.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructor.
     */
    public ClearanceAnalysisBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The reference is handed to RemoteStub, which stores it in the protected field ref that
        // every stub method calls. Nothing here checks it. A null reference only shows up as a
        // NullPointerException on the first remote call, and the RuntimeException catch passes
        // that on unchanged.
        super(ref);
    }
    
    // stub method
    public void addException(boolean allowExceptionsFromActiveSelections, garnerix.DisplayableObject first, garnerix.DisplayableObject second, java.lang.String comment) throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every stub method below follows this shape: one ref.invoke call inside a try, then four
        // catch clauses in a fixed order. RuntimeException has to come before Exception, so that
        // unchecked failures are rethrown rather than wrapped. That leaves the final Exception
        // clause with only the checked exceptions the method does not declare.
        try
        {
            // Arguments go in declaration order, the boolean, first, second and comment, matching
            // the Class array used to resolve methodAddException. The boolean is boxed to one of
            // the two shared Boolean constants. Each object argument must be serializable or
            // itself a remote object; otherwise marshalling fails and the caller receives a
            // RemoteException subclass. A null first, second or comment is sent as null, and the
            // stub leaves it to the server to handle.
            ref.invoke(this, methodAddException, new java.lang.Object[] { allowExceptionsFromActiveSelections ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, first, second, comment }, -2312948295745306925L);
            // For a void operation the reply carries no value, so the Object returned by invoke is
            // ignored and a successful call ends here.
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            // Unchecked failures reach the caller as they are. Examples are a ClassCastException
            // from a reply of the wrong type, or a runtime exception that RMI rethrows from the
            // server.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Covers connection, marshalling and unmarshalling failures. Every method of a
            // java.rmi.Remote interface declares RemoteException, so it can pass without wrapping.
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            // NXException is in the throws clause, so it is passed on without wrapping.
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as its cause.
            // A checked exception raised remotely but not declared on this method reaches the
            // caller this way.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void addObjectClearanceZone(garnerix.DisplayableObject obj, garnerix.Expression expr) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends obj and then expr, matching the (DisplayableObject, Expression) lookup. An
            // Expression returned earlier by createClearanceZoneExpression on this stub already
            // has the required type and can be passed straight back. Both arguments go out even if
            // null.
            ref.invoke(this, methodAddObjectClearanceZone, new java.lang.Object[] { obj, expr }, 8066644236006517203L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void addPairClearanceZone(garnerix.DisplayableObject first, garnerix.DisplayableObject second, garnerix.Expression expr) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The pair goes out as first, then second, with expr last. The stub does not normalize
            // the order. Whether (a, b) and (b, a) count as the same pair is decided remotely, so
            // callers should use the same order with deletePairClearanceZone and
            // getPairClearanceZone.
            ref.invoke(this, methodAddPairClearanceZone, new java.lang.Object[] { first, second, expr }, 818765769244657283L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public garnerix.assemblies.ClearanceAnalysisBuilder.CalculationMethodType calculationMethod() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument operations pass null rather than an empty array for the parameters. The
            // reply is cast to CalculationMethodType. A null reply passes the cast and is returned
            // as null, while a reply of any other type throws ClassCastException, which the first
            // catch rethrows unchanged.
            return (garnerix.assemblies.ClearanceAnalysisBuilder.CalculationMethodType)ref.invoke(this, methodCalculationMethod, null, 4902635387541979780L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // loads a class by name
    static java.lang.Class loadClass(java.lang.String name)
    {
        // Turns a binary class name such as "garnerix.Expression" into a Class for the static
        // initializer and its cache fields.
        try
        {
            // Class.forName with one argument uses the defining loader of this stub class and
            // initializes the class it loads. Every interface and parameter type named in the
            // lookups must therefore be visible to that loader.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is a checked exception and cannot leave a static initializer,
            // whose try only catches NoSuchMethodException. It is therefore turned into
            // NoClassDefFoundError with the same message. Like the NoSuchMethodError from the
            // lookups, this makes the stub class fail to initialize.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // stub method
    public garnerix.assemblies.ClearanceAnalysisBuilder.ClearanceBetweenEntity clearanceBetween() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses methodClearanceBetween, not methodSetClearanceBetween. Each stub method must
            // pair its own Method field with its own hash, since the hash is what selects the
            // operation on the remote side. The reply is cast to ClearanceBetweenEntity under the
            // same null and ClassCastException rules as calculationMethod.
            return (garnerix.assemblies.ClearanceAnalysisBuilder.ClearanceBetweenEntity)ref.invoke(this, methodClearanceBetween, null, -4937590695680133056L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public java.lang.String clearanceSetName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String reply is returned directly. A null reply passes the cast, so callers must
            // allow for getting no name back.
            return (java.lang.String)ref.invoke(this, methodClearanceSetName, null, 8939215094781086524L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public garnerix.SelectDisplayableObjectList collectionOneObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to SelectDisplayableObjectList. If the server returns a remote
            // object rather than a serializable copy, what arrives is its stub, and later calls on
            // the list then also go over RMI.
            return (garnerix.SelectDisplayableObjectList)ref.invoke(this, methodCollectionOneObjects, null, -8832026177700790902L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public garnerix.assemblies.ClearanceAnalysisBuilder.CollectionRange collectionOneRange() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the range for the first collection. collectionTwoRange returns the same type
            // through a different Method and hash, so swapping those fields would silently read
            // the other collection's range instead of failing.
            return (garnerix.assemblies.ClearanceAnalysisBuilder.CollectionRange)ref.invoke(this, methodCollectionOneRange, null, 7195394118274852698L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public garnerix.SelectDisplayableObjectList collectionTwoObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Second-collection counterpart of collectionOneObjects, with the same reply type and
            // the same cast rules. It differs only in its Method field and hash.
            return (garnerix.SelectDisplayableObjectList)ref.invoke(this, methodCollectionTwoObjects, null, 2563322108728873087L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public garnerix.assemblies.ClearanceAnalysisBuilder.CollectionRange collectionTwoRange() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Mirrors collectionOneRange through methodCollectionTwoRange and its own hash. The
            // reply is cast to the shared CollectionRange type.
            return (garnerix.assemblies.ClearanceAnalysisBuilder.CollectionRange)ref.invoke(this, methodCollectionTwoRange, null, -3225070481540340894L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // commit returns a single NXObject, which can be null after the cast if the server
            // replies with null. Builder.commit and getCommittedObjects are looked up on
            // garnerix.Builder, not on the subinterface.
            return (garnerix.NXObject)ref.invoke(this, methodCommit, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public garnerix.Expression createClearanceZoneExpression(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // value is the single String argument and may be null. The reply is cast to Expression
            // and can then be given to setDefaultClearanceZone, addObjectClearanceZone or
            // addPairClearanceZone, the three methods here that take an Expression.
            return (garnerix.Expression)ref.invoke(this, methodCreateClearanceZoneExpression, new java.lang.Object[] { value }, 3774986932736466471L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void deleteException(garnerix.DisplayableObject first, garnerix.DisplayableObject second) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends only first and second, unlike addException, which also sends a boolean and a
            // comment. The pair is the only data this call passes to name what to delete.
            ref.invoke(this, methodDeleteException, new java.lang.Object[] { first, second }, 4299871216114086670L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void deleteObjectClearanceZone(garnerix.DisplayableObject obj) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-argument counterpart of addObjectClearanceZone. The array always has one
            // element, obj, even when obj is null, so the argument count still matches the lookup.
            ref.invoke(this, methodDeleteObjectClearanceZone, new java.lang.Object[] { obj }, 8427398937912011918L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void deletePairClearanceZone(garnerix.DisplayableObject first, garnerix.DisplayableObject second) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the two objects in the same first-then-second order as addPairClearanceZone,
            // with no Expression, since the lookup names only two DisplayableObject parameters.
            ref.invoke(this, methodDeletePairClearanceZone, new java.lang.Object[] { first, second }, 494727871015368065L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void and without arguments, so null is passed for the parameters and the reply is
            // ignored. Nothing in the stub records that destroy ran, so later calls on this stub
            // are still sent to the server, which decides how to answer them.
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast needs a reply whose runtime type is NXObject[] or an array of a subtype. An
            // Object[] that happens to hold NXObjects would still throw ClassCastException. An
            // empty array or a null reply passes the cast unchanged.
            return (garnerix.NXObject[])ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public garnerix.Expression getDefaultClearanceZone() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Expression, the same type that setDefaultClearanceZone sends,
            // so a value read here can be passed back to that setter.
            return (garnerix.Expression)ref.invoke(this, methodGetDefaultClearanceZone, null, -3413318926591374872L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public garnerix.assemblies.ClearanceAnalysisBuilder.IsPairIncludedData getIsPairIncluded(garnerix.DisplayableObject first, garnerix.DisplayableObject second) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two-argument query whose reply is cast to the nested IsPairIncludedData type. The
            // stub returns the object as received, without inspecting it.
            return (garnerix.assemblies.ClearanceAnalysisBuilder.IsPairIncludedData)ref.invoke(this, methodGetIsPairIncluded, new java.lang.Object[] { first, second }, -7717670120086517309L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Argument-free and resolved on garnerix.Builder. The reply is cast to NXObject and
            // may be null under the same cast rule as commit.
            return (garnerix.NXObject)ref.invoke(this, methodGetObject, null, -353370261039058140L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public garnerix.assemblies.ClearanceAnalysisBuilder.PairClearanceZoneData getObjectClearanceZone(garnerix.DisplayableObject obj) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes one object and casts the reply to PairClearanceZoneData, the same nested type
            // that getPairClearanceZone returns for two objects.
            return (garnerix.assemblies.ClearanceAnalysisBuilder.PairClearanceZoneData)ref.invoke(this, methodGetObjectClearanceZone, new java.lang.Object[] { obj }, 8865904243601346817L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public garnerix.assemblies.ClearanceAnalysisBuilder.PairClearanceZoneData getPairClearanceZone(garnerix.DisplayableObject first, garnerix.DisplayableObject second) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The two objects go out in first-then-second order, as for addPairClearanceZone and
            // deletePairClearanceZone. The reply is cast to PairClearanceZoneData.
            return (garnerix.assemblies.ClearanceAnalysisBuilder.PairClearanceZoneData)ref.invoke(this, methodGetPairClearanceZone, new java.lang.Object[] { first, second }, -8818823765109615226L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public garnerix.NXColor interferenceColor() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to NXColor, the type setInterferenceColor sends, so a color read
            // here can be written back unchanged.
            return (garnerix.NXColor)ref.invoke(this, methodInterferenceColor, null, -6657327895650619375L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public boolean isCalculatePenetrationDepth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Boolean and then unboxed. A null reply throws
            // NullPointerException and a non-Boolean throws ClassCastException. The
            // RuntimeException catch rethrows both as they are rather than wrapping them.
            return ((java.lang.Boolean)ref.invoke(this, methodIsCalculatePenetrationDepth, null, 8570138172286872379L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public boolean isIgnorePairsWithinSameGroup() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The four ignore-pairs getters share this unboxing rule. Each uses its own Method
            // field and hash, pairing with one of the four setIgnorePairsWithin setters.
            return ((java.lang.Boolean)ref.invoke(this, methodIsIgnorePairsWithinSameGroup, null, 6754088069757089352L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public boolean isIgnorePairsWithinSamePart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the same-part flag through methodIsIgnorePairsWithinSamePart. A null reply
            // would fail at unboxing with NullPointerException.
            return ((java.lang.Boolean)ref.invoke(this, methodIsIgnorePairsWithinSamePart, null, -688956763352628948L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public boolean isIgnorePairsWithinSameSubassembly() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, methodIsIgnorePairsWithinSameSubassembly, null, -7708328684096372283L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public boolean isIgnorePairsWithinSelectedSubassemblies() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the selected-subassemblies flag. Like the other three ignore-pairs getters, it
            // unboxes a Boolean reply.
            return ((java.lang.Boolean)ref.invoke(this, methodIsIgnorePairsWithinSelectedSubassemblies, null, 1174145197934712885L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public int layer() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply must be an Integer. It is unboxed to int, with the same
            // NullPointerException and ClassCastException behaviour as the boolean getters.
            // setLayer sends the value the other way as an Integer.
            return ((java.lang.Integer)ref.invoke(this, methodLayer, null, -6636770093872175567L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one-argument overload uses methodPrintTestData. The two-argument form below must
            // use methodPrintTestDataWithIndex, because both overloads share the remote name
            // printTestData.
            ref.invoke(this, methodPrintTestData, new java.lang.Object[] { message }, 7631971821584210136L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void printTestData(java.lang.String message, int indentCount) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // indentCount is boxed with new Integer so it fits the Object array; for example, an
            // indent of 2 goes out as Integer 2. The lookup named int.class, so RMI unmarshals it
            // into that primitive parameter on the receiving side.
            ref.invoke(this, methodPrintTestDataWithIndex, new java.lang.Object[] { message, new java.lang.Integer(indentCount) }, -5630587142067968584L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public boolean saveInterferenceGeometry() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Getter paired with setSaveInterferenceGeometry. It unboxes a Boolean reply under the
            // same null and type rules as the other boolean getters.
            return ((java.lang.Boolean)ref.invoke(this, methodSaveInterferenceGeometry, null, -5483608036040967933L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void setCalculatePenetrationDepth(boolean calculatePenDepth) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed to Boolean.TRUE or Boolean.FALSE. These are shared constants, so
            // no new object is made per call, and the lookup's boolean.class parameter accepts
            // either.
            ref.invoke(this, methodSetCalculatePenetrationDepth, new java.lang.Object[] { calculatePenDepth ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2133433550611199243L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void setCalculationMethod(garnerix.assemblies.ClearanceAnalysisBuilder.CalculationMethodType method) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // method is sent as given. The stub does no null check, so a null value reaches the
            // server, and any complaint comes back as NXException or a RemoteException.
            ref.invoke(this, methodSetCalculationMethod, new java.lang.Object[] { method }, 2357265586832904932L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void setClearanceBetween(garnerix.assemblies.ClearanceAnalysisBuilder.ClearanceBetweenEntity entity) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the single entity value. It is the setter counterpart of clearanceBetween and
            // uses its own Method and hash.
            ref.invoke(this, methodSetClearanceBetween, new java.lang.Object[] { entity }, 2023424957441730888L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void setClearanceSetName(java.lang.String setName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setName is sent as the only element. The stub does not check for null or an empty
            // name.
            ref.invoke(this, methodSetClearanceSetName, new java.lang.Object[] { setName }, 8958870060184478157L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void setCollectionOneRange(garnerix.assemblies.ClearanceAnalysisBuilder.CollectionRange collectionRange) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sets the first collection's range. setCollectionTwoRange takes the same
            // CollectionRange type but uses a different Method and hash, so the fields must not be
            // swapped.
            ref.invoke(this, methodSetCollectionOneRange, new java.lang.Object[] { collectionRange }, 4865495755797652162L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void setCollectionTwoRange(garnerix.assemblies.ClearanceAnalysisBuilder.CollectionRange collectionRange) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sets the second collection's range through methodSetCollectionTwoRange and its own
            // hash.
            ref.invoke(this, methodSetCollectionTwoRange, new java.lang.Object[] { collectionRange }, -5195997184888960786L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void setDefaultClearanceZone(garnerix.Expression expr) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Accepts any Expression. One obtained from createClearanceZoneExpression or
            // getDefaultClearanceZone has the required type.
            ref.invoke(this, methodSetDefaultClearanceZone, new java.lang.Object[] { expr }, 7175596052576198393L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void setIgnorePairsWithinSameGroup(boolean ignorePairWithinSameGroup) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each of the four ignore-pairs setters boxes its flag the same way and differs only
            // in its Method field and hash. Making one from a copy of another means changing both
            // the field and the hash.
            ref.invoke(this, methodSetIgnorePairsWithinSameGroup, new java.lang.Object[] { ignorePairWithinSameGroup ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -2503849911725168608L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void setIgnorePairsWithinSamePart(boolean ignorePairWithinSamePart) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sets the same-part flag through methodSetIgnorePairsWithinSamePart.
            ref.invoke(this, methodSetIgnorePairsWithinSamePart, new java.lang.Object[] { ignorePairWithinSamePart ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 845138791324309781L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void setIgnorePairsWithinSameSubassembly(boolean ignorePairWithinSameSubassembly) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sets the same-subassembly flag through methodSetIgnorePairsWithinSameSubassembly and
            // its own hash.
            ref.invoke(this, methodSetIgnorePairsWithinSameSubassembly, new java.lang.Object[] { ignorePairWithinSameSubassembly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 7818150435864736695L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void setIgnorePairsWithinSelectedSubassemblies(boolean ignorePairWithinSelectedSubassemblies) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sets the selected-subassemblies flag through
            // methodSetIgnorePairsWithinSelectedSubassemblies.
            ref.invoke(this, methodSetIgnorePairsWithinSelectedSubassemblies, new java.lang.Object[] { ignorePairWithinSelectedSubassemblies ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 3958726831325720182L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void setInterferenceColor(garnerix.NXColor interferenceclr) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The color object must be serializable or remote to be marshalled. If it is not, the
            // call fails with a RemoteException before anything reaches the server.
            ref.invoke(this, methodSetInterferenceColor, new java.lang.Object[] { interferenceclr }, 3943696486560124935L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // layer is boxed with new Integer, which makes a new object on every call; for
            // example, setLayer(5) sends Integer 5. The lookup used int.class, so the value is
            // unmarshalled as an int on the receiving side.
            ref.invoke(this, methodSetLayer, new java.lang.Object[] { new java.lang.Integer(layer) }, -7803893155152573160L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void setSaveInterferenceGeometry(boolean saveInterfernceGeometry) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the flag to a shared Boolean constant, like the other boolean setters.
            ref.invoke(this, methodSetSaveInterferenceGeometry, new java.lang.Object[] { saveInterfernceGeometry ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8462624036579270237L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void setTotalCollectionCount(garnerix.assemblies.ClearanceAnalysisBuilder.NumberOfCollections totalCollectionCount) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the NumberOfCollections value unchanged. totalCollectionCount reads the same
            // type back.
            ref.invoke(this, methodSetTotalCollectionCount, new java.lang.Object[] { totalCollectionCount }, -6095637873410257866L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void and without arguments, resolved on garnerix.Builder. The reply is ignored and
            // only exceptions report a problem.
            ref.invoke(this, methodShowResults, null, 9022480969148210112L);
            return;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Tag is returned as received from the server. tag and tagValue are both looked up
            // on garnerix.TaggedObject, so they resolve the same way for every TaggedObject stub.
            return (garnerix.Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed to int. A null or non-Integer reply throws a runtime
            // exception that is rethrown unchanged.
            return ((java.lang.Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public garnerix.assemblies.ClearanceAnalysisBuilder.NumberOfCollections totalCollectionCount() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to NumberOfCollections, the same type setTotalCollectionCount
            // sends.
            return (garnerix.assemblies.ClearanceAnalysisBuilder.NumberOfCollections)ref.invoke(this, methodTotalCollectionCount, null, -8868306218472713393L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public garnerix.SelectDisplayableObjectList unitSubassemblies() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to SelectDisplayableObjectList, the type also returned by
            // collectionOneObjects and collectionTwoObjects.
            return (garnerix.SelectDisplayableObjectList)ref.invoke(this, methodUnitSubassemblies, null, 1287729984782000078L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // stub method
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // ClearanceAnalysisBuilder. That interface must stay loadable, or the whole stub fails
            // to initialize.
            return ((java.lang.Boolean)ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
}
