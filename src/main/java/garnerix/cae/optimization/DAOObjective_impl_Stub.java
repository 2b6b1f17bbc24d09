/*
 * Forwards every DAOObjective, NXObject, INXObject and TaggedObject call made on this object to a
 * remote object through the RemoteRef held by RemoteStub, so callers can use a remote objective as
 * if it were a local interface. Each method packs its arguments into an Object array, boxing
 * primitives, and calls ref.invoke with a cached java.lang.reflect.Method and a fixed long that
 * identifies the method to the remote side. The returned Object is then cast or unboxed to the
 * declared return type. The static initializer must finish before any call: it looks up all
 * ninety-six Method objects by name and exact parameter types, caching the Class objects it needs
 * in static fields through class$. Every method filters exceptions the same way: runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.ResultMeasure;

/**
 * Final and stateless apart from the inherited RemoteRef, so one instance can be shared by any
 * number of callers. Listing Remote among the interfaces lets the stub itself be passed as a
 * remote reference in other calls and marshalled by reference rather than by copy.
 */
public final class DAOObjective_impl_Stub extends RemoteStub implements DAOObjective, NXObject, TaggedObject, Remote
{
    /**
     * Pinned so that a stub serialized on one side deserializes on the other as long as both load
     * this same class; changing the value breaks exchange with peers that still hold the old one.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the Method that exactly one stub method hands to ref.invoke, so
     * the fields form a one-to-one table with the methods below. The numeric suffix only keeps
     * overloads apart and follows alphabetical order of the method names, not any order the remote
     * side depends on. All of them stay null until the static initializer assigns them, and a stub
     * method that ran before that would pass null to ref.invoke.
     */
    private static Method $method_categoryType_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_deleteAllAttributesByType_2;
    /**
     * The _2 and _3 fields are the one-argument and two-argument overloads of
     * deleteAllAttributesByType; they differ only by the trailing Update.Option parameter in the
     * lookup.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_findObject_9;
    private static Method $method_geometryType_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getGeometry_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getNumberResultGroup_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getResults_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    /**
     * Four overloads of getUserAttributeCount share this name, keyed by an AttributeIterator, an
     * AttributeIterator plus a flag, an AttributeType, or an AttributeType plus two flags;
     * swapping two of these fields would send calls to the wrong remote overload.
     */
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_isOccurrence_45;
    private static Method $method_journalIdentifier_46;
    private static Method $method_loadCase_47;
    private static Method $method_modeNumber_48;
    private static Method $method_name_49;
    private static Method $method_objectiveGoal_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_response_57;
    private static Method $method_resultMeasure_58;
    /**
     * Eight setAttribute overloads, fields _59 through _66, are told apart only by their parameter
     * lists (title alone, or with a double, int or String value, each with or without an
     * Update.Option), so each field must match the overload that uses it.
     */
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_67;
    private static Method $method_setCategoryType_68;
    private static Method $method_setGeometry_69;
    private static Method $method_setGeometryType_70;
    private static Method $method_setLoadCase_71;
    private static Method $method_setModeNumber_72;
    private static Method $method_setName_73;
    private static Method $method_setObjectiveGoal_74;
    private static Method $method_setPdmReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setReferenceAttribute_77;
    private static Method $method_setResponse_78;
    private static Method $method_setResultMeasure_79;
    private static Method $method_setTargetUnit_80;
    private static Method $method_setTargetValue_81;
    private static Method $method_setTimeAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeUserAttribute_84;
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttributeLock_91;
    private static Method $method_tag_92;
    private static Method $method_tagValue_93;
    private static Method $method_targetUnit_94;
    private static Method $method_targetValue_95;
    /**
     * These Class fields act as a lazy cache: the static initializer tests each one for null,
     * loads the class through class$ on first need and stores it, so a class named in many lookups
     * is loaded by name only once.
     */
    static Class class$garnerix$cae$optimization$DAOObjective;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType, because
     * Class.forName expects the binary name rather than the dotted source name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cae$optimization$Category;
    /**
     * Holds the class of a DisplayableObject array, not of a single DisplayableObject. It is
     * resolved from the JVM binary name "[Lgarnerix.DisplayableObject;" because getMethod must match
     * setGeometry's array parameter exactly.
     */
    static Class array$Lnxopen$DisplayableObject;
    /**
     * Geometry, Goal, Response, Category, ResultMeasure, Unit, ComputationalTime and
     * AttributeInformation are each needed by a single setter lookup, so each of these caches is
     * filled at most once.
     */
    static Class class$garnerix$cae$optimization$Geometry;
    static Class class$garnerix$cae$optimization$Goal;
    static Class class$garnerix$cae$optimization$Response;
    static Class class$garnerix$cae$ResultMeasure;
    static Class class$garnerix$Unit;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * RemoteStub keeps the reference in the inherited ref field; every method below calls through
     * it, so the reference supplied here decides which remote object receives all calls.
     */
    public DAOObjective_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Returns the objective's Category from the remote object. With no parameters, null is passed
     * instead of an argument array, and the Object from ref.invoke is cast to Category; a result
     * of another type would raise ClassCastException, which the first catch rethrows unchanged.
     */
    @Override
    public final Category categoryType() throws RemoteException, NXException {
        try {
            return (Category)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_categoryType_0, null, -1524505390623545405L);
        }
        catch (RuntimeException e) {
            // RemoteRef.invoke is declared to throw Exception, so the catches must sort what comes
            // back; this catch comes first so that unchecked failures reach the caller as they are
            // instead of being wrapped by the last catch.
            throw e;
        }
        catch (RemoteException e2) {
            // Transport and remote-call failures already match the declared RemoteException and
            // are rethrown as they are.
            throw e2;
        }
        catch (NXException e3) {
            // Application errors raised by the remote object arrive as NXException and are passed
            // on so the caller sees the same error it would get from a local call.
            throw e3;
        }
        catch (Exception e4) {
            // Any remaining checked exception is not allowed by the interface signature, so it is
            // wrapped in UnexpectedException, a RemoteException subclass, keeping the throws
            // clause intact while preserving the cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Loads a class by its binary name for the Class caches above and turns a missing class into
     * NoClassDefFoundError, an Error, so it escapes the static initializer's NoSuchMethodException
     * catch and stops the stub class from loading.
     */
    static Class class$(final String typeName) {
        try {
            // Class.forName uses this class's own loader, so every type named in the lookups must
            // be visible to that loader.
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; its stack trace is not
            // attached to the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Asks the remote object for a new AttributeIterator and casts the returned Object to that
     * type. The iterator it returns is the one later passed to deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    @Override
    public final AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_createAttributeIterator_1, null, -6214887464616828193L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one AttributeType argument and expects no result; the Object that ref.invoke returns
     * for a void method is ignored. This overload is looked up with a single parameter, so it maps
     * to $method_deleteAllAttributesByType_2 and not the _3 variant.
     */
    @Override
    public final void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same remote deletion with an added Update.Option; the array order (type, then option) must
     * match the Class array used to look up $method_deleteAllAttributesByType_3.
     */
    @Override
    public final void deleteAllAttributesByType(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Deletes by type and title; the two arguments are packed as type first, then title, the order
     * used for the lookup of $method_deleteAttributeByTypeAndTitle_4.
     */
    @Override
    public final void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument form that also sends an Update.Option. It is a separate Method with its own
     * identifying long, so calls with and without the option never share a remote entry.
     */
    @Override
    public final void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The primitive isArray flag cannot go into an Object array directly, so it is boxed as the
     * shared Boolean.TRUE or Boolean.FALSE constant rather than a new Boolean; the lookup declares
     * it as Boolean.TYPE.
     */
    @Override
    public final void deleteUserAttribute(final AttributeType type, final String title, final boolean isArray, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_deleteUserAttribute_6, new Object[] { type, title, isArray ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the caller's AttributeIterator and an Update.Option. The iterator is marshalled like
     * any other argument, so its state as seen by the remote object is whatever was sent.
     */
    @Override
    public final void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Overload of deleteUserAttributes keyed by AttributeType instead of an iterator; it binds to
     * $method_deleteUserAttributes_8, the field whose lookup lists AttributeType first.
     */
    @Override
    public final void deleteUserAttributes(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_deleteUserAttributes_8, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the identifier string and casts the result to INXObject. The Method comes from
     * INXObject rather than DAOObjective, as resolved in the static initializer.
     */
    @Override
    public final INXObject findObject(final String uniqueObjectIdentifier) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_findObject_9, new Object[] { uniqueObjectIdentifier }, -3413901819385761383L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the Geometry setting; with no parameters the argument array is null and the result is
     * cast to Geometry.
     */
    @Override
    public final Geometry geometryType() throws RemoteException, NXException {
        try {
            return (Geometry)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_geometryType_10, null, -619654484592186712L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an AttributeInformation array; the cast is to the array type, so the remote side
     * must send back an AttributeInformation[] or a ClassCastException results.
     */
    @Override
    public final AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { type }, -8096957707906306774L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The index is boxed with new Integer so it can sit in the Object array. The returned Object
     * is cast to boolean, which unboxes it: a null result would throw NullPointerException and a
     * non-Boolean one ClassCastException, both rethrown unchanged by the first catch.
     */
    @Override
    public final boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and boxed index and casts the result to ComputationalTime, the nested type also
     * named in the lookup of the matching setter.
     */
    @Override
    public final ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (ComputationalTime)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the DisplayableObject array stored on the objective; it pairs with setGeometry,
     * which sends such an array the other way.
     */
    @Override
    public final DisplayableObject[] getGeometry() throws RemoteException, NXException {
        try {
            return (DisplayableObject[])this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getGeometry_14, null, 4629828004877814880L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single-argument integer read by title; the (int) cast unboxes the returned Integer, so a
     * null result surfaces as NullPointerException.
     */
    @Override
    public final int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getIntegerAttribute_15, new Object[] { title }, 2142925802904912110L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Like getIntegerAttribute but with an index; both arguments travel in the array as title,
     * then a boxed Integer.
     */
    @Override
    public final int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getIntegerUserAttribute_16, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Passes the AttributeIterator and casts the result to NextUserAttributeData; each call sends
     * the iterator as it is, and this stub keeps no iteration state of its own.
     */
    @Override
    public final NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getNextUserAttribute_17, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument integer read; the Object from ref.invoke is unboxed with an (int) cast.
     */
    @Override
    public final int getNumberResultGroup() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getNumberResultGroup_18, null, 1537345368536579163L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the String value for the given title as sent back by the remote object, cast to
     * String.
     */
    @Override
    public final String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getPdmReferenceAttributeValue_19, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a double by unboxing the remote result; a Double is required, so an Integer sent
     * back would cause ClassCastException rather than a widening conversion.
     */
    @Override
    public final double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getRealAttribute_20, new Object[] { title }, -3754365764058165307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title and index read returning double; the index is boxed into a new Integer and the result
     * unboxed through the (double) cast.
     */
    @Override
    public final double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getRealUserAttribute_21, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title-keyed read returning a String; the argument array holds just the title.
     */
    @Override
    public final String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getReferenceAttribute_22, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The nodeId is boxed and sent alone; the result is cast to double[], so the array arrives as
     * whatever length the remote object produced.
     */
    @Override
    public final double[] getResults(final int nodeId) throws RemoteException, NXException {
        try {
            return (double[])this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getResults_23, new Object[] { new Integer(nodeId) }, -5814604703600721497L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title-keyed String read; differs from getReferenceAttribute only in which Method field and
     * identifying long are passed.
     */
    @Override
    public final String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getStringAttribute_24, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and boxed index, returns the String result unchanged.
     */
    @Override
    public final String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getStringUserAttribute_25, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The DateAndTimeFormat comes first and the title second, matching the parameter order of the
     * NXObject lookup; swapping them here would not compile, since the interface method fixes the
     * order.
     */
    @Override
    public final String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getTimeAttribute_26, new Object[] { format, title }, -453871090779333749L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Indexed time read returning a String; unlike getComputationalTimeUserAttribute it casts to
     * String, not ComputationalTime.
     */
    @Override
    public final String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getTimeUserAttribute_27, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, AttributeType and boxed index, in that order, and returns one
     * AttributeInformation.
     */
    @Override
    public final AttributeInformation getUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (AttributeInformation)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getUserAttribute_28, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Overload of getUserAttribute returning an array: both flags are boxed as shared Boolean
     * constants and the AttributeType goes last, mirroring the Boolean.TYPE, Boolean.TYPE,
     * AttributeType tail of its lookup.
     */
    @Override
    public final AttributeInformation[] getUserAttribute(final String title, final boolean reserved, final boolean locked, final AttributeType type) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getUserAttribute_29, new Object[] { title, reserved ? Boolean.TRUE : Boolean.FALSE, locked ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same three arguments as the single getUserAttribute overload but bound to a different
     * Method, returning the value cast to String.
     */
    @Override
    public final String getUserAttributeAsString(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getUserAttributeAsString_30, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts through an iterator; the (int) cast unboxes the returned Integer.
     */
    @Override
    public final int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The includeDescendents flag is boxed as Boolean.TRUE or Boolean.FALSE and sent after the
     * iterator.
     */
    @Override
    public final int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean includeDescendents) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getUserAttributeCount_32, new Object[] { attributeIterator, includeDescendents ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * AttributeType-keyed count; maps to $method_getUserAttributeCount_33, whose lookup lists only
     * AttributeType.
     */
    @Override
    public final int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getUserAttributeCount_33, new Object[] { type }, 6433593453934691524L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the type followed by two boxed flags, matching the AttributeType, Boolean.TYPE,
     * Boolean.TYPE lookup of $method_getUserAttributeCount_34.
     */
    @Override
    public final int getUserAttributeCount(final AttributeType type, final boolean reserved, final boolean locked) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getUserAttributeCount_34, new Object[] { type, reserved ? Boolean.TRUE : Boolean.FALSE, locked ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the lock state as a primitive boolean unboxed from the remote result;
     * setUserAttributeLock writes the same state.
     */
    @Override
    public final boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getUserAttributeLock_35, new Object[] { title, type }, 6188506826022415793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and type and unboxes the int result.
     */
    @Override
    public final int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getUserAttributeSize_36, new Object[] { title, type }, -2709959276390569118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an NXObject array cast from the remote result.
     */
    @Override
    public final NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The no-argument overload sends a null argument array; the three other getUserAttributes
     * overloads differ by iterator or boolean parameters.
     */
    @Override
    public final AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getUserAttributes_38, null, -981187761819288271L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator-keyed overload; returns AttributeInformation[] and carries no iteration state of
     * its own.
     */
    @Override
    public final AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getUserAttributes_39, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single boxed flag; binds to $method_getUserAttributes_40, whose lookup is one Boolean.TYPE.
     */
    @Override
    public final AttributeInformation[] getUserAttributes(final boolean includeDescendents) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getUserAttributes_40, new Object[] { includeDescendents ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two boxed flags in the order reserved, locked, matching the two Boolean.TYPE entries in the
     * lookup of $method_getUserAttributes_41.
     */
    @Override
    public final AttributeInformation[] getUserAttributes(final boolean reserved, final boolean locked) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getUserAttributes_41, new Object[] { reserved ? Boolean.TRUE : Boolean.FALSE, locked ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns all user attributes as a String array cast from the remote result.
     */
    @Override
    public final String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument existence test; the boolean result is unboxed, so a null from the remote side
     * would raise NullPointerException.
     */
    @Override
    public final boolean hasUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_hasUserAttribute_43, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, bound to $method_hasUserAttribute_44.
     */
    @Override
    public final boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_hasUserAttribute_44, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * INXObject method with no arguments; unboxes the Boolean result.
     */
    @Override
    public final boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_isOccurrence_45, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * INXObject method returning a String; the argument array is null.
     */
    @Override
    public final String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_journalIdentifier_46, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the load case as an int unboxed from the remote result; setLoadCase sends it back
     * the other way.
     */
    @Override
    public final int loadCase() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_loadCase_47, null, 3032544962933003820L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an int unboxed from the remote result; pairs with setModeNumber.
     */
    @Override
    public final int modeNumber() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_modeNumber_48, null, 8496012132676282196L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * INXObject accessor; casts the remote result to String.
     */
    @Override
    public final String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_name_49, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the Goal cast from the remote result; pairs with setObjectiveGoal.
     */
    @Override
    public final Goal objectiveGoal() throws RemoteException, NXException {
        try {
            return (Goal)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_objectiveGoal_50, null, -2802028882912673700L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the remote result to Component from garnerix.assemblies.
     */
    @Override
    public final Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_owningComponent_51, null, -8411810703674314189L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the remote result to BasePart.
     */
    @Override
    public final BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_owningPart_52, null, 6305021041428404355L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void INXObject call with no arguments; any output is produced on the remote side, not by
     * this stub.
     */
    @Override
    public final void print() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_print_53, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-argument TaggedObject call; the message is the only array element.
     */
    @Override
    public final void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_printTestData_54, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-argument overload; the testID is boxed after the message, and the Method is
     * $method_printTestData_55 rather than _54.
     */
    @Override
    public final void printTestData(final String message, final int testID) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_printTestData_55, new Object[] { message, new Integer(testID) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * INXObject accessor returning another INXObject cast from the remote result.
     */
    @Override
    public final INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_prototype_56, null, -5500540302911962728L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the Response cast from the remote result; pairs with setResponse.
     */
    @Override
    public final Response response() throws RemoteException, NXException {
        try {
            return (Response)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_response_57, null, 7443886193867504142L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a ResultMeasure from the garnerix.cae package; pairs with setResultMeasure.
     */
    @Override
    public final ResultMeasure resultMeasure() throws RemoteException, NXException {
        try {
            return (ResultMeasure)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_resultMeasure_58, null, 5345773189825529866L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setAttribute with only a title; binds to $method_setAttribute_59, the one-parameter lookup.
     */
    @Override
    public final void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setAttribute_59, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double value is boxed with new Double; the lookup uses Double.TYPE, matching the
     * primitive in the interface signature.
     */
    @Override
    public final void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setAttribute_60, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an Update.Option after the boxed double; order title, value, option.
     */
    @Override
    public final void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setAttribute_61, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Int value boxed with new Integer; this overload is distinct from the double one only by the
     * Integer.TYPE in its lookup.
     */
    @Override
    public final void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setAttribute_62, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Int value plus Update.Option, bound to $method_setAttribute_63.
     */
    @Override
    public final void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setAttribute_63, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both arguments are Strings, so nothing is boxed; the lookup lists String twice.
     */
    @Override
    public final void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setAttribute_64, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value plus Update.Option; bound to $method_setAttribute_65.
     */
    @Override
    public final void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setAttribute_65, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title plus Update.Option without a value; bound to $method_setAttribute_66, whose lookup is
     * String then Update.Option.
     */
    @Override
    public final void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setAttribute_66, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Packs four arguments: title, boxed index, the flag as a shared Boolean constant, and the
     * option, matching the String, Integer.TYPE, Boolean.TYPE, Update.Option lookup.
     */
    @Override
    public final void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setBooleanUserAttribute_67, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the Category to the remote object; categoryType reads it back.
     */
    @Override
    public final void setCategoryType(final Category categoryType) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setCategoryType_68, new Object[] { categoryType }, 581682477105349032L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The whole DisplayableObject array is sent as one element of the Object array, not spread out
     * as separate arguments, because the Method takes a single array parameter.
     */
    @Override
    public final void setGeometry(final DisplayableObject[] geometry) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setGeometry_69, new Object[] { geometry }, -7086120199765896750L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the Geometry value; geometryType reads it back.
     */
    @Override
    public final void setGeometryType(final Geometry geometryType) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setGeometryType_70, new Object[] { geometryType }, 1332538759929973341L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The load case int is boxed with new Integer; loadCase returns it.
     */
    @Override
    public final void setLoadCase(final int loadCase) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setLoadCase_71, new Object[] { new Integer(loadCase) }, -8432394650459539325L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The mode number is boxed with new Integer; modeNumber returns it.
     */
    @Override
    public final void setModeNumber(final int modeNumber) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setModeNumber_72, new Object[] { new Integer(modeNumber) }, -1951989795110181740L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * INXObject setter with a single String argument; pairs with name.
     */
    @Override
    public final void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setName_73, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the Goal; objectiveGoal reads it back.
     */
    @Override
    public final void setObjectiveGoal(final Goal goal) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setObjectiveGoal_74, new Object[] { goal }, 3064453697851954357L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two String arguments, title then value; the Method comes from NXObject.
     */
    @Override
    public final void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setPdmReferenceAttribute_75, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-String form bound to $method_setReferenceAttribute_76; getReferenceAttribute reads the
     * value back.
     */
    @Override
    public final void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setReferenceAttribute_76, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an Update.Option after title and value; a separate Method from the two-argument form.
     */
    @Override
    public final void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setReferenceAttribute_77, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the Response; response reads it back.
     */
    @Override
    public final void setResponse(final Response response) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setResponse_78, new Object[] { response }, 2003724279210192376L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the ResultMeasure; resultMeasure reads it back.
     */
    @Override
    public final void setResultMeasure(final ResultMeasure resultMeasure) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setResultMeasure_79, new Object[] { resultMeasure }, 671808303370715253L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the Unit; targetUnit reads it back.
     */
    @Override
    public final void setTargetUnit(final Unit targetunit) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setTargetUnit_80, new Object[] { targetunit }, -5838769757326211787L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The target value is boxed with new Double; targetValue returns it unboxed.
     */
    @Override
    public final void setTargetValue(final double targetvalue) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setTargetValue_81, new Object[] { new Double(targetvalue) }, 3001095875439031937L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings, title then value; bound to $method_setTimeAttribute_82.
     */
    @Override
    public final void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setTimeAttribute_82, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an Update.Option after title and value; bound to $method_setTimeAttribute_83.
     */
    @Override
    public final void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setTimeAttribute_83, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Four arguments with the value as a String; the overload is chosen at compile time by the
     * static type of value, so a String selects $method_setTimeUserAttribute_84.
     */
    @Override
    public final void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setTimeUserAttribute_84, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape with a ComputationalTime value, selecting $method_setTimeUserAttribute_85; a null
     * value needs a cast at the call site to pick between the two overloads.
     */
    @Override
    public final void setTimeUserAttribute(final String title, final int index, final ComputationalTime value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setTimeUserAttribute_85, new Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Index boxed with new Integer and value with new Double, followed by the option.
     */
    @Override
    public final void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setUserAttribute_86, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both index and value are boxed with new Integer; the lookup lists Integer.TYPE twice.
     */
    @Override
    public final void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setUserAttribute_87, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value, so only the index is boxed; bound to $method_setUserAttribute_88.
     */
    @Override
    public final void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setUserAttribute_88, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title, boxed index and option with no value; bound to $method_setUserAttribute_89.
     */
    @Override
    public final void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setUserAttribute_89, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus the option in one call instead of separate title,
     * index and value arguments.
     */
    @Override
    public final void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setUserAttribute_90, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The lock flag is boxed as Boolean.TRUE or Boolean.FALSE and sent after title and type;
     * getUserAttributeLock reads it.
     */
    @Override
    public final void setUserAttributeLock(final String title, final AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_setUserAttributeLock_91, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * TaggedObject accessor; casts the remote result to Tag.
     */
    @Override
    public final Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_tag_92, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * TaggedObject accessor returning an int unboxed from the remote result.
     */
    @Override
    public final int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_tagValue_93, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the Unit cast from the remote result; pairs with setTargetUnit.
     */
    @Override
    public final Unit targetUnit() throws RemoteException, NXException {
        try {
            return (Unit)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_targetUnit_94, null, -7102219841770041260L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the target value unboxed from a Double; pairs with setTargetValue.
     */
    @Override
    public final double targetValue() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, DAOObjective_impl_Stub.$method_targetValue_95, null, 2763348824603839018L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    static {
        try {
            // Each line follows the same pattern: read a cached Class, or load it through class$
            // and store it if still null, then call getMethod with the name and the exact
            // parameter types. For categoryType the declaring type is DAOObjective and the empty
            // Class array selects the no-argument method.
            DAOObjective_impl_Stub.$method_categoryType_0 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("categoryType", (Class<?>[])new Class[0]);
            // createAttributeIterator is resolved on NXObject, not DAOObjective; getMethod on an
            // interface finds methods that interface declares or inherits.
            DAOObjective_impl_Stub.$method_createAttributeIterator_1 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // The first use of the AttributeType cache loads garnerix.NXObject$AttributeType;
            // later lookups reuse the stored Class.
            DAOObjective_impl_Stub.$method_deleteAllAttributesByType_2 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // The first use of the Update$Option cache; the two-element array separates this
            // overload from the one above.
            DAOObjective_impl_Stub.$method_deleteAllAttributesByType_3 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (DAOObjective_impl_Stub.class$garnerix$Update$Option != null) ? DAOObjective_impl_Stub.class$garnerix$Update$Option : (DAOObjective_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The first use of the String cache; String.class would also do, but the lookup goes
            // through the same cache pattern.
            DAOObjective_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Three parameter types, type, String and Update.Option, pick the longer
            // deleteAttributeByTypeAndTitle overload.
            DAOObjective_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), (DAOObjective_impl_Stub.class$garnerix$Update$Option != null) ? DAOObjective_impl_Stub.class$garnerix$Update$Option : (DAOObjective_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Boolean.TYPE, the primitive boolean class, stands for the isArray flag;
            // Boolean.class would not match and would raise NoSuchMethodException.
            DAOObjective_impl_Stub.$method_deleteUserAttribute_6 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (DAOObjective_impl_Stub.class$garnerix$Update$Option != null) ? DAOObjective_impl_Stub.class$garnerix$Update$Option : (DAOObjective_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The first use of the AttributeIterator cache, paired with Update.Option for the
            // iterator overload.
            DAOObjective_impl_Stub.$method_deleteUserAttributes_7 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$AttributeIterator != null) ? DAOObjective_impl_Stub.class$garnerix$AttributeIterator : (DAOObjective_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (DAOObjective_impl_Stub.class$garnerix$Update$Option != null) ? DAOObjective_impl_Stub.class$garnerix$Update$Option : (DAOObjective_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // AttributeType plus Update.Option selects the other deleteUserAttributes overload.
            DAOObjective_impl_Stub.$method_deleteUserAttributes_8 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (DAOObjective_impl_Stub.class$garnerix$Update$Option != null) ? DAOObjective_impl_Stub.class$garnerix$Update$Option : (DAOObjective_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // findObject is resolved on INXObject, the first use of that cache.
            DAOObjective_impl_Stub.$method_findObject_9 = ((DAOObjective_impl_Stub.class$garnerix$INXObject != null) ? DAOObjective_impl_Stub.class$garnerix$INXObject : (DAOObjective_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // No-argument DAOObjective lookup.
            DAOObjective_impl_Stub.$method_geometryType_10 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("geometryType", (Class<?>[])new Class[0]);
            // Single AttributeType parameter; the return type plays no part in getMethod matching.
            DAOObjective_impl_Stub.$method_getAttributeTitlesByType_11 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE matches the primitive int index; Integer.class would not.
            DAOObjective_impl_Stub.$method_getBooleanUserAttribute_12 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // Same String and int parameters as getBooleanUserAttribute, a different name.
            DAOObjective_impl_Stub.$method_getComputationalTimeUserAttribute_13 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // No-argument DAOObjective lookup.
            DAOObjective_impl_Stub.$method_getGeometry_14 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("getGeometry", (Class<?>[])new Class[0]);
            // Single String parameter, resolved on NXObject.
            DAOObjective_impl_Stub.$method_getIntegerAttribute_15 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // String plus primitive int.
            DAOObjective_impl_Stub.$method_getIntegerUserAttribute_16 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // Single AttributeIterator parameter.
            DAOObjective_impl_Stub.$method_getNextUserAttribute_17 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$AttributeIterator != null) ? DAOObjective_impl_Stub.class$garnerix$AttributeIterator : (DAOObjective_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // No-argument DAOObjective lookup.
            DAOObjective_impl_Stub.$method_getNumberResultGroup_18 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("getNumberResultGroup", (Class<?>[])new Class[0]);
            // Single String parameter, resolved on NXObject.
            DAOObjective_impl_Stub.$method_getPdmReferenceAttributeValue_19 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Single String parameter; the double return type is not part of the match.
            DAOObjective_impl_Stub.$method_getRealAttribute_20 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // String plus primitive int.
            DAOObjective_impl_Stub.$method_getRealUserAttribute_21 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // Single String parameter.
            DAOObjective_impl_Stub.$method_getReferenceAttribute_22 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // The primitive int is passed directly through getMethod's varargs instead of an
            // explicit array; both forms produce the same one-element parameter list.
            DAOObjective_impl_Stub.$method_getResults_23 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("getResults", Integer.TYPE);
            // Single String parameter.
            DAOObjective_impl_Stub.$method_getStringAttribute_24 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // String plus primitive int.
            DAOObjective_impl_Stub.$method_getStringUserAttribute_25 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // The first use of the DateAndTimeFormat cache; it comes before String, as in the
            // interface method.
            DAOObjective_impl_Stub.$method_getTimeAttribute_26 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (DAOObjective_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // String plus primitive int.
            DAOObjective_impl_Stub.$method_getTimeUserAttribute_27 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // String, AttributeType and primitive int select the single-result getUserAttribute.
            DAOObjective_impl_Stub.$method_getUserAttribute_28 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // String, two primitive booleans and AttributeType select the array-returning
            // getUserAttribute overload.
            DAOObjective_impl_Stub.$method_getUserAttribute_29 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Same parameter list as the single-result getUserAttribute, under another name.
            DAOObjective_impl_Stub.$method_getUserAttributeAsString_30 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Iterator-only overload of getUserAttributeCount.
            DAOObjective_impl_Stub.$method_getUserAttributeCount_31 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$AttributeIterator != null) ? DAOObjective_impl_Stub.class$garnerix$AttributeIterator : (DAOObjective_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // Iterator plus primitive boolean.
            DAOObjective_impl_Stub.$method_getUserAttributeCount_32 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$AttributeIterator != null) ? DAOObjective_impl_Stub.class$garnerix$AttributeIterator : (DAOObjective_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            // AttributeType-only overload.
            DAOObjective_impl_Stub.$method_getUserAttributeCount_33 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // AttributeType plus two primitive booleans.
            DAOObjective_impl_Stub.$method_getUserAttributeCount_34 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            // String then AttributeType.
            DAOObjective_impl_Stub.$method_getUserAttributeLock_35 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // String then AttributeType, same as the lock lookup but under another name.
            DAOObjective_impl_Stub.$method_getUserAttributeSize_36 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // No-argument NXObject lookup.
            DAOObjective_impl_Stub.$method_getUserAttributeSourceObjects_37 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            // No-argument overload; the empty array keeps it apart from the three others that
            // share this name.
            DAOObjective_impl_Stub.$method_getUserAttributes_38 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            // Iterator overload.
            DAOObjective_impl_Stub.$method_getUserAttributes_39 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$AttributeIterator != null) ? DAOObjective_impl_Stub.class$garnerix$AttributeIterator : (DAOObjective_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // One primitive boolean.
            DAOObjective_impl_Stub.$method_getUserAttributes_40 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
            // Two primitive booleans.
            DAOObjective_impl_Stub.$method_getUserAttributes_41 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            // No-argument NXObject lookup.
            DAOObjective_impl_Stub.$method_getUserAttributesAsStrings_42 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            // String, AttributeType and primitive int.
            DAOObjective_impl_Stub.$method_hasUserAttribute_43 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Iterator overload of hasUserAttribute.
            DAOObjective_impl_Stub.$method_hasUserAttribute_44 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$AttributeIterator != null) ? DAOObjective_impl_Stub.class$garnerix$AttributeIterator : (DAOObjective_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // No-argument INXObject lookup.
            DAOObjective_impl_Stub.$method_isOccurrence_45 = ((DAOObjective_impl_Stub.class$garnerix$INXObject != null) ? DAOObjective_impl_Stub.class$garnerix$INXObject : (DAOObjective_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            // No-argument INXObject lookup.
            DAOObjective_impl_Stub.$method_journalIdentifier_46 = ((DAOObjective_impl_Stub.class$garnerix$INXObject != null) ? DAOObjective_impl_Stub.class$garnerix$INXObject : (DAOObjective_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            // No-argument DAOObjective lookup.
            DAOObjective_impl_Stub.$method_loadCase_47 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("loadCase", (Class<?>[])new Class[0]);
            // No-argument DAOObjective lookup.
            DAOObjective_impl_Stub.$method_modeNumber_48 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("modeNumber", (Class<?>[])new Class[0]);
            // No-argument INXObject lookup.
            DAOObjective_impl_Stub.$method_name_49 = ((DAOObjective_impl_Stub.class$garnerix$INXObject != null) ? DAOObjective_impl_Stub.class$garnerix$INXObject : (DAOObjective_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            // No-argument DAOObjective lookup.
            DAOObjective_impl_Stub.$method_objectiveGoal_50 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("objectiveGoal", (Class<?>[])new Class[0]);
            // No-argument INXObject lookup.
            DAOObjective_impl_Stub.$method_owningComponent_51 = ((DAOObjective_impl_Stub.class$garnerix$INXObject != null) ? DAOObjective_impl_Stub.class$garnerix$INXObject : (DAOObjective_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            // No-argument INXObject lookup.
            DAOObjective_impl_Stub.$method_owningPart_52 = ((DAOObjective_impl_Stub.class$garnerix$INXObject != null) ? DAOObjective_impl_Stub.class$garnerix$INXObject : (DAOObjective_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            // No-argument INXObject lookup.
            DAOObjective_impl_Stub.$method_print_53 = ((DAOObjective_impl_Stub.class$garnerix$INXObject != null) ? DAOObjective_impl_Stub.class$garnerix$INXObject : (DAOObjective_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // The first use of the TaggedObject cache; the single String parameter selects the
            // shorter printTestData.
            DAOObjective_impl_Stub.$method_printTestData_54 = ((DAOObjective_impl_Stub.class$garnerix$TaggedObject != null) ? DAOObjective_impl_Stub.class$garnerix$TaggedObject : (DAOObjective_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // String plus primitive int selects the longer printTestData.
            DAOObjective_impl_Stub.$method_printTestData_55 = ((DAOObjective_impl_Stub.class$garnerix$TaggedObject != null) ? DAOObjective_impl_Stub.class$garnerix$TaggedObject : (DAOObjective_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // No-argument INXObject lookup.
            DAOObjective_impl_Stub.$method_prototype_56 = ((DAOObjective_impl_Stub.class$garnerix$INXObject != null) ? DAOObjective_impl_Stub.class$garnerix$INXObject : (DAOObjective_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            // No-argument DAOObjective lookup.
            DAOObjective_impl_Stub.$method_response_57 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("response", (Class<?>[])new Class[0]);
            // No-argument DAOObjective lookup.
            DAOObjective_impl_Stub.$method_resultMeasure_58 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("resultMeasure", (Class<?>[])new Class[0]);
            // setAttribute with a lone String.
            DAOObjective_impl_Stub.$method_setAttribute_59 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Double.TYPE matches the primitive double value.
            DAOObjective_impl_Stub.$method_setAttribute_60 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            // String, primitive double, Update.Option.
            DAOObjective_impl_Stub.$method_setAttribute_61 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, (DAOObjective_impl_Stub.class$garnerix$Update$Option != null) ? DAOObjective_impl_Stub.class$garnerix$Update$Option : (DAOObjective_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Integer.TYPE matches the primitive int value.
            DAOObjective_impl_Stub.$method_setAttribute_62 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // String, primitive int, Update.Option.
            DAOObjective_impl_Stub.$method_setAttribute_63 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (DAOObjective_impl_Stub.class$garnerix$Update$Option != null) ? DAOObjective_impl_Stub.class$garnerix$Update$Option : (DAOObjective_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Two Strings.
            DAOObjective_impl_Stub.$method_setAttribute_64 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Two Strings plus Update.Option.
            DAOObjective_impl_Stub.$method_setAttribute_65 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), (DAOObjective_impl_Stub.class$garnerix$Update$Option != null) ? DAOObjective_impl_Stub.class$garnerix$Update$Option : (DAOObjective_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String plus Update.Option with no value.
            DAOObjective_impl_Stub.$method_setAttribute_66 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), (DAOObjective_impl_Stub.class$garnerix$Update$Option != null) ? DAOObjective_impl_Stub.class$garnerix$Update$Option : (DAOObjective_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String, int, boolean and Update.Option, the primitives given as Integer.TYPE and
            // Boolean.TYPE.
            DAOObjective_impl_Stub.$method_setBooleanUserAttribute_67 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (DAOObjective_impl_Stub.class$garnerix$Update$Option != null) ? DAOObjective_impl_Stub.class$garnerix$Update$Option : (DAOObjective_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The conditional is written as == null with the branches swapped; it loads the
            // Category class only when the cache is empty, the same effect as the != null form.
            DAOObjective_impl_Stub.$method_setCategoryType_68 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("setCategoryType", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$cae$optimization$Category == null) ? (DAOObjective_impl_Stub.class$garnerix$cae$optimization$Category = class$("garnerix.cae.optimization.Category")) : DAOObjective_impl_Stub.class$garnerix$cae$optimization$Category });
            // setGeometry's single array parameter is looked up through the
            // array$Lnxopen$DisplayableObject cache; if that array class cannot be loaded, class$
            // throws NoClassDefFoundError and the stub class fails to load.
            DAOObjective_impl_Stub.$method_setGeometry_69 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("setGeometry", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.array$Lnxopen$DisplayableObject != null) ? DAOObjective_impl_Stub.array$Lnxopen$DisplayableObject : (DAOObjective_impl_Stub.array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;")) });
            // The first use of the Geometry cache.
            DAOObjective_impl_Stub.$method_setGeometryType_70 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("setGeometryType", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$cae$optimization$Geometry != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$Geometry : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$Geometry = class$("garnerix.cae.optimization.Geometry")) });
            // Primitive int passed through varargs, as for getResults.
            DAOObjective_impl_Stub.$method_setLoadCase_71 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("setLoadCase", Integer.TYPE);
            // Primitive int passed through varargs.
            DAOObjective_impl_Stub.$method_setModeNumber_72 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("setModeNumber", Integer.TYPE);
            // setName is resolved on INXObject with one String.
            DAOObjective_impl_Stub.$method_setName_73 = ((DAOObjective_impl_Stub.class$garnerix$INXObject != null) ? DAOObjective_impl_Stub.class$garnerix$INXObject : (DAOObjective_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Swapped == null conditional again, loading Goal only once.
            DAOObjective_impl_Stub.$method_setObjectiveGoal_74 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("setObjectiveGoal", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$cae$optimization$Goal == null) ? (DAOObjective_impl_Stub.class$garnerix$cae$optimization$Goal = class$("garnerix.cae.optimization.Goal")) : DAOObjective_impl_Stub.class$garnerix$cae$optimization$Goal });
            // Two Strings, resolved on NXObject.
            DAOObjective_impl_Stub.$method_setPdmReferenceAttribute_75 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Two Strings.
            DAOObjective_impl_Stub.$method_setReferenceAttribute_76 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Two Strings plus Update.Option.
            DAOObjective_impl_Stub.$method_setReferenceAttribute_77 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), (DAOObjective_impl_Stub.class$garnerix$Update$Option != null) ? DAOObjective_impl_Stub.class$garnerix$Update$Option : (DAOObjective_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Swapped conditional for the Response cache.
            DAOObjective_impl_Stub.$method_setResponse_78 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("setResponse", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$cae$optimization$Response == null) ? (DAOObjective_impl_Stub.class$garnerix$cae$optimization$Response = class$("garnerix.cae.optimization.Response")) : DAOObjective_impl_Stub.class$garnerix$cae$optimization$Response });
            // Swapped conditional for ResultMeasure, which lives in garnerix.cae rather than
            // garnerix.cae.optimization.
            DAOObjective_impl_Stub.$method_setResultMeasure_79 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("setResultMeasure", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$cae$ResultMeasure == null) ? (DAOObjective_impl_Stub.class$garnerix$cae$ResultMeasure = class$("garnerix.cae.ResultMeasure")) : DAOObjective_impl_Stub.class$garnerix$cae$ResultMeasure });
            // Swapped conditional for the Unit cache.
            DAOObjective_impl_Stub.$method_setTargetUnit_80 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("setTargetUnit", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$Unit == null) ? (DAOObjective_impl_Stub.class$garnerix$Unit = class$("garnerix.Unit")) : DAOObjective_impl_Stub.class$garnerix$Unit });
            // Primitive double passed through varargs.
            DAOObjective_impl_Stub.$method_setTargetValue_81 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("setTargetValue", Double.TYPE);
            // Two Strings.
            DAOObjective_impl_Stub.$method_setTimeAttribute_82 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Two Strings plus Update.Option.
            DAOObjective_impl_Stub.$method_setTimeAttribute_83 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), (DAOObjective_impl_Stub.class$garnerix$Update$Option != null) ? DAOObjective_impl_Stub.class$garnerix$Update$Option : (DAOObjective_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String, int, String, Update.Option; the String value picks this setTimeUserAttribute
            // overload.
            DAOObjective_impl_Stub.$method_setTimeUserAttribute_84 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), (DAOObjective_impl_Stub.class$garnerix$Update$Option != null) ? DAOObjective_impl_Stub.class$garnerix$Update$Option : (DAOObjective_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The ComputationalTime cache is filled here through the swapped conditional; that
            // type in third place selects the other setTimeUserAttribute overload.
            DAOObjective_impl_Stub.$method_setTimeUserAttribute_85 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (DAOObjective_impl_Stub.class$garnerix$NXObject$ComputationalTime == null) ? (DAOObjective_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : DAOObjective_impl_Stub.class$garnerix$NXObject$ComputationalTime, (DAOObjective_impl_Stub.class$garnerix$Update$Option != null) ? DAOObjective_impl_Stub.class$garnerix$Update$Option : (DAOObjective_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String, int, primitive double, Update.Option.
            DAOObjective_impl_Stub.$method_setUserAttribute_86 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (DAOObjective_impl_Stub.class$garnerix$Update$Option != null) ? DAOObjective_impl_Stub.class$garnerix$Update$Option : (DAOObjective_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String, two primitive ints, Update.Option.
            DAOObjective_impl_Stub.$method_setUserAttribute_87 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (DAOObjective_impl_Stub.class$garnerix$Update$Option != null) ? DAOObjective_impl_Stub.class$garnerix$Update$Option : (DAOObjective_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String, int, String, Update.Option.
            DAOObjective_impl_Stub.$method_setUserAttribute_88 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), (DAOObjective_impl_Stub.class$garnerix$Update$Option != null) ? DAOObjective_impl_Stub.class$garnerix$Update$Option : (DAOObjective_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String, int, Update.Option with no value.
            DAOObjective_impl_Stub.$method_setUserAttribute_89 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (DAOObjective_impl_Stub.class$garnerix$Update$Option != null) ? DAOObjective_impl_Stub.class$garnerix$Update$Option : (DAOObjective_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The AttributeInformation cache is filled here through the swapped conditional,
            // followed by Update.Option.
            DAOObjective_impl_Stub.$method_setUserAttribute_90 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeInformation == null) ? (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeInformation, (DAOObjective_impl_Stub.class$garnerix$Update$Option != null) ? DAOObjective_impl_Stub.class$garnerix$Update$Option : (DAOObjective_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String, AttributeType, primitive boolean.
            DAOObjective_impl_Stub.$method_setUserAttributeLock_91 = ((DAOObjective_impl_Stub.class$garnerix$NXObject != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject : (DAOObjective_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (DAOObjective_impl_Stub.class$java$lang$String != null) ? DAOObjective_impl_Stub.class$java$lang$String : (DAOObjective_impl_Stub.class$java$lang$String = class$("java.lang.String")), (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType : (DAOObjective_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // No-argument TaggedObject lookup.
            DAOObjective_impl_Stub.$method_tag_92 = ((DAOObjective_impl_Stub.class$garnerix$TaggedObject != null) ? DAOObjective_impl_Stub.class$garnerix$TaggedObject : (DAOObjective_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            // No-argument TaggedObject lookup.
            DAOObjective_impl_Stub.$method_tagValue_93 = ((DAOObjective_impl_Stub.class$garnerix$TaggedObject != null) ? DAOObjective_impl_Stub.class$garnerix$TaggedObject : (DAOObjective_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            // No-argument DAOObjective lookup.
            DAOObjective_impl_Stub.$method_targetUnit_94 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("targetUnit", (Class<?>[])new Class[0]);
            // The last lookup; once it succeeds all ninety-six Method fields are set.
            DAOObjective_impl_Stub.$method_targetValue_95 = ((DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective != null) ? DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective : (DAOObjective_impl_Stub.class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("targetValue", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A single missing method name or parameter list fails the whole stub: the Error
            // escapes the static initializer unwrapped, the class stays unusable, and later uses
            // get NoClassDefFoundError. The original exception's message, including which method
            // was missing, is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
