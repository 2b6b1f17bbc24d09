/*
 * Client-side RMI stub for the model-setup check builder. Each interface method forwards its call,
 * with any arguments boxed into an Object array, to the remote object through the RemoteRef given
 * at construction, and returns the unboxed or cast result. A static initializer resolves one
 * java.lang.reflect.Method per remote operation, and it must finish before any call can be made.
 * While it runs, it stores the interface Class objects in package-private static fields so that
 * each one is loaded only once here. Every method passes runtime, remote and NXException failures
 * through unchanged and wraps any other checked exception in java.rmi.UnexpectedException.
 */
package garnerix.cae.modelcheck;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * The stub implements the three application interfaces plus Remote, so a client can hold it under
 * any of those types. No method does local work: each one is a round trip through the inherited
 * ref field.
 */
final public class ModelSetupCheckBuilder_impl_Stub extends RemoteStub implements
        garnerix.cae.modelcheck.ModelSetupCheckBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * A fixed serialVersionUID keeps serialized stubs compatible between the sides that exchange
     * them, since RemoteStub is Serializable.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is assigned once in the static block and read only by the stub method of
     * the same name. Its declaring class and parameter types identify the remote operation.
     */
    private static java.lang.reflect.Method checkAllComponentsMethod;
    private static java.lang.reflect.Method checkLabelConflictsMethod;
    private static java.lang.reflect.Method checkUnconnectedComponentMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method doCheckMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method isDetailedMessageMethod;
    /**
     * printTestData is overloaded, so it needs two separate Method objects. This field holds the
     * single-String form and printTestDataIndentMethod holds the (String, int) form.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIndentMethod;
    private static java.lang.reflect.Method reportFileNameMethod;
    private static java.lang.reflect.Method setCheckAllComponentsMethod;
    private static java.lang.reflect.Method setCheckLabelConflictsMethod;
    private static java.lang.reflect.Method setCheckUnconnectedComponentMethod;
    private static java.lang.reflect.Method setDetailedMessageMethod;
    private static java.lang.reflect.Method setReportFileNameMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    
    /* local */ static java.lang.Class modelSetupCheckBuilderClass;
    /* local */ static java.lang.Class builderClass;
    /* local */ static java.lang.Class taggedObjectClass;
    /* local */ static java.lang.Class stringClass;
    /* local */ static java.lang.Class componentBuilderClass;
    
    /**
     * Runs once, when the class is initialized. If any lookup fails, the class is left unusable
     * rather than partly set up.
     */
    static
    {
        // Only NoSuchMethodException is caught here, because loadClass already turns a missing
        // class into NoClassDefFoundError. That is an Error, so it leaves the initializer without
        // needing a catch.
        try
        {
            // Each ternary loads the interface only when its cache field is still null, then
            // stores it. The first lookup on ModelSetupCheckBuilder loads that interface and later
            // ones reuse it. Zero-argument operations use getMethod(name), which matches only a
            // public method with an empty parameter list.
            checkAllComponentsMethod = (modelSetupCheckBuilderClass != null ? modelSetupCheckBuilderClass
                    : (modelSetupCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ModelSetupCheckBuilder")))
                    .getMethod("checkAllComponents");
            checkLabelConflictsMethod = (modelSetupCheckBuilderClass != null ? modelSetupCheckBuilderClass
                    : (modelSetupCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ModelSetupCheckBuilder")))
                    .getMethod("checkLabelConflicts");
            checkUnconnectedComponentMethod = (modelSetupCheckBuilderClass != null ? modelSetupCheckBuilderClass
                    : (modelSetupCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ModelSetupCheckBuilder")))
                    .getMethod("checkUnconnectedComponent");
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on the concrete interface, so the Method objects match the
            // declaring type.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("destroy");
            doCheckMethod = (modelSetupCheckBuilderClass != null ? modelSetupCheckBuilderClass
                    : (modelSetupCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ModelSetupCheckBuilder")))
                    .getMethod("doCheck");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("getObject");
            isDetailedMessageMethod = (modelSetupCheckBuilderClass != null ? modelSetupCheckBuilderClass
                    : (modelSetupCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ModelSetupCheckBuilder")))
                    .getMethod("isDetailedMessage");
            // The argument type list must match the declared signature exactly. For example,
            // String alone selects printTestData(String) and not the (String, int) overload
            // resolved next.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new java.lang.Class[]{stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String"))});
            // int.class is the primitive type, which getMethod needs to match a declared int
            // parameter. Integer.class would not match and would raise NoSuchMethodException.
            printTestDataIndentMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new java.lang.Class[]{stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String")), int.class});
            reportFileNameMethod = (modelSetupCheckBuilderClass != null ? modelSetupCheckBuilderClass
                    : (modelSetupCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ModelSetupCheckBuilder")))
                    .getMethod("reportFileName");
            // The setters declare a primitive boolean, so boolean.class is used. At call time the
            // value still travels as a boxed Boolean in the argument array.
            setCheckAllComponentsMethod = (modelSetupCheckBuilderClass != null ? modelSetupCheckBuilderClass
                    : (modelSetupCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ModelSetupCheckBuilder")))
                    .getMethod("setCheckAllComponents", new java.lang.Class[]{boolean.class});
            setCheckLabelConflictsMethod = (modelSetupCheckBuilderClass != null ? modelSetupCheckBuilderClass
                    : (modelSetupCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ModelSetupCheckBuilder")))
                    .getMethod("setCheckLabelConflicts", new java.lang.Class[]{boolean.class});
            setCheckUnconnectedComponentMethod = (modelSetupCheckBuilderClass != null ? modelSetupCheckBuilderClass
                    : (modelSetupCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ModelSetupCheckBuilder")))
                    .getMethod("setCheckUnconnectedComponent", new java.lang.Class[]{boolean.class});
            setDetailedMessageMethod = (modelSetupCheckBuilderClass != null ? modelSetupCheckBuilderClass
                    : (modelSetupCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ModelSetupCheckBuilder")))
                    .getMethod("setDetailedMessage", new java.lang.Class[]{boolean.class});
            // The String Class object is shared with the printTestData lookups through
            // stringClass, so java.lang.String is resolved only once.
            setReportFileNameMethod = (modelSetupCheckBuilderClass != null ? modelSetupCheckBuilderClass
                    : (modelSetupCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ModelSetupCheckBuilder")))
                    .getMethod("setReportFileName", new java.lang.Class[]{stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, which this
            // class does not name in its implements clause; if that interface lacks validate,
            // class initialization fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A NoSuchMethodError thrown from a static initializer propagates as-is, because it is
            // an Error. Afterwards the JVM reports any further attempt to use this class as
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ModelSetupCheckBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The RemoteRef is kept in the inherited ref field. Every method below sends its call
        // through it, so a stub built with a reference to the wrong remote object forwards every
        // call there.
        super(ref);
    }
    
    // methods
    // implementation of checkAllComponents()
    
    public boolean checkAllComponents() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // RemoteRef.invoke returns Object, so the remote boolean arrives boxed and is unboxed
            // by the (Boolean) cast. The long argument is the per-method hash that
            // RemoteRef.invoke takes; keep it paired with this Method object.
            return (Boolean) ref.invoke(this, checkAllComponentsMethod, null, -4735725378999228430L);
        }
        catch (final java.lang.RuntimeException e)
        {
            // Unchecked exceptions, including any ClassCastException from the result cast, are
            // rethrown untouched.
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            // RemoteException must come before the final Exception catch. Otherwise it would be
            // wrapped, and Java rejects a catch clause that an earlier, broader one makes
            // unreachable.
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            // NXException is declared by the interface, so it reaches the caller as the remote
            // side threw it.
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // UnexpectedException is itself a RemoteException. Callers therefore only ever see the
            // exception types declared in the signature, with the original failure kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of checkLabelConflicts()
    
    public boolean checkLabelConflicts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The same pattern as checkAllComponents, with its own Method object and hash. No
            // arguments are sent, so the array is null.
            return (Boolean) ref.invoke(this, checkLabelConflictsMethod, null, 8126726057126451605L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of checkUnconnectedComponent()
    
    public boolean checkUnconnectedComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is another read-only boolean query. Its value is whatever the matching setter
            // last stored on the remote side.
            return (Boolean) ref.invoke(this, checkUnconnectedComponentMethod, null, 437198090817693182L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /* local */ static java.lang.Class loadClass(final java.lang.String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub. The
            // interfaces must therefore be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e)
        {
            // Converting to an Error lets loadClass be used inside field initializers and the
            // static block without a checked-exception catch. The message of the
            // ClassNotFoundException is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of commit()
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote result is cast to NXObject. If the server returns any other type, the
            // ClassCastException is rethrown by the first catch below.
            return (garnerix.NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void operation: the Object that invoke returns is discarded.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of doCheck()
    
    public int doCheck() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result returns boxed as an Integer and is unboxed to int by the cast.
            return (Integer) ref.invoke(this, doCheckMethod, null, -5500485963315059574L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole array is sent back as one serialized value and cast to the element type
            // the interface declares.
            return (garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObject()
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isDetailedMessage()
    
    public boolean isDetailedMessage() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, isDetailedMessageMethod, null, -2471237993232707323L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    
    public void printTestData(final java.lang.String indentString) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String is wrapped in a one-element array in parameter order. A null indentString
            // is sent as a null element.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{indentString}, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String,int)
    
    public void printTestData(final java.lang.String indentString, final int depth) throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The array order (String, then the boxed int) must follow the parameter order of
            // printTestDataIndentMethod. For example, depth 2 is sent as Integer 2 in the second
            // position.
            ref.invoke(this, printTestDataIndentMethod,
                    new java.lang.Object[]{indentString, new java.lang.Integer(depth)}, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of reportFileName()
    
    public java.lang.String reportFileName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, reportFileNameMethod, null, 7083377144648893987L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCheckAllComponents(boolean)
    
    public void setCheckAllComponents(final boolean check) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed by picking one of the two shared Boolean constants, so no new
            // object is created for each call.
            ref.invoke(this, setCheckAllComponentsMethod, new java.lang.Object[]{(check) ? Boolean.TRUE
                    : Boolean.FALSE}, -9082453029638509999L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCheckLabelConflicts(boolean)
    
    public void setCheckLabelConflicts(final boolean check) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The same boxing as setCheckAllComponents. The flag takes effect only on the remote
            // builder.
            ref.invoke(this, setCheckLabelConflictsMethod, new java.lang.Object[]{(check) ? Boolean.TRUE
                    : Boolean.FALSE}, 4905948718490040590L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCheckUnconnectedComponent(boolean)
    
    public void setCheckUnconnectedComponent(final boolean check) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setCheckUnconnectedComponentMethod, new java.lang.Object[]{(check) ? Boolean.TRUE
                    : Boolean.FALSE}, -5545030199389092195L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDetailedMessage(boolean)
    
    public void setDetailedMessage(final boolean isDetailed) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This sets the remote detailed-message flag, which isDetailedMessage reads back
            // through its own call.
            ref.invoke(this, setDetailedMessageMethod, new java.lang.Object[]{(isDetailed) ? Boolean.TRUE
                    : Boolean.FALSE}, -8195434882416196973L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReportFileName(String)
    
    public void setReportFileName(final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The value is passed through without checks, so any validation of the file name
            // happens on the remote side.
            ref.invoke(this, setReportFileNameMethod, new java.lang.Object[]{value}, -4342041175361826610L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showResults()
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This Method was resolved on garnerix.Builder, as were commit, destroy and the
            // getters.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the remote object's Tag. A ClassCastException from the cast surfaces as a
            // RuntimeException.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int tag value arrives boxed and is unboxed by the (Integer) cast.
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses validateMethod, the only Method here resolved from IComponentBuilder. Apart
            // from that, the call follows the same path as the other no-argument queries.
            return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
