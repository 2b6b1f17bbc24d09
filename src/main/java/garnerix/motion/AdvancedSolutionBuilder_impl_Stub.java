/*
 * Client-side proxy for an advanced solution builder behind a remote reference. It covers the
 * builder's own definition accessors plus the operations inherited from MotionBuilder, Builder and
 * TaggedObject, and each of its eighteen methods forwards to RemoteRef.invoke with a Method
 * resolved once at class initialization and a fixed method hash. Results come back as Object and
 * are cast or unboxed to the declared return type. Unchecked, remote and NXException failures pass
 * through unchanged, while other checked exceptions are wrapped in UnexpectedException. Any class
 * or method that cannot be resolved stops the class from loading.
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

public final class AdvancedSolutionBuilder_impl_Stub extends RemoteStub implements AdvancedSolutionBuilder, MotionBuilder, Builder, TaggedObject,  Remote
{
    /**
     * Fixed serialization version, so serialized stubs keep one version number for this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles filled once by the static block; each one is passed to RemoteRef.invoke
     * to tell the remote side which operation is meant.
     */
    private static Method $method_commit_0;

    private static Method $method_definition_1;

    private static Method $method_destroy_2;

    private static Method $method_displayScale_3;

    private static Method $method_getCommittedObjects_4;

    private static Method $method_getObject_5;

    private static Method $method_groupName_6;

    private static Method $method_groupType_7;

    private static Method $method_printTestData_8;

    /**
     * Second printTestData handle, kept apart from $method_printTestData_8 by its extra int
     * parameter.
     */
    private static Method $method_printTestData_9;

    private static Method $method_setDefinition_10;

    private static Method $method_setDisplayScale_11;

    private static Method $method_setGroupName_12;

    private static Method $method_setGroupType_13;

    private static Method $method_showResults_14;

    private static Method $method_tag_15;

    private static Method $method_tagValue_16;

    private static Method $method_validate_17;

    // Lazily resolved classes used to look up the remote methods
    static Class builderClass;

    /**
     * Like the other Class fields, starts null and is filled the first time a lookup in the static
     * block needs it.
     */
    static Class advancedSolutionBuilderClass;

    static Class motionBuilderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class groupTypeClass;

    /**
     * Caches garnerix.geometricutilities.IComponentBuilder, the interface on which validate is
     * looked up, while the other operations come from Builder, MotionBuilder, TaggedObject or
     * AdvancedSolutionBuilder.
     */
    static Class componentBuilderClass;

    static
    {
        // Lookups run in one block, so the first missing method aborts initialization and leaves
        // the later handles unset.
        try
        {
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_definition_1 = (advancedSolutionBuilderClass != null ? advancedSolutionBuilderClass : (advancedSolutionBuilderClass = classForName("garnerix.motion.AdvancedSolutionBuilder"))).getMethod("definition", new Class[] {});
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_displayScale_3 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new Class[] {});
            $method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_groupName_6 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupName", new Class[] {});
            $method_groupType_7 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupType", new Class[] {});
            // printTestData has two overloads, so the lookup must name the exact parameter list;
            // this one takes a single String.
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Integer.TYPE selects the overload whose second parameter is a primitive int, not
            // java.lang.Integer.
            $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_setDefinition_10 = (advancedSolutionBuilderClass != null ? advancedSolutionBuilderClass : (advancedSolutionBuilderClass = classForName("garnerix.motion.AdvancedSolutionBuilder"))).getMethod("setDefinition", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Double.TYPE matches the primitive double parameter of setDisplayScale; a lookup with
            // Double.class would fail.
            $method_setDisplayScale_11 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new Class[] {Double.TYPE});
            $method_setGroupName_12 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // GroupType is nested inside MotionObject, so Class.forName needs its binary name with
            // the dollar sign.
            $method_setGroupType_13 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new Class[] {(groupTypeClass != null ? groupTypeClass : (groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType")))});
            $method_showResults_14 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_validate_17 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Converting to an error lets the failure leave the static initializer and marks the
            // class as unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public AdvancedSolutionBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Wraps Class.forName so the ternaries in the static block can load classes inline without a
     * checked exception.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.NXObject commit()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The result is cast to NXObject; if the remote side returns another type, the
            // ClassCastException is rethrown by the RuntimeException clause.
            return ((garnerix.NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String definition()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The definition string comes back as Object and is cast to String; a null result
            // stays null.
            return ((String)ref.invoke(this, $method_definition_1, null, -8740958918393954959L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The return value of invoke is ignored because destroy is void.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double displayScale()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The boxed Double is unboxed; a null result would raise NullPointerException, which
            // the RuntimeException clause passes on.
            return ((java.lang.Double)ref.invoke(this, $method_displayScale_3, null, 4762545702115882121L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The returned array must be an NXObject array or a subtype array for this cast to
            // succeed.
            return ((garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Same pattern as commit: one remote call with no arguments, and the result is cast to
            // NXObject.
            return ((garnerix.NXObject)ref.invoke(this, $method_getObject_5, null, -353370261039058140L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String groupName()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // No-argument calls pass null as the argument array.
            return ((String)ref.invoke(this, $method_groupName_6, null, -2468978767586241458L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.motion.MotionObject.GroupType groupType()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The returned value is cast to the nested GroupType type whose class was resolved for
            // the setter lookup.
            return ((garnerix.motion.MotionObject.GroupType)ref.invoke(this, $method_groupType_7, null, -5158637938350839178L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String envValue)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The single-argument overload sends only the String and relies on
            // $method_printTestData_8 to choose it.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {envValue}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String envValue, int indentSpaces)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array; the Method
            // handle's Integer.TYPE tells the remote side it is primitive.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {envValue, new Integer(indentSpaces)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDefinition(String definition)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The new definition is sent as the only array element; nothing is returned.
            ref.invoke(this, $method_setDefinition_10, new java.lang.Object[] {definition}, -2378272239818153728L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDisplayScale(double scale)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The primitive scale is boxed into a Double to fit the Object array, matching the
            // Double.TYPE lookup.
            ref.invoke(this, $method_setDisplayScale_11, new java.lang.Object[] {new Double(scale)}, 7277499939472494138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroupName(String groupName)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Passes the group name through unchanged; a null name is sent as a null element.
            ref.invoke(this, $method_setGroupName_12, new java.lang.Object[] {groupName}, -4305503137737433647L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroupType(garnerix.motion.MotionObject.GroupType groupType)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The GroupType value is sent as is, so it must be serializable for the call to go
            // through.
            ref.invoke(this, $method_setGroupType_13, new java.lang.Object[] {groupType}, -5816000330898572485L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // A void operation with no arguments, so both the argument array and the result are
            // unused.
            ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Returns the remote Tag object cast to garnerix.Tag.
            return ((garnerix.Tag)ref.invoke(this, $method_tag_15, null, -2743677114572716181L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The boxed Integer is unboxed to int; a null result ends in NullPointerException.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The Boolean result is unboxed, and its handle comes from IComponentBuilder rather
            // than Builder.
            return ((java.lang.Boolean)ref.invoke(this, $method_validate_17, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw (garnerix.NXException)e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
