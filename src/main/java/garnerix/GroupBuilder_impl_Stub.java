/*
 * Acts as the client-side proxy for a remote group builder: each call on the interfaces it
 * implements is forwarded over Java RMI through the RemoteRef passed to the constructor, and the
 * reply is cast or unboxed to the declared return type. A static initializer resolves one
 * reflective Method per remote operation when the class is first initialized, and caches the
 * interface Class objects in static fields so each name is loaded once. Each method hands
 * ref.invoke its Method, its arguments boxed into an Object array (or null when there are none)
 * and a fixed long operation hash. The stub keeps no per-call state, so calls need no particular
 * order on this side.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

public final class GroupBuilder_impl_Stub extends RemoteStub implements GroupBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs travel inside serialized remote references, so this value must match on both sides of
     * a stream, or deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One static Method per remote operation, filled in by the static initializer below;
     * ref.invoke uses it to describe the call, so each must name a method that exists with exactly
     * these parameter types on the interface it is looked up from.
     */
    private static java.lang.reflect.Method actionTypeMethod;
    private static java.lang.reflect.Method activegroupOptionMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method groupDisplayPropertiesMethod;
    private static java.lang.reflect.Method groupInActionMethod;
    private static java.lang.reflect.Method groupNameMethod;
    private static java.lang.reflect.Method objectsInGroupMethod;
    private static java.lang.reflect.Method owningObjectMethod;
    /**
     * printTestData is overloaded, so each form needs its own Method object and its own operation
     * hash: 1 holds the String-only form and 2 the String-and-int form.
     */
    private static java.lang.reflect.Method printTestDataMethod1;
    private static java.lang.reflect.Method printTestDataMethod2;
    private static java.lang.reflect.Method setActionTypeMethod;
    private static java.lang.reflect.Method setActivegroupOptionMethod;
    private static java.lang.reflect.Method setGroupDisplayPropertiesMethod;
    private static java.lang.reflect.Method setGroupNameMethod;
    private static java.lang.reflect.Method setOwningObjectMethod;
    private static java.lang.reflect.Method setSketchGroupTypeMethod;
    private static java.lang.reflect.Method setUngroupLevelMethod;
    private static java.lang.reflect.Method setUniqueMembershipOptionMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method sketchGroupTypeMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method ungroupLevelMethod;
    private static java.lang.reflect.Method uniqueMembershipOptionMethod;
    private static java.lang.reflect.Method validateMethod;

    // class variables
    static java.lang.Class groupBuilderClass;
    /**
     * Together with groupBuilderClass above, these are cached Class objects that stay null until
     * the static initializer first needs them; each ternary below calls loadClass only while its
     * field is still null, so a class named in many lookups is resolved once.
     */
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class sketchTypeClass;
    static java.lang.Class ungroupOptionClass;
    static java.lang.Class componentBuilderClass;

    /*
     * Static initializer to look up the remote interface methods.
     */
    static {
        // Runs once at class initialization: a NoSuchMethodException from any lookup aborts it,
        // and a missing class surfaces as NoClassDefFoundError from loadClass, so either way the
        // stub class cannot be initialized and no instance can be made.
        try {
            // actionType and the other GroupBuilder operations are looked up on
            // garnerix.GroupBuilder.
            actionTypeMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = loadClass("garnerix.GroupBuilder"))).getMethod("actionType", new java.lang.Class[] {});
            activegroupOptionMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = loadClass("garnerix.GroupBuilder"))).getMethod("activegroupOption", new java.lang.Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder rather than GroupBuilder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            groupDisplayPropertiesMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = loadClass("garnerix.GroupBuilder"))).getMethod("groupDisplayProperties", new java.lang.Class[] {});
            groupInActionMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = loadClass("garnerix.GroupBuilder"))).getMethod("groupInAction", new java.lang.Class[] {});
            groupNameMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = loadClass("garnerix.GroupBuilder"))).getMethod("groupName", new java.lang.Class[] {});
            objectsInGroupMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = loadClass("garnerix.GroupBuilder"))).getMethod("objectsInGroup", new java.lang.Class[] {});
            owningObjectMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = loadClass("garnerix.GroupBuilder"))).getMethod("owningObject", new java.lang.Class[] {});
            // The String parameter type goes through the same lazy cache; this lookup takes only a
            // String, while the next one adds the primitive int, named by Integer.TYPE rather than
            // Integer.class because the interface method takes an int.
            printTestDataMethod1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataMethod2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            setActionTypeMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = loadClass("garnerix.GroupBuilder"))).getMethod("setActionType", new java.lang.Class[] { Integer.TYPE });
            // Boolean.TYPE selects the method taking a primitive boolean; Boolean.class would not
            // match, and getMethod would throw NoSuchMethodException.
            setActivegroupOptionMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = loadClass("garnerix.GroupBuilder"))).getMethod("setActivegroupOption", new java.lang.Class[] { Boolean.TYPE });
            setGroupDisplayPropertiesMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = loadClass("garnerix.GroupBuilder"))).getMethod("setGroupDisplayProperties", new java.lang.Class[] { Boolean.TYPE });
            setGroupNameMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = loadClass("garnerix.GroupBuilder"))).getMethod("setGroupName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setOwningObjectMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = loadClass("garnerix.GroupBuilder"))).getMethod("setOwningObject", new java.lang.Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });
            // Nested types are loaded by their binary names with a dollar sign, which is the form
            // Class.forName expects for member classes.
            setSketchGroupTypeMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = loadClass("garnerix.GroupBuilder"))).getMethod("setSketchGroupType", new java.lang.Class[] { sketchTypeClass != null ? sketchTypeClass : (sketchTypeClass = loadClass("garnerix.GroupBuilder$SketchType")) });
            setUngroupLevelMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = loadClass("garnerix.GroupBuilder"))).getMethod("setUngroupLevel", new java.lang.Class[] { ungroupOptionClass != null ? ungroupOptionClass : (ungroupOptionClass = loadClass("garnerix.GroupBuilder$UngroupOption")) });
            setUniqueMembershipOptionMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = loadClass("garnerix.GroupBuilder"))).getMethod("setUniqueMembershipOption", new java.lang.Class[] { Boolean.TYPE });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            sketchGroupTypeMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = loadClass("garnerix.GroupBuilder"))).getMethod("sketchGroupType", new java.lang.Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            ungroupLevelMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = loadClass("garnerix.GroupBuilder"))).getMethod("ungroupLevel", new java.lang.Class[] {});
            uniqueMembershipOptionMethod = (groupBuilderClass != null ? groupBuilderClass : (groupBuilderClass = loadClass("garnerix.GroupBuilder"))).getMethod("uniqueMembershipOption", new java.lang.Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
            // GroupBuilder or Builder.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException nsme) {
            // Converting to an Error lets the failure leave the static initializer, which may not
            // throw checked exceptions; the JVM then marks the class as failed, and later uses of
            // it raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public GroupBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field, and every method below sends
        // its call through it; this reference is what binds the proxy to one particular remote
        // object.
        super(ref);
    }

    /**
     * Sends the call with no arguments (null rather than an empty array) and the operation hash
     * for actionType; the remote int comes back boxed as an Integer and is unboxed here, so a
     * reply of another type would raise ClassCastException.
     */
    public int actionType() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, actionTypeMethod, null, 2614908805222924742L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions and the declared RemoteException and NXException are rethrown
            // unchanged; these catches must come before the final catch of Exception, which would
            // otherwise wrap them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception cannot be declared by this method, so it is wrapped in
            // UnexpectedException; because that class extends RemoteException, callers receive it
            // through the declared RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same call path as actionType, but the remote boolean arrives as a Boolean and is unboxed.
     */
    public boolean activegroupOption() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, activegroupOptionMethod, null, 1726738803522056151L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // helper methods
    static java.lang.Class loadClass(String className) {
        // Resolves a class through Class.forName and turns the checked ClassNotFoundException into
        // NoClassDefFoundError, an Error, so the initializer's ternaries can call it inline
        // without their own catch.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resolved from Builder; the reply is cast to NXObject, and a null reply passes through the
     * cast unchanged.
     */
    public NXObject commit() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void operation: the value returned by ref.invoke is discarded, so only the exception
     * handling reaches the caller.
     */
    public void destroy() throws NXException, RemoteException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast straight to NXObject[], so the remote side must return an array of that
     * type or of a subtype, or the cast throws ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same shape as commit but its own Method and hash, so the server can tell the two
     * calls apart even though both take no arguments and return NXObject.
     */
    public NXObject getObject() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter paired with setGroupDisplayProperties; both go to the remote object, so the value
     * read here is whatever the server holds, not a local copy.
     */
    public boolean groupDisplayProperties() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, groupDisplayPropertiesMethod, null, 7895054998589089484L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote value cast to SelectGroup; a type mismatch shows up as ClassCastException
     * at this cast, not inside invoke.
     */
    public SelectGroup groupInAction() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, groupInActionMethod, null, 8287808246986203466L);
            return ((SelectGroup) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String reply needs no unboxing, and the cast passes a null reply through unchanged.
     */
    public java.lang.String groupName() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote reply cast to SelectObjectList, with no arguments sent.
     */
    public SelectObjectList objectsInGroup() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, objectsInGroupMethod, null, -3344667604346321585L);
            return ((SelectObjectList) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter counterpart to setOwningObject, read back from the remote side on each call.
     */
    public NXObject owningObject() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, owningObjectMethod, null, 2262142675298109972L);
            return ((NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument overload: the String goes into a one-element array and is sent with the hash
     * for the String-only signature, which lets the server select this overload.
     */
    public void printTestData(java.lang.String string) throws NXException, RemoteException {
        try {
            ref.invoke(this, printTestDataMethod1, new java.lang.Object[] { string }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed into an Integer for transport; the array's order, String then Integer, must
     * match the parameter order of printTestDataMethod2.
     */
    public void printTestData(java.lang.String string, int value) throws NXException, RemoteException {
        try {
            ref.invoke(this, printTestDataMethod2, new java.lang.Object[] { string, new java.lang.Integer(value) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int for the Object array; it travels as an Integer and matches the int parameter
     * recorded in setActionTypeMethod.
     */
    public void setActionType(int integer) throws NXException, RemoteException {
        try {
            ref.invoke(this, setActionTypeMethod, new java.lang.Object[] { new java.lang.Integer(integer) }, 5947323041632242837L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Maps the primitive onto the shared Boolean.TRUE or Boolean.FALSE constants instead of
     * allocating a new Boolean.
     */
    public void setActivegroupOption(boolean value) throws NXException, RemoteException {
        try {
            ref.invoke(this, setActivegroupOptionMethod, new java.lang.Object[] { value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5594579728298704486L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boolean boxing as setActivegroupOption, with this operation's own Method and hash.
     */
    public void setGroupDisplayProperties(boolean value) throws NXException, RemoteException {
        try {
            ref.invoke(this, setGroupDisplayPropertiesMethod, new java.lang.Object[] { value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -3171061082538596693L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The stub does not check the name; a null is sent as a null element of the argument array.
     */
    public void setGroupName(java.lang.String string) throws NXException, RemoteException {
        try {
            ref.invoke(this, setGroupNameMethod, new java.lang.Object[] { string }, -4305503137737433647L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The owning object is sent as the only argument, with no local checks before the call.
     */
    public void setOwningObject(NXObject nxObject) throws NXException, RemoteException {
        try {
            ref.invoke(this, setOwningObjectMethod, new java.lang.Object[] { nxObject }, -9204228306909380744L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The SketchType value is the only argument; its Method was looked up with
     * GroupBuilder$SketchType as the parameter type.
     */
    public void setSketchGroupType(GroupBuilder.SketchType sketchType) throws NXException, RemoteException {
        try {
            ref.invoke(this, setSketchGroupTypeMethod, new java.lang.Object[] { sketchType }, 215458802764981178L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the UngroupOption value as is, matched against the GroupBuilder$UngroupOption
     * parameter type resolved in the initializer.
     */
    public void setUngroupLevel(GroupBuilder.UngroupOption ungroupOption) throws NXException, RemoteException {
        try {
            ref.invoke(this, setUngroupLevelMethod, new java.lang.Object[] { ungroupOption }, -4365576583796772767L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag through the shared Boolean constants, as the other boolean setters do.
     */
    public void setUniqueMembershipOption(boolean value) throws NXException, RemoteException {
        try {
            ref.invoke(this, setUniqueMembershipOptionMethod, new java.lang.Object[] { value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -3563856826023862028L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from Builder and sent with no arguments; like destroy, it returns nothing, so only
     * exceptions reach the caller.
     */
    public void showResults() throws NXException, RemoteException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * SketchType is an object type, so the reply is only cast, not unboxed.
     */
    public GroupBuilder.SketchType sketchGroupType() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, sketchGroupTypeMethod, null, 3655154118898683572L);
            return ((GroupBuilder.SketchType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Also resolved from TaggedObject, but it returns a primitive int, so the Integer reply is
     * unboxed.
     */
    public int tagValue() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote UngroupOption by a plain cast, the getter matching setUngroupLevel.
     */
    public GroupBuilder.UngroupOption ungroupLevel() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, ungroupLevelMethod, null, -5781095544004067515L);
            return ((GroupBuilder.UngroupOption) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply; this is the getter matching setUniqueMembershipOption.
     */
    public boolean uniqueMembershipOption() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, uniqueMembershipOptionMethod, null, 1418170576661797146L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sent with the Method resolved from IComponentBuilder; the Boolean reply is unboxed into the
     * result.
     */
    public boolean validate() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
