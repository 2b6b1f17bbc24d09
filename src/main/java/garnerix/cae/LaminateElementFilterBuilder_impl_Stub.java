/*
 * Client-side RMI stub that lets a caller drive a remote laminate element filter builder as if it
 * were local. A static initializer resolves one reflective Method handle per remote operation from
 * the interfaces that declare them. Each public method passes its handle, its boxed arguments and
 * a fixed long hash to RemoteRef.invoke on the reference given to the constructor, then casts or
 * unboxes the reply to the declared return type. Every method shares one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class LaminateElementFilterBuilder_impl_Stub
    extends RemoteStub
      implements garnerix.cae.LaminateElementFilterBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Kept fixed so that a stub serialized on one side still deserializes on the other; changing
     * it breaks compatibility with peers that hold the old value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Resolved once, in the static initializer, and shared by all stub instances; each handle is
     * passed to RemoteRef.invoke to name the operation being called.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataTabsMethod;
    private static Method selectAllElementsMethod;
    private static Method selectElementsMethod;
    private static Method setSelectAllElementsMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Cached Class objects for the declaring interfaces and for String; the initializer's
     * null-check ternaries fill each one on first need, so every name goes through classForName at
     * most once.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class laminateElementFilterBuilderClass;
    static Class componentBuilderClass;

    static {
        try {
            // The lifecycle handles (commit, destroy, getCommittedObjects, getObject, showResults)
            // are looked up on garnerix.Builder rather than on the filter builder interface.
            commitMethod = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {}));
            destroyMethod = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {}));
            getCommittedObjectsMethod = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {}));
            getObjectMethod = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {}));
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))}));
            // The two printTestData overloads need separate handles because getMethod matches the
            // exact parameter list: String alone here, versus String plus the primitive int given
            // by Integer.TYPE.
            printTestDataTabsMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE}));
            selectAllElementsMethod = (((laminateElementFilterBuilderClass != null) ? laminateElementFilterBuilderClass : (laminateElementFilterBuilderClass = classForName("garnerix.cae.LaminateElementFilterBuilder"))).getMethod("selectAllElements", new Class[] {}));
            selectElementsMethod = (((laminateElementFilterBuilderClass != null) ? laminateElementFilterBuilderClass : (laminateElementFilterBuilderClass = classForName("garnerix.cae.LaminateElementFilterBuilder"))).getMethod("selectElements", new Class[] {}));
            // Boolean.TYPE selects the primitive boolean parameter; looking up Boolean.class
            // instead would not match the declared setter and would throw NoSuchMethodException.
            setSelectAllElementsMethod = (((laminateElementFilterBuilderClass != null) ? laminateElementFilterBuilderClass : (laminateElementFilterBuilderClass = classForName("garnerix.cae.LaminateElementFilterBuilder"))).getMethod("setSelectAllElements", new Class[] {Boolean.TYPE}));
            showResultsMethod = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {}));
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {}));
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {}));
            // validate is declared on garnerix.geometricutilities.IComponentBuilder, so its handle
            // must come from that interface.
            validateMethod = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {}));
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM rethrows it unwrapped from class
            // initialization, and any later use of the class fails with NoClassDefFoundError
            // instead of failing on one call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    
    /**
     * RemoteStub keeps the RemoteRef in its protected ref field, which every method below uses to
     * reach the server object.
     */
    public LaminateElementFilterBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be called
     * inside the initializer, whose only catch is for NoSuchMethodException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     * Passes null as the argument array because commit takes no parameters. The long is the
     * operation hash that RemoteRef.invoke uses to identify the method on the remote side, so it
     * must match the server's hash for this signature. RuntimeException is caught first so it is
     * rethrown as is instead of falling into the final Exception clause and being wrapped.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the throws clause reach this clause;
            // UnexpectedException is a RemoteException, so wrapping them keeps the method within
            // its declared throws.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void remote call: whatever invoke returns is discarded.
     */
    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The reply is cast to an NXObject array; a reply of another type fails with
     * ClassCastException, which the RuntimeException clause passes through unwrapped.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The single argument travels in an Object array in parameter order; a null filename is sent
     * as a null element.
     */
    public void printTestData(String filename) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {filename}, 7631971821584210136L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void printTestData(String filename, int nTabs) throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes an Object array; the remote
            // side receives it against the int parameter of the matched handle.
            ref.invoke(this, printTestDataTabsMethod, new java.lang.Object[] {filename, new Integer(nTabs)}, -5630587142067968584L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public boolean selectAllElements() throws java.rmi.RemoteException, NXException {
        try {
            // invoke returns the boolean boxed as a Boolean; booleanValue unwraps it, so a null
            // reply would raise NullPointerException through the RuntimeException clause.
            return ((Boolean)ref.invoke(this, selectAllElementsMethod, null, -8736531898275351515L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public garnerix.cae.SelectElementsBuilder selectElements() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is another remote-capable object, and the cast requires it to implement
            // SelectElementsBuilder.
            return ((garnerix.cae.SelectElementsBuilder)ref.invoke(this, selectElementsMethod, null, -1692435206804518001L));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void setSelectAllElements(boolean selectAllElements) throws java.rmi.RemoteException, NXException {
        try {
            // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather
            // than with a new object.
            ref.invoke(this, setSelectAllElementsMethod, new java.lang.Object[] {(selectAllElements ? Boolean.TRUE : Boolean.FALSE)}, -115687864067890665L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L));
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            // The Integer reply is unboxed with intValue to match the int return type.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            // Reuses the handle resolved from the component builder interface and unboxes the
            // Boolean reply like selectAllElements.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
