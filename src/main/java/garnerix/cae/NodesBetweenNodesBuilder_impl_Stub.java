/*
 * Client-side proxy for a remote nodes-between-nodes builder. Each public method forwards its call
 * through the RemoteRef given at construction, handing RemoteRef.invoke three things: the matching
 * reflective Method, the boxed arguments and a fixed long method hash. It then casts or unboxes
 * the returned Object. The Method handles are resolved once, in the static initializer, from the
 * Builder, TaggedObject, NodesBetweenNodesBuilder and IComponentBuilder interfaces, and every
 * instance shares them. Each call lets RuntimeException, RemoteException and NXException pass
 * unchanged and wraps any other checked exception in UnexpectedException, so callers only ever see
 * the declared types; the stub keeps no state of its own beyond the inherited reference.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Implementing Remote alongside the builder interfaces lets the RMI runtime treat instances as
 * remote references when they are passed or returned, and lets callers use the proxy through any
 * of the listed interfaces.
 */
public final class NodesBetweenNodesBuilder_impl_Stub extends RemoteStub implements NodesBetweenNodesBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Fixed serialization version: stub instances are serialized when sent between processes, and
     * changing this value makes stubs serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, each set once in the static initializer and
     * passed to RemoteRef.invoke to name the method being called; in its calling method each is
     * paired with a long hash that must describe the same signature.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedNodesMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method incrementMethod;
    private static Method labelMethod;
    private static Method nodeMethod;
    private static Method numNodesMethod;
    private static Method printTestDataMethod;
    /**
     * A Method value fixes one parameter list, so the printTestData(String, int) overload needs
     * its own handle, separate from the one-argument form held in printTestDataMethod.
     */
    private static Method printTestDataWithValueMethod;
    private static Method setIncrementMethod;
    private static Method setLabelMethod;
    private static Method setNumNodesMethod;
    private static Method setTypeMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;
    private static Method validateMethod;
    /**
     * Caches of interface Class objects, null until first needed in the static initializer, so the
     * repeated lookups below resolve each class name only once.
     */
    static Class builderClass;
    static Class nodesBetweenNodesBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class typeEnumClass;
    static Class componentBuilderClass;

    /**
     * Resolves every Method handle before any instance can be used. On each line the ternary
     * reuses the cached Class if an earlier line already loaded it, and otherwise calls loadClass
     * and stores the result. For example, builderClass is loaded on the commit line and then
     * reused for destroy, getCommittedObjects, getObject and showResults.
     */
    static 
    {
        try
        {
            commitMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{}));
            destroyMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{}));
            getCommittedNodesMethod = (((nodesBetweenNodesBuilderClass != null) ? nodesBetweenNodesBuilderClass : (nodesBetweenNodesBuilderClass = loadClass("garnerix.cae.NodesBetweenNodesBuilder"))).getMethod("getCommittedNodes", new Class[]{}));
            getCommittedObjectsMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{}));
            getObjectMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{}));
            incrementMethod = (((nodesBetweenNodesBuilderClass != null) ? nodesBetweenNodesBuilderClass : (nodesBetweenNodesBuilderClass = loadClass("garnerix.cae.NodesBetweenNodesBuilder"))).getMethod("increment", new Class[]{}));
            labelMethod = (((nodesBetweenNodesBuilderClass != null) ? nodesBetweenNodesBuilderClass : (nodesBetweenNodesBuilderClass = loadClass("garnerix.cae.NodesBetweenNodesBuilder"))).getMethod("label", new Class[]{}));
            nodeMethod = (((nodesBetweenNodesBuilderClass != null) ? nodesBetweenNodesBuilderClass : (nodesBetweenNodesBuilderClass = loadClass("garnerix.cae.NodesBetweenNodesBuilder"))).getMethod("node", new Class[]{}));
            numNodesMethod = (((nodesBetweenNodesBuilderClass != null) ? nodesBetweenNodesBuilderClass : (nodesBetweenNodesBuilderClass = loadClass("garnerix.cae.NodesBetweenNodesBuilder"))).getMethod("numNodes", new Class[]{}));
            // printTestData is looked up with a single String parameter, and on the next line with
            // String plus Integer.TYPE, the primitive int class; Integer.class would not match an
            // int parameter and would raise NoSuchMethodException.
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))}));
            printTestDataWithValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE}));
            setIncrementMethod = (((nodesBetweenNodesBuilderClass != null) ? nodesBetweenNodesBuilderClass : (nodesBetweenNodesBuilderClass = loadClass("garnerix.cae.NodesBetweenNodesBuilder"))).getMethod("setIncrement", new Class[]{Integer.TYPE}));
            setLabelMethod = (((nodesBetweenNodesBuilderClass != null) ? nodesBetweenNodesBuilderClass : (nodesBetweenNodesBuilderClass = loadClass("garnerix.cae.NodesBetweenNodesBuilder"))).getMethod("setLabel", new Class[]{Integer.TYPE}));
            setNumNodesMethod = (((nodesBetweenNodesBuilderClass != null) ? nodesBetweenNodesBuilderClass : (nodesBetweenNodesBuilderClass = loadClass("garnerix.cae.NodesBetweenNodesBuilder"))).getMethod("setNumNodes", new Class[]{Integer.TYPE}));
            // The nested type is loaded by its binary name with a dollar sign, which is how
            // Class.forName names a member class; a dot there would raise ClassNotFoundException.
            setTypeMethod = (((nodesBetweenNodesBuilderClass != null) ? nodesBetweenNodesBuilderClass : (nodesBetweenNodesBuilderClass = loadClass("garnerix.cae.NodesBetweenNodesBuilder"))).getMethod("setType", new Class[]{(typeEnumClass != null) ? typeEnumClass : (typeEnumClass = loadClass("garnerix.cae.NodesBetweenNodesBuilder$TypeEnum"))}));
            showResultsMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{}));
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{}));
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{}));
            typeMethod = (((nodesBetweenNodesBuilderClass != null) ? nodesBetweenNodesBuilderClass : (nodesBetweenNodesBuilderClass = loadClass("garnerix.cae.NodesBetweenNodesBuilder"))).getMethod("type", new Class[]{}));
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, a type from
            // another package than the other lookups.
            validateMethod = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{}));
        }
        catch (NoSuchMethodException e)
        {
            // A missing method means the stub and the interfaces disagree. Rethrowing it as an
            // Error aborts class initialization, so the class cannot be used at all, instead of
            // failing later on a null Method handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Only constructor; RemoteStub keeps the given RemoteRef in its ref field, and every call made
     * through this stub goes through it.
     */
    public NodesBetweenNodesBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Loads a class through the loader of this class and turns the checked ClassNotFoundException
     * into NoClassDefFoundError, an Error that the static initializer may throw without a throws
     * clause.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes no arguments, so null is passed as the parameter array. The long is the method hash
     * the remote side uses to select the method, and it has to equal the server's hash for this
     * signature. A result of the wrong type fails the NXObject cast with ClassCastException, which
     * leaves through the RuntimeException branch.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared by commit, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, to keep the throws clause true;
            // this catch has to stay after the narrower ones, because Java rejects a catch already
            // covered by an earlier one.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns void, so the result of invoke is discarded; exceptions are passed through or wrapped
     * the same way as in commit.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to FENode[] on the client; an array whose runtime element type is a supertype fails
     * this cast even when every element it holds is an FENode.
     */
    public FENode[] getCommittedNodes() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getCommittedNodesMethod, null, 7926025193492185918L);
            return (FENode[])obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The handle comes from Builder rather than the nodes-between-nodes interface; a null result
     * passes through the NXObject[] cast unchanged.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same no-argument call pattern as commit, with its own hash, returning the result cast to
     * NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int result arrives boxed as an Integer and is unboxed here; a null result would raise
     * NullPointerException, which leaves through the RuntimeException branch.
     */
    public int increment() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, incrementMethod, null, -2569776069274528432L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer result like increment, using the label handle and hash.
     */
    public int label() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, labelMethod, null, 3975143794359191230L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote result cast to SelectFENodeList, the node selection for this builder.
     */
    public SelectFENodeList node() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, nodeMethod, null, -3574304669622881897L);
            return (SelectFENodeList)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer result from the numNodes handle.
     */
    public int numNodes() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, numNodesMethod, null, -8403358112310240446L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The text goes into the argument array as given, so null is sent as a null element; this
     * overload's hash differs from the two-argument one because the hash covers the parameter
     * list.
     */
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text, int value) throws RemoteException, NXException
    {
        try
        {
            // invoke takes Object[], so the int is boxed in an Integer, and the Integer.TYPE
            // parameter of the handle tells the remote side to unbox it back to int.
            ref.invoke(this, printTestDataWithValueMethod, new Object[]{text, new Integer(value)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No range check happens here; any int, including zero or a negative value, is boxed and sent
     * unchanged.
     */
    public void setIncrement(int increment) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setIncrementMethod, new Object[]{new Integer(increment)}, 7295154389888606519L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the label value the same way as setIncrement, with its own hash.
     */
    public void setLabel(int label) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLabelMethod, new Object[]{new Integer(label)}, 132486279621552700L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the count the same way; the stub does not reject zero or negative values.
     */
    public void setNumNodes(int numNodes) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNumNodesMethod, new Object[]{new Integer(numNodes)}, 7136988992495360895L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The enum object itself is marshalled as the argument, and null is sent as is.
     */
    public void setType(garnerix.cae.NodesBetweenNodesBuilder.TypeEnum type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTypeMethod, new Object[]{type}, 2434177569864971072L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call like destroy, looked up on Builder.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer result into the int tag value.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to the nested TypeEnum type.
     */
    public garnerix.cae.NodesBetweenNodesBuilder.TypeEnum type() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, typeMethod, null, -4273504759144030679L);
            return (garnerix.cae.NodesBetweenNodesBuilder.TypeEnum)obj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean result to boolean; the handle comes from IComponentBuilder, as set in
     * the static initializer.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
