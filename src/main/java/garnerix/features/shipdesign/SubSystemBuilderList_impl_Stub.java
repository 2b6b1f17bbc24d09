/*
 * Client-side RMI proxy for a remote SubSystemBuilderList that also exposes TaggedObject: every
 * interface method here turns its call into RemoteRef.invoke on the reference passed to the
 * constructor. A static initializer resolves each interface method once into a shared reflective
 * Method field, caching the Class objects it needs through classForName, and class initialization
 * guarantees this runs before any call. Each wrapper packs its arguments into an Object array,
 * boxing ints as Integer, passes the matching Method plus its own long constant, and casts or
 * unboxes the returned Object. Runtime, remote and NXException failures pass through unchanged,
 * while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The protected ref field inherited through RemoteStub carries every call; equals and hashCode
 * come from RemoteObject and compare that reference, not list contents.
 */
public final class SubSystemBuilderList_impl_Stub extends java.rmi.server.RemoteStub implements SubSystemBuilderList, TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are serialized when handed between JVMs, so this fixed UID lets a stub written on one
     * side be read on the other while the class shape stays compatible.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one Method field per remote operation, and the numeric suffix only keeps overloads
     * apart. Each is filled once in the static block and read by its matching wrapper, so adding
     * an interface method needs a new field, a lookup and a wrapper.
     */
    private static java.lang.reflect.Method $method_append_0;
    private static java.lang.reflect.Method $method_append_1;
    private static java.lang.reflect.Method $method_clear_2;
    private static java.lang.reflect.Method $method_clear_3;
    private static java.lang.reflect.Method $method_clearIndex_4;
    private static java.lang.reflect.Method $method_erase_5;
    private static java.lang.reflect.Method $method_erase_6;
    private static java.lang.reflect.Method $method_erase_7;
    private static java.lang.reflect.Method $method_erase_8;
    private static java.lang.reflect.Method $method_findIndex_9;
    private static java.lang.reflect.Method $method_findItem_10;
    private static java.lang.reflect.Method $method_getContents_11;
    private static java.lang.reflect.Method $method_insert_12;
    private static java.lang.reflect.Method $method_length_13;
    private static java.lang.reflect.Method $method_moveToBottom_14;
    private static java.lang.reflect.Method $method_moveToTop_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    
    // Classes are looked up lazily by name and cached here.
    static java.lang.Class listClass;
    /**
     * Each of these is null until first needed, and the static block's ternaries set it at its
     * first use and reuse it afterwards. For example, listClass is resolved on the first append
     * lookup and then shared by the 18 further lookups on the list interface.
     */
    static java.lang.Class builderClass;
    /**
     * This is looked up by the JVM binary name form [L...; because Class.forName takes that
     * notation for arrays of an object type.
     */
    static java.lang.Class builderArrayClass;
    static java.lang.Class deleteOptionClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    
    /**
     * It runs once at class initialization, before the constructor or any wrapper can run, so no
     * wrapper ever sees a null Method field.
     */
    static
    {
        try
        {
            // getMethod matches exact parameter types, so this overload and the array overload on
            // the next line resolve to different Method objects.
            $method_append_0 = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.SubSystemBuilderList"))).getMethod("append", new java.lang.Class[] {(builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.SubSystemBuilder")))});
            $method_append_1 = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.SubSystemBuilderList"))).getMethod("append", new java.lang.Class[] {(builderArrayClass != null ? builderArrayClass : (builderArrayClass = classForName("[Lgarnerix.features.shipdesign.SubSystemBuilder;")))});
            $method_clear_2 = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.SubSystemBuilderList"))).getMethod("clear", new java.lang.Class[] {});
            $method_clear_3 = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.SubSystemBuilderList"))).getMethod("clear", new java.lang.Class[] {(deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")))});
            // A primitive int parameter must be matched with Integer.TYPE; Integer.class would not
            // find the method and would end initialization with the error below.
            $method_clearIndex_4 = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.SubSystemBuilderList"))).getMethod("clearIndex", new java.lang.Class[] {Integer.TYPE});
            $method_erase_5 = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.SubSystemBuilderList"))).getMethod("erase", new java.lang.Class[] {Integer.TYPE});
            // Parameter order in the Class array must match the declaration, here int first and
            // DeleteOption second.
            $method_erase_6 = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.SubSystemBuilderList"))).getMethod("erase", new java.lang.Class[] {Integer.TYPE, (deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")))});
            $method_erase_7 = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.SubSystemBuilderList"))).getMethod("erase", new java.lang.Class[] {(builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.SubSystemBuilder")))});
            $method_erase_8 = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.SubSystemBuilderList"))).getMethod("erase", new java.lang.Class[] {(builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.SubSystemBuilder"))), (deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")))});
            $method_findIndex_9 = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.SubSystemBuilderList"))).getMethod("findIndex", new java.lang.Class[] {(builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.SubSystemBuilder")))});
            $method_findItem_10 = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.SubSystemBuilderList"))).getMethod("findItem", new java.lang.Class[] {Integer.TYPE});
            $method_getContents_11 = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.SubSystemBuilderList"))).getMethod("getContents", new java.lang.Class[] {});
            $method_insert_12 = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.SubSystemBuilderList"))).getMethod("insert", new java.lang.Class[] {Integer.TYPE, (builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.SubSystemBuilder")))});
            $method_length_13 = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.SubSystemBuilderList"))).getMethod("length", new java.lang.Class[] {});
            $method_moveToBottom_14 = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.SubSystemBuilderList"))).getMethod("moveToBottom", new java.lang.Class[] {Integer.TYPE});
            $method_moveToTop_15 = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.SubSystemBuilderList"))).getMethod("moveToTop", new java.lang.Class[] {Integer.TYPE});
            // printTestData, tag and tagValue are resolved through garnerix.TaggedObject rather than
            // the list interface, so their Method objects come from that type.
            $method_printTestData_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_setContents_18 = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.SubSystemBuilderList"))).getMethod("setContents", new java.lang.Class[] {(builderArrayClass != null ? builderArrayClass : (builderArrayClass = classForName("[Lgarnerix.features.shipdesign.SubSystemBuilder;")))});
            $method_swap_19 = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.SubSystemBuilderList"))).getMethod("swap", new java.lang.Class[] {Integer.TYPE, Integer.TYPE});
            $method_swap_20 = (listClass != null ? listClass : (listClass = classForName("garnerix.features.shipdesign.SubSystemBuilderList"))).getMethod("swap", new java.lang.Class[] {(builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.SubSystemBuilder"))), (builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.SubSystemBuilder")))});
            $method_tag_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Because an Error thrown from a static initializer fails class initialization, a
            // single missing method makes the whole stub unusable. Later attempts to use the class
            // then fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime supplies the RemoteRef, and the superclass stores it in ref for all the
     * wrappers below.
     */
    public SubSystemBuilderList_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * This forwards the single-builder append overload; the builder is serialized as the only
     * argument.
     */
    public void append(SubSystemBuilder builder) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the operation identifier RemoteRef.invoke takes alongside the Method.
            // Every wrapper passes a distinct constant, so it must stay paired with
            // $method_append_0.
            ref.invoke(this, $method_append_0, new java.lang.Object[] {builder}, 2241040347090559985L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, but only the declared types may
            // escape. Anything else is wrapped, and since UnexpectedException extends
            // RemoteException, callers still see the declared type.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This forwards the array overload, which is kept apart from the single-builder one by
     * $method_append_1.
     */
    public void append(SubSystemBuilder[] builders) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole array is one element of the argument array, so it travels as a single
            // serialized parameter.
            ref.invoke(this, $method_append_1, new java.lang.Object[] {builders}, -3164077236750033320L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * It turns ClassNotFoundException into NoClassDefFoundError, an Error, so it can sit inside
     * the static block's expressions without a checked exception. The NoSuchMethodException
     * handler there does not catch it, so a missing class also fails class initialization.
     */
    static java.lang.Class classForName(final java.lang.String className) {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * This forwards the no-argument clear overload.
     */
    public void clear() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With no parameters, null is passed in place of an argument array.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This forwards clear with a DeleteOption, resolved against the nested ObjectList$DeleteOption
     * class.
     */
    public void clear(ObjectList.DeleteOption option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_clear_3, new java.lang.Object[] {option}, 2456778712673093030L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This forwards clearIndex with the index as its only argument.
     */
    public void clearIndex(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes Object[]; the remote side
            // receives it as the int parameter.
            ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] {new java.lang.Integer(index)}, -1109396674126432696L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This forwards erase by index, with no option.
     */
    public void erase(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_erase_5, new java.lang.Object[] {new java.lang.Integer(index)}, -16605697716296811L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This forwards erase by index with an option; the argument array keeps the int first and the
     * option second, matching the lookup.
     */
    public void erase(int index, ObjectList.DeleteOption option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_erase_6, new java.lang.Object[] {new java.lang.Integer(index), option}, -1424144366258432482L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This forwards erase by builder, which is distinct from erase(int) only through its Method
     * object and constant.
     */
    public void erase(SubSystemBuilder builder) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_erase_7, new java.lang.Object[] {builder}, 1935281619257226519L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This forwards erase by builder with an option, so the builder and option go in that order.
     */
    public void erase(SubSystemBuilder builder, ObjectList.DeleteOption option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_erase_8, new java.lang.Object[] {builder, option}, -6161235866390446588L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This forwards findIndex and converts the returned Object back to an int.
     */
    public int findIndex(SubSystemBuilder builder) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The variable is declared outside the try so the result is still in scope afterward;
        // every handler exits by throwing, so it is always set when reached.
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_findIndex_9, new java.lang.Object[] {builder}, -4572067328300095650L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // An int result arrives boxed as Integer and is unwrapped here. A null result would throw
        // NullPointerException at intValue.
        return ((java.lang.Integer) $result).intValue();
    }
    
    /**
     * This forwards findItem with a boxed index and returns the deserialized builder.
     */
    public SubSystemBuilder findItem(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_findItem_10, new java.lang.Object[] {new java.lang.Integer(index)}, -1464955940590404247L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // A null result casts to null and is returned as is.
        return ((SubSystemBuilder) $result);
    }
    
    /**
     * This forwards getContents with no arguments and returns the array the remote call produced.
     */
    public SubSystemBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getContents_11, null, 7336921037207598951L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // The cast is to the array type, and a returned null passes through as null.
        return ((SubSystemBuilder[]) $result);
    }
    
    /**
     * This forwards insert, with the argument order int then builder matching $method_insert_12.
     */
    public void insert(int index, SubSystemBuilder builder) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed and placed first, and the builder is serialized second.
            ref.invoke(this, $method_insert_12, new java.lang.Object[] {new java.lang.Integer(index), builder}, 8582758350778995197L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This forwards length with no arguments.
     */
    public int length() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // This unboxes the same way as findIndex, and a null result would also fail at intValue.
        return ((java.lang.Integer) $result).intValue();
    }
    
    /**
     * This forwards moveToBottom with the boxed index as its single argument.
     */
    public void moveToBottom(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] {new java.lang.Integer(index)}, -779000442067575788L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This forwards moveToTop in the same shape as moveToBottom, using its own Method object and
     * constant.
     */
    public void moveToTop(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] {new java.lang.Integer(index)}, 5857497436876019555L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This forwards the one-argument printTestData through the TaggedObject Method object.
     */
    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This forwards the two-argument printTestData overload.
     */
    public void printTestData(java.lang.String text, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The text goes first and the boxed int second, matching the String, int lookup.
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {text, new java.lang.Integer(index)}, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This forwards setContents with the whole array as one argument, as in the array append.
     */
    public void setContents(SubSystemBuilder[] builders) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setContents_18, new java.lang.Object[] {builders}, 5579288218226495620L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This forwards swap by two indices, boxing each separately.
     */
    public void swap(int index1, int index2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_swap_19, new java.lang.Object[] {new java.lang.Integer(index1), new java.lang.Integer(index2)}, -556829887462016753L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This forwards swap by two builders. The lookup used builderClass twice to pick this overload
     * over swap(int, int).
     */
    public void swap(SubSystemBuilder builder1, SubSystemBuilder builder2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both builders are serialized in the order given.
            ref.invoke(this, $method_swap_20, new java.lang.Object[] {builder1, builder2}, 21774286569076816L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This forwards tag with no arguments.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // The returned Object is cast to Tag, and a null result passes through as null.
        return ((Tag) $result);
    }
    
    /**
     * This forwards tagValue with no arguments.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // The Integer result is unwrapped to an int here, in the same way as length.
        return ((java.lang.Integer) $result).intValue();
    }
}
