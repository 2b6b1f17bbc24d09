/*
 * Client-side Java RMI proxy for an unknown-result scale style: each interface method packs its
 * arguments into an Object array and forwards the call through the RemoteRef given to the
 * constructor, naming the operation by a reflected Method and its method hash. The static
 * initializer resolves those Method objects once, when the class is initialized, so a mismatch
 * with the interfaces fails at load time instead of on a later call. Replies are cast back to the
 * declared type, and every method maps exceptions the same way: unchecked, RemoteException and
 * NXException errors pass through, and anything else is wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class UnknownResultScaleStyle_impl_Stub
    extends RemoteStub
    implements UnknownResultScaleStyle, BaseDisplayStyleSetting, TaggedObject, Remote
{
    /**
     * Fixes the serialized form version of the stub, which is Serializable through RemoteStub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected Method per remote operation, passed to ref.invoke to name the call; the suffix
     * numbers follow alphabetical order, and the two printTestData overloads get separate entries,
     * _5 and _6, told apart by their parameter lists.
     */
    private static Method $method_color_0;
    private static Method $method_commitChange_1;
    private static Method $method_find_2;
    private static Method $method_journalIdentifier_3;
    private static Method $method_owner_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_setColor_7;
    private static Method $method_setVisibility_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    private static Method $method_visibility_11;
    
    // Lazily loaded classes declaring the remote methods
    static Class unknownResultScaleStyleClass;
    /**
     * Each cache is filled the first time a lookup needs it, so a class shared by several lookups,
     * such as TaggedObject or String, is resolved once; displayStyleClass holds the class named
     * IDisplayStyle, on which commitChange and owner are looked up.
     */
    static Class displayStyleClass;
    static Class baseDisplayStyleSettingClass;
    static Class stringClass;
    static Class taggedObjectClass;
    static Class unknownResultColorClass;
    static Class visibleDisplayStyleClass;
    
    static
    {
        // Each lookup uses the cache-or-load ternary, and parameter types must match the interface
        // exactly: setVisibility is found with Boolean.TYPE rather than Boolean.class because the
        // interface takes a primitive boolean.
        try
        {
            $method_color_0 = ((unknownResultScaleStyleClass != null) ? unknownResultScaleStyleClass : (unknownResultScaleStyleClass = loadClass("garnerix.cae.xyplot.UnknownResultScaleStyle"))).getMethod("color", new Class[] {});
            $method_commitChange_1 = ((displayStyleClass != null) ? displayStyleClass : (displayStyleClass = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", new Class[] {});
            $method_find_2 = ((baseDisplayStyleSettingClass != null) ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_journalIdentifier_3 = ((baseDisplayStyleSettingClass != null) ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", new Class[] {});
            $method_owner_4 = ((displayStyleClass != null) ? displayStyleClass : (displayStyleClass = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new Class[] {});
            $method_printTestData_5 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setColor_7 = ((unknownResultScaleStyleClass != null) ? unknownResultScaleStyleClass : (unknownResultScaleStyleClass = loadClass("garnerix.cae.xyplot.UnknownResultScaleStyle"))).getMethod("setColor", new Class[] {((unknownResultColorClass != null) ? unknownResultColorClass : (unknownResultColorClass = loadClass("garnerix.cae.xyplot.UnknownResultColor")))});
            $method_setVisibility_8 = ((visibleDisplayStyleClass != null) ? visibleDisplayStyleClass : (visibleDisplayStyleClass = loadClass("garnerix.cae.xyplot.IVisibleDisplayStyle"))).getMethod("setVisibility", new Class[] {Boolean.TYPE});
            $method_tag_9 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_10 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_visibility_11 = ((visibleDisplayStyleClass != null) ? visibleDisplayStyleClass : (visibleDisplayStyleClass = loadClass("garnerix.cae.xyplot.IVisibleDisplayStyle"))).getMethod("visibility", new Class[] {});
        }
        catch (NoSuchMethodException exc)
        {
            // A missing method becomes an Error, so the stub class fails to initialize and no
            // proxy can be built against interfaces that do not match it.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the reference in its protected ref field, which every method below uses for
     * transport.
     */
    public UnknownResultScaleStyle_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The final long passed to ref.invoke is the method hash that identifies the operation to the
     * remote side, so it must stay in step with the reflected Method; a null argument array marks
     * a call with no parameters.
     */
    @Override
    public UnknownResultColor color() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_color_0, null, 8915134086858706289L);
            return (UnknownResultColor)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // The catch order matters: RuntimeException, RemoteException and NXException come
            // first so they pass through untouched, and only other checked exceptions reach this
            // branch to be wrapped; UnexpectedException is itself a RemoteException, so callers
            // see only the declared types.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * commitChange returns nothing, so the reply from invoke is ignored; it is looked up on
     * IDisplayStyle rather than on this style's own interface.
     */
    @Override
    public void commitChange() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_commitChange_1, null, 7910914231136818685L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The name is sent as the only element of the argument array; the reply is cast to
     * TaggedObject, so a reply of another type raises ClassCastException, which passes through as
     * a RuntimeException.
     */
    @Override
    public TaggedObject find(final String name) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_find_2, new Object[] { name }, -4034355365017889054L);
            return (TaggedObject)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * journalIdentifier and owner follow the same pattern with no arguments, casting the reply to
     * String and IDisplayStyle respectively.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_journalIdentifier_3, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public IDisplayStyle owner() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_owner_4, null, 5732043386186552271L);
            return (IDisplayStyle)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two printTestData overloads are separate remote operations: this one sends only fmt, and
     * the next also sends msgType, each with its own Method and hash.
     */
    @Override
    public void printTestData(final String fmt) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_printTestData_5, new Object[] { fmt }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void printTestData(final String fmt, final int msgType) throws RemoteException, NXException {
        try {
            // The int msgType is boxed into an Integer because invoke takes an Object array, so a
            // call with fmt "x" and msgType 2 sends {"x", Integer 2}.
            final Object $result = ref.invoke(this, $method_printTestData_6, new Object[] { fmt, new Integer(msgType) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The UnknownResultColor object itself is marshalled as the single argument value.
     */
    @Override
    public void setColor(final UnknownResultColor color) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_setColor_7, new Object[] { color }, -6217504724073999584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setVisibility(final boolean visibility) throws RemoteException, NXException {
        try {
            // The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant
            // instead of allocating a new object, so true sends Boolean.TRUE.
            final Object $result = ref.invoke(this, $method_setVisibility_8, new Object[] { visibility ? Boolean.TRUE : Boolean.FALSE }, -5774291602986513425L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * tag and tagValue are looked up on TaggedObject; tag returns the Tag object from the reply,
     * while tagValue unboxes an Integer.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // Unboxing assumes a non-null Integer reply; a null would raise NullPointerException,
            // which the first catch passes through unwrapped.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public boolean visibility() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_visibility_11, null, -1458409384867039825L);
            // Same unboxing as tagValue but to boolean, so a Boolean.TRUE reply yields true.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The static initializer calls this for each class lookup; a missing class becomes
     * NoClassDefFoundError, so like a missing method it aborts class initialization.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
