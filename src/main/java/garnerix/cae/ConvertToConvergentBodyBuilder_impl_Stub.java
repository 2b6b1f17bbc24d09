/*
 * Client-side RMI proxy for a ConvertToConvergentBodyBuilder: each public method forwards its call
 * through the inherited RemoteRef ref to the remote object and returns the unmarshalled reply cast
 * to the declared type. The static initializer resolves one java.lang.reflect.Method per remote
 * operation, loading the interface classes through loadClass and caching them in the cls_ fields.
 * Every forwarding method passes its cached Method, its boxed arguments and a fixed long operation
 * number to ref.invoke. All methods share one exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;

import garnerix.Builder;
import garnerix.TaggedObject;

public final class ConvertToConvergentBodyBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.ConvertToConvergentBodyBuilder, Builder, TaggedObject, Remote
{
    // Cached reflection objects for methods declared in remote interfaces.
    private static java.lang.reflect.Method associateMethod = null;
    private static java.lang.reflect.Method bodySelectionMethod = null;
    private static java.lang.reflect.Method commitMethod = null;
    private static java.lang.reflect.Method destroyMethod = null;
    private static java.lang.reflect.Method existingFileMethod = null;
    private static java.lang.reflect.Method getCommittedObjectsMethod = null;
    private static java.lang.reflect.Method getObjectMethod = null;
    private static java.lang.reflect.Method newFileMethod = null;
    /**
     * printTestDataMethod and printTestDataWithIndexMethod both name printTestData; they differ
     * only in parameter list, (String) versus (String, int), and that list decides which overload
     * the remote side runs.
     */
    private static java.lang.reflect.Method printTestDataMethod = null;
    private static java.lang.reflect.Method printTestDataWithIndexMethod = null;
    private static java.lang.reflect.Method setAssociateMethod = null;
    private static java.lang.reflect.Method setExistingFileMethod = null;
    private static java.lang.reflect.Method setNewFileMethod = null;
    private static java.lang.reflect.Method setTargetOptionMethod = null;
    private static java.lang.reflect.Method showResultsMethod = null;
    private static java.lang.reflect.Method tagMethod = null;
    private static java.lang.reflect.Method tagValueMethod = null;
    private static java.lang.reflect.Method targetOptionMethod = null;
    private static java.lang.reflect.Method validateMethod = null;
    /**
     * Serialization version of the stub; a serialized stub whose stored version differs from this
     * value fails to deserialize against this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Class objects filled lazily by the ternaries in the static initializer, so each named type
     * goes through loadClass only the first time it is needed; the null checks are what skip the
     * repeated loads.
     */
    static java.lang.Class cls_ConvertToConvergentBodyBuilder;
    static java.lang.Class cls_Builder;
    static java.lang.Class cls_TaggedObject;
    static java.lang.Class cls_String;
    static java.lang.Class cls_Option;
    static java.lang.Class cls_IComponentBuilder;

    // Initialise the RMI method fields.
    static
    {
        // Runs once when the class is initialized; an error thrown here aborts initialization, so
        // no stub instance can be created, and every forwarding method relies on these Method
        // fields being non-null.
        try
        {
            // Each lookup follows one pattern: reuse the cached Class if it is already set,
            // otherwise load it and store it, then ask for the public method by name; omitting
            // parameter types selects the no-argument form, so associate is found with an empty
            // parameter list.
            associateMethod = (cls_ConvertToConvergentBodyBuilder != null ? cls_ConvertToConvergentBodyBuilder : (cls_ConvertToConvergentBodyBuilder = loadClass("garnerix.cae.ConvertToConvergentBodyBuilder"))).getMethod("associate");
            bodySelectionMethod = (cls_ConvertToConvergentBodyBuilder != null ? cls_ConvertToConvergentBodyBuilder : (cls_ConvertToConvergentBodyBuilder = loadClass("garnerix.cae.ConvertToConvergentBodyBuilder"))).getMethod("bodySelection");
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // Builder rather than on ConvertToConvergentBodyBuilder; getMethod only needs the
            // method to be public on the class it is asked on.
            commitMethod = (cls_Builder != null ? cls_Builder : (cls_Builder = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (cls_Builder != null ? cls_Builder : (cls_Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
            existingFileMethod = (cls_ConvertToConvergentBodyBuilder != null ? cls_ConvertToConvergentBodyBuilder : (cls_ConvertToConvergentBodyBuilder = loadClass("garnerix.cae.ConvertToConvergentBodyBuilder"))).getMethod("existingFile");
            getCommittedObjectsMethod = (cls_Builder != null ? cls_Builder : (cls_Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (cls_Builder != null ? cls_Builder : (cls_Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
            newFileMethod = (cls_ConvertToConvergentBodyBuilder != null ? cls_ConvertToConvergentBodyBuilder : (cls_ConvertToConvergentBodyBuilder = loadClass("garnerix.cae.ConvertToConvergentBodyBuilder"))).getMethod("newFile");
            printTestDataMethod = (cls_TaggedObject != null ? cls_TaggedObject : (cls_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] { cls_String != null ? cls_String : (cls_String = loadClass("java.lang.String")) });
            // The int parameter is given as Integer.TYPE, the primitive int class, so this finds
            // printTestData(String, int); Integer.class would not match a primitive parameter and
            // the lookup would fail.
            printTestDataWithIndexMethod = (cls_TaggedObject != null ? cls_TaggedObject : (cls_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] { cls_String != null ? cls_String : (cls_String = loadClass("java.lang.String")), Integer.TYPE });
            // Boolean.TYPE names the primitive boolean parameter of setAssociate, for the same
            // reason as Integer.TYPE above.
            setAssociateMethod = (cls_ConvertToConvergentBodyBuilder != null ? cls_ConvertToConvergentBodyBuilder : (cls_ConvertToConvergentBodyBuilder = loadClass("garnerix.cae.ConvertToConvergentBodyBuilder"))).getMethod("setAssociate", new java.lang.Class [] { Boolean.TYPE });
            setExistingFileMethod = (cls_ConvertToConvergentBodyBuilder != null ? cls_ConvertToConvergentBodyBuilder : (cls_ConvertToConvergentBodyBuilder = loadClass("garnerix.cae.ConvertToConvergentBodyBuilder"))).getMethod("setExistingFile", new java.lang.Class [] { cls_String != null ? cls_String : (cls_String = loadClass("java.lang.String")) });
            setNewFileMethod = (cls_ConvertToConvergentBodyBuilder != null ? cls_ConvertToConvergentBodyBuilder : (cls_ConvertToConvergentBodyBuilder = loadClass("garnerix.cae.ConvertToConvergentBodyBuilder"))).getMethod("setNewFile", new java.lang.Class [] { cls_String != null ? cls_String : (cls_String = loadClass("java.lang.String")) });
            // Class.forName needs the binary name with $ to load a nested class; writing the
            // nested Option class with a dot would raise ClassNotFoundException, which loadClass
            // turns into NoClassDefFoundError.
            setTargetOptionMethod = (cls_ConvertToConvergentBodyBuilder != null ? cls_ConvertToConvergentBodyBuilder : (cls_ConvertToConvergentBodyBuilder = loadClass("garnerix.cae.ConvertToConvergentBodyBuilder"))).getMethod("setTargetOption", new java.lang.Class [] { cls_Option != null ? cls_Option : (cls_Option = loadClass("garnerix.cae.ConvertToConvergentBodyBuilder$Option")) });
            showResultsMethod = (cls_Builder != null ? cls_Builder : (cls_Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (cls_TaggedObject != null ? cls_TaggedObject : (cls_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (cls_TaggedObject != null ? cls_TaggedObject : (cls_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            targetOptionMethod = (cls_ConvertToConvergentBodyBuilder != null ? cls_ConvertToConvergentBodyBuilder : (cls_ConvertToConvergentBodyBuilder = loadClass("garnerix.cae.ConvertToConvergentBodyBuilder"))).getMethod("targetOption");
            // validate is looked up on IComponentBuilder from another package, so that class must
            // be loadable from here as well, or initialization fails.
            validateMethod = (cls_IComponentBuilder != null ? cls_IComponentBuilder : (cls_IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException nosuchmtd)
        {
            // A missing method is turned into an Error because a static block may not throw
            // checked exceptions; the Error leaves the class marked as failed to initialize.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
        }
    }

    // Constructor.
    public ConvertToConvergentBodyBuilder_impl_Stub(java.rmi.server.RemoteRef r)
    {
        // The RemoteRef given here becomes the inherited ref field that every forwarding method
        // invokes, so one stub instance always talks to one remote object.
        super(r);
    }

    // Implementation of methods declared in remote interfaces.
    public boolean associate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // null stands for no arguments; the long constant is the operation number passed to
            // RemoteRef.invoke together with the Method, and each method has its own.
            Object obj = ref.invoke(this, associateMethod, null, -3322824423627980006L);
            // The reply arrives as a boxed Boolean; a null reply would throw NullPointerException
            // during unboxing, and that passes out through the RuntimeException catch unchanged.
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException rex)
        {
            throw rex;
        }
        catch (java.rmi.RemoteException rmiex)
        {
            throw rmiex;
        }
        catch (garnerix.NXException nxex)
        {
            throw nxex;
        }
        catch (java.lang.Exception ex)
        {
            // UnexpectedException is itself a RemoteException, so callers only ever see the
            // declared exception types, with the original exception kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public SelectCAEBodyList bodySelection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, bodySelectionMethod, null, -2823130437991965932L);
            // A reply of another type fails this cast with ClassCastException, which the
            // RuntimeException catch rethrows without wrapping.
            return ((SelectCAEBodyList) obj);
        }
        catch (java.lang.RuntimeException rex)
        {
            throw rex;
        }
        catch (java.rmi.RemoteException rmiex)
        {
            throw rmiex;
        }
        catch (garnerix.NXException nxex)
        {
            throw nxex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Helper for the static initializer: it converts the checked ClassNotFoundException into the
     * unchecked NoClassDefFoundError so that it can be called inside the field-assigning
     * expressions.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName(String) uses the class loader that defined this stub, so the named
            // interfaces must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnf)
        {
            throw new java.lang.NoClassDefFoundError(cnf.getMessage());
        }
    }

    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns whatever object the remote commit produces, cast to NXObject; the stub keeps
            // no copy or state of its own.
            Object obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((garnerix.NXObject) obj);
        }
        catch (java.lang.RuntimeException rex)
        {
            throw rex;
        }
        catch (java.rmi.RemoteException rmiex)
        {
            throw rmiex;
        }
        catch (garnerix.NXException nxex)
        {
            throw nxex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply of a void remote call is ignored, but invoke still waits for the remote
            // call to finish or fail before returning.
            Object obj = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException rex)
        {
            throw rex;
        }
        catch (java.rmi.RemoteException rmiex)
        {
            throw rmiex;
        }
        catch (garnerix.NXException nxex)
        {
            throw nxex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public java.lang.String existingFile() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, existingFileMethod, null, 8285429532374818252L);
            return ((java.lang.String) obj);
        }
        catch (java.lang.RuntimeException rex)
        {
            throw rex;
        }
        catch (java.rmi.RemoteException rmiex)
        {
            throw rmiex;
        }
        catch (garnerix.NXException nxex)
        {
            throw nxex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole reply is cast to an NXObject array in one step; an empty array is returned
            // as it is.
            Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) obj);
        }
        catch (java.lang.RuntimeException rex)
        {
            throw rex;
        }
        catch (java.rmi.RemoteException rmiex)
        {
            throw rmiex;
        }
        catch (garnerix.NXException nxex)
        {
            throw nxex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((garnerix.NXObject) obj);
        }
        catch (java.lang.RuntimeException rex)
        {
            throw rex;
        }
        catch (java.rmi.RemoteException rmiex)
        {
            throw rmiex;
        }
        catch (garnerix.NXException nxex)
        {
            throw nxex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public java.lang.String newFile() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, newFileMethod, null, -7596743370162356924L);
            return ((java.lang.String) obj);
        }
        catch (java.lang.RuntimeException rex)
        {
            throw rex;
        }
        catch (java.rmi.RemoteException rmiex)
        {
            throw rmiex;
        }
        catch (garnerix.NXException nxex)
        {
            throw nxex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(java.lang.String property) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments travel as an Object array in parameter order; here the single property
            // String is the only element, and a null property is sent as null.
            Object obj = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {property}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException rex)
        {
            throw rex;
        }
        catch (java.rmi.RemoteException rmiex)
        {
            throw rmiex;
        }
        catch (garnerix.NXException nxex)
        {
            throw nxex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(java.lang.String property, int criteria) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive criteria is boxed so it fits the Object array; for criteria 3 the
            // array is {property, Integer 3}, and the int parameter receives 3.
            Object obj = ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {property, new java.lang.Integer(criteria) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException rex)
        {
            throw rex;
        }
        catch (java.rmi.RemoteException rmiex)
        {
            throw rmiex;
        }
        catch (garnerix.NXException nxex)
        {
            throw nxex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAssociate(boolean associate) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is mapped to the shared constants, so true is sent as Boolean.TRUE
            // rather than as a newly allocated wrapper.
            Object obj = ref.invoke(this, setAssociateMethod, new java.lang.Object[] {associate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1060891092792923163L);
        }
        catch (java.lang.RuntimeException rex)
        {
            throw rex;
        }
        catch (java.rmi.RemoteException rmiex)
        {
            throw rmiex;
        }
        catch (garnerix.NXException nxex)
        {
            throw nxex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setExistingFile(java.lang.String existingFile) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The file name String is sent unchanged as the only argument; setNewFile below
            // follows the same form with its own Method and operation number.
            Object obj = ref.invoke(this, setExistingFileMethod, new java.lang.Object[] {existingFile}, 3214089037927979125L);
        }
        catch (java.lang.RuntimeException rex)
        {
            throw rex;
        }
        catch (java.rmi.RemoteException rmiex)
        {
            throw rmiex;
        }
        catch (garnerix.NXException nxex)
        {
            throw nxex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setNewFile(java.lang.String newFile) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, setNewFileMethod, new java.lang.Object[] {newFile}, 7390789808895508938L);
        }
        catch (java.lang.RuntimeException rex)
        {
            throw rex;
        }
        catch (java.rmi.RemoteException rmiex)
        {
            throw rmiex;
        }
        catch (garnerix.NXException nxex)
        {
            throw nxex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setTargetOption(Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // RMI marshals the Option value, so it must be Serializable or Remote; it is sent as
            // the only element of the argument array.
            Object obj = ref.invoke(this, setTargetOptionMethod, new java.lang.Object[] {option}, -8532349876603734023L);
        }
        catch (java.lang.RuntimeException rex)
        {
            throw rex;
        }
        catch (java.rmi.RemoteException rmiex)
        {
            throw rmiex;
        }
        catch (garnerix.NXException nxex)
        {
            throw nxex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like destroy, this sends no arguments and discards the reply; only failures reach
            // the caller, through the shared exception handling.
            Object obj = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException rex)
        {
            throw rex;
        }
        catch (java.rmi.RemoteException rmiex)
        {
            throw rmiex;
        }
        catch (garnerix.NXException nxex)
        {
            throw nxex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Tag returned is the unmarshalled reply, cast directly to garnerix.Tag.
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag) obj);
        }
        catch (java.lang.RuntimeException rex)
        {
            throw rex;
        }
        catch (java.rmi.RemoteException rmiex)
        {
            throw rmiex;
        }
        catch (garnerix.NXException nxex)
        {
            throw nxex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // tagValue comes back boxed as an Integer and is unboxed to int before returning.
            return ((java.lang.Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException rex)
        {
            throw rex;
        }
        catch (java.rmi.RemoteException rmiex)
        {
            throw rmiex;
        }
        catch (garnerix.NXException nxex)
        {
            throw nxex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Option targetOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, targetOptionMethod, null, 4663531757905991337L);
            // The reply is cast to the nested Option type and returned as it arrived.
            return ((Option) obj);
        }
        catch (java.lang.RuntimeException rex)
        {
            throw rex;
        }
        catch (java.rmi.RemoteException rmiex)
        {
            throw rmiex;
        }
        catch (garnerix.NXException nxex)
        {
            throw nxex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Uses validateMethod, resolved on IComponentBuilder, and unboxes the Boolean reply as
            // associate does.
            return ((java.lang.Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException rex)
        {
            throw rex;
        }
        catch (java.rmi.RemoteException rmiex)
        {
            throw rmiex;
        }
        catch (garnerix.NXException nxex)
        {
            throw nxex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
