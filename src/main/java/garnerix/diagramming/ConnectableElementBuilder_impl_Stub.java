/*
 * Lets code in one JVM drive a connectable-element builder held in another through the garnerix
 * builder interfaces. Each public method packs its arguments into an Object array and passes them
 * to RemoteRef.invoke, together with a cached reflective Method and a fixed operation hash, then
 * casts or unboxes the reply. The static initializer resolves every Method once, loading each
 * interface lazily into a static Class field via loadClass, so it must succeed before any call.
 * Calls share only the inherited ref. Runtime, remote and NXException failures pass through
 * unchanged, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.server.RemoteStub;

/**
 * RMI client-side stub for ConnectableElementBuilder.
 */
public final class ConnectableElementBuilder_impl_Stub extends RemoteStub implements garnerix.diagramming.ConnectableElementBuilder, garnerix.diagramming.SheetElementBuilder, garnerix.diagramming.BaseObjectBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * The stub object is itself serialized when it is passed between JVMs, so this value must
     * match the one in the stub class on the receiving side, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    //--------------------------------------------------------------------------
    //    STATIC STUB METHOD VARIABLES
    //--------------------------------------------------------------------------
    
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getAllPortsMethod;
    private static java.lang.reflect.Method getAllowedTransformationsMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getMinNodeSizeMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getPortsMethod;
    private static java.lang.reflect.Method heightMethod;
    private static java.lang.reflect.Method heightPolicyMethod;
    private static java.lang.reflect.Method internalMethod;
    private static java.lang.reflect.Method labelMethod;
    private static java.lang.reflect.Method labelNameMethod;
    private static java.lang.reflect.Method locationMethod;
    private static java.lang.reflect.Method locationStyleMethod;
    private static java.lang.reflect.Method mirrorXMethod;
    private static java.lang.reflect.Method mirrorYMethod;
    private static java.lang.reflect.Method ownerMethod;
    private static java.lang.reflect.Method owningSheetMethod;
    /**
     * This field and the one after it name two overloads of printTestData, which are told apart
     * only by their parameter lists: (String) here and (String, int) for the with-level field.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method resizeOptionMethod;
    private static java.lang.reflect.Method rotationMethod;
    private static java.lang.reflect.Method setHeightMethod;
    private static java.lang.reflect.Method setHeightPolicyMethod;
    private static java.lang.reflect.Method setLabelNameMethod;
    private static java.lang.reflect.Method setLocationStyleMethod;
    private static java.lang.reflect.Method setMinNodeSizeMethod;
    private static java.lang.reflect.Method setMirrorXMethod;
    private static java.lang.reflect.Method setMirrorYMethod;
    private static java.lang.reflect.Method setOwnerMethod;
    private static java.lang.reflect.Method setOwningSheetMethod;
    private static java.lang.reflect.Method setResizeOptionMethod;
    private static java.lang.reflect.Method setRotationMethod;
    private static java.lang.reflect.Method setWidthMethod;
    private static java.lang.reflect.Method setWidthPolicyMethod;
    private static java.lang.reflect.Method setXMethod;
    private static java.lang.reflect.Method setYMethod;
    private static java.lang.reflect.Method setZDepthMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method sourceElementMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method upToDateMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method visibleMethod;
    private static java.lang.reflect.Method widthMethod;
    private static java.lang.reflect.Method widthPolicyMethod;
    private static java.lang.reflect.Method xMethod;
    private static java.lang.reflect.Method yMethod;
    private static java.lang.reflect.Method zdepthMethod;
    /**
     * The Class caches start null and are filled lazily by the ternaries at each lookup site: the
     * first use loads and stores the class, and later lookups reuse it. For example, builderClass
     * is null when commit is resolved, is loaded there, and is then reused for destroy,
     * getCommittedObjects, getObject and showResults.
     */
    static Class builderClass;
    static Class connectableElementBuilderClass;
    static Class sheetElementBuilderClass;
    /**
     * directionClass is used only by the getPorts lookup, the one remote operation here that takes
     * a Direction argument.
     */
    static Class directionClass;
    static Class taggedObjectClass;
    /**
     * stringClass serves both printTestData overloads and setLabelName, and is loaded through the
     * same lazy pattern as the garnerix types.
     */
    static Class stringClass;
    /**
     * One cache serves both setHeightPolicy and setWidthPolicy, so the sizing-policy class is
     * loaded once, at whichever lookup comes first.
     */
    static Class diagrammingSizingpolicyClass;
    static Class diagrammingLocationstyleClass;
    /**
     * This cache holds the class for double[], the parameter type of setMinNodeSize. It is loaded
     * by the JVM descriptor name "[D", which Class.forName accepts for primitive arrays.
     */
    static Class doubleArrayClass;
    /**
     * sheetElementClass and sheetClass are used only by the setOwner and setOwningSheet lookups
     * respectively.
     */
    static Class sheetElementClass;
    static Class sheetClass;
    /**
     * The nested ResizeOptionType is loaded by its binary name, with a dollar sign, because
     * Class.forName expects that form for member classes rather than the dotted source name.
     */
    static Class resizeOptionTypeClass;
    /**
     * This cache holds IComponentBuilder from the geometricutilities package and is used only to
     * resolve validate.
     */
    static Class componentBuilderClass;
    /**
     * The initializer runs once when the class is initialized, before any constructor or stub
     * method can be used, and fills every Method field. If anything in it throws, initialization
     * fails and the class cannot be used in that JVM.
     */
    static
    {
        // Every lookup sits in one try, so the first failing lookup skips the rest. Because
        // initialization then fails as a whole, no stub can run with a half-filled set of handles.
        try
        {
            // Lookups without a Class array resolve no-argument methods. Those that pass one must
            // list the parameter types exactly, with primitives given as Integer.TYPE, Double.TYPE
            // or Boolean.TYPE, because getMethod matches the exact signature and Double.class
            // would not find setHeight(double).
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            // getAllPorts and getPorts are the only handles resolved on ConnectableElementBuilder.
            // The other diagramming operations resolve on SheetElementBuilder.
            getAllPortsMethod = ((connectableElementBuilderClass != null) ? connectableElementBuilderClass : (connectableElementBuilderClass = loadClass("garnerix.diagramming.ConnectableElementBuilder"))).getMethod("getAllPorts");
            getAllowedTransformationsMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("getAllowedTransformations");
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getMinNodeSizeMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("getMinNodeSize");
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // The getPorts lookup also loads the Direction class into its cache, as the parameter
            // type of the method's single argument.
            getPortsMethod = ((connectableElementBuilderClass != null) ? connectableElementBuilderClass : (connectableElementBuilderClass = loadClass("garnerix.diagramming.ConnectableElementBuilder"))).getMethod("getPorts", new java.lang.Class [] { (directionClass != null) ? directionClass : (directionClass = loadClass("garnerix.diagramming.Direction")) });
            heightMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("height");
            heightPolicyMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("heightPolicy");
            internalMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("internal");
            labelMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("label");
            labelNameMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("labelName");
            locationMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("location");
            locationStyleMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("locationStyle");
            mirrorXMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("mirrorX");
            mirrorYMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("mirrorY");
            ownerMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("owner");
            owningSheetMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("owningSheet");
            // Both printTestData handles come from TaggedObject. stringClass is loaded here on
            // first use and reused by the second overload and by setLabelName.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Integer.TYPE selects the int overload; passing Integer.class instead would look for
            // printTestData(String, Integer) and throw NoSuchMethodException.
            printTestDataWithLevelMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            resizeOptionMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("resizeOption");
            rotationMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("rotation");
            setHeightMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setHeight", new java.lang.Class [] { Double.TYPE });
            setHeightPolicyMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setHeightPolicy", new java.lang.Class [] { (diagrammingSizingpolicyClass != null) ? diagrammingSizingpolicyClass : (diagrammingSizingpolicyClass = loadClass("garnerix.diagramming.DiagrammingSizingpolicy")) });
            setLabelNameMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setLabelName", new java.lang.Class [] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setLocationStyleMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setLocationStyle", new java.lang.Class [] { (diagrammingLocationstyleClass != null) ? diagrammingLocationstyleClass : (diagrammingLocationstyleClass = loadClass("garnerix.diagramming.DiagrammingLocationstyle")) });
            // setMinNodeSize has the only array parameter type among the lookups, and it is
            // resolved through the "[D" cache.
            setMinNodeSizeMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setMinNodeSize", new java.lang.Class [] { (doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
            setMirrorXMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setMirrorX", new java.lang.Class [] { Boolean.TYPE });
            setMirrorYMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setMirrorY", new java.lang.Class [] { Boolean.TYPE });
            setOwnerMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setOwner", new java.lang.Class [] { (sheetElementClass != null) ? sheetElementClass : (sheetElementClass = loadClass("garnerix.diagramming.SheetElement")) });
            setOwningSheetMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setOwningSheet", new java.lang.Class [] { (sheetClass != null) ? sheetClass : (sheetClass = loadClass("garnerix.diagramming.Sheet")) });
            // sheetElementBuilderClass is already cached by this point, but the nested option type
            // is a separate class and has its own cache field.
            setResizeOptionMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setResizeOption", new java.lang.Class [] { (resizeOptionTypeClass != null) ? resizeOptionTypeClass : (resizeOptionTypeClass = loadClass("garnerix.diagramming.SheetElementBuilder$ResizeOptionType")) });
            setRotationMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setRotation", new java.lang.Class [] { Double.TYPE });
            setWidthMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setWidth", new java.lang.Class [] { Double.TYPE });
            setWidthPolicyMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setWidthPolicy", new java.lang.Class [] { (diagrammingSizingpolicyClass != null) ? diagrammingSizingpolicyClass : (diagrammingSizingpolicyClass = loadClass("garnerix.diagramming.DiagrammingSizingpolicy")) });
            setXMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setX", new java.lang.Class [] { Double.TYPE });
            setYMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setY", new java.lang.Class [] { Double.TYPE });
            setZDepthMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setZDepth", new java.lang.Class [] { Integer.TYPE });
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            sourceElementMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("sourceElement");
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            upToDateMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("upToDate");
            // validate is the only handle resolved on IComponentBuilder, which does not appear in
            // this class's implements clause.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            visibleMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("visible");
            widthMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("width");
            widthPolicyMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("widthPolicy");
            xMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("x");
            yMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("y");
            zdepthMethod = ((sheetElementBuilderClass != null) ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("zdepth");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Only a missing method is converted here, into NoSuchMethodError; a missing class
            // already surfaces as NoClassDefFoundError from loadClass. Both are Errors, so under
            // the language rules they leave the initializer unchanged, and any later use of this
            // class in the JVM fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    //--------------------------------------------------------------------------
    //    CONSTRUCTORS
    //--------------------------------------------------------------------------

    public ConnectableElementBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this reference in the inherited ref field, which every stub method
        // calls through. The stub adds no state of its own, so two instances built on the same ref
        // behave alike.
        super(ref);
    }

    //--------------------------------------------------------------------------
    //    STUB METHODS
    //--------------------------------------------------------------------------

    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try spans both the remote call and the cast, so a ClassCastException from an
        // unexpected reply type is a RuntimeException and leaves through the first catch
        // untouched.
        try
        {
            // A null argument array tells RemoteRef.invoke that commit takes no parameters. The
            // long is the operation hash sent with the Method and must stay paired with this
            // signature.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The reply arrives as Object and is cast to NXObject; a null reply passes through the
            // cast as null.
            return (garnerix.NXObject)result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including those raised while unmarshalling, are rethrown as
            // they are. This clause has to come before the catch-all for Exception, or they would
            // be wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // commit declares RemoteException, so callers already handle it, and rethrowing keeps
            // its exact subtype.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared checked exception, and it likewise reaches the
            // caller with its type intact.
            throw e;
        }
        catch (Exception e)
        {
            // Anything else is a checked exception the method does not declare. RemoteRef.invoke
            // is declared to throw Exception, so the stub wraps it in UnexpectedException, a
            // RemoteException subtype, which keeps the throws clause valid and the cause attached.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * destroy returns nothing, so the invoke result is discarded, and the same four-way exception
     * handling as commit applies.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With no parameters the argument array is null; the call still makes a full remote
            // round trip before returning.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getAllPorts returns the remote builder's ports as an array. The cast fails with
     * ClassCastException if the reply is another type, and that exception is rethrown unchanged.
     */
    public garnerix.diagramming.Port[] getAllPorts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast only checks that the reply's runtime type is a Port array; an empty array
            // or a null reply is returned as received.
            Object result = ref.invoke(this, getAllPortsMethod, null, 5857390677541416794L);
            return (garnerix.diagramming.Port[])result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getAllowedTransformations returns the AllowedTransformationsData type nested in
     * SheetElementBuilder, cast directly from the reply.
     */
    public garnerix.diagramming.SheetElementBuilder.AllowedTransformationsData getAllowedTransformations() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getAllowedTransformationsMethod, null, 1516834973620013017L);
            return (garnerix.diagramming.SheetElementBuilder.AllowedTransformationsData)result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getCommittedObjects casts the Object reply to an NXObject array in one step; an empty remote
     * array stays empty here.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (garnerix.NXObject[])result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double[] reply is unmarshalled into a new array in this JVM, so changing its elements
     * here does not alter the remote builder's value.
     */
    public double[] getMinNodeSize() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getMinNodeSizeMethod, null, -5061862469439917351L);
            return (double[])result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getObject has the same shape as commit: no arguments and a single NXObject reply cast from
     * Object.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (garnerix.NXObject)result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The stub applies no check to direction, so null is forwarded to the remote side as null.
     */
    public garnerix.diagramming.Port[] getPorts(final garnerix.diagramming.Direction direction) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Direction object is the only element of the argument array, matching the
            // single-entry parameter list used when getPortsMethod was resolved.
            Object result = ref.invoke(this, getPortsMethod, new java.lang.Object [] {direction}, -2724006594881646442L);
            return (garnerix.diagramming.Port[])result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Primitive results come back boxed, so the reply is cast to Double and unboxed. A null reply
     * would therefore raise NullPointerException, which the RuntimeException clause rethrows
     * unchanged.
     */
    public double height() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, heightMethod, null, -7501190224124585122L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * heightPolicy returns a DiagrammingSizingpolicy, the same type that setHeightPolicy and
     * setWidthPolicy accept.
     */
    public garnerix.diagramming.DiagrammingSizingpolicy heightPolicy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, heightPolicyMethod, null, -7307932320873242309L);
            return (garnerix.diagramming.DiagrammingSizingpolicy)result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * internal gets its boolean by casting the reply to Boolean and unboxing it; a reply of any
     * other type fails the cast.
     */
    public boolean internal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, internalMethod, null, 6932858960169410672L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * label returns an Annotation, while labelName below returns a String; setLabelName is the
     * only setter among these.
     */
    public garnerix.diagramming.Annotation label() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, labelMethod, null, 8242409391635238910L);
            return (garnerix.diagramming.Annotation)result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String reply is cast directly, since reference types need no unboxing.
     */
    public java.lang.String labelName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, labelNameMethod, null, 142033856452040798L);
            return (java.lang.String)result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * location returns a LocationBuilder rather than coordinates; x and y are read through their
     * own calls further down.
     */
    public garnerix.diagramming.LocationBuilder location() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, locationMethod, null, 8783580152195805973L);
            return (garnerix.diagramming.LocationBuilder)result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * locationStyle returns the DiagrammingLocationstyle value that setLocationStyle writes, cast
     * from the reply.
     */
    public garnerix.diagramming.DiagrammingLocationstyle locationStyle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, locationStyleMethod, null, -1736694741587201650L);
            return (garnerix.diagramming.DiagrammingLocationstyle)result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * mirrorX and mirrorY each cost one remote round trip, so reading both takes two calls,
     * because the stub caches no replies.
     */
    public boolean mirrorX() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, mirrorXMethod, null, -1772426485721395771L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * mirrorY unboxes a Boolean reply in the same way as mirrorX, but it is bound to its own
     * handle and hash.
     */
    public boolean mirrorY() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, mirrorYMethod, null, -388435070424005706L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * owner returns a SheetElement, while owningSheet below returns a Sheet; setOwner and
     * setOwningSheet take the matching types.
     */
    public garnerix.diagramming.SheetElement owner() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, ownerMethod, null, -5428233375166887662L);
            return (garnerix.diagramming.SheetElement)result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The owningSheet reply is cast to Sheet with no further check, and null stays null.
     */
    public garnerix.diagramming.Sheet owningSheet() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, owningSheetMethod, null, -6839552929462360517L);
            return (garnerix.diagramming.Sheet)result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * In this one-argument overload the text alone goes into the array, and printTestDataMethod
     * selects the (String) signature.
     */
    public void printTestData(final java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object [] {text}, 7631971821584210136L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int level is boxed into an Integer because the argument array holds only objects. The
     * text comes first and the level second, following the declared parameter order, and
     * printTestDataWithLevelMethod with its own hash selects this two-parameter overload.
     */
    public void printTestData(final java.lang.String text, final int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object [] {text, new java.lang.Integer(level)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * resizeOption returns the nested ResizeOptionType, the same type that setResizeOption
     * accepts.
     */
    public garnerix.diagramming.SheetElementBuilder.ResizeOptionType resizeOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, resizeOptionMethod, null, 5420449206764444507L);
            return (garnerix.diagramming.SheetElementBuilder.ResizeOptionType)result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * rotation unboxes a Double reply; the stub does not interpret or adjust the value.
     */
    public double rotation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, rotationMethod, null, 9118178028289852761L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed into a Double so it fits the Object array, which matches the Double.TYPE
     * used to resolve setHeightMethod.
     */
    public void setHeight(final double height) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setHeightMethod, new java.lang.Object [] {new java.lang.Double(height)}, 2142736238490100332L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The policy object is passed as the single argument with no local check, so null is forwarded
     * as null.
     */
    public void setHeightPolicy(final garnerix.diagramming.DiagrammingSizingpolicy policy) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setHeightPolicyMethod, new java.lang.Object [] {policy}, -5197231431588806118L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setLabelName forwards the String unchanged; an empty string or null reaches the remote side
     * exactly as given.
     */
    public void setLabelName(final java.lang.String labelName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setLabelNameMethod, new java.lang.Object [] {labelName}, 3829613862992953038L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setLocationStyle sends one DiagrammingLocationstyle argument, returns nothing and discards
     * the invoke result.
     */
    public void setLocationStyle(final garnerix.diagramming.DiagrammingLocationstyle style) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setLocationStyleMethod, new java.lang.Object [] {style}, 7052780841642371888L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is marshalled when the call is made, so later changes the caller makes to size do
     * not reach the remote builder. Its length is not checked here.
     */
    public void setMinNodeSize(final double[] size) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setMinNodeSizeMethod, new java.lang.Object [] {size}, 3539688097878902656L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constant rather than a
     * newly allocated wrapper.
     */
    public void setMirrorX(final boolean mirror) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setMirrorXMethod, new java.lang.Object [] {mirror ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6952279964442046841L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setMirrorY boxes its boolean in the same way as setMirrorX, but under setMirrorYMethod and
     * its own hash.
     */
    public void setMirrorY(final boolean mirror) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setMirrorYMethod, new java.lang.Object [] {mirror ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5807234244489732730L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setOwner sends the SheetElement as the only argument and does not reject null locally.
     */
    public void setOwner(final garnerix.diagramming.SheetElement owner) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setOwnerMethod, new java.lang.Object [] {owner}, -8939652695423974321L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setOwningSheet sends the Sheet as the only argument; its class was resolved through the
     * sheetClass cache during initialization.
     */
    public void setOwningSheet(final garnerix.diagramming.Sheet sheet) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setOwningSheetMethod, new java.lang.Object [] {sheet}, 3195711292610705603L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ResizeOptionType value is forwarded as is; its class was loaded by its nested binary
     * name during initialization.
     */
    public void setResizeOption(final garnerix.diagramming.SheetElementBuilder.ResizeOptionType option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setResizeOptionMethod, new java.lang.Object [] {option}, -1939581131839936486L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setRotation boxes its value into a Double before the call, which pairs with the Double.TYPE
     * lookup for setRotation.
     */
    public void setRotation(final double rotation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setRotationMethod, new java.lang.Object [] {new java.lang.Double(rotation)}, 3405329851063939792L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setWidth boxes its value into a Double. setWidth and width form the write and read pair for
     * that value, each a separate remote call.
     */
    public void setWidth(final double width) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setWidthMethod, new java.lang.Object [] {new java.lang.Double(width)}, 8749958147368383292L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setWidthPolicy uses the same DiagrammingSizingpolicy type and class cache as
     * setHeightPolicy, but its own Method and hash.
     */
    public void setWidthPolicy(final garnerix.diagramming.DiagrammingSizingpolicy policy) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setWidthPolicyMethod, new java.lang.Object [] {policy}, 7765508609415437563L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setX boxes the coordinate into a Double; reading it back with x costs another remote call.
     */
    public void setX(final double x) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setXMethod, new java.lang.Object [] {new java.lang.Double(x)}, 4228835393266272537L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setY follows setX exactly, with setYMethod and its own hash selecting the remote operation.
     */
    public void setY(final double y) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setYMethod, new java.lang.Object [] {new java.lang.Double(y)}, -2739604159497197182L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int depth is boxed into an Integer, which matches the Integer.TYPE used to resolve
     * setZDepth.
     */
    public void setZDepth(final int depth) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setZDepthMethod, new java.lang.Object [] {new java.lang.Integer(depth)}, -8027700729546306235L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * showResults is declared on garnerix.Builder, takes no arguments and returns nothing.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * sourceElement returns a SheetElement cast from the reply, the same type that owner returns.
     */
    public garnerix.diagramming.SheetElement sourceElement() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, sourceElementMethod, null, -5357891138894012551L);
            return (garnerix.diagramming.SheetElement)result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * tag is declared on TaggedObject and returns a Tag cast from the reply.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * tagValue unboxes an Integer reply into int; a null reply raises NullPointerException, which
     * the first catch rethrows.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * upToDate unboxes a Boolean reply, and each call asks the remote side again.
     */
    public boolean upToDate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, upToDateMethod, null, 4895017974370212470L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The handle for validate comes from IComponentBuilder, but the call still goes through this
     * stub's ref like every other, and the Boolean reply is unboxed.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * visible unboxes a Boolean reply, and each call is a fresh round trip.
     */
    public boolean visible() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, visibleMethod, null, -3454979278949415979L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * width unboxes a Double reply and is the read counterpart of setWidth.
     */
    public double width() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, widthMethod, null, 6399340730283353834L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * widthPolicy returns the DiagrammingSizingpolicy that setWidthPolicy writes, cast from the
     * reply.
     */
    public garnerix.diagramming.DiagrammingSizingpolicy widthPolicy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, widthPolicyMethod, null, -1669033108103603612L);
            return (garnerix.diagramming.DiagrammingSizingpolicy)result;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * x and y each fetch one coordinate per call, unboxing a Double reply.
     */
    public double x() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, xMethod, null, -6583738311002697880L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * y reads the value that setY writes, by the same unboxing path as x.
     */
    public double y() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, yMethod, null, 6701642834121646268L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * zdepth unboxes an Integer reply and is the read counterpart of setZDepth.
     */
    public int zdepth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, zdepthMethod, null, 6687841250479729608L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //--------------------------------------------------------------------------
    //    STATIC CLASS ACCESSORS
    //--------------------------------------------------------------------------

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     **/
    static Class loadClass(java.lang.String className)
    {
        // Within this class loadClass is called only from the lazy cache lookups in the static
        // initializer.
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub class
            // and initializes the class it loads.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The conversion is needed because the caller is a static initializer, from which a
            // checked ClassNotFoundException could not propagate; only the original message is
            // carried over.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
