/*
 * Forwards calls made on the interfaces it implements through the RemoteRef held by RemoteStub to
 * a remote object, so a caller can use that object through this proxy as if it were local. A
 * static initializer runs once per class load and resolves a java.lang.reflect.Method for each
 * forwarded operation from the interface that declares it: Annotation, DisplayableObject,
 * NXObject, INXObject or TaggedObject. While doing so it caches the Class objects it needs in
 * static fields. Each forwarding method puts its arguments into an Object array, boxing
 * primitives, and calls ref.invoke with its Method and a fixed operation hash. It then casts the
 * returned Object to the declared type and sorts the exceptions, so any Exception other than a
 * RuntimeException, RemoteException or NXException is wrapped in UnexpectedException. The Method
 * fields and hashes are static and shared by every instance, while the RemoteRef given to the
 * constructor belongs to one instance.
 */
package garnerix.annotations;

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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can add or change forwarding bodies. Because the class is concrete, every
 * method of every interface in the implements list needs a body here, and a caller can cast the
 * stub only to the interfaces named in that list. RemoteStub supplies the protected ref field that
 * each forwarding method reads, and it supplies the serialized form of the reference.
 */
public final class BaseCenterMark_impl_Stub extends RemoteStub implements BaseCenterMark, Centerline, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed so that a serialized stub still deserializes on the receiving side while that side's
     * copy of this class carries the same value; a mismatch makes deserialization reject the stub.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds the Method for Annotation.annotationOrigin(), which annotationOrigin() passes to
     * ref.invoke. Like every $method field, it is assigned once in the static initializer and only
     * read afterwards. The numeric suffix is a running index that also keeps overloads with the
     * same name apart.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Two fields for the deleteAllAttributesByType overloads: _5 is resolved with an AttributeType
     * parameter, and _6 with an AttributeType and an Update.Option. Each overload needs its own
     * Method and its own hash, because pairing a call with the other overload's entry would send
     * it to the wrong remote method.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_findObject_12;
    private static Method $method_getAssociativeOrigin_13;
    private static Method $method_getAssociativity_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getInferredAnnotationPlane_18;
    private static Method $method_getIntegerAttribute_19;
    private static Method $method_getIntegerUserAttribute_20;
    private static Method $method_getLetteringPreferences_21;
    private static Method $method_getLineAndArrowPreferences_22;
    private static Method $method_getNextUserAttribute_23;
    private static Method $method_getPdmReferenceAttributeValue_24;
    private static Method $method_getRealAttribute_25;
    private static Method $method_getRealUserAttribute_26;
    private static Method $method_getReferenceAttribute_27;
    private static Method $method_getStringAttribute_28;
    private static Method $method_getStringUserAttribute_29;
    private static Method $method_getSymbolPreferences_30;
    private static Method $method_getTimeAttribute_31;
    private static Method $method_getTimeUserAttribute_32;
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    /**
     * Four Method fields, _36 to _39, cover the four getUserAttributeCount overloads. They differ
     * only in parameter lists, which are resolved in the static block, so the index is the only
     * thing that ties a forwarding body to its Method.
     */
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeLock_40;
    private static Method $method_getUserAttributeSize_41;
    private static Method $method_getUserAttributeSourceObjects_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributesAsStrings_47;
    private static Method $method_getViews_48;
    private static Method $method_hasAssociativeOrigin_49;
    private static Method $method_hasUserAttribute_50;
    private static Method $method_hasUserAttribute_51;
    private static Method $method_highlight_52;
    private static Method $method_insertIntoStack_53;
    private static Method $method_isBlanked_54;
    private static Method $method_isOccurrence_55;
    private static Method $method_isRetained_56;
    private static Method $method_journalIdentifier_57;
    private static Method $method_layer_58;
    private static Method $method_leaderOrientation_59;
    private static Method $method_lineFont_60;
    private static Method $method_lineWidth_61;
    private static Method $method_name_62;
    private static Method $method_nameLocation_63;
    private static Method $method_numberOfAssociativities_64;
    private static Method $method_owningComponent_65;
    private static Method $method_owningPart_66;
    private static Method $method_parallelToScreen_67;
    private static Method $method_print_68;
    private static Method $method_printTestData_69;
    private static Method $method_printTestData_70;
    private static Method $method_prototype_71;
    private static Method $method_redisplayObject_72;
    private static Method $method_removeFromStack_73;
    private static Method $method_removeViewDependency_74;
    private static Method $method_setAnnotationOrigin_75;
    private static Method $method_setAnnotationPlane_76;
    private static Method $method_setAssociativeOrigin_77;
    private static Method $method_setAssociativity_78;
    /**
     * The eight setAttribute overloads, _79 to _86, each get their own field. The parameter lists
     * are resolved in the static block: String alone, String with double, int or String, and each
     * of those with an added Update.Option, plus String with an Update.Option.
     */
    private static Method $method_setAttribute_79;
    private static Method $method_setAttribute_80;
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setBooleanUserAttribute_87;
    private static Method $method_setColor_88;
    private static Method $method_setLayer_89;
    private static Method $method_setLeaderOrientation_90;
    private static Method $method_setLetteringPreferences_91;
    private static Method $method_setLineAndArrowPreferences_92;
    private static Method $method_setLineFont_93;
    private static Method $method_setLineWidth_94;
    private static Method $method_setName_95;
    private static Method $method_setNameLocation_96;
    private static Method $method_setParallelToScreen_97;
    private static Method $method_setPdmReferenceAttribute_98;
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setSymbolPreferences_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttributeLock_111;
    private static Method $method_setViews_112;
    private static Method $method_suppressed_113;
    private static Method $method_tag_114;
    private static Method $method_tagValue_115;
    private static Method $method_unblank_116;
    private static Method $method_unhighlight_117;
    /**
     * Class caches used only by the static initializer. Each one starts as null and is filled the
     * first time the block needs that class, so later lookups in the same block reuse the loaded
     * Class and skip another Class.forName call.
     */
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Cached Class for the nested type NXObject.AttributeType, which is loaded under its binary
     * name with a '$' separator. Many of the NXObject lookups use it as a parameter type.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class pmiDefaultPlaneClass;
    static Class dateAndTimeFormatClass;
    static Class point3dClass;
    static Class xformClass;
    static Class associativeOriginDataClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class associativityClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class symbolPreferencesClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Cached Class for View[], which is the only array parameter type resolved in the static
     * block; setViews is the only method that uses it.
     */
    static Class viewArrayClass;
    
    /**
     * Takes no arguments, so invoke gets null in place of a parameter array. The returned Object
     * is cast to Point3d: a null reply comes back as null, and an object of another type raises
     * ClassCastException, which the first catch clause rethrows unchanged.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException
    {
        try
        {
            // The long is the operation hash that RemoteRef.invoke takes along with the Method,
            // and it identifies the method to the server. It has to stay paired with
            // $method_annotationOrigin_0; changing either one alone sends the call to some other
            // method or makes it fail.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_annotationOrigin_0, null, -790941946125877275L);
            return (Point3d)$result;
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including one from the
            // cast above, leave the method unchanged instead of reaching the final Exception
            // clause and being wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException and its subclasses, whether they come from the transport or from the
            // server, pass through because the method declares them.
            throw e;
        }
        catch (NXException e) {
            // The interface declares NXException, so it is rethrown as it is. This clause has to
            // come before the catch-all Exception clause, or NXException would be wrapped as well.
            throw e;
        }
        catch (Exception e) {
            // Any checked exception that reaches this point is not declared by the method.
            // Wrapping it in UnexpectedException, which is itself a RemoteException, keeps the
            // throws clause accurate and keeps the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Follows the same path as annotationOrigin, with the Method resolved from Annotation. The
     * reply is cast to Xform, so a null reply is returned as null and a reply of another type
     * fails with ClassCastException.
     */
    public Xform annotationPlane() throws RemoteException, NXException
    {
        try
        {
            // The parameter array is null because annotationPlane has no parameters, and the hash
            // is specific to this Method.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_annotationPlane_1, null, -7161635745758551124L);
            return (Xform)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation resolved from DisplayableObject. The Object that invoke returns is not
     * used, so no cast takes place, and only an exception shows that the remote call went wrong.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            // The method returns only after invoke has returned; any failure on the other side
            // arrives as one of the exceptions handled below.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_blank_2, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by binary name for the static initializer. Class.forName(String) uses the
     * loader that defined this class. ClassNotFoundException is turned into NoClassDefFoundError
     * so that the static block's try has to handle only NoSuchMethodException.
     */
    static Class classForName(final String s) {
        try {
            // The argument is a binary class name: nested types use '$', as in
            // "garnerix.Update$Option", and array types use descriptor form.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // The original exception's message is kept, but the exception itself is not attached
            // as the cause. Because this is an Error thrown during class initialization, the class
            // is left unusable, and later attempts to use it fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The (int) cast unboxes through Integer. A null reply gives NullPointerException and a reply
     * of any other type gives ClassCastException, and both are rethrown by the RuntimeException
     * clause. The Method comes from DisplayableObject.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            // The result is kept as Object so that the unboxing cast below happens inside the try
            // and its failures go through the catch clauses.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_color_3, null, -6631083538658208563L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from NXObject and called with no arguments. The reply is cast to AttributeIterator,
     * a type that getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute
     * and deleteUserAttributes on this stub accept as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // A null reply passes the cast and is returned as null; this stub adds no check of its
            // own.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument overload. The AttributeType goes into a one-element array, and the order of
     * that array has to match the Class[] given to getMethod for
     * $method_deleteAllAttributesByType_5.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The argument object is handed to invoke as it is. Under RMI it has to be
            // serializable or remote to be marshalled; otherwise the call fails with a
            // RemoteException before it reaches the server.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the AttributeType and uses its own Method and hash. The array
     * order {attributeType, option} follows the parameter list resolved in the static block, so
     * swapping the elements would break the call.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            // This overload uses a different hash from the one-argument call above; each
            // overload's hash belongs to that overload's Method only.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the AttributeType and the String in that order. A null String is sent as null,
     * because nothing on this side checks arguments.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            // The two-element array matches the parameter list (AttributeType, String) resolved
            // for $method_deleteAttributeByTypeAndTitle_7.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument form appends an Update.Option and otherwise behaves like the two-argument
     * overload above. Both overloads come from NXObject.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            // The elements are, in order, the AttributeType, the String and the Update.Option,
            // which matches the Class[] used for $method_deleteAttributeByTypeAndTitle_8.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive boolean can't be stored in an Object[] as it is, so it is boxed by choosing
     * the shared Boolean.TRUE or Boolean.FALSE. For example, (t, "A", true, opt) becomes {t, "A",
     * Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // The Method was resolved with Boolean.TYPE in third place, so the declared parameter
            // stays the primitive boolean even though a Boolean object travels in the array.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_deleteUserAttribute_9, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload takes an AttributeIterator, and the next one takes an AttributeType in the
     * same position. Java chooses between them at compile time from the static type of the first
     * argument, and each choice uses its own Method and hash.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator object is forwarded as the first parameter and is not inspected here.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_deleteUserAttributes_10, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeType variant of deleteUserAttributes, resolved from NXObject with the parameter
     * types (AttributeType, Update.Option).
     */
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            // A literal null as the first argument to deleteUserAttributes would not compile,
            // because both overloads accept it; a typed variable decides which one is used.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_deleteUserAttributes_11, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from INXObject rather than NXObject. The String is the only argument, and the reply
     * is cast to INXObject, so a null reply comes back as null.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            // The parameter array is {s}; its single element follows the String parameter resolved
            // for $method_findObject_12.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_findObject_12, new Object[] { s }, -3413901819385761383L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested type Annotation.AssociativeOriginData, which is the same type
     * setAssociativeOrigin accepts as its first argument. The Method comes from Annotation and
     * takes no arguments.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException
    {
        try
        {
            // A reply of another class fails the cast below with ClassCastException, which leaves
            // the method through the RuntimeException clause.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getAssociativeOrigin_13, null, -6851463614128160088L);
            return (Annotation.AssociativeOriginData)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * n is boxed with new Integer(n), which makes a new object on each call; for example, 2
     * becomes {Integer(2)}. The Method was resolved with Integer.TYPE, so the declared parameter
     * stays the primitive int.
     */
    public Associativity getAssociativity(final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getAssociativity_14, new Object[] { new Integer(n) }, 8013882784903823593L);
            // The reply is cast to Associativity, the same type setAssociativity accepts together
            // with an int.
            return (Associativity)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array cast succeeds only if the reply's runtime class is an AttributeInformation array
     * or an array of one of its subtypes. A plain Object[] holding AttributeInformation elements
     * would still fail with ClassCastException.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The AttributeType is the only argument, so the parameter array has one element.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getAttributeTitlesByType_15, new Object[] { attributeType }, -8096957707906306774L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The (boolean) cast unboxes a Boolean: a null reply gives NullPointerException, and a reply
     * of any other type gives ClassCastException. Both leave the method unchanged through the
     * first catch clause.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The arguments are the String followed by the boxed int; for example, ("A", 0) is
            // sent as {"A", Integer(0)}.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getBooleanUserAttribute_16, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same (String, int) arguments as getTimeUserAttribute but returns
     * NXObject.ComputationalTime. The two are separate methods with separate Methods and hashes,
     * not overloads.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The reply is cast to ComputationalTime, which is also the third parameter type of
            // one setTimeUserAttribute overload.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getComputationalTimeUserAttribute_17, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return (ComputationalTime)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only Annotation method here that takes a PmiDefaultPlane. Its Class is loaded from
     * garnerix.annotations in the static initializer.
     */
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane pmiDefaultPlane) throws RemoteException, NXException {
        try {
            // The PmiDefaultPlane object travels unchanged in a one-element array. The reply is
            // cast to Xform, which is the same return type as annotationPlane.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getInferredAnnotationPlane_18, new Object[] { pmiDefaultPlane }, 2217875059721432872L);
            return (Xform)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a single String argument, and its result is unboxed through (int).
     * getIntegerUserAttribute below adds an int argument and has a separate Method.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            // A null reply fails with NullPointerException at the (int) cast.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getIntegerAttribute_19, new Object[] { s }, 2142925802904912110L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String and a boxed int. For example, ("W", 3) is sent as {"W", Integer(3)},
     * matching the (String, int) parameter types resolved in the static block.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The hash and Method here belong to getIntegerUserAttribute and not to
            // getIntegerAttribute, even though the names share a prefix.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getIntegerUserAttribute_20, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from Annotation with no parameters. The reply is cast to LetteringPreferences, the
     * same type setLetteringPreferences accepts.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
    {
        try
        {
            // The parameter array is null because there are no arguments to send.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getLetteringPreferences_21, null, -5692005201042175828L);
            return (LetteringPreferences)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Follows the same no-argument path, and the result is cast to LineAndArrowPreferences, the
     * type setLineAndArrowPreferences accepts.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException
    {
        try
        {
            // A null reply passes the reference cast unchanged and is returned to the caller as
            // null.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getLineAndArrowPreferences_22, null, -4348893165500661928L);
            return (LineAndArrowPreferences)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an AttributeIterator, such as one returned by createAttributeIterator, and casts the
     * reply to NextUserAttributeData. Nothing on this side tracks the iterator's position.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator object is forwarded as the single parameter.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getNextUserAttribute_23, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NextUserAttributeData)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from NXObject with a String parameter. The reply is cast to String, and a null
     * reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            // {s} follows the single String parameter resolved for
            // $method_getPdmReferenceAttributeValue_24.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getPdmReferenceAttributeValue_24, new Object[] { s }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The (double) cast unboxes a Double only. An Integer reply is not widened to double; it fails
     * with ClassCastException, which is rethrown unchanged.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            // The title String is the only argument.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getRealAttribute_25, new Object[] { s }, -3754365764058165307L);
            return (double)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {s, Integer(n)}. The result is unboxed through (double), so a null reply gives
     * NullPointerException.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The boxed Integer matches the Integer.TYPE entry in the Class[] resolved for
            // $method_getRealUserAttribute_26.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getRealUserAttribute_26, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a String and returns a String, so it has the same shape as
     * getPdmReferenceAttributeValue and getStringAttribute. Each of the three has its own Method
     * and hash.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            // The hash here is specific to getReferenceAttribute; copying this line into one of
            // the similar getters without changing the Method and hash would call the wrong
            // method.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getReferenceAttribute_27, new Object[] { s }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String in and a String out through NXObject's getStringAttribute. A null title is
     * forwarded without any check on this side.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            // The parameter array has one element, matching the String parameter resolved in the
            // static block.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getStringAttribute_28, new Object[] { s }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {s, Integer(n)} and casts the reply to String. It is the String member of the group of
     * user-attribute getters that share the (String, int) parameter list.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The boxed int is the second element, following the parameter order (String, int).
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getStringUserAttribute_29, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from Annotation with no parameters. The reply is cast to SymbolPreferences, the
     * type setSymbolPreferences accepts.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException
    {
        try
        {
            // The parameter array is null because there are no arguments.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getSymbolPreferences_30, null, 2401227742278749488L);
            return (SymbolPreferences)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The DateAndTimeFormat comes before the String, which is the reverse of most getters here,
     * where the String comes first. The array order follows the Class[] (DateAndTimeFormat,
     * String) resolved for $method_getTimeAttribute_31.
     */
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            // The reply is cast to String.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getTimeAttribute_31, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {s, Integer(n)} like the other user-attribute getters and returns a String. Its
     * counterpart with the same arguments, getComputationalTimeUserAttribute, returns
     * ComputationalTime instead.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The (String) cast lets a null reply through as null.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getTimeUserAttribute_32, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the arguments (String, AttributeType, int) and returns a single AttributeInformation.
     * The overload below takes two booleans and returns an array, and each has its own Method.
     */
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            // For example, ("A", t, 1) is sent as {"A", t, Integer(1)}, matching the resolved
            // Class[] (String, AttributeType, Integer.TYPE).
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getUserAttribute_33, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            return (AttributeInformation)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans are boxed independently: (s, true, false, t) becomes {s, Boolean.TRUE,
     * Boolean.FALSE, t}. The reply is cast to an AttributeInformation array, unlike the
     * single-result overload above.
     */
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The two Boolean elements take the second and third places, in the order of the two
            // Boolean.TYPE entries resolved for $method_getUserAttribute_34.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getUserAttribute_34, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same arguments as the first getUserAttribute overload, (String, AttributeType,
     * int), but casts the reply to String. The Method and hash are separate from that overload's.
     */
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            // The int index is boxed with new Integer(n) in the last place.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getUserAttributeAsString_35, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The overload that takes only an AttributeIterator. The reply is unboxed through (int), so a
     * null reply gives NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The single iterator argument matches the Class[] {AttributeIterator} resolved for
            // $method_getUserAttributeCount_36.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getUserAttributeCount_36, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean after the iterator, boxed as Boolean.TRUE or Boolean.FALSE. A call with (it,
     * true) is resolved to this overload at compile time and never reaches _36.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            // The array is {attributeIterator, Boolean}, in the order resolved for
            // $method_getUserAttributeCount_37.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getUserAttributeCount_37, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The overload that takes only an AttributeType. Calling it with a typed AttributeType value
     * picks this Method, and calling it with a typed AttributeIterator picks _36.
     */
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The single AttributeType argument matches the Class[] of
            // $method_getUserAttributeCount_38.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getUserAttributeCount_38, new Object[] { attributeType }, 6433593453934691524L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeType is followed by two booleans, each boxed on its own; for example, (t,
     * false, true) becomes {t, Boolean.FALSE, Boolean.TRUE}. The result is unboxed through (int).
     */
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            // This is the only getUserAttributeCount overload that sends two Boolean elements,
            // matching the two Boolean.TYPE entries in its Method.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getUserAttributeCount_39, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {s, attributeType} and unboxes a Boolean reply through (boolean). setUserAttributeLock
     * sends the same pair followed by the boolean.
     */
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // A null reply gives NullPointerException at the (boolean) cast, and that exception is
            // rethrown by the first catch clause.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getUserAttributeLock_40, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same (String, AttributeType) pair as getUserAttributeLock but unboxes the reply
     * through (int).
     */
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The hash and Method here belong to getUserAttributeSize; only the parameter types
            // are shared with getUserAttributeLock.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getUserAttributeSize_41, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument NXObject method. The reply has to be an NXObject array at runtime for the cast
     * to succeed; a null reply comes back as null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // The parameter array is null because there are no arguments.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getUserAttributeSourceObjects_42, null, -8620249214859384988L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload of getUserAttributes. Three more overloads follow, taking an
     * AttributeIterator, one boolean or two booleans, and each has its own Method and hash.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // The reply must be an AttributeInformation array at runtime, or the cast throws
            // ClassCastException.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getUserAttributes_43, null, -981187761819288271L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards an AttributeIterator as the only argument, the same argument that
     * getUserAttributeCount(AttributeIterator) takes, and casts the reply to an
     * AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator is the single array element, matching the Class[] of
            // $method_getUserAttributes_44.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getUserAttributes_44, new Object[] { attributeIterator }, 707788987346975775L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boolean is boxed as Boolean.TRUE or Boolean.FALSE. A call with one boolean reaches
     * this overload; a call with two reaches the next one.
     */
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            // The Class[] resolved for _45 is {Boolean.TYPE}, so the declared parameter stays the
            // primitive boolean.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getUserAttributes_45, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two booleans in their given order; for example, (true, true) becomes {Boolean.TRUE,
     * Boolean.TRUE}. The reply is cast like the reply of the other getUserAttributes overloads.
     */
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            // The operation hash is specific to the two-boolean overload.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getUserAttributes_46, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument NXObject method whose reply is cast to a String array. A reply whose runtime
     * type is Object[] would fail the cast even if every element were a String.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // The parameter array is null because there are no arguments.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from Annotation. The reply is cast to a View array, the same type setViews sends.
     */
    public View[] getViews() throws RemoteException, NXException
    {
        try
        {
            // A null reply passes the array cast and is returned as null.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_getViews_48, null, -172380156737579558L);
            return (View[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument Annotation method whose Boolean reply is unboxed through (boolean). It is
     * listed next to getAssociativeOrigin and setAssociativeOrigin, which exchange
     * AssociativeOriginData.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException
    {
        try
        {
            // A null reply gives NullPointerException when it is unboxed, and the first catch
            // clause rethrows it.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_hasAssociativeOrigin_49, null, 5603516066655546551L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {s, attributeType, Integer(n)}, the same argument list as getUserAttribute and
     * getUserAttributeAsString, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            // For example, ("A", t, 0) is sent as {"A", t, Integer(0)}.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_hasUserAttribute_50, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload. A typed AttributeIterator argument selects it at compile time, and it
     * uses its own Method and hash.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The single iterator argument matches the Class[] of $method_hasUserAttribute_51.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_hasUserAttribute_51, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument DisplayableObject method; unhighlight has the same shape. Only
     * exceptions indicate failure, because the Object that invoke returns is not used.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            // The hash belongs to highlight; unhighlight sends a different one.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_highlight_52, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes another Annotation and a StackAlignmentPosition, in that order. An Annotation argument
     * that is itself a remote object or stub is marshalled as a remote reference, while any other
     * argument must be serializable.
     */
    public void insertIntoStack(final Annotation annotation, final StackAlignmentPosition stackAlignmentPosition) throws RemoteException, NXException {
        try {
            // The array order {annotation, stackAlignmentPosition} follows the Class[] resolved
            // for $method_insertIntoStack_53.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_insertIntoStack_53, new Object[] { annotation, stackAlignmentPosition }, 4726450446915190224L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument DisplayableObject method whose Boolean reply is unboxed through (boolean). Its
     * state is set by blank and unblank on the same remote object.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            // A null reply gives NullPointerException at the unboxing cast.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_isBlanked_54, null, 8885166837604996637L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from INXObject with no parameters. The reply is unboxed through (boolean).
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // The hash here is paired with $method_isOccurrence_55 only.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_isOccurrence_55, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument Annotation method whose Boolean reply is unboxed through (boolean).
     */
    public boolean isRetained() throws RemoteException, NXException
    {
        try
        {
            // The parameter array is null because there are no arguments.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_isRetained_56, null, -6586308589967819219L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from INXObject. The reply is cast to String, and a null reply is returned as null.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // A reply of another class fails the cast with ClassCastException, which the
            // RuntimeException clause rethrows.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_journalIdentifier_57, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument DisplayableObject method whose Integer reply is unboxed through (int).
     * setLayer sends an int the other way.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            // A null reply gives NullPointerException at the (int) cast.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_layer_58, null, -6636770093872175567L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from Annotation. The reply is cast to LeaderOrientation, the type
     * setLeaderOrientation accepts.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException
    {
        try
        {
            // The parameter array is null because there are no arguments.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_leaderOrientation_59, null, 60936004872035774L);
            return (LeaderOrientation)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from DisplayableObject. The reply is cast to ObjectFont, a nested type of
     * DisplayableObject that setLineFont also accepts.
     */
    public ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            // A null reply is returned as null, because the cast is to a reference type.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_lineFont_60, null, -8365500615046578178L);
            return (ObjectFont)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from DisplayableObject. The reply is cast to ObjectWidth, which setLineWidth also
     * accepts.
     */
    public ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            // The hash here is paired with $method_lineWidth_61.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_lineWidth_61, null, 1398334991905920962L);
            return (ObjectWidth)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument INXObject method. The reply is cast to String, the same type setName sends.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            // A null reply is returned as null.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_name_62, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from DisplayableObject. The reply is cast to Point3d, the type setNameLocation
     * sends.
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            // The parameter array is null because there are no arguments.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_nameLocation_63, null, -3973879477625930246L);
            return (Point3d)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument Annotation method whose Integer reply is unboxed through (int).
     * getAssociativity and setAssociativity both take an int argument of their own.
     */
    public int numberOfAssociativities() throws RemoteException, NXException
    {
        try
        {
            // A null reply gives NullPointerException at the unboxing cast.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_numberOfAssociativities_64, null, -5845006075636748757L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from INXObject. The reply is cast to Component, a type in garnerix.assemblies, and
     * a null reply comes back as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // A reply of another type fails with ClassCastException, which the first catch clause
            // rethrows unchanged.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_owningComponent_65, null, -8411810703674314189L);
            return (Component)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from INXObject. The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // The hash here is paired with $method_owningPart_66.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_owningPart_66, null, 6305021041428404355L);
            return (BasePart)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument Annotation method whose Boolean reply is unboxed through (boolean).
     * setParallelToScreen sends a boolean the other way.
     */
    public boolean parallelToScreen() throws RemoteException, NXException
    {
        try
        {
            // A null reply gives NullPointerException when it is unboxed.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_parallelToScreen_67, null, 1351715881035903238L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument INXObject method. Nothing comes back, so only exceptions show that the
     * call failed.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            // The Object that invoke returns is not used.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_print_68, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument form of TaggedObject's printTestData. The String is forwarded as the only
     * element of the parameter array.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The hash here belongs to the one-argument overload.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_printTestData_69, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an int after the String, boxed with new Integer(n); for example, ("x", 1) is sent as
     * {"x", Integer(1)}. It has its own Method, _70.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The order {s, Integer(n)} matches the Class[] {String, Integer.TYPE} resolved in the
            // static block.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_printTestData_70, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from INXObject. The reply is cast to INXObject, the same cast that findObject uses.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // A null reply is returned as null.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_prototype_71, null, -5500540302911962728L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument DisplayableObject method.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            // The parameter array is null because there are no arguments.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_redisplayObject_72, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument Annotation method. insertIntoStack is the related call that takes
     * another Annotation and a position.
     */
    public void removeFromStack() throws RemoteException, NXException
    {
        try
        {
            // Only exceptions show that the call failed, because nothing is returned.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_removeFromStack_73, null, 8838749690438376049L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument DisplayableObject method.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            // The hash here is paired with $method_removeViewDependency_74.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_removeViewDependency_74, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point3d as the only argument. It is the setter counterpart of annotationOrigin,
     * with the same Point3d type.
     */
    public void setAnnotationOrigin(final Point3d point3d) throws RemoteException, NXException {
        try {
            // The Point3d must be marshallable for the call to proceed; if it can't be marshalled,
            // a RemoteException is thrown.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setAnnotationOrigin_75, new Object[] { point3d }, 4355565972297287535L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an Xform, the type that annotationPlane and getInferredAnnotationPlane return.
     */
    public void setAnnotationPlane(final Xform xform) throws RemoteException, NXException {
        try {
            // The one-element array matches the Class[] {Xform} resolved for
            // $method_setAnnotationPlane_76.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setAnnotationPlane_76, new Object[] { xform }, 682570126759034201L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AssociativeOriginData followed by a Point3d. The order matches the Class[] resolved
     * in the static block, where the nested type is loaded as "Annotation$AssociativeOriginData".
     */
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData associativeOriginData, final Point3d point3d) throws RemoteException, NXException {
        try {
            // Swapping the two elements would send the arguments to the wrong parameters, so the
            // order has to stay as it is.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setAssociativeOrigin_77, new Object[] { associativeOriginData, point3d }, 3383785794241220079L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int comes first and is boxed, followed by the Associativity; for example, (1, a) is sent
     * as {Integer(1), a}. getAssociativity takes the same int on its own.
     */
    public void setAssociativity(final int n, final Associativity associativity) throws RemoteException, NXException {
        try {
            // The order follows the Class[] {Integer.TYPE, Associativity}.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setAssociativity_78, new Object[] { new Integer(n), associativity }, -6486516827445605368L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first of the eight setAttribute overloads: only a String is sent. Java picks the
     * overload at compile time from the argument types, and each overload has its own Method and
     * hash.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            // The parameter array {s} matches the Class[] {String} resolved for _79.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setAttribute_79, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double(n). A call such as setAttribute("a", 5) picks the int
     * overload _82, while setAttribute("a", 5.0) picks this one.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            // The second element is a Double, matching the Double.TYPE entry resolved for _80.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setAttribute_80, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {s, Double(n), option}; it is the double overload with an Update.Option appended.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            // The three elements follow the Class[] {String, Double.TYPE, Update.Option}.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setAttribute_81, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer(n); for example, ("a", 5) is sent as {"a", Integer(5)}.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The hash here belongs to _82 and is separate from the hash of the double overload.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setAttribute_82, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int form with an Update.Option appended: ("a", 5, opt) is sent as {"a", Integer(5),
     * opt}.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            // The element order matches the Class[] {String, Integer.TYPE, Update.Option}.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setAttribute_83, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings. Passing a literal null as the second argument does not compile, because
     * both this overload and the (String, Update.Option) overload accept it.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // The two String elements are kept in the caller's order.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setAttribute_84, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-String overload with an Update.Option appended.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array is {s, s2, option}, matching the Class[] resolved for _85.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setAttribute_85, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a String and an Update.Option. A typed Update.Option value selects this overload
     * rather than the two-String overload.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            // The hash here belongs to _86 only.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setAttribute_86, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {s, Integer(n), Boolean, option}. For example, ("F", 0, true, opt) becomes {"F",
     * Integer(0), Boolean.TRUE, opt}, matching the Class[] resolved for
     * $method_setBooleanUserAttribute_87.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // The int and the boolean are boxed in different ways: the int gets a new Integer on
            // each call, and the boolean uses one of the two shared Boolean constants.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setBooleanUserAttribute_87, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer(n); for example, 7 becomes {Integer(7)}. It is the
     * counterpart of color(), which unboxes an int reply.
     */
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            // This stub does not check the range of n; any int is forwarded.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setColor_88, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed and forwarded as it is. layer() returns an int the other way.
     */
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            // The hash here is paired with $method_setLayer_89.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setLayer_89, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a LeaderOrientation, the type that leaderOrientation() returns.
     */
    public void setLeaderOrientation(final LeaderOrientation leaderOrientation) throws RemoteException, NXException {
        try {
            // The one-element array matches the Class[] resolved for
            // $method_setLeaderOrientation_90.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setLeaderOrientation_90, new Object[] { leaderOrientation }, 425150829059374857L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a LetteringPreferences object, the type that getLetteringPreferences returns.
     */
    public void setLetteringPreferences(final LetteringPreferences letteringPreferences) throws RemoteException, NXException {
        try {
            // The object must be marshallable; if it can't be marshalled, the call fails with a
            // RemoteException.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setLetteringPreferences_91, new Object[] { letteringPreferences }, 4307696386882715923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a LineAndArrowPreferences object, the type that getLineAndArrowPreferences returns.
     */
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
        try {
            // The hash here belongs to setLineAndArrowPreferences.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setLineAndArrowPreferences_92, new Object[] { lineAndArrowPreferences }, -7040127209623609966L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an ObjectFont, the nested DisplayableObject type that lineFont() returns.
     */
    public void setLineFont(final ObjectFont objectFont) throws RemoteException, NXException {
        try {
            // The Class[] for this call was resolved as "DisplayableObject$ObjectFont".
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setLineFont_93, new Object[] { objectFont }, 1955866609264335898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an ObjectWidth, the type that lineWidth() returns.
     */
    public void setLineWidth(final ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            // The one-element array matches the Class[] of $method_setLineWidth_94.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setLineWidth_94, new Object[] { objectWidth }, 3439224491486175973L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from INXObject. The String is sent as it is, and name() returns a String the other
     * way.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            // A null String is forwarded without any check on this side.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setName_95, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a Point3d, the type that nameLocation() returns.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            // The hash here is paired with $method_setNameLocation_96.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setNameLocation_96, new Object[] { point3d }, -2041173556235171466L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed as Boolean.TRUE or Boolean.FALSE. parallelToScreen() unboxes the
     * matching reply.
     */
    public void setParallelToScreen(final boolean b) throws RemoteException, NXException {
        try {
            // The Class[] for this call holds Boolean.TYPE, so the declared parameter stays the
            // primitive boolean.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setParallelToScreen_97, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings in the caller's order. getPdmReferenceAttributeValue takes only the first
     * of them.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // The array {s, s2} matches the Class[] {String, String}.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings; it is the form of setReferenceAttribute without an Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // The hash here belongs to _99.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setReferenceAttribute_99, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // The order {s, s2, option} follows the Class[] resolved for _100.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setReferenceAttribute_100, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a SymbolPreferences object, the type that getSymbolPreferences returns.
     */
    public void setSymbolPreferences(final SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            // The object must be marshallable for the call to go out.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setSymbolPreferences_101, new Object[] { symbolPreferences }, -8663993028995012666L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both the title and the value are sent as Strings, in the caller's order.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // The hash here belongs to the two-String overload, _102.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setTimeAttribute_102, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array order matches the Class[] {String, String, Update.Option}.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setTimeAttribute_103, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {s, Integer(n), s2, option}, with the value as a String. The next overload has a
     * ComputationalTime in third place, so a literal null there does not compile.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // The int in second place is boxed with new Integer(n).
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ComputationalTime form. Both setTimeUserAttribute overloads are resolved from NXObject
     * with separate Methods.
     */
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            // The third element is the ComputationalTime object, which is not converted on this
            // side.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setTimeUserAttribute_105, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is a double, boxed with new Double(n2). Because long widens to double but not to
     * int, a call such as ("a", 1, 2L, opt) picks this overload.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array is {s, Integer(n), Double(n2), option}.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setUserAttribute_106, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is an int: ("a", 1, 2, opt) picks this overload and is sent as {"a", Integer(1),
     * Integer(2), opt}.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Both ints are boxed separately with new Integer.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setUserAttribute_107, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is a String in third place, and the int is boxed in second place.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // The hash here belongs to _108.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setUserAttribute_108, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only three-argument setUserAttribute overload: it sends a String, a boxed int and an
     * Update.Option, with no value.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array order matches the Class[] {String, Integer.TYPE, Update.Option} resolved
            // for _109.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setUserAttribute_109, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation, the type that the getUserAttribute and getUserAttributes
     * calls return, together with an Update.Option.
     */
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            // The AttributeInformation must be marshallable; if it can't be marshalled, the call
            // fails with a RemoteException.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setUserAttribute_110, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {s, attributeType, Boolean}; getUserAttributeLock takes the same first two arguments.
     */
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            // The boolean is boxed as one of the shared Boolean constants.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setUserAttributeLock_111, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The View array is sent as a single argument, wrapped in a one-element Object[]. Passing the
     * array itself as the parameter array would spread its elements into separate parameters.
     */
    public void setViews(final View[] array) throws RemoteException, NXException {
        try {
            // Wrapping the array in new Object[] {array} keeps the parameter count at one,
            // matching the single View[] parameter resolved for _112.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_setViews_112, new Object[] { array }, 4493710342397678277L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument Annotation method whose Boolean reply is unboxed through (boolean).
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            // A null reply gives NullPointerException at the cast.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_suppressed_113, null, 9051325013257914739L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from TaggedObject. The reply is cast to Tag, and a null reply comes back as null.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The hash here is paired with $method_tag_114.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_tag_114, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved from TaggedObject. The Integer reply is unboxed through (int).
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // A null reply gives NullPointerException when it is unboxed.
            final Object $result = this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_tagValue_115, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument DisplayableObject method that undoes what blank sends.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            // The hash here belongs to unblank.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_unblank_116, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument DisplayableObject method that forms the pair with highlight.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            // The parameter array is null because there are no arguments.
            this.ref.invoke(this, BaseCenterMark_impl_Stub.$method_unhighlight_117, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The public constructor that takes one RemoteRef, which is the shape RMI uses to create a
     * stub around a remote reference. It does no other work.
     */
    public BaseCenterMark_impl_Stub(final RemoteRef ref) {
        // RemoteStub stores the reference in the protected field ref, which every forwarding
        // method reads. There is no null check here, so a null reference would fail later, at the
        // first invoke.
        super(ref);
    }
    
    static {
        // The static block resolves each Method once, before any stub instance exists. It runs in
        // declaration order, filling the Class caches as they are first needed.
        try {
            // The pattern "cache != null ? cache : (cache = classForName(...))" loads a class on
            // first use and reuses it afterwards. getMethod with an empty Class[] finds the
            // no-argument Annotation method, so invoke gets the interface's declaration rather
            // than one from this class.
            BaseCenterMark_impl_Stub.$method_annotationOrigin_0 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
            BaseCenterMark_impl_Stub.$method_annotationPlane_1 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
            // The first DisplayableObject lookup, which fills displayableObjectClass for all later
            // DisplayableObject entries.
            BaseCenterMark_impl_Stub.$method_blank_2 = ((BaseCenterMark_impl_Stub.displayableObjectClass != null) ? BaseCenterMark_impl_Stub.displayableObjectClass : (BaseCenterMark_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            BaseCenterMark_impl_Stub.$method_color_3 = ((BaseCenterMark_impl_Stub.displayableObjectClass != null) ? BaseCenterMark_impl_Stub.displayableObjectClass : (BaseCenterMark_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            // The first NXObject lookup. Most entries below come from NXObject and reuse the
            // cached Class.
            BaseCenterMark_impl_Stub.$method_createAttributeIterator_4 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // A nested type is loaded under its binary name with '$',
            // "garnerix.NXObject$AttributeType"; the dotted form would not be found by
            // Class.forName.
            BaseCenterMark_impl_Stub.$method_deleteAllAttributesByType_5 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((BaseCenterMark_impl_Stub.attributeTypeClass != null) ? BaseCenterMark_impl_Stub.attributeTypeClass : (BaseCenterMark_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            BaseCenterMark_impl_Stub.$method_deleteAllAttributesByType_6 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((BaseCenterMark_impl_Stub.attributeTypeClass != null) ? BaseCenterMark_impl_Stub.attributeTypeClass : (BaseCenterMark_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((BaseCenterMark_impl_Stub.updateOptionClass != null) ? BaseCenterMark_impl_Stub.updateOptionClass : (BaseCenterMark_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) });
            BaseCenterMark_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((BaseCenterMark_impl_Stub.attributeTypeClass != null) ? BaseCenterMark_impl_Stub.attributeTypeClass : (BaseCenterMark_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))) });
            BaseCenterMark_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((BaseCenterMark_impl_Stub.attributeTypeClass != null) ? BaseCenterMark_impl_Stub.attributeTypeClass : (BaseCenterMark_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), ((BaseCenterMark_impl_Stub.updateOptionClass != null) ? BaseCenterMark_impl_Stub.updateOptionClass : (BaseCenterMark_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Primitive parameters are named with Boolean.TYPE rather than Boolean.class.
            // getMethod matches declared types exactly, so Boolean.class would not match a boolean
            // parameter and would raise NoSuchMethodException.
            BaseCenterMark_impl_Stub.$method_deleteUserAttribute_9 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((BaseCenterMark_impl_Stub.attributeTypeClass != null) ? BaseCenterMark_impl_Stub.attributeTypeClass : (BaseCenterMark_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), Boolean.TYPE, ((BaseCenterMark_impl_Stub.updateOptionClass != null) ? BaseCenterMark_impl_Stub.updateOptionClass : (BaseCenterMark_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) });
            BaseCenterMark_impl_Stub.$method_deleteUserAttributes_10 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((BaseCenterMark_impl_Stub.attributeIteratorClass != null) ? BaseCenterMark_impl_Stub.attributeIteratorClass : (BaseCenterMark_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((BaseCenterMark_impl_Stub.updateOptionClass != null) ? BaseCenterMark_impl_Stub.updateOptionClass : (BaseCenterMark_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) });
            BaseCenterMark_impl_Stub.$method_deleteUserAttributes_11 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((BaseCenterMark_impl_Stub.attributeTypeClass != null) ? BaseCenterMark_impl_Stub.attributeTypeClass : (BaseCenterMark_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((BaseCenterMark_impl_Stub.updateOptionClass != null) ? BaseCenterMark_impl_Stub.updateOptionClass : (BaseCenterMark_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) });
            // The first INXObject lookup. findObject, isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName are resolved from
            // INXObject rather than NXObject.
            BaseCenterMark_impl_Stub.$method_findObject_12 = ((BaseCenterMark_impl_Stub.inxObjectClass != null) ? BaseCenterMark_impl_Stub.inxObjectClass : (BaseCenterMark_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))) });
            BaseCenterMark_impl_Stub.$method_getAssociativeOrigin_13 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
            // Integer.TYPE stands for the primitive int parameter, just as Boolean.TYPE does for
            // boolean.
            BaseCenterMark_impl_Stub.$method_getAssociativity_14 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { Integer.TYPE });
            BaseCenterMark_impl_Stub.$method_getAttributeTitlesByType_15 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((BaseCenterMark_impl_Stub.attributeTypeClass != null) ? BaseCenterMark_impl_Stub.attributeTypeClass : (BaseCenterMark_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            BaseCenterMark_impl_Stub.$method_getBooleanUserAttribute_16 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE });
            BaseCenterMark_impl_Stub.$method_getComputationalTimeUserAttribute_17 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE });
            // pmiDefaultPlaneClass is loaded here and used nowhere else in the block.
            BaseCenterMark_impl_Stub.$method_getInferredAnnotationPlane_18 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { ((BaseCenterMark_impl_Stub.pmiDefaultPlaneClass != null) ? BaseCenterMark_impl_Stub.pmiDefaultPlaneClass : (BaseCenterMark_impl_Stub.pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane"))) });
            BaseCenterMark_impl_Stub.$method_getIntegerAttribute_19 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))) });
            BaseCenterMark_impl_Stub.$method_getIntegerUserAttribute_20 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE });
            BaseCenterMark_impl_Stub.$method_getLetteringPreferences_21 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
            BaseCenterMark_impl_Stub.$method_getLineAndArrowPreferences_22 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
            BaseCenterMark_impl_Stub.$method_getNextUserAttribute_23 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((BaseCenterMark_impl_Stub.attributeIteratorClass != null) ? BaseCenterMark_impl_Stub.attributeIteratorClass : (BaseCenterMark_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            BaseCenterMark_impl_Stub.$method_getPdmReferenceAttributeValue_24 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))) });
            BaseCenterMark_impl_Stub.$method_getRealAttribute_25 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))) });
            BaseCenterMark_impl_Stub.$method_getRealUserAttribute_26 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE });
            BaseCenterMark_impl_Stub.$method_getReferenceAttribute_27 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))) });
            BaseCenterMark_impl_Stub.$method_getStringAttribute_28 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))) });
            BaseCenterMark_impl_Stub.$method_getStringUserAttribute_29 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE });
            BaseCenterMark_impl_Stub.$method_getSymbolPreferences_30 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
            // The parameter order (DateAndTimeFormat, String) set here is the order that
            // getTimeAttribute's argument array has to follow.
            BaseCenterMark_impl_Stub.$method_getTimeAttribute_31 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((BaseCenterMark_impl_Stub.dateAndTimeFormatClass != null) ? BaseCenterMark_impl_Stub.dateAndTimeFormatClass : (BaseCenterMark_impl_Stub.dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))) });
            BaseCenterMark_impl_Stub.$method_getTimeUserAttribute_32 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE });
            BaseCenterMark_impl_Stub.$method_getUserAttribute_33 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), ((BaseCenterMark_impl_Stub.attributeTypeClass != null) ? BaseCenterMark_impl_Stub.attributeTypeClass : (BaseCenterMark_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Two Boolean.TYPE entries between the String and the AttributeType, which the two
            // boxed Booleans in getUserAttribute's array correspond to.
            BaseCenterMark_impl_Stub.$method_getUserAttribute_34 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((BaseCenterMark_impl_Stub.attributeTypeClass != null) ? BaseCenterMark_impl_Stub.attributeTypeClass : (BaseCenterMark_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            BaseCenterMark_impl_Stub.$method_getUserAttributeAsString_35 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), ((BaseCenterMark_impl_Stub.attributeTypeClass != null) ? BaseCenterMark_impl_Stub.attributeTypeClass : (BaseCenterMark_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            BaseCenterMark_impl_Stub.$method_getUserAttributeCount_36 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((BaseCenterMark_impl_Stub.attributeIteratorClass != null) ? BaseCenterMark_impl_Stub.attributeIteratorClass : (BaseCenterMark_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            BaseCenterMark_impl_Stub.$method_getUserAttributeCount_37 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((BaseCenterMark_impl_Stub.attributeIteratorClass != null) ? BaseCenterMark_impl_Stub.attributeIteratorClass : (BaseCenterMark_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE });
            BaseCenterMark_impl_Stub.$method_getUserAttributeCount_38 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((BaseCenterMark_impl_Stub.attributeTypeClass != null) ? BaseCenterMark_impl_Stub.attributeTypeClass : (BaseCenterMark_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            BaseCenterMark_impl_Stub.$method_getUserAttributeCount_39 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((BaseCenterMark_impl_Stub.attributeTypeClass != null) ? BaseCenterMark_impl_Stub.attributeTypeClass : (BaseCenterMark_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            BaseCenterMark_impl_Stub.$method_getUserAttributeLock_40 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), ((BaseCenterMark_impl_Stub.attributeTypeClass != null) ? BaseCenterMark_impl_Stub.attributeTypeClass : (BaseCenterMark_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            BaseCenterMark_impl_Stub.$method_getUserAttributeSize_41 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), ((BaseCenterMark_impl_Stub.attributeTypeClass != null) ? BaseCenterMark_impl_Stub.attributeTypeClass : (BaseCenterMark_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            BaseCenterMark_impl_Stub.$method_getUserAttributeSourceObjects_42 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            BaseCenterMark_impl_Stub.$method_getUserAttributes_43 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            BaseCenterMark_impl_Stub.$method_getUserAttributes_44 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((BaseCenterMark_impl_Stub.attributeIteratorClass != null) ? BaseCenterMark_impl_Stub.attributeIteratorClass : (BaseCenterMark_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            BaseCenterMark_impl_Stub.$method_getUserAttributes_45 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            BaseCenterMark_impl_Stub.$method_getUserAttributes_46 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            BaseCenterMark_impl_Stub.$method_getUserAttributesAsStrings_47 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            BaseCenterMark_impl_Stub.$method_getViews_48 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
            BaseCenterMark_impl_Stub.$method_hasAssociativeOrigin_49 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
            BaseCenterMark_impl_Stub.$method_hasUserAttribute_50 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), ((BaseCenterMark_impl_Stub.attributeTypeClass != null) ? BaseCenterMark_impl_Stub.attributeTypeClass : (BaseCenterMark_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            BaseCenterMark_impl_Stub.$method_hasUserAttribute_51 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((BaseCenterMark_impl_Stub.attributeIteratorClass != null) ? BaseCenterMark_impl_Stub.attributeIteratorClass : (BaseCenterMark_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            BaseCenterMark_impl_Stub.$method_highlight_52 = ((BaseCenterMark_impl_Stub.displayableObjectClass != null) ? BaseCenterMark_impl_Stub.displayableObjectClass : (BaseCenterMark_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            // Annotation appears twice on this line, once as the declaring interface and once as
            // the first parameter type. Only the first use can load it, and the second finds it in
            // the cache.
            BaseCenterMark_impl_Stub.$method_insertIntoStack_53 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))), ((BaseCenterMark_impl_Stub.stackAlignmentPositionClass != null) ? BaseCenterMark_impl_Stub.stackAlignmentPositionClass : (BaseCenterMark_impl_Stub.stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition"))) });
            BaseCenterMark_impl_Stub.$method_isBlanked_54 = ((BaseCenterMark_impl_Stub.displayableObjectClass != null) ? BaseCenterMark_impl_Stub.displayableObjectClass : (BaseCenterMark_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            BaseCenterMark_impl_Stub.$method_isOccurrence_55 = ((BaseCenterMark_impl_Stub.inxObjectClass != null) ? BaseCenterMark_impl_Stub.inxObjectClass : (BaseCenterMark_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            BaseCenterMark_impl_Stub.$method_isRetained_56 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
            BaseCenterMark_impl_Stub.$method_journalIdentifier_57 = ((BaseCenterMark_impl_Stub.inxObjectClass != null) ? BaseCenterMark_impl_Stub.inxObjectClass : (BaseCenterMark_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            BaseCenterMark_impl_Stub.$method_layer_58 = ((BaseCenterMark_impl_Stub.displayableObjectClass != null) ? BaseCenterMark_impl_Stub.displayableObjectClass : (BaseCenterMark_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            BaseCenterMark_impl_Stub.$method_leaderOrientation_59 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
            BaseCenterMark_impl_Stub.$method_lineFont_60 = ((BaseCenterMark_impl_Stub.displayableObjectClass != null) ? BaseCenterMark_impl_Stub.displayableObjectClass : (BaseCenterMark_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            BaseCenterMark_impl_Stub.$method_lineWidth_61 = ((BaseCenterMark_impl_Stub.displayableObjectClass != null) ? BaseCenterMark_impl_Stub.displayableObjectClass : (BaseCenterMark_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            BaseCenterMark_impl_Stub.$method_name_62 = ((BaseCenterMark_impl_Stub.inxObjectClass != null) ? BaseCenterMark_impl_Stub.inxObjectClass : (BaseCenterMark_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            BaseCenterMark_impl_Stub.$method_nameLocation_63 = ((BaseCenterMark_impl_Stub.displayableObjectClass != null) ? BaseCenterMark_impl_Stub.displayableObjectClass : (BaseCenterMark_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            BaseCenterMark_impl_Stub.$method_numberOfAssociativities_64 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
            BaseCenterMark_impl_Stub.$method_owningComponent_65 = ((BaseCenterMark_impl_Stub.inxObjectClass != null) ? BaseCenterMark_impl_Stub.inxObjectClass : (BaseCenterMark_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            BaseCenterMark_impl_Stub.$method_owningPart_66 = ((BaseCenterMark_impl_Stub.inxObjectClass != null) ? BaseCenterMark_impl_Stub.inxObjectClass : (BaseCenterMark_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            BaseCenterMark_impl_Stub.$method_parallelToScreen_67 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
            BaseCenterMark_impl_Stub.$method_print_68 = ((BaseCenterMark_impl_Stub.inxObjectClass != null) ? BaseCenterMark_impl_Stub.inxObjectClass : (BaseCenterMark_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The first TaggedObject lookup. printTestData, tag and tagValue are resolved from
            // TaggedObject.
            BaseCenterMark_impl_Stub.$method_printTestData_69 = ((BaseCenterMark_impl_Stub.taggedObjectClass != null) ? BaseCenterMark_impl_Stub.taggedObjectClass : (BaseCenterMark_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))) });
            BaseCenterMark_impl_Stub.$method_printTestData_70 = ((BaseCenterMark_impl_Stub.taggedObjectClass != null) ? BaseCenterMark_impl_Stub.taggedObjectClass : (BaseCenterMark_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE });
            BaseCenterMark_impl_Stub.$method_prototype_71 = ((BaseCenterMark_impl_Stub.inxObjectClass != null) ? BaseCenterMark_impl_Stub.inxObjectClass : (BaseCenterMark_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            BaseCenterMark_impl_Stub.$method_redisplayObject_72 = ((BaseCenterMark_impl_Stub.displayableObjectClass != null) ? BaseCenterMark_impl_Stub.displayableObjectClass : (BaseCenterMark_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            BaseCenterMark_impl_Stub.$method_removeFromStack_73 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
            BaseCenterMark_impl_Stub.$method_removeViewDependency_74 = ((BaseCenterMark_impl_Stub.displayableObjectClass != null) ? BaseCenterMark_impl_Stub.displayableObjectClass : (BaseCenterMark_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            BaseCenterMark_impl_Stub.$method_setAnnotationOrigin_75 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { ((BaseCenterMark_impl_Stub.point3dClass != null) ? BaseCenterMark_impl_Stub.point3dClass : (BaseCenterMark_impl_Stub.point3dClass = classForName("garnerix.Point3d"))) });
            BaseCenterMark_impl_Stub.$method_setAnnotationPlane_76 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { ((BaseCenterMark_impl_Stub.xformClass != null) ? BaseCenterMark_impl_Stub.xformClass : (BaseCenterMark_impl_Stub.xformClass = classForName("garnerix.Xform"))) });
            BaseCenterMark_impl_Stub.$method_setAssociativeOrigin_77 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { ((BaseCenterMark_impl_Stub.associativeOriginDataClass != null) ? BaseCenterMark_impl_Stub.associativeOriginDataClass : (BaseCenterMark_impl_Stub.associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData"))), ((BaseCenterMark_impl_Stub.point3dClass != null) ? BaseCenterMark_impl_Stub.point3dClass : (BaseCenterMark_impl_Stub.point3dClass = classForName("garnerix.Point3d"))) });
            BaseCenterMark_impl_Stub.$method_setAssociativity_78 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { Integer.TYPE, ((BaseCenterMark_impl_Stub.associativityClass != null) ? BaseCenterMark_impl_Stub.associativityClass : (BaseCenterMark_impl_Stub.associativityClass = classForName("garnerix.annotations.Associativity"))) });
            BaseCenterMark_impl_Stub.$method_setAttribute_79 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))) });
            // Double.TYPE names the primitive double parameter of this setAttribute overload.
            BaseCenterMark_impl_Stub.$method_setAttribute_80 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), Double.TYPE });
            BaseCenterMark_impl_Stub.$method_setAttribute_81 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), Double.TYPE, ((BaseCenterMark_impl_Stub.updateOptionClass != null) ? BaseCenterMark_impl_Stub.updateOptionClass : (BaseCenterMark_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) });
            BaseCenterMark_impl_Stub.$method_setAttribute_82 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE });
            BaseCenterMark_impl_Stub.$method_setAttribute_83 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, ((BaseCenterMark_impl_Stub.updateOptionClass != null) ? BaseCenterMark_impl_Stub.updateOptionClass : (BaseCenterMark_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) });
            BaseCenterMark_impl_Stub.$method_setAttribute_84 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))) });
            BaseCenterMark_impl_Stub.$method_setAttribute_85 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), ((BaseCenterMark_impl_Stub.updateOptionClass != null) ? BaseCenterMark_impl_Stub.updateOptionClass : (BaseCenterMark_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) });
            BaseCenterMark_impl_Stub.$method_setAttribute_86 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), ((BaseCenterMark_impl_Stub.updateOptionClass != null) ? BaseCenterMark_impl_Stub.updateOptionClass : (BaseCenterMark_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) });
            BaseCenterMark_impl_Stub.$method_setBooleanUserAttribute_87 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((BaseCenterMark_impl_Stub.updateOptionClass != null) ? BaseCenterMark_impl_Stub.updateOptionClass : (BaseCenterMark_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) });
            BaseCenterMark_impl_Stub.$method_setColor_88 = ((BaseCenterMark_impl_Stub.displayableObjectClass != null) ? BaseCenterMark_impl_Stub.displayableObjectClass : (BaseCenterMark_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            BaseCenterMark_impl_Stub.$method_setLayer_89 = ((BaseCenterMark_impl_Stub.displayableObjectClass != null) ? BaseCenterMark_impl_Stub.displayableObjectClass : (BaseCenterMark_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            BaseCenterMark_impl_Stub.$method_setLeaderOrientation_90 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { ((BaseCenterMark_impl_Stub.leaderOrientationClass != null) ? BaseCenterMark_impl_Stub.leaderOrientationClass : (BaseCenterMark_impl_Stub.leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation"))) });
            BaseCenterMark_impl_Stub.$method_setLetteringPreferences_91 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { ((BaseCenterMark_impl_Stub.letteringPreferencesClass != null) ? BaseCenterMark_impl_Stub.letteringPreferencesClass : (BaseCenterMark_impl_Stub.letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences"))) });
            BaseCenterMark_impl_Stub.$method_setLineAndArrowPreferences_92 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { ((BaseCenterMark_impl_Stub.lineAndArrowPreferencesClass != null) ? BaseCenterMark_impl_Stub.lineAndArrowPreferencesClass : (BaseCenterMark_impl_Stub.lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))) });
            // ObjectFont is loaded as the nested type "DisplayableObject$ObjectFont".
            BaseCenterMark_impl_Stub.$method_setLineFont_93 = ((BaseCenterMark_impl_Stub.displayableObjectClass != null) ? BaseCenterMark_impl_Stub.displayableObjectClass : (BaseCenterMark_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { ((BaseCenterMark_impl_Stub.objectFontClass != null) ? BaseCenterMark_impl_Stub.objectFontClass : (BaseCenterMark_impl_Stub.objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))) });
            BaseCenterMark_impl_Stub.$method_setLineWidth_94 = ((BaseCenterMark_impl_Stub.displayableObjectClass != null) ? BaseCenterMark_impl_Stub.displayableObjectClass : (BaseCenterMark_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { ((BaseCenterMark_impl_Stub.objectWidthClass != null) ? BaseCenterMark_impl_Stub.objectWidthClass : (BaseCenterMark_impl_Stub.objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))) });
            BaseCenterMark_impl_Stub.$method_setName_95 = ((BaseCenterMark_impl_Stub.inxObjectClass != null) ? BaseCenterMark_impl_Stub.inxObjectClass : (BaseCenterMark_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))) });
            BaseCenterMark_impl_Stub.$method_setNameLocation_96 = ((BaseCenterMark_impl_Stub.displayableObjectClass != null) ? BaseCenterMark_impl_Stub.displayableObjectClass : (BaseCenterMark_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { ((BaseCenterMark_impl_Stub.point3dClass != null) ? BaseCenterMark_impl_Stub.point3dClass : (BaseCenterMark_impl_Stub.point3dClass = classForName("garnerix.Point3d"))) });
            BaseCenterMark_impl_Stub.$method_setParallelToScreen_97 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
            BaseCenterMark_impl_Stub.$method_setPdmReferenceAttribute_98 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))) });
            BaseCenterMark_impl_Stub.$method_setReferenceAttribute_99 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))) });
            BaseCenterMark_impl_Stub.$method_setReferenceAttribute_100 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), ((BaseCenterMark_impl_Stub.updateOptionClass != null) ? BaseCenterMark_impl_Stub.updateOptionClass : (BaseCenterMark_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) });
            BaseCenterMark_impl_Stub.$method_setSymbolPreferences_101 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { ((BaseCenterMark_impl_Stub.symbolPreferencesClass != null) ? BaseCenterMark_impl_Stub.symbolPreferencesClass : (BaseCenterMark_impl_Stub.symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences"))) });
            BaseCenterMark_impl_Stub.$method_setTimeAttribute_102 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))) });
            BaseCenterMark_impl_Stub.$method_setTimeAttribute_103 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), ((BaseCenterMark_impl_Stub.updateOptionClass != null) ? BaseCenterMark_impl_Stub.updateOptionClass : (BaseCenterMark_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) });
            BaseCenterMark_impl_Stub.$method_setTimeUserAttribute_104 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), ((BaseCenterMark_impl_Stub.updateOptionClass != null) ? BaseCenterMark_impl_Stub.updateOptionClass : (BaseCenterMark_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) });
            BaseCenterMark_impl_Stub.$method_setTimeUserAttribute_105 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, ((BaseCenterMark_impl_Stub.computationalTimeClass != null) ? BaseCenterMark_impl_Stub.computationalTimeClass : (BaseCenterMark_impl_Stub.computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((BaseCenterMark_impl_Stub.updateOptionClass != null) ? BaseCenterMark_impl_Stub.updateOptionClass : (BaseCenterMark_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) });
            BaseCenterMark_impl_Stub.$method_setUserAttribute_106 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((BaseCenterMark_impl_Stub.updateOptionClass != null) ? BaseCenterMark_impl_Stub.updateOptionClass : (BaseCenterMark_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) });
            BaseCenterMark_impl_Stub.$method_setUserAttribute_107 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((BaseCenterMark_impl_Stub.updateOptionClass != null) ? BaseCenterMark_impl_Stub.updateOptionClass : (BaseCenterMark_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) });
            BaseCenterMark_impl_Stub.$method_setUserAttribute_108 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), ((BaseCenterMark_impl_Stub.updateOptionClass != null) ? BaseCenterMark_impl_Stub.updateOptionClass : (BaseCenterMark_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) });
            BaseCenterMark_impl_Stub.$method_setUserAttribute_109 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, ((BaseCenterMark_impl_Stub.updateOptionClass != null) ? BaseCenterMark_impl_Stub.updateOptionClass : (BaseCenterMark_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) });
            // AttributeInformation is loaded as the nested type "NXObject$AttributeInformation"
            // and used only for this overload's parameter.
            BaseCenterMark_impl_Stub.$method_setUserAttribute_110 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((BaseCenterMark_impl_Stub.attributeInformationClass != null) ? BaseCenterMark_impl_Stub.attributeInformationClass : (BaseCenterMark_impl_Stub.attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((BaseCenterMark_impl_Stub.updateOptionClass != null) ? BaseCenterMark_impl_Stub.updateOptionClass : (BaseCenterMark_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))) });
            BaseCenterMark_impl_Stub.$method_setUserAttributeLock_111 = ((BaseCenterMark_impl_Stub.nxObjectClass != null) ? BaseCenterMark_impl_Stub.nxObjectClass : (BaseCenterMark_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((BaseCenterMark_impl_Stub.stringClass != null) ? BaseCenterMark_impl_Stub.stringClass : (BaseCenterMark_impl_Stub.stringClass = classForName("java.lang.String"))), ((BaseCenterMark_impl_Stub.attributeTypeClass != null) ? BaseCenterMark_impl_Stub.attributeTypeClass : (BaseCenterMark_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            // Array types need the JVM descriptor form "[Lgarnerix.View;" for Class.forName.
            // "garnerix.View[]" would not be found.
            BaseCenterMark_impl_Stub.$method_setViews_112 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { ((BaseCenterMark_impl_Stub.viewArrayClass != null) ? BaseCenterMark_impl_Stub.viewArrayClass : (BaseCenterMark_impl_Stub.viewArrayClass = classForName("[Lgarnerix.View;"))) });
            // The lookups after setViews return to the no-argument pattern and use the Annotation,
            // TaggedObject and DisplayableObject caches filled earlier.
            BaseCenterMark_impl_Stub.$method_suppressed_113 = ((BaseCenterMark_impl_Stub.annotationClass != null) ? BaseCenterMark_impl_Stub.annotationClass : (BaseCenterMark_impl_Stub.annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
            BaseCenterMark_impl_Stub.$method_tag_114 = ((BaseCenterMark_impl_Stub.taggedObjectClass != null) ? BaseCenterMark_impl_Stub.taggedObjectClass : (BaseCenterMark_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            BaseCenterMark_impl_Stub.$method_tagValue_115 = ((BaseCenterMark_impl_Stub.taggedObjectClass != null) ? BaseCenterMark_impl_Stub.taggedObjectClass : (BaseCenterMark_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            BaseCenterMark_impl_Stub.$method_unblank_116 = ((BaseCenterMark_impl_Stub.displayableObjectClass != null) ? BaseCenterMark_impl_Stub.displayableObjectClass : (BaseCenterMark_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            // The last assignment. If any earlier lookup fails, the block stops and the class does
            // not finish initializing, so no forwarding method can be used.
            BaseCenterMark_impl_Stub.$method_unhighlight_117 = ((BaseCenterMark_impl_Stub.displayableObjectClass != null) ? BaseCenterMark_impl_Stub.displayableObjectClass : (BaseCenterMark_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Reached when an interface does not declare a method with the exact name and
            // parameter types listed. The Error leaves the static initializer and fails class
            // initialization, and later uses of the class get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
