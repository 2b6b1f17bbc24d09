/*
 * Client-side RMI stub that forwards every FeatureIdBusinessModifierBuilder, Builder and
 * TaggedObject call, plus validate, to a remote object through the RemoteRef given to its
 * constructor. Class initialization looks up one reflective Method per remote operation and caches
 * each interface Class in a static field, so each one is resolved only once. Each public method
 * passes three things to ref.invoke: its cached Method, its arguments boxed in an Object array
 * (null when there are none), and a fixed long hash. It then casts the reply to the declared
 * return type. RuntimeException, RemoteException and NXException reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Holds no per-call state of its own; the Method fields below are static and shared by every
 * instance, and the only instance state is the inherited remote reference.
 */
public final class FeatureIdBusinessModifierBuilder_impl_Stub extends RemoteStub implements FeatureIdBusinessModifierBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when passed between JVMs, so peers must agree on this version number
     * for deserialization to succeed.
     */
    private static final long serialVersionUID = 2;
    /**
     * The suffix numbers the entries in alphabetical order of method name, which keeps the two
     * printTestData overloads apart; each field is handed to ref.invoke as the identity of its
     * remote method.
     */
    private static Method $method_commit_0;

    private static Method $method_destroy_1;

    private static Method $method_featureId_2;

    private static Method $method_getCommittedObjects_3;

    private static Method $method_getObject_4;

    private static Method $method_printTestData_5;

    private static Method $method_printTestData_6;

    private static Method $method_setFeatureId_7;

    private static Method $method_setTitle_8;

    private static Method $method_showResults_9;

    private static Method $method_tag_10;

    private static Method $method_tagValue_11;

    private static Method $method_title_12;

    private static Method $method_validate_13;

    // Lazily resolved interface classes used to look up the remote methods
    static Class builderClass;

    /**
     * Null until the static block first needs it, then reused by every later lookup on the same
     * interface.
     */
    static Class featureIdBusinessModifierBuilderClass;

    static Class taggedObjectClass;

    /**
     * Reused as the parameter type for the printTestData, setFeatureId and setTitle lookups.
     */
    static Class stringClass;

    /**
     * Holds the interface that validate is looked up on, which is not one of the types named in
     * the implements clause.
     */
    static Class componentBuilderClass;


    /**
     * Runs once, when the class is loaded; every signature looked up here must exist on its named
     * interface, or the class cannot initialize.
     */
    static
    {
        try
        {
            // Each lookup uses the cached Class when it is set, and otherwise resolves it by name
            // and stores it. In this way garnerix.Builder is loaded here once and then reused for
            // destroy, getCommittedObjects, getObject and showResults.
            $method_commit_0 = (((FeatureIdBusinessModifierBuilder_impl_Stub.builderClass != null) ? FeatureIdBusinessModifierBuilder_impl_Stub.builderClass : (FeatureIdBusinessModifierBuilder_impl_Stub.builderClass = FeatureIdBusinessModifierBuilder_impl_Stub.classForName("garnerix.Builder")))).getMethod("commit", new Class[0]);
            $method_destroy_1 = (((FeatureIdBusinessModifierBuilder_impl_Stub.builderClass != null) ? FeatureIdBusinessModifierBuilder_impl_Stub.builderClass : (FeatureIdBusinessModifierBuilder_impl_Stub.builderClass = FeatureIdBusinessModifierBuilder_impl_Stub.classForName("garnerix.Builder")))).getMethod("destroy", new Class[0]);
            $method_featureId_2 = (((FeatureIdBusinessModifierBuilder_impl_Stub.featureIdBusinessModifierBuilderClass != null) ? FeatureIdBusinessModifierBuilder_impl_Stub.featureIdBusinessModifierBuilderClass : (FeatureIdBusinessModifierBuilder_impl_Stub.featureIdBusinessModifierBuilderClass = FeatureIdBusinessModifierBuilder_impl_Stub.classForName("garnerix.annotations.FeatureIdBusinessModifierBuilder")))).getMethod("featureId", new Class[0]);
            $method_getCommittedObjects_3 = (((FeatureIdBusinessModifierBuilder_impl_Stub.builderClass != null) ? FeatureIdBusinessModifierBuilder_impl_Stub.builderClass : (FeatureIdBusinessModifierBuilder_impl_Stub.builderClass = FeatureIdBusinessModifierBuilder_impl_Stub.classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_4 = (((FeatureIdBusinessModifierBuilder_impl_Stub.builderClass != null) ? FeatureIdBusinessModifierBuilder_impl_Stub.builderClass : (FeatureIdBusinessModifierBuilder_impl_Stub.builderClass = FeatureIdBusinessModifierBuilder_impl_Stub.classForName("garnerix.Builder")))).getMethod("getObject", new Class[0]);
            // Parameter types must match the remote signature exactly: String alone here, and
            // String with the primitive Integer.TYPE on the next lookup, select the two different
            // printTestData overloads.
            $method_printTestData_5 = (((FeatureIdBusinessModifierBuilder_impl_Stub.taggedObjectClass != null) ? FeatureIdBusinessModifierBuilder_impl_Stub.taggedObjectClass : (FeatureIdBusinessModifierBuilder_impl_Stub.taggedObjectClass = FeatureIdBusinessModifierBuilder_impl_Stub.classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]
            { (FeatureIdBusinessModifierBuilder_impl_Stub.stringClass != null) ? FeatureIdBusinessModifierBuilder_impl_Stub.stringClass : (FeatureIdBusinessModifierBuilder_impl_Stub.stringClass = FeatureIdBusinessModifierBuilder_impl_Stub.classForName("java.lang.String")) });
            $method_printTestData_6 = (((FeatureIdBusinessModifierBuilder_impl_Stub.taggedObjectClass != null) ? FeatureIdBusinessModifierBuilder_impl_Stub.taggedObjectClass : (FeatureIdBusinessModifierBuilder_impl_Stub.taggedObjectClass = FeatureIdBusinessModifierBuilder_impl_Stub.classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]
            { (FeatureIdBusinessModifierBuilder_impl_Stub.stringClass != null) ? FeatureIdBusinessModifierBuilder_impl_Stub.stringClass : (FeatureIdBusinessModifierBuilder_impl_Stub.stringClass = FeatureIdBusinessModifierBuilder_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
            $method_setFeatureId_7 = (((FeatureIdBusinessModifierBuilder_impl_Stub.featureIdBusinessModifierBuilderClass != null) ? FeatureIdBusinessModifierBuilder_impl_Stub.featureIdBusinessModifierBuilderClass : (FeatureIdBusinessModifierBuilder_impl_Stub.featureIdBusinessModifierBuilderClass = FeatureIdBusinessModifierBuilder_impl_Stub.classForName("garnerix.annotations.FeatureIdBusinessModifierBuilder")))).getMethod("setFeatureId", new Class[]
            { (FeatureIdBusinessModifierBuilder_impl_Stub.stringClass != null) ? FeatureIdBusinessModifierBuilder_impl_Stub.stringClass : (FeatureIdBusinessModifierBuilder_impl_Stub.stringClass = FeatureIdBusinessModifierBuilder_impl_Stub.classForName("java.lang.String")) });
            $method_setTitle_8 = (((FeatureIdBusinessModifierBuilder_impl_Stub.featureIdBusinessModifierBuilderClass != null) ? FeatureIdBusinessModifierBuilder_impl_Stub.featureIdBusinessModifierBuilderClass : (FeatureIdBusinessModifierBuilder_impl_Stub.featureIdBusinessModifierBuilderClass = FeatureIdBusinessModifierBuilder_impl_Stub.classForName("garnerix.annotations.FeatureIdBusinessModifierBuilder")))).getMethod("setTitle", new Class[]
            { (FeatureIdBusinessModifierBuilder_impl_Stub.stringClass != null) ? FeatureIdBusinessModifierBuilder_impl_Stub.stringClass : (FeatureIdBusinessModifierBuilder_impl_Stub.stringClass = FeatureIdBusinessModifierBuilder_impl_Stub.classForName("java.lang.String")) });
            $method_showResults_9 = (((FeatureIdBusinessModifierBuilder_impl_Stub.builderClass != null) ? FeatureIdBusinessModifierBuilder_impl_Stub.builderClass : (FeatureIdBusinessModifierBuilder_impl_Stub.builderClass = FeatureIdBusinessModifierBuilder_impl_Stub.classForName("garnerix.Builder")))).getMethod("showResults", new Class[0]);
            $method_tag_10 = (((FeatureIdBusinessModifierBuilder_impl_Stub.taggedObjectClass != null) ? FeatureIdBusinessModifierBuilder_impl_Stub.taggedObjectClass : (FeatureIdBusinessModifierBuilder_impl_Stub.taggedObjectClass = FeatureIdBusinessModifierBuilder_impl_Stub.classForName("garnerix.TaggedObject")))).getMethod("tag", new Class[0]);
            $method_tagValue_11 = (((FeatureIdBusinessModifierBuilder_impl_Stub.taggedObjectClass != null) ? FeatureIdBusinessModifierBuilder_impl_Stub.taggedObjectClass : (FeatureIdBusinessModifierBuilder_impl_Stub.taggedObjectClass = FeatureIdBusinessModifierBuilder_impl_Stub.classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class[0]);
            $method_title_12 = (((FeatureIdBusinessModifierBuilder_impl_Stub.featureIdBusinessModifierBuilderClass != null) ? FeatureIdBusinessModifierBuilder_impl_Stub.featureIdBusinessModifierBuilderClass : (FeatureIdBusinessModifierBuilder_impl_Stub.featureIdBusinessModifierBuilderClass = FeatureIdBusinessModifierBuilder_impl_Stub.classForName("garnerix.annotations.FeatureIdBusinessModifierBuilder")))).getMethod("title", new Class[0]);
            // getMethod also finds methods inherited from superinterfaces, so validate resolves
            // here as long as IComponentBuilder declares or inherits it.
            $method_validate_13 = (((FeatureIdBusinessModifierBuilder_impl_Stub.componentBuilderClass != null) ? FeatureIdBusinessModifierBuilder_impl_Stub.componentBuilderClass : (FeatureIdBusinessModifierBuilder_impl_Stub.componentBuilderClass = FeatureIdBusinessModifierBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // Converts the checked lookup failure into an Error, which aborts class
            // initialization; later attempts to use the stub class then fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * RMI builds the stub with the reference to the server object, and every method below calls
     * through it as this.ref.
     */
    public FeatureIdBusinessModifierBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Called from the static block, which cannot throw the checked ClassNotFoundException, so a
     * missing class is rethrown as an Error instead.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends commit with no arguments and casts the reply to NXObject. A reply of any other type
     * throws ClassCastException, which leaves through the RuntimeException branch.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long constant is the method hash that accompanies the Method object, and the
            // server uses it to pick the operation; each method passes its own fixed value.
            return (garnerix.NXObject) this.ref.invoke(this, FeatureIdBusinessModifierBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures escape unchanged instead
            // of falling into the final Exception branch and being wrapped.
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
            // Only checked exceptions outside the throws clause reach this branch; wrapping them
            // in UnexpectedException keeps the method within its declared exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The invoke result is ignored; the method returns once the remote call completes without
     * throwing.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, FeatureIdBusinessModifierBuilder_impl_Stub.$method_destroy_1, null, 6818594404755407126L);
            return;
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
     * A null reply is returned as null, since the String cast accepts it.
     */
    public String featureId() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String) this.ref.invoke(this, FeatureIdBusinessModifierBuilder_impl_Stub.$method_featureId_2, null, -1589405750333396959L);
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
     * The reply is cast to NXObject[] as a whole, so the server must send an array of that type or
     * of a subtype; an empty array is returned as is.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[]) this.ref.invoke(this, FeatureIdBusinessModifierBuilder_impl_Stub.$method_getCommittedObjects_3, null, 4519150801378587857L);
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

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject) this.ref.invoke(this, FeatureIdBusinessModifierBuilder_impl_Stub.$method_getObject_4, null, -353370261039058140L);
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
     * Wraps the single text argument in a one-element array; a null text is sent as a null element
     * and is not rejected here.
     */
    public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, FeatureIdBusinessModifierBuilder_impl_Stub.$method_printTestData_5, new Object[]
            { text }, 7631971821584210136L);
            return;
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
     * invoke takes only objects, so depth is boxed as an Integer; the Method cached for this
     * overload carries the int parameter type, which tells the receiving side which overload to
     * call.
     */
    public void printTestData(String text, int depth) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, FeatureIdBusinessModifierBuilder_impl_Stub.$method_printTestData_6, new Object[]
            { text, new Integer(depth) }, -5630587142067968584L);
            return;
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
     * The stub keeps no copy of the id; featureId() makes a fresh remote call each time to read it
     * back.
     */
    public void setFeatureId(String featureId) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, FeatureIdBusinessModifierBuilder_impl_Stub.$method_setFeatureId_7, new Object[]
            { featureId }, -8561231099493739764L);
            return;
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
     * Like the feature id, the title is held only on the remote side, and title() fetches it with
     * its own call.
     */
    public void setTitle(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, FeatureIdBusinessModifierBuilder_impl_Stub.$method_setTitle_8, new Object[]
            { title }, 7689428854650362573L);
            return;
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

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, FeatureIdBusinessModifierBuilder_impl_Stub.$method_showResults_9, null, 9022480969148210112L);
            return;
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
     * Returns the Tag object exactly as received; any other reply type fails the cast with
     * ClassCastException.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag) this.ref.invoke(this, FeatureIdBusinessModifierBuilder_impl_Stub.$method_tag_10, null, -2743677114572716181L);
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

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed on return, so a null reply throws NullPointerException
            // inside the try block and is rethrown by the RuntimeException branch.
            return (Integer) this.ref.invoke(this, FeatureIdBusinessModifierBuilder_impl_Stub.$method_tagValue_11, null, 3065012911576903576L);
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

    public String title() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String) this.ref.invoke(this, FeatureIdBusinessModifierBuilder_impl_Stub.$method_title_12, null, 5025319759879769107L);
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

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean reply is unboxed the same way, so validate needs a non-null Boolean
            // back; null surfaces as NullPointerException.
            return (Boolean) this.ref.invoke(this, FeatureIdBusinessModifierBuilder_impl_Stub.$method_validate_13, null, -229617276500569393L);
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

}
