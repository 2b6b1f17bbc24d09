/*
 * Forwards each call on a subdivision-mesh edge object to a remote object through RMI: every
 * public method packs its arguments into an Object array and passes it, with a reflective Method
 * handle and a long constant, to the inherited RemoteRef, which performs the call and returns the
 * reply. The static initializer runs once, when the class is initialized. It looks up every Method
 * handle by name and exact parameter types on the declaring interfaces, and caches each Class it
 * loads in a static field so that class is loaded at most once. Instance methods only read those
 * handles, and the JVM finishes class initialization before any instance exists, so the handles
 * are set before any call. All methods share one exception policy: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. Replies arrive as Object and are cast or unboxed after the try
 * block.
 */
package garnerix;

/**
 * Extends RemoteStub so it inherits the protected ref field and RemoteObject's serialization and
 * equality handling. It lists the remote interfaces so that a caller can use this stub wherever
 * any of them is expected. The class is final, so no subclass can override a method and change
 * which handle or constant it sends.
 */
public final class SubdivisionMeshEdge_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.SubdivisionMeshEdge, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    // constructors
    public SubdivisionMeshEdge_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field. Every
        // method below dispatches through that field, so this one reference decides which remote
        // object all calls on this stub reach.
        super(ref);
    }
    // methods
    public void blank() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The handle was looked up on DisplayableObject with an empty Class array, which is
            // why null stands in for the argument list. The long constant is this method's
            // operation number in the form RemoteRef.invoke takes it, and each method here passes
            // its own value.
            ref.invoke(this,blankMethod,null,-8767748776389799862L);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions are rethrown as they are. This clause must come before the
            // catch of Exception; otherwise they would be wrapped as if they were undeclared
            // checked exceptions.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared in the throws clause, so transport and server-side
            // failures reach the caller with their original type and detail.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is also declared, so it passes through unchanged. Placing it after the
            // RuntimeException and RemoteException clauses compiles only because it is a subclass
            // of neither; otherwise this catch would be unreachable.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not in the throws clause, so it cannot escape as it
            // is. UnexpectedException is a RemoteException, which keeps the method within its
            // declared exceptions and keeps the original as the cause. Errors are not caught
            // anywhere in this method and propagate unchanged.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Int-returning remote getter. The value arrives boxed as an Object and is unboxed only after
     * the try block has finished.
     */
    public int color() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            // Same dispatch as blank but with the color handle and constant. The reply is kept in
            // result for the unboxing below.
            result = ref.invoke(this,colorMethod,null,-6631083538658208563L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        // The cast runs outside the try, so a reply that is not an Integer raises
        // ClassCastException straight to the caller instead of being wrapped. A reply of Integer 6
        // returns 6.
        return ((java.lang.Integer)result).intValue();
    }
    // static methods/fields
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles, one per remote operation, filled once by the static initializer and read
     * by the matching instance method. Each handle names one exact interface method and parameter
     * list, so a handle must only be passed from the method whose signature it was looked up with.
     */
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * Two overloads of deleteAllAttributesByType need two handles. The lookups differ only by the
     * trailing Update$Option parameter, and each overload sends its own constant.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
    /**
     * Handle pair for deleteAttributeByTypeAndTitle: AttributeType and String, then the same with
     * a trailing option.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * Both deleteUserAttributes overloads share a name and a trailing option. This handle is found
     * with an AttributeIterator first parameter and the next one with an AttributeType.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBodyMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getFacesMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * getUserAttribute has two overloads with different return types: one returns a single
     * AttributeInformation, the other an array. These two fields keep their handles apart.
     */
    private static java.lang.reflect.Method getUserAttributeWithTypeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount handles, keyed by iterator or by type and by how many boolean
     * flags follow.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes handles: no arguments, an iterator, one boolean, or two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method getVerticesMethod;
    /**
     * Two hasUserAttribute handles, one taking title, type and index, the other an iterator.
     */
    private static java.lang.reflect.Method hasUserAttributeWithTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * printTestData handles, with and without an int index after the String.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    /**
     * Eight setAttribute handles, told apart by the value type (none, double, int or String) and
     * by whether an Update$Option follows.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    /**
     * setReferenceAttribute and setTimeAttribute each have a two-String form and a form with a
     * trailing option, so each gets two handles.
     */
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * The setTimeUserAttribute handles differ only in the third parameter, a String or a
     * ComputationalTime.
     */
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Five setUserAttribute handles: value as double, int or String, no value, or a whole
     * AttributeInformation record.
     */
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * Both are looked up on TaggedObject. tag returns a Tag object and tagValue returns an int.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    /**
     * Loads a class by its binary name for the static initializer and turns the checked
     * ClassNotFoundException into an Error. This lets loads sit inside the ternary expressions
     * below, so the initializer only has to catch NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // The single-argument forName loads through the class loader that defined this stub
            // class and initializes the loaded class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the original exception is carried over, not the exception itself
            // as the cause. Because this is an Error, it escapes the initializer's catch of
            // NoSuchMethodException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Class caches used by the static initializer. Each starts null and is set by the first lookup
     * that needs it, so later lookups reuse the stored Class instead of calling loadClass again.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxobjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String is also loaded by name rather than taken from a class literal. It is first
     * filled while looking up deleteAttributeByTypeAndTitle and reused for every later String
     * parameter.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * INXObject is not among the interfaces listed on this class. The handles for findObject,
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName are still looked up on it.
     */
    static java.lang.Class inxobjectClass;
    /**
     * Holds the SubdivisionMeshEdge interface, on which only getBody, getFaces and getVertices are
     * looked up.
     */
    static java.lang.Class subdivisionMeshEdgeClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class point3dClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    static {
        // The whole lookup sits in one try, so the first NoSuchMethodException stops the rest.
        // Handles assigned before it stay set and later ones stay null, but the class then fails
        // to initialize, so no instance method ever runs with a partial set.
        try {
            // Each line has one shape: use the cached Class if set; otherwise load it and store it
            // in the cache within the same expression; then ask getMethod for the public method
            // with that exact name and parameter list. displayableObjectClass is still null here,
            // so this line loads DisplayableObject and fills the cache.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.displayableObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank",new java.lang.Class[]{});
            // displayableObjectClass is now set, so the ternary takes its first branch and no
            // second load happens. The empty Class array selects the no-argument color.
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.displayableObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color",new java.lang.Class[]{});
            // First use of nxobjectClass. getMethod also searches superinterfaces, so the returned
            // Method records whichever interface actually declares createAttributeIterator.
            createAttributeIteratorMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",new java.lang.Class[]{});
            // Nested types are named with '$' because Class.forName uses binary names. Writing
            // "garnerix.NXObject.AttributeType" here would fail to load.
            deleteAllAttributesByTypeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeTypeClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            // First load of Update$Option. Array order must follow the declared parameter order
            // exactly, because getMethod matches position by position and a swapped pair raises
            // NoSuchMethodException.
            deleteAllAttributesByTypeAndOptionMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeTypeClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (garnerix.SubdivisionMeshEdge_impl_Stub.updateOptionClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.Update$Option"))});
            // stringClass is filled here for the first time. Every later String parameter reuses
            // it through the first branch of its ternary.
            deleteAttributeByTypeAndTitleMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeTypeClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleAndOptionMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeTypeClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (garnerix.SubdivisionMeshEdge_impl_Stub.updateOptionClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.Update$Option"))});
            // Primitive parameters use the wrapper classes' TYPE constants, so Boolean.TYPE stands
            // for boolean. Using Boolean.class would describe a different signature, and the
            // lookup would fail.
            deleteUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeTypeClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),java.lang.Boolean.TYPE,updateOptionClass != null ? updateOptionClass : (garnerix.SubdivisionMeshEdge_impl_Stub.updateOptionClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.Update$Option"))});
            // First use of attributeIteratorClass. This overload and the next share a name and an
            // Option second parameter; only the first Class differs.
            deleteUserAttributesByIteratorMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeIteratorClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.AttributeIterator")),updateOptionClass != null ? updateOptionClass : (garnerix.SubdivisionMeshEdge_impl_Stub.updateOptionClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeTypeClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (garnerix.SubdivisionMeshEdge_impl_Stub.updateOptionClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.Update$Option"))});
            // inxobjectClass is loaded here for the first time, for the single-String findObject.
            findObjectMethod = (inxobjectClass != null ? inxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.inxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeTypeClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            // subdivisionMeshEdgeClass is first loaded here, for the argument-free getBody.
            getBodyMethod = (subdivisionMeshEdgeClass != null ? subdivisionMeshEdgeClass : (garnerix.SubdivisionMeshEdge_impl_Stub.subdivisionMeshEdgeClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.SubdivisionMeshEdge"))).getMethod("getBody",new java.lang.Class[]{});
            // Integer.TYPE stands for the primitive int index that follows the title.
            getBooleanUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),java.lang.Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),java.lang.Integer.TYPE});
            getFacesMethod = (subdivisionMeshEdgeClass != null ? subdivisionMeshEdgeClass : (garnerix.SubdivisionMeshEdge_impl_Stub.subdivisionMeshEdgeClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.SubdivisionMeshEdge"))).getMethod("getFaces",new java.lang.Class[]{});
            getIntegerAttributeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),java.lang.Integer.TYPE});
            getNextUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeIteratorClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String"))});
            getRealAttributeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),java.lang.Integer.TYPE});
            getReferenceAttributeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String"))});
            getStringAttributeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),java.lang.Integer.TYPE});
            // DateAndTimeFormat comes first and the title second, the reverse of the title-first
            // order of the neighbouring getters. The instance method below sends its arguments in
            // this same order.
            getTimeAttributeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new java.lang.Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (garnerix.SubdivisionMeshEdge_impl_Stub.dateAndTimeFormatClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")),stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),java.lang.Integer.TYPE});
            // The two getUserAttribute lookups differ by parameter list: String, AttributeType,
            // int here versus String, boolean, boolean, AttributeType on the next line. Java
            // permits their different return types only because the parameter lists differ.
            getUserAttributeWithTypeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeTypeClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),java.lang.Integer.TYPE});
            getUserAttributeWithFlagsMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,attributeTypeClass != null ? attributeTypeClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeTypeClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeTypeClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),java.lang.Integer.TYPE});
            // Four getUserAttributeCount lookups follow, distinguished only by their Class arrays:
            // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean).
            getUserAttributeCountByIteratorMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeIteratorClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorAndFlagMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeIteratorClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.AttributeIterator")),java.lang.Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeTypeClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeAndFlagsMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeTypeClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
            getUserAttributeLockMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeTypeClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeTypeClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            // Argument-free lookups still pass an empty Class array, which getMethod treats the
            // same as no parameter types.
            getUserAttributeSourceObjectsMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new java.lang.Class[]{});
            getUserAttributesMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{});
            getUserAttributesByIteratorMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeIteratorClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            getUserAttributesWithFlagMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{java.lang.Boolean.TYPE});
            getUserAttributesWithFlagsMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new java.lang.Class[]{});
            getVerticesMethod = (subdivisionMeshEdgeClass != null ? subdivisionMeshEdgeClass : (garnerix.SubdivisionMeshEdge_impl_Stub.subdivisionMeshEdgeClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.SubdivisionMeshEdge"))).getMethod("getVertices",new java.lang.Class[]{});
            hasUserAttributeWithTypeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeTypeClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),java.lang.Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeIteratorClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.displayableObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight",new java.lang.Class[]{});
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.displayableObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked",new java.lang.Class[]{});
            isOccurrenceMethod = (inxobjectClass != null ? inxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.inxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence",new java.lang.Class[]{});
            journalIdentifierMethod = (inxobjectClass != null ? inxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.inxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",new java.lang.Class[]{});
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.displayableObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer",new java.lang.Class[]{});
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.displayableObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont",new java.lang.Class[]{});
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.displayableObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth",new java.lang.Class[]{});
            nameMethod = (inxobjectClass != null ? inxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.inxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name",new java.lang.Class[]{});
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.displayableObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation",new java.lang.Class[]{});
            owningComponentMethod = (inxobjectClass != null ? inxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.inxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent",new java.lang.Class[]{});
            owningPartMethod = (inxobjectClass != null ? inxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.inxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart",new java.lang.Class[]{});
            printMethod = (inxobjectClass != null ? inxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.inxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print",new java.lang.Class[]{});
            // First use of taggedObjectClass, for the single-String printTestData.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.taggedObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.taggedObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),java.lang.Integer.TYPE});
            prototypeMethod = (inxobjectClass != null ? inxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.inxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype",new java.lang.Class[]{});
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.displayableObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject",new java.lang.Class[]{});
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.displayableObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency",new java.lang.Class[]{});
            setAttributeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String"))});
            setAttributeWithDoubleMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),java.lang.Double.TYPE});
            setAttributeWithDoubleAndOptionMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),java.lang.Double.TYPE,updateOptionClass != null ? updateOptionClass : (garnerix.SubdivisionMeshEdge_impl_Stub.updateOptionClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.Update$Option"))});
            setAttributeWithIntMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),java.lang.Integer.TYPE});
            setAttributeWithIntAndOptionMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),java.lang.Integer.TYPE,updateOptionClass != null ? updateOptionClass : (garnerix.SubdivisionMeshEdge_impl_Stub.updateOptionClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.Update$Option"))});
            // The stringClass ternary is written twice for the two String parameters. The cache is
            // already set at this point, so both evaluate to the same Class without loading.
            setAttributeWithStringMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String"))});
            setAttributeWithStringAndOptionMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (garnerix.SubdivisionMeshEdge_impl_Stub.updateOptionClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (garnerix.SubdivisionMeshEdge_impl_Stub.updateOptionClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.Update$Option"))});
            // The order String, int, boolean, Option must mirror setBooleanUserAttribute's
            // declaration for the lookup to succeed.
            setBooleanUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),java.lang.Integer.TYPE,java.lang.Boolean.TYPE,updateOptionClass != null ? updateOptionClass : (garnerix.SubdivisionMeshEdge_impl_Stub.updateOptionClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.Update$Option"))});
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.displayableObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor",new java.lang.Class[]{java.lang.Integer.TYPE});
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.displayableObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",new java.lang.Class[]{java.lang.Integer.TYPE});
            // ObjectFont and ObjectWidth, nested in DisplayableObject, are each loaded once, on
            // this line and the next.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.displayableObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont",new java.lang.Class[]{objectFontClass != null ? objectFontClass : (garnerix.SubdivisionMeshEdge_impl_Stub.objectFontClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont"))});
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.displayableObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth",new java.lang.Class[]{objectWidthClass != null ? objectWidthClass : (garnerix.SubdivisionMeshEdge_impl_Stub.objectWidthClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            setNameMethod = (inxobjectClass != null ? inxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.inxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String"))});
            // Point3d is loaded once, for setNameLocation only.
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.displayableObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation",new java.lang.Class[]{point3dClass != null ? point3dClass : (garnerix.SubdivisionMeshEdge_impl_Stub.point3dClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.Point3d"))});
            setPdmReferenceAttributeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String"))});
            setReferenceAttributeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (garnerix.SubdivisionMeshEdge_impl_Stub.updateOptionClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (garnerix.SubdivisionMeshEdge_impl_Stub.updateOptionClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeWithStringMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),java.lang.Integer.TYPE,stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (garnerix.SubdivisionMeshEdge_impl_Stub.updateOptionClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.Update$Option"))});
            // ComputationalTime is loaded only for this overload. It is the only thing that
            // separates this lookup from the String-valued one on the previous line.
            setTimeUserAttributeWithComputationalTimeMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),java.lang.Integer.TYPE,computationalTimeClass != null ? computationalTimeClass : (garnerix.SubdivisionMeshEdge_impl_Stub.computationalTimeClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")),updateOptionClass != null ? updateOptionClass : (garnerix.SubdivisionMeshEdge_impl_Stub.updateOptionClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.Update$Option"))});
            setUserAttributeWithDoubleMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),java.lang.Integer.TYPE,java.lang.Double.TYPE,updateOptionClass != null ? updateOptionClass : (garnerix.SubdivisionMeshEdge_impl_Stub.updateOptionClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.Update$Option"))});
            setUserAttributeWithIntMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),java.lang.Integer.TYPE,java.lang.Integer.TYPE,updateOptionClass != null ? updateOptionClass : (garnerix.SubdivisionMeshEdge_impl_Stub.updateOptionClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.Update$Option"))});
            setUserAttributeWithStringMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),java.lang.Integer.TYPE,stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (garnerix.SubdivisionMeshEdge_impl_Stub.updateOptionClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),java.lang.Integer.TYPE,updateOptionClass != null ? updateOptionClass : (garnerix.SubdivisionMeshEdge_impl_Stub.updateOptionClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.Update$Option"))});
            // AttributeInformation is loaded only for this lookup.
            setUserAttributeWithInformationMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{attributeInformationClass != null ? attributeInformationClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeInformationClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")),updateOptionClass != null ? updateOptionClass : (garnerix.SubdivisionMeshEdge_impl_Stub.updateOptionClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxobjectClass != null ? nxobjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.nxobjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new java.lang.Class[]{stringClass != null ? stringClass : (garnerix.SubdivisionMeshEdge_impl_Stub.stringClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (garnerix.SubdivisionMeshEdge_impl_Stub.attributeTypeClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),java.lang.Boolean.TYPE});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.taggedObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag",new java.lang.Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.taggedObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new java.lang.Class[]{});
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.displayableObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank",new java.lang.Class[]{});
            // Last lookup. Once this line completes without an exception, every handle field
            // declared above has been assigned.
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (garnerix.SubdivisionMeshEdge_impl_Stub.displayableObjectClass = garnerix.SubdivisionMeshEdge_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight",new java.lang.Class[]{});
        } catch (java.lang.NoSuchMethodException e) {
            // Replaces the checked exception with an Error that has a fixed message and drops the
            // method name. Because it is an Error, class initialization rethrows it as it is
            // rather than wrapping it in ExceptionInInitializerError. Later attempts to use the
            // class then fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Returns the reply cast to AttributeIterator. That is the type the iterator-taking overloads
     * of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept as a parameter.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            // null is passed for the arguments because the handle was found with an empty Class
            // array.
            result = ref.invoke(this,createAttributeIteratorMethod,null,-6214887464616828193L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // The wrapper keeps the original exception as its cause, so a caller can still inspect
            // it through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        // A null reply passes through the reference cast unchanged. A reply of another type raises
        // ClassCastException here, outside the exception handling above.
        return (garnerix.AttributeIterator)result;
    }
    /**
     * Single-argument overload. The AttributeType is sent as the only element of the argument
     * array, matching the one-element Class array of its handle.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Even one argument travels in an array, because RemoteRef.invoke takes all arguments
            // as an Object array in parameter order.
            ref.invoke(this,deleteAllAttributesByTypeMethod,new java.lang.Object[] {type},-9190157165150667898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Same name with an Update$Option added. It uses its own handle and a different constant from
     * the one-argument form, so the two overloads never share a dispatch target.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,deleteAllAttributesByTypeAndOptionMethod,new java.lang.Object[] {type, option},366774061716668302L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Sends type and title in declaration order. The array order must match the Class order of the
     * handle's lookup: AttributeType, then String.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,deleteAttributeByTypeAndTitleMethod,new java.lang.Object[] {type, title},2925518225410064404L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Three-element form of the previous method, sent as {type, title, option}.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,deleteAttributeByTypeAndTitleAndOptionMethod,new java.lang.Object[] {type, title, option},7607617324425448172L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, because an
     * Object array cannot hold a primitive. A call with archiveOnDemand true sends {type, title,
     * Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean archiveOnDemand, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The conditional picks the existing Boolean constants, so no new Boolean object is
            // created per call.
            ref.invoke(this,deleteUserAttributeMethod,new java.lang.Object[] {type, title, (archiveOnDemand ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option},4665127814130550004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Iterator-keyed overload of deleteUserAttributes. It must dispatch on
     * deleteUserAttributesByIteratorMethod: the type-keyed handle expects an AttributeType first,
     * which this argument array does not carry.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attrsIterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,deleteUserAttributesByIteratorMethod,new java.lang.Object[] {attrsIterator, option},-4343284010240728769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Type-keyed overload. It has the same name and the same Option second argument as the
     * previous method, but its first argument is an AttributeType and its handle is
     * deleteUserAttributesByTypeMethod.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,deleteUserAttributesByTypeMethod,new java.lang.Object[] {type, option},-4834802383298082372L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Sends the name and returns the reply cast to INXObject. Its handle was looked up on
     * INXObject rather than on one of the listed interfaces.
     */
    public garnerix.INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            // The name is the single element of the argument array.
            result = ref.invoke(this,findObjectMethod,new java.lang.Object[] {name},-3413901819385761383L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.INXObject)result;
    }
    /**
     * Returns an array. The cast succeeds only when the reply's runtime type is an array of
     * AttributeInformation or of a subtype, so a reply built as Object[] would fail here even if
     * every element fit.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getAttributeTitlesByTypeMethod,new java.lang.Object[] {type},-8096957707906306774L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.NXObject.AttributeInformation[])result;
    }
    /**
     * Argument-free getter whose handle comes from SubdivisionMeshEdge itself. The reply is cast
     * to SubdivisionMeshBody.
     */
    public garnerix.SubdivisionMeshBody getBody() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getBodyMethod,null,7277245579212859266L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.SubdivisionMeshBody)result;
    }
    /**
     * The int index is boxed and the Boolean reply unboxed. For example, title "T" and index 0
     * send {"T", Integer 0}, and a reply of Boolean.FALSE returns false.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            // The Integer wrapper is needed because the Object array cannot hold the primitive int
            // directly.
            result = ref.invoke(this,getBooleanUserAttributeMethod,new java.lang.Object[] {title, new java.lang.Integer(index)},4119529408702334327L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        // Unboxing a null reply would throw NullPointerException, and, like a failed cast, it
        // would not be wrapped, because it happens after the try.
        return ((java.lang.Boolean)result).booleanValue();
    }
    /**
     * Returns the reply as a ComputationalTime. The arguments are the title and the boxed index,
     * in that order.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getComputationalTimeUserAttributeMethod,new java.lang.Object[] {title, new java.lang.Integer(index)},-9105604156396432977L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.NXObject.ComputationalTime)result;
    }
    /**
     * Argument-free call whose handle comes from SubdivisionMeshEdge. The reply is cast to
     * SubdivisionMeshFace[], which requires an array of that component type.
     */
    public garnerix.SubdivisionMeshFace[] getFaces() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getFacesMethod,null,8059657157364651649L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.SubdivisionMeshFace[])result;
    }
    /**
     * Title-only getter with an int result. The reply must be an Integer, which is unboxed after
     * the try.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getIntegerAttributeMethod,new java.lang.Object[] {title},2142925802904912110L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        // A reply of Integer 12 returns 12. Any other reply type fails the cast here.
        return ((java.lang.Integer)result).intValue();
    }
    /**
     * Two-argument integer getter: title plus a boxed index, for example {"W", Integer 2}. Its
     * handle differs from getIntegerAttribute's, which takes the title alone.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getIntegerUserAttributeMethod,new java.lang.Object[] {title, new java.lang.Integer(index)},6420073772071040793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return ((java.lang.Integer)result).intValue();
    }
    /**
     * Passes the caller's iterator as the only argument and returns the reply cast to
     * NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getNextUserAttributeMethod,new java.lang.Object[] {iterator},5023078431455565646L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.NXObject.NextUserAttributeData)result;
    }
    /**
     * String in, String out. The attribute name is the only argument, and the reply is cast to
     * String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attribute) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getPdmReferenceAttributeValueMethod,new java.lang.Object[] {attribute},-559749195353549976L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (java.lang.String)result;
    }
    /**
     * Double result. The reply is cast to Double and unboxed, so a reply of Double 2.5 returns
     * 2.5.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getRealAttributeMethod,new java.lang.Object[] {title},-3754365764058165307L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return ((java.lang.Double)result).doubleValue();
    }
    /**
     * Sends the title and a boxed index. The reply is unboxed from Double, as in getRealAttribute.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getRealUserAttributeMethod,new java.lang.Object[] {title, new java.lang.Integer(index)},8667587606543482869L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return ((java.lang.Double)result).doubleValue();
    }
    /**
     * One String argument and a String reply, dispatched through its own NXObject handle.
     */
    public java.lang.String getReferenceAttribute(java.lang.String referenceAttribute) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getReferenceAttributeMethod,new java.lang.Object[] {referenceAttribute},3202215261623316231L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (java.lang.String)result;
    }
    /**
     * Same shape as getReferenceAttribute, but dispatched on getStringAttributeMethod with its own
     * constant.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getStringAttributeMethod,new java.lang.Object[] {title},7182140485480611447L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (java.lang.String)result;
    }
    /**
     * Sends {title, Integer index} and casts the reply to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getStringUserAttributeMethod,new java.lang.Object[] {title, new java.lang.Integer(index)},1429032515403448624L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (java.lang.String)result;
    }
    /**
     * Sends {format, title}, format first, matching the DateAndTimeFormat-then-String lookup of
     * its handle.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getTimeAttributeMethod,new java.lang.Object[] {format, title},-453871090779333749L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (java.lang.String)result;
    }
    /**
     * Sends the title and a boxed index. The reply is cast to String, whereas
     * getComputationalTimeUserAttribute takes the same parameters and casts its reply to
     * ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getTimeUserAttributeMethod,new java.lang.Object[] {title, new java.lang.Integer(index)},-4770527284067700267L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (java.lang.String)result;
    }
    /**
     * Single-record overload of getUserAttribute. It sends {title, type, Integer index} and
     * receives one AttributeInformation back.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getUserAttributeWithTypeMethod,new java.lang.Object[] {title, type, new java.lang.Integer(index)},-485210536500179476L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.NXObject.AttributeInformation)result;
    }
    /**
     * Array-returning overload. Both booleans become Boolean constants, so getValue true and
     * allowPdmRefTag false send {title, Boolean.TRUE, Boolean.FALSE, type}, the order of the
     * handle's Class array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getValue, boolean allowPdmRefTag, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getUserAttributeWithFlagsMethod,new java.lang.Object[] {title, (getValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (allowPdmRefTag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type},846755009618061L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.NXObject.AttributeInformation[])result;
    }
    /**
     * Takes the same three arguments as the single-record getUserAttribute, but it has its own
     * handle and casts the reply to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getUserAttributeAsStringMethod,new java.lang.Object[] {title, type, new java.lang.Integer(index)},9054623126208426755L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (java.lang.String)result;
    }
    /**
     * Counts by iterator alone. The Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrsIterator) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getUserAttributeCountByIteratorMethod,new java.lang.Object[] {attrsIterator},1231178695493844318L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return ((java.lang.Integer)result).intValue();
    }
    /**
     * Iterator plus one flag, sent as {attrsIterator, Boolean.TRUE} when getHidden is true.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrsIterator, boolean getHidden) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getUserAttributeCountByIteratorAndFlagMethod,new java.lang.Object[] {attrsIterator, (getHidden ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},5748418555108143096L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return ((java.lang.Integer)result).intValue();
    }
    /**
     * Counts by AttributeType alone; this is the one-element form of the type-keyed count.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getUserAttributeCountByTypeMethod,new java.lang.Object[] {type},6433593453934691524L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return ((java.lang.Integer)result).intValue();
    }
    /**
     * Sends the type followed by two Boolean constants, getHidden then getArchivedOnDemand. Both
     * are booleans, so swapping them here would still match the handle but would bind each value
     * to the other parameter.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getHidden, boolean getArchivedOnDemand) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getUserAttributeCountByTypeAndFlagsMethod,new java.lang.Object[] {type, (getHidden ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getArchivedOnDemand ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},-8044321282004741040L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return ((java.lang.Integer)result).intValue();
    }
    /**
     * Sends title then type and returns the Boolean reply unboxed.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getUserAttributeLockMethod,new java.lang.Object[] {title, type},6188506826022415793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return ((java.lang.Boolean)result).booleanValue();
    }
    /**
     * Takes the same arguments as getUserAttributeLock, but the reply is an Integer unboxed to
     * int.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getUserAttributeSizeMethod,new java.lang.Object[] {title, type},-2709959276390569118L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return ((java.lang.Integer)result).intValue();
    }
    /**
     * No arguments. The reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getUserAttributeSourceObjectsMethod,null,-8620249214859384988L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.NXObject[])result;
    }
    /**
     * Argument-free getUserAttributes. The next three overloads add an iterator, one flag or two
     * flags.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getUserAttributesMethod,null,-981187761819288271L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.NXObject.AttributeInformation[])result;
    }
    /**
     * Iterator overload. The reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrsIterator) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getUserAttributesByIteratorMethod,new java.lang.Object[] {attrsIterator},707788987346975775L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.NXObject.AttributeInformation[])result;
    }
    /**
     * One-flag overload. The boolean travels as a Boolean constant, the array's only element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getHiddenAttribute) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getUserAttributesWithFlagMethod,new java.lang.Object[] {(getHiddenAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},5517863202641522295L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.NXObject.AttributeInformation[])result;
    }
    /**
     * Two-flag overload. getHiddenAttribute precedes getArchivedOnDemand in the array, matching
     * the handle's lookup order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getHiddenAttribute, boolean getArchivedOnDemand) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getUserAttributesWithFlagsMethod,new java.lang.Object[] {(getHiddenAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getArchivedOnDemand ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},5267770708042317600L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.NXObject.AttributeInformation[])result;
    }
    /**
     * No arguments. The reply is cast to String[], so it must be a String array or null.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getUserAttributesAsStringsMethod,null,-7115158637285569402L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (java.lang.String[])result;
    }
    /**
     * Third of the handles looked up on SubdivisionMeshEdge. The reply is cast to the nested
     * VerticesData type.
     */
    public garnerix.SubdivisionMeshEdge.VerticesData getVertices() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,getVerticesMethod,null,-2566189774358899431L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.SubdivisionMeshEdge.VerticesData)result;
    }
    /**
     * Sends the title, the type and a boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,hasUserAttributeWithTypeMethod,new java.lang.Object[] {title, type, new java.lang.Integer(index)},-3703283854243274429L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return ((java.lang.Boolean)result).booleanValue();
    }
    /**
     * Iterator overload of hasUserAttribute, with its own handle and constant.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attrsIterator) throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,hasUserAttributeByIteratorMethod,new java.lang.Object[] {attrsIterator},-5252924270836935820L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return ((java.lang.Boolean)result).booleanValue();
    }
    /**
     * Void, argument-free call through the DisplayableObject handle for highlight.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,highlightMethod,null,3462623127796827793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Returns the unboxed Boolean reply of the argument-free isBlanked call.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,isBlankedMethod,null,8885166837604996637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return ((java.lang.Boolean)result).booleanValue();
    }
    /**
     * Same shape as isBlanked, but dispatched on the handle found on INXObject.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,isOccurrenceMethod,null,7174430122899237999L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return ((java.lang.Boolean)result).booleanValue();
    }
    /**
     * No arguments. The reply is cast to String.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,journalIdentifierMethod,null,5294358150478065942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (java.lang.String)result;
    }
    /**
     * Int getter. The Integer reply is unboxed after the try.
     */
    public int layer() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,layerMethod,null,-6636770093872175567L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return ((java.lang.Integer)result).intValue();
    }
    /**
     * Returns the reply cast to the nested ObjectFont type, the same type setLineFont sends.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,lineFontMethod,null,-8365500615046578178L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.DisplayableObject.ObjectFont)result;
    }
    /**
     * Returns the reply cast to ObjectWidth, the type setLineWidth sends.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,lineWidthMethod,null,1398334991905920962L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.DisplayableObject.ObjectWidth)result;
    }
    /**
     * Argument-free getter that returns the reply as a String. setName sends a String through its
     * own INXObject handle.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,nameMethod,null,-1972199368556355414L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (java.lang.String)result;
    }
    /**
     * The reply is cast to Point3d, the type setNameLocation takes.
     */
    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,nameLocationMethod,null,-3973879477625930246L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.Point3d)result;
    }
    /**
     * The cast target, Component, comes from the garnerix.assemblies package. The reply must be an
     * instance of it, or null, for the cast to pass.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,owningComponentMethod,null,-8411810703674314189L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.assemblies.Component)result;
    }
    /**
     * The reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,owningPartMethod,null,6305021041428404355L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.BasePart)result;
    }
    /**
     * Void, argument-free call. Only exceptions carry information back.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,printMethod,null,4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * One String argument, dispatched on the single-parameter printTestData handle.
     */
    public void printTestData(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,printTestDataMethod,new java.lang.Object[] {string},7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The index is boxed, so {string, Integer index} matches the String, int lookup.
     */
    public void printTestData(java.lang.String string, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,printTestDataWithIndexMethod,new java.lang.Object[] {string, new java.lang.Integer(index)},-5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Returns the reply cast to INXObject, like findObject, but sends no arguments.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,prototypeMethod,null,-5500540302911962728L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.INXObject)result;
    }
    /**
     * Void, argument-free DisplayableObject call.
     */
    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,redisplayObjectMethod,null,-3175677480384582751L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Same shape as redisplayObject, with its own handle and constant.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,removeViewDependencyMethod,null,-570387372686569504L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Title-only setAttribute, the first of eight overloads below that share the name and differ
     * in value type and an optional trailing Option.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setAttributeMethod,new java.lang.Object[] {title},8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The double is boxed as a Double, so 1.5 is sent as {title, Double 1.5}. The int overload
     * would send an Integer and reach a different method.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setAttributeWithDoubleMethod,new java.lang.Object[] {title, new java.lang.Double(value)},3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Double value plus Option, sent as {title, Double value, option}.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setAttributeWithDoubleAndOptionMethod,new java.lang.Object[] {title, new java.lang.Double(value), option},-7822736269093828330L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The value is boxed as an Integer. An int argument selects this overload over the double one
     * at compile time, so it arrives as an Integer rather than a Double.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setAttributeWithIntMethod,new java.lang.Object[] {title, new java.lang.Integer(value)},7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Int value with a trailing Option, sent as {title, Integer value, option}.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setAttributeWithIntAndOptionMethod,new java.lang.Object[] {title, new java.lang.Integer(value), option},-6566013943770881039L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The String value is sent as it is, after the title.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setAttributeWithStringMethod,new java.lang.Object[] {title, value},-2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * String value with the Option as the third element.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setAttributeWithStringAndOptionMethod,new java.lang.Object[] {title, value, option},-3859895567804705538L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Title and Option only, with no value element.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setAttributeWithOptionMethod,new java.lang.Object[] {title, option},3007936671432134109L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The index is boxed and the boolean mapped to a Boolean constant, so title "F", index 0 and
     * value true send {"F", Integer 0, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setBooleanUserAttributeMethod,new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option},2560779988910478510L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Boxes the int and sends it as the only argument. color reads an int back through its own
     * handle.
     */
    public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setColorMethod,new java.lang.Object[] {new java.lang.Integer(color)},4937115091876740062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Sends a single boxed int; the int getter is layer.
     */
    public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setLayerMethod,new java.lang.Object[] {new java.lang.Integer(layer)},-7803893155152573160L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Sends the ObjectFont object as the only argument.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setLineFontMethod,new java.lang.Object[] {font},1955866609264335898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Sends the ObjectWidth object as the only argument.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setLineWidthMethod,new java.lang.Object[] {width},3439224491486175973L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Sends the name through the INXObject handle for setName.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setNameMethod,new java.lang.Object[] {name},1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Sends the Point3d as the only argument.
     */
    public void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setNameLocationMethod,new java.lang.Object[] {location},-2041173556235171466L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Sends two Strings, attribute then value, in the order of its handle's lookup.
     */
    public void setPdmReferenceAttribute(java.lang.String attribute, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setPdmReferenceAttributeMethod,new java.lang.Object[] {attribute, value},6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Two-String form. The next method adds an Option and uses a separate handle.
     */
    public void setReferenceAttribute(java.lang.String referenceAttribute, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setReferenceAttributeMethod,new java.lang.Object[] {referenceAttribute, value},1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Three elements: {referenceAttribute, value, option}.
     */
    public void setReferenceAttribute(java.lang.String referenceAttribute, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setReferenceAttributeWithOptionMethod,new java.lang.Object[] {referenceAttribute, value, option},7004917975439242646L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Sends two Strings, attribute then value.
     */
    public void setTimeAttribute(java.lang.String attribute, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setTimeAttributeMethod,new java.lang.Object[] {attribute, value},2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Adds an Option to the two-String time setter.
     */
    public void setTimeAttribute(java.lang.String attribute, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setTimeAttributeWithOptionMethod,new java.lang.Object[] {attribute, value, option},-5867337185406243716L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * String-valued overload, sent as {title, Integer index, value, option}.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setTimeUserAttributeWithStringMethod,new java.lang.Object[] {title, new java.lang.Integer(index), value, option},531900030982820942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * ComputationalTime-valued overload. The compile-time type of the third argument selects it
     * over the String overload.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setTimeUserAttributeWithComputationalTimeMethod,new java.lang.Object[] {title, new java.lang.Integer(index), value, option},8224262048982465636L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Double value. The index and the value are boxed separately, so index 1 and value 3.0 send
     * {title, Integer 1, Double 3.0, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setUserAttributeWithDoubleMethod,new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option},8297847791761585275L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Int value. Both index and value become Integer objects, and only their positions in the
     * array tell them apart.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setUserAttributeWithIntMethod,new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option},-3631203324429235244L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * The String value is sent as it is, between the boxed index and the option.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setUserAttributeWithStringMethod,new java.lang.Object[] {title, new java.lang.Integer(index), value, option},-1788840024977697407L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * No value element: {title, Integer index, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setUserAttributeWithOptionMethod,new java.lang.Object[] {title, new java.lang.Integer(index), option},-4783245117637082225L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Sends a whole AttributeInformation record with the option. It is the only setUserAttribute
     * overload without a title argument.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setUserAttributeWithInformationMethod,new java.lang.Object[] {attribute, option},-4111693515691032759L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * doLock becomes a Boolean constant and follows the title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean doLock) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,setUserAttributeLockMethod,new java.lang.Object[] {title, type, (doLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},1454916438964974760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Returns the reply cast to Tag; tagValue returns an int instead.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,tagMethod,null,-2743677114572716181L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        return (garnerix.Tag)result;
    }
    /**
     * Int result unboxed from the Integer reply.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        java.lang.Object result;
        try {
            result = ref.invoke(this,tagValueMethod,null,3065012911576903576L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        // A reply of Integer 42 returns 42. A non-Integer reply fails the cast outside the
        // exception handling.
        return ((java.lang.Integer)result).intValue();
    }
    /**
     * Void, argument-free call. blank is the other argument-free void call looked up on
     * DisplayableObject.
     */
    public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,unblankMethod,null,-2544933057883832229L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Void, argument-free call, the counterpart of highlight.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,unhighlightMethod,null,769871558327626753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
}
