/*
 * Client-side RMI proxy for a callout group builder. Each interface method forwards to
 * RemoteRef.invoke with a cached reflective Method, its arguments packed in an Object array and a
 * fixed long operation number, then casts or unboxes what the remote side returns. The static
 * initializer resolves every Method once, by name, from garnerix.Builder, garnerix.TaggedObject,
 * CalloutGroupBuilder and garnerix.geometricutilities.IComponentBuilder. It stores them in static
 * fields that all instances share, so the class must initialize before any call can run. Every
 * method handles exceptions the same way: unchecked, remote and NXException failures pass through,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/*******************************************************************************
 *
 * RMI client stub for the callout group builder.
 * 
 * @see garnerix.annotations.CalloutGroupBuilder
 */

public final class CalloutGroupBuilder_impl_Stub extends RemoteStub implements garnerix.annotations.CalloutGroupBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Class objects are cached by the static initializer, so each interface or parameter type is
     * loaded by name at most once; they also serve as parameter types in the getMethod lookups.
     */
    static                    Class builderClass;
    static                    Class calloutGroupBuilderClass;
    /**
     * Holds IComponentBuilder, the interface that validate is looked up on.
     */
    static                    Class componentBuilderClass;
    /**
     * Holds the array type IdSymbol[], which is needed as the parameter type of setGroupSymbols.
     */
    static                    Class idSymbolArrayClass;
    static                    Class layoutClass;
    static                    Class modeClass;
    /**
     * Used only as the String parameter type of the two printTestData lookups.
     */
    static                    Class stringClass;
    static                    Class taggedObjectClass;
    static                    Class verticalGroupLeaderAttachmentClass;
    /**
     * Each Method handle is set once during class initialization and passed to RemoteRef.invoke to
     * name the interface method the remote side should run.
     */
    static  java.lang.reflect.Method calloutModeTypeMethod;
    static  java.lang.reflect.Method commitMethod;
    static  java.lang.reflect.Method destroyMethod;
    static  java.lang.reflect.Method getCommittedObjectsMethod;
    static  java.lang.reflect.Method getGroupSymbolsMethod;
    static  java.lang.reflect.Method getObjectMethod;
    static  java.lang.reflect.Method layoutTypeMethod;
    static  java.lang.reflect.Method printTestDataMethod;
    /**
     * Refers to the printTestData(String, int) overload, while printTestDataMethod holds
     * printTestData(String), so swapping the two would send arguments that do not fit the
     * signature.
     */
    static  java.lang.reflect.Method printTestDataWithCountMethod;
    static  java.lang.reflect.Method selectCalloutMethod;
    static  java.lang.reflect.Method setCalloutModeTypeMethod;
    static  java.lang.reflect.Method setGroupSymbolsMethod;
    static  java.lang.reflect.Method setLayoutTypeMethod;
    static  java.lang.reflect.Method setVerticalLeaderAttachmentMethod;
    static  java.lang.reflect.Method showResultsMethod;
    static  java.lang.reflect.Method tagMethod;
    static  java.lang.reflect.Method tagValueMethod;
    static  java.lang.reflect.Method validateMethod;
    static  java.lang.reflect.Method verticalLeaderAttachmentMethod;

    /**
     * The serialization version of the stub class; changing it makes stubs serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Runs once when the class initializes; if any lookup fails, initialization fails and no
     * method of the stub can be used.
     */
    static
    {
        try
        {
            // Each class field is loaded on first need and then reused through the null check, so
            // the repeated checks before later lookups find it already set.
            calloutGroupBuilderClass = (null != calloutGroupBuilderClass) ? calloutGroupBuilderClass : (calloutGroupBuilderClass = loadClass("garnerix.annotations.CalloutGroupBuilder"));
            // getMethod with no parameter types matches only the public no-argument
            // calloutModeType.
            calloutModeTypeMethod = calloutGroupBuilderClass.getMethod("calloutModeType");
            builderClass = (null != builderClass) ? builderClass : (builderClass = loadClass("garnerix.Builder"));
            commitMethod = builderClass.getMethod("commit");
            builderClass = (null != builderClass) ? builderClass : (builderClass = loadClass("garnerix.Builder"));
            destroyMethod = builderClass.getMethod("destroy");
            builderClass = (null != builderClass) ? builderClass : (builderClass = loadClass("garnerix.Builder"));
            getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects");
            calloutGroupBuilderClass = (null != calloutGroupBuilderClass) ? calloutGroupBuilderClass : (calloutGroupBuilderClass = loadClass("garnerix.annotations.CalloutGroupBuilder"));
            getGroupSymbolsMethod = calloutGroupBuilderClass.getMethod("getGroupSymbols");
            builderClass = (null != builderClass) ? builderClass : (builderClass = loadClass("garnerix.Builder"));
            getObjectMethod = builderClass.getMethod("getObject");
            calloutGroupBuilderClass = (null != calloutGroupBuilderClass) ? calloutGroupBuilderClass : (calloutGroupBuilderClass = loadClass("garnerix.annotations.CalloutGroupBuilder"));
            layoutTypeMethod = calloutGroupBuilderClass.getMethod("layoutType");
            taggedObjectClass = (null != taggedObjectClass) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            // String is given as the single parameter type, so this resolves printTestData(String)
            // and not the two-argument overload.
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            taggedObjectClass = (null != taggedObjectClass) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            // Integer.TYPE is the primitive int class, so the lookup matches a parameter declared
            // as int, not Integer.
            printTestDataWithCountMethod = taggedObjectClass.getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            calloutGroupBuilderClass = (null != calloutGroupBuilderClass) ? calloutGroupBuilderClass : (calloutGroupBuilderClass = loadClass("garnerix.annotations.CalloutGroupBuilder"));
            selectCalloutMethod = calloutGroupBuilderClass.getMethod("selectCallout");
            calloutGroupBuilderClass = (null != calloutGroupBuilderClass) ? calloutGroupBuilderClass : (calloutGroupBuilderClass = loadClass("garnerix.annotations.CalloutGroupBuilder"));
            setCalloutModeTypeMethod = calloutGroupBuilderClass.getMethod("setCalloutModeType", modeClass != null ? modeClass : (modeClass = loadClass("garnerix.annotations.CalloutGroupBuilder$Mode")));
            calloutGroupBuilderClass = (null != calloutGroupBuilderClass) ? calloutGroupBuilderClass : (calloutGroupBuilderClass = loadClass("garnerix.annotations.CalloutGroupBuilder"));
            // Class.forName needs an array class in its JVM name form, with a leading bracket and
            // a trailing semicolon; the dotted source name IdSymbol[] would not be found.
            setGroupSymbolsMethod = calloutGroupBuilderClass.getMethod("setGroupSymbols", idSymbolArrayClass != null ? idSymbolArrayClass : (idSymbolArrayClass = loadClass("[Lgarnerix.annotations.IdSymbol;")));
            calloutGroupBuilderClass = (null != calloutGroupBuilderClass) ? calloutGroupBuilderClass : (calloutGroupBuilderClass = loadClass("garnerix.annotations.CalloutGroupBuilder"));
            setLayoutTypeMethod = calloutGroupBuilderClass.getMethod("setLayoutType", layoutClass != null ? layoutClass : (layoutClass = loadClass("garnerix.annotations.CalloutGroupBuilder$Layout")));
            calloutGroupBuilderClass = (null != calloutGroupBuilderClass) ? calloutGroupBuilderClass : (calloutGroupBuilderClass = loadClass("garnerix.annotations.CalloutGroupBuilder"));
            setVerticalLeaderAttachmentMethod = calloutGroupBuilderClass.getMethod("setVerticalLeaderAttachment", verticalGroupLeaderAttachmentClass != null ? verticalGroupLeaderAttachmentClass : (verticalGroupLeaderAttachmentClass = loadClass("garnerix.annotations.CalloutGroupBuilder$VerticalGroupLeaderAttachment")));
            builderClass = (null != builderClass) ? builderClass : (builderClass = loadClass("garnerix.Builder"));
            showResultsMethod = builderClass.getMethod("showResults");
            taggedObjectClass = (null != taggedObjectClass) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            tagMethod = taggedObjectClass.getMethod("tag");
            taggedObjectClass = (null != taggedObjectClass) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            tagValueMethod = taggedObjectClass.getMethod("tagValue");
            // validate is looked up on IComponentBuilder rather than Builder, so that interface
            // must be loadable here or loadClass ends initialization with NoClassDefFoundError.
            componentBuilderClass = (null != componentBuilderClass) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"));
            validateMethod = componentBuilderClass.getMethod("validate");
            calloutGroupBuilderClass = (null != calloutGroupBuilderClass) ? calloutGroupBuilderClass : (calloutGroupBuilderClass = loadClass("garnerix.annotations.CalloutGroupBuilder"));
            verticalLeaderAttachmentMethod = calloutGroupBuilderClass.getMethod("verticalLeaderAttachment");
        }
        catch (java.lang.NoSuchMethodException cantHappen)
        {
            // A static initializer cannot throw checked exceptions, so a missing method becomes
            // NoSuchMethodError; after such a failure, later uses of the class fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public CalloutGroupBuilder_impl_Stub(java.rmi.server.RemoteRef refObject)
    {
        // RemoteStub keeps this reference in its ref field, and every method below calls invoke on
        // it.
        super(refObject);
    }

    // methods from interface garnerix.annotations.CalloutGroupBuilder
    public garnerix.annotations.CalloutGroupBuilder.Mode calloutModeType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array means the call takes no arguments; the long is the operation
            // number RemoteRef.invoke receives for this method, and each method sends a different
            // one.
            Object result = ref.invoke(this, calloutModeTypeMethod, null, 5779512401461987996L);
            // The result is cast to Mode; a value of another type throws ClassCastException, which
            // the first catch passes on unchanged.
            return (garnerix.annotations.CalloutGroupBuilder.Mode)result;
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions, including failed casts, are rethrown as they are.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and remote failures reach the caller still typed as RemoteException.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface, so it passes through without wrapping.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Loads a class by name, turning a missing class into an error
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName resolves the name with the loader of this class and initializes the
            // class it finds.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turning the checked ClassNotFoundException into NoClassDefFoundError lets loadClass
            // run inside the static initializer, whose catch handles only NoSuchMethodException;
            // the missing name travels in the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // methods from interface garnerix.Builder
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // commit is resolved from Builder; a null result casts to null without error, so
            // callers see whatever the remote side returned.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (garnerix.NXObject)result;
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

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy returns nothing, so the value invoke returns is ignored.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The committed objects come back as one value and are cast to NXObject[]; an array
            // with a different component type would fail the cast.
            return (garnerix.NXObject[])result;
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

    public garnerix.annotations.IdSymbol[] getGroupSymbols() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getGroupSymbolsMethod, null, 5225450273374371705L);
            // The group symbols arrive as a single array object and are cast to IdSymbol[], the
            // same type setGroupSymbols sends.
            return (garnerix.annotations.IdSymbol[])result;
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

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like commit, this no-argument call is resolved from Builder and returns a single
            // NXObject.
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (garnerix.NXObject)result;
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

    public garnerix.annotations.CalloutGroupBuilder.Layout layoutType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The layout comes back as the object the remote side returned and is cast to
            // CalloutGroupBuilder.Layout.
            Object result = ref.invoke(this, layoutTypeMethod, null, -5304209240015208180L);
            return (garnerix.annotations.CalloutGroupBuilder.Layout)result;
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


    // methods from interface garnerix.TaggedObject
    public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The message is the only element of the argument array, matching the single String
            // parameter of printTestDataMethod.
            ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L);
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

    public void printTestData(String message, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes Object arguments, so the int level is boxed to Integer; message then
            // level must stay in the order of the (String, int) signature that
            // printTestDataWithCountMethod resolved.
            ref.invoke(this, printTestDataWithCountMethod, new Object[] { message, new Integer( level)}, -5630587142067968584L);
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


    // methods from interface garnerix.annotations.CalloutGroupBuilder
    public garnerix.SelectDisplayableObjectList selectCallout() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, selectCalloutMethod, null, -6258580036301644747L);
            // The callout selection object is returned to the caller as a
            // SelectDisplayableObjectList.
            return (garnerix.SelectDisplayableObjectList)result;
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

    public void setCalloutModeType(garnerix.annotations.CalloutGroupBuilder.Mode calloutModeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Mode value is sent as the only argument; a null is passed as it is, so any check
            // for null rests with the remote side.
            ref.invoke(this, setCalloutModeTypeMethod, new Object[] { calloutModeType }, 3355175605214090451L);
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

    public void setGroupSymbols(garnerix.annotations.IdSymbol[] symbols) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is wrapped as one element of a new Object array; passing symbols directly,
            // itself an Object array, would make each symbol a separate argument.
            ref.invoke(this, setGroupSymbolsMethod, new Object[] { symbols }, 4183201867864765077L);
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

    public void setLayoutType(garnerix.annotations.CalloutGroupBuilder.Layout calloutGroupLayoutType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The chosen Layout travels as the sole argument, matching the setLayoutType(Layout)
            // signature resolved at initialization.
            ref.invoke(this, setLayoutTypeMethod, new Object[] { calloutGroupLayoutType }, 3246962996341048204L);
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

    public void setVerticalLeaderAttachment(garnerix.annotations.CalloutGroupBuilder.VerticalGroupLeaderAttachment verticalLeaderAttachment) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The attachment value, TOP or BOTTOM, is sent as the only argument of
            // setVerticalLeaderAttachment.
            ref.invoke(this, setVerticalLeaderAttachmentMethod, new Object[] { verticalLeaderAttachment }, -5382432439464397721L);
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


    // methods from interface garnerix.Builder
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // showResults is resolved from Builder and returns nothing, so no cast follows the
            // invoke.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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


    // methods from interface garnerix.TaggedObject
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The result is cast to garnerix.Tag, while tagValue below returns the same tag as a
            // plain int.
            return (garnerix.Tag)result;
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

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int arrives boxed; a result that is null or not an Integer throws
            // NullPointerException or ClassCastException here, and both pass through the
            // RuntimeException catch.
            return ((Integer)result).intValue();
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


    // methods from interface garnerix.geometricutilities.IComponentBuilder
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The boolean arrives boxed as Boolean and is unboxed the same way as tagValue, with
            // the same failure on null or another type.
            return ((Boolean)result).booleanValue();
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


    // methods from interface garnerix.annotations.CalloutGroupBuilder
    public garnerix.annotations.CalloutGroupBuilder.VerticalGroupLeaderAttachment verticalLeaderAttachment() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, verticalLeaderAttachmentMethod, null, 6634537274744324978L);
            // The result is cast to VerticalGroupLeaderAttachment, the type
            // setVerticalLeaderAttachment sends.
            return (garnerix.annotations.CalloutGroupBuilder.VerticalGroupLeaderAttachment)result;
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
