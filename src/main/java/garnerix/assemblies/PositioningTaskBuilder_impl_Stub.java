/*
 * Forwards every call on a positioning task builder to a remote object: each method hands Java
 * RMI's RemoteRef.invoke a reflective Method, an argument array and a fixed long hash, then casts
 * or unboxes the reply. The static Method fields and the Class caches are shared by all instances
 * and are filled once by the static initializer at the end, which the JVM runs before any instance
 * method can execute. Each method follows the same exception policy: runtime, remote and NX
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Remote stub for a <code>PositioningTaskBuilder</code>.
 *
 *
 */
public final class PositioningTaskBuilder_impl_Stub extends RemoteStub implements PositioningTaskBuilder, Builder, TaggedObject, Remote {

    /**
     * Pins the serialized form of the stub so that a stub written on one side of the connection
     * can be read back on the other.
     */
    private static final long serialVersionUID = 2L;

    // constructors
    public PositioningTaskBuilder_impl_Stub(final RemoteRef ref) {
        // RemoteStub keeps this reference as the inherited ref field, which every method below
        // uses to send its call.
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer needs no
     * catch for it and a missing class makes initialization of this stub fail.
     */
    static Class loadClass(final String className){
        try {
            return Class.forName(className) ;
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
   }

    /**
     * Gets the work collection.
     *
     * @return  work collection 
     */

    public  SelectDisplayableObjectList workCollection() throws RemoteException, NXException{
        // The catch order matters: the three rethrow clauses must precede the catch of Exception,
        // or declared exceptions would be wrapped and reach callers as UnexpectedException.
        try{
            // A null argument array marks a call with no parameters; a reply of another type fails
            // the cast with ClassCastException, which the first catch passes through.
            return (SelectDisplayableObjectList) ref.invoke(this, workCollectionMethod, null, -2219611797208114072L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Stays null until the static initializer assigns it; the same pattern holds for every Method
     * field in this class.
     */
    private static Method workCollectionMethod;

    /**
     * Gets the context collection.
     *
     * @return  collection of objects
     */

    public  SelectDisplayableObjectList contextCollection() throws RemoteException, NXException{
        try{
            // Same shape as workCollection; only the Method and hash differ, and the two must
            // match the same remote method.
            return (SelectDisplayableObjectList) ref.invoke(this, contextCollectionMethod, null, 1316385869052642290L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    private static Method contextCollectionMethod;

    /**
     * Returns the owning subset.
     *
     * @return  the owning subset 
     */

    public  Subset owningSubset() throws RemoteException, NXException{
        try{
            // The reply is cast to Subset, the type the interface declares for this getter.
            return (Subset) ref.invoke(this, owningSubsetMethod, null, -4909332560886920989L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    private static Method owningSubsetMethod;

    /**
     * Sets the owning subset.
     *
     * @param  owningSubset the owning subset
     */

    public  void setOwningSubset(final Subset owningSubset) throws RemoteException, NXException{
        try{
            // The subset travels as the single element of the argument array; a null subset is
            // sent as a null element rather than as a null array.
            ref.invoke(this, setOwningSubsetMethod, new Object[]{owningSubset}, 6346440478804405911L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    private static Method setOwningSubsetMethod;

    /**
     * Prints test data.
     *
     */

    public  void printTestData(final String msg) throws RemoteException, NXException{
        try{
            // The message string is passed through unchanged as the only argument.
            ref.invoke(this, printTestDataMethod, new Object[]{msg}, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    private static Method printTestDataMethod;

    /**
     * Prints test data with the given indent.
     *
     */

    public  void printTestData(final String msg, final int indent) throws RemoteException, NXException{
        try{
            // invoke accepts only objects, so the int indent is boxed into an Integer; its Method
            // was resolved with Integer.TYPE, which tells the remote side it is a primitive int.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{msg, new Integer(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Holds the two-argument overload, kept separate from printTestDataMethod because each
     * overload has its own Method and hash.
     */
    private static Method printTestDataWithIndexMethod;

    /**
     * Commits the builder's data and creates an NX object.
     *
     */

    public  NXObject commit() throws RemoteException, NXException{
        try{
            // The reply is cast to NXObject; a null reply passes the cast and is returned as null.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    private static Method commitMethod;

    /**
     * Destroys the builder.
     *
     */

    public  void destroy() throws RemoteException, NXException{
        try{
            // No reply is expected, so the return value of invoke is discarded.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    private static Method destroyMethod;

    /**
     * Gets the committed objects.
     *
     * @return array of committed <code>NXObjects</code>
     */

    public  NXObject[] getCommittedObjects() throws RemoteException, NXException{
        try{
            // The reply must be an NXObject array; an array of any other component type fails the
            // cast.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    private static Method getCommittedObjectsMethod;

    /**
     * Gets the <code>NXObject</code> of the builder.
     *
     */

    public  NXObject getObject() throws RemoteException, NXException{
        try{
            // Returns the remote reply cast to NXObject, exactly as commit does.
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    private static Method getObjectMethod;

    /**
     * Shows the builder results
     *
     */

    public  void showResults() throws RemoteException, NXException{
        try{
            // Like destroy, a call with no arguments and no result.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    private static Method showResultsMethod;

    /**
     * Gets the tag of this object.
     *
     */

    public  Tag tag() throws RemoteException, NXException{
        try{
            // The reply is cast to Tag.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    private static Method tagMethod;

    /**
     * Gets the tag value of this object.
     *
     */

    public  int tagValue() throws RemoteException, NXException{
        try{
            // The reply arrives boxed as an Integer and is unboxed; a null reply raises
            // NullPointerException, which passes through as a runtime exception.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    private static Method tagValueMethod;

    /**
     * Validates the builder.
     *
     */

    public  boolean validate() throws RemoteException, NXException{
        try{
            // Unboxes the Boolean reply; as in tagValue, a null reply surfaces as
            // NullPointerException.
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    private static Method validateMethod;

    /**
     * Class caches used only by the static initializer: each is loaded on first need and reused by
     * later lookups, so each listed class is loaded at most once here.
     */
    static Class builderClass;
    static Class positioningTaskBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class subsetClass;
    static Class componentBuilderClass;

    // static initializer

    static {
        try {
            // The conditional expression loads the interface only when the cache is still null,
            // then asks it for the public method with no parameters.
            workCollectionMethod = ((positioningTaskBuilderClass != null) ? positioningTaskBuilderClass : (positioningTaskBuilderClass = loadClass("garnerix.assemblies.PositioningTaskBuilder"))).getMethod("workCollection", new Class[]{});
            contextCollectionMethod = ((positioningTaskBuilderClass != null) ? positioningTaskBuilderClass : (positioningTaskBuilderClass = loadClass("garnerix.assemblies.PositioningTaskBuilder"))).getMethod("contextCollection", new Class[]{});
            owningSubsetMethod = ((positioningTaskBuilderClass != null) ? positioningTaskBuilderClass : (positioningTaskBuilderClass = loadClass("garnerix.assemblies.PositioningTaskBuilder"))).getMethod("owningSubset", new Class[]{});
            setOwningSubsetMethod = ((positioningTaskBuilderClass != null) ? positioningTaskBuilderClass : (positioningTaskBuilderClass = loadClass("garnerix.assemblies.PositioningTaskBuilder"))).getMethod("setOwningSubset", new Class[]{((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset")))});
            // printTestData is looked up on TaggedObject, the interface that declares it, rather
            // than on PositioningTaskBuilder.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // The five builder methods are looked up on garnerix.Builder, loaded once and reused
            // for the next four lookups.
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            // tag and tagValue come from TaggedObject, reusing the class already cached for
            // printTestData.
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that class
            // must be loadable as well or initialization of the stub fails.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        } catch (NoSuchMethodException e) {
            // A NoSuchMethodError thrown from a static initializer leaves the class unusable, and
            // later uses get NoClassDefFoundError; the name of the missing method is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }

    }
}
