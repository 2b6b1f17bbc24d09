/*
 * Client-side RMI proxy that forwards every EditLeaderBuilder, Builder and TaggedObject call to a
 * remote object through the RemoteRef passed to its constructor. The static initializer resolves
 * each interface method once by reflection and keeps the Method objects in static fields. Each
 * proxy method passes its cached Method, its arguments boxed into an Object array (or null when
 * there are none) and a fixed method hash to ref.invoke, then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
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

public final class EditLeaderBuilder_impl_Stub
extends RemoteStub
implements EditLeaderBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed so that serialized instances of this stub stay compatible with the class; changing it
     * makes stubs serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Filled once by the static initializer and then only read; each proxy method hands its own
     * Method to ref.invoke so the remote reference knows which operation to run.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_leader_4;
    private static Method $method_origin_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_showResults_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    private static Method $method_validate_11;
    /**
     * Class caches start out null and are set by the first loadClass call inside the static
     * initializer, so each interface is loaded once and reused for its later lookups.
     */
    static Class builderClass;
    static Class editLeaderBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    static {
        // Lookups run in order, and a failure in any one aborts class initialization: a missing
        // method becomes NoSuchMethodError, and a missing class becomes NoClassDefFoundError
        // through loadClass, so the stub class cannot be used at all.
        try {
            $method_commit_0 = (builderClass != null ? builderClass : (
                    builderClass = loadClass("garnerix.Builder"))).
                    getMethod("commit", new Class[] {});
            $method_destroy_1 = (builderClass != null ? builderClass : (
                    builderClass = loadClass("garnerix.Builder"))).
                    getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (
                    builderClass = loadClass("garnerix.Builder"))).
                    getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 = (builderClass != null ? builderClass : (
                    builderClass = loadClass("garnerix.Builder"))).
                    getMethod("getObject", new Class[] {});
            $method_leader_4 = (editLeaderBuilderClass != null ? editLeaderBuilderClass : (
                    editLeaderBuilderClass = loadClass("garnerix.annotations.EditLeaderBuilder"))).
                    getMethod("leader", new Class[] {});
            $method_origin_5 = (editLeaderBuilderClass != null ? editLeaderBuilderClass : (
                    editLeaderBuilderClass = loadClass("garnerix.annotations.EditLeaderBuilder"))).
                    getMethod("origin", new Class[] {});
            // The two printTestData overloads are told apart only by parameter types: this one
            // takes (String), the next takes (String, int).
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (
                    taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                    getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (
                    stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE is the primitive int class, so this matches a parameter declared as
            // int; using Integer.class would throw NoSuchMethodException.
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (
                    taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                    getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (
                    stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_showResults_8 = (builderClass != null ? builderClass : (
                    builderClass = loadClass("garnerix.Builder"))).
                    getMethod("showResults", new Class[] {});
            $method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (
                    taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                    getMethod("tag", new Class[] {});
            $method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (
                    taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                    getMethod("tagValue", new Class[] {});
            // validate is resolved on IComponentBuilder, not on EditLeaderBuilder, so the cached
            // Method is the one declared on that interface.
            $method_validate_11 = (componentBuilderClass != null ? componentBuilderClass : (
                    componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).
                    getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // The original NoSuchMethodException is dropped, so the error carries only this fixed
            // message and does not name the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps ref in its inherited field, and every proxy method below invokes through
     * that field, so the reference must point at the matching remote object.
     */
    public EditLeaderBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked error so it can be thrown from
     * the static initializer; Class.forName(String) uses the loader of this class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // With no arguments, null is passed instead of an empty array; the long is the method
            // hash the server side uses to pick the operation, so it must match the remote
            // method's signature.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A reply of the wrong type causes ClassCastException, which the RuntimeException
            // clause rethrows as is.
            return ((NXObject) result);
        }
        catch (RuntimeException e) {
            // The specific clauses come before catch (Exception); without them, unchecked, remote
            // and NX exceptions would be wrapped in UnexpectedException as well.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // UnexpectedException is a RemoteException, so callers still only have to handle the
            // declared exception types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // For void operations the reply is ignored; the call exists only so the remote side
            // runs and any exception it throws is passed on.
            Object result = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The remote side returns the whole array in one reply, and a single cast turns it
            // back into NXException[]'s element type NXObject[].
            return ((NXObject[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return ((NXObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public LeaderBuilder leader()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_leader_4, null, 5314731638373818097L);
            return ((LeaderBuilder) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public OriginBuilder origin()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_origin_5, null, 7123252263386689605L);
            return ((OriginBuilder) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String refName)
        throws RemoteException, NXException
    {
        try {
            // The single argument is wrapped in a one-element Object array, in the order of the
            // Method's parameter list.
            Object result = ref.invoke(this, $method_printTestData_6, new Object[] {refName}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String refName, int objectId)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.
                    invoke(this, $method_printTestData_7,
                    new Object[] {refName, new Integer(objectId)},
                    -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Same no-argument, no-result pattern as destroy, using this method's own hash.
            Object result = ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The returned Tag is the remote side's reply, cast directly; a null reply gives null
            // here.
            Object result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return ((Tag) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The reply comes back as a boxed Integer; a null reply makes intValue throw
            // NullPointerException, which the RuntimeException clause rethrows.
            return (((Integer) result)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // The reply comes back as a boxed Boolean and is unboxed here; as with tagValue, a
            // null reply ends in NullPointerException.
            return (((Boolean) result)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
