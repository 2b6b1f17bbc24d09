/*
 * Client-side RMI proxy for a remote object, exposing the OutputText operations and the other
 * operations declared by NXObject, INXObject and TaggedObject. Every public method packs its
 * arguments into an Object array, boxing primitives, and hands the array to the RemoteRef held by
 * RemoteStub, along with a reflective Method and a fixed long. It then casts the returned Object
 * back to the declared return type. The static initializer resolves all 77 Method handles once,
 * caching the interface Class objects it needs in static fields, so the handles are set before any
 * instance exists. Every method sorts exceptions the same way: unchecked ones, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.aerostructures.author;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class OutputText_impl_Stub extends RemoteStub
    implements OutputText, OutputParameter, NXObject, TaggedObject, Remote
{
    /**
     * Fixed stream identifier. RemoteStub is serializable through RemoteObject, and stubs are
     * passed around by serialization. Keeping this value constant lets a receiver holding this
     * class read a serialized instance even after edits that would change the computed default.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective handle per remote operation, assigned only in the static initializer and
     * never afterwards. Each public method passes its own handle to RemoteRef.invoke. That
     * handle's declared parameter list must therefore match, overload for overload, the argument
     * array the method builds.
     */
    private static Method methodCreateAttributeIterator;
    private static Method methodDeleteAllAttributesByType;
    private static Method methodDeleteAllAttributesByTypeAndOption;
    private static Method methodDeleteAttributeByTypeAndTitle;
    private static Method methodDeleteAttributeByTypeAndTitleAndOption;
    private static Method methodDeleteUserAttribute;
    private static Method methodDeleteUserAttributesByIterator;
    private static Method methodDeleteUserAttributesByType;
    /**
     * Resolved on INXObject rather than NXObject. The same holds for the isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName handles.
     */
    private static Method methodFindObject;
    private static Method methodGetAttributeTitlesByType;
    private static Method methodGetBooleanUserAttribute;
    private static Method methodGetComputationalTimeUserAttribute;
    private static Method methodGetIntegerAttribute;
    private static Method methodGetIntegerUserAttribute;
    private static Method methodGetNextUserAttribute;
    private static Method methodGetPdmReferenceAttributeValue;
    private static Method methodGetRealAttribute;
    private static Method methodGetRealUserAttribute;
    private static Method methodGetReferenceAttribute;
    private static Method methodGetStringAttribute;
    private static Method methodGetStringUserAttribute;
    private static Method methodGetTimeAttribute;
    private static Method methodGetTimeUserAttribute;
    private static Method methodGetUserAttribute;
    private static Method methodGetUserAttributeWithFlags;
    private static Method methodGetUserAttributeAsString;
    private static Method methodGetUserAttributeCount;
    private static Method methodGetUserAttributeCountWithFlag;
    private static Method methodGetUserAttributeCountByType;
    private static Method methodGetUserAttributeCountByTypeWithFlags;
    private static Method methodGetUserAttributeLock;
    private static Method methodGetUserAttributeSize;
    private static Method methodGetUserAttributeSourceObjects;
    private static Method methodGetUserAttributes;
    private static Method methodGetUserAttributesByIterator;
    private static Method methodGetUserAttributesWithFlag;
    private static Method methodGetUserAttributesWithFlags;
    private static Method methodGetUserAttributesAsStrings;
    private static Method methodHasUserAttribute;
    private static Method methodHasUserAttributeByIterator;
    private static Method methodIsOccurrence;
    private static Method methodJournalIdentifier;
    private static Method methodName;
    private static Method methodOwningComponent;
    private static Method methodOwningPart;
    private static Method methodPrint;
    /**
     * The two printTestData handles, like tag and tagValue, are looked up on TaggedObject.
     */
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataWithIndex;
    private static Method methodPrototype;
    private static Method methodSetAttribute;
    private static Method methodSetAttributeWithReal;
    private static Method methodSetAttributeWithRealAndOption;
    private static Method methodSetAttributeWithInteger;
    private static Method methodSetAttributeWithIntegerAndOption;
    private static Method methodSetAttributeWithString;
    private static Method methodSetAttributeWithStringAndOption;
    private static Method methodSetAttributeWithOption;
    private static Method methodSetBooleanUserAttribute;
    private static Method methodSetName;
    private static Method methodSetPdmReferenceAttribute;
    private static Method methodSetReferenceAttribute;
    private static Method methodSetReferenceAttributeWithOption;
    private static Method methodSetTimeAttribute;
    private static Method methodSetTimeAttributeWithOption;
    private static Method methodSetTimeUserAttributeWithString;
    private static Method methodSetTimeUserAttributeWithComputationalTime;
    private static Method methodSetUserAttributeWithReal;
    private static Method methodSetUserAttributeWithInteger;
    private static Method methodSetUserAttributeWithString;
    private static Method methodSetUserAttributeWithOption;
    private static Method methodSetUserAttributeByInformation;
    private static Method methodSetUserAttributeLock;
    /**
     * The three setValue handles are the only ones resolved on OutputText itself. They differ only
     * in parameter list: (String), (String, int, String) and (String, String).
     */
    private static Method methodSetValue;
    private static Method methodSetValueWithIndex;
    private static Method methodSetValueWithString;
    private static Method methodTag;
    private static Method methodTagValue;
    /**
     * Lazily filled Class caches, used only while the static initializer runs. Each lookup
     * expression checks its field for null, loads the class by name through classForName on first
     * use and stores it. So each named class is loaded once, however many handles need it. None of
     * the instance methods reads these fields.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class outputTextClass;
    
    /**
     * Stores the RemoteRef as RemoteStub's protected ref field, through which every method here
     * sends its call. All other fields are static, so this reference is the only per-instance
     * state and alone decides where calls go.
     */
    public OutputText_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Loads a class by fully qualified name for the static initializer. A ClassNotFoundException
     * becomes a NoClassDefFoundError carrying only the message. Being an Error, it is not caught
     * by the initializer's NoSuchMethodException handler, so it leaves class initialization
     * unchanged. Later attempts to use this class then fail.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards the no-argument call, passing null instead of an argument array, and casts the
     * reply to AttributeIterator. A null reply is returned as null. A reply of any other type
     * raises ClassCastException, which the first catch passes on unchanged.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long literal is the operation number that RemoteRef.invoke takes alongside the
            // Method. Every method in this class passes its own literal together with its own
            // handle.
            return (AttributeIterator)this.ref.invoke(this, OutputText_impl_Stub.methodCreateAttributeIterator, null, -6214887464616828193L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions, including a ClassCastException from the cast above, leave
            // unchanged. Without this clause they would fall into the Exception clause below and
            // be wrapped.
            throw ex;
        }
        catch (RemoteException ex) {
            // RemoteException, which invoke uses for communication failures, is declared by this
            // method and rethrown as is.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is declared too. The catch order shows it is neither a RuntimeException
            // nor a RemoteException subclass, since either would make this clause unreachable and
            // fail to compile.
            throw ex;
        }
        catch (Exception ex) {
            // invoke is declared to throw Exception, so any checked exception not in this method's
            // throws clause is wrapped in UnexpectedException. That is a RemoteException subclass,
            // so the declared contract holds. Errors are caught nowhere and propagate directly.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument overload. The AttributeType is sent as the single array element with the handle
     * resolved for (AttributeType). A null type is sent as is, with no local check, and invoke's
     * return value is discarded.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodDeleteAllAttributesByType, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Differs from the previous overload only by the trailing Update.Option. It must use the
     * handle resolved for (AttributeType, Update.Option); the one-parameter handle would describe
     * a method whose parameter count disagrees with this two-element array.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodDeleteAllAttributesByTypeAndOption, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the type and the string in declared order. Array positions, not names, carry the
     * meaning, so the order here must follow the handle's (AttributeType, String) parameter order.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodDeleteAttributeByTypeAndTitle, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-element variant that appends an Update.Option. Like every void method in this class,
     * it ignores whatever invoke returns.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodDeleteAttributeByTypeAndTitleAndOption, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, because an
     * Object array cannot hold a primitive. For example, b false gives {attributeType, s,
     * Boolean.FALSE, option}, matched position by position against the handle's (AttributeType,
     * String, boolean, Update.Option).
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodDeleteUserAttribute, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator-based overload of deleteUserAttributes. It shares its name with the next method but
     * is bound to the handle for (AttributeIterator, Update.Option), so the two calls stay
     * distinct when sent.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodDeleteUserAttributesByIterator, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type-based overload, bound to the handle for (AttributeType, Update.Option). Only the first
     * element's type tells it apart from the iterator form above.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodDeleteUserAttributesByType, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The handle is resolved on INXObject. The string goes as the only element and the reply is
     * cast to INXObject, so a null reply returns null and a reply of another type fails with
     * ClassCastException.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, OutputText_impl_Stub.methodFindObject, new Object[] { s }, -3413901819385761383L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array and returned to the caller directly,
     * without copying. An array of another component type fails the cast.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, OutputText_impl_Stub.methodGetAttributeTitlesByType, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int is boxed with new Integer(n) to fit the Object array. The reply is cast straight to
     * boolean, which first checks for a Boolean and then unboxes it. So Boolean.TRUE yields true,
     * null throws NullPointerException, and any non-Boolean throws ClassCastException; the first
     * catch passes both on.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, OutputText_impl_Stub.methodGetBooleanUserAttribute, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same (String, int) argument shape as getBooleanUserAttribute. Here the reply is cast to the
     * reference type NXObject.ComputationalTime, so a null reply is returned rather than failing.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, OutputText_impl_Stub.methodGetComputationalTimeUserAttribute, new Object[] { s, new Integer(n) }, -9105604156396432977L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A reply of Integer 7 comes back as 7 through the int cast. A Long or Short reply is neither
     * widened nor narrowed; the cast demands an Integer and throws ClassCastException. A null
     * reply throws NullPointerException.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OutputText_impl_Stub.methodGetIntegerAttribute, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int second argument into an Integer and casts the reply to int. The reply rules
     * match getIntegerAttribute: it must be a non-null Integer.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OutputText_impl_Stub.methodGetIntegerUserAttribute, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the caller's AttributeIterator as the only element. This stub keeps no iteration
     * state of its own, so nothing in this class links successive calls; any progress lives in the
     * iterator object and the remote side.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, OutputText_impl_Stub.methodGetNextUserAttribute, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-string call whose reply is cast to String. A null reply is returned unchanged.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OutputText_impl_Stub.methodGetPdmReferenceAttributeValue, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double cast requires a Double reply. An Integer or Float reply is not converted and
     * raises ClassCastException, and null raises NullPointerException.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, OutputText_impl_Stub.methodGetRealAttribute, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * (String, int) variant of the real getter. The int is boxed with new Integer and the reply
     * must be a non-null Double.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, OutputText_impl_Stub.methodGetRealUserAttribute, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one string and casts the reply to String. The handle is resolved on NXObject with a
     * single String parameter.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OutputText_impl_Stub.methodGetReferenceAttribute, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute but bound to its own handle and operation number, so the
     * two calls are told apart only by those two values.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OutputText_impl_Stub.methodGetStringAttribute, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int index is boxed with new Integer and the reply cast to String. Null passes through as
     * null.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OutputText_impl_Stub.methodGetStringUserAttribute, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The DateAndTimeFormat comes first and the string second, matching the handle resolved for
     * (DateAndTimeFormat, String). Swapping them in the array would no longer match the handle's
     * parameter order.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OutputText_impl_Stub.methodGetTimeAttribute, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * (String, int) call with a String reply. Its argument shape equals getStringUserAttribute's,
     * and only the handle and operation number differ.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OutputText_impl_Stub.methodGetTimeUserAttribute, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The three-argument getUserAttribute returns a single AttributeInformation. The array is {s,
     * attributeType, boxed n}, in the order of the handle's (String, AttributeType, int).
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, OutputText_impl_Stub.methodGetUserAttribute, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two booleans are boxed separately, so flags true and false give {s, Boolean.TRUE,
     * Boolean.FALSE, attributeType}. Here the type comes last, unlike the overload above where it
     * is second; each overload has its own handle matching its order. The reply is an array here,
     * not a single object.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, OutputText_impl_Stub.methodGetUserAttributeWithFlags, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same (String, AttributeType, int) arguments as the single-result getUserAttribute, but the
     * reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OutputText_impl_Stub.methodGetUserAttributeAsString, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First of four getUserAttributeCount overloads, each with its own handle:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean). All cast the reply to int, so it must be a non-null Integer.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OutputText_impl_Stub.methodGetUserAttributeCount, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator plus one flag. The flag is boxed through the Boolean constants, so the array is
     * {attributeIterator, Boolean.TRUE} or {attributeIterator, Boolean.FALSE}.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OutputText_impl_Stub.methodGetUserAttributeCountWithFlag, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type-only count. Java picks this overload or the iterator one at compile time from the
     * static type of the argument, so a bare null literal here would not compile between the two.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OutputText_impl_Stub.methodGetUserAttributeCountByType, new Object[] { attributeType }, 6433593453934691524L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type plus two flags, each boxed separately. For instance, b false and b2 true produce
     * {attributeType, Boolean.FALSE, Boolean.TRUE}.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OutputText_impl_Stub.methodGetUserAttributeCountByTypeWithFlags, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is unboxed through the boolean cast, so it must be a non-null Boolean.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, OutputText_impl_Stub.methodGetUserAttributeLock, new Object[] { s, attributeType }, 6188506826022415793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * (String, AttributeType) call whose reply is unboxed as int. It follows the same null and
     * type rules as the other int getters.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OutputText_impl_Stub.methodGetUserAttributeSize, new Object[] { s, attributeType }, -2709959276390569118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments, so null is passed for the argument list. The reply is cast to an NXObject
     * array and returned without copying.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, OutputText_impl_Stub.methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument form of getUserAttributes. Its three overloads below add an iterator, one flag
     * or two flags, each bound to its own handle.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, OutputText_impl_Stub.methodGetUserAttributes, null, -981187761819288271L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator form. Sends the AttributeIterator as the only element and casts the reply to an
     * AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, OutputText_impl_Stub.methodGetUserAttributesByIterator, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-flag form; the boolean travels as a shared Boolean constant.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, OutputText_impl_Stub.methodGetUserAttributesWithFlag, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-flag form; the flags keep their order, b then b2, in the array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, OutputText_impl_Stub.methodGetUserAttributesWithFlags, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to a String array and returned as received.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, OutputText_impl_Stub.methodGetUserAttributesAsStrings, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The three-argument check sends {s, attributeType, boxed n} and unboxes a Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, OutputText_impl_Stub.methodHasUserAttribute, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator-based check, bound to the handle for (AttributeIterator). The boolean reply follows
     * the same unboxing rules as the overload above.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, OutputText_impl_Stub.methodHasUserAttributeByIterator, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject handle, no arguments. The reply is unboxed as boolean, so a null reply throws
     * NullPointerException.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, OutputText_impl_Stub.methodIsOccurrence, null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument call resolved on INXObject; the reply is cast to String.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OutputText_impl_Stub.methodJournalIdentifier, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The throws clause lists NXException before RemoteException. That order has no effect on
     * callers, and the catch clauses below match every other method.
     */
    @Override
    public String name() throws NXException, RemoteException {
        try {
            return (String)this.ref.invoke(this, OutputText_impl_Stub.methodName, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to Component from the assemblies package. A null reply returns null rather
     * than failing.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, OutputText_impl_Stub.methodOwningComponent, null, -8411810703674314189L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to BasePart; like owningComponent, it is resolved on INXObject and takes no
     * arguments.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, OutputText_impl_Stub.methodOwningPart, null, 6305021041428404355L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments and no result: the call is sent only for its effect on the remote side, and any
     * failure arrives as an exception.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodPrint, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-string form of printTestData, bound to the TaggedObject handle for (String).
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodPrintTestData, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an int that is boxed with new Integer. It is bound to the separate TaggedObject handle
     * for (String, int).
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodPrintTestDataWithIndex, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument INXObject call; the reply is cast to INXObject, and null is passed through.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, OutputText_impl_Stub.methodPrototype, null, -5500540302911962728L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First of eight setAttribute overloads, each bound to its own handle. Java chooses among them
     * at compile time from the argument types, and the choice fixes which handle and operation
     * number are sent. This one sends the string alone.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetAttribute, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double is boxed with new Double. A call like setAttribute("w", 5) does not land here: an
     * int argument matches the int overload exactly, which the compiler prefers over widening to
     * double.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetAttributeWithReal, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Real value plus Update.Option, sent as {s, boxed n, option} against the handle for (String,
     * double, Update.Option).
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetAttributeWithRealAndOption, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Worked case: setAttribute("w", 5) picks this overload and sends {"w", Integer 5} with the
     * (String, int) handle.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetAttributeWithInteger, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Integer value plus Update.Option, sent as {s, boxed n, option}.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetAttributeWithIntegerAndOption, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two strings, sent in order. A bare null second argument would not compile, because it fits
     * both this overload and the (String, Update.Option) one and neither is more specific.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetAttributeWithString, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two strings plus Update.Option, matched against the handle for (String, String,
     * Update.Option).
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetAttributeWithStringAndOption, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String plus Update.Option only. Callers who mean this form with a null option must cast the
     * null to Update.Option to avoid ambiguity with the two-string form.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetAttributeWithOption, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, boxed n, Boolean constant, option}. For example, ("a", 0, true, opt) becomes {"a",
     * Integer 0, Boolean.TRUE, opt} against (String, int, boolean, Update.Option).
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetBooleanUserAttribute, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject. The new name is the only element, and null is sent unchecked.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetName, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two strings in declared order with no result; the handle is resolved for (String, String) on
     * NXObject.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetPdmReferenceAttribute, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-string form of setReferenceAttribute; the next method adds an Update.Option and has its
     * own handle.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetReferenceAttribute, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, s2, option} with the handle for (String, String, Update.Option).
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetReferenceAttributeWithOption, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-string form of setTimeAttribute, bound to its own (String, String) handle and operation
     * number.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetTimeAttribute, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Update.Option as the third element, matching the handle for (String, String,
     * Update.Option).
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetTimeAttributeWithOption, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Third element is a String. The overload below takes a ComputationalTime there, so a bare
     * null third argument is ambiguous at compile time.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetTimeUserAttributeWithString, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, boxed n, computationalTime, option} against the handle for (String, int,
     * ComputationalTime, Update.Option).
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetTimeUserAttributeWithComputationalTime, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First of five setUserAttribute overloads. This one boxes both numbers: ("k", 2, 7.0, opt)
     * becomes {"k", Integer 2, Double 7.0, opt}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetUserAttributeWithReal, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * An int third argument selects this overload over the double one. ("k", 2, 7, opt) is sent as
     * {"k", Integer 2, Integer 7, opt}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetUserAttributeWithInteger, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value form: {s, boxed n, s2, option}. It is kept apart from the other forms only by
     * its handle's third parameter type.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetUserAttributeWithString, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument form with no value, bound to the handle for (String, int, Update.Option).
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetUserAttributeWithOption, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an AttributeInformation and an option. The AttributeInformation class is loaded only
     * for this handle's lookup.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetUserAttributeByInformation, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, attributeType, Boolean constant} against (String, AttributeType, boolean); there
     * is no result.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetUserAttributeLock, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One of the three setValue overloads resolved on OutputText rather than a parent interface.
     * This one sends a single string.
     */
    @Override
    public void setValue(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetValue, new Object[] { s }, -1056591123218128263L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * (String, int, String) form. The int in the middle is boxed with new Integer and sent in that
     * position.
     */
    @Override
    public void setValue(final String s, final int n, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetValueWithIndex, new Object[] { s, new Integer(n), s2 }, -3739722341033287048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-string form. Its argument types differ from the indexed form above only by the missing
     * int, and each form keeps its own handle.
     */
    @Override
    public void setValue(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputText_impl_Stub.methodSetValueWithString, new Object[] { s, s2 }, -2811644617196606099L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * TaggedObject handle, no arguments. The reply is cast to Tag, and null is passed through.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, OutputText_impl_Stub.methodTag, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is unboxed as int, so it must be a non-null Integer or the call fails with an
     * unchecked exception.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OutputText_impl_Stub.methodTagValue, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static {
        // Runs once, when the class is initialized, before any instance can be created or any
        // method called, so each handle is set before the first invoke. The class-initialization
        // lock keeps the null-check-then-assign caching in these lines free of races.
        try {
            // Every line follows this pattern. The conditional reuses the cached Class if set,
            // otherwise loads and stores it; getMethod then finds the public method by name and
            // exact parameter types. A zero-length Class array selects the no-argument form.
            OutputText_impl_Stub.methodCreateAttributeIterator = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // NXObject$AttributeType is the binary name, with a dollar sign, that Class.forName
            // needs for a nested type. It is loaded here on first use and reused by every later
            // line.
            OutputText_impl_Stub.methodDeleteAllAttributesByType = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (OutputText_impl_Stub.attributeTypeClass != null) ? OutputText_impl_Stub.attributeTypeClass : (OutputText_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // The second overload of the same name differs only by the extra Update$Option
            // parameter type, so getMethod returns a distinct Method.
            OutputText_impl_Stub.methodDeleteAllAttributesByTypeAndOption = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (OutputText_impl_Stub.attributeTypeClass != null) ? OutputText_impl_Stub.attributeTypeClass : (OutputText_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (OutputText_impl_Stub.updateOptionClass != null) ? OutputText_impl_Stub.updateOptionClass : (OutputText_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            OutputText_impl_Stub.methodDeleteAttributeByTypeAndTitle = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (OutputText_impl_Stub.attributeTypeClass != null) ? OutputText_impl_Stub.attributeTypeClass : (OutputText_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")));
            OutputText_impl_Stub.methodDeleteAttributeByTypeAndTitleAndOption = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (OutputText_impl_Stub.attributeTypeClass != null) ? OutputText_impl_Stub.attributeTypeClass : (OutputText_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.updateOptionClass != null) ? OutputText_impl_Stub.updateOptionClass : (OutputText_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would not
            // match a primitive parameter, and getMethod would throw NoSuchMethodException.
            OutputText_impl_Stub.methodDeleteUserAttribute = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (OutputText_impl_Stub.attributeTypeClass != null) ? OutputText_impl_Stub.attributeTypeClass : (OutputText_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Boolean.TYPE, (OutputText_impl_Stub.updateOptionClass != null) ? OutputText_impl_Stub.updateOptionClass : (OutputText_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            OutputText_impl_Stub.methodDeleteUserAttributesByIterator = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (OutputText_impl_Stub.attributeIteratorClass != null) ? OutputText_impl_Stub.attributeIteratorClass : (OutputText_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")), (OutputText_impl_Stub.updateOptionClass != null) ? OutputText_impl_Stub.updateOptionClass : (OutputText_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            OutputText_impl_Stub.methodDeleteUserAttributesByType = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (OutputText_impl_Stub.attributeTypeClass != null) ? OutputText_impl_Stub.attributeTypeClass : (OutputText_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (OutputText_impl_Stub.updateOptionClass != null) ? OutputText_impl_Stub.updateOptionClass : (OutputText_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // The first lookup on INXObject, which loads and caches that interface for the later
            // INXObject handles.
            OutputText_impl_Stub.methodFindObject = ((OutputText_impl_Stub.inxObjectClass != null) ? OutputText_impl_Stub.inxObjectClass : (OutputText_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")));
            OutputText_impl_Stub.methodGetAttributeTitlesByType = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (OutputText_impl_Stub.attributeTypeClass != null) ? OutputText_impl_Stub.attributeTypeClass : (OutputText_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // Integer.TYPE denotes the primitive int parameter, matching the method that the
            // caller's int is boxed for.
            OutputText_impl_Stub.methodGetBooleanUserAttribute = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            OutputText_impl_Stub.methodGetComputationalTimeUserAttribute = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            OutputText_impl_Stub.methodGetIntegerAttribute = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")));
            OutputText_impl_Stub.methodGetIntegerUserAttribute = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            // AttributeIterator appears here as a parameter type after its first load two lines
            // earlier, so the cached Class is reused.
            OutputText_impl_Stub.methodGetNextUserAttribute = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (OutputText_impl_Stub.attributeIteratorClass != null) ? OutputText_impl_Stub.attributeIteratorClass : (OutputText_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            OutputText_impl_Stub.methodGetPdmReferenceAttributeValue = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")));
            OutputText_impl_Stub.methodGetRealAttribute = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")));
            OutputText_impl_Stub.methodGetRealUserAttribute = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            OutputText_impl_Stub.methodGetReferenceAttribute = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")));
            OutputText_impl_Stub.methodGetStringAttribute = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")));
            OutputText_impl_Stub.methodGetStringUserAttribute = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            // The only lookup that needs NXObject$DateAndTimeFormat; its order (DateAndTimeFormat,
            // String) matches the array built by getTimeAttribute.
            OutputText_impl_Stub.methodGetTimeAttribute = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (OutputText_impl_Stub.dateAndTimeFormatClass != null) ? OutputText_impl_Stub.dateAndTimeFormatClass : (OutputText_impl_Stub.dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")));
            OutputText_impl_Stub.methodGetTimeUserAttribute = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            OutputText_impl_Stub.methodGetUserAttribute = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.attributeTypeClass != null) ? OutputText_impl_Stub.attributeTypeClass : (OutputText_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Parameter order String, boolean, boolean, AttributeType must match the declared
            // signature exactly, since getMethod does not reorder types.
            OutputText_impl_Stub.methodGetUserAttributeWithFlags = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (OutputText_impl_Stub.attributeTypeClass != null) ? OutputText_impl_Stub.attributeTypeClass : (OutputText_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            OutputText_impl_Stub.methodGetUserAttributeAsString = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.attributeTypeClass != null) ? OutputText_impl_Stub.attributeTypeClass : (OutputText_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // The first of four getUserAttributeCount lookups. Each passes a different parameter
            // list, so each field gets a different Method.
            OutputText_impl_Stub.methodGetUserAttributeCount = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (OutputText_impl_Stub.attributeIteratorClass != null) ? OutputText_impl_Stub.attributeIteratorClass : (OutputText_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            OutputText_impl_Stub.methodGetUserAttributeCountWithFlag = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (OutputText_impl_Stub.attributeIteratorClass != null) ? OutputText_impl_Stub.attributeIteratorClass : (OutputText_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE);
            OutputText_impl_Stub.methodGetUserAttributeCountByType = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (OutputText_impl_Stub.attributeTypeClass != null) ? OutputText_impl_Stub.attributeTypeClass : (OutputText_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            OutputText_impl_Stub.methodGetUserAttributeCountByTypeWithFlags = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (OutputText_impl_Stub.attributeTypeClass != null) ? OutputText_impl_Stub.attributeTypeClass : (OutputText_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            OutputText_impl_Stub.methodGetUserAttributeLock = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.attributeTypeClass != null) ? OutputText_impl_Stub.attributeTypeClass : (OutputText_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            OutputText_impl_Stub.methodGetUserAttributeSize = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.attributeTypeClass != null) ? OutputText_impl_Stub.attributeTypeClass : (OutputText_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // No parameters; the zero-length array matches only the no-argument
            // getUserAttributeSourceObjects.
            OutputText_impl_Stub.methodGetUserAttributeSourceObjects = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            OutputText_impl_Stub.methodGetUserAttributes = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            OutputText_impl_Stub.methodGetUserAttributesByIterator = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (OutputText_impl_Stub.attributeIteratorClass != null) ? OutputText_impl_Stub.attributeIteratorClass : (OutputText_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            // One boolean parameter; the next line asks for two, giving the separate two-flag
            // handle.
            OutputText_impl_Stub.methodGetUserAttributesWithFlag = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            OutputText_impl_Stub.methodGetUserAttributesWithFlags = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            OutputText_impl_Stub.methodGetUserAttributesAsStrings = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            OutputText_impl_Stub.methodHasUserAttribute = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.attributeTypeClass != null) ? OutputText_impl_Stub.attributeTypeClass : (OutputText_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            OutputText_impl_Stub.methodHasUserAttributeByIterator = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (OutputText_impl_Stub.attributeIteratorClass != null) ? OutputText_impl_Stub.attributeIteratorClass : (OutputText_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            // Begins the block of no-argument INXObject lookups, all reusing the INXObject class
            // cached by the findObject line.
            OutputText_impl_Stub.methodIsOccurrence = ((OutputText_impl_Stub.inxObjectClass != null) ? OutputText_impl_Stub.inxObjectClass : (OutputText_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            OutputText_impl_Stub.methodJournalIdentifier = ((OutputText_impl_Stub.inxObjectClass != null) ? OutputText_impl_Stub.inxObjectClass : (OutputText_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            OutputText_impl_Stub.methodName = ((OutputText_impl_Stub.inxObjectClass != null) ? OutputText_impl_Stub.inxObjectClass : (OutputText_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            OutputText_impl_Stub.methodOwningComponent = ((OutputText_impl_Stub.inxObjectClass != null) ? OutputText_impl_Stub.inxObjectClass : (OutputText_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            OutputText_impl_Stub.methodOwningPart = ((OutputText_impl_Stub.inxObjectClass != null) ? OutputText_impl_Stub.inxObjectClass : (OutputText_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            OutputText_impl_Stub.methodPrint = ((OutputText_impl_Stub.inxObjectClass != null) ? OutputText_impl_Stub.inxObjectClass : (OutputText_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // The first lookup on TaggedObject, which caches that interface for the printTestData,
            // tag and tagValue handles.
            OutputText_impl_Stub.methodPrintTestData = ((OutputText_impl_Stub.taggedObjectClass != null) ? OutputText_impl_Stub.taggedObjectClass : (OutputText_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")));
            OutputText_impl_Stub.methodPrintTestDataWithIndex = ((OutputText_impl_Stub.taggedObjectClass != null) ? OutputText_impl_Stub.taggedObjectClass : (OutputText_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            OutputText_impl_Stub.methodPrototype = ((OutputText_impl_Stub.inxObjectClass != null) ? OutputText_impl_Stub.inxObjectClass : (OutputText_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            OutputText_impl_Stub.methodSetAttribute = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")));
            // Double.TYPE matches the primitive double parameter that new Double(n) is unboxed
            // back to.
            OutputText_impl_Stub.methodSetAttributeWithReal = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Double.TYPE);
            OutputText_impl_Stub.methodSetAttributeWithRealAndOption = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Double.TYPE, (OutputText_impl_Stub.updateOptionClass != null) ? OutputText_impl_Stub.updateOptionClass : (OutputText_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            OutputText_impl_Stub.methodSetAttributeWithInteger = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE);
            OutputText_impl_Stub.methodSetAttributeWithIntegerAndOption = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (OutputText_impl_Stub.updateOptionClass != null) ? OutputText_impl_Stub.updateOptionClass : (OutputText_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // The String class appears twice because both parameters are strings; the cache is hit
            // on both.
            OutputText_impl_Stub.methodSetAttributeWithString = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")));
            OutputText_impl_Stub.methodSetAttributeWithStringAndOption = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.updateOptionClass != null) ? OutputText_impl_Stub.updateOptionClass : (OutputText_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            OutputText_impl_Stub.methodSetAttributeWithOption = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.updateOptionClass != null) ? OutputText_impl_Stub.updateOptionClass : (OutputText_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            OutputText_impl_Stub.methodSetBooleanUserAttribute = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (OutputText_impl_Stub.updateOptionClass != null) ? OutputText_impl_Stub.updateOptionClass : (OutputText_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            OutputText_impl_Stub.methodSetName = ((OutputText_impl_Stub.inxObjectClass != null) ? OutputText_impl_Stub.inxObjectClass : (OutputText_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")));
            OutputText_impl_Stub.methodSetPdmReferenceAttribute = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")));
            OutputText_impl_Stub.methodSetReferenceAttribute = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")));
            OutputText_impl_Stub.methodSetReferenceAttributeWithOption = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.updateOptionClass != null) ? OutputText_impl_Stub.updateOptionClass : (OutputText_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            OutputText_impl_Stub.methodSetTimeAttribute = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")));
            OutputText_impl_Stub.methodSetTimeAttributeWithOption = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.updateOptionClass != null) ? OutputText_impl_Stub.updateOptionClass : (OutputText_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            OutputText_impl_Stub.methodSetTimeUserAttributeWithString = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.updateOptionClass != null) ? OutputText_impl_Stub.updateOptionClass : (OutputText_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // ComputationalTime is loaded only for this handle.
            OutputText_impl_Stub.methodSetTimeUserAttributeWithComputationalTime = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (OutputText_impl_Stub.computationalTimeClass != null) ? OutputText_impl_Stub.computationalTimeClass : (OutputText_impl_Stub.computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), (OutputText_impl_Stub.updateOptionClass != null) ? OutputText_impl_Stub.updateOptionClass : (OutputText_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            OutputText_impl_Stub.methodSetUserAttributeWithReal = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (OutputText_impl_Stub.updateOptionClass != null) ? OutputText_impl_Stub.updateOptionClass : (OutputText_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            OutputText_impl_Stub.methodSetUserAttributeWithInteger = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (OutputText_impl_Stub.updateOptionClass != null) ? OutputText_impl_Stub.updateOptionClass : (OutputText_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            OutputText_impl_Stub.methodSetUserAttributeWithString = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.updateOptionClass != null) ? OutputText_impl_Stub.updateOptionClass : (OutputText_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            OutputText_impl_Stub.methodSetUserAttributeWithOption = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (OutputText_impl_Stub.updateOptionClass != null) ? OutputText_impl_Stub.updateOptionClass : (OutputText_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            // AttributeInformation is loaded only here, for the setUserAttribute overload that
            // takes it with an option.
            OutputText_impl_Stub.methodSetUserAttributeByInformation = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (OutputText_impl_Stub.attributeInformationClass != null) ? OutputText_impl_Stub.attributeInformationClass : (OutputText_impl_Stub.attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), (OutputText_impl_Stub.updateOptionClass != null) ? OutputText_impl_Stub.updateOptionClass : (OutputText_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")));
            OutputText_impl_Stub.methodSetUserAttributeLock = ((OutputText_impl_Stub.nxObjectClass != null) ? OutputText_impl_Stub.nxObjectClass : (OutputText_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.attributeTypeClass != null) ? OutputText_impl_Stub.attributeTypeClass : (OutputText_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            // The first and only use of OutputText as the declaring type; the three setValue
            // handles resolve against it.
            OutputText_impl_Stub.methodSetValue = ((OutputText_impl_Stub.outputTextClass != null) ? OutputText_impl_Stub.outputTextClass : (OutputText_impl_Stub.outputTextClass = classForName("garnerix.cae.aerostructures.author.OutputText"))).getMethod("setValue", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")));
            OutputText_impl_Stub.methodSetValueWithIndex = ((OutputText_impl_Stub.outputTextClass != null) ? OutputText_impl_Stub.outputTextClass : (OutputText_impl_Stub.outputTextClass = classForName("garnerix.cae.aerostructures.author.OutputText"))).getMethod("setValue", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")));
            OutputText_impl_Stub.methodSetValueWithString = ((OutputText_impl_Stub.outputTextClass != null) ? OutputText_impl_Stub.outputTextClass : (OutputText_impl_Stub.outputTextClass = classForName("garnerix.cae.aerostructures.author.OutputText"))).getMethod("setValue", (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")), (OutputText_impl_Stub.stringClass != null) ? OutputText_impl_Stub.stringClass : (OutputText_impl_Stub.stringClass = classForName("java.lang.String")));
            // tag and tagValue, the last two lookups, both reuse the cached TaggedObject class.
            OutputText_impl_Stub.methodTag = ((OutputText_impl_Stub.taggedObjectClass != null) ? OutputText_impl_Stub.taggedObjectClass : (OutputText_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            OutputText_impl_Stub.methodTagValue = ((OutputText_impl_Stub.taggedObjectClass != null) ? OutputText_impl_Stub.taggedObjectClass : (OutputText_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A lookup that finds no matching public method ends class initialization with
            // NoSuchMethodError and this fixed message. Being an Error, it leaves the initializer
            // as is, and later uses of the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
