/*
 * Client-side RMI stub that forwards each call on an annotation object to the remote object behind
 * the RemoteRef given to the constructor. Each public method packs its arguments into an Object
 * array, boxing primitives, and calls ref.invoke with a cached reflective Method and a long hash
 * constant. The reply is then cast back to the declared return type or unboxed. Exceptions are
 * sorted the same way in every method: unchecked exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. The static
 * initializer at the end must complete before any call, because it fills the Method fields by
 * reflective lookup on the declaring interfaces, and a missing class or method there aborts class
 * initialization with an Error. The stub keeps no per-call state; its shared state is only the
 * static Method and Class fields written during that initialization.
 */
package garnerix.annotations;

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
 * Declared final, so none of the forwarding methods can be overridden. Implementing all of these
 * interfaces lets one stub object be passed wherever any of those types is expected. RemoteStub
 * supplies the inherited ref field, and every method below sends its call through that field.
 */
public final class SpecificNote_impl_Stub
        extends RemoteStub
        implements SpecificNote, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so stubs can be written to and read from object streams.
     * Serialization compares this value when reading a stub back. Changing it makes stubs that
     * were serialized with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles passed to ref.invoke, one per interface method and overload, all set once
     * by the static initializer at the end of the class. The numeric suffix keeps overload names
     * unique: _5 and _6 both name deleteAllAttributesByType, with one and two parameters
     * respectively.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Paired with the one-argument deleteAllAttributesByType(AttributeType), while _6 below is the
     * (AttributeType, Update.Option) overload. Each stub method must pass the field whose
     * parameter list matches the argument array it builds.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * _7 is resolved with (AttributeType, String) and _8 adds a trailing Update.Option; both are
     * looked up on NXObject.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    /**
     * _10 takes an AttributeIterator first and _11 takes an AttributeType first; both end with
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_13;
    private static java.lang.reflect.Method $method_getAssociativity_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_18;
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    private static java.lang.reflect.Method $method_getLetteringPreferences_21;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_22;
    private static java.lang.reflect.Method $method_getNextUserAttribute_23;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_24;
    private static java.lang.reflect.Method $method_getRealAttribute_25;
    private static java.lang.reflect.Method $method_getRealUserAttribute_26;
    private static java.lang.reflect.Method $method_getReferenceAttribute_27;
    private static java.lang.reflect.Method $method_getStringAttribute_28;
    private static java.lang.reflect.Method $method_getStringUserAttribute_29;
    private static java.lang.reflect.Method $method_getSymbolPreferences_30;
    private static java.lang.reflect.Method $method_getTimeAttribute_31;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_32;
    /**
     * _33 is resolved with (String, AttributeType, int) and its stub returns one record. _34 is
     * resolved with (String, boolean, boolean, AttributeType) and its stub returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    /**
     * The four getUserAttributeCount overloads are _36 (AttributeIterator), _37
     * (AttributeIterator, boolean), _38 (AttributeType) and _39 (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeLock_40;
    private static java.lang.reflect.Method $method_getUserAttributeSize_41;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
    /**
     * The four getUserAttributes overloads are _43 with no parameters, _44 with an
     * AttributeIterator, _45 with one boolean and _46 with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_47;
    private static java.lang.reflect.Method $method_getViews_48;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_49;
    /**
     * _50 is the (String, AttributeType, int) form of hasUserAttribute and _51 is the
     * AttributeIterator form.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_highlight_52;
    private static java.lang.reflect.Method $method_insertIntoStack_53;
    private static java.lang.reflect.Method $method_isBlanked_54;
    private static java.lang.reflect.Method $method_isOccurrence_55;
    private static java.lang.reflect.Method $method_isRetained_56;
    private static java.lang.reflect.Method $method_journalIdentifier_57;
    private static java.lang.reflect.Method $method_layer_58;
    private static java.lang.reflect.Method $method_leaderOrientation_59;
    private static java.lang.reflect.Method $method_lineFont_60;
    private static java.lang.reflect.Method $method_lineWidth_61;
    private static java.lang.reflect.Method $method_name_62;
    private static java.lang.reflect.Method $method_nameLocation_63;
    private static java.lang.reflect.Method $method_numberOfAssociativities_64;
    private static java.lang.reflect.Method $method_owningComponent_65;
    private static java.lang.reflect.Method $method_owningPart_66;
    private static java.lang.reflect.Method $method_parallelToScreen_67;
    private static java.lang.reflect.Method $method_print_68;
    /**
     * _69 is printTestData(String) and _70 is printTestData(String, int); both are resolved on
     * TaggedObject rather than on NXObject.
     */
    private static java.lang.reflect.Method $method_printTestData_69;
    private static java.lang.reflect.Method $method_printTestData_70;
    private static java.lang.reflect.Method $method_prototype_71;
    private static java.lang.reflect.Method $method_redisplayObject_72;
    private static java.lang.reflect.Method $method_removeFromStack_73;
    private static java.lang.reflect.Method $method_removeViewDependency_74;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_75;
    private static java.lang.reflect.Method $method_setAnnotationPlane_76;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_77;
    private static java.lang.reflect.Method $method_setAssociativity_78;
    /**
     * The eight setAttribute overloads _79 to _86 differ by value type (none, double, int or
     * String) and by whether an Update.Option follows. Each stub overload uses the field whose
     * Class array mirrors its own parameters.
     */
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_88;
    private static java.lang.reflect.Method $method_setColor_89;
    private static java.lang.reflect.Method $method_setLayer_90;
    private static java.lang.reflect.Method $method_setLeaderOrientation_91;
    private static java.lang.reflect.Method $method_setLetteringPreferences_92;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_93;
    private static java.lang.reflect.Method $method_setLineFont_94;
    private static java.lang.reflect.Method $method_setLineWidth_95;
    private static java.lang.reflect.Method $method_setName_96;
    private static java.lang.reflect.Method $method_setNameLocation_97;
    private static java.lang.reflect.Method $method_setParallelToScreen_98;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setSymbolPreferences_102;
    /**
     * _103 is setTimeAttribute(String, String) and _104 adds a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    private static java.lang.reflect.Method $method_setTimeAttribute_104;
    /**
     * _105 carries the time as a String and _106 as NXObject.ComputationalTime. Both have the
     * (String, int, value, Update.Option) shape.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_106;
    /**
     * _107 to _109 carry a double, int or String value after (String, int). _110 has no value, and
     * _111 takes a whole AttributeInformation instead of a title and index.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttribute_111;
    private static java.lang.reflect.Method $method_setUserAttributeLock_112;
    /**
     * Resolved with the View array class held in class$Lnxopen$View, not with View itself.
     */
    private static java.lang.reflect.Method $method_setViews_113;
    private static java.lang.reflect.Method $method_suppressed_114;
    private static java.lang.reflect.Method $method_tag_115;
    private static java.lang.reflect.Method $method_tagValue_116;
    private static java.lang.reflect.Method $method_unblank_117;
    private static java.lang.reflect.Method $method_unhighlight_118;
    /**
     * Class cache for the static initializer's lookups. Each field starts null and is set the
     * first time its type is needed. A type named in many lookups, such as String, therefore goes
     * through Class.forName once and is reused afterwards.
     */
    static java.lang.Class class$garnerix$annotations$Annotation ;
    static java.lang.Class class$garnerix$DisplayableObject ;
    static java.lang.Class class$garnerix$NXObject ;
    /**
     * Nested types are resolved by their binary names with a $ separator, the form Class.forName
     * expects. For example, NXObject.AttributeType is loaded as garnerix.NXObject$AttributeType.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType ;
    static java.lang.Class class$garnerix$Update$Option ;
    static java.lang.Class class$java$lang$String ;
    static java.lang.Class class$garnerix$AttributeIterator ;
    static java.lang.Class class$garnerix$INXObject ;
    static java.lang.Class class$garnerix$annotations$PmiDefaultPlane ;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat ;
    static java.lang.Class class$garnerix$annotations$StackAlignmentPosition ;
    static java.lang.Class class$garnerix$TaggedObject ;
    static java.lang.Class class$garnerix$Point3d ;
    static java.lang.Class class$garnerix$Xform ;
    static java.lang.Class class$garnerix$annotations$Annotation$AssociativeOriginData ;
    static java.lang.Class class$garnerix$annotations$Associativity ;
    static java.lang.Class class$garnerix$annotations$LeaderOrientation ;
    static java.lang.Class class$garnerix$annotations$LetteringPreferences ;
    static java.lang.Class class$garnerix$annotations$LineAndArrowPreferences ;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont ;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth ;
    static java.lang.Class class$garnerix$annotations$SymbolPreferences ;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime ;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation ;
    /**
     * Holds the class of a View array, not of View itself. It is looked up by the binary array
     * name "[Lgarnerix.View;".
     */
    static java.lang.Class class$Lnxopen$View ;
    
    /**
     * Binds the stub to one remote object. RemoteStub stores the RemoteRef in the inherited ref
     * field, and every forwarding method below sends its call through it. The stub holds no other
     * instance state.
     */
    public SpecificNote_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    // Resolves a class by name, turning a missing class into a linkage error
    static java.lang.Class class$(java.lang.String className) {
        // Class.forName with one argument loads through the defining loader of this stub class.
        // Every type named in the static initializer must therefore be visible to that loader.
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Converting to NoClassDefFoundError, which is an Error, lets the failure pass the
            // static initializer's catch, which handles only NoSuchMethodException. The message is
            // kept, but the ClassNotFoundException is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Reads the annotation origin remotely through the Method resolved on Annotation with no
     * parameters. No argument array is built, so null is passed in its place. The reply is cast to
     * Point3d, so a reply of another type surfaces as ClassCastException.
     */
    public Point3d annotationOrigin()
        throws RemoteException, NXException {
        try {
            return ((Point3d)this.ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L));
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
     * Fetches the stored annotation plane as an Xform through the Method resolved on Annotation.
     * setAnnotationPlane sends an Xform back through the same ref. getInferredAnnotationPlane also
     * returns an Xform, but it takes a PmiDefaultPlane argument.
     */
    public Xform annotationPlane()
        throws RemoteException, NXException {
        try {
            return ((Xform)this.ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L));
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
     * Void call resolved on DisplayableObject. The return value of ref.invoke is ignored, so only
     * an exception tells the caller that the remote side failed. isBlanked and unblank each make
     * their own separate invoke on the same ref.
     */
    public void blank()
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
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
     * The reply is unboxed from Integer. If the remote side returns null, intValue throws
     * NullPointerException inside the try, and the RuntimeException clause rethrows it unchanged.
     * setColor sends the value back boxed in a new Integer.
     */
    public int color()
        throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue();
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
     * Returns an AttributeIterator cast from the reply, resolved on NXObject. Several methods
     * below take an AttributeIterator argument and send it back over the same ref. The stub itself
     * keeps no iterator state.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        try {
            return ((AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L));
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
     * One-parameter overload, bound to field _5. The type is sent as the sole element of a
     * one-element array.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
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
     * Uses field _6, whose lookup lists AttributeType and then Update.Option. The array {type,
     * option} must follow that order because arguments are matched to the Method's parameters by
     * position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, 366774061716668302L);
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
     * Arguments are sent in declaration order, type first and then title. This is the same order
     * as the Class array used to resolve field _7 in the static initializer.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, 2925518225410064404L);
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
     * Three-argument form bound to field _8. The Update.Option is appended as the third element,
     * after type and title.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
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
     * Paired with field _9, which was resolved with Boolean.TYPE, the primitive boolean class, in
     * third position.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean flag, Update.Option option)
        throws RemoteException, NXException {
        try {
            // The flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
            // because an Object array cannot hold a primitive. With flag false, the array is
            // {type, title, Boolean.FALSE, option}.
            this.ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {type, title, flag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, option}, 4665127814130550004L);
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
     * Selects attributes through an AttributeIterator rather than by type. It is bound to field
     * _10, which was resolved with (AttributeIterator, Update.Option).
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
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
     * Type-based overload bound to field _11. Both deleteUserAttributes overloads send two
     * arguments, so the Method field and hash constant passed here are what tell them apart on the
     * call.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {type, option}, -4834802383298082372L);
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
     * Resolved on INXObject with one String parameter. The identifier is forwarded unchanged, and
     * the reply is cast to INXObject. A null reply comes back as null, since casting null never
     * fails.
     */
    public INXObject findObject(java.lang.String identifier)
        throws RemoteException, NXException {
        try {
            return ((INXObject)this.ref.invoke(this, $method_findObject_12, new java.lang.Object[] {identifier}, -3413901819385761383L));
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
     * Returns Annotation.AssociativeOriginData cast from the reply. hasAssociativeOrigin reads a
     * boolean through the same ref, and setAssociativeOrigin sends this type back together with a
     * Point3d.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException {
        try {
            return ((Annotation.AssociativeOriginData)this.ref.invoke(this, $method_getAssociativeOrigin_13, null, -6851463614128160088L));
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
     * Field _14 was resolved with Integer.TYPE, the primitive int class, to match the int
     * parameter. numberOfAssociativities reads a count through the same ref.
     */
    public Associativity getAssociativity(int index)
        throws RemoteException, NXException {
        try {
            // The index is boxed into a new Integer to fit the Object array. For example, index 3
            // is sent as {Integer(3)}.
            return ((Associativity)this.ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] {new java.lang.Integer(index)}, 8013882784903823593L));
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
     * The reply is cast to the array type itself. A reply whose runtime class is Object[]
     * therefore fails with ClassCastException, even if every element is an AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            return ((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {type}, -8096957707906306774L));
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
     * Arguments are {title, Integer(index)}, matching (String, int) for field _16. The reply is
     * unboxed with booleanValue, so a null reply raises NullPointerException, which is rethrown
     * unchanged.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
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
     * Takes the same (String, int) arguments as the other typed user-attribute getters, but casts
     * the reply to NXObject.ComputationalTime. The ComputationalTime overload of
     * setTimeUserAttribute sends this type in the other direction.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            return ((NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L));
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
     * Sends a PmiDefaultPlane and casts the reply to Xform, the same return type as
     * annotationPlane. Field _18 was resolved with PmiDefaultPlane, loaded under the name
     * garnerix.annotations.PmiDefaultPlane.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane)
        throws RemoteException, NXException {
        try {
            return ((Xform)this.ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[] {defaultPlane}, 2217875059721432872L));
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
     * Title-only getter bound to field _19. Unlike getIntegerUserAttribute below, it sends no
     * index. The Integer reply is unboxed, so a null reply surfaces as NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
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
     * For example, title "W" and index 2 are sent as {"W", Integer(2)}. The reply must be an
     * Integer; its intValue is returned, and any other reply type fails the cast with
     * ClassCastException.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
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
     * Reply cast to LetteringPreferences, resolved on Annotation with no parameters.
     * setLetteringPreferences sends an object of the same type back.
     */
    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException {
        try {
            return ((LetteringPreferences)this.ref.invoke(this, $method_getLetteringPreferences_21, null, -5692005201042175828L));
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
     * Reply cast to LineAndArrowPreferences and resolved on Annotation. It is the read side of
     * setLineAndArrowPreferences and, like it, makes one invoke per call.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException {
        try {
            return ((LineAndArrowPreferences)this.ref.invoke(this, $method_getLineAndArrowPreferences_22, null, -4348893165500661928L));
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
     * Each call is one invoke carrying {iterator}, with the reply cast to
     * NXObject.NextUserAttributeData. Nothing is kept in the stub between calls, so any stepping
     * through attributes happens outside this class.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            return ((NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] {iterator}, 5023078431455565646L));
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
     * The String reply is returned after a cast, and a null reply passes through as null.
     * setPdmReferenceAttribute sends a (title, value) pair of Strings through the same ref.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, NXException {
        try {
            return ((java.lang.String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {title}, -559749195353549976L));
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
     * The reply is unboxed from Double. An Integer reply would fail that cast with
     * ClassCastException rather than being widened.
     */
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException {
        try {
            return ((Double)this.ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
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
     * For example, index 0 is sent as Integer(0). A Double reply of 2.5 returns 2.5, while an
     * Integer reply fails the cast to Double and is rethrown as is.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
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
     * Bound to field _27. It sends {title} and casts the reply to String, the same shape as
     * getPdmReferenceAttributeValue, so only the Method and hash distinguish the two calls.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException {
        try {
            return ((java.lang.String)this.ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] {title}, 3202215261623316231L));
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
     * Same one-String argument shape as getIntegerAttribute and getRealAttribute. Only the reply
     * type differs; here it is cast to String, and a null reply stays null.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException {
        try {
            return ((java.lang.String)this.ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] {title}, 7182140485480611447L));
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
     * Sends {title, Integer(index)} through field _29 and returns the reply cast to String,
     * without unboxing, so null is a possible result.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            return ((java.lang.String)this.ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L));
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
     * Reply cast to SymbolPreferences, resolved on Annotation. setSymbolPreferences sends an
     * object of the same type back.
     */
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException {
        try {
            return ((SymbolPreferences)this.ref.invoke(this, $method_getSymbolPreferences_30, null, 2401227742278749488L));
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
     * Format comes first and title second, matching the (DateAndTimeFormat, String) lookup for
     * field _31. The setTimeAttribute overloads put the title first instead.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
        throws RemoteException, NXException {
        try {
            return ((java.lang.String)this.ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] {format, title}, -453871090779333749L));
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
     * Returns the time as a String. getComputationalTimeUserAttribute, by contrast, returns a
     * ComputationalTime for the same (title, index) arguments.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            return ((java.lang.String)this.ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L));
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
     * Three-argument overload bound to field _33, returning a single AttributeInformation. The
     * four-argument overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            return ((NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L));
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
     * Both booleans are boxed through the shared Boolean constants, in order, and the type goes
     * last. For example, firstFlag true and secondFlag false give {title, TRUE, FALSE, type},
     * matching (String, boolean, boolean, AttributeType) for field _34.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            return ((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {title, firstFlag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, secondFlag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, type}, 846755009618061L));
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
     * Sends the same {title, type, Integer(index)} array as the three-argument getUserAttribute.
     * It is bound to field _35 and returns the reply cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            return ((java.lang.String)this.ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L));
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
     * One of four overloads sharing this name. This one binds field _36 and sends only the
     * iterator. The Integer reply is unboxed, so a null reply surfaces as NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {iterator}, 1231178695493844318L)).intValue();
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
     * Adds a boxed boolean after the iterator, for field _37 resolved with (AttributeIterator,
     * boolean). With flag true, the array is {iterator, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {iterator, flag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue();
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
     * Type-only count bound to field _38. It sends {type} and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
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
     * With both flags true, the array is {type, Boolean.TRUE, Boolean.TRUE}. That is three
     * elements, matching (AttributeType, boolean, boolean) for field _39.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {type, firstFlag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, secondFlag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue();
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
     * Reads a lock flag for a (title, type) pair and unboxes the Boolean reply.
     * setUserAttributeLock sends the same pair plus the new flag.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] {title, type}, 6188506826022415793L)).booleanValue();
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
     * Sends {title, type} through field _41 and unboxes the reply as Integer, so a reply of
     * another numeric type fails the cast.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] {title, type}, -2709959276390569118L)).intValue();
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
     * No-argument call that passes null for the argument array. The reply is cast directly to
     * NXObject[], so its runtime array class must be NXObject[] or a subtype array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            return ((NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, -8620249214859384988L));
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
     * No-argument overload of four, bound to field _43. It passes null for the argument array and
     * casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            return ((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_43, null, -981187761819288271L));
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
     * Iterator-based overload bound to field _44. It sends {iterator} and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            return ((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {iterator}, 707788987346975775L));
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
     * Single-flag overload bound to field _45, resolved with Boolean.TYPE. The flag goes out as
     * the shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException {
        try {
            return ((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {flag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5517863202641522295L));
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
     * Two-flag overload bound to field _46. For example, false and true give {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException {
        try {
            return ((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {firstFlag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, secondFlag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5267770708042317600L));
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
     * No-argument call whose reply is cast to String[]. It is the string-array counterpart of the
     * no-argument getUserAttributes.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            return ((java.lang.String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L));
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
     * Returns a View array, the counterpart of setViews, resolved on Annotation. The cast is to
     * View[] itself, so an Object[] reply fails with ClassCastException.
     */
    public View[] getViews()
        throws RemoteException, NXException {
        try {
            return ((View[])this.ref.invoke(this, $method_getViews_48, null, -172380156737579558L));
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
     * Boolean query resolved on Annotation and unboxed on return. It pairs with
     * getAssociativeOrigin, which fetches the data itself through a separate invoke.
     */
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L)).booleanValue();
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
     * Sends {title, type, Integer(index)} through field _50 and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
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
     * Iterator form of hasUserAttribute, bound to field _51. It sends {iterator} and unboxes the
     * Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {iterator}, -5252924270836935820L)).booleanValue();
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
     * Void call resolved on DisplayableObject. unhighlight is its separate counterpart, and
     * failures arrive only as exceptions.
     */
    public void highlight()
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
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
     * Sends another Annotation together with a StackAlignmentPosition. For field _53, Annotation
     * is both the interface searched and the first parameter type, so its cached Class is reused.
     * removeFromStack takes no argument.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition position)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_insertIntoStack_53, new java.lang.Object[] {annotation, position}, 4726450446915190224L);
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
     * Resolved on DisplayableObject. The reply is unboxed from Boolean, so a null reply surfaces
     * as NullPointerException rather than false.
     */
    public boolean isBlanked()
        throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L)).booleanValue();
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
     * Resolved on INXObject rather than on one of the interfaces this class lists. getMethod finds
     * it there by name and empty parameter list.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L)).booleanValue();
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
     * Boolean query resolved on Annotation with no parameters and unboxed on return.
     */
    public boolean isRetained()
        throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L)).booleanValue();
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
     * String query resolved on INXObject. The reply is cast, so null passes through unchanged.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException {
        try {
            return ((java.lang.String)this.ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L));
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
     * Integer reply unboxed to int. setLayer sends a layer value the other way, boxed in a new
     * Integer.
     */
    public int layer()
        throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_layer_58, null, -6636770093872175567L)).intValue();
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
     * Reply cast to LeaderOrientation, resolved on Annotation. setLeaderOrientation sends the same
     * type back.
     */
    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException {
        try {
            return ((LeaderOrientation)this.ref.invoke(this, $method_leaderOrientation_59, null, 60936004872035774L));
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
     * ObjectFont resolves without an import because it is a member type inherited from
     * DisplayableObject, which this class implements. The reply is cast to that type.
     */
    public ObjectFont lineFont()
        throws RemoteException, NXException {
        try {
            return ((ObjectFont)this.ref.invoke(this, $method_lineFont_60, null, -8365500615046578178L));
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
     * ObjectWidth is likewise a member type inherited from DisplayableObject. setLineWidth sends
     * it back through field _95.
     */
    public ObjectWidth lineWidth()
        throws RemoteException, NXException {
        try {
            return ((ObjectWidth)this.ref.invoke(this, $method_lineWidth_61, null, 1398334991905920962L));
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
     * Resolved on INXObject. The reply is cast to String, and setName sends a String back.
     */
    public java.lang.String name()
        throws RemoteException, NXException {
        try {
            return ((java.lang.String)this.ref.invoke(this, $method_name_62, null, -1972199368556355414L));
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
     * Reply cast to Point3d, resolved on DisplayableObject. setNameLocation sends a Point3d back
     * through the same ref.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException {
        try {
            return ((Point3d)this.ref.invoke(this, $method_nameLocation_63, null, -3973879477625930246L));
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
     * Count of associativities, unboxed from an Integer reply. It is the natural bound for the
     * index passed to getAssociativity and setAssociativity, although the stub checks no range
     * itself.
     */
    public int numberOfAssociativities()
        throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L)).intValue();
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
     * Resolved on INXObject. The reply is cast to Component from the assemblies package, and a
     * null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException {
        try {
            return ((Component)this.ref.invoke(this, $method_owningComponent_65, null, -8411810703674314189L));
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
     * Resolved on INXObject. The reply is cast to BasePart, and a null reply is returned as null.
     */
    public BasePart owningPart()
        throws RemoteException, NXException {
        try {
            return ((BasePart)this.ref.invoke(this, $method_owningPart_66, null, 6305021041428404355L));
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
     * Boolean query resolved on Annotation and unboxed. setParallelToScreen sends a boxed boolean
     * back.
     */
    public boolean parallelToScreen()
        throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L)).booleanValue();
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
     * Void call resolved on INXObject. Any output it produces comes from the remote side, and this
     * stub receives nothing but possible exceptions.
     */
    public void print()
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_68, null, 4216308509294254048L);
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
     * One-argument printTestData bound to field _69 on TaggedObject. The text is sent as the sole
     * element.
     */
    public void printTestData(java.lang.String text)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_69, new java.lang.Object[] {text}, 7631971821584210136L);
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
     * Two-argument form bound to field _70. For example, text "t" and number 7 are sent as {"t",
     * Integer(7)}.
     */
    public void printTestData(java.lang.String text, int number)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_70, new java.lang.Object[] {text, new java.lang.Integer(number)}, -5630587142067968584L);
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
     * Resolved on INXObject. The reply is cast to INXObject, so a null reply stays null.
     */
    public INXObject prototype()
        throws RemoteException, NXException {
        try {
            return ((INXObject)this.ref.invoke(this, $method_prototype_71, null, -5500540302911962728L));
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
     * Void call resolved on DisplayableObject with no arguments. Only exceptions report failure.
     */
    public void redisplayObject()
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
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
     * Counterpart of insertIntoStack, resolved on Annotation. It takes no arguments, so it passes
     * null for the argument array.
     */
    public void removeFromStack()
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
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
     * Void call resolved on DisplayableObject. It sends nothing beyond the Method and hash.
     */
    public void removeViewDependency()
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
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
     * Sends the Point3d as the only element, for field _75 resolved on Annotation with Point3d.
     */
    public void setAnnotationOrigin(Point3d origin)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAnnotationOrigin_75, new java.lang.Object[] {origin}, 4355565972297287535L);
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
     * Sends the Xform as the only element, for field _76. annotationPlane reads the stored value
     * back.
     */
    public void setAnnotationPlane(Xform plane)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAnnotationPlane_76, new java.lang.Object[] {plane}, 682570126759034201L);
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
     * Data goes first and origin second, matching (AssociativeOriginData, Point3d) for field _77.
     * AssociativeOriginData is resolved by the binary name
     * garnerix.annotations.Annotation$AssociativeOriginData.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAssociativeOrigin_77, new java.lang.Object[] {data, origin}, 3383785794241220079L);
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
     * The index comes before the value here, unlike the single index argument of getAssociativity.
     */
    public void setAssociativity(int index, Associativity associativity)
        throws RemoteException, NXException {
        try {
            // For example, index 1 gives {Integer(1), associativity}, matching (int,
            // Associativity) for field _78.
            this.ref.invoke(this, $method_setAssociativity_78, new java.lang.Object[] {new java.lang.Integer(index), associativity}, -6486516827445605368L);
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
     * Title-only setAttribute bound to field _79. The title is sent as the sole element.
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {title}, 8735369824933636045L);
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
     * Java picks this overload for a double argument. For example, setAttribute("x", 3.0) lands
     * here with field _80, while setAttribute("x", 3) selects the int overload bound to _82.
     */
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException {
        try {
            // The double is boxed into a new Double so it can sit in the Object array, and the
            // Method's Double.TYPE parameter receives it.
            this.ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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
     * Same as the (String, double) overload but with a trailing Update.Option, bound to field _81.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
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
     * Chosen for an int argument and bound to field _82. The value is boxed as a new Integer.
     */
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
     * Int value plus Update.Option, bound to field _83. For example, value 4 gives {title,
     * Integer(4), option}.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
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
     * String value overload bound to field _84. Both title and value go out as they are.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
     * String value plus Update.Option, bound to field _85.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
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
     * Title plus Update.Option with no value, bound to field _86. It is the option-taking form of
     * the title-only overload.
     */
    public void setAttribute(java.lang.String title, Update.Option option)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, option}, 3007936671432134109L);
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
     * Sends {title, Integer(index), Boolean constant, option}, matching (String, int, boolean,
     * Update.Option) for field _88.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(index), value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, option}, 2560779988910478510L);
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
     * The color is boxed into a new Integer. For example, 5 is sent as {Integer(5)} through field
     * _89, resolved with Integer.TYPE.
     */
    public void setColor(int color)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_89, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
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
     * The layer is boxed into a new Integer, matching the Integer.TYPE parameter of field _90.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_90, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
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
     * Sends the LeaderOrientation as the only element. It is the write side of leaderOrientation.
     */
    public void setLeaderOrientation(LeaderOrientation orientation)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLeaderOrientation_91, new java.lang.Object[] {orientation}, 425150829059374857L);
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
     * Sends a LetteringPreferences object as the only element, for field _92 resolved on
     * Annotation.
     */
    public void setLetteringPreferences(LetteringPreferences preferences)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLetteringPreferences_92, new java.lang.Object[] {preferences}, 4307696386882715923L);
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
     * Sends a LineAndArrowPreferences object as the only element, for field _93.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineAndArrowPreferences_93, new java.lang.Object[] {preferences}, -7040127209623609966L);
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
     * Sends an ObjectFont through field _94. The type is resolved by its binary name
     * garnerix.DisplayableObject$ObjectFont.
     */
    public void setLineFont(ObjectFont font)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_94, new java.lang.Object[] {font}, 1955866609264335898L);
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
     * Sends an ObjectWidth through field _95, resolved on DisplayableObject.
     */
    public void setLineWidth(ObjectWidth width)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_95, new java.lang.Object[] {width}, 3439224491486175973L);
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
     * Sends the new name as the only element, for field _96 resolved on INXObject.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_96, new java.lang.Object[] {name}, 1344297395548290975L);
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
     * Sends a Point3d through field _97. It is the write side of nameLocation.
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_97, new java.lang.Object[] {location}, -2041173556235171466L);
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
     * Sends the flag as the shared Boolean constant, matching the Boolean.TYPE parameter of field
     * _98.
     */
    public void setParallelToScreen(boolean parallel)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParallelToScreen_98, new java.lang.Object[] {parallel?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5770297892788125901L);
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
     * Sends two Strings, title first and then value, through field _99.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_99, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
     * Two-String form bound to field _100.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value}, 1016970689769653259L);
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
     * Three-argument form that adds an Update.Option, bound to field _101.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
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
     * Sends a SymbolPreferences object as the only element, for field _102.
     */
    public void setSymbolPreferences(SymbolPreferences preferences)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSymbolPreferences_102, new java.lang.Object[] {preferences}, -8663993028995012666L);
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
     * Title comes first here, unlike getTimeAttribute, where the format leads. This overload is
     * bound to field _103.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
     * Adds a trailing Update.Option, bound to field _104.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_104, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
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
     * Carries the time as a String and is bound to field _105. A literal null value does not
     * compile without a cast, because both this overload and the ComputationalTime one accept it.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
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
     * Carries the time as NXObject.ComputationalTime and is bound to field _106. The rest of the
     * argument array has the same shape as the String form.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 8224262048982465636L);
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
     * Chosen for a double value. For example, setUserAttribute("x", 0, 5.0, opt) lands here with
     * field _107, while the literal 5 selects the int overload instead.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)
        throws RemoteException, NXException {
        try {
            // Both the index and the value are boxed, giving {title, Integer(index),
            // Double(value), option}.
            this.ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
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
     * Int value overload bound to field _108. Both ints are boxed into new Integer objects.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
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
     * String value overload bound to field _109. Among the four-argument overloads, a literal null
     * value can only select this one, because a double or int cannot be null.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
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
     * No-value overload bound to field _110. It sends {title, Integer(index), option}.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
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
     * Takes a whole AttributeInformation instead of a title and index, bound to field _111.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_111, new java.lang.Object[] {information, option}, -4111693515691032759L);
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
     * Sends {title, type, Boolean constant}. It is the write side of getUserAttributeLock.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_112, new java.lang.Object[] {title, type, lock?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 1454916438964974760L);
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
     * Sends a View array through field _113, resolved with the array class held in
     * class$Lnxopen$View.
     */
    public void setViews(View[] views)
        throws RemoteException, NXException {
        try {
            // The array is wrapped as the single element of a new Object array. A View[] is itself
            // an Object[], and passing it bare would spread its views over the parameter list.
            this.ref.invoke(this, $method_setViews_113, new java.lang.Object[] {views}, 4493710342397678277L);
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
     * Boolean query resolved on Annotation and unboxed on return.
     */
    public boolean suppressed()
        throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_suppressed_114, null, 9051325013257914739L)).booleanValue();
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
     * Resolved on TaggedObject. The reply is cast to Tag, and a null reply is returned as null.
     */
    public Tag tag()
        throws RemoteException, NXException {
        try {
            return ((Tag)this.ref.invoke(this, $method_tag_115, null, -2743677114572716181L));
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
     * Resolved on TaggedObject. The Integer reply is unboxed, so a null reply surfaces as
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_tagValue_116, null, 3065012911576903576L)).intValue();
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
     * Counterpart of blank, resolved on DisplayableObject and taking no arguments.
     */
    public void unblank()
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unblank_117, null, -2544933057883832229L);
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
     * Counterpart of highlight, resolved on DisplayableObject. It is the last forwarding method
     * before the static initializer that fills the Method fields.
     */
    public void unhighlight()
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_118, null, 769871558327626753L);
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
    
    //----------------------------------------------------------------------
    // Static block to initialize any static state and
    // to initialize the Method objects
    //----------------------------------------------------------------------
    static {
        // Runs once when the class is initialized, before any stub method can run, and sets every
        // Method field. Each line picks the interface to search and then the exact parameter
        // types.
        try {
            // The conditional reads the cached Class if it is already set. Otherwise it resolves
            // the class through class$ and stores it in the same expression, so later Annotation
            // lookups reuse this one.
            $method_annotationOrigin_0 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new java.lang.Class[] {});
            $method_annotationPlane_1 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new java.lang.Class[] {});
            // getMethod searches public members, including those inherited from superinterfaces.
            // The Method found for blank therefore reports the interface that actually declares
            // it, which may differ from the one searched.
            $method_blank_2 = ( class$garnerix$DisplayableObject  != null ? class$garnerix$DisplayableObject  : (class$garnerix$DisplayableObject  = class$("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            $method_color_3 = ( class$garnerix$DisplayableObject  != null ? class$garnerix$DisplayableObject  : (class$garnerix$DisplayableObject  = class$("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            $method_createAttributeIterator_4 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // The parameter type is given by the binary name garnerix.NXObject$AttributeType.
            // After this line it is cached for every later AttributeType lookup.
            $method_deleteAllAttributesByType_5 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {( class$garnerix$NXObject$AttributeType  != null ? class$garnerix$NXObject$AttributeType  : (class$garnerix$NXObject$AttributeType  = class$("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_6 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {( class$garnerix$NXObject$AttributeType  != null ? class$garnerix$NXObject$AttributeType  : (class$garnerix$NXObject$AttributeType  = class$("garnerix.NXObject$AttributeType"))), ( class$garnerix$Update$Option  != null ? class$garnerix$Update$Option  : (class$garnerix$Update$Option  = class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {( class$garnerix$NXObject$AttributeType  != null ? class$garnerix$NXObject$AttributeType  : (class$garnerix$NXObject$AttributeType  = class$("garnerix.NXObject$AttributeType"))), ( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {( class$garnerix$NXObject$AttributeType  != null ? class$garnerix$NXObject$AttributeType  : (class$garnerix$NXObject$AttributeType  = class$("garnerix.NXObject$AttributeType"))), ( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), ( class$garnerix$Update$Option  != null ? class$garnerix$Update$Option  : (class$garnerix$Update$Option  = class$("garnerix.Update$Option")))});
            // Boolean.TYPE is boolean.class. Using Boolean.class instead would not match the
            // primitive parameter, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_9 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {( class$garnerix$NXObject$AttributeType  != null ? class$garnerix$NXObject$AttributeType  : (class$garnerix$NXObject$AttributeType  = class$("garnerix.NXObject$AttributeType"))), ( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), Boolean.TYPE, ( class$garnerix$Update$Option  != null ? class$garnerix$Update$Option  : (class$garnerix$Update$Option  = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_10 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {( class$garnerix$AttributeIterator  != null ? class$garnerix$AttributeIterator  : (class$garnerix$AttributeIterator  = class$("garnerix.AttributeIterator"))), ( class$garnerix$Update$Option  != null ? class$garnerix$Update$Option  : (class$garnerix$Update$Option  = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_11 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {( class$garnerix$NXObject$AttributeType  != null ? class$garnerix$NXObject$AttributeType  : (class$garnerix$NXObject$AttributeType  = class$("garnerix.NXObject$AttributeType"))), ( class$garnerix$Update$Option  != null ? class$garnerix$Update$Option  : (class$garnerix$Update$Option  = class$("garnerix.Update$Option")))});
            $method_findObject_12 = ( class$garnerix$INXObject  != null ? class$garnerix$INXObject  : (class$garnerix$INXObject  = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String")))});
            $method_getAssociativeOrigin_13 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new java.lang.Class[] {});
            // Integer.TYPE is int.class, matching getAssociativity(int). With Integer.class this
            // lookup would fail and stop class initialization.
            $method_getAssociativity_14 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new java.lang.Class[] {Integer.TYPE});
            $method_getAttributeTitlesByType_15 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {( class$garnerix$NXObject$AttributeType  != null ? class$garnerix$NXObject$AttributeType  : (class$garnerix$NXObject$AttributeType  = class$("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_16 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_17 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), Integer.TYPE});
            $method_getInferredAnnotationPlane_18 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new java.lang.Class[] {( class$garnerix$annotations$PmiDefaultPlane  != null ? class$garnerix$annotations$PmiDefaultPlane  : (class$garnerix$annotations$PmiDefaultPlane  = class$("garnerix.annotations.PmiDefaultPlane")))});
            $method_getIntegerAttribute_19 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String")))});
            $method_getIntegerUserAttribute_20 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), Integer.TYPE});
            $method_getLetteringPreferences_21 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new java.lang.Class[] {});
            $method_getLineAndArrowPreferences_22 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new java.lang.Class[] {});
            $method_getNextUserAttribute_23 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {( class$garnerix$AttributeIterator  != null ? class$garnerix$AttributeIterator  : (class$garnerix$AttributeIterator  = class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_24 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String")))});
            $method_getRealAttribute_25 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String")))});
            $method_getRealUserAttribute_26 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_27 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String")))});
            $method_getStringAttribute_28 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String")))});
            $method_getStringUserAttribute_29 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), Integer.TYPE});
            $method_getSymbolPreferences_30 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new java.lang.Class[] {});
            $method_getTimeAttribute_31 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {( class$garnerix$NXObject$DateAndTimeFormat  != null ? class$garnerix$NXObject$DateAndTimeFormat  : (class$garnerix$NXObject$DateAndTimeFormat  = class$("garnerix.NXObject$DateAndTimeFormat"))), ( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String")))});
            $method_getTimeUserAttribute_32 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_33 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), ( class$garnerix$NXObject$AttributeType  != null ? class$garnerix$NXObject$AttributeType  : (class$garnerix$NXObject$AttributeType  = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttribute_34 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ( class$garnerix$NXObject$AttributeType  != null ? class$garnerix$NXObject$AttributeType  : (class$garnerix$NXObject$AttributeType  = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_35 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), ( class$garnerix$NXObject$AttributeType  != null ? class$garnerix$NXObject$AttributeType  : (class$garnerix$NXObject$AttributeType  = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_36 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {( class$garnerix$AttributeIterator  != null ? class$garnerix$AttributeIterator  : (class$garnerix$AttributeIterator  = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_37 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {( class$garnerix$AttributeIterator  != null ? class$garnerix$AttributeIterator  : (class$garnerix$AttributeIterator  = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_38 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {( class$garnerix$NXObject$AttributeType  != null ? class$garnerix$NXObject$AttributeType  : (class$garnerix$NXObject$AttributeType  = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_39 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {( class$garnerix$NXObject$AttributeType  != null ? class$garnerix$NXObject$AttributeType  : (class$garnerix$NXObject$AttributeType  = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_40 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), ( class$garnerix$NXObject$AttributeType  != null ? class$garnerix$NXObject$AttributeType  : (class$garnerix$NXObject$AttributeType  = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_41 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), ( class$garnerix$NXObject$AttributeType  != null ? class$garnerix$NXObject$AttributeType  : (class$garnerix$NXObject$AttributeType  = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_42 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_43 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_44 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {( class$garnerix$AttributeIterator  != null ? class$garnerix$AttributeIterator  : (class$garnerix$AttributeIterator  = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_45 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_46 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_47 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_getViews_48 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("getViews", new java.lang.Class[] {});
            $method_hasAssociativeOrigin_49 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new java.lang.Class[] {});
            $method_hasUserAttribute_50 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), ( class$garnerix$NXObject$AttributeType  != null ? class$garnerix$NXObject$AttributeType  : (class$garnerix$NXObject$AttributeType  = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_51 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {( class$garnerix$AttributeIterator  != null ? class$garnerix$AttributeIterator  : (class$garnerix$AttributeIterator  = class$("garnerix.AttributeIterator")))});
            $method_highlight_52 = ( class$garnerix$DisplayableObject  != null ? class$garnerix$DisplayableObject  : (class$garnerix$DisplayableObject  = class$("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            // Annotation appears both as the interface searched and as the first parameter type.
            // The second use reads the Class cached by the first.
            $method_insertIntoStack_53 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new java.lang.Class[] {( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))), ( class$garnerix$annotations$StackAlignmentPosition  != null ? class$garnerix$annotations$StackAlignmentPosition  : (class$garnerix$annotations$StackAlignmentPosition  = class$("garnerix.annotations.StackAlignmentPosition")))});
            $method_isBlanked_54 = ( class$garnerix$DisplayableObject  != null ? class$garnerix$DisplayableObject  : (class$garnerix$DisplayableObject  = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            // isOccurrence is resolved on INXObject, which is loaded and cached here on its first
            // use in this block.
            $method_isOccurrence_55 = ( class$garnerix$INXObject  != null ? class$garnerix$INXObject  : (class$garnerix$INXObject  = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_isRetained_56 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new java.lang.Class[] {});
            $method_journalIdentifier_57 = ( class$garnerix$INXObject  != null ? class$garnerix$INXObject  : (class$garnerix$INXObject  = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_58 = ( class$garnerix$DisplayableObject  != null ? class$garnerix$DisplayableObject  : (class$garnerix$DisplayableObject  = class$("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_leaderOrientation_59 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new java.lang.Class[] {});
            $method_lineFont_60 = ( class$garnerix$DisplayableObject  != null ? class$garnerix$DisplayableObject  : (class$garnerix$DisplayableObject  = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_61 = ( class$garnerix$DisplayableObject  != null ? class$garnerix$DisplayableObject  : (class$garnerix$DisplayableObject  = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_62 = ( class$garnerix$INXObject  != null ? class$garnerix$INXObject  : (class$garnerix$INXObject  = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_63 = ( class$garnerix$DisplayableObject  != null ? class$garnerix$DisplayableObject  : (class$garnerix$DisplayableObject  = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_numberOfAssociativities_64 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new java.lang.Class[] {});
            $method_owningComponent_65 = ( class$garnerix$INXObject  != null ? class$garnerix$INXObject  : (class$garnerix$INXObject  = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_66 = ( class$garnerix$INXObject  != null ? class$garnerix$INXObject  : (class$garnerix$INXObject  = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_parallelToScreen_67 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new java.lang.Class[] {});
            $method_print_68 = ( class$garnerix$INXObject  != null ? class$garnerix$INXObject  : (class$garnerix$INXObject  = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // TaggedObject is the searched type for both printTestData overloads and for tag and
            // tagValue.
            $method_printTestData_69 = ( class$garnerix$TaggedObject  != null ? class$garnerix$TaggedObject  : (class$garnerix$TaggedObject  = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String")))});
            $method_printTestData_70 = ( class$garnerix$TaggedObject  != null ? class$garnerix$TaggedObject  : (class$garnerix$TaggedObject  = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_71 = ( class$garnerix$INXObject  != null ? class$garnerix$INXObject  : (class$garnerix$INXObject  = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_72 = ( class$garnerix$DisplayableObject  != null ? class$garnerix$DisplayableObject  : (class$garnerix$DisplayableObject  = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeFromStack_73 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new java.lang.Class[] {});
            $method_removeViewDependency_74 = ( class$garnerix$DisplayableObject  != null ? class$garnerix$DisplayableObject  : (class$garnerix$DisplayableObject  = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            $method_setAnnotationOrigin_75 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new java.lang.Class[] {( class$garnerix$Point3d  != null ? class$garnerix$Point3d  : (class$garnerix$Point3d  = class$("garnerix.Point3d")))});
            $method_setAnnotationPlane_76 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new java.lang.Class[] {( class$garnerix$Xform  != null ? class$garnerix$Xform  : (class$garnerix$Xform  = class$("garnerix.Xform")))});
            $method_setAssociativeOrigin_77 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new java.lang.Class[] {( class$garnerix$annotations$Annotation$AssociativeOriginData  != null ? class$garnerix$annotations$Annotation$AssociativeOriginData  : (class$garnerix$annotations$Annotation$AssociativeOriginData  = class$("garnerix.annotations.Annotation$AssociativeOriginData"))), ( class$garnerix$Point3d  != null ? class$garnerix$Point3d  : (class$garnerix$Point3d  = class$("garnerix.Point3d")))});
            $method_setAssociativity_78 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new java.lang.Class[] {Integer.TYPE, ( class$garnerix$annotations$Associativity  != null ? class$garnerix$annotations$Associativity  : (class$garnerix$annotations$Associativity  = class$("garnerix.annotations.Associativity")))});
            $method_setAttribute_79 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String")))});
            // Double.TYPE is double.class, matching the primitive double parameter of this
            // setAttribute overload.
            $method_setAttribute_80 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_81 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), Double.TYPE, ( class$garnerix$Update$Option  != null ? class$garnerix$Update$Option  : (class$garnerix$Update$Option  = class$("garnerix.Update$Option")))});
            $method_setAttribute_82 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_83 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), Integer.TYPE, ( class$garnerix$Update$Option  != null ? class$garnerix$Update$Option  : (class$garnerix$Update$Option  = class$("garnerix.Update$Option")))});
            $method_setAttribute_84 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), ( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String")))});
            $method_setAttribute_85 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), ( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), ( class$garnerix$Update$Option  != null ? class$garnerix$Update$Option  : (class$garnerix$Update$Option  = class$("garnerix.Update$Option")))});
            $method_setAttribute_86 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), ( class$garnerix$Update$Option  != null ? class$garnerix$Update$Option  : (class$garnerix$Update$Option  = class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_88 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ( class$garnerix$Update$Option  != null ? class$garnerix$Update$Option  : (class$garnerix$Update$Option  = class$("garnerix.Update$Option")))});
            $method_setColor_89 = ( class$garnerix$DisplayableObject  != null ? class$garnerix$DisplayableObject  : (class$garnerix$DisplayableObject  = class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
            $method_setLayer_90 = ( class$garnerix$DisplayableObject  != null ? class$garnerix$DisplayableObject  : (class$garnerix$DisplayableObject  = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
            $method_setLeaderOrientation_91 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new java.lang.Class[] {( class$garnerix$annotations$LeaderOrientation  != null ? class$garnerix$annotations$LeaderOrientation  : (class$garnerix$annotations$LeaderOrientation  = class$("garnerix.annotations.LeaderOrientation")))});
            $method_setLetteringPreferences_92 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new java.lang.Class[] {( class$garnerix$annotations$LetteringPreferences  != null ? class$garnerix$annotations$LetteringPreferences  : (class$garnerix$annotations$LetteringPreferences  = class$("garnerix.annotations.LetteringPreferences")))});
            $method_setLineAndArrowPreferences_93 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new java.lang.Class[] {( class$garnerix$annotations$LineAndArrowPreferences  != null ? class$garnerix$annotations$LineAndArrowPreferences  : (class$garnerix$annotations$LineAndArrowPreferences  = class$("garnerix.annotations.LineAndArrowPreferences")))});
            // ObjectFont is loaded as garnerix.DisplayableObject$ObjectFont, since Class.forName
            // needs the binary name of a nested type.
            $method_setLineFont_94 = ( class$garnerix$DisplayableObject  != null ? class$garnerix$DisplayableObject  : (class$garnerix$DisplayableObject  = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {( class$garnerix$DisplayableObject$ObjectFont  != null ? class$garnerix$DisplayableObject$ObjectFont  : (class$garnerix$DisplayableObject$ObjectFont  = class$("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_95 = ( class$garnerix$DisplayableObject  != null ? class$garnerix$DisplayableObject  : (class$garnerix$DisplayableObject  = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {( class$garnerix$DisplayableObject$ObjectWidth  != null ? class$garnerix$DisplayableObject$ObjectWidth  : (class$garnerix$DisplayableObject$ObjectWidth  = class$("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_96 = ( class$garnerix$INXObject  != null ? class$garnerix$INXObject  : (class$garnerix$INXObject  = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String")))});
            $method_setNameLocation_97 = ( class$garnerix$DisplayableObject  != null ? class$garnerix$DisplayableObject  : (class$garnerix$DisplayableObject  = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {( class$garnerix$Point3d  != null ? class$garnerix$Point3d  : (class$garnerix$Point3d  = class$("garnerix.Point3d")))});
            $method_setParallelToScreen_98 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new java.lang.Class[] {Boolean.TYPE});
            $method_setPdmReferenceAttribute_99 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), ( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String")))});
            $method_setReferenceAttribute_100 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), ( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String")))});
            $method_setReferenceAttribute_101 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), ( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), ( class$garnerix$Update$Option  != null ? class$garnerix$Update$Option  : (class$garnerix$Update$Option  = class$("garnerix.Update$Option")))});
            $method_setSymbolPreferences_102 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new java.lang.Class[] {( class$garnerix$annotations$SymbolPreferences  != null ? class$garnerix$annotations$SymbolPreferences  : (class$garnerix$annotations$SymbolPreferences  = class$("garnerix.annotations.SymbolPreferences")))});
            $method_setTimeAttribute_103 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), ( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String")))});
            $method_setTimeAttribute_104 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), ( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), ( class$garnerix$Update$Option  != null ? class$garnerix$Update$Option  : (class$garnerix$Update$Option  = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_105 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), Integer.TYPE, ( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), ( class$garnerix$Update$Option  != null ? class$garnerix$Update$Option  : (class$garnerix$Update$Option  = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_106 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), Integer.TYPE, ( class$garnerix$NXObject$ComputationalTime  != null ? class$garnerix$NXObject$ComputationalTime  : (class$garnerix$NXObject$ComputationalTime  = class$("garnerix.NXObject$ComputationalTime"))), ( class$garnerix$Update$Option  != null ? class$garnerix$Update$Option  : (class$garnerix$Update$Option  = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, ( class$garnerix$Update$Option  != null ? class$garnerix$Update$Option  : (class$garnerix$Update$Option  = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, ( class$garnerix$Update$Option  != null ? class$garnerix$Update$Option  : (class$garnerix$Update$Option  = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_109 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), Integer.TYPE, ( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), ( class$garnerix$Update$Option  != null ? class$garnerix$Update$Option  : (class$garnerix$Update$Option  = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_110 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), Integer.TYPE, ( class$garnerix$Update$Option  != null ? class$garnerix$Update$Option  : (class$garnerix$Update$Option  = class$("garnerix.Update$Option")))});
            // The only lookup that takes AttributeInformation as a parameter type, resolved by the
            // binary name garnerix.NXObject$AttributeInformation.
            $method_setUserAttribute_111 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {( class$garnerix$NXObject$AttributeInformation  != null ? class$garnerix$NXObject$AttributeInformation  : (class$garnerix$NXObject$AttributeInformation  = class$("garnerix.NXObject$AttributeInformation"))), ( class$garnerix$Update$Option  != null ? class$garnerix$Update$Option  : (class$garnerix$Update$Option  = class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_112 = ( class$garnerix$NXObject  != null ? class$garnerix$NXObject  : (class$garnerix$NXObject  = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {( class$java$lang$String  != null ? class$java$lang$String  : (class$java$lang$String  = class$("java.lang.String"))), ( class$garnerix$NXObject$AttributeType  != null ? class$garnerix$NXObject$AttributeType  : (class$garnerix$NXObject$AttributeType  = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // Class.forName returns the array class for this descriptor form, which lets the
            // name-only class$ helper supply an array type.
            $method_setViews_113 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new java.lang.Class[] {( class$Lnxopen$View  != null ? class$Lnxopen$View  : (class$Lnxopen$View  = class$("[Lgarnerix.View;")))});
            $method_suppressed_114 = ( class$garnerix$annotations$Annotation  != null ? class$garnerix$annotations$Annotation  : (class$garnerix$annotations$Annotation  = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_115 = ( class$garnerix$TaggedObject  != null ? class$garnerix$TaggedObject  : (class$garnerix$TaggedObject  = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_116 = ( class$garnerix$TaggedObject  != null ? class$garnerix$TaggedObject  : (class$garnerix$TaggedObject  = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_117 = ( class$garnerix$DisplayableObject  != null ? class$garnerix$DisplayableObject  : (class$garnerix$DisplayableObject  = class$("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            $method_unhighlight_118 = ( class$garnerix$DisplayableObject  != null ? class$garnerix$DisplayableObject  : (class$garnerix$DisplayableObject  = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $ex) {
            // NoSuchMethodError is an Error, so it leaves the initializer as is rather than
            // wrapped in ExceptionInInitializerError. The class is then unusable, and later uses
            // fail with NoClassDefFoundError. The message of the NoSuchMethodException is not
            // carried into the new error.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
}
