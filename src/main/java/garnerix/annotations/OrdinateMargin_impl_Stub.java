/*
 * Client-side RMI proxy for a remote ordinate-margin annotation object. Each public method packs
 * its arguments into an Object array, boxing any primitive values. It then forwards the call
 * through the RemoteRef held by the RemoteStub superclass, passing a cached reflective Method and
 * a fixed long method hash, and casts or unboxes whatever comes back. The static initializer fills
 * every Method field once, during class initialization, by loading the declaring interfaces by
 * name and looking up exact parameter signatures. The Class fields at the bottom serve as a cache
 * during that lookup. Runtime, remote and NXException failures reach the caller unchanged, and any
 * other Exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Final proxy class that implements OrdinateMargin, NXObject, TaggedObject and Remote, so callers
 * can use it wherever those interfaces are expected. It holds no per-call state of its own: the
 * remote reference lives in the inherited ref field, and the only other state is the static Method
 * and Class fields, which are shared by all instances. Because every method goes over the wire,
 * any call can fail with RemoteException even when the server-side logic would succeed.
 */
public final class OrdinateMargin_impl_Stub extends RemoteStub implements OrdinateMargin, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so this proxy can itself be marshalled to other JVMs. When it is
     * deserialized, the receiving side must see a class with the same serialVersionUID, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each static Method field names one remote operation by interface and exact parameter types.
     * It is set once in the static initializer and then passed to ref.invoke, so a field left null
     * there would make its stub method fail. Overloads such as deleteAllAttributesByType get
     * separate fields, because the reflective lookup tells them apart only by their parameter
     * lists.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    /**
     * Unlike the attribute methods, which are resolved on NXObject, this Method and the other
     * margin operations (moveMargin and redefineMargin) are resolved on
     * garnerix.annotations.OrdinateMargin.
     */
    private static Method deleteMarginMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Resolved on garnerix.INXObject rather than NXObject, like name, setName, journalIdentifier,
     * owningPart, owningComponent, isOccurrence, print and prototype.
     */
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountMethod;
    private static Method getUserAttributeCountWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method moveMarginMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    /**
     * Despite the WithIndex suffix, this holds the printTestData overload with signature (String,
     * int), and the int parameter of the matching stub method is named version.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method redefineMarginMethod;
    private static Method setAttributeMethod;
    private static Method setRealAttributeMethod;
    private static Method setRealAttributeWithOptionMethod;
    private static Method setIntegerAttributeMethod;
    private static Method setIntegerAttributeWithOptionMethod;
    private static Method setStringAttributeMethod;
    private static Method setStringAttributeWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    /**
     * Holds the setUserAttribute overload whose signature is (String, int, Update.Option). It is
     * the only setUserAttribute variant among these fields that carries no value argument.
     */
    private static Method setUserAttributeWithoutValueMethod; 
    private static Method setUserAttributeFromInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * The RemoteRef argument carries the remote object's identity and transport details. Every
     * stub method delegates to it, so a stub built with a null ref would fail on its first call
     * rather than here.
     */
    public OrdinateMargin_impl_Stub(final RemoteRef ref)  {
        // RemoteObject stores the reference in its protected ref field, which each method below
        // reads when it calls invoke.
        super(ref);
    }
    
    /**
     * Helper used only by the static initializer to turn a class name into a Class object. It
     * converts the checked ClassNotFoundException into an Error, because the initializer's catch
     * block handles only NoSuchMethodException and a checked exception could not otherwise escape.
     */
    static Class loadClass(final String name) {
        try {
            // Class.forName with one argument resolves the name through the class loader that
            // defined this stub. The interfaces named in the static initializer must therefore be
            // visible to that loader.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over, which is normally
            // the missing class name. Because this is an Error thrown during static
            // initialization, it propagates unwrapped and leaves the stub class unusable for the
            // rest of the JVM's life.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Asks the remote object for a new AttributeIterator and returns it cast to that type. The
     * result is whatever the server marshals back, so the caller receives a deserialized copy or a
     * further remote stub, depending on the server-side type.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null argument array tells the RemoteRef that the operation takes no parameters.
            // The final long is the method hash the server uses to pick the operation, so it must
            // stay paired with createAttributeIteratorMethod.
            return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Removes every attribute of the given type. The single enum argument is placed in a
     * one-element array, and the call returns nothing, so the invoke result is discarded.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Same operation as the one-argument form but also passes an Update.Option. It is routed
     * through a distinct Method and hash, so the server can tell the two overloads apart.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, options}, 366774061716668302L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Deletes the attribute identified by both its type and its title string. The two arguments
     * are sent in declaration order, type first and then name, matching the (AttributeType,
     * String) signature resolved in the static block.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, name}, 2925518225410064404L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Three-argument variant that adds an Update.Option after the type and title. The argument
     * order in the array must match the (AttributeType, String, Update.Option) lookup, or the
     * server would receive the values in the wrong slots.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String name, final Update.Option options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, name, options}, 7607617324425448172L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Margin-specific operation resolved on OrdinateMargin. It sends the OrdinateOriginDimension
     * it is given, which must be serializable or itself a remote object for marshalling to
     * succeed.
     */
    public void deleteMargin(final OrdinateOriginDimension dim) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteMarginMethod, new Object[]{dim}, -4832022574190375302L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The boolean asObject is sent as Boolean.TRUE or Boolean.FALSE, because the Object array
     * cannot hold a primitive. The server unboxes it against the boolean.class slot in the
     * resolved signature. For example, deleteUserAttribute(t, "A", true, o) sends {t, "A", TRUE,
     * o}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String name, final boolean asObject, final Update.Option options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, name, asObject ? Boolean.TRUE : Boolean.FALSE, options}, 4665127814130550004L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Bulk delete driven by an AttributeIterator. It is one of two deleteUserAttributes overloads,
     * which differ only in the type of the first parameter, so each needs its own Method field and
     * hash.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, options}, -4343284010240728769L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Bulk delete by AttributeType with an update option. It uses
     * deleteUserAttributesByTypeMethod, whose signature is (AttributeType, Update.Option), not the
     * iterator form.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, options}, -4834802383298082372L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Looks up an object by its journal identifier string through INXObject.findObject and returns
     * the result cast to garnerix.INXObject. A result of any other type would raise
     * ClassCastException at the cast.
     */
    public garnerix.INXObject findObject(final String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new Object[]{journalIdentifier}, -3413901819385761383L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns an array of AttributeInformation for the given type. The cast is to the array class,
     * so the server must send back exactly an AttributeInformation[] or a subtype array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The int index is boxed into an Integer to travel in the Object array. The returned Boolean
     * is unboxed with booleanValue, so a null result would surface as a NullPointerException,
     * which the first catch passes through.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Reads a user attribute as a ComputationalTime object, using the same (String, int) argument
     * shape as the other indexed getters. The result is cast to NXObject.ComputationalTime without
     * unboxing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -9105604156396432977L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Unindexed integer read resolved with signature (String) only. The Integer the server returns
     * is converted back to a primitive; for example, a reply of Integer 7 yields 7.
     */
    public int getIntegerAttribute(final String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L)).intValue();
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Indexed integer user-attribute read that sends {name, Integer(index)}. It pairs with the
     * setUserAttribute overload that takes an int value, so writing 42 at index 0 and then reading
     * name with index 0 expects Integer 42 back.
     */
    public int getIntegerUserAttribute(final String name, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{name, new Integer(index)}, 6420073772071040793L)).intValue();
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Advances an AttributeIterator on the server side and returns a NextUserAttributeData result.
     * The iterator travels as an argument on every call, so whatever position state it has must
     * survive marshalling for repeated calls to move forward.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator dialog) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[]{dialog}, 5023078431455565646L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Fetches a PDM reference attribute by title and returns the String the server sends. It
     * declares fully qualified java.lang types, but the argument and result handling matches the
     * other single-String getters.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{title}, -559749195353549976L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Real-valued attribute read: the reply must be a Double, which is unboxed with doubleValue. A
     * server reply of Double 12.5 becomes the primitive 12.5.
     */
    public double getRealAttribute(final String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[]{name}, -3754365764058165307L)).doubleValue();
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Indexed real user-attribute read with the argument pair {name, Integer(index)}. The reply is
     * unboxed as a Double, matching the double return type resolved for getRealUserAttribute.
     */
    public double getRealUserAttribute(final String name, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[]{name, new Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Reads a reference attribute whose value comes back as a String rather than an object handle.
     * Its counterpart setReferenceAttribute sends the value as a String too.
     */
    public String getReferenceAttribute(final String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[]{name}, 3202215261623316231L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Unindexed string attribute read using signature (String). Its result is a plain cast, so a
     * null String from the server is returned as null without error.
     */
    public String getStringAttribute(final String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[]{name}, 7182140485480611447L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Indexed string user-attribute read; the index is boxed as an Integer. It mirrors the
     * String-valued setUserAttribute overload, which writes at the same index.
     */
    public String getStringUserAttribute(final String name, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[]{name, new Integer(index)}, 1429032515403448624L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The format enum comes first in the argument array and the attribute name second, matching
     * the (DateAndTimeFormat, String) signature. Swapping them would not compile, but the array
     * order still has to follow the lookup.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[]{dateAndTimeFormat, name}, -453871090779333749L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Indexed time user-attribute read that returns a String. For a ComputationalTime object, use
     * getComputationalTimeUserAttribute with the same name and index instead.
     */
    public String getTimeUserAttribute(final String name, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[]{name, new Integer(index)}, -4770527284067700267L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns a single AttributeInformation chosen by name, type and index. The index is boxed as
     * an Integer, and the three-element argument array matches the (String, AttributeType, int)
     * lookup.
     */
    public NXObject.AttributeInformation getUserAttribute(final String name, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[]{name, type, new Integer(index)}, -485210536500179476L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Overload of getUserAttribute that returns an array and takes two boolean filters, each boxed
     * to the shared Boolean constants. It uses getUserAttributeFlagsMethod, whose signature is
     * (String, boolean, boolean, AttributeType). For example, ("x", true, false, t) sends {"x",
     * TRUE, FALSE, t}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String iname, final boolean includeReadOnly, final boolean includeTempAttributes, final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeFlagsMethod, new Object[]{iname, includeReadOnly ? Boolean.TRUE : Boolean.FALSE, includeTempAttributes ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Reads one user attribute rendered as a String, selected by name, type and index. It has the
     * same argument shape as getUserAttribute but a String result.
     */
    public String getUserAttributeAsString(final String name, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{name, type, new Integer(index)}, 9054623126208426755L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Counts user attributes selected by an iterator and unboxes the Integer reply. It is the
     * first of four getUserAttributeCount overloads, each bound to its own Method field so the
     * server dispatches the right one.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountMethod, new Object[]{iterator}, 1231178695493844318L)).intValue();
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Iterator-based count with an extra boolean that decides whether ID attributes are included.
     * The flag is boxed, so (it, true) sends {it, TRUE}, and a reply of Integer 5 returns 5.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean includeIDAttributes) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[]{iterator, includeIDAttributes ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Counts user attributes of one type. The single argument is the AttributeType enum, matching
     * the getUserAttributeCountByTypeMethod lookup.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L)).intValue();
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Type-based count with two inclusion flags, sent in order: ID attributes, then temporary
     * attributes. For example, (t, true, false) sends {t, TRUE, FALSE}, and a reply of Integer 3
     * returns 3.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean includeIDAttributes, final boolean includeTempAttributes) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, includeIDAttributes ? Boolean.TRUE : Boolean.FALSE, includeTempAttributes ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Queries the lock state of the attribute named iname of the given type. The Boolean reply is
     * unboxed; the matching setter is setUserAttributeLock, which takes the same name and type
     * plus the new state.
     */
    public boolean getUserAttributeLock(final String iname, final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[]{iname, type}, 6188506826022415793L)).booleanValue();
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Asks for the size of the named attribute of the given type and returns it as a primitive
     * int. The server must reply with an Integer, or the cast throws ClassCastException.
     */
    public int getUserAttributeSize(final String iname, final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[]{iname, type}, -2709959276390569118L)).intValue();
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * No-argument query that returns an NXObject array. Each element is marshalled back
     * individually, so remote elements arrive as stubs and serializable ones as copies.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * No-argument form returning all user attributes as an AttributeInformation array. The other
     * getUserAttributes overloads add an iterator or filter flags, each through its own Method
     * field.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns the user attributes selected by the given iterator, using the (AttributeIterator)
     * signature of getUserAttributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 707788987346975775L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Single-flag variant of getUserAttributes. The boolean is boxed into Boolean.TRUE or
     * Boolean.FALSE and sent as the array's only element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeReadOnly) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{includeReadOnly ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Two-flag variant whose arguments are sent read-only first, then temporary. The Method field
     * ending in Flags (plural) distinguishes it from the single-flag form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeReadOnly, final boolean includeTempAttributes) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{includeReadOnly ? Boolean.TRUE : Boolean.FALSE, includeTempAttributes ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns every user attribute as a String array. The cast is to String[], so the server must
     * reply with a String array and not some other Object array.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Tests whether an attribute exists for the given name, type and index. The Integer index and
     * the enum type are both sent, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(final String name, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[]{name, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Iterator form of hasUserAttribute. Only the iterator is sent, through the
     * (AttributeIterator) overload.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -5252924270836935820L)).booleanValue();
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Queries, with no arguments, whether the remote object is an occurrence, via
     * INXObject.isOccurrence. The Boolean reply is converted to a primitive.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns the remote object's journal identifier as a String. That String is the kind of value
     * findObject accepts as its argument.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The distance is boxed with new Double so it fits in the argument array and matches the
     * double.class slot resolved for moveMargin. For example, moveMargin(2.5) sends {Double 2.5}.
     */
    public void moveMargin(final double distance) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, moveMarginMethod, new Object[]{new Double(distance)}, 7194060865560333603L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Reads the object's name through INXObject.name. It pairs with setName, which is resolved on
     * the same interface.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns the owning component, cast to garnerix.assemblies.Component, a type this file refers
     * to only by its fully qualified name. A null reply passes through the cast and is returned as
     * null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns the owning part, cast to garnerix.BasePart, through the INXObject.owningPart Method.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Fire-and-forget style call with no arguments and no result: the value returned by invoke is
     * ignored. The caller still blocks until the remote call completes or fails.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends a context string to TaggedObject.printTestData with signature (String). The return
     * value is discarded.
     */
    public void printTestData(final String context) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{context}, 7631971821584210136L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Two-argument printTestData that boxes version as an Integer. It is bound to
     * printTestDataWithIndexMethod, resolved with signature (String, int).
     */
    public void printTestData(final String context, final int version) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{context, new Integer(version)}, -5630587142067968584L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns the prototype object, cast to garnerix.INXObject, through the INXObject.prototype
     * Method.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Resolved on OrdinateMargin with signature (OrdinateOriginDimension, Associativity). Both
     * arguments travel in that order, and each must be marshallable for the call to succeed.
     */
    public void redefineMargin(final OrdinateOriginDimension dim, final Associativity associativity) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, redefineMarginMethod, new Object[]{dim, associativity}, -7783055338881584577L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * One-argument setAttribute that sends only the title. It is the first of eight setAttribute
     * overloads, which differ only in parameter types and so each need their own Method field and
     * hash.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Real-valued setAttribute. The double is boxed as a Double, which ties this call to the
     * (String, double) lookup in setRealAttributeMethod, not the int or String versions.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setRealAttributeMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Adds an Update.Option after the boxed double, so (t, 1.5, o) sends {t, Double 1.5, o} under
     * setRealAttributeWithOptionMethod.
     */
    public void setAttribute(String title, double value, Update.Option options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setRealAttributeWithOptionMethod, new Object[]{title, new Double(value), options}, -7822736269093828330L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Integer-valued setAttribute. The value is boxed as an Integer and matched against the
     * int.class slot in setIntegerAttributeMethod.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setIntegerAttributeMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Integer setAttribute with an option, sending {title, Integer(value), options}. The Method
     * field used here is setIntegerAttributeWithOptionMethod.
     */
    public void setAttribute(String title, int value, Update.Option options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setIntegerAttributeWithOptionMethod, new Object[]{title, new Integer(value), options}, -6566013943770881039L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * String-valued setAttribute. No boxing is needed, and the (String, String) lookup in
     * setStringAttributeMethod separates it from the title-plus-option form.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setStringAttributeMethod, new Object[]{title, value}, -2458388572954640062L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * String setAttribute with a trailing Update.Option, sent as a three-element array in (title,
     * value, options) order.
     */
    public void setAttribute(String title, String value, Update.Option options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setStringAttributeWithOptionMethod, new Object[]{title, value, options}, -3859895567804705538L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends a title and an option with no value, through the (String, Update.Option) overload held
     * in setAttributeWithOptionMethod.
     */
    public void setAttribute(String title, Update.Option options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, options}, 3007936671432134109L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Writes a boolean user attribute at an index. The index is boxed as an Integer and the value
     * as Boolean.TRUE or Boolean.FALSE, so (n, 2, false, o) sends {n, Integer 2, FALSE, o}.
     */
    public void setBooleanUserAttribute(final String name, final int index, final boolean value, final Update.Option options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{name, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, options}, 2560779988910478510L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Renames the remote object through INXObject.setName. Its counterpart is name, resolved on
     * the same interface.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Writes a PDM reference attribute from two Strings, name then value, matching the (String,
     * String) lookup.
     */
    public void setPdmReferenceAttribute(String name, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{name, value}, 6959466061871376418L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Two-String setReferenceAttribute with no option, using setReferenceAttributeMethod.
     */
    public void setReferenceAttribute(String name, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{name, value}, 1016970689769653259L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Adds an Update.Option as the third argument and is routed through
     * setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(final String name, final String value, final Update.Option options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{name, value, options}, 7004917975439242646L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sets a time attribute from a String value. Any format or parsing rules for that String are
     * applied by the server, not by this proxy.
     */
    public void setTimeAttribute(String name, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[]{name , value}, 2506984239971248287L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Time-attribute setter that also sends an Update.Option, bound to the three-parameter
     * (String, String, Update.Option) lookup.
     */
    public void setTimeAttribute(String name, String value, Update.Option options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{name, value, options}, -5867337185406243716L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Indexed time user-attribute setter that takes the value as a String. It shares its name with
     * the next method, which takes a ComputationalTime instead.
     */
    public void setTimeUserAttribute(final String name, final int index, final String value, final Update.Option options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[]{name, new Integer(index), value, options}, 531900030982820942L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Same operation as the String-valued setTimeUserAttribute but takes a ComputationalTime
     * object. Because only the third parameter type differs, it uses its own Method field,
     * resolved with NXObject$ComputationalTime, and its own hash.
     */
    public void setTimeUserAttribute(final String name, final int index, final NXObject.ComputationalTime value, final Update.Option options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{name, new Integer(index), value, options}, 8224262048982465636L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Real-valued setUserAttribute: both the index and the value are boxed, so (t, 0, 3.25, o)
     * sends {t, Integer 0, Double 3.25, o}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[]{title, new Integer(index), new Double(value), options}, 8297847791761585275L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Integer-valued setUserAttribute. The index and value are both boxed as Integer; only their
     * positions in the array tell them apart on the server.
     */
    public void setUserAttribute(final String aname, final int index, final int value, final Update.Option options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[]{aname, new Integer(index), new Integer(value), options}, -3631203324429235244L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * String-valued setUserAttribute. Only the index needs boxing; the value String is sent as is.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, options}, -1788840024977697407L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * setUserAttribute with no value argument, sending {title, Integer(index), options} through
     * setUserAttributeWithoutValueMethod.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithoutValueMethod, new Object[]{title, new Integer(index), options}, -4783245117637082225L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sets a user attribute from a complete AttributeInformation object plus an option. The object
     * must be serializable to travel in the argument array.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attribute, final Update.Option options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeFromInformationMethod, new Object[]{attribute, options}, -4111693515691032759L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sets or clears the lock on the named attribute of the given type, with the flag boxed as a
     * Boolean. It pairs with getUserAttributeLock, which reads the state back.
     */
    public void setUserAttributeLock(final String iname, final NXObject.AttributeType type, final boolean locked) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{iname, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns the object's Tag through TaggedObject.tag, cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns the tag as a primitive int by unboxing the Integer reply from TaggedObject.tagValue.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch(final java.lang.RuntimeException e) {
            throw e;
        } catch(final java.rmi.RemoteException e) {
            throw e;
        } catch(final garnerix.NXException e) {
            throw e;
        } catch(final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }
    
     /**
      * Class objects cached during static initialization. Each one starts null and is filled by
      * the first ternary in the static block that needs it, so later lookups in the same block
      * reuse it instead of calling loadClass again.
      */
     static Class nxObjectClass;
     static Class attributeTypeClass;
     static Class updateOptionClass;
     /**
      * Even java.lang.String is loaded by name through loadClass, not taken from a class literal.
      * It is then reused for every String parameter slot.
      */
     static Class stringClass;
     static Class ordinateMarginClass;
     static Class ordinateOriginDimensionClass;
     static Class attributeIteratorClass;
     static Class inxObjectClass;
     static Class dateAndTimeFormatClass;
     static Class taggedObjectClass;
     static Class associativityClass;
     static Class computationalTimeClass;
     static Class attributeInformationClass;

     static {
        // Lookups run in sequence, so the first missing class or method aborts all the rest.
        // Because the failure escapes static initialization, the class cannot be initialized and
        // later uses of it fail with NoClassDefFoundError.
        try  {
            // getMethod searches public methods, including those inherited from superinterfaces.
            // An empty Class array selects the no-argument overload.
            createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteMarginMethod = ((ordinateMarginClass != null) ? ordinateMarginClass : (ordinateMarginClass = loadClass("garnerix.annotations.OrdinateMargin"))).getMethod("deleteMargin", new Class[]{((ordinateOriginDimensionClass != null) ? ordinateOriginDimensionClass : (ordinateOriginDimensionClass = loadClass("garnerix.annotations.OrdinateOriginDimension")))});
            // Primitive parameters are matched with the TYPE constants, such as Boolean.TYPE here.
            // The wrapper class Boolean would fail this lookup with NoSuchMethodException.
            deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject is looked up on INXObject, loaded by name into inxObjectClass on first
            // use.
            findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            getUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            // The Method for the array-returning getUserAttribute is picked by its (String,
            // boolean, boolean, AttributeType) signature. That keeps it apart from the (String,
            // AttributeType, int) overload resolved on the line above.
            getUserAttributeFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            getUserAttributeCountMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getUserAttributeCountWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getUserAttributesWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{java.lang.Boolean.TYPE});
            getUserAttributesWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            hasUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            // The margin operation is resolved on OrdinateMargin with double.class via
            // Double.TYPE, matching the Double that moveMargin boxes.
            moveMarginMethod = ((ordinateMarginClass != null) ? ordinateMarginClass : (ordinateMarginClass = loadClass("garnerix.annotations.OrdinateMargin"))).getMethod("moveMargin", new Class[]{java.lang.Double.TYPE});
            nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // The TaggedObject methods (both printTestData forms, tag and tagValue) come from
            // garnerix.TaggedObject, cached in taggedObjectClass.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            redefineMarginMethod = ((ordinateMarginClass != null) ? ordinateMarginClass : (ordinateMarginClass = loadClass("garnerix.annotations.OrdinateMargin"))).getMethod("redefineMargin", new Class[]{((ordinateOriginDimensionClass != null) ? ordinateOriginDimensionClass : (ordinateOriginDimensionClass = loadClass("garnerix.annotations.OrdinateOriginDimension"))), ((associativityClass != null) ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity")))});
            setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE});
            setRealAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            setIntegerAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The same cached stringClass fills both slots of the (String, String) signature. The
            // ternary runs twice, but the second time it finds the field already set.
            setStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setStringAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // ComputationalTime is a nested type, so it is loaded by its binary name with a dollar
            // sign. That is the form Class.forName requires for member classes.
            setTimeUserAttributeWithComputationalTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeWithIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeWithoutValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeFromInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        }
        catch(final java.lang.NoSuchMethodException e) {
            // The NoSuchMethodException becomes an Error with a fixed message, so the original
            // method name is not kept. Being an Error, it propagates out of the static initializer
            // unwrapped.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
