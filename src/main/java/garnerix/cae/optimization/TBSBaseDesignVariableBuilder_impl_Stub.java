/*
 * Forwards each builder call over Java RMI to a remote object: the design-variable getters and
 * setters, the Builder lifecycle calls, the TaggedObject calls, and validate, which is resolved
 * from IComponentBuilder. The static initializer resolves one reflective Method per operation into
 * static fields before any instance exists. Each public method then hands that Method, its
 * arguments (null when there are none) and a fixed operation hash to the RemoteRef kept by
 * RemoteStub, and casts the reply to the declared return type. RuntimeException, RemoteException
 * and NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only state instances share is these static lookups, so one failed
 * lookup makes the whole class unusable.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.server.RemoteStub;

/**
 * RMI client-side stub implementation for garnerix.cae.optimization.TBSBaseDesignVariableBuilder
 */
public final class TBSBaseDesignVariableBuilder_impl_Stub extends RemoteStub implements garnerix.cae.optimization.TBSBaseDesignVariableBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote 
{
    /**
     * Stubs are serialized whenever they travel as RMI arguments or results, and pinning this
     * value keeps the stream class check from rejecting a stub class whose fields still match.
     */
    private static final long serialVersionUID = 2L;
    // remote methods, resolved once when the stub class is initialized
    static private Method commitMethod;
    static private Method designElementsMethod;
    static private Method designNodesMethod;
    static private Method destroyMethod;
    static private Method getCommittedObjectsMethod;
    static private Method getObjectMethod;
    static private Method groupOperatorOptionMethod;
    static private Method loadCasesMethod;
    static private Method nameDescriptionMethod;
    static private Method printTestDataMethod;
    /**
     * The second printTestData overload differs from printTestDataMethod only by its extra int
     * parameter, and the lookup in the initializer tells them apart by parameter list alone.
     */
    static private Method printTestDataWithIndexMethod;
    static private Method referenceCoordinateSystemMethod;
    static private Method selectionAreaTypeMethod;
    static private Method setGroupOperatorOptionMethod;
    static private Method setReferenceCoordinateSystemMethod;
    static private Method setSelectionAreaTypeMethod;
    static private Method showResultsMethod;
    static private Method tagMethod;
    static private Method tagValueMethod;
    /**
     * Unlike the others, this Method comes from IComponentBuilder rather than from the three
     * builder interfaces this class names, so its declaring class differs.
     */
    static private Method validateMethod;
    /**
     * These fields are caches of interface and parameter classes that start as null. Each lookup
     * below fills a field on first use and reads it afterwards, so each class name is loaded at
     * most once even when many lookups use it.
     */
    static Class builderClass;
    static Class designVariableBuilderClass;
    static Class taggedObjectClass;
    /**
     * Shared by both printTestData lookups. The int parameter of the second lookup uses
     * Integer.TYPE instead, because Class.forName cannot load a primitive by name.
     */
    static Class stringClass;
    static Class groupOperatorClass;
    static Class coordinateSystemClass;
    static Class groupElementTypeClass;
    static Class componentBuilderClass;
    /**
     * Runs once, before the first constructor call or static access. Every lookup must succeed, or
     * no instance of this class can ever be created.
     */
    static 
    {
        try
        {
            // getMethod with an empty parameter array selects the no-argument public method, and
            // on an interface it also searches inherited superinterface methods.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[]{});
            // The ternary reads the cached Class if it is set, and otherwise loads it and stores
            // it in the same expression. So designVariableBuilderClass is loaded here and reused
            // by the nine later lookups that name it.
            designElementsMethod = (designVariableBuilderClass != null ? designVariableBuilderClass : (designVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("designElements", new Class[]{});
            designNodesMethod = (designVariableBuilderClass != null ? designVariableBuilderClass : (designVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("designNodes", new Class[]{});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            groupOperatorOptionMethod = (designVariableBuilderClass != null ? designVariableBuilderClass : (designVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("groupOperatorOption", new Class[]{});
            loadCasesMethod = (designVariableBuilderClass != null ? designVariableBuilderClass : (designVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("loadCases", new Class[]{});
            nameDescriptionMethod = (designVariableBuilderClass != null ? designVariableBuilderClass : (designVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("nameDescription", new Class[]{});
            // The parameter array must list the exact declared parameter classes. Here a single
            // String picks the one-argument printTestData.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Integer.TYPE is the Class object for primitive int, so this finds
            // printTestData(String, int) and would not match an overload declared with an Integer
            // parameter.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            referenceCoordinateSystemMethod = (designVariableBuilderClass != null ? designVariableBuilderClass : (designVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("referenceCoordinateSystem", new Class[]{});
            selectionAreaTypeMethod = (designVariableBuilderClass != null ? designVariableBuilderClass : (designVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("selectionAreaType", new Class[]{});
            // Nested types are loaded by their binary name, with '$' between the outer and inner
            // class. A dot in that position would make classForName fail.
            setGroupOperatorOptionMethod = (designVariableBuilderClass != null ? designVariableBuilderClass : (designVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("setGroupOperatorOption", new Class[]{(groupOperatorClass != null ? groupOperatorClass : (groupOperatorClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder$GroupOperator")))});
            setReferenceCoordinateSystemMethod = (designVariableBuilderClass != null ? designVariableBuilderClass : (designVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("setReferenceCoordinateSystem", new Class[]{(coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem")))});
            // The parameter type is nested in TBSGroupDefinition, not in the builder interface, so
            // it is loaded and cached under its own field.
            setSelectionAreaTypeMethod = (designVariableBuilderClass != null ? designVariableBuilderClass : (designVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("setSelectionAreaType", new Class[]{(groupElementTypeClass != null ? groupElementTypeClass : (groupElementTypeClass = classForName("garnerix.cae.optimization.TBSGroupDefinition$GroupElementType")))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // This lookup resolves validate through IComponentBuilder's declaration rather than
            // through the builder interface.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM lets it leave the initializer unwrapped
            // and marks the class as failed. Later uses of the class then raise
            // NoClassDefFoundError. A missing class already fails as NoClassDefFoundError inside
            // classForName, which this catch does not intercept.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * RMI client-side stub constructor
     */
    public TBSBaseDesignVariableBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // RemoteStub keeps ref in a protected field, and every method below sends its call through
        // it. Transport and endpoint are the ref's concern, and this class adds no instance state.
        super(ref);
    }
    /**
     * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
        try 
        {
            // The one-argument Class.forName loads through the class loader that defined this
            // class and initializes the class it finds.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            // The lookup failure becomes an unchecked Error, so the initializer, which catches
            // only NoSuchMethodException, needs no extra handling. The original message is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Finishes the commit sequence and returns the object that was created, modified or deleted as a result of the commit.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        { 
            // A null parameter array is how a no-argument call is sent. The long is the operation
            // hash the remote side uses to select the method, so it has to stay paired with
            // commitMethod's signature.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // If the reply is not an NXObject, this cast throws ClassCastException, which the
            // first catch passes through unchanged. A null reply is returned as null.
            return (garnerix.NXObject) result;
        } 
        catch (java.lang.RuntimeException e) 
        { 
            // The three rethrow clauses must come before the Exception clause. That way unchecked
            // exceptions and the two declared ones keep their original type instead of being
            // wrapped.
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)  
        { 
            throw e; 
        } 
        catch (java.lang.Exception e) 
        { 
            // Any other checked exception cannot leave commit under its throws clause. It is
            // wrapped, with its cause kept, in UnexpectedException, which is itself a
            // RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    /**
     * Returns the group definition of the design elements
     */
    public garnerix.cae.optimization.TBSGroupDefinition designElements() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        { 
            // The reply arrives through RMI marshalling: a remote TBSGroupDefinition comes back as
            // a stub, and a serializable one comes back as a copy.
            Object result = ref.invoke(this, designElementsMethod, null, 1626937505160145850L);
            return (garnerix.cae.optimization.TBSGroupDefinition) result;
        } 
        catch (java.lang.RuntimeException e) 
        { 
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)  
        { 
            throw e; 
        } 
        catch (java.lang.Exception e) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    /**
     * Returns the group definition of the design nodes
     */
    public garnerix.cae.optimization.TBSGroupDefinition designNodes() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        { 
            // Only the Method and hash sent differ from designElements, and both replies are cast
            // to TBSGroupDefinition. Swapping the two fields would therefore return the wrong
            // group with no error.
            Object result = ref.invoke(this, designNodesMethod, null, -9163424611666942256L);
            return (garnerix.cae.optimization.TBSGroupDefinition) result;
        } 
        catch (java.lang.RuntimeException e) 
        { 
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)  
        { 
            throw e; 
        } 
        catch (java.lang.Exception e) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    /**
     * Releases the internal data allocated for this builder.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        { 
            // The call returns once the remote side finishes. A failure there arrives through the
            // catch clauses below rather than as a return value.
            Object result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } 
        catch (java.lang.RuntimeException e) 
        { 
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)  
        { 
            throw e; 
        } 
        catch (java.lang.Exception e) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    /**
     * Returns the NXObjects that were created, modified or deleted by the act of committing this builder. 
     */
    public garnerix.NXObject [] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        { 
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // This array cast succeeds for an NXObject[] or an array of any NXObject subtype. An
            // empty array or a null reply passes through unchanged.
            return (garnerix.NXObject [])result;
        } 
        catch (java.lang.RuntimeException e) 
        { 
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)  
        { 
            throw e; 
        } 
        catch (java.lang.Exception e) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    /**
     * Returns the single object that was created, modified or deleted by the act of committing this builder. 
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        { 
            // Nothing is cached in this class, so getObject and getCommittedObjects each ask the
            // remote builder directly on every call.
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (garnerix.NXObject) result;
        } 
        catch (java.lang.RuntimeException e) 
        { 
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)  
        { 
            throw e; 
        } 
        catch (java.lang.Exception e) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    /**
     * To get the GroupOperatorOption
     */
    public garnerix.cae.optimization.TBSBaseDesignVariableBuilder.GroupOperator groupOperatorOption() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        { 
            // Every getter here is a separate network round trip, so repeated reads each cost a
            // remote call.
            Object result = ref.invoke(this, groupOperatorOptionMethod, null, 9182237666000938537L);
            return (garnerix.cae.optimization.TBSBaseDesignVariableBuilder.GroupOperator) result;
        } 
        catch (java.lang.RuntimeException e) 
        { 
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)  
        { 
            throw e; 
        } 
        catch (java.lang.Exception e) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    /**
     * To get Loadcases
     */
    public garnerix.cae.optimization.TBSLoadCaseManager loadCases() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        { 
            Object result = ref.invoke(this, loadCasesMethod, null, -7649518587732604131L);
            return (garnerix.cae.optimization.TBSLoadCaseManager) result;
        } 
        catch (java.lang.RuntimeException e) 
        { 
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)  
        { 
            throw e; 
        } 
        catch (java.lang.Exception e) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    /**
     * Returns the NameDescription element associated with this builder class 
     */
    public garnerix.cae.optimization.NameDescription nameDescription() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        { 
            Object result = ref.invoke(this, nameDescriptionMethod, null, -9075841824400982666L);
            return (garnerix.cae.optimization.NameDescription) result;
        } 
        catch (java.lang.RuntimeException e) 
        { 
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)  
        { 
            throw e; 
        } 
        catch (java.lang.Exception e) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    /**
     * Prints a textual description of this object to a listing device. 
     * @param caption The caption line for the dump. 
     */
    public void printTestData(String caption) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        { 
            // The caption is wrapped in a one-element array that matches the single String
            // parameter of printTestDataMethod. A null caption is sent as a null element.
            Object result = ref.invoke(this, printTestDataMethod, new Object[] {
                caption}, 7631971821584210136L);
        } 
        catch (java.lang.RuntimeException e) 
        { 
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)  
        { 
            throw e; 
        } 
        catch (java.lang.Exception e) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    /**
     * Prints a textual description of this object to a listing device. 
     * @param caption The caption line for the dump. 
     * @param indent The number of indentations. 
     */
    public void printTestData(String caption, int indent) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        { 
            // invoke takes Object[], so the int is boxed into an Integer here and the remote side
            // unboxes it for the int parameter; an indent of 2 travels as Integer 2.
            Object result = ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                caption,
                new Integer(indent)}, -5630587142067968584L);
        } 
        catch (java.lang.RuntimeException e) 
        { 
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)  
        { 
            throw e; 
        } 
        catch (java.lang.Exception e) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    /**
     * To get the reference coordinate system
     */
    public garnerix.CoordinateSystem referenceCoordinateSystem() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        { 
            // The coordinate system travels like any RMI return value: as a stub if it is remote,
            // otherwise as a serialized copy.
            Object result = ref.invoke(this, referenceCoordinateSystemMethod, null, 2952362799893944340L);
            return (garnerix.CoordinateSystem) result;
        } 
        catch (java.lang.RuntimeException e) 
        { 
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)  
        { 
            throw e; 
        } 
        catch (java.lang.Exception e) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    /**
     * To get selection area type
     */
    public garnerix.cae.optimization.TBSGroupDefinition.GroupElementType selectionAreaType() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        { 
            Object result = ref.invoke(this, selectionAreaTypeMethod, null, 2167500100674948757L);
            return (garnerix.cae.optimization.TBSGroupDefinition.GroupElementType) result;
        } 
        catch (java.lang.RuntimeException e) 
        { 
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)  
        { 
            throw e; 
        } 
        catch (java.lang.Exception e) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    /**
     * To set the group operator option
     */
    public void setGroupOperatorOption(garnerix.cae.optimization.TBSBaseDesignVariableBuilder.GroupOperator groupOperatorOption) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        { 
            // The argument is marshalled along with the call. If it is neither serializable nor
            // remote, marshalling fails and the failure surfaces as a RemoteException subclass
            // through the second catch.
            Object result = ref.invoke(this, setGroupOperatorOptionMethod, new Object[] {
                groupOperatorOption}, -7034733725412572897L);
        } 
        catch (java.lang.RuntimeException e) 
        { 
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)  
        { 
            throw e; 
        } 
        catch (java.lang.Exception e) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    /**
     * To set the reference coordinate system
     */
    public void setReferenceCoordinateSystem(garnerix.CoordinateSystem referenceCoordinateSystem) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        { 
            // A null coordinate system is sent as a null element, and whether it is accepted is
            // left to the remote side.
            Object result = ref.invoke(this, setReferenceCoordinateSystemMethod, new Object[] {
                referenceCoordinateSystem}, -1565160452489486376L);
        } 
        catch (java.lang.RuntimeException e) 
        { 
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)  
        { 
            throw e; 
        } 
        catch (java.lang.Exception e) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    /**
     * To set the selection area type
     */
    public void setSelectionAreaType(garnerix.cae.optimization.TBSGroupDefinition.GroupElementType selectionAreaType) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        { 
            // This setter takes TBSGroupDefinition.GroupElementType, the same type
            // selectionAreaType returns, so a value read there can be passed straight back here.
            Object result = ref.invoke(this, setSelectionAreaTypeMethod, new Object[] {
                selectionAreaType}, 3087448387200768154L);
        } 
        catch (java.lang.RuntimeException e) 
        { 
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)  
        { 
            throw e; 
        } 
        catch (java.lang.Exception e) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    /**
     * Displays the temporary results of this builder.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        { 
            // No arguments and no reply value: the call only asks the remote builder to act, and
            // its outcome shows up as either a normal return or an exception.
            Object result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } 
        catch (java.lang.RuntimeException e) 
        { 
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)  
        { 
            throw e; 
        } 
        catch (java.lang.Exception e) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    /**
     * Returns the tag of the object
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        { 
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // As with every reference-typed reply, a null result comes back as a null Tag instead
            // of failing the cast.
            return (garnerix.Tag) result;
        } 
        catch (java.lang.RuntimeException e) 
        { 
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)  
        { 
            throw e; 
        } 
        catch (java.lang.Exception e) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    /**
     * Returns the value corresponding to the tag of the object
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        { 
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // invoke returns Object, so the reply is cast to Integer and auto-unboxed to int. A
            // null reply would throw NullPointerException here, which the RuntimeException clause
            // lets through.
            return (Integer) result;
        } 
        catch (java.lang.RuntimeException e) 
        { 
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)  
        { 
            throw e; 
        } 
        catch (java.lang.Exception e) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    /**
     * Verify that all of the user's modifications represent a valid object in NX.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        { 
            // The hash must match validate as declared by IComponentBuilder, the interface
            // validateMethod was resolved from.
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The reply is unboxed to boolean in the same way as in tagValue. A reply of
            // Boolean.FALSE is returned as false rather than thrown, so callers have to check the
            // result.
            return (Boolean) result;
        } 
        catch (java.lang.RuntimeException e) 
        { 
            throw e; 
        } 
        catch (java.rmi.RemoteException e) 
        { 
            throw e; 
        } 
        catch (garnerix.NXException e)  
        { 
            throw e; 
        } 
        catch (java.lang.Exception e) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
}
