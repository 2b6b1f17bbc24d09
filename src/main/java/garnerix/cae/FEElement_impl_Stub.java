/*
 * Forwards each call on a client-side FEElement or TaggedObject reference to the remote object
 * through the RemoteRef kept by RemoteStub. The static initializer resolves one reflective Method
 * per remote operation on the interface that declares it, and caches the Class objects it needs to
 * do so. Each method boxes primitive arguments into an Object array and passes that array, its
 * Method and a fixed long hash to ref.invoke. It then casts or unboxes the returned Object and
 * filters exceptions, so callers see only RuntimeException, RemoteException or NXException. Class
 * initialization must succeed before any call can run.
 */
package garnerix.cae;

/**
  Client-side RMI stub for remote FEElement objects.
 */
public final class FEElement_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.FEElement, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of the stub class; a stub sent to another JVM deserializes only if
     * that side loads a class with this same value, and otherwise InvalidClassException is thrown.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the remote operations, set once by the static initializer and never
     * reassigned in this class; each is passed to ref.invoke so the reference knows which
     * operation it is calling and what parameter types to marshal. The numeric suffix keeps
     * overloaded names apart, as with the two printTestData fields.
     */
    private static java.lang.reflect.Method $method_findObject_0;
    private static java.lang.reflect.Method $method_getCornerNodesOnEdge_1;
    private static java.lang.reflect.Method $method_getCornerNodesOnFace_2;
    private static java.lang.reflect.Method $method_getElemEdge_3;
    private static java.lang.reflect.Method $method_getElemFace_4;
    private static java.lang.reflect.Method $method_getFaceNormal_5;
    private static java.lang.reflect.Method $method_getMidNodeOnEdge_6;
    private static java.lang.reflect.Method $method_getMidNodesOnFace_7;
    private static java.lang.reflect.Method $method_getNodes_8;
    private static java.lang.reflect.Method $method_getNumberOfCornerNodesOnEdge_9;
    private static java.lang.reflect.Method $method_getNumberOfCornerNodesOnFace_10;
    /**
     * The only operation resolved on IExportableFEEntity rather than on FEElement, INXObject or
     * TaggedObject.
     */
    private static java.lang.reflect.Method $method_getSolverCardSyntax_11;
    private static java.lang.reflect.Method $method_isOccurrence_12;
    private static java.lang.reflect.Method $method_journalIdentifier_13;
    private static java.lang.reflect.Method $method_label_14;
    private static java.lang.reflect.Method $method_mesh_15;
    private static java.lang.reflect.Method $method_name_16;
    private static java.lang.reflect.Method $method_numberOfCornerNodes_17;
    private static java.lang.reflect.Method $method_order_18;
    private static java.lang.reflect.Method $method_owningComponent_19;
    private static java.lang.reflect.Method $method_owningPart_20;
    private static java.lang.reflect.Method $method_print_21;
    /**
     * Both printTestData fields share a name and differ only in the parameter list used to resolve
     * them: String alone for _22, String then int for _23.
     */
    private static java.lang.reflect.Method $method_printTestData_22;
    private static java.lang.reflect.Method $method_printTestData_23;
    private static java.lang.reflect.Method $method_prototype_24;
    private static java.lang.reflect.Method $method_setName_25;
    private static java.lang.reflect.Method $method_shape_26;
    private static java.lang.reflect.Method $method_tag_27;
    private static java.lang.reflect.Method $method_tagValue_28;
    /**
     * Class caches used by the static initializer; each starts null, is set by the first
     * lookupClass call for its name, and is reused by every later ternary check, so each interface
     * is loaded at most once.
     */
    static java.lang.Class inxObjectClass;
    /**
     * A parameter type rather than a declaring interface, needed to resolve findObject, both
     * printTestData overloads and setName.
     */
    static java.lang.Class stringClass;
    static java.lang.Class feElementClass;
    /**
     * Read only by the getSolverCardSyntax lookup.
     */
    static java.lang.Class exportableFEEntityClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Runs once when the class is first initialized, before the constructor or any remote method
     * can run, so every Method field is non-null by the time ref.invoke receives it.
     */
    static
    {
        // getMethod finds only a public method whose name and exact parameter types match, so a
        // renamed method or changed signature in an interface makes the lookup fail here at load
        // time rather than during a remote call.
        try
        {
            // findObject is looked up on garnerix.INXObject, not on FEElement, because the Method
            // must name the interface that declares it.
            $method_findObject_0 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class [] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            // int.class, not Integer.class, must be given because the interface declares a
            // primitive int parameter; a wrapper type here would throw NoSuchMethodException.
            $method_getCornerNodesOnEdge_1 = (feElementClass != null ? feElementClass : (feElementClass = lookupClass("garnerix.cae.FEElement"))).getMethod("getCornerNodesOnEdge", new java.lang.Class [] { int.class });
            $method_getCornerNodesOnFace_2 = (feElementClass != null ? feElementClass : (feElementClass = lookupClass("garnerix.cae.FEElement"))).getMethod("getCornerNodesOnFace", new java.lang.Class [] { int.class });
            $method_getElemEdge_3 = (feElementClass != null ? feElementClass : (feElementClass = lookupClass("garnerix.cae.FEElement"))).getMethod("getElemEdge", new java.lang.Class [] { int.class });
            $method_getElemFace_4 = (feElementClass != null ? feElementClass : (feElementClass = lookupClass("garnerix.cae.FEElement"))).getMethod("getElemFace", new java.lang.Class [] { int.class });
            $method_getFaceNormal_5 = (feElementClass != null ? feElementClass : (feElementClass = lookupClass("garnerix.cae.FEElement"))).getMethod("getFaceNormal", new java.lang.Class [] { int.class });
            $method_getMidNodeOnEdge_6 = (feElementClass != null ? feElementClass : (feElementClass = lookupClass("garnerix.cae.FEElement"))).getMethod("getMidNodeOnEdge", new java.lang.Class [] { int.class });
            $method_getMidNodesOnFace_7 = (feElementClass != null ? feElementClass : (feElementClass = lookupClass("garnerix.cae.FEElement"))).getMethod("getMidNodesOnFace", new java.lang.Class [] { int.class });
            // An empty Class array selects the overload with no parameters.
            $method_getNodes_8 = (feElementClass != null ? feElementClass : (feElementClass = lookupClass("garnerix.cae.FEElement"))).getMethod("getNodes", new java.lang.Class [] {});
            $method_getNumberOfCornerNodesOnEdge_9 = (feElementClass != null ? feElementClass : (feElementClass = lookupClass("garnerix.cae.FEElement"))).getMethod("getNumberOfCornerNodesOnEdge", new java.lang.Class [] { int.class });
            $method_getNumberOfCornerNodesOnFace_10 = (feElementClass != null ? feElementClass : (feElementClass = lookupClass("garnerix.cae.FEElement"))).getMethod("getNumberOfCornerNodesOnFace", new java.lang.Class [] { int.class });
            $method_getSolverCardSyntax_11 = (exportableFEEntityClass != null ? exportableFEEntityClass : (exportableFEEntityClass = lookupClass("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new java.lang.Class [] {});
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName are all resolved on INXObject.
            $method_isOccurrence_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class [] {});
            $method_journalIdentifier_13 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class [] {});
            $method_label_14 = (feElementClass != null ? feElementClass : (feElementClass = lookupClass("garnerix.cae.FEElement"))).getMethod("label", new java.lang.Class [] {});
            $method_mesh_15 = (feElementClass != null ? feElementClass : (feElementClass = lookupClass("garnerix.cae.FEElement"))).getMethod("mesh", new java.lang.Class [] {});
            $method_name_16 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class [] {});
            $method_numberOfCornerNodes_17 = (feElementClass != null ? feElementClass : (feElementClass = lookupClass("garnerix.cae.FEElement"))).getMethod("numberOfCornerNodes", new java.lang.Class [] {});
            $method_order_18 = (feElementClass != null ? feElementClass : (feElementClass = lookupClass("garnerix.cae.FEElement"))).getMethod("order", new java.lang.Class [] {});
            $method_owningComponent_19 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class [] {});
            $method_owningPart_20 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class [] {});
            $method_print_21 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class [] {});
            $method_printTestData_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            // The second printTestData overload; the order of the array, String then int, must
            // match the declaration exactly.
            $method_printTestData_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), int.class });
            $method_prototype_24 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class [] {});
            $method_setName_25 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class [] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
            $method_shape_26 = (feElementClass != null ? feElementClass : (feElementClass = lookupClass("garnerix.cae.FEElement"))).getMethod("shape", new java.lang.Class [] {});
            // tag and tagValue come from TaggedObject, which this stub also implements directly.
            $method_tag_27 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
            $method_tagValue_28 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is itself an Error, so it leaves the static initializer unwrapped;
            // the class is then marked erroneous and any later use fails with
            // NoClassDefFoundError. Only the fixed message is kept, not the method name that
            // failed.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public FEElement_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the remote reference in the inherited ref field that every method below uses; the
        // stub holds no other per-instance state.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of findObject(String)
    public garnerix.INXObject findObject(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The catches run in this order: RuntimeException first so unchecked failures are not
        // swallowed by the general Exception catch, then RemoteException, then everything else.
        try
        {
            // The name goes in as the single element of the argument array; the long is the
            // operation hash that lets the server pick findObject out of its methods.
            java.lang.Object $result = ref.invoke(this, $method_findObject_0, new java.lang.Object [] { name }, -3413901819385761383L);
            // invoke returns a plain Object, so it is cast to INXObject; a null result stays null,
            // and a value of another type would throw ClassCastException, which the first catch
            // passes on.
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions from the call or the cast are rethrown unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and marshalling failures arrive as RemoteException, which is declared, so
            // they are passed through as is.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // A remote NXException reaches this catch as a checked Exception; because the method
            // declares it, it is rethrown with its own type.
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCornerNodesOnEdge(int)
    public garnerix.cae.FENode[] getCornerNodesOnEdge(int edgeNum)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // edgeNum is boxed into an Integer because invoke accepts only Object arguments; the
            // Method's int.class parameter lets the reference marshal it as a primitive int.
            java.lang.Object $result = ref.invoke(this, $method_getCornerNodesOnEdge_1, new java.lang.Object [] { new java.lang.Integer(edgeNum) }, 8707313904268433750L);
            // The returned Object is cast to an FENode array; a null result stays null.
            return ((garnerix.cae.FENode[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            // Same wrapping rule as findObject: only NXException keeps its type among checked
            // exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCornerNodesOnFace(int)
    public garnerix.cae.FENode[] getCornerNodesOnFace(int faceNum)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // faceNum travels the same way as edgeNum: boxed here, matched against the int
            // parameter of $method_getCornerNodesOnFace_2.
            java.lang.Object $result = ref.invoke(this, $method_getCornerNodesOnFace_2, new java.lang.Object [] { new java.lang.Integer(faceNum) }, 3855028217717267857L);
            return ((garnerix.cae.FENode[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getElemEdge(int)
    public garnerix.cae.FEElemEdge getElemEdge(int edgeNum)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns a single FEElemEdge for the given edge index, where getCornerNodesOnEdge
            // returns an array of nodes for it.
            java.lang.Object $result = ref.invoke(this, $method_getElemEdge_3, new java.lang.Object [] { new java.lang.Integer(edgeNum) }, 1988423946863702724L);
            return ((garnerix.cae.FEElemEdge) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getElemFace(int)
    public garnerix.cae.FEElemFace getElemFace(int faceNum)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The face index is boxed and the result cast to FEElemFace; a mismatched type fails
            // with ClassCastException.
            java.lang.Object $result = ref.invoke(this, $method_getElemFace_4, new java.lang.Object [] { new java.lang.Integer(faceNum) }, 6883274741233825851L);
            return ((garnerix.cae.FEElemFace) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFaceNormal(int)
    public garnerix.Vector3d getFaceNormal(int faceNum)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to Vector3d; a remote NXException for the given face reaches the
            // caller through the third catch.
            java.lang.Object $result = ref.invoke(this, $method_getFaceNormal_5, new java.lang.Object [] { new java.lang.Integer(faceNum) }, -7285736588334215940L);
            return ((garnerix.Vector3d) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getMidNodeOnEdge(int)
    public garnerix.cae.FENode getMidNodeOnEdge(int edgeNum)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A single FENode comes back here, whereas getMidNodesOnFace on the same kind of index
            // returns an array.
            java.lang.Object $result = ref.invoke(this, $method_getMidNodeOnEdge_6, new java.lang.Object [] { new java.lang.Integer(edgeNum) }, 3932958087674978117L);
            return ((garnerix.cae.FENode) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getMidNodesOnFace(int)
    public garnerix.cae.FENode[] getMidNodesOnFace(int faceNum)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boxing as the other face lookups; the result is cast to an FENode array.
            java.lang.Object $result = ref.invoke(this, $method_getMidNodesOnFace_7, new java.lang.Object [] { new java.lang.Integer(faceNum) }, -5423639744989120654L);
            return ((garnerix.cae.FENode[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getNodes()
    public garnerix.cae.FENode[] getNodes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // null instead of an empty array stands for no arguments, as in every parameterless
            // method below.
            java.lang.Object $result = ref.invoke(this, $method_getNodes_8, null, -7463034487502253909L);
            return ((garnerix.cae.FENode[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getNumberOfCornerNodesOnEdge(int)
    public int getNumberOfCornerNodesOnEdge(int edgeNum)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getNumberOfCornerNodesOnEdge_9, new java.lang.Object [] { new java.lang.Integer(edgeNum) }, 3293062400416371187L);
            // The int result travels boxed as an Integer and is unboxed here; a null result would
            // make intValue throw NullPointerException, which the RuntimeException catch passes
            // on.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getNumberOfCornerNodesOnFace(int)
    public int getNumberOfCornerNodesOnFace(int faceNum)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getNumberOfCornerNodesOnFace_10, new java.lang.Object [] { new java.lang.Integer(faceNum) }, 23174287410241915L);
            // Unboxed the same way as getNumberOfCornerNodesOnEdge; the hash tells the server this
            // is the face variant.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getSolverCardSyntax()
    public java.lang.String[] getSolverCardSyntax()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Cast to a String array; a null result stays null.
            java.lang.Object $result = ref.invoke(this, $method_getSolverCardSyntax_11, null, 1565488274802141668L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_12, null, 7174430122899237999L);
            // A boolean result arrives boxed as Boolean and is unboxed with booleanValue.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_13, null, 5294358150478065942L);
            // Cast to String; no further processing is done on the client.
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of label()
    public int label()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_label_14, null, 3975143794359191230L);
            // label returns an int, so the boxed Integer is unboxed before returning.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of mesh()
    public garnerix.cae.Mesh mesh()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_mesh_15, null, 5536995702109263339L);
            // The Mesh is returned as whatever object invoke yields, cast to the Mesh type.
            return ((garnerix.cae.Mesh) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of name()
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_name_16, null, -1972199368556355414L);
            // Reads the name from the remote object on every call; the stub keeps no copy.
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of numberOfCornerNodes()
    public int numberOfCornerNodes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_numberOfCornerNodes_17, null, 5078576725886274303L);
            // Unboxed from Integer as with label.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of order()
    public garnerix.cae.ElementTypes.Order order()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_order_18, null, -2498400569248550674L);
            // Order is a member type of ElementTypes; the result is cast to it.
            return ((garnerix.cae.ElementTypes.Order) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_19, null, -8411810703674314189L);
            // Cast to Component from garnerix.assemblies; a null result stays null.
            return ((garnerix.assemblies.Component) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningPart()
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_owningPart_20, null, 6305021041428404355L);
            // Cast to BasePart.
            return ((garnerix.BasePart) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of print()
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // print returns nothing, so the Object from invoke is ignored; the call still
            // completes on the remote side before returning and can fail with any of the caught
            // exceptions.
            ref.invoke(this, $method_print_21, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(java.lang.String pattern)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // pattern is placed in the argument array as given, null included; no check is made on
            // the client.
            ref.invoke(this, $method_printTestData_22, new java.lang.Object [] { pattern }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String pattern, int directive)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in declaration order, pattern then the boxed directive, matching the
            // String, int parameter list of $method_printTestData_23; its own hash keeps this
            // overload apart from the single-argument one.
            ref.invoke(this, $method_printTestData_23, new java.lang.Object [] { pattern, new java.lang.Integer(directive) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prototype()
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Cast to INXObject, the same return type as findObject.
            java.lang.Object $result = ref.invoke(this, $method_prototype_24, null, -5500540302911962728L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setName(String)
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The new name is applied only on the remote object; because the stub stores nothing,
            // a later name() call fetches it again.
            ref.invoke(this, $method_setName_25, new java.lang.Object [] { name }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of shape()
    public garnerix.cae.ElementTypes.Shape shape()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_shape_26, null, -6677509214853656622L);
            // Shape is a member type of ElementTypes, like Order; the result is cast to it.
            return ((garnerix.cae.ElementTypes.Shape) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
            // Cast to Tag.
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);
            // The boxed Integer is unboxed for the int return type.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof garnerix.NXException) {
                throw (garnerix.NXException) e;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by fully qualified name with the single-argument Class.forName, which uses
     * this stub's defining class loader and initializes the class it loads.
     */
    static java.lang.Class lookupClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot escape the static initializer, so it
            // becomes NoClassDefFoundError with the same message; that Error then fails the stub's
            // initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
