/*
 * Client-side proxy that stands in for a remote InspectionMoveSubop object. Each public method
 * packs its arguments into an Object array, boxing primitives along the way, and hands the array
 * to the RemoteRef given to the constructor. With it goes a cached reflective Method and a long
 * method hash, and the reply is cast or unboxed to the declared return type. The static
 * initializer runs once when the class is initialized and resolves all 107 Method fields, one per
 * stub method, from the interfaces that declare them, sharing lazily filled Class caches.
 * RuntimeException and RemoteException pass through unchanged, as does NXException in every method
 * that declares it, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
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

/**
 * Stub class for the remote implementation of the <code>InspectionMoveSubop</code> interface.
 */
public final class InspectionMoveSubop_impl_Stub extends RemoteStub implements InspectionMoveSubop, Move, CAMObject, NXObject, TaggedObject, Remote {

    /**
     * Stubs are serializable through RemoteObject, so deserialization compares this value between
     * the writing and the reading side; changing it stops stubs written with the old value from
     * loading as this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Constructor.
     */
    public InspectionMoveSubop_impl_Stub(RemoteRef ref) {
        // RemoteObject keeps the reference in its protected ref field, which every method below
        // calls invoke on; apart from the static lookup tables, the stub holds no other state.
        super(ref);
    }

    /**
     * Does the path exist?
     */
    public boolean askPathExists()
            throws RemoteException, NXException
    {
        // Everything, including the cast and unboxing of the reply, sits inside the try. A reply
        // of the wrong type raises ClassCastException and a null reply raises
        // NullPointerException, and both leave through the RuntimeException clause below
        // unchanged.
        try {
            // Passes this as the Remote target and null as the argument array, because the method
            // takes no parameters. RemoteRef.invoke is declared to throw Exception, which is why
            // the clauses below sort its failures. The long is the hash the remote reference sends
            // to name the method; it stays paired with $method_askPathExists_0, which is resolved
            // on CAMObject in the static block, and the two must change together.
            Object $r = ref.invoke(this,$method_askPathExists_0,null,7382439955376868724L);
            // The reply comes back boxed because invoke returns Object, and is unwrapped here to
            // the primitive boolean the interface declares.
            return ((Boolean)$r).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            // Unchecked exceptions are rethrown as they are; without this clause they would fall
            // into the catch-all at the end and be wrapped in UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException is a checked Exception, so it must be caught ahead of the catch-all
            // to reach the caller unwrapped, as the throws clause promises.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is declared on this method, so it passes through unchanged instead of
            // being treated as undeclared.
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any checked exception left at this point is one the signature cannot throw, so it is
            // wrapped in UnexpectedException, a RemoteException subclass, with the original kept
            // as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the <code>InspectionMoveSubopCollection</code>.
     */
    public InspectionMoveSubopCollection cmmInspectionMoveSubopCollection()
            throws RemoteException
    {
        // The only method in this stub whose throws clause lacks NXException, and the only one
        // whose Method is looked up on InspectionMoveSubop.
        try {
            // No parameters, so null stands in for the argument array.
            Object $r = ref.invoke(this,$method_cmmInspectionMoveSubopCollection_1,null,2449968890452214382L);
            // The reply is cast to InspectionMoveSubopCollection. A null reply is returned as
            // null, and an object of any other type fails the cast inside the try.
            return (InspectionMoveSubopCollection)$r;
        }
        catch (java.lang.RuntimeException e) {
            // Rethrown unchanged, as in every method of this stub.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // Because this method has no NXException clause, an NXException raised by the call
            // lands here and is wrapped like any other undeclared checked exception, unless it is
            // a RuntimeException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Creates an attribute iterator.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException
    {
        try {
            // Resolved on NXObject. An iterator obtained here can be passed back to
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
            // the iterator overload of deleteUserAttributes below, all of which take an
            // AttributeIterator.
            Object $r = ref.invoke(this,$method_createAttributeIterator_2,null,-6214887464616828193L);
            // A null reply is returned as null, since a cast lets null through.
            return (AttributeIterator)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Creates an empty path
     */
    public Path createEmptyPath()
            throws RemoteException, NXException
    {
        try {
            // Resolved on CAMObject, like askPathExists, getPath and savePath. The Path returned
            // here has the same type that savePath sends back to the remote object.
            Object $r = ref.invoke(this,$method_createEmptyPath_3,null,-4527430682099845109L);
            // The cast accepts null and any Path implementation the remote side returns.
            return (Path)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Deletes all attributes of a particular type
     */
    public void deleteAllAttributesByType(NXObject.AttributeType internalDataTypeEnum)
            throws RemoteException, NXException
    {
        try {
            // One argument, so a one-element array. The Method at index 4 was looked up with only
            // the AttributeType parameter, which separates this call from the overload at index 5
            // that also takes an Update.Option.
            ref.invoke(this,$method_deleteAllAttributesByType_4,new Object[] {internalDataTypeEnum},-9190157165150667898L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Deletes all attributes of a particular type
     */
    public void deleteAllAttributesByType(NXObject.AttributeType internalDataTypeEnum, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            // The array holds the type and then the option. This is the same order as the Class
            // array used to resolve $method_deleteAllAttributesByType_5, because the remote side
            // receives the values by position.
            ref.invoke(this,$method_deleteAllAttributesByType_5,new Object[] {internalDataTypeEnum,option},366774061716668302L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Deletes attribute of a particular type and title
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType internalDataTypeEnum, String title)
            throws RemoteException, NXException
    {
        try {
            // The type comes before the title here, the reverse of the title-first order of most
            // attribute methods in this stub, and the array keeps the declared order.
            ref.invoke(this,$method_deleteAttributeByTypeAndTitle_6,new Object[] {internalDataTypeEnum,title},2925518225410064404L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Deletes attribute of a particular type and title
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType internalDataTypeEnum, String title, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            // Same as the two-argument form with the option in third place. The separate Method at
            // index 7 and its own hash are what route the call to the three-parameter overload.
            ref.invoke(this,$method_deleteAttributeByTypeAndTitle_7,new Object[] {internalDataTypeEnum,title,option},7607617324425448172L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Deletes user attribute defined by the title and type provided.
     */
    public void deleteUserAttribute(NXObject.AttributeType internalDataTypeEnum, String title, boolean cleanFindMarks, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
            // instead of allocating a wrapper. The Method was resolved with Boolean.TYPE in that
            // slot, so the value arrives as a primitive. The four values follow the declared
            // order: type, title, flag, option.
            ref.invoke(this,$method_deleteUserAttribute_8,new Object[] {internalDataTypeEnum,title,(cleanFindMarks ? Boolean.TRUE : Boolean.FALSE),option},4665127814130550004L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Deletes user attributes using an attribute iterator.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            // The iterator form of deleteUserAttributes. The two overloads share a name, and the
            // stub tells them apart only by sending the Method at index 9 with its hash instead of
            // the one at index 10.
            ref.invoke(this,$method_deleteUserAttributes_9,new Object[] {iterator,option},-4343284010240728769L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Deletes all user attributes of a particular type.
     */
    public void deleteUserAttributes(NXObject.AttributeType internalDataTypeEnum, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            // The type form of deleteUserAttributes, routed through index 10; its Class array in
            // the static block lists AttributeType and then Update.Option.
            ref.invoke(this,$method_deleteUserAttributes_10,new Object[] {internalDataTypeEnum,option},-4834802383298082372L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Finds the object corresponding to an identifier name.
     */
    public INXObject findObject(String journalIdentifier)
            throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject, not NXObject. The identifier string goes in a one-element
            // array, and the reply is cast to INXObject on the next line.
            Object $r = ref.invoke(this,$method_findObject_11,new Object[] {journalIdentifier},-3413901819385761383L);
            // A null reply, for example when nothing matches on the remote side, is returned as
            // null rather than raising an error here.
            return (INXObject)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets attribute titles of a particular type
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType internalDataTypeEnum)
            throws RemoteException, NXException
    {
        try {
            // The title list comes back as one object.
            Object $r = ref.invoke(this,$method_getAttributeTitlesByType_12,new Object[] {internalDataTypeEnum},-8096957707906306774L);
            // Cast straight to the AttributeInformation array type, so an empty or null array
            // reaches the caller exactly as the remote side sent it.
            return (NXObject.AttributeInformation[])$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets the boolean value of a user attribute.
     */
    public boolean getBooleanUserAttribute(String attributeTitle, int arrayIndex)
            throws RemoteException, NXException
    {
        try {
            // The int index is boxed with new Integer because the argument array holds only
            // objects. The Method was resolved with Integer.TYPE for this slot, so the value is
            // unboxed back to int on the remote side.
            Object $r = ref.invoke(this,$method_getBooleanUserAttribute_13,new Object[] {attributeTitle,new Integer(arrayIndex)},4119529408702334327L);
            // A null reply would throw NullPointerException on unboxing; that happens inside the
            // try and is rethrown by the RuntimeException clause.
            return ((Boolean)$r).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets a boolean value object attribute
     */
    public boolean getBooleanValue(String objectAttributeTitle)
            throws RemoteException, NXException
    {
        try {
            // Resolved on CAMObject, whereas the user-attribute getters such as
            // getBooleanUserAttribute are resolved on NXObject. The choice decides which interface
            // getMethod searches and where the lookup fails if the method is missing.
            Object $r = ref.invoke(this,$method_getBooleanValue_14,new Object[] {objectAttributeTitle},-8316529340282388957L);
            // Unboxed the same way as the other boolean getters; there is no default value for a
            // missing reply.
            return ((Boolean)$r).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Retrieves a computational time user attribute from the object
     * for a specified index
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException
    {
        try {
            // Title, then the boxed index, matching the String and Integer.TYPE parameters
            // resolved for index 15.
            Object $r = ref.invoke(this,$method_getComputationalTimeUserAttribute_15,new Object[] {title,new Integer(arrayIndex)},-9105604156396432977L);
            // Cast to the nested ComputationalTime type; setTimeUserAttribute at index 97 sends
            // the same type back.
            return (NXObject.ComputationalTime)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets a feed rate.
     */
    public CAMObject.FeedRateData getFeedRate(String objectAttributeTitle)
            throws RemoteException, NXException
    {
        try {
            // Resolved on CAMObject with a single String parameter.
            Object $r = ref.invoke(this,$method_getFeedRate_16,new Object[] {objectAttributeTitle},-4299836771930540788L);
            // Cast to FeedRateData. The setter setFeedRate does not send this type back; it sends
            // a double and a FeedRateUnit instead.
            return (CAMObject.FeedRateData)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Get the feed rate color for the object
     */
    public int getFeedRateColor(String feedRateColorAttributeTitle)
            throws RemoteException, NXException
    {
        try {
            // Resolved on CAMObject; the Integer reply is unboxed on the next line, and
            // setFeedRateColor below sends the same kind of int under a title.
            Object $r = ref.invoke(this,$method_getFeedRateColor_17,new Object[] {feedRateColorAttributeTitle},-5384080849243861739L);
            return ((Integer)$r).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets an array of integer object attribute
     */
    public int[] getIntegerArrayValue(String objectAttributeTitle)
            throws RemoteException, NXException
    {
        try {
            // The int array comes back as a single object.
            Object $r = ref.invoke(this,$method_getIntegerArrayValue_18,new Object[] {objectAttributeTitle},961729106455449312L);
            // Cast to int[] as a whole; a null reply is returned as null.
            return (int[])$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets an integer attribute.
     */
    public int getIntegerAttribute(String attributeTitle)
            throws RemoteException, NXException
    {
        try {
            // Resolved on NXObject, unlike getIntegerValue, which uses CAMObject; both send a lone
            // title string.
            Object $r = ref.invoke(this,$method_getIntegerAttribute_19,new Object[] {attributeTitle},2142925802904912110L);
            // Unboxed from Integer; a null reply raises NullPointerException inside the try.
            return ((Integer)$r).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets the integer value of a user attribute.
     */
    public int getIntegerUserAttribute(String attributeTitle, int arrayIndex)
            throws RemoteException, NXException
    {
        try {
            // Title and boxed array index, in the order of the String and Integer.TYPE parameters
            // resolved for index 20.
            Object $r = ref.invoke(this,$method_getIntegerUserAttribute_20,new Object[] {attributeTitle,new Integer(arrayIndex)},6420073772071040793L);
            return ((Integer)$r).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets an integer value object attribute
     */
    public int getIntegerValue(String objectAttributeTitle)
            throws RemoteException, NXException
    {
        try {
            // Resolved on CAMObject; the reply arrives as an Integer and is unboxed on the next
            // line.
            Object $r = ref.invoke(this,$method_getIntegerValue_21,new Object[] {objectAttributeTitle},5603055576428246461L);
            return ((Integer)$r).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets information on the next user attribute.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
            throws RemoteException, NXException
    {
        try {
            // The iterator is sent as the only argument. The stub keeps no state between calls, so
            // whatever position a sequence of these calls follows lives outside this class.
            Object $r = ref.invoke(this,$method_getNextUserAttribute_22,new Object[] {attributeIterator},5023078431455565646L);
            // Cast to the nested NextUserAttributeData type of NXObject.
            return (NXObject.NextUserAttributeData)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Get a specific NXObject from an object attribute
     */
    public NXObject getObject(String objectAttributeTitle)
            throws RemoteException, NXException
    {
        try {
            // Resolved on CAMObject with a single title.
            Object $r = ref.invoke(this,$method_getObject_23,new Object[] {objectAttributeTitle},5400130540843283543L);
            // Cast to NXObject, the interface this stub also implements; null passes through.
            return (NXObject)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets an array of NXObject object attribute
     */
    public NXObject[] getObjectArrayValue(String objectAttributeTitle)
            throws RemoteException, NXException
    {
        try {
            // Resolved on CAMObject with a single title.
            Object $r = ref.invoke(this,$method_getObjectArrayValue_24,new Object[] {objectAttributeTitle},7150168859705226642L);
            // Cast as a whole to NXObject[]. Because arrays are covariant, an array of an NXObject
            // subtype also passes, while any other class fails the cast inside the try.
            return (NXObject[])$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets the path of the object.
     */
    public Path getPath()
            throws RemoteException, NXException
    {
        try {
            // No arguments. This is one of four Path methods, together with askPathExists,
            // createEmptyPath and savePath, all resolved on CAMObject.
            Object $r = ref.invoke(this,$method_getPath_25,null,8590264206374372998L);
            // Cast to Path; a null reply is returned as null.
            return (Path)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets the value of a PDM reference attribute.
     */
    public String getPdmReferenceAttributeValue(String objectAttributeTitle)
            throws RemoteException, NXException
    {
        try {
            // Resolved on NXObject. The setter setPdmReferenceAttribute below sends a title and a
            // String value in the same title-first order.
            Object $r = ref.invoke(this,$method_getPdmReferenceAttributeValue_26,new Object[] {objectAttributeTitle},-559749195353549976L);
            return (String)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets an array of real object attribute
     */
    public double[] getRealArrayValue(String objectAttributeTitle)
            throws RemoteException, NXException
    {
        try {
            // Resolved on CAMObject; the setter setRealArrayValue sends its array as one element
            // of the argument array.
            Object $r = ref.invoke(this,$method_getRealArrayValue_27,new Object[] {objectAttributeTitle},8291140387481867292L);
            // Cast to double[] as a whole.
            return (double[])$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets a real object attribute.
     */
    public double getRealAttribute(String attributeTitle)
            throws RemoteException, NXException
    {
        try {
            // The reply is a Double, unboxed on the next line; resolved on NXObject, unlike
            // getRealValue, which uses CAMObject.
            Object $r = ref.invoke(this,$method_getRealAttribute_28,new Object[] {attributeTitle},-3754365764058165307L);
            return ((Double)$r).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets a real value user attribute.
     */
    public double getRealUserAttribute(String attributeTitle, int arrayIndex)
            throws RemoteException, NXException
    {
        try {
            // Title and boxed index, in the order of the String and Integer.TYPE lookup for index
            // 29.
            Object $r = ref.invoke(this,$method_getRealUserAttribute_29,new Object[] {attributeTitle,new Integer(arrayIndex)},8667587606543482869L);
            return ((Double)$r).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets a Real object attribute
     */
    public double getRealValue(String objectAttributeTitle)
            throws RemoteException, NXException
    {
        try {
            // Resolved on CAMObject with a single String parameter; unboxed from Double on the
            // next line.
            Object $r = ref.invoke(this,$method_getRealValue_30,new Object[] {objectAttributeTitle},4120166021579721913L);
            return ((Double)$r).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets a reference attribute.
     */
    public String getReferenceAttribute(String objectAttributeTitle)
            throws RemoteException, NXException
    {
        try {
            // Resolved on NXObject; the reply is a plain String cast, so null comes back as null.
            Object $r = ref.invoke(this,$method_getReferenceAttribute_31,new Object[] {objectAttributeTitle},3202215261623316231L);
            return (String)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the status of the object.
     */
    public CAMObject.Status getStatus()
            throws RemoteException, NXException
    {
        try {
            // No parameters.
            Object $r = ref.invoke(this,$method_getStatus_32,null,7075530373141795740L);
            // Cast to the nested Status type of CAMObject.
            return (CAMObject.Status)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets an array of string object attribute
     */
    public String[] getStringArrayValue(String objectAttributeTitle)
            throws RemoteException, NXException
    {
        try {
            // Cast to String[] on the next line; a null reply is returned as null, like the other
            // array getters.
            Object $r = ref.invoke(this,$method_getStringArrayValue_33,new Object[] {objectAttributeTitle},7163332118641191829L);
            return (String[])$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets a text attribute
     */
    public String getStringAttribute(String attributeTitle)
            throws RemoteException, NXException
    {
        try {
            // Resolved on NXObject with a single title argument.
            Object $r = ref.invoke(this,$method_getStringAttribute_34,new Object[] {attributeTitle},7182140485480611447L);
            return (String)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets the string value of a user attribute.
     */
    public String getStringUserAttribute(String attributeTitle, int arrayIndex)
            throws RemoteException, NXException
    {
        try {
            // Title and boxed index for a String-valued user attribute, resolved on NXObject with
            // String and Integer.TYPE.
            Object $r = ref.invoke(this,$method_getStringUserAttribute_35,new Object[] {attributeTitle,new Integer(arrayIndex)},1429032515403448624L);
            return (String)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets a text object attribute
     */
    public String getStringValue(String objectAttributeTitle)
            throws RemoteException, NXException
    {
        try {
            // Resolved on CAMObject; the text value comes back as a String.
            Object $r = ref.invoke(this,$method_getStringValue_36,new Object[] {objectAttributeTitle},-6677339338364128252L);
            return (String)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets a time attribute
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dataAndTimeFormat, String attributeTitle)
            throws RemoteException, NXException
    {
        try {
            // The format enum comes first and the title second, matching the DateAndTimeFormat and
            // String Class array used for index 37.
            Object $r = ref.invoke(this,$method_getTimeAttribute_37,new Object[] {dataAndTimeFormat,attributeTitle},-453871090779333749L);
            return (String)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets the time user attribute of a particular title and given array index
     */
    public String getTimeUserAttribute(String attributeTitle, int arrayIndex)
            throws RemoteException, NXException
    {
        try {
            // Title and boxed index. The reply is a String here, while
            // getComputationalTimeUserAttribute returns the ComputationalTime type for the same
            // pair of arguments.
            Object $r = ref.invoke(this,$method_getTimeUserAttribute_38,new Object[] {attributeTitle,new Integer(arrayIndex)},-4770527284067700267L);
            return (String)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets a user attribute based on the title, type and index
     */
    public NXObject.AttributeInformation getUserAttribute(String attributeTitle, NXObject.AttributeType internalDataTypeEnum, int arrayIndex)
            throws RemoteException, NXException
    {
        try {
            // Title, type and boxed index in declared order. The three-parameter overload is index
            // 39, and the four-parameter one that returns an array is index 40.
            Object $r = ref.invoke(this,$method_getUserAttribute_39,new Object[] {attributeTitle,internalDataTypeEnum,new Integer(arrayIndex)},-485210536500179476L);
            // Cast to a single AttributeInformation, not an array.
            return (NXObject.AttributeInformation)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets all of the user attributes for a given title.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean filterByTitleSuffix, boolean hexadecimalSuffix, NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try {
            // Both flags are boxed to the shared Boolean constants. filterByTitleSuffix comes
            // before hexadecimalSuffix, matching the two Boolean.TYPE slots; swapping them would
            // hand each value to the other parameter with no error, since both are Boolean.
            Object $r = ref.invoke(this,$method_getUserAttribute_40,new Object[] {title,(filterByTitleSuffix ? Boolean.TRUE : Boolean.FALSE),(hexadecimalSuffix ? Boolean.TRUE : Boolean.FALSE),type},846755009618061L);
            // Cast to an AttributeInformation array, unlike the single result of the overload at
            // index 39.
            return (NXObject.AttributeInformation[])$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets a user attribute in string format based on the title, type and index
     */
    public String getUserAttributeAsString(String attributeTitle, NXObject.AttributeType internalDataTypeEnum, int arrayIndex)
            throws RemoteException, NXException
    {
        try {
            // Same three arguments as getUserAttribute at index 39, but resolved as
            // getUserAttributeAsString, so the reply is cast to String.
            Object $r = ref.invoke(this,$method_getUserAttributeAsString_41,new Object[] {attributeTitle,internalDataTypeEnum,new Integer(arrayIndex)},9054623126208426755L);
            return (String)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets the number of user attributes. Filter based on attribute iterator.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
            throws RemoteException, NXException
    {
        try {
            // First of four getUserAttributeCount overloads, indices 42 to 45; this one sends only
            // the iterator.
            Object $r = ref.invoke(this,$method_getUserAttributeCount_42,new Object[] {attributeIterator},1231178695493844318L);
            // The Integer reply is unboxed to an int count.
            return ((Integer)$r).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets the number of user attributes. Filter based on attribute iterator.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean hexadecimalSuffix)
            throws RemoteException, NXException
    {
        try {
            // Iterator plus one boxed flag, matching the AttributeIterator and Boolean.TYPE lookup
            // at index 43.
            Object $r = ref.invoke(this,$method_getUserAttributeCount_43,new Object[] {attributeIterator,(hexadecimalSuffix ? Boolean.TRUE : Boolean.FALSE)},5748418555108143096L);
            return ((Integer)$r).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets the number of user attributes by type.
     */
    public int getUserAttributeCount(NXObject.AttributeType internalDataTypeEnum)
            throws RemoteException, NXException
    {
        try {
            // The type-only overload at index 44; its Class array holds just AttributeType.
            Object $r = ref.invoke(this,$method_getUserAttributeCount_44,new Object[] {internalDataTypeEnum},6433593453934691524L);
            return ((Integer)$r).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets the number of user attributes by type.
     */
    public int getUserAttributeCount(NXObject.AttributeType internalDataTypeEnum, boolean filterByTitleSuffix, boolean hexadecimalSuffix)
            throws RemoteException, NXException
    {
        try {
            // Type, then the two flags in the same filterByTitleSuffix, hexadecimalSuffix order as
            // getUserAttribute at index 40.
            Object $r = ref.invoke(this,$method_getUserAttributeCount_45,new Object[] {internalDataTypeEnum,(filterByTitleSuffix ? Boolean.TRUE : Boolean.FALSE),(hexadecimalSuffix ? Boolean.TRUE : Boolean.FALSE)},-8044321282004741040L);
            return ((Integer)$r).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Determines if the specified user attribute is locked
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType)
            throws RemoteException, NXException
    {
        try {
            // Title and type; the reply is unboxed from Boolean. setUserAttributeLock below sends
            // the same pair followed by the boxed locked flag.
            Object $r = ref.invoke(this,$method_getUserAttributeLock_46,new Object[] {title,attributeType},6188506826022415793L);
            return ((Boolean)$r).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets the size of an attribute
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType attributeType)
            throws RemoteException, NXException
    {
        try {
            // Title and type, as for getUserAttributeLock; the reply is an Integer unboxed to int.
            Object $r = ref.invoke(this,$method_getUserAttributeSize_47,new Object[] {title,attributeType},-2709959276390569118L);
            return ((Integer)$r).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets the source objects of the user attributes.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException
    {
        try {
            // No arguments.
            Object $r = ref.invoke(this,$method_getUserAttributeSourceObjects_48,null,-8620249214859384988L);
            // Cast to an NXObject array; null passes through.
            return (NXObject[])$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets the user attributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException
    {
        try {
            // The no-argument getUserAttributes, index 49; the other three overloads take an
            // iterator, one flag, or two flags.
            Object $r = ref.invoke(this,$method_getUserAttributes_49,null,-981187761819288271L);
            // Cast to an AttributeInformation array; the four overloads share this return type.
            return (NXObject.AttributeInformation[])$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets an array of user attributes from an attribute iterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
            throws RemoteException, NXException
    {
        try {
            // The iterator overload, index 50, resolved with the AttributeIterator parameter.
            Object $r = ref.invoke(this,$method_getUserAttributes_50,new Object[] {attributeIterator},707788987346975775L);
            return (NXObject.AttributeInformation[])$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets the user attributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean hexadecimalSuffix)
            throws RemoteException, NXException
    {
        try {
            // One boxed flag, index 51. Its Class array is a single Boolean.TYPE, which separates
            // it from the two-flag overload at index 52.
            Object $r = ref.invoke(this,$method_getUserAttributes_51,new Object[] {(hexadecimalSuffix ? Boolean.TRUE : Boolean.FALSE)},5517863202641522295L);
            return (NXObject.AttributeInformation[])$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets the user attributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean filterByTitleSuffix, boolean hexadecimalSuffix)
            throws RemoteException, NXException
    {
        try {
            // Two boxed flags in the order filterByTitleSuffix, hexadecimalSuffix, matching the
            // two Boolean.TYPE entries resolved for index 52.
            Object $r = ref.invoke(this,$method_getUserAttributes_52,new Object[] {(filterByTitleSuffix ? Boolean.TRUE : Boolean.FALSE),(hexadecimalSuffix ? Boolean.TRUE : Boolean.FALSE)},5267770708042317600L);
            return (NXObject.AttributeInformation[])$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets the user attributes as an array of strings.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to String[].
            Object $r = ref.invoke(this,$method_getUserAttributesAsStrings_53,null,-7115158637285569402L);
            return (String[])$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets a wire EDM feed rate.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String objectAttributeTitle)
            throws RemoteException, NXException
    {
        try {
            // Resolved on CAMObject; the setter setWireEdmFeedRate sends a double and an int
            // instead of this result type.
            Object $r = ref.invoke(this,$method_getWireEdmFeedRate_54,new Object[] {objectAttributeTitle},-1116215030368991734L);
            // Cast to the nested WireEdmFeedRateData type.
            return (CAMObject.WireEdmFeedRateData)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Checks whether the object has the given 911 attribute.
     */
    public boolean has911Attribute(CAMObject.Attr attribute)
            throws RemoteException, NXException
    {
        try {
            // The CAMObject.Attr value is sent as the sole argument. remove911Attribute takes the
            // same type, and removeAll911Attributes takes none.
            Object $r = ref.invoke(this,$method_has911Attribute_55,new Object[] {attribute},6671396243952098338L);
            return ((Boolean)$r).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Checks if a user attribute is assigned to the object
     */
    public boolean hasUserAttribute(String attributeTitle, NXObject.AttributeType internalDataTypeEnum, int arrayIndex)
            throws RemoteException, NXException
    {
        try {
            // Title, type and boxed index, the same argument list as getUserAttribute at index 39;
            // the reply here is unboxed from Boolean.
            Object $r = ref.invoke(this,$method_hasUserAttribute_56,new Object[] {attributeTitle,internalDataTypeEnum,new Integer(arrayIndex)},-3703283854243274429L);
            return ((Boolean)$r).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Checks for a user attribute using an attribute iterator.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
            throws RemoteException, NXException
    {
        try {
            // The iterator overload, index 57, resolved with the AttributeIterator parameter only.
            Object $r = ref.invoke(this,$method_hasUserAttribute_57,new Object[] {attributeIterator},-5252924270836935820L);
            return ((Boolean)$r).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets boolean which indicates if the object is an occurrence
     */
    public boolean isOccurrence()
            throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject, as are journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName.
            Object $r = ref.invoke(this,$method_isOccurrence_58,null,7174430122899237999L);
            return ((Boolean)$r).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the journal identifier for an object.
     */
    public String journalIdentifier()
            throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to String.
            Object $r = ref.invoke(this,$method_journalIdentifier_59,null,5294358150478065942L);
            return (String)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the name of an object.
     */
    public String name()
            throws RemoteException, NXException
    {
        try {
            // No arguments; setName below is the matching setter and is also resolved on
            // INXObject.
            Object $r = ref.invoke(this,$method_name_60,null,-1972199368556355414L);
            return (String)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets the Component in which the object is instantiated
     */
    public Component owningComponent()
            throws RemoteException, NXException
    {
        try {
            // No arguments.
            Object $r = ref.invoke(this,$method_owningComponent_61,null,-8411810703674314189L);
            // Cast to Component from the assemblies package; a null reply is returned as null.
            return (Component)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Gets the part in which the object is instantiated
     */
    public BasePart owningPart()
            throws RemoteException, NXException
    {
        try {
            // No arguments.
            Object $r = ref.invoke(this,$method_owningPart_62,null,6305021041428404355L);
            // Cast to BasePart; a null reply is returned as null.
            return (BasePart)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Displays information about an object.
     */
    public void print()
            throws RemoteException, NXException
    {
        try {
            // A void call, so the reply from invoke is discarded and only the exceptions below
            // matter.
            ref.invoke(this,$method_print_63,null,4216308509294254048L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Prints test data.
     */
    public void printTestData(String whitespace)
            throws RemoteException, NXException
    {
        try {
            // Resolved on TaggedObject with one String; the overload at index 65 adds a boxed int.
            ref.invoke(this,$method_printTestData_64,new Object[] {whitespace},7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Prints test data.
     */
    public void printTestData(String whitespace, int spaces)
            throws RemoteException, NXException
    {
        try {
            // String, then boxed int, matching the String and Integer.TYPE Class array for index
            // 65.
            ref.invoke(this,$method_printTestData_65,new Object[] {whitespace,new Integer(spaces)},-5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the prototype of the object.
     */
    public INXObject prototype()
            throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject.
            Object $r = ref.invoke(this,$method_prototype_66,null,-5500540302911962728L);
            // Cast to INXObject rather than NXObject, the wider interface type.
            return (INXObject)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Removes the given 911 attribute.
     */
    public void remove911Attribute(CAMObject.Attr attributeId)
            throws RemoteException, NXException
    {
        try {
            // Sends the CAMObject.Attr value as the sole argument; the Method at index 67 is
            // resolved on CAMObject.
            ref.invoke(this,$method_remove911Attribute_67,new Object[] {attributeId},-826401586490981046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Removes all 911 attributes.
     */
    public void removeAll911Attributes()
            throws RemoteException, NXException
    {
        try {
            // No arguments, so null is passed for the array.
            ref.invoke(this,$method_removeAll911Attributes_68,null,1127332933517631754L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Saves the path of the object.
     */
    public void savePath(Path path)
            throws RemoteException, NXException
    {
        try {
            // The Path is sent as the sole element; it is the same type that createEmptyPath and
            // getPath return.
            ref.invoke(this,$method_savePath_69,new Object[] {path},-3411504422880271156L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets an attribute with the given title.
     */
    public void setAttribute(String title)
            throws RemoteException, NXException
    {
        try {
            // First of eight setAttribute overloads, indices 70 to 77, all resolved on NXObject.
            // The caller's argument types pick the overload at compile time, and each stub method
            // then sends its own Method and hash.
            ref.invoke(this,$method_setAttribute_70,new Object[] {title},8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets a real object attribute
     */
    public void setAttribute(String objectAttributeTitle, double realValue)
            throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double for the array. The Method at index 71 was
            // resolved with Double.TYPE, which separates it from the int overload at index 73.
            ref.invoke(this,$method_setAttribute_71,new Object[] {objectAttributeTitle,new Double(realValue)},3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets a real object attribute
     */
    public void setAttribute(String objectAttributeTitle, double realValue, Update.Option updateOption)
            throws RemoteException, NXException
    {
        try {
            // Title, boxed double, then option, matching index 72.
            ref.invoke(this,$method_setAttribute_72,new Object[] {objectAttributeTitle,new Double(realValue),updateOption},-7822736269093828330L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets an integer attribute
     */
    public void setAttribute(String objectAttributeTitle, int integerValue)
            throws RemoteException, NXException
    {
        try {
            // The int is boxed with new Integer. A caller passing an int literal reaches this
            // overload, an exact match, rather than the double one.
            ref.invoke(this,$method_setAttribute_73,new Object[] {objectAttributeTitle,new Integer(integerValue)},7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets an integer attribute
     */
    public void setAttribute(String objectAttributeTitle, int integerValue, Update.Option updateOption)
            throws RemoteException, NXException
    {
        try {
            // Title, boxed int, option, in the order resolved for index 74.
            ref.invoke(this,$method_setAttribute_74,new Object[] {objectAttributeTitle,new Integer(integerValue),updateOption},-6566013943770881039L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets a reference attribute
     */
    public void setAttribute(String objectAttributeTitle, String journalIdentifier)
            throws RemoteException, NXException
    {
        try {
            // Two Strings, title then identifier; the Class array for index 75 lists String twice.
            ref.invoke(this,$method_setAttribute_75,new Object[] {objectAttributeTitle,journalIdentifier},-2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets a reference attribute
     */
    public void setAttribute(String objectAttributeTitle, String journalIdentifier, Update.Option updateOption)
            throws RemoteException, NXException
    {
        try {
            // Two Strings and the option, matching index 76.
            ref.invoke(this,$method_setAttribute_76,new Object[] {objectAttributeTitle,journalIdentifier,updateOption},-3859895567804705538L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets an attribute with the given title.
     */
    public void setAttribute(String title, Update.Option updateOption)
            throws RemoteException, NXException
    {
        try {
            // Title and option only, index 77; the one-argument form at index 70 leaves out the
            // option.
            ref.invoke(this,$method_setAttribute_77,new Object[] {title,updateOption},3007936671432134109L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets a boolean user attribute.
     */
    public void setBooleanUserAttribute(String userAttributeTitle, int arrayIndex, boolean booleanValue, Update.Option updateexistingAttributesOption)
            throws RemoteException, NXException
    {
        try {
            // Title, boxed index, boxed flag, then option. The flag uses the shared Boolean
            // constants and the index uses new Integer, matching String, Integer.TYPE,
            // Boolean.TYPE and Update.Option at index 78.
            ref.invoke(this,$method_setBooleanUserAttribute_78,new Object[] {userAttributeTitle,new Integer(arrayIndex),(booleanValue ? Boolean.TRUE : Boolean.FALSE),updateexistingAttributesOption},2560779988910478510L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets a boolean object attribute
     */
    public void setBooleanValue(String objectAttributeTitle, boolean booleanValue)
            throws RemoteException, NXException
    {
        try {
            // Resolved on CAMObject; title, then the boolean boxed to a shared constant.
            ref.invoke(this,$method_setBooleanValue_79,new Object[] {objectAttributeTitle,(booleanValue ? Boolean.TRUE : Boolean.FALSE)},5295603063228443763L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets a feed rate.
     */
    public void setFeedRate(String objectAttributeTitle, double feedRate, CAMObject.FeedRateUnit unit)
            throws RemoteException, NXException
    {
        try {
            // Title, boxed double rate and unit enum, in the order of the String, Double.TYPE and
            // FeedRateUnit lookup for index 80.
            ref.invoke(this,$method_setFeedRate_80,new Object[] {objectAttributeTitle,new Double(feedRate),unit},7899944969778875194L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets the feed rate color for the specified object
     */
    public void setFeedRateColor(String feedRateColorAttributeTitle, int feedRateColorId)
            throws RemoteException, NXException
    {
        try {
            // Title, then the boxed int colour id, resolved on CAMObject with Integer.TYPE.
            ref.invoke(this,$method_setFeedRateColor_81,new Object[] {feedRateColorAttributeTitle,new Integer(feedRateColorId)},716613518691850216L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets an array of integer object attribute
     */
    public void setIntegerArrayValue(String objectAttributeTitle, int[] integerValues)
            throws RemoteException, NXException
    {
        try {
            // The int array is placed as one element of the argument array, not spread into it;
            // its Method parameter type is the int[] class loaded as "[I".
            ref.invoke(this,$method_setIntegerArrayValue_82,new Object[] {objectAttributeTitle,integerValues},3920599968771691181L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets an integer object attribute
     */
    public void setIntegerValue(String objectAttributeTitle, int integerValue)
            throws RemoteException, NXException
    {
        try {
            // Title and boxed int, resolved on CAMObject; getIntegerValue is the matching getter.
            ref.invoke(this,$method_setIntegerValue_83,new Object[] {objectAttributeTitle,new Integer(integerValue)},-7894145954308509452L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets the display name of the object
     */
    public void setName(String displayName)
            throws RemoteException, NXException
    {
        try {
            // Single String argument, resolved on INXObject.
            ref.invoke(this,$method_setName_84,new Object[] {displayName},1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Set a specific NXObject of an object attribute
     */
    public void setObject(String objectAttributeTitle, NXObject objectValue)
            throws RemoteException, NXException
    {
        try {
            // Title, then the NXObject value as a second element; its Class array entry is
            // NXObject itself.
            ref.invoke(this,$method_setObject_85,new Object[] {objectAttributeTitle,objectValue},1249790034922950719L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets an array of NXObject object attribute
     */
    public void setObjectArrayValue(String objectAttributeTitle, NXObject[] objectValues)
            throws RemoteException, NXException
    {
        try {
            // The NXObject array travels as one element; the parameter type was loaded under the
            // array name "[Lgarnerix.NXObject;".
            ref.invoke(this,$method_setObjectArrayValue_86,new Object[] {objectAttributeTitle,objectValues},967360052985595901L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends a title and a String value under the Method at index 87, which is resolved on NXObject
     * with two String parameters; the matching getter is getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute(String objectAttributeTitle, String value)
            throws RemoteException, NXException
    {
        try {
            // Title first, value second, the order fixed by the two-String Class array.
            ref.invoke(this,$method_setPdmReferenceAttribute_87,new Object[] {objectAttributeTitle,value},6959466061871376418L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets an array of real object attribute
     */
    public void setRealArrayValue(String objectAttributeTitle, double[] realValues)
            throws RemoteException, NXException
    {
        try {
            // The double array is one element of the argument array; its parameter type is the
            // class loaded as "[D".
            ref.invoke(this,$method_setRealArrayValue_88,new Object[] {objectAttributeTitle,realValues},-2525018109068194193L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets a real object attribute
     */
    public void setRealValue(String objectAttributeTitle, double realValue)
            throws RemoteException, NXException
    {
        try {
            // Title and boxed double, resolved on CAMObject, whereas setAttribute with a double is
            // resolved on NXObject.
            ref.invoke(this,$method_setRealValue_89,new Object[] {objectAttributeTitle,new Double(realValue)},7498971038332786209L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets a reference attribute
     */
    public void setReferenceAttribute(String objectAttributeTitle, String journalIdentifier)
            throws RemoteException, NXException
    {
        try {
            // Two Strings, title then identifier. This is the same argument list as setAttribute
            // at index 75, but it is sent under the Method for setReferenceAttribute.
            ref.invoke(this,$method_setReferenceAttribute_90,new Object[] {objectAttributeTitle,journalIdentifier},1016970689769653259L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets a reference attribute
     */
    public void setReferenceAttribute(String objectAttributeTitle, String journalIdentifier, Update.Option updateOption)
            throws RemoteException, NXException
    {
        try {
            // Adds the option as the third value, matching index 91.
            ref.invoke(this,$method_setReferenceAttribute_91,new Object[] {objectAttributeTitle,journalIdentifier,updateOption},7004917975439242646L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets an array of string object attribute
     */
    public void setStringArrayValue(String objectAttributeTitle, String[] stringValues)
            throws RemoteException, NXException
    {
        try {
            // The String array is one element; its parameter type was loaded as
            // "[Ljava.lang.String;".
            ref.invoke(this,$method_setStringArrayValue_92,new Object[] {objectAttributeTitle,stringValues},8384517736045472138L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets a text object attribute
     */
    public void setStringValue(String objectAttributeTitle, String stringValue)
            throws RemoteException, NXException
    {
        try {
            // Title and text value, resolved on CAMObject.
            ref.invoke(this,$method_setStringValue_93,new Object[] {objectAttributeTitle,stringValue},-2205691824333487260L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets a time attribute
     */
    public void setTimeAttribute(String attributeTitle, String time)
            throws RemoteException, NXException
    {
        try {
            // Title and time string, index 94; the overload at index 95 adds the option.
            ref.invoke(this,$method_setTimeAttribute_94,new Object[] {attributeTitle,time},2506984239971248287L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets a time attribute
     */
    public void setTimeAttribute(String attributeTitle, String time, Update.Option updateOption)
            throws RemoteException, NXException
    {
        try {
            // Title, time string, option, in the order resolved for index 95.
            ref.invoke(this,$method_setTimeAttribute_95,new Object[] {attributeTitle,time,updateOption},-5867337185406243716L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Adds/replaces a time user attribute for a particular title and given array index
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option updateexistingAttributesOption)
            throws RemoteException, NXException
    {
        try {
            // A String-valued time with a boxed index, index 96. The overload at 97 takes a
            // ComputationalTime in the third place instead, and that third Class entry is the only
            // difference between their lookups.
            ref.invoke(this,$method_setTimeUserAttribute_96,new Object[] {title,new Integer(arrayIndex),value,updateexistingAttributesOption},531900030982820942L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets a time user attribute with the assigned title and time
     */
    public void setTimeUserAttribute(String userAttributeTitle, int arrayIndex, NXObject.ComputationalTime time, Update.Option updateexistingAttributesOption)
            throws RemoteException, NXException
    {
        try {
            // Title, boxed index, ComputationalTime, option, matching index 97.
            ref.invoke(this,$method_setTimeUserAttribute_97,new Object[] {userAttributeTitle,new Integer(arrayIndex),time,updateexistingAttributesOption},8224262048982465636L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Adds/replaces an attribute with the assigned title, index, value
     */
    public void setUserAttribute(String userAttributeTitle, int arrayIndex, double realValue, Update.Option updateexistingAttributesOption)
            throws RemoteException, NXException
    {
        try {
            // First of five setUserAttribute overloads, indices 98 to 102. This one boxes the
            // index as Integer and the value as Double, matching Integer.TYPE and Double.TYPE.
            ref.invoke(this,$method_setUserAttribute_98,new Object[] {userAttributeTitle,new Integer(arrayIndex),new Double(realValue),updateexistingAttributesOption},8297847791761585275L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Adds/replaces an attribute with the assigned title, index, value
     */
    public void setUserAttribute(String userAttributeTitle, int arrayIndex, int integerValue, Update.Option updateexistingAttributesOption)
            throws RemoteException, NXException
    {
        try {
            // Both index and value are boxed as Integer. The Method at index 99 and its hash, not
            // the boxed values, select the int overload over the double one.
            ref.invoke(this,$method_setUserAttribute_99,new Object[] {userAttributeTitle,new Integer(arrayIndex),new Integer(integerValue),updateexistingAttributesOption},-3631203324429235244L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Adds/replaces an attribute with the assigned title, index, value
     */
    public void setUserAttribute(String userAttributeTitle, int arrayIndex, String stringValue, Update.Option updateexistingAttributesOption)
            throws RemoteException, NXException
    {
        try {
            // Index boxed, value passed as a String, matching index 100.
            ref.invoke(this,$method_setUserAttribute_100,new Object[] {userAttributeTitle,new Integer(arrayIndex),stringValue,updateexistingAttributesOption},-1788840024977697407L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Adds/replaces an attribute with the assigned title and index
     */
    public void setUserAttribute(String userAttributeTitle, int arrayIndex, Update.Option updateexistingAttributesOption)
            throws RemoteException, NXException
    {
        try {
            // Title, boxed index and option with no value, index 101.
            ref.invoke(this,$method_setUserAttribute_101,new Object[] {userAttributeTitle,new Integer(arrayIndex),updateexistingAttributesOption},-4783245117637082225L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Adds/replaces an attribute with the assigned title and type
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateexistingAttributesOption)
            throws RemoteException, NXException
    {
        try {
            // The whole AttributeInformation object and the option, index 102; the other overloads
            // spread title, index and value over separate arguments.
            ref.invoke(this,$method_setUserAttribute_102,new Object[] {attributeInformation,updateexistingAttributesOption},-4111693515691032759L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Locks or unlocks the specified user attribute
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean lockedStatus)
            throws RemoteException, NXException
    {
        try {
            // Title, type, and the locked flag boxed to a shared Boolean constant, matching
            // String, AttributeType and Boolean.TYPE at index 103.
            ref.invoke(this,$method_setUserAttributeLock_103,new Object[] {title,attributeType,(lockedStatus ? Boolean.TRUE : Boolean.FALSE)},1454916438964974760L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sets a wire EDM feed rate.
     */
    public void setWireEdmFeedRate(String objectAttributeTitle, double feedRate, int methodEnum)
            throws RemoteException, NXException
    {
        try {
            // Title, boxed double rate, and the int methodEnum boxed with new Integer. The Method
            // was resolved with Double.TYPE and Integer.TYPE, so the last value travels as a plain
            // int, not as an enum object.
            ref.invoke(this,$method_setWireEdmFeedRate_104,new Object[] {objectAttributeTitle,new Double(feedRate),new Integer(methodEnum)},-4054594726313417280L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the <code>Tag</code> of the object
     */
    public Tag tag()
            throws RemoteException, NXException
    {
        try {
            // Resolved on TaggedObject.
            Object $r = ref.invoke(this,$method_tag_105,null,-2743677114572716181L);
            // Cast to Tag; null passes through.
            return (Tag)$r;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the tag value of the object
     */
    public int tagValue()
            throws RemoteException, NXException
    {
        try {
            // Resolved on TaggedObject; the Integer reply is unboxed on the next line.
            Object $r = ref.invoke(this,$method_tagValue_106,null,3065012911576903576L);
            return ((Integer)$r).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Each of the 107 Method fields is assigned exactly once by the static block below and then
     * read on every call to the matching method. The numeric suffix follows the order of the
     * methods above and ties each field to its overload.
     */
    private static java.lang.reflect.Method $method_askPathExists_0;
    private static java.lang.reflect.Method $method_cmmInspectionMoveSubopCollection_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_createEmptyPath_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getBooleanValue_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getFeedRate_16;
    private static java.lang.reflect.Method $method_getFeedRateColor_17;
    private static java.lang.reflect.Method $method_getIntegerArrayValue_18;
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    private static java.lang.reflect.Method $method_getIntegerValue_21;
    private static java.lang.reflect.Method $method_getNextUserAttribute_22;
    private static java.lang.reflect.Method $method_getObject_23;
    private static java.lang.reflect.Method $method_getObjectArrayValue_24;
    private static java.lang.reflect.Method $method_getPath_25;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_26;
    private static java.lang.reflect.Method $method_getRealArrayValue_27;
    private static java.lang.reflect.Method $method_getRealAttribute_28;
    private static java.lang.reflect.Method $method_getRealUserAttribute_29;
    private static java.lang.reflect.Method $method_getRealValue_30;
    private static java.lang.reflect.Method $method_getReferenceAttribute_31;
    private static java.lang.reflect.Method $method_getStatus_32;
    private static java.lang.reflect.Method $method_getStringArrayValue_33;
    private static java.lang.reflect.Method $method_getStringAttribute_34;
    private static java.lang.reflect.Method $method_getStringUserAttribute_35;
    private static java.lang.reflect.Method $method_getStringValue_36;
    private static java.lang.reflect.Method $method_getTimeAttribute_37;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_38;
    private static java.lang.reflect.Method $method_getUserAttribute_39;
    private static java.lang.reflect.Method $method_getUserAttribute_40;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeCount_45;
    private static java.lang.reflect.Method $method_getUserAttributeLock_46;
    private static java.lang.reflect.Method $method_getUserAttributeSize_47;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributes_52;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_53;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_54;
    private static java.lang.reflect.Method $method_has911Attribute_55;
    private static java.lang.reflect.Method $method_hasUserAttribute_56;
    private static java.lang.reflect.Method $method_hasUserAttribute_57;
    private static java.lang.reflect.Method $method_isOccurrence_58;
    private static java.lang.reflect.Method $method_journalIdentifier_59;
    private static java.lang.reflect.Method $method_name_60;
    private static java.lang.reflect.Method $method_owningComponent_61;
    private static java.lang.reflect.Method $method_owningPart_62;
    private static java.lang.reflect.Method $method_print_63;
    private static java.lang.reflect.Method $method_printTestData_64;
    private static java.lang.reflect.Method $method_printTestData_65;
    private static java.lang.reflect.Method $method_prototype_66;
    private static java.lang.reflect.Method $method_remove911Attribute_67;
    private static java.lang.reflect.Method $method_removeAll911Attributes_68;
    private static java.lang.reflect.Method $method_savePath_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_78;
    private static java.lang.reflect.Method $method_setBooleanValue_79;
    private static java.lang.reflect.Method $method_setFeedRate_80;
    private static java.lang.reflect.Method $method_setFeedRateColor_81;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_82;
    private static java.lang.reflect.Method $method_setIntegerValue_83;
    private static java.lang.reflect.Method $method_setName_84;
    private static java.lang.reflect.Method $method_setObject_85;
    private static java.lang.reflect.Method $method_setObjectArrayValue_86;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_87;
    private static java.lang.reflect.Method $method_setRealArrayValue_88;
    private static java.lang.reflect.Method $method_setRealValue_89;
    private static java.lang.reflect.Method $method_setReferenceAttribute_90;
    private static java.lang.reflect.Method $method_setReferenceAttribute_91;
    private static java.lang.reflect.Method $method_setStringArrayValue_92;
    private static java.lang.reflect.Method $method_setStringValue_93;
    private static java.lang.reflect.Method $method_setTimeAttribute_94;
    private static java.lang.reflect.Method $method_setTimeAttribute_95;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_96;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_97;
    private static java.lang.reflect.Method $method_setUserAttribute_98;
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttributeLock_103;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_104;
    private static java.lang.reflect.Method $method_tag_105;
    private static java.lang.reflect.Method $method_tagValue_106;
    /**
     * Class caches shared by all lookups in the static block. Each is read first and loaded with
     * Class.forName only while still null, so a type named in many signatures, such as String or
     * Update.Option, is loaded once and reused.
     */
    static Class $class$garnerix$cam$CAMObject;
    static Class $class$garnerix$cam$InspectionMoveSubop;
    static Class $class$garnerix$NXObject;
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$cam$CAMObject$Attr;
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$cam$Path;
    static Class $class$garnerix$cam$CAMObject$FeedRateUnit;
    /**
     * Holds the int[] class, loaded under its JVM binary name "[I" for setIntegerArrayValue.
     */
    static Class $class$I;
    /**
     * Holds the NXObject[] class, loaded as "[Lgarnerix.NXObject;" for setObjectArrayValue.
     */
    static Class $class$L$garnerix$NXObject;
    /**
     * Holds the double[] class, loaded as "[D" for setRealArrayValue.
     */
    static Class $class$D;
    /**
     * Holds the String[] class, loaded as "[Ljava.lang.String;" for setStringArrayValue.
     */
    static Class $class$L$java$lang$String;
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;

    static {
        // Runs once when the class is initialized, before any stub instance exists. A
        // NoSuchMethodException or ClassNotFoundException anywhere in this try ends initialization
        // through the error thrown by its catch clause. The class then stays unusable in this JVM,
        // and later attempts to use it fail with NoClassDefFoundError.
        try {
            // $class names the interface the next method is looked up on. It is reassigned before
            // every getMethod call, so each block reads it fresh from its cache.
            Class $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                // Class.forName loads and initializes the named class through this class's loader;
                // one assignment writes the result into both the cache field and the local.
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            // An empty Class array selects the no-argument method. getMethod searches public
            // methods, including those inherited from superinterfaces, and throws
            // NoSuchMethodException if none matches exactly.
            $method_askPathExists_0 = $class.getMethod("askPathExists",new java.lang.Class[] {});
            $class = $class$garnerix$cam$InspectionMoveSubop;
            if ($class == null) {
                $class = $class$garnerix$cam$InspectionMoveSubop = Class.forName("garnerix.cam.InspectionMoveSubop");
            }
            // The only lookup made on InspectionMoveSubop; every other method is found on
            // CAMObject, NXObject, INXObject or TaggedObject.
            $method_cmmInspectionMoveSubopCollection_1 = $class.getMethod("cmmInspectionMoveSubopCollection",new java.lang.Class[] {});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $method_createAttributeIterator_2 = $class.getMethod("createAttributeIterator",new java.lang.Class[] {});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $method_createEmptyPath_3 = $class.getMethod("createEmptyPath",new java.lang.Class[] {});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            // $class1 to $class4 hold parameter types in declaration order. They are locals reused
            // across lookups, so each lookup sets every slot it uses before building its Class
            // array.
            Class $class1 = $class$garnerix$NXObject$AttributeType;
            if ($class1 == null) {
                $class1 = $class$garnerix$NXObject$AttributeType = Class.forName("garnerix.NXObject$AttributeType");
            }
            // A Class array with just AttributeType; the same name with AttributeType plus
            // Update.Option resolves the other overload, at index 5.
            $method_deleteAllAttributesByType_4 = $class.getMethod("deleteAllAttributesByType",new java.lang.Class[] {$class1});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$garnerix$NXObject$AttributeType;
            if ($class1 == null) {
                $class1 = $class$garnerix$NXObject$AttributeType = Class.forName("garnerix.NXObject$AttributeType");
            }
            Class $class2 = $class$garnerix$Update$Option;
            if ($class2 == null) {
                // Nested types are loaded by their binary names, with a dollar sign between the
                // outer and the inner class.
                $class2 = $class$garnerix$Update$Option = Class.forName("garnerix.Update$Option");
            }
            // Two parameter types, in the same order the stub puts the type and the option into
            // its argument array.
            $method_deleteAllAttributesByType_5 = $class.getMethod("deleteAllAttributesByType",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$garnerix$NXObject$AttributeType;
            if ($class1 == null) {
                $class1 = $class$garnerix$NXObject$AttributeType = Class.forName("garnerix.NXObject$AttributeType");
            }
            $class2 = $class$java$lang$String;
            if ($class2 == null) {
                $class2 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            // The Class array lists AttributeType before String, matching the argument order the
            // stub sends for deleteAttributeByTypeAndTitle.
            $method_deleteAttributeByTypeAndTitle_6 = $class.getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$garnerix$NXObject$AttributeType;
            if ($class1 == null) {
                $class1 = $class$garnerix$NXObject$AttributeType = Class.forName("garnerix.NXObject$AttributeType");
            }
            $class2 = $class$java$lang$String;
            if ($class2 == null) {
                $class2 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            Class $class3 = $class$garnerix$Update$Option;
            if ($class3 == null) {
                $class3 = $class$garnerix$Update$Option = Class.forName("garnerix.Update$Option");
            }
            $method_deleteAttributeByTypeAndTitle_7 = $class.getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[] {$class1,$class2,$class3});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$garnerix$NXObject$AttributeType;
            if ($class1 == null) {
                $class1 = $class$garnerix$NXObject$AttributeType = Class.forName("garnerix.NXObject$AttributeType");
            }
            $class2 = $class$java$lang$String;
            if ($class2 == null) {
                $class2 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            // Primitive parameters use the TYPE constants, since getMethod treats boolean and
            // Boolean as different types; the stub still sends a Boolean object in that slot.
            $class3 = Boolean.TYPE;
            Class $class4 = $class$garnerix$Update$Option;
            if ($class4 == null) {
                $class4 = $class$garnerix$Update$Option = Class.forName("garnerix.Update$Option");
            }
            // Four parameters in declared order; $class4 is used here for the first time in the
            // block.
            $method_deleteUserAttribute_8 = $class.getMethod("deleteUserAttribute",new java.lang.Class[] {$class1,$class2,$class3,$class4});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$garnerix$AttributeIterator;
            if ($class1 == null) {
                $class1 = $class$garnerix$AttributeIterator = Class.forName("garnerix.AttributeIterator");
            }
            $class2 = $class$garnerix$Update$Option;
            if ($class2 == null) {
                $class2 = $class$garnerix$Update$Option = Class.forName("garnerix.Update$Option");
            }
            // The iterator overload of deleteUserAttributes, resolved with AttributeIterator and
            // Update.Option.
            $method_deleteUserAttributes_9 = $class.getMethod("deleteUserAttributes",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$garnerix$NXObject$AttributeType;
            if ($class1 == null) {
                $class1 = $class$garnerix$NXObject$AttributeType = Class.forName("garnerix.NXObject$AttributeType");
            }
            $class2 = $class$garnerix$Update$Option;
            if ($class2 == null) {
                $class2 = $class$garnerix$Update$Option = Class.forName("garnerix.Update$Option");
            }
            // The type overload, same name as the lookup just above, told apart only by
            // AttributeType in the first slot.
            $method_deleteUserAttributes_10 = $class.getMethod("deleteUserAttributes",new java.lang.Class[] {$class1,$class2});
            // findObject is looked up on INXObject, not NXObject.
            $class = $class$garnerix$INXObject;
            if ($class == null) {
                $class = $class$garnerix$INXObject = Class.forName("garnerix.INXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_findObject_11 = $class.getMethod("findObject",new java.lang.Class[] {$class1});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$garnerix$NXObject$AttributeType;
            if ($class1 == null) {
                $class1 = $class$garnerix$NXObject$AttributeType = Class.forName("garnerix.NXObject$AttributeType");
            }
            $method_getAttributeTitlesByType_12 = $class.getMethod("getAttributeTitlesByType",new java.lang.Class[] {$class1});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            // Integer.TYPE stands for the int array index; the stub boxes that argument with new
            // Integer.
            $class2 = Integer.TYPE;
            $method_getBooleanUserAttribute_13 = $class.getMethod("getBooleanUserAttribute",new java.lang.Class[] {$class1,$class2});
            // getBooleanValue is looked up on CAMObject, while the user-attribute getters around
            // it use NXObject.
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_getBooleanValue_14 = $class.getMethod("getBooleanValue",new java.lang.Class[] {$class1});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Integer.TYPE;
            $method_getComputationalTimeUserAttribute_15 = $class.getMethod("getComputationalTimeUserAttribute",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_getFeedRate_16 = $class.getMethod("getFeedRate",new java.lang.Class[] {$class1});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_getFeedRateColor_17 = $class.getMethod("getFeedRateColor",new java.lang.Class[] {$class1});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_getIntegerArrayValue_18 = $class.getMethod("getIntegerArrayValue",new java.lang.Class[] {$class1});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_getIntegerAttribute_19 = $class.getMethod("getIntegerAttribute",new java.lang.Class[] {$class1});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Integer.TYPE;
            $method_getIntegerUserAttribute_20 = $class.getMethod("getIntegerUserAttribute",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_getIntegerValue_21 = $class.getMethod("getIntegerValue",new java.lang.Class[] {$class1});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$garnerix$AttributeIterator;
            if ($class1 == null) {
                $class1 = $class$garnerix$AttributeIterator = Class.forName("garnerix.AttributeIterator");
            }
            $method_getNextUserAttribute_22 = $class.getMethod("getNextUserAttribute",new java.lang.Class[] {$class1});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_getObject_23 = $class.getMethod("getObject",new java.lang.Class[] {$class1});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_getObjectArrayValue_24 = $class.getMethod("getObjectArrayValue",new java.lang.Class[] {$class1});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            // getPath takes no parameters, like askPathExists and createEmptyPath resolved earlier
            // on the same interface.
            $method_getPath_25 = $class.getMethod("getPath",new java.lang.Class[] {});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_getPdmReferenceAttributeValue_26 = $class.getMethod("getPdmReferenceAttributeValue",new java.lang.Class[] {$class1});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_getRealArrayValue_27 = $class.getMethod("getRealArrayValue",new java.lang.Class[] {$class1});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_getRealAttribute_28 = $class.getMethod("getRealAttribute",new java.lang.Class[] {$class1});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Integer.TYPE;
            $method_getRealUserAttribute_29 = $class.getMethod("getRealUserAttribute",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_getRealValue_30 = $class.getMethod("getRealValue",new java.lang.Class[] {$class1});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_getReferenceAttribute_31 = $class.getMethod("getReferenceAttribute",new java.lang.Class[] {$class1});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $method_getStatus_32 = $class.getMethod("getStatus",new java.lang.Class[] {});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_getStringArrayValue_33 = $class.getMethod("getStringArrayValue",new java.lang.Class[] {$class1});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_getStringAttribute_34 = $class.getMethod("getStringAttribute",new java.lang.Class[] {$class1});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Integer.TYPE;
            $method_getStringUserAttribute_35 = $class.getMethod("getStringUserAttribute",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_getStringValue_36 = $class.getMethod("getStringValue",new java.lang.Class[] {$class1});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$garnerix$NXObject$DateAndTimeFormat;
            if ($class1 == null) {
                $class1 = $class$garnerix$NXObject$DateAndTimeFormat = Class.forName("garnerix.NXObject$DateAndTimeFormat");
            }
            $class2 = $class$java$lang$String;
            if ($class2 == null) {
                $class2 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            // The format enum first, then String, matching the argument order of getTimeAttribute.
            $method_getTimeAttribute_37 = $class.getMethod("getTimeAttribute",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Integer.TYPE;
            $method_getTimeUserAttribute_38 = $class.getMethod("getTimeUserAttribute",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = $class$garnerix$NXObject$AttributeType;
            if ($class2 == null) {
                $class2 = $class$garnerix$NXObject$AttributeType = Class.forName("garnerix.NXObject$AttributeType");
            }
            $class3 = Integer.TYPE;
            $method_getUserAttribute_39 = $class.getMethod("getUserAttribute",new java.lang.Class[] {$class1,$class2,$class3});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            // Two Boolean.TYPE entries for the two flags, then AttributeType last; the stub must
            // send the flags in this same order.
            $class2 = Boolean.TYPE;
            $class3 = Boolean.TYPE;
            $class4 = $class$garnerix$NXObject$AttributeType;
            if ($class4 == null) {
                $class4 = $class$garnerix$NXObject$AttributeType = Class.forName("garnerix.NXObject$AttributeType");
            }
            $method_getUserAttribute_40 = $class.getMethod("getUserAttribute",new java.lang.Class[] {$class1,$class2,$class3,$class4});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = $class$garnerix$NXObject$AttributeType;
            if ($class2 == null) {
                $class2 = $class$garnerix$NXObject$AttributeType = Class.forName("garnerix.NXObject$AttributeType");
            }
            $class3 = Integer.TYPE;
            $method_getUserAttributeAsString_41 = $class.getMethod("getUserAttributeAsString",new java.lang.Class[] {$class1,$class2,$class3});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$garnerix$AttributeIterator;
            if ($class1 == null) {
                $class1 = $class$garnerix$AttributeIterator = Class.forName("garnerix.AttributeIterator");
            }
            $method_getUserAttributeCount_42 = $class.getMethod("getUserAttributeCount",new java.lang.Class[] {$class1});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$garnerix$AttributeIterator;
            if ($class1 == null) {
                $class1 = $class$garnerix$AttributeIterator = Class.forName("garnerix.AttributeIterator");
            }
            $class2 = Boolean.TYPE;
            $method_getUserAttributeCount_43 = $class.getMethod("getUserAttributeCount",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$garnerix$NXObject$AttributeType;
            if ($class1 == null) {
                $class1 = $class$garnerix$NXObject$AttributeType = Class.forName("garnerix.NXObject$AttributeType");
            }
            $method_getUserAttributeCount_44 = $class.getMethod("getUserAttributeCount",new java.lang.Class[] {$class1});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$garnerix$NXObject$AttributeType;
            if ($class1 == null) {
                $class1 = $class$garnerix$NXObject$AttributeType = Class.forName("garnerix.NXObject$AttributeType");
            }
            $class2 = Boolean.TYPE;
            $class3 = Boolean.TYPE;
            // AttributeType followed by two Boolean.TYPE entries, the four-parameter-free
            // counterpart of the getUserAttribute lookup at index 40.
            $method_getUserAttributeCount_45 = $class.getMethod("getUserAttributeCount",new java.lang.Class[] {$class1,$class2,$class3});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = $class$garnerix$NXObject$AttributeType;
            if ($class2 == null) {
                $class2 = $class$garnerix$NXObject$AttributeType = Class.forName("garnerix.NXObject$AttributeType");
            }
            $method_getUserAttributeLock_46 = $class.getMethod("getUserAttributeLock",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = $class$garnerix$NXObject$AttributeType;
            if ($class2 == null) {
                $class2 = $class$garnerix$NXObject$AttributeType = Class.forName("garnerix.NXObject$AttributeType");
            }
            $method_getUserAttributeSize_47 = $class.getMethod("getUserAttributeSize",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $method_getUserAttributeSourceObjects_48 = $class.getMethod("getUserAttributeSourceObjects",new java.lang.Class[] {});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            // getUserAttributes with no parameters; the same name with an AttributeIterator, one
            // boolean and two booleans is resolved at indices 50 to 52.
            $method_getUserAttributes_49 = $class.getMethod("getUserAttributes",new java.lang.Class[] {});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$garnerix$AttributeIterator;
            if ($class1 == null) {
                $class1 = $class$garnerix$AttributeIterator = Class.forName("garnerix.AttributeIterator");
            }
            $method_getUserAttributes_50 = $class.getMethod("getUserAttributes",new java.lang.Class[] {$class1});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = Boolean.TYPE;
            $method_getUserAttributes_51 = $class.getMethod("getUserAttributes",new java.lang.Class[] {$class1});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = Boolean.TYPE;
            $class2 = Boolean.TYPE;
            $method_getUserAttributes_52 = $class.getMethod("getUserAttributes",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $method_getUserAttributesAsStrings_53 = $class.getMethod("getUserAttributesAsStrings",new java.lang.Class[] {});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_getWireEdmFeedRate_54 = $class.getMethod("getWireEdmFeedRate",new java.lang.Class[] {$class1});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$garnerix$cam$CAMObject$Attr;
            if ($class1 == null) {
                $class1 = $class$garnerix$cam$CAMObject$Attr = Class.forName("garnerix.cam.CAMObject$Attr");
            }
            // has911Attribute takes the nested Attr type of CAMObject, loaded by its binary name.
            $method_has911Attribute_55 = $class.getMethod("has911Attribute",new java.lang.Class[] {$class1});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = $class$garnerix$NXObject$AttributeType;
            if ($class2 == null) {
                $class2 = $class$garnerix$NXObject$AttributeType = Class.forName("garnerix.NXObject$AttributeType");
            }
            $class3 = Integer.TYPE;
            $method_hasUserAttribute_56 = $class.getMethod("hasUserAttribute",new java.lang.Class[] {$class1,$class2,$class3});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$garnerix$AttributeIterator;
            if ($class1 == null) {
                $class1 = $class$garnerix$AttributeIterator = Class.forName("garnerix.AttributeIterator");
            }
            $method_hasUserAttribute_57 = $class.getMethod("hasUserAttribute",new java.lang.Class[] {$class1});
            // From isOccurrence through prototype, the lookups use INXObject, apart from the two
            // printTestData overloads on TaggedObject.
            $class = $class$garnerix$INXObject;
            if ($class == null) {
                $class = $class$garnerix$INXObject = Class.forName("garnerix.INXObject");
            }
            $method_isOccurrence_58 = $class.getMethod("isOccurrence",new java.lang.Class[] {});
            $class = $class$garnerix$INXObject;
            if ($class == null) {
                $class = $class$garnerix$INXObject = Class.forName("garnerix.INXObject");
            }
            $method_journalIdentifier_59 = $class.getMethod("journalIdentifier",new java.lang.Class[] {});
            $class = $class$garnerix$INXObject;
            if ($class == null) {
                $class = $class$garnerix$INXObject = Class.forName("garnerix.INXObject");
            }
            $method_name_60 = $class.getMethod("name",new java.lang.Class[] {});
            $class = $class$garnerix$INXObject;
            if ($class == null) {
                $class = $class$garnerix$INXObject = Class.forName("garnerix.INXObject");
            }
            $method_owningComponent_61 = $class.getMethod("owningComponent",new java.lang.Class[] {});
            $class = $class$garnerix$INXObject;
            if ($class == null) {
                $class = $class$garnerix$INXObject = Class.forName("garnerix.INXObject");
            }
            $method_owningPart_62 = $class.getMethod("owningPart",new java.lang.Class[] {});
            $class = $class$garnerix$INXObject;
            if ($class == null) {
                $class = $class$garnerix$INXObject = Class.forName("garnerix.INXObject");
            }
            $method_print_63 = $class.getMethod("print",new java.lang.Class[] {});
            // printTestData is looked up on TaggedObject for both of its overloads.
            $class = $class$garnerix$TaggedObject;
            if ($class == null) {
                $class = $class$garnerix$TaggedObject = Class.forName("garnerix.TaggedObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_printTestData_64 = $class.getMethod("printTestData",new java.lang.Class[] {$class1});
            $class = $class$garnerix$TaggedObject;
            if ($class == null) {
                $class = $class$garnerix$TaggedObject = Class.forName("garnerix.TaggedObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Integer.TYPE;
            $method_printTestData_65 = $class.getMethod("printTestData",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$INXObject;
            if ($class == null) {
                $class = $class$garnerix$INXObject = Class.forName("garnerix.INXObject");
            }
            $method_prototype_66 = $class.getMethod("prototype",new java.lang.Class[] {});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$garnerix$cam$CAMObject$Attr;
            if ($class1 == null) {
                $class1 = $class$garnerix$cam$CAMObject$Attr = Class.forName("garnerix.cam.CAMObject$Attr");
            }
            $method_remove911Attribute_67 = $class.getMethod("remove911Attribute",new java.lang.Class[] {$class1});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $method_removeAll911Attributes_68 = $class.getMethod("removeAll911Attributes",new java.lang.Class[] {});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$garnerix$cam$Path;
            if ($class1 == null) {
                $class1 = $class$garnerix$cam$Path = Class.forName("garnerix.cam.Path");
            }
            // savePath takes a Path, whose Class is cached here on first use.
            $method_savePath_69 = $class.getMethod("savePath",new java.lang.Class[] {$class1});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            // The eight setAttribute overloads that follow differ only in their Class arrays; each
            // resolved Method goes into its own field.
            $method_setAttribute_70 = $class.getMethod("setAttribute",new java.lang.Class[] {$class1});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            // Double.TYPE matches the primitive double parameter; the stub sends a Double object
            // in that position.
            $class2 = Double.TYPE;
            $method_setAttribute_71 = $class.getMethod("setAttribute",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Double.TYPE;
            $class3 = $class$garnerix$Update$Option;
            if ($class3 == null) {
                $class3 = $class$garnerix$Update$Option = Class.forName("garnerix.Update$Option");
            }
            $method_setAttribute_72 = $class.getMethod("setAttribute",new java.lang.Class[] {$class1,$class2,$class3});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Integer.TYPE;
            $method_setAttribute_73 = $class.getMethod("setAttribute",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Integer.TYPE;
            $class3 = $class$garnerix$Update$Option;
            if ($class3 == null) {
                $class3 = $class$garnerix$Update$Option = Class.forName("garnerix.Update$Option");
            }
            $method_setAttribute_74 = $class.getMethod("setAttribute",new java.lang.Class[] {$class1,$class2,$class3});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = $class$java$lang$String;
            if ($class2 == null) {
                $class2 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_setAttribute_75 = $class.getMethod("setAttribute",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = $class$java$lang$String;
            if ($class2 == null) {
                $class2 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class3 = $class$garnerix$Update$Option;
            if ($class3 == null) {
                $class3 = $class$garnerix$Update$Option = Class.forName("garnerix.Update$Option");
            }
            $method_setAttribute_76 = $class.getMethod("setAttribute",new java.lang.Class[] {$class1,$class2,$class3});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = $class$garnerix$Update$Option;
            if ($class2 == null) {
                $class2 = $class$garnerix$Update$Option = Class.forName("garnerix.Update$Option");
            }
            $method_setAttribute_77 = $class.getMethod("setAttribute",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Integer.TYPE;
            $class3 = Boolean.TYPE;
            $class4 = $class$garnerix$Update$Option;
            if ($class4 == null) {
                $class4 = $class$garnerix$Update$Option = Class.forName("garnerix.Update$Option");
            }
            $method_setBooleanUserAttribute_78 = $class.getMethod("setBooleanUserAttribute",new java.lang.Class[] {$class1,$class2,$class3,$class4});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Boolean.TYPE;
            $method_setBooleanValue_79 = $class.getMethod("setBooleanValue",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Double.TYPE;
            $class3 = $class$garnerix$cam$CAMObject$FeedRateUnit;
            if ($class3 == null) {
                $class3 = $class$garnerix$cam$CAMObject$FeedRateUnit = Class.forName("garnerix.cam.CAMObject$FeedRateUnit");
            }
            $method_setFeedRate_80 = $class.getMethod("setFeedRate",new java.lang.Class[] {$class1,$class2,$class3});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Integer.TYPE;
            $method_setFeedRateColor_81 = $class.getMethod("setFeedRateColor",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = $class$I;
            if ($class2 == null) {
                // The JVM binary name of int[]; Class.forName accepts array names in this form.
                $class2 = $class$I = Class.forName("[I");
            }
            $method_setIntegerArrayValue_82 = $class.getMethod("setIntegerArrayValue",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Integer.TYPE;
            $method_setIntegerValue_83 = $class.getMethod("setIntegerValue",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$INXObject;
            if ($class == null) {
                $class = $class$garnerix$INXObject = Class.forName("garnerix.INXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_setName_84 = $class.getMethod("setName",new java.lang.Class[] {$class1});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = $class$garnerix$NXObject;
            if ($class2 == null) {
                $class2 = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $method_setObject_85 = $class.getMethod("setObject",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = $class$L$garnerix$NXObject;
            if ($class2 == null) {
                // Object array names are written as a bracket, L, the element's binary name and a
                // semicolon.
                $class2 = $class$L$garnerix$NXObject = Class.forName("[Lgarnerix.NXObject;");
            }
            $method_setObjectArrayValue_86 = $class.getMethod("setObjectArrayValue",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = $class$java$lang$String;
            if ($class2 == null) {
                $class2 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_setPdmReferenceAttribute_87 = $class.getMethod("setPdmReferenceAttribute",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = $class$D;
            if ($class2 == null) {
                // The binary name of double[].
                $class2 = $class$D = Class.forName("[D");
            }
            $method_setRealArrayValue_88 = $class.getMethod("setRealArrayValue",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Double.TYPE;
            $method_setRealValue_89 = $class.getMethod("setRealValue",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = $class$java$lang$String;
            if ($class2 == null) {
                $class2 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_setReferenceAttribute_90 = $class.getMethod("setReferenceAttribute",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = $class$java$lang$String;
            if ($class2 == null) {
                $class2 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class3 = $class$garnerix$Update$Option;
            if ($class3 == null) {
                $class3 = $class$garnerix$Update$Option = Class.forName("garnerix.Update$Option");
            }
            $method_setReferenceAttribute_91 = $class.getMethod("setReferenceAttribute",new java.lang.Class[] {$class1,$class2,$class3});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = $class$L$java$lang$String;
            if ($class2 == null) {
                // The binary name of String[].
                $class2 = $class$L$java$lang$String = Class.forName("[Ljava.lang.String;");
            }
            $method_setStringArrayValue_92 = $class.getMethod("setStringArrayValue",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = $class$java$lang$String;
            if ($class2 == null) {
                $class2 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_setStringValue_93 = $class.getMethod("setStringValue",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = $class$java$lang$String;
            if ($class2 == null) {
                $class2 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $method_setTimeAttribute_94 = $class.getMethod("setTimeAttribute",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = $class$java$lang$String;
            if ($class2 == null) {
                $class2 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class3 = $class$garnerix$Update$Option;
            if ($class3 == null) {
                $class3 = $class$garnerix$Update$Option = Class.forName("garnerix.Update$Option");
            }
            $method_setTimeAttribute_95 = $class.getMethod("setTimeAttribute",new java.lang.Class[] {$class1,$class2,$class3});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Integer.TYPE;
            $class3 = $class$java$lang$String;
            if ($class3 == null) {
                $class3 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class4 = $class$garnerix$Update$Option;
            if ($class4 == null) {
                $class4 = $class$garnerix$Update$Option = Class.forName("garnerix.Update$Option");
            }
            $method_setTimeUserAttribute_96 = $class.getMethod("setTimeUserAttribute",new java.lang.Class[] {$class1,$class2,$class3,$class4});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Integer.TYPE;
            $class3 = $class$garnerix$NXObject$ComputationalTime;
            if ($class3 == null) {
                // ComputationalTime replaces String in the third slot, which separates this
                // setTimeUserAttribute overload from the one at index 96.
                $class3 = $class$garnerix$NXObject$ComputationalTime = Class.forName("garnerix.NXObject$ComputationalTime");
            }
            $class4 = $class$garnerix$Update$Option;
            if ($class4 == null) {
                $class4 = $class$garnerix$Update$Option = Class.forName("garnerix.Update$Option");
            }
            $method_setTimeUserAttribute_97 = $class.getMethod("setTimeUserAttribute",new java.lang.Class[] {$class1,$class2,$class3,$class4});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Integer.TYPE;
            $class3 = Double.TYPE;
            $class4 = $class$garnerix$Update$Option;
            if ($class4 == null) {
                $class4 = $class$garnerix$Update$Option = Class.forName("garnerix.Update$Option");
            }
            $method_setUserAttribute_98 = $class.getMethod("setUserAttribute",new java.lang.Class[] {$class1,$class2,$class3,$class4});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Integer.TYPE;
            $class3 = Integer.TYPE;
            $class4 = $class$garnerix$Update$Option;
            if ($class4 == null) {
                $class4 = $class$garnerix$Update$Option = Class.forName("garnerix.Update$Option");
            }
            $method_setUserAttribute_99 = $class.getMethod("setUserAttribute",new java.lang.Class[] {$class1,$class2,$class3,$class4});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Integer.TYPE;
            $class3 = $class$java$lang$String;
            if ($class3 == null) {
                $class3 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class4 = $class$garnerix$Update$Option;
            if ($class4 == null) {
                $class4 = $class$garnerix$Update$Option = Class.forName("garnerix.Update$Option");
            }
            $method_setUserAttribute_100 = $class.getMethod("setUserAttribute",new java.lang.Class[] {$class1,$class2,$class3,$class4});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Integer.TYPE;
            $class3 = $class$garnerix$Update$Option;
            if ($class3 == null) {
                $class3 = $class$garnerix$Update$Option = Class.forName("garnerix.Update$Option");
            }
            $method_setUserAttribute_101 = $class.getMethod("setUserAttribute",new java.lang.Class[] {$class1,$class2,$class3});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$garnerix$NXObject$AttributeInformation;
            if ($class1 == null) {
                // AttributeInformation as the first parameter selects the fifth setUserAttribute
                // overload.
                $class1 = $class$garnerix$NXObject$AttributeInformation = Class.forName("garnerix.NXObject$AttributeInformation");
            }
            $class2 = $class$garnerix$Update$Option;
            if ($class2 == null) {
                $class2 = $class$garnerix$Update$Option = Class.forName("garnerix.Update$Option");
            }
            $method_setUserAttribute_102 = $class.getMethod("setUserAttribute",new java.lang.Class[] {$class1,$class2});
            $class = $class$garnerix$NXObject;
            if ($class == null) {
                $class = $class$garnerix$NXObject = Class.forName("garnerix.NXObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = $class$garnerix$NXObject$AttributeType;
            if ($class2 == null) {
                $class2 = $class$garnerix$NXObject$AttributeType = Class.forName("garnerix.NXObject$AttributeType");
            }
            $class3 = Boolean.TYPE;
            $method_setUserAttributeLock_103 = $class.getMethod("setUserAttributeLock",new java.lang.Class[] {$class1,$class2,$class3});
            $class = $class$garnerix$cam$CAMObject;
            if ($class == null) {
                $class = $class$garnerix$cam$CAMObject = Class.forName("garnerix.cam.CAMObject");
            }
            $class1 = $class$java$lang$String;
            if ($class1 == null) {
                $class1 = $class$java$lang$String = Class.forName("java.lang.String");
            }
            $class2 = Double.TYPE;
            $class3 = Integer.TYPE;
            // Double.TYPE and Integer.TYPE match the double rate and the int methodEnum of
            // setWireEdmFeedRate.
            $method_setWireEdmFeedRate_104 = $class.getMethod("setWireEdmFeedRate",new java.lang.Class[] {$class1,$class2,$class3});
            $class = $class$garnerix$TaggedObject;
            if ($class == null) {
                $class = $class$garnerix$TaggedObject = Class.forName("garnerix.TaggedObject");
            }
            $method_tag_105 = $class.getMethod("tag",new java.lang.Class[] {});
            $class = $class$garnerix$TaggedObject;
            if ($class == null) {
                $class = $class$garnerix$TaggedObject = Class.forName("garnerix.TaggedObject");
            }
            // The last lookup; once it returns, every Method field read by the stub methods has
            // been set.
            $method_tagValue_106 = $class.getMethod("tagValue",new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException $ex) {
            // The error carries only fixed text, not the name of the method that getMethod could
            // not find. As an Error, it leaves the static initializer without being wrapped in
            // ExceptionInInitializerError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
        catch (java.lang.ClassNotFoundException $ex) {
            // The message of the ClassNotFoundException is copied into the error, which, like the
            // one above, propagates out of the initializer as it is.
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
}
