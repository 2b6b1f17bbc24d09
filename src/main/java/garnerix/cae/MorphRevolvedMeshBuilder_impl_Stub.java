/*
 * Acts as the client-side Java RMI proxy for a remote MorphRevolvedMeshBuilder. Each public method
 * packs its arguments into an Object array and passes them to the RemoteRef inherited from
 * RemoteStub, together with a reflected Method and a fixed long operation hash. The static
 * initializer resolves all 26 Method objects once, each from the interface that declares it, and
 * caches the Class objects it loads in the class$ fields. Results come back as Object and are cast
 * or unboxed to the declared return type. Every method rethrows RuntimeException, RemoteException
 * and NXException unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae;

/**
 * Stub class for remote object MorphRevolvedMeshBuilder_impl
 */
public final class MorphRevolvedMeshBuilder_impl_Stub
         extends java.rmi.server.RemoteStub
         implements garnerix.cae.MorphRevolvedMeshBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote    {


    /**
     * Stubs are serializable through RemoteStub, so this fixed value is the version stamp checked
     * when a stub instance is marshalled to another JVM and read back there; changing it makes
     * stubs written by one build unreadable by another.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field is set once in the static block and then passed on every call, so invoke
     * always receives the same reflected Method for a given operation. The numeric suffix only
     * keeps the names distinct and follows the order in which the fields are declared.
     */
    private static java.lang.reflect.Method $method_addOrModifyNodeMap_0;
    private static java.lang.reflect.Method $method_axis_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_elements_4;
    private static java.lang.reflect.Method $method_fixedNodes_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getNodeMappedPoint_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    /**
     * Differs from the field above only in parameter list: this one resolves printTestData(String,
     * int), the other printTestData(String), so each overload dispatches separately.
     */
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_removeNodeMap_11;
    private static java.lang.reflect.Method $method_replaceNodeMap_12;
    private static java.lang.reflect.Method $method_setAxis_13;
    private static java.lang.reflect.Method $method_setTargetCurveType_14;
    private static java.lang.reflect.Method $method_setTargetLineEnd_15;
    private static java.lang.reflect.Method $method_setTargetLineStart_16;
    private static java.lang.reflect.Method $method_showResults_17;
    private static java.lang.reflect.Method $method_sourceNodes_18;
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;
    private static java.lang.reflect.Method $method_targetCurveType_21;
    private static java.lang.reflect.Method $method_targetCurves_22;
    private static java.lang.reflect.Method $method_targetLineEnd_23;
    private static java.lang.reflect.Method $method_targetLineStart_24;
    /**
     * Resolved from IComponentBuilder rather than from MorphRevolvedMeshBuilder, because getMethod
     * is called on the interface that declares it.
     */
    private static java.lang.reflect.Method $method_validate_25;

    // class variables
    static java.lang.Class class$garnerix$cae$MorphRevolvedMeshBuilder;
    /**
     * These Class caches start null and are filled in lazily by the ternaries in the static block,
     * so each class is looked up with Class.forName at most once even though it appears in many
     * lookups.
     */
    static java.lang.Class class$garnerix$cae$FENode;
    static java.lang.Class class$garnerix$Point;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$Axis;
    /**
     * The binary name with a dollar sign is the one Class.forName needs for a nested type, which
     * is why this lookup string differs from the dotted source name used in the method signatures.
     */
    static java.lang.Class class$garnerix$cae$MorphRevolvedMeshBuilder$CurveType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Runs once under the JVM's class-initialization lock before any stub method can run, so
        // every Method field is set before ref.invoke reads it.
        try {
            // The Class array must list the parameter types in declaration order, here FENode then
            // Point; getMethod matches on the exact array, so a reordered or missing type would
            // throw NoSuchMethodException.
            $method_addOrModifyNodeMap_0 = ((class$garnerix$cae$MorphRevolvedMeshBuilder != null) ? class$garnerix$cae$MorphRevolvedMeshBuilder : (class$garnerix$cae$MorphRevolvedMeshBuilder = class$("garnerix.cae.MorphRevolvedMeshBuilder"))).getMethod("addOrModifyNodeMap", new java.lang.Class[] {(class$garnerix$cae$FENode != null) ? class$garnerix$cae$FENode : (class$garnerix$cae$FENode = class$("garnerix.cae.FENode")), (class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))});
            $method_axis_1 = ((class$garnerix$cae$MorphRevolvedMeshBuilder != null) ? class$garnerix$cae$MorphRevolvedMeshBuilder : (class$garnerix$cae$MorphRevolvedMeshBuilder = class$("garnerix.cae.MorphRevolvedMeshBuilder"))).getMethod("axis", new java.lang.Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are taken from
            // Builder, the interface that declares them, not from MorphRevolvedMeshBuilder.
            $method_commit_2 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_3 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_elements_4 = ((class$garnerix$cae$MorphRevolvedMeshBuilder != null) ? class$garnerix$cae$MorphRevolvedMeshBuilder : (class$garnerix$cae$MorphRevolvedMeshBuilder = class$("garnerix.cae.MorphRevolvedMeshBuilder"))).getMethod("elements", new java.lang.Class[] {});
            $method_fixedNodes_5 = ((class$garnerix$cae$MorphRevolvedMeshBuilder != null) ? class$garnerix$cae$MorphRevolvedMeshBuilder : (class$garnerix$cae$MorphRevolvedMeshBuilder = class$("garnerix.cae.MorphRevolvedMeshBuilder"))).getMethod("fixedNodes", new java.lang.Class[] {});
            $method_getCommittedObjects_6 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getNodeMappedPoint_7 = ((class$garnerix$cae$MorphRevolvedMeshBuilder != null) ? class$garnerix$cae$MorphRevolvedMeshBuilder : (class$garnerix$cae$MorphRevolvedMeshBuilder = class$("garnerix.cae.MorphRevolvedMeshBuilder"))).getMethod("getNodeMappedPoint", new java.lang.Class[] {(class$garnerix$cae$FENode != null) ? class$garnerix$cae$FENode : (class$garnerix$cae$FENode = class$("garnerix.cae.FENode"))});
            $method_getObject_8 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // TaggedObject is the declaring interface for printTestData, tag and tagValue, so
            // those Methods are resolved there.
            $method_printTestData_9 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Integer.TYPE is the Class for the primitive int, so this finds the (String, int)
            // overload; passing Integer.class instead would find no match.
            $method_printTestData_10 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_removeNodeMap_11 = ((class$garnerix$cae$MorphRevolvedMeshBuilder != null) ? class$garnerix$cae$MorphRevolvedMeshBuilder : (class$garnerix$cae$MorphRevolvedMeshBuilder = class$("garnerix.cae.MorphRevolvedMeshBuilder"))).getMethod("removeNodeMap", new java.lang.Class[] {(class$garnerix$cae$FENode != null) ? class$garnerix$cae$FENode : (class$garnerix$cae$FENode = class$("garnerix.cae.FENode"))});
            // FENode appears twice because replaceNodeMap takes two node parameters before the
            // Point; the cached Class is reused for both slots.
            $method_replaceNodeMap_12 = ((class$garnerix$cae$MorphRevolvedMeshBuilder != null) ? class$garnerix$cae$MorphRevolvedMeshBuilder : (class$garnerix$cae$MorphRevolvedMeshBuilder = class$("garnerix.cae.MorphRevolvedMeshBuilder"))).getMethod("replaceNodeMap", new java.lang.Class[] {(class$garnerix$cae$FENode != null) ? class$garnerix$cae$FENode : (class$garnerix$cae$FENode = class$("garnerix.cae.FENode")), (class$garnerix$cae$FENode != null) ? class$garnerix$cae$FENode : (class$garnerix$cae$FENode = class$("garnerix.cae.FENode")), (class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))});
            $method_setAxis_13 = ((class$garnerix$cae$MorphRevolvedMeshBuilder != null) ? class$garnerix$cae$MorphRevolvedMeshBuilder : (class$garnerix$cae$MorphRevolvedMeshBuilder = class$("garnerix.cae.MorphRevolvedMeshBuilder"))).getMethod("setAxis", new java.lang.Class[] {(class$garnerix$Axis != null) ? class$garnerix$Axis : (class$garnerix$Axis = class$("garnerix.Axis"))});
            $method_setTargetCurveType_14 = ((class$garnerix$cae$MorphRevolvedMeshBuilder != null) ? class$garnerix$cae$MorphRevolvedMeshBuilder : (class$garnerix$cae$MorphRevolvedMeshBuilder = class$("garnerix.cae.MorphRevolvedMeshBuilder"))).getMethod("setTargetCurveType", new java.lang.Class[] {(class$garnerix$cae$MorphRevolvedMeshBuilder$CurveType != null) ? class$garnerix$cae$MorphRevolvedMeshBuilder$CurveType : (class$garnerix$cae$MorphRevolvedMeshBuilder$CurveType = class$("garnerix.cae.MorphRevolvedMeshBuilder$CurveType"))});
            $method_setTargetLineEnd_15 = ((class$garnerix$cae$MorphRevolvedMeshBuilder != null) ? class$garnerix$cae$MorphRevolvedMeshBuilder : (class$garnerix$cae$MorphRevolvedMeshBuilder = class$("garnerix.cae.MorphRevolvedMeshBuilder"))).getMethod("setTargetLineEnd", new java.lang.Class[] {(class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))});
            $method_setTargetLineStart_16 = ((class$garnerix$cae$MorphRevolvedMeshBuilder != null) ? class$garnerix$cae$MorphRevolvedMeshBuilder : (class$garnerix$cae$MorphRevolvedMeshBuilder = class$("garnerix.cae.MorphRevolvedMeshBuilder"))).getMethod("setTargetLineStart", new java.lang.Class[] {(class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))});
            $method_showResults_17 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_sourceNodes_18 = ((class$garnerix$cae$MorphRevolvedMeshBuilder != null) ? class$garnerix$cae$MorphRevolvedMeshBuilder : (class$garnerix$cae$MorphRevolvedMeshBuilder = class$("garnerix.cae.MorphRevolvedMeshBuilder"))).getMethod("sourceNodes", new java.lang.Class[] {});
            $method_tag_19 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_20 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_targetCurveType_21 = ((class$garnerix$cae$MorphRevolvedMeshBuilder != null) ? class$garnerix$cae$MorphRevolvedMeshBuilder : (class$garnerix$cae$MorphRevolvedMeshBuilder = class$("garnerix.cae.MorphRevolvedMeshBuilder"))).getMethod("targetCurveType", new java.lang.Class[] {});
            $method_targetCurves_22 = ((class$garnerix$cae$MorphRevolvedMeshBuilder != null) ? class$garnerix$cae$MorphRevolvedMeshBuilder : (class$garnerix$cae$MorphRevolvedMeshBuilder = class$("garnerix.cae.MorphRevolvedMeshBuilder"))).getMethod("targetCurves", new java.lang.Class[] {});
            $method_targetLineEnd_23 = ((class$garnerix$cae$MorphRevolvedMeshBuilder != null) ? class$garnerix$cae$MorphRevolvedMeshBuilder : (class$garnerix$cae$MorphRevolvedMeshBuilder = class$("garnerix.cae.MorphRevolvedMeshBuilder"))).getMethod("targetLineEnd", new java.lang.Class[] {});
            $method_targetLineStart_24 = ((class$garnerix$cae$MorphRevolvedMeshBuilder != null) ? class$garnerix$cae$MorphRevolvedMeshBuilder : (class$garnerix$cae$MorphRevolvedMeshBuilder = class$("garnerix.cae.MorphRevolvedMeshBuilder"))).getMethod("targetLineStart", new java.lang.Class[] {});
            // This is the last lookup; if any earlier one throws, the rest of the assignments are
            // skipped and the class stays uninitialized.
            $method_validate_25 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }catch (java.lang.NoSuchMethodException ex) {
            // Because this is an Error, the JVM propagates it from the static initializer
            // unwrapped and marks the class as failed, so every later attempt to use the stub
            // fails instead of running with null Method fields.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime builds stubs through this constructor, which takes a RemoteRef and nothing
     * else; the reference identifies the remote object and the transport that every call in this
     * class goes through.
     */
    public MorphRevolvedMeshBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteObject stores the reference in its protected ref field, the only per-instance
        // state the methods below read.
        super(ref);
    }

    /**
     * Forwards both arguments to the remote object's addOrModifyNodeMap and returns nothing, so
     * completion without an exception is the only result the caller gets.
     */
    public void addOrModifyNodeMap(final garnerix.cae.FENode sourceNode, final garnerix.Point targetPoint)    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            // Arguments go in the Object array in parameter order and are marshalled in that
            // order; the long is the per-method hash that RemoteRef.invoke takes to identify the
            // operation to the server side.
            ref.invoke(this, $method_addOrModifyNodeMap_0, new java.lang.Object[] { sourceNode, targetPoint }, 7683498872625681234l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the no-argument axis call and returns the Axis the remote side produced.
     */
    public garnerix.Axis axis()    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            // A method with no parameters passes null rather than an empty array as the argument
            // list.
            java.lang.Object result = ref.invoke(this, $method_axis_1, null, -117691117133819243l);
            // The cast runs inside the try, so a result of the wrong type throws
            // ClassCastException, which the RuntimeException branch rethrows unchanged; a null
            // result passes the cast and is returned as null.
            return ((garnerix.Axis) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper used only by the static block to turn a class name into a Class object.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // converted to NoClassDefFoundError carrying the same message; like the
            // NoSuchMethodError below, it leaves the stub class unusable.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards commit as registered on Builder and casts the remote result to NXObject.
     */
    public garnerix.NXObject commit()    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            java.lang.Object result = ref.invoke(this, $method_commit_2, null, -2648576305119768353l);
            return ((garnerix.NXObject) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void remote call: invoke's return value is ignored, and success is signalled only by the
     * absence of an exception.
     */
    public void destroy()    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whatever SelectElementsBuilder the remote elements call produced, cast on the client
     * side.
     */
    public garnerix.cae.SelectElementsBuilder elements()    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            java.lang.Object result = ref.invoke(this, $method_elements_4, null, 9021570596994452718l);
            return ((garnerix.cae.SelectElementsBuilder) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards fixedNodes with no arguments; the result is cast to SelectFENodeList exactly as in
     * sourceNodes.
     */
    public garnerix.cae.SelectFENodeList fixedNodes()    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            java.lang.Object result = ref.invoke(this, $method_fixedNodes_5, null, -1879337231697541428l);
            return ((garnerix.cae.SelectFENodeList) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to an NXObject array as a whole; an array of any other component type
     * fails the cast with ClassCastException, which is rethrown unchanged.
     */
    public garnerix.NXObject[] getCommittedObjects()    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857l);
            return ((garnerix.NXObject[]) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single FENode argument is wrapped in a one-element array, and the returned object is
     * cast to Point.
     */
    public garnerix.Point getNodeMappedPoint(final garnerix.cae.FENode sourceNode)    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getNodeMappedPoint_7, new java.lang.Object[] { sourceNode }, -3792933442081787518l);
            return ((garnerix.Point) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getObject as declared on Builder; a null result is returned unchanged because the
     * cast accepts null.
     */
    public garnerix.NXObject getObject()    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getObject_8, null, -353370261039058140l);
            return ((garnerix.NXObject) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the file name string; this overload has its own Method and hash, separate from
     * the two-argument version below.
     */
    public void printTestData(final java.lang.String testDataFile)    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] { testDataFile }, 7631971821584210136l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same remote operation name as above, but resolved to the (String, int) Method so the server
     * picks the two-argument overload.
     */
    public void printTestData(final java.lang.String testDataFile, final int indent)    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            // The primitive indent must be boxed to fit the Object array; an indent of 4 is sent
            // as Integer 4, and the server side unboxes it back to int for the int parameter.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] { testDataFile, new java.lang.Integer(indent) }, -5630587142067968584l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards one FENode to removeNodeMap; nothing is returned.
     */
    public void removeNodeMap(final garnerix.cae.FENode sourceNode)    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            ref.invoke(this, $method_removeNodeMap_11, new java.lang.Object[] { sourceNode }, 1759552164855855910l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards three arguments to replaceNodeMap in the order sourceNode, newSourceNode,
     * targetPoint.
     */
    public void replaceNodeMap(final garnerix.cae.FENode sourceNode, final garnerix.cae.FENode newSourceNode, final garnerix.Point targetPoint)    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            // The array order must match the Method resolved with FENode, FENode, Point; swapping
            // the two nodes here would swap them on the server without any type error, since both
            // have the same type.
            ref.invoke(this, $method_replaceNodeMap_12, new java.lang.Object[] { sourceNode, newSourceNode, targetPoint }, 5614756820662403110l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Axis argument to setAxis; read it back through axis().
     */
    public void setAxis(final garnerix.Axis axis)    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            ref.invoke(this, $method_setAxis_13, new java.lang.Object[] { axis }, 6843594693229258270l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested CurveType value to the remote setTargetCurveType; targetCurveType() returns
     * the value held remotely.
     */
    public void setTargetCurveType(final garnerix.cae.MorphRevolvedMeshBuilder.CurveType targetCurveType)    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            ref.invoke(this, $method_setTargetCurveType_14, new java.lang.Object[] { targetCurveType }, 1670633522148454081l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Point to setTargetLineEnd; targetLineEnd() is the matching remote getter.
     */
    public void setTargetLineEnd(final garnerix.Point point)    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            ref.invoke(this, $method_setTargetLineEnd_15, new java.lang.Object[] { point }, 1071998858805201381l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Point to setTargetLineStart; targetLineStart() is the matching remote getter.
     */
    public void setTargetLineStart(final garnerix.Point point)    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            ref.invoke(this, $method_setTargetLineStart_16, new java.lang.Object[] { point }, 5351075243426705595l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards showResults from Builder with no arguments and no return value.
     */
    public void showResults()    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            ref.invoke(this, $method_showResults_17, null, 9022480969148210112l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards sourceNodes and casts the result to SelectFENodeList, the same return type as
     * fixedNodes.
     */
    public garnerix.cae.SelectFENodeList sourceNodes()    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            java.lang.Object result = ref.invoke(this, $method_sourceNodes_18, null, 2193689491265224216l);
            return ((garnerix.cae.SelectFENodeList) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards tag from TaggedObject and casts the remote result to Tag.
     */
    public garnerix.Tag tag()    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            java.lang.Object result = ref.invoke(this, $method_tag_19, null, -2743677114572716181l);
            return ((garnerix.Tag) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive int return travels back boxed, so it is unboxed here.
     */
    public int tagValue()    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            java.lang.Object result = ref.invoke(this, $method_tagValue_20, null, 3065012911576903576l);
            // If the remote side yields null, intValue throws NullPointerException inside the try,
            // and the RuntimeException branch rethrows it unwrapped.
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards targetCurveType and casts the result to the nested CurveType type.
     */
    public garnerix.cae.MorphRevolvedMeshBuilder.CurveType targetCurveType()    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            java.lang.Object result = ref.invoke(this, $method_targetCurveType_21, null, -9019960004778864309l);
            return ((garnerix.cae.MorphRevolvedMeshBuilder.CurveType) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards targetCurves and casts the result to SelectDisplayableObjectList.
     */
    public garnerix.SelectDisplayableObjectList targetCurves()    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            java.lang.Object result = ref.invoke(this, $method_targetCurves_22, null, 1234395613974973768l);
            return ((garnerix.SelectDisplayableObjectList) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards targetLineEnd and returns the remote Point, or null if the remote side returned
     * null.
     */
    public garnerix.Point targetLineEnd()    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            java.lang.Object result = ref.invoke(this, $method_targetLineEnd_23, null, -4699675952437457567l);
            return ((garnerix.Point) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards targetLineStart and returns the remote Point, or null if the remote side returned
     * null.
     */
    public garnerix.Point targetLineStart()    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            java.lang.Object result = ref.invoke(this, $method_targetLineStart_24, null, -9218949535619899243l);
            return ((garnerix.Point) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards validate using the Method resolved from IComponentBuilder.
     */
    public boolean validate()    throws java.rmi.RemoteException, garnerix.NXException    {
        try {
            java.lang.Object result = ref.invoke(this, $method_validate_25, null, -229617276500569393l);
            // The boolean result arrives as a Boolean and is unboxed; a null result throws
            // NullPointerException here, which is rethrown unchanged like the tagValue case.
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
