/*
 * Client-side RMI proxy for the by-group local definition builder. Each method passes its Method
 * object, its arguments and a method hash to the inherited RemoteRef, then casts the reply back to
 * the declared type. The static initializer resolves every remote method by reflection once, when
 * the class loads, and caches the results in static fields that every call reads. Each call
 * rethrows RuntimeException, RemoteException and NXException unchanged. Any other checked
 * exception is wrapped in UnexpectedException, so callers only ever see the declared exceptions.
 */
package garnerix.cae;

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

/**
 * Final, and it implements Builder and TaggedObject as well as the builder interface, so one stub
 * serves calls declared on all three types.
 */
public final class DurSpecialistLocalDefinitionByGroupBuilder_impl_Stub extends RemoteStub implements DurSpecialistLocalDefinitionByGroupBuilder, Builder, TaggedObject, Remote {
    /**
     * Pins the serialization version, so a stub serialized on one side deserializes on the other
     * only if both classes carry the same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The RemoteRef is the only per-instance state; RemoteStub keeps it, and every call reads it
     * through the inherited ref field.
     */
    public DurSpecialistLocalDefinitionByGroupBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Null stands for no arguments; the long is the method hash that RemoteRef.invoke
            // sends to pick the remote method, and it must match what the server expects for
            // commit.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A null reply passes the cast and comes back as null; a reply of another type throws
            // ClassCastException, which the first catch clause rethrows unchanged.
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only by exceptions the earlier clauses did not catch, so the caller never
            // sees a checked exception that commit does not declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // The reply is ignored because destroy returns nothing; only exceptions from the
            // remote side reach the caller.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The cast is to an array type, so the reply must be an NXObject[] or null; an
            // Object[] holding NXObjects would still fail the cast.
            return (NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String testString) throws RemoteException, NXException {
        try {
            // Arguments travel as an Object array in parameter order; a null testString is sent as
            // is.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {testString}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String testString, int testInt) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes Objects; the two printTestData overloads
            // differ here only in the Method field and hash passed, so mixing them up would send
            // the other overload's call.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {testString, new Integer(testInt)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroups(NXObject[] newgroups) throws RemoteException, NXException {
        try {
            // The whole array is one argument, wrapped in a one-element Object array so invoke
            // does not treat its elements as separate arguments.
            ref.invoke(this, setGroupsMethod, new java.lang.Object[] {newgroups}, -997388330089482122L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setType(LocalDefinitionType value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTypeMethod, new java.lang.Object[] {value}, 5285708757145471557L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxes the Integer reply; a null reply throws NullPointerException here, which the
            // RuntimeException clause rethrows.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LocalDefinitionType type() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, typeMethod, null, -8214085401438954674L);
            return (LocalDefinitionType) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Same unboxing as tagValue, for a Boolean reply; a null reply ends in
            // NullPointerException rather than false.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
     * message, so the static initializer needs no extra catch and a missing class stops class
     * initialization.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Each Method field is written once by the static initializer and then passed to invoke by the
     * method of the same name.
     */
    private static Method commitMethod;
    
    private static Method destroyMethod;
    
    private static Method getCommittedObjectsMethod;
    
    private static Method getObjectMethod;
    
    private static Method printTestDataStringMethod;
    
    private static Method printTestDataStringIntMethod;
    
    private static Method setGroupsMethod;
    
    private static Method setTypeMethod;
    
    private static Method showResultsMethod;
    
    private static Method tagMethod;
    
    private static Method tagValueMethod;
    
    private static Method typeMethod;
    
    private static Method validateMethod;
    
    /**
     * Class caches, null until first needed in the static initializer, then reused by later
     * lookups in the same block.
     */
    static Class builderClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    static Class byGroupBuilderClass;
    
    static Class nxObjectArrayClass;
    
    static Class localDefinitionTypeClass;
    
    static Class componentBuilderClass;
    
    static {
        // Each lookup tests its cache field first and loads the class by name only if the field is
        // null, so each class is loaded at most once across these lines.
        try {
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            // getMethod needs the exact parameter classes to tell the two printTestData overloads
            // apart: String alone here, and String plus the primitive Integer.TYPE on the next
            // line.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // The array class is looked up by its binary name, the form Class.forName needs for
            // array types.
            setGroupsMethod = (byGroupBuilderClass != null ? byGroupBuilderClass : (byGroupBuilderClass = classForName("garnerix.cae.DurSpecialistLocalDefinitionByGroupBuilder"))).getMethod("setGroups", new Class[] {nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))});
            // The nested type is named with '$' because Class.forName takes binary names for
            // nested types.
            setTypeMethod = (byGroupBuilderClass != null ? byGroupBuilderClass : (byGroupBuilderClass = classForName("garnerix.cae.DurSpecialistLocalDefinitionByGroupBuilder"))).getMethod("setType", new Class[] {localDefinitionTypeClass != null ? localDefinitionTypeClass : (localDefinitionTypeClass = classForName("garnerix.cae.DurSpecialistLocalDefinitionByGroupBuilder$LocalDefinitionType"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            typeMethod = (byGroupBuilderClass != null ? byGroupBuilderClass : (byGroupBuilderClass = classForName("garnerix.cae.DurSpecialistLocalDefinitionByGroupBuilder"))).getMethod("type");
            // validate is taken from garnerix.geometricutilities.IComponentBuilder, not from the
            // builder interface itself.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // The cause is dropped. Because the error escapes the static initializer, the class
            // fails to initialize, and later uses of the stub fail too.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
