/*
 * Client-side proxy that forwards builder, tagging and validation calls across Java RMI to a
 * remote object. Each public method packs its arguments into an Object array, or passes null when
 * there are none. It then calls RemoteRef.invoke with a cached reflective Method and a fixed
 * method hash, and casts or unboxes the reply. The static initializer runs before any call: it
 * loads the declaring interfaces once into shared Class fields and resolves every Method field.
 * All methods share one exception policy: declared exceptions pass through and anything else is
 * wrapped.
 */
package garnerix.formboard;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.annotations.LeaderBuilder;
import garnerix.annotations.OriginBuilder;

/**
 * Declares no instance fields of its own; each instance differs only in the RemoteRef it inherits
 * from RemoteStub, which decides which remote object every call below reaches.
 */
public final class ObjectAttributeReferenceBuilder_impl_Stub extends RemoteStub implements ObjectAttributeReferenceBuilder, Builder, TaggedObject, Remote {

    /**
     * Stores the reference in RemoteStub's protected ref field, which every method reads; the stub
     * never reassigns it.
     */
    public ObjectAttributeReferenceBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Fixed serialization version; a stub is serialized together with its RemoteRef when passed
     * between VMs, so changing this value breaks reading stubs written with the old one.
     */
    private static final long serialVersionUID = 2;

    /**
     * Pattern shared by every remote method here: copy the ref to a local, build the argument
     * array, invoke, then cast the Object reply to the declared return type. A reply of another
     * type surfaces as a ClassCastException, which the RuntimeException clause rethrows unchanged.
     */
    public LeaderBuilder annotLeader() throws RemoteException, NXException {
        try {
            RemoteRef ref = this.ref;
            // Methods without parameters pass null here, not an empty array.
            Object referenceobject[] = null;
            // The long is the method hash RemoteRef.invoke sends to identify the operation; it has
            // to agree with what the remote side expects for this method, so it changes together
            // with the method's signature.
            Object result = ref.invoke(this, annotLeaderMethod, referenceobject, -6031621555579640143L);
            return (LeaderBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception, so this wrap keeps the method within its own
            // throws clause while keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved once in the static initializer and shared by all instances; it is null only until
     * that block completes.
     */
    private static Method annotLeaderMethod;

    /**
     * Cache for the loaded interface Class: the static initializer loads it the first time it is
     * null, and each later lookup in that block reuses it instead of calling Class.forName again.
     */
    static Class objectAttributeReferenceBuilderClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. The static
     * initializer catches only NoSuchMethodException, so a type missing from the classpath makes
     * class initialization fail with this Error.
     */
    static Class<?> loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit() throws RemoteException, NXException {
        try {
            RemoteRef ref = this.ref;
            Object referenceobject[] = null;
            Object result = ref.invoke(this, commitMethod, referenceobject, -2648576305119768353L);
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

    private static Method commitMethod;

    /**
     * Same cache pattern for Builder, the declaring interface of commit, destroy,
     * getCommittedObjects, getObject and showResults.
     */
    static Class builderClass;

    public OriginBuilder compOrigin() throws RemoteException, NXException {
        try {
            RemoteRef ref = this.ref;
            Object referenceobject[] = null;
            Object result = ref.invoke(this, compOriginMethod, referenceobject, -4610396126641804664L);
            return (OriginBuilder) result;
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

    private static Method compOriginMethod;

    /**
     * Void remote call: it returns only after invoke completes, so a failure on the remote side
     * surfaces here as an exception.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            RemoteRef ref = this.ref;
            Object referenceobject[] = null;
            Object result = ref.invoke(this, destroyMethod, referenceobject, 6818594404755407126L);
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

    private static Method destroyMethod;

    public ObjectAttributeReferenceBuilder.LeaderType enumType() throws RemoteException, NXException {
        try {
            RemoteRef ref = this.ref;
            Object referenceobject[] = null;
            Object result = ref.invoke(this, enumTypeMethod, referenceobject, -2469234893285877296L);
            return (ObjectAttributeReferenceBuilder.LeaderType) result;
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

    private static Method enumTypeMethod;

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            RemoteRef ref = this.ref;
            Object referenceobject[] = null;
            Object result = ref.invoke(this, getCommittedObjectsMethod, referenceobject, 4519150801378587857L);
            // The reply must be an NXObject array; an array of another component type fails this
            // cast.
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

    private static Method getCommittedObjectsMethod;

    public NXObject getObject() throws RemoteException, NXException {
        try {
            RemoteRef ref = this.ref;
            Object referenceobject[] = null;
            Object result = ref.invoke(this, getObjectMethod, referenceobject,
                    -353370261039058140L);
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

    private static Method getObjectMethod;

    public SelectNXObject objectSelection() throws RemoteException, NXException {
        try {
            RemoteRef ref = this.ref;
            Object referenceobject[] = null;
            Object result = ref.invoke(this, objectSelectionMethod, referenceobject, 2469462095958304870L);
            return (SelectNXObject) result;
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

    private static Method objectSelectionMethod;

    /**
     * One of two printTestData overloads; each has its own Method field and hash, because they
     * share a name but not a parameter list.
     */
    public void printTestData(String message) throws RemoteException, NXException {
        try {
            RemoteRef ref = this.ref;
            // Slot order follows the parameter types used to look up printTestDataMethod, here
            // just String; the message goes in as given, null included.
            Object referenceobject[] = new Object[1];
            referenceobject[0] = message;
            Object result = ref.invoke(this, printTestDataMethod, referenceobject, 7631971821584210136L);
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

    private static Method printTestDataMethod;

    /**
     * Cached String class, used as the first parameter type in both printTestData lookups.
     */
    static Class stringClass;

    public void printTestData(String message, int nspace) throws RemoteException, NXException {
        try {
            RemoteRef ref = this.ref;
            Object referenceobject[] = new Object[2];
            referenceobject[0] = message;
            // invoke accepts only objects, so the int is boxed; the Method was resolved with the
            // primitive int type, and the remote call unboxes against it. Example:
            // printTestData("x", 4) sends {"x", Integer 4}.
            Integer integer1 = new Integer(nspace);
            referenceobject[1] = integer1;
            Object result = ref.invoke(this, printTestDataWithIndexMethod, referenceobject, -5630587142067968584L);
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

    private static Method printTestDataWithIndexMethod;

    /**
     * Cached TaggedObject class, the declaring interface used for both printTestData lookups, tag
     * and tagValue.
     */
    static Class taggedObjectClass;

    public void setEnumType(ObjectAttributeReferenceBuilder.LeaderType type) throws RemoteException, NXException {
        try {
            RemoteRef ref = this.ref;
            Object referenceobject[] = new Object[1];
            // The constant fills slot 0, matching the LeaderType parameter class the static
            // initializer resolved by its nested-class name.
            referenceobject[0] = type;
            Object result = ref.invoke(this, setEnumTypeMethod, referenceobject, -7476650418481184005L);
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

    private static Method setEnumTypeMethod;

    /**
     * Cached LeaderType class, used only as the parameter type of setEnumType.
     */
    static Class leaderTypeClass;

    public void showResults() throws RemoteException, NXException {
        try {
            RemoteRef ref = this.ref;
            Object referenceobject[] = null;
            Object result = ref.invoke(this, showResultsMethod, referenceobject, 9022480969148210112L);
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

    private static Method showResultsMethod;

    public Tag tag() throws RemoteException, NXException {
        try {
            RemoteRef ref = this.ref;
            Object referenceobject[] = null;
            Object result = ref.invoke(this, tagMethod, referenceobject, -2743677114572716181L);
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

    private static Method tagMethod;

    public int tagValue() throws RemoteException, NXException {
        try {
            RemoteRef ref = this.ref;
            Object referenceobject[] = null;
            Object result = ref.invoke(this, tagValueMethod, referenceobject, 3065012911576903576L);
            // Primitive results arrive boxed, so the Integer is unwrapped to the declared int;
            // validate does the same with Boolean.
            Integer integer = (java.lang.Integer) result;
            return integer.intValue();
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

    private static Method tagValueMethod;

    /**
     * Cached IComponentBuilder class, from which only validate is resolved.
     */
    static Class componentBuilderClass;

    /**
     * Its Method comes from IComponentBuilder, not from any of the interfaces this class declares.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            RemoteRef ref = this.ref;
            Object referenceobject[] = null;
            Object result = ref.invoke(this, validateMethod, referenceobject, -229617276500569393L);
            Boolean boolean1 = (Boolean) result;
            return boolean1.booleanValue();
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

    private static Method validateMethod;

    static {
        // Runs once at class initialization, before any method can be called. Each step picks the
        // interface declaring the method, loading it through its cache field if still null. It
        // then resolves the Method by name and exact parameter types.
        try {
            Class c = objectAttributeReferenceBuilderClass != null
                    ? objectAttributeReferenceBuilderClass :
                    (objectAttributeReferenceBuilderClass
                    = loadClass("garnerix.formboard.ObjectAttributeReferenceBuilder"));
            annotLeaderMethod = c.getMethod("annotLeader", new Class[]{});
            c = builderClass != null
                    ? builderClass : (builderClass
                    = loadClass("garnerix.Builder"));
            commitMethod = c.getMethod("commit", new Class[]{});
            c = objectAttributeReferenceBuilderClass != null
                    ? objectAttributeReferenceBuilderClass :
                    (objectAttributeReferenceBuilderClass
                    = loadClass("garnerix.formboard.ObjectAttributeReferenceBuilder"));
            compOriginMethod = c.getMethod("compOrigin", new Class[]{});
            c = builderClass != null
                    ? builderClass : (builderClass
                    = loadClass("garnerix.Builder"));
            destroyMethod = c.getMethod("destroy", new Class[]{});
            c = objectAttributeReferenceBuilderClass != null
                    ? objectAttributeReferenceBuilderClass :
                    (objectAttributeReferenceBuilderClass
                    = loadClass("garnerix.formboard.ObjectAttributeReferenceBuilder"));
            enumTypeMethod = c.getMethod("enumType", new Class[]{});
            c = builderClass != null
                    ? builderClass : (builderClass
                    = loadClass("garnerix.Builder"));
            getCommittedObjectsMethod = c.getMethod("getCommittedObjects", new Class[]{});
            c = builderClass != null
                    ? builderClass : (builderClass
                    = loadClass("garnerix.Builder"));
            getObjectMethod = c.getMethod("getObject", new Class[]{});
            c = objectAttributeReferenceBuilderClass != null
                    ? objectAttributeReferenceBuilderClass :
                    (objectAttributeReferenceBuilderClass
                    = loadClass("garnerix.formboard.ObjectAttributeReferenceBuilder"));
            objectSelectionMethod = c.getMethod("objectSelection", new Class[]{});
            c = taggedObjectClass != null
                    ? taggedObjectClass : (taggedObjectClass
                    = loadClass("garnerix.TaggedObject"));
            // getMethod matches parameter types exactly and in order, so this array must list the
            // declared types; any other type throws NoSuchMethodException.
            Class params[] = new Class[1];
            Class cl = stringClass != null
                    ? stringClass : (stringClass
                    = loadClass("java.lang.String"));
            params[0] = cl;
            printTestDataMethod = c.getMethod("printTestData", params);
            c = taggedObjectClass != null
                    ? taggedObjectClass : (taggedObjectClass
                    = loadClass("garnerix.TaggedObject"));
            params = new Class[2];
            cl = stringClass != null
                    ? stringClass : (stringClass
                    = loadClass("java.lang.String"));
            params[0] = cl;
            // Integer.TYPE is the primitive int class; Integer.class would not match
            // printTestData(String, int).
            cl = Integer.TYPE;
            params[1] = cl;
            printTestDataWithIndexMethod = c.getMethod("printTestData", params);
            c = objectAttributeReferenceBuilderClass != null
                    ? objectAttributeReferenceBuilderClass :
                    (objectAttributeReferenceBuilderClass
                    = loadClass("garnerix.formboard.ObjectAttributeReferenceBuilder"));
            params = new Class[1];
            // A nested type's binary name uses $, which Class.forName requires; a dot in its place
            // would not load.
            cl = leaderTypeClass != null
                    ? leaderTypeClass :
                    (leaderTypeClass
                    = loadClass("garnerix.formboard.ObjectAttributeReferenceBuilder$LeaderType"));
            params[0] = cl;
            setEnumTypeMethod = c.getMethod("setEnumType", params);
            c = builderClass != null
                    ? builderClass : (builderClass
                    = loadClass("garnerix.Builder"));
            showResultsMethod = c.getMethod("showResults", new Class[]{});
            c = taggedObjectClass != null
                    ? taggedObjectClass : (taggedObjectClass
                    = loadClass("garnerix.TaggedObject"));
            tagMethod = c.getMethod("tag", new Class[]{});
            c = taggedObjectClass != null
                    ? taggedObjectClass : (taggedObjectClass
                    = loadClass("garnerix.TaggedObject"));
            tagValueMethod = c.getMethod("tagValue", new Class[]{});
            c = componentBuilderClass != null
                    ? componentBuilderClass :
                    (componentBuilderClass
                    = loadClass("garnerix.geometricutilities.IComponentBuilder"));
            validateMethod = c.getMethod("validate", new Class[]{});
        } catch (NoSuchMethodException e) {
            // A method missing from its interface makes initialization fail with this Error. Later
            // uses of the class then get NoClassDefFoundError, so no stub ever runs with
            // unresolved Method fields.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }
}
