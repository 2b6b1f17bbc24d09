/*
 * Forwards calls on TextBasedElementBuilder and the other interfaces it lists to a remote object
 * through Java RMI's RemoteRef. A static initializer resolves each remote method once into a
 * Method field. It loads each method's declaring interface by name and caches that Class in a
 * static field. Each forwarding method then passes its Method, its arguments boxed into an Object
 * array, and a fixed method hash to ref.invoke, and casts the reply back to the declared type. All
 * forwarding methods share one exception scheme: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. Apart from
 * the RemoteRef given to the constructor, the stub keeps no state of its own.
 */
package garnerix.motion;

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
 * Implementing these interfaces ties this class to their members. A method added to any of them
 * must also be implemented here, with its own Method field, its own lookup in the static
 * initializer, and its own forwarding method.
 */
public final class TextBasedElementBuilder_impl_Stub extends RemoteStub implements TextBasedElementBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialized stubs are checked against this value when they are read back, so changing it
     * makes stubs written with the old value unreadable.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each $method_ field holds the reflective Method that ref.invoke sends for one remote call.
     * All of them are set once in the static initializer and are only read after that.
     */
    private static Method $method_commit_0;

    private static Method $method_definition_1;

    private static Method $method_destroy_2;

    private static Method $method_displayScale_3;

    private static Method $method_getCommittedObjects_4;

    private static Method $method_getObject_5;

    private static Method $method_groupName_6;

    private static Method $method_groupType_7;

    /**
     * The two printTestData overloads need separate fields because getMethod tells them apart only
     * by their parameter lists: this one takes String, the next takes String and int.
     */
    private static Method $method_printTestData_8;

    private static Method $method_printTestData_9;

    private static Method $method_setDefinition_10;

    private static Method $method_setDisplayScale_11;

    private static Method $method_setGroupName_12;

    private static Method $method_setGroupType_13;

    private static Method $method_setType_14;

    private static Method $method_showResults_15;

    private static Method $method_tag_16;

    private static Method $method_tagValue_17;

    private static Method $method_type_18;

    /**
     * Unlike the others, validate is resolved on garnerix.geometricutilities.IComponentBuilder,
     * not on one of the interfaces named in the class header. That interface must therefore be
     * loadable when this class initializes.
     */
    private static Method $method_validate_19;

    /**
     * These are lazily filled Class caches. Each lookup in the static initializer tests its field
     * for null and loads the class by name only the first time. For example, garnerix.Builder is
     * loaded once although five methods are resolved on it.
     */
    static Class builderClass;
    static Class textBasedElementBuilderClass;
    static Class motionBuilderClass;
    static Class taggedObjectClass;
    /**
     * java.lang.String is also loaded by name, because it is the parameter type for both
     * printTestData overloads, setDefinition and setGroupName.
     */
    static Class stringClass;
    /**
     * Nested types must be given to Class.forName by their binary names with a $ sign, as in
     * MotionObject$GroupType and TextBasedElementBuilder$TypeChoices.
     */
    static Class groupTypeClass;
    static Class typeChoicesClass;
    static Class componentBuilderClass;

    /**
     * Runs once, when the class is initialized. If any method cannot be found, initialization
     * fails, so a stub never exists with a null Method field.
     */
    static
    {
        try
        {
            // getMethod takes the parameter types after the name. No-argument methods such as
            // commit pass none, and getMethod also finds public methods a type inherits.
            $method_commit_0 = (((builderClass != null) ? builderClass : (builderClass = lookupClass("garnerix.Builder")))).getMethod("commit");
            $method_definition_1 = (((textBasedElementBuilderClass != null) ? textBasedElementBuilderClass : (textBasedElementBuilderClass = lookupClass("garnerix.motion.TextBasedElementBuilder")))).getMethod("definition");
            $method_destroy_2 = (((builderClass != null) ? builderClass : (builderClass = lookupClass("garnerix.Builder")))).getMethod("destroy");
            $method_displayScale_3 = (((motionBuilderClass != null) ? motionBuilderClass : (motionBuilderClass = lookupClass("garnerix.motion.MotionBuilder")))).getMethod("displayScale");
            $method_getCommittedObjects_4 = (((builderClass != null) ? builderClass : (builderClass = lookupClass("garnerix.Builder")))).getMethod("getCommittedObjects");
            $method_getObject_5 = (((builderClass != null) ? builderClass : (builderClass = lookupClass("garnerix.Builder")))).getMethod("getObject");
            $method_groupName_6 = (((motionBuilderClass != null) ? motionBuilderClass : (motionBuilderClass = lookupClass("garnerix.motion.MotionBuilder")))).getMethod("groupName");
            $method_groupType_7 = (((motionBuilderClass != null) ? motionBuilderClass : (motionBuilderClass = lookupClass("garnerix.motion.MotionBuilder")))).getMethod("groupType");
            $method_printTestData_8 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject")))).getMethod("printTestData", (Class)((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))));
            // int.class matches the primitive int parameter; Integer.class would not match the
            // declared printTestData(String, int) and would raise NoSuchMethodException.
            $method_printTestData_9 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject")))).getMethod("printTestData", (Class)((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), int.class);
            $method_setDefinition_10 = (((textBasedElementBuilderClass != null) ? textBasedElementBuilderClass : (textBasedElementBuilderClass = lookupClass("garnerix.motion.TextBasedElementBuilder")))).getMethod("setDefinition", (Class)((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))));
            $method_setDisplayScale_11 = (((motionBuilderClass != null) ? motionBuilderClass : (motionBuilderClass = lookupClass("garnerix.motion.MotionBuilder")))).getMethod("setDisplayScale", double.class);
            $method_setGroupName_12 = (((motionBuilderClass != null) ? motionBuilderClass : (motionBuilderClass = lookupClass("garnerix.motion.MotionBuilder")))).getMethod("setGroupName", (Class)((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))));
            $method_setGroupType_13 = (((motionBuilderClass != null) ? motionBuilderClass : (motionBuilderClass = lookupClass("garnerix.motion.MotionBuilder")))).getMethod("setGroupType", (Class)((groupTypeClass != null) ? groupTypeClass : (groupTypeClass = lookupClass("garnerix.motion.MotionObject$GroupType"))));
            $method_setType_14 = (((textBasedElementBuilderClass != null) ? textBasedElementBuilderClass : (textBasedElementBuilderClass = lookupClass("garnerix.motion.TextBasedElementBuilder")))).getMethod("setType", (Class)((typeChoicesClass != null) ? typeChoicesClass : (typeChoicesClass = lookupClass("garnerix.motion.TextBasedElementBuilder$TypeChoices"))));
            $method_showResults_15 = (((builderClass != null) ? builderClass : (builderClass = lookupClass("garnerix.Builder")))).getMethod("showResults");
            $method_tag_16 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject")))).getMethod("tag");
            $method_tagValue_17 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject")))).getMethod("tagValue");
            $method_type_18 = (((textBasedElementBuilderClass != null) ? textBasedElementBuilderClass : (textBasedElementBuilderClass = lookupClass("garnerix.motion.TextBasedElementBuilder")))).getMethod("type");
            $method_validate_19 = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = lookupClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // After this error the class stays unusable for the rest of the JVM run, because later
            // uses throw NoClassDefFoundError. The message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * RemoteStub stores the RemoteRef, and every forwarding method reads it back through the
     * inherited ref field.
     */
    public TextBasedElementBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    /**
     * ClassNotFoundException is turned into NoClassDefFoundError, which is an Error. The static
     * initializer catches only NoSuchMethodException, so this error escapes and class
     * initialization fails.
     */
    static Class lookupClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Every forwarding method uses the same shape. It passes a null argument array when there are
     * no parameters, casts the returned Object to the declared type, and sorts failures using the
     * catch order below.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that identifies commit to the remote side. It must stay
            // paired with $method_commit_0; the same holds for each hash and Method pair in this
            // class.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((NXObject) result);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that the catch-all Exception clause below does
            // not wrap unchecked failures.
            throw e;
        }
        catch (RemoteException e)
        {
            // The declared RemoteException and NXException are rethrown as they are, so callers
            // see the remote side's own exception.
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot be declared here, so it is wrapped.
            // UnexpectedException is itself a RemoteException, which keeps it within the throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String definition()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_definition_1, null, -8740958918393954959L);
            // The remote definition string is returned as received; the cast fails with
            // ClassCastException if the reply is not a String.
            return ((String) result);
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

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // This is a void method, so the value returned by invoke is ignored and only its
            // exceptions matter.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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

    public double displayScale()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_displayScale_3, null, 4762545702115882121L);
            // The double comes back boxed as a Double and is unboxed here.
            return ((Double) result).doubleValue();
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

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            // The array is cast as a whole, which succeeds only if the reply's runtime type is
            // NXObject[] or an array of an NXObject subtype.
            return ((NXObject[]) result);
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

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return ((NXObject) result);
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

    public String groupName()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_groupName_6, null, -2468978767586241458L);
            return ((String) result);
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

    public MotionObject.GroupType groupType()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_groupType_7, null, -5158637938350839178L);
            return ((MotionObject.GroupType) result);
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

    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go into an Object array in parameter order, matching the types given to
            // getMethod for this Method.
            ref.invoke(this, $method_printTestData_8, new Object[] {message}, 7631971821584210136L);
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

    public void printTestData(String message, int indent)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer because the argument array holds only objects. The
            // order, message then indent, must match the String, int lookup.
            ref.invoke(this, $method_printTestData_9, new Object[] {message, new Integer(indent)}, -5630587142067968584L);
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

    public void setDefinition(String definition)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDefinition_10, new Object[] {definition}, -2378272239818153728L);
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

    public void setDisplayScale(double displayScale)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed into a Double for the same reason; the remote side unboxes it
            // against setDisplayScale(double).
            ref.invoke(this, $method_setDisplayScale_11, new Object[] {new Double(displayScale)}, 7277499939472494138L);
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

    public void setGroupName(String groupName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupName_12, new Object[] {groupName}, -4305503137737433647L);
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

    public void setGroupType(MotionObject.GroupType groupType)
        throws RemoteException, NXException
    {
        try
        {
            // The group type object is placed in the argument array as given; it must be of
            // MotionObject.GroupType to match the resolved Method.
            ref.invoke(this, $method_setGroupType_13, new Object[] {groupType}, -5816000330898572485L);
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

    public void setType(TypeChoices type)
        throws RemoteException, NXException
    {
        try
        {
            // The TypeChoices value is sent as given. The Method was resolved with the nested
            // TextBasedElementBuilder$TypeChoices, so the type must match that.
            ref.invoke(this, $method_setType_14, new Object[] {type}, 4712303776768800807L);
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

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // showResults takes no arguments and returns nothing, so both the argument array and
            // the result go unused.
            ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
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

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
            return ((Tag) result);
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

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            // The tag value arrives as an Integer and is unboxed to int.
            return ((Integer) result).intValue();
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

    public TypeChoices type()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_type_18, null, -7540196051824410991L);
            // The reply is cast to the nested TypeChoices type, which is the same type passed to
            // setType.
            return ((TypeChoices) result);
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

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_validate_19, null, -229617276500569393L);
            // validate's boolean arrives as a Boolean and is unboxed here.
            return ((Boolean) result).booleanValue();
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
