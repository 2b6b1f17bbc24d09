/*
 * Client-side RMI proxy for an edit-view-settings builder: each interface method forwards its call
 * through the inherited RemoteRef to the remote object and returns the server's reply cast to the
 * declared type. A static initializer resolves one java.lang.reflect.Method per remote operation
 * when the class loads. Each call then passes that Method, its arguments packed into an Object
 * array (null when there are none) and a fixed long to ref.invoke. RuntimeException,
 * RemoteException and NXException come back unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.drafting.BaseEditSettingsBuilder;

/**
 * Implements each interface whose methods it forwards, so a caller holding any of those types can
 * use the proxy directly; all fields are static, so an instance holds no state beyond the
 * inherited ref.
 */
public final class EditViewSettingsBuilder_impl_Stub extends RemoteStub implements EditViewSettingsBuilder, BaseEditSettingsBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serial version so a serialized stub deserializes against this class; changing it makes
     * stub streams written with the old value incompatible.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles filled once by the static block and shared by all instances; the numeric
     * suffix keeps same-named entries such as the two printTestData overloads distinct.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_inheritSettingsFromCustomerDefault_4;
    private static java.lang.reflect.Method $method_inheritSettingsFromPreferences_5;
    private static java.lang.reflect.Method $method_inheritSettingsFromSelectedObjects_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_validate_12;
    private static java.lang.reflect.Method $method_viewCommonViewLabel_13;
    private static java.lang.reflect.Method $method_viewDetailLabel_14;
    private static java.lang.reflect.Method $method_viewLabel_15;
    private static java.lang.reflect.Method $method_viewProjectedLabel_16;
    private static java.lang.reflect.Method $method_viewSectionLabel_17;
    private static java.lang.reflect.Method $method_viewStyle_18;
    /**
     * Class objects cached lazily by the static block so each interface is loaded by name once and
     * reused by later lookups; they are not final because they are assigned inside the ternary
     * expressions.
     */
    static java.lang.Class builderClass;
    static java.lang.Class editViewSettingsBuilderClass;
    static java.lang.Class draftingViewClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Cached java.lang.String class, used in the parameter lists of both printTestData lookups.
     */
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;

    /**
     * Runs once when the class initializes; an Error thrown here aborts initialization, and the
     * JVM then answers later uses of the class with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Each lookup uses the cached Class when it is set and otherwise loads and stores it,
            // so this line loads garnerix.Builder and the next three reuse it; the parameter
            // arrays must list exact types for getMethod to pick the right overload.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_inheritSettingsFromCustomerDefault_4 = (editViewSettingsBuilderClass != null 
                                                            ? editViewSettingsBuilderClass : (editViewSettingsBuilderClass = loadClass("garnerix.drawings.EditViewSettingsBuilder"))).getMethod("inheritSettingsFromCustomerDefault", new Class[] {});
            $method_inheritSettingsFromPreferences_5 = (editViewSettingsBuilderClass != null 
                                                        ? editViewSettingsBuilderClass : (editViewSettingsBuilderClass = loadClass("garnerix.drawings.EditViewSettingsBuilder"))).getMethod("inheritSettingsFromPreferences", new Class[] {});
            // The parameter list holds DraftingView, so this lookup finds the overload that takes
            // one view argument.
            $method_inheritSettingsFromSelectedObjects_6 = (editViewSettingsBuilderClass != null 
                                                            ? editViewSettingsBuilderClass : (editViewSettingsBuilderClass = loadClass("garnerix.drawings.EditViewSettingsBuilder"))).getMethod("inheritSettingsFromSelectedObjects", 
                                                                                                                                                    new Class[] {
                                                                                                                                                    (draftingViewClass != null ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView")))
                                                                                                                                                });
            // This lookup and the next share a name and differ only by parameter list, (String)
            // here and (String, int) below, matching the two printTestData overloads.
            $method_printTestData_7 = (taggedObjectClass != null 
                                      ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
                                                                                                                              new Class[] {
                                                                                                                                  (stringClass != null 
                                                                                                                                   ? stringClass : (stringClass = loadClass("java.lang.String")))
                                                                                                                              });
            // int.class is the primitive type; Integer.class would not match the declared
            // parameter and getMethod would throw NoSuchMethodException.
            $method_printTestData_8 = (taggedObjectClass != null 
                                      ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
                                                                                                                              new Class[] {
                                                                                                                                  (stringClass != null 
                                                                                                                                   ? stringClass : (stringClass = loadClass("java.lang.String"))
                                                                                                                                   ), int.class
                                                                                                                              });
            $method_showResults_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on one of
            // the interfaces named in this stub's implements clause.
            $method_validate_12 = (componentBuilderClass != null 
                                  ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            $method_viewCommonViewLabel_13 = (editViewSettingsBuilderClass != null 
                                             ? editViewSettingsBuilderClass : (editViewSettingsBuilderClass = loadClass("garnerix.drawings.EditViewSettingsBuilder"))).getMethod("viewCommonViewLabel", new Class[] {});
            $method_viewDetailLabel_14 = (editViewSettingsBuilderClass != null 
                                         ? editViewSettingsBuilderClass : (editViewSettingsBuilderClass = loadClass("garnerix.drawings.EditViewSettingsBuilder"))).getMethod("viewDetailLabel", new Class[] {});
            $method_viewLabel_15 = (editViewSettingsBuilderClass != null 
                                   ? editViewSettingsBuilderClass : (editViewSettingsBuilderClass = loadClass("garnerix.drawings.EditViewSettingsBuilder"))).getMethod("viewLabel", new Class[] {});
            $method_viewProjectedLabel_16 = (editViewSettingsBuilderClass != null 
                                            ? editViewSettingsBuilderClass : (editViewSettingsBuilderClass = loadClass("garnerix.drawings.EditViewSettingsBuilder"))).getMethod("viewProjectedLabel", new Class[] {});
            $method_viewSectionLabel_17 = (editViewSettingsBuilderClass != null 
                                          ? editViewSettingsBuilderClass : (editViewSettingsBuilderClass = loadClass("garnerix.drawings.EditViewSettingsBuilder"))).getMethod("viewSectionLabel", new Class[] {});
            $method_viewStyle_18 = (editViewSettingsBuilderClass != null 
                                   ? editViewSettingsBuilderClass : (editViewSettingsBuilderClass = loadClass("garnerix.drawings.EditViewSettingsBuilder"))).getMethod("viewStyle", new Class[] {});
        }
        catch (final NoSuchMethodException e)
        {
            // A static initializer may not throw checked exceptions, so a failed lookup is
            // rethrown as an Error, which stops class initialization.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every forwarding method uses the ref passed here, so a stub built with the RemoteRef for one
     * server object always talks to that object.
     */
    public EditViewSettingsBuilder_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Resolves a class by fully qualified name with Class.forName, which also initializes it; a
     * missing class becomes NoClassDefFoundError carrying the lookup message, because the static
     * block cannot throw the checked ClassNotFoundException.
     */
    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends a no-argument call, passing null rather than an empty array, and casts the reply to
     * NXObject; a reply of another type raises ClassCastException, which the RuntimeException
     * clause passes through.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The long constant goes to the server along with the Method to identify this
            // operation; each forwarding method has its own constant, and it must match what the
            // server side expects for that method.
            return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            // Wraps any checked exception the interface does not declare; UnexpectedException is a
            // RemoteException, so callers see only declared types or unchecked ones.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The value returned by invoke is discarded because destroy returns void.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an array type, so an array whose runtime component type differs
            // fails the cast even if every element is an NXObject.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Follows the same pattern as commit but uses its own Method and constant, so the two
            // reach different remote operations that both return NXObject.
            return (NXObject)ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void inheritSettingsFromCustomerDefault() throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments; any change to settings happens on the remote builder, since this
            // stub keeps no state.
            ref.invoke(this, $method_inheritSettingsFromCustomerDefault_4, null, -8895155871559975804L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void inheritSettingsFromPreferences() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_inheritSettingsFromPreferences_5, null, 6530698988791071722L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void inheritSettingsFromSelectedObjects(final DraftingView view) throws RemoteException, NXException
    {
        try
        {
            // The view is sent as the single element of the argument array, in the order of the
            // parameter list resolved in the static block; a null view still travels as a null
            // element.
            ref.invoke(this, $method_inheritSettingsFromSelectedObjects_6, new java.lang.Object []
                       {
                           view
                       }, 4828448462916305521L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final java.lang.String prefix) throws RemoteException, NXException
    {
        try
        {
            // prefix is the only argument; the Method passed here selects the one-argument
            // overload on the server.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object []
                       {
                           prefix
                       }, 7631971821584210136L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final java.lang.String prefix, final int selections) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds only objects; the
            // order prefix, selections must match the (String, int) parameter list resolved for
            // this Method.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object []
                       {
                           prefix, new java.lang.Integer(selections)
                       }, -5630587142067968584L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; only an exception signals failure to the caller.
            ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag without conversion, so the server must return a Tag
            // instance.
            return (Tag)ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // A primitive cannot come back from invoke directly, so the reply arrives as an
            // Integer and is unboxed here; a reply of Integer 42, for example, returns 42.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The reply arrives as a Boolean and is unwrapped with booleanValue, the same way
            // tagValue unwraps its Integer.
            return ((java.lang.Boolean)ref.invoke(this, $method_validate_12, null, -229617276500569393L)).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ViewCommonViewLabelBuilder viewCommonViewLabel() throws RemoteException, NXException
    {
        try
        {
            // This accessor and the label accessors below return whatever the server sends back,
            // cast to the declared sub-builder type; the stub neither creates nor caches
            // sub-builders, so each call is a new remote round trip.
            return (garnerix.drawings.ViewCommonViewLabelBuilder)ref.invoke(this, $method_viewCommonViewLabel_13, null, -1158813774591804154L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ViewDetailLabelBuilder viewDetailLabel() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to ViewDetailLabelBuilder, with the same behaviour as the accessor
            // above.
            return (garnerix.drawings.ViewDetailLabelBuilder)ref.invoke(this, $method_viewDetailLabel_14, null, 2480539256188693681L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ViewLabelBuilder viewLabel() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.drawings.ViewLabelBuilder)ref.invoke(this, $method_viewLabel_15, null, 8194426551983631112L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ViewProjectedLabelBuilder viewProjectedLabel() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to ViewProjectedLabelBuilder, with the same behaviour as the other
            // label accessors.
            return (garnerix.drawings.ViewProjectedLabelBuilder)ref.invoke(this, $method_viewProjectedLabel_16, null, -2043996034821287403L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ViewSectionLabelBuilder viewSectionLabel() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.drawings.ViewSectionLabelBuilder)ref.invoke(this, $method_viewSectionLabel_17, null, -9022812410677688360L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ViewStyleBuilder viewStyle() throws RemoteException, NXException
    {
        try
        {
            // Like the label accessors, forwards with no arguments and casts the reply, here to
            // ViewStyleBuilder.
            return (garnerix.drawings.ViewStyleBuilder)ref.invoke(this, $method_viewStyle_18, null, -4393396927479745228L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
