/*
 * Forwards every call on a ToolPathSplitBuilder, and the Builder and TaggedObject operations it
 * also exposes, to a remote object through the RemoteRef held by the RemoteStub base. When the
 * class is first initialized, a static block looks up one java.lang.reflect.Method per remote
 * operation, loading each declaring interface by name and caching its Class in a static field so
 * that each is loaded once. Each public method passes its cached Method, its arguments boxed into
 * an Object array (or null when there are none) and a fixed long hash to ref.invoke, then casts
 * the reply to its declared return type. Exceptions are filtered so that only runtime, remote and
 * NXException failures leave unchanged, and anything else is wrapped.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so the invocation layout below cannot be altered by a subclass; the implemented
 * interfaces are the types a caller may cast this stub to, which lets one stub serve the builder,
 * tagged-object and Remote views.
 */
final public class ToolPathSplitBuilder_impl_Stub extends RemoteStub
        implements ToolPathSplitBuilder, Builder, TaggedObject, Remote
{

    // Constructors

    public ToolPathSplitBuilder_impl_Stub(RemoteRef ref)
    {
        // The RemoteStub base keeps this reference in its protected ref field, which every method
        // below uses to reach the remote object; the stub holds no other instance state.
        super(ref);
    }

    // bootstrap

    static private Class builderClass;

    /**
     * Class caches filled by the static initializer: each lookup expression checks the field first
     * and calls loadClass only while it is still null, so an interface named in several lookups is
     * loaded once; builderClass above plays the same role for garnerix.Builder.
     */
    static private Class toolPathSplitBuilderClass;
    static private Class taggedObjectClass;
    static private Class stringClass;
    static private Class splitTypesClass;
    static private Class transferTypesClass;
    static private Class transferUsingMethodsClass;

    /**
     * One resolved Method per remote operation, set once by the static initializer and only read
     * afterwards; each is handed to ref.invoke together with its own hash so the remote side knows
     * which operation is requested.
     */
    static private java.lang.reflect.Method commitMethod;

    static private java.lang.reflect.Method createToolPathSplitItemBuilderMethod;

    static private java.lang.reflect.Method destroyMethod;

    static private java.lang.reflect.Method getCommittedObjectsMethod;

    static private java.lang.reflect.Method getObjectMethod;

    static private java.lang.reflect.Method holderClearanceMethod;

    static private java.lang.reflect.Method neckClearanceMethod;

    static private java.lang.reflect.Method operationListMethod;

    static private java.lang.reflect.Method printTestDataStringMethod;

    /**
     * Kept apart from printTestDataStringMethod because the two printTestData overloads resolve to
     * different Method objects, selected by the parameter arrays (String) and (String, int).
     */
    static private java.lang.reflect.Method printTestDataStringIntMethod;

    static private java.lang.reflect.Method setSplitTypeMethod;

    static private java.lang.reflect.Method setTransferHeightMethod;

    static private java.lang.reflect.Method setTransferTypeMethod;

    static private java.lang.reflect.Method setTransferUsingMethodMethod;

    static private java.lang.reflect.Method shankClearanceMethod;

    static private java.lang.reflect.Method showResultsMethod;

    static private java.lang.reflect.Method splitTypeMethod;

    static private java.lang.reflect.Method tagMethod;

    static private java.lang.reflect.Method tagValueMethod;

    static private java.lang.reflect.Method toolPathSplitParametersBuilderMethod;

    static private java.lang.reflect.Method transferHeightMethod;

    static private java.lang.reflect.Method transferTypeMethod;

    static private java.lang.reflect.Method transferUsingMethodMethod;

    /**
     * Caches garnerix.geometricutilities.IComponentBuilder, the only type from another package
     * looked up here; it is used solely to resolve validateMethod.
     */
    static private Class componentBuilderClass;

    static private java.lang.reflect.Method validateMethod;

    static
    {
        // Runs once during class initialization; if any lookup fails, the class never finishes
        // initializing, so no stub can run with a partly filled method table.
        try
        {
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder rather than on ToolPathSplitBuilder, because Builder is the interface
            // that declares them.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            // getMethod without a parameter array finds the public no-argument form, as for
            // createToolPathSplitItemBuilder() here.
            createToolPathSplitItemBuilderMethod = (toolPathSplitBuilderClass != null ? toolPathSplitBuilderClass : (toolPathSplitBuilderClass = loadClass("garnerix.cam.ToolPathSplitBuilder"))).getMethod("createToolPathSplitItemBuilder");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            holderClearanceMethod = (toolPathSplitBuilderClass != null ? toolPathSplitBuilderClass : (toolPathSplitBuilderClass = loadClass("garnerix.cam.ToolPathSplitBuilder"))).getMethod("holderClearance");
            neckClearanceMethod = (toolPathSplitBuilderClass != null ? toolPathSplitBuilderClass : (toolPathSplitBuilderClass = loadClass("garnerix.cam.ToolPathSplitBuilder"))).getMethod("neckClearance");
            operationListMethod = (toolPathSplitBuilderClass != null ? toolPathSplitBuilderClass : (toolPathSplitBuilderClass = loadClass("garnerix.cam.ToolPathSplitBuilder"))).getMethod("operationList");
            // printTestData is resolved twice on TaggedObject; the Class array picks the overload,
            // here the one taking a single String.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // int.class, not Integer, must be given to match the primitive parameter of the
            // two-argument overload.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            // Nested types are named in the binary form with $, since Class.forName does not
            // accept the dotted source name of a nested type.
            setSplitTypeMethod = (toolPathSplitBuilderClass != null ? toolPathSplitBuilderClass : (toolPathSplitBuilderClass = loadClass("garnerix.cam.ToolPathSplitBuilder"))).getMethod("setSplitType", new Class[]
            { (splitTypesClass != null ? splitTypesClass : (splitTypesClass = loadClass("garnerix.cam.ToolPathSplitBuilder$SplitTypes"))) });
            // double.class matches the primitive parameter; setTransferHeight later boxes its
            // argument into a Double for transport.
            setTransferHeightMethod = (toolPathSplitBuilderClass != null ? toolPathSplitBuilderClass : (toolPathSplitBuilderClass = loadClass("garnerix.cam.ToolPathSplitBuilder"))).getMethod("setTransferHeight", new Class[]
            { double.class });
            setTransferTypeMethod = (toolPathSplitBuilderClass != null ? toolPathSplitBuilderClass : (toolPathSplitBuilderClass = loadClass("garnerix.cam.ToolPathSplitBuilder"))).getMethod("setTransferType", new Class[]
            { (transferTypesClass != null ? transferTypesClass : (transferTypesClass = loadClass("garnerix.cam.ToolPathSplitBuilder$TransferTypes"))) });
            setTransferUsingMethodMethod = (toolPathSplitBuilderClass != null ? toolPathSplitBuilderClass : (toolPathSplitBuilderClass = loadClass("garnerix.cam.ToolPathSplitBuilder"))).getMethod("setTransferUsingMethod", new Class[]
            { (transferUsingMethodsClass != null ? transferUsingMethodsClass : (transferUsingMethodsClass = loadClass("garnerix.cam.ToolPathSplitBuilder$TransferUsingMethods"))) });
            shankClearanceMethod = (toolPathSplitBuilderClass != null ? toolPathSplitBuilderClass : (toolPathSplitBuilderClass = loadClass("garnerix.cam.ToolPathSplitBuilder"))).getMethod("shankClearance");
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            splitTypeMethod = (toolPathSplitBuilderClass != null ? toolPathSplitBuilderClass : (toolPathSplitBuilderClass = loadClass("garnerix.cam.ToolPathSplitBuilder"))).getMethod("splitType");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            toolPathSplitParametersBuilderMethod = (toolPathSplitBuilderClass != null ? toolPathSplitBuilderClass : (toolPathSplitBuilderClass = loadClass("garnerix.cam.ToolPathSplitBuilder"))).getMethod("toolPathSplitParametersBuilder");
            transferHeightMethod = (toolPathSplitBuilderClass != null ? toolPathSplitBuilderClass : (toolPathSplitBuilderClass = loadClass("garnerix.cam.ToolPathSplitBuilder"))).getMethod("transferHeight");
            transferTypeMethod = (toolPathSplitBuilderClass != null ? toolPathSplitBuilderClass : (toolPathSplitBuilderClass = loadClass("garnerix.cam.ToolPathSplitBuilder"))).getMethod("transferType");
            transferUsingMethodMethod = (toolPathSplitBuilderClass != null ? toolPathSplitBuilderClass : (toolPathSplitBuilderClass = loadClass("garnerix.cam.ToolPathSplitBuilder"))).getMethod("transferUsingMethod");
            // validate is looked up on IComponentBuilder rather than on ToolPathSplitBuilder or
            // Builder; getMethod searches that interface and its superinterfaces only.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch(NoSuchMethodException e)
        {
            // Turns the checked NoSuchMethodException into an Error, which a static initializer
            // may throw; the class is then marked as failed, and later attempts to use it raise
            // NoClassDefFoundError instead of running with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }

    }

    /**
     * Class.forName here uses the loader of this class; a missing class becomes
     * NoClassDefFoundError, an unchecked Error, so the static block needs no handler for it and
     * class initialization simply aborts.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Methods

    @Override
	final public garnerix.NXObject commit() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments, so null is passed as the parameter array; the long is the hash that
        // identifies the operation to the remote side and must stay paired with commitMethod.
        try
        {
            // The reply comes back as Object and is cast to NXObject; a reply of another type
            // would fail here with ClassCastException, which the RuntimeException branch passes
            // on.
            return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including those the remote layer re-raises on this side, are
            // rethrown as they are.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            // RemoteException and NXException are declared by the method and pass through
            // unchanged; they must be caught before catch(Exception), which comes last and sees
            // only what is left.
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception from invoke, which this method does not declare, is
            // wrapped in java.rmi.UnexpectedException, itself a RemoteException, so callers only
            // ever see declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to ToolPathSplitItemBuilder, the interface whose operation() reads the
     * Operation of one split entry.
     */
    @Override
	final public ToolPathSplitItemBuilder createToolPathSplitItemBuilder() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (ToolPathSplitItemBuilder)ref.invoke(this, createToolPathSplitItemBuilderMethod, null, 3370767966727237225L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * void operation: the invoke result is discarded, and only the exception handling matters to
     * the caller.
     */
    @Override
	final public void destroy() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast succeeds for an array whose component type is NXObject or a subtype of it; any
     * other reply type raises ClassCastException.
     */
    @Override
	final public garnerix.NXObject[] getCommittedObjects() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on garnerix.Builder like commit and cast to a single NXObject in the same way; only
     * the Method and hash differ between the two.
     */
    @Override
	final public garnerix.NXObject getObject() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * holderClearance, neckClearance and shankClearance share the InheritableToolDepBuilder return
     * type and differ only in the Method and hash passed to invoke.
     */
    @Override
	final public InheritableToolDepBuilder holderClearance() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (InheritableToolDepBuilder)ref.invoke(this, holderClearanceMethod, null, -2867389282428583088L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
	final public InheritableToolDepBuilder neckClearance() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (InheritableToolDepBuilder)ref.invoke(this, neckClearanceMethod, null, 2740131018436917476L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to ToolPathSplitItemBuilderList, whose list operations declare the same
     * NXException and RemoteException pair as this stub.
     */
    @Override
	final public ToolPathSplitItemBuilderList operationList() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (ToolPathSplitItemBuilderList)ref.invoke(this, operationListMethod, null, 7917963544299418780L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
	final public void printTestData(String writer) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument goes into a one-element Object array, in the order the
            // parameters were declared for printTestDataStringMethod.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[]
            { writer }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
	final public void printTestData(String writer, int Options) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds objects; the
            // explicit constructor does what autoboxing would.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[]
            { writer, new java.lang.Integer(Options) }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
	final public void setSplitType(ToolPathSplitBuilder.SplitTypes splitType) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The SplitTypes value goes into the argument array unchanged; setSplitTypeMethod
            // carries the matching parameter type resolved in the static block.
            ref.invoke(this, setSplitTypeMethod, new java.lang.Object[]
            { splitType }, -3801819800821233946L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
	final public void setTransferHeight(double Height) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Height is boxed into a Double, matching the double.class parameter recorded for
            // setTransferHeightMethod.
            ref.invoke(this, setTransferHeightMethod, new java.lang.Object[]
            { new java.lang.Double(Height) }, 4593039908188232707L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
	final public void setTransferType(ToolPathSplitBuilder.TransferTypes transferType) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTransferTypeMethod, new java.lang.Object[]
            { transferType }, 6195919064900655231L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter named method is a TransferUsingMethods value and is unrelated to the
     * reflective setTransferUsingMethodMethod passed beside it.
     */
    @Override
	final public void setTransferUsingMethod(ToolPathSplitBuilder.TransferUsingMethods method) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTransferUsingMethodMethod, new java.lang.Object[]
            { method }, 3109374016470472394L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
	final public InheritableToolDepBuilder shankClearance() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (InheritableToolDepBuilder)ref.invoke(this, shankClearanceMethod, null, -8634597368007581758L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Builder like commit and destroy; it returns nothing, so a successful invoke
     * simply falls through.
     */
    @Override
	final public void showResults() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter paired with setSplitType; the reply is cast back to SplitTypes.
     */
    @Override
	final public ToolPathSplitBuilder.SplitTypes splitType() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (ToolPathSplitBuilder.SplitTypes)ref.invoke(this, splitTypeMethod, null, -4107153626283362665L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag reply; tagValue below fetches an int through its own remote call rather than
     * deriving it from this Tag.
     */
    @Override
	final public Tag tag() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
	final public int tagValue() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Integer and unboxed to int, so a null reply would raise
            // NullPointerException, which leaves through the RuntimeException branch.
            return (java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to ToolPathSplitParametersBuilder; like every getter here, each call makes
     * a fresh remote round trip and nothing is cached.
     */
    @Override
	final public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (ToolPathSplitParametersBuilder)ref.invoke(this, toolPathSplitParametersBuilderMethod, null, -2242462328231811838L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
	final public double transferHeight() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Cast to Double and then unboxed; pairs with setTransferHeight, which sends the value
            // boxed the same way.
            return (java.lang.Double)ref.invoke(this, transferHeightMethod, null, -6769522252571198093L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
	final public ToolPathSplitBuilder.TransferTypes transferType() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Getter paired with setTransferType; the reply is cast back to TransferTypes.
            return (ToolPathSplitBuilder.TransferTypes)ref.invoke(this, transferTypeMethod, null, -1911048600993690500L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
	final public ToolPathSplitBuilder.TransferUsingMethods transferUsingMethod() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Getter paired with setTransferUsingMethod; the reply is cast back to
            // TransferUsingMethods.
            return (ToolPathSplitBuilder.TransferUsingMethods)ref.invoke(this, transferUsingMethodMethod, null, -4661999668991494831L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
	final public boolean validate() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Boolean and unboxed; the Method comes from IComponentBuilder,
            // resolved in the static block.
            return (java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Stubs are serialized when passed between virtual machines; this declared value replaces the
     * one Java serialization would otherwise compute from the shape of the class.
     */
    private static final long serialVersionUID = 2;
}
