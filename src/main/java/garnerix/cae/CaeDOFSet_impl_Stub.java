/*
 * Client-side RMI stub for a remote CaeDOFSet object: every public method except the class$ helper
 * forwards one call through the RemoteRef held by RemoteStub and returns the server's reply. Each
 * forwarding method packs its arguments into an Object array, boxing primitives, and passes that
 * array to ref.invoke along with a cached java.lang.reflect.Method and a fixed long hash. It then
 * casts or unboxes the Object that comes back. The static initializer at the end resolves all 101
 * Method objects once, at class initialization, from the interfaces that declare them, using
 * class$ and a set of lazily filled Class fields. Shared state is limited to those static fields
 * and the per-instance ref, and the JVM finishes the static initializer before any instance method
 * can run, so no Method field is read while still unset.
 */
package garnerix.cae;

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
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can alter how calls are forwarded. The methods it forwards are looked up
 * on CaeDOFSet, DisplayableObject, NXObject, INXObject and TaggedObject, as the getMethod targets
 * in the static initializer show. Remote marks the type for RMI, and RemoteStub supplies the ref
 * field and the serializable form.
 */
public final class CaeDOFSet_impl_Stub
extends RemoteStub
implements CaeDOFSet, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, which lets stub instances be written to a stream and handed to
     * clients. Keeping the value fixed at 2 lets a stub written by one build be read by another
     * build declaring the same value; changing it makes stubs serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handle for CaeDOFSet.addNodes(FENode[], boolean[] x6). It is set once in the
     * static initializer and passed on each call, so that ref.invoke knows which parameter and
     * return types to marshal. The numeric suffix only keeps the fields apart, overloads of one
     * name included.
     */
    private static java.lang.reflect.Method $method_addNodes_0;
    /**
     * Handle for DisplayableObject.blank(), taken with an empty parameter list in the static
     * initializer.
     */
    private static java.lang.reflect.Method $method_blank_1;
    private static java.lang.reflect.Method $method_color_2;
    /**
     * Handle for NXObject.createAttributeIterator(); its result type is the iterator that several
     * overloads below accept.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    /**
     * Overload pair: this field is deleteAllAttributesByType(AttributeType); the next one adds an
     * Update.Option parameter. Swapping them would send the wrong signature for the hash used in
     * each method.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    /**
     * deleteAttributeByTypeAndTitle(AttributeType, String); field 7 below is the form that also
     * takes Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    /**
     * Overload pair for deleteUserAttributes: this one takes (AttributeIterator, Update.Option),
     * while field 10 takes (AttributeType, Update.Option).
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    /**
     * Handle for findObject(String), looked up on INXObject rather than on NXObject.
     */
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    /**
     * Handle for CaeDOFSet.getDisplay(), one of the methods resolved on CaeDOFSet itself and not
     * on a parent interface.
     */
    private static java.lang.reflect.Method $method_getDisplay_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    /**
     * getLabel is resolved on CaeDOFSet, while its setter field setLabel_78 is resolved there too,
     * not on DisplayableObject.
     */
    private static java.lang.reflect.Method $method_getLabel_18;
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    /**
     * Two CaeDOFSet node queries follow: getNodes() with no arguments, and getNodesWithDof with
     * six primitive boolean parameters.
     */
    private static java.lang.reflect.Method $method_getNodes_20;
    private static java.lang.reflect.Method $method_getNodesWithDof_21;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
    private static java.lang.reflect.Method $method_getRealAttribute_23;
    private static java.lang.reflect.Method $method_getRealUserAttribute_24;
    private static java.lang.reflect.Method $method_getReferenceAttribute_25;
    private static java.lang.reflect.Method $method_getStringAttribute_26;
    private static java.lang.reflect.Method $method_getStringUserAttribute_27;
    private static java.lang.reflect.Method $method_getTimeAttribute_28;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
    /**
     * Overload pair for getUserAttribute: this field is (String, AttributeType, int) returning one
     * AttributeInformation; field 31 is (String, boolean, boolean, AttributeType) returning an
     * array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    /**
     * Four getUserAttributeCount overloads, numbered 33 to 36. They take (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean) in that
     * order.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    /**
     * Four getUserAttributes overloads, numbered 40 to 43. They take (), (AttributeIterator),
     * (boolean) and (boolean, boolean) in that order.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
    /**
     * hasUserAttribute overloads: this field is (String, AttributeType, int), and field 46 is
     * (AttributeIterator).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_highlight_47;
    /**
     * information() is resolved on CaeDOFSet, not on a display or object interface.
     */
    private static java.lang.reflect.Method $method_information_48;
    private static java.lang.reflect.Method $method_isBlanked_49;
    private static java.lang.reflect.Method $method_isOccurrence_50;
    /**
     * isOccurrence and journalIdentifier both come from INXObject.
     */
    private static java.lang.reflect.Method $method_journalIdentifier_51;
    private static java.lang.reflect.Method $method_layer_52;
    private static java.lang.reflect.Method $method_lineFont_53;
    private static java.lang.reflect.Method $method_lineWidth_54;
    /**
     * Handle for CaeDOFSet.modifyNodeDofs, which has the same seven parameter types as addNodes
     * but its own hash.
     */
    private static java.lang.reflect.Method $method_modifyNodeDofs_55;
    private static java.lang.reflect.Method $method_name_56;
    private static java.lang.reflect.Method $method_nameLocation_57;
    private static java.lang.reflect.Method $method_owningComponent_58;
    private static java.lang.reflect.Method $method_owningPart_59;
    private static java.lang.reflect.Method $method_print_60;
    /**
     * printTestData overloads from TaggedObject: (String) here, and (String, int) in field 62.
     */
    private static java.lang.reflect.Method $method_printTestData_61;
    private static java.lang.reflect.Method $method_printTestData_62;
    private static java.lang.reflect.Method $method_prototype_63;
    private static java.lang.reflect.Method $method_redisplayObject_64;
    /**
     * Node removal on CaeDOFSet: removeAllNodes() with no arguments, and removeNodes(FENode[]) in
     * the next field.
     */
    private static java.lang.reflect.Method $method_removeAllNodes_65;
    private static java.lang.reflect.Method $method_removeNodes_66;
    private static java.lang.reflect.Method $method_removeViewDependency_67;
    /**
     * Eight setAttribute overloads from NXObject, numbered 68 to 75. They take (String), (String,
     * double), (String, double, Option), (String, int), (String, int, Option), (String, String),
     * (String, String, Option) and (String, Option), in that order.
     */
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_76;
    private static java.lang.reflect.Method $method_setColor_77;
    /**
     * setLabel(int) is looked up on CaeDOFSet; the other setters nearby come from
     * DisplayableObject or INXObject.
     */
    private static java.lang.reflect.Method $method_setLabel_78;
    private static java.lang.reflect.Method $method_setLayer_79;
    private static java.lang.reflect.Method $method_setLineFont_80;
    private static java.lang.reflect.Method $method_setLineWidth_81;
    private static java.lang.reflect.Method $method_setName_82;
    private static java.lang.reflect.Method $method_setNameLocation_83;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_84;
    /**
     * setReferenceAttribute (String, String) here; the next field adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_85;
    private static java.lang.reflect.Method $method_setReferenceAttribute_86;
    /**
     * setTimeAttribute pair: (String, String), then (String, String, Update.Option) in field 88.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_87;
    private static java.lang.reflect.Method $method_setTimeAttribute_88;
    /**
     * setTimeUserAttribute pair: field 89 takes a String value, and field 90 takes a
     * ComputationalTime value. Both take an int index and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_89;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_90;
    /**
     * Five setUserAttribute overloads, numbered 91 to 95. They take (String, int, double, Option),
     * (String, int, int, Option), (String, int, String, Option), (String, int, Option) and
     * (AttributeInformation, Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttribute_93;
    private static java.lang.reflect.Method $method_setUserAttribute_94;
    private static java.lang.reflect.Method $method_setUserAttribute_95;
    private static java.lang.reflect.Method $method_setUserAttributeLock_96;
    /**
     * tag() and tagValue() both come from TaggedObject; one returns a Tag object, the other an
     * int.
     */
    private static java.lang.reflect.Method $method_tag_97;
    private static java.lang.reflect.Method $method_tagValue_98;
    private static java.lang.reflect.Method $method_unblank_99;
    private static java.lang.reflect.Method $method_unhighlight_100;
    
    /**
     * Receives the RemoteRef that carries calls to the server object. RemoteStub's constructor
     * stores it in the inherited protected field ref, which every forwarding method reads. The RMI
     * runtime creates pre-built stubs through a constructor that takes one RemoteRef, so this
     * signature must stay as it is.
     */
    public CaeDOFSet_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Forwards to CaeDOFSet.addNodes, sending the node array and the six per-direction boolean
     * arrays in declared order. The arrays go out as given, with no local length check, so any
     * rule tying their lengths to nodes is left to the remote side. Nothing is returned, so the
     * result of invoke is dropped.
     */
    public void addNodes(final FENode[] nodes, final boolean[] transX, final boolean[] transY, final boolean[] transZ, final boolean[] rotX, final boolean[] rotY, final boolean[] rotZ) throws RemoteException, NXException
    {
        try
        {
            // The last argument is the RMI method hash, which tells the server which method to
            // run. It is tied to the method's name and parameter types, so changing the signature
            // in CaeDOFSet without updating the hash here leads the server to reject the call with
            // an unmarshalling error.
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_addNodes_0, new Object[] { nodes, transX, transY, transZ, rotX, rotY, rotZ }, -7725753930511207452L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, whether raised locally by ref.invoke or thrown by the remote
            // implementation, pass through unchanged. This clause must stay ahead of catch
            // (Exception), or that clause would take them and wrap them.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException, which the method
            // declares, so they are rethrown as they are.
            throw e;
        }
        catch (NXException e) {
            // NXException is the other declared checked type. Rethrowing it unchanged lets callers
            // catch the same type the remote implementation threw.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as cause. The
            // clauses run from specific to general; moving catch (Exception) earlier would make
            // the later ones unreachable and stop compilation.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards DisplayableObject.blank. Having no arguments, it passes null rather than an empty
     * array as the argument list, and it uses the same four-way exception handling as addNodes.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            // The hash here is specific to blank(); each forwarding method carries its own
            // constant, and the constant must travel with its Method field.
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_blank_1, null, -8767748776389799862L);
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
     * Loads a class by its binary name for the static initializer, turning the checked
     * ClassNotFoundException into NoClassDefFoundError so that a missing class fails
     * initialization as an Error. The one-argument Class.forName loads through the defining loader
     * of this stub class. For example, class$("[Z") yields boolean[].class.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause, so its stack trace is lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards DisplayableObject.color and unboxes the reply. The cast (int) on an Object casts to
     * Integer and then calls intValue, so a reply of Integer 7 gives 7.
     */
    public int color() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_color_2, null, -6631083538658208563L);
            // A null reply throws NullPointerException here, and a reply of another type throws
            // ClassCastException. Both are RuntimeExceptions, so the first catch clause hands them
            // to the caller unchanged rather than wrapping them.
            return (int)invoke;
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
     * Asks NXObject.createAttributeIterator on the server for an iterator. A null reply comes back
     * as null, since a reference cast of null does not throw. The result has the type taken by the
     * iterator overloads such as getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_createAttributeIterator_3, null, -6214887464616828193L);
            return (AttributeIterator)invoke;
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
     * One-argument form of NXObject.deleteAllAttributesByType. It uses its own Method field and
     * hash, distinct from the form with an Update.Option, so the server runs exactly this
     * overload.
     */
    public void deleteAllAttributesByType(final AttributeType typeOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { typeOption }, -9190157165150667898L);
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
     * Two-argument overload that also sends an Update.Option. The option is passed through
     * untouched, null included, and is the second element of the argument array, matching the
     * getMethod lookup order.
     */
    public void deleteAllAttributesByType(final AttributeType typeOption, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { typeOption, updateOption }, 366774061716668302L);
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
     * Sends the attribute type first and the title second, matching the (AttributeType, String)
     * order used in the static initializer's lookup; reversing the array would send values of the
     * wrong types for the declared parameters.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType typeOption, final String title) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { typeOption, title }, 2925518225410064404L);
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
     * Three-argument variant with an Update.Option appended, routed through field 7 and its own
     * hash rather than the two-argument one.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType typeOption, final String title, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { typeOption, title, updateOption }, 7607617324425448172L);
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
     * The boolean flag is boxed to Boolean.TRUE or Boolean.FALSE because invoke takes an Object
     * array. The order type, title, flag, option must match the parameter list looked up for field
     * 8: AttributeType, String, boolean, Update.Option.
     */
    public void deleteUserAttribute(final AttributeType typeOption, final String title, final boolean flag, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_deleteUserAttribute_8, new Object[] { typeOption, title, flag ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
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
     * Iterator form of deleteUserAttributes. The AttributeIterator argument, typically one from
     * createAttributeIterator, is sent along with the update option.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_deleteUserAttributes_9, new Object[] { iter, updateOption }, -4343284010240728769L);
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
     * Type-based form of deleteUserAttributes. Java overload resolution on the argument's static
     * type picks between this method and the iterator form, and each passes its own Method and
     * hash.
     */
    public void deleteUserAttributes(final AttributeType typeOption, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_deleteUserAttributes_10, new Object[] { typeOption, updateOption }, -4834802383298082372L);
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
     * Declared by INXObject. It sends the identifier string and casts the reply to INXObject, so
     * any INXObject the server returns is accepted, whatever its concrete type.
     */
    public INXObject findObject(final String identifier) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_findObject_11, new Object[] { identifier }, -3413901819385761383L);
            return (INXObject)invoke;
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
     * Returns the attribute descriptions of one type as an array cast from the reply. A null reply
     * stays null, while an array of any other component type throws ClassCastException, which
     * passes through the first catch clause.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType typeOption) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getAttributeTitlesByType_12, new Object[] { typeOption }, -8096957707906306774L);
            return (AttributeInformation[])invoke;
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
     * Sends title and index, boxing the index with new Integer. For title "t" and index 0 the
     * argument array is {"t", Integer 0}. The reply is unboxed to boolean, so a null reply throws
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getBooleanUserAttribute_13, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)invoke;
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
     * Same title-and-index argument shape as the other typed user-attribute getters, but the reply
     * is cast to ComputationalTime, a reference type, so a null reply is returned without error.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (ComputationalTime)invoke;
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
     * Resolved on CaeDOFSet. It returns the CaeDOFSetDisplay object the server hands back, cast
     * from the reply; null passes through.
     */
    public CaeDOFSetDisplay getDisplay() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getDisplay_15, null, 8958141671726918132L);
            return (CaeDOFSetDisplay)invoke;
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
     * Single-argument lookup by title with an int result. Unboxing means a null reply throws
     * NullPointerException instead of returning a default such as 0.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getIntegerAttribute_16, new Object[] { title }, 2142925802904912110L);
            return (int)invoke;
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
     * Typed user-attribute getter with an index. The int index is boxed on the way out and the int
     * result is unboxed on the way back; for index 2 the array is {title, Integer 2}.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getIntegerUserAttribute_17, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)invoke;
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
     * Reads the label through CaeDOFSet.getLabel and unboxes it to int; setLabel is its
     * counterpart and has its own Method field and hash.
     */
    public int getLabel() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getLabel_18, null, 5349873420662081373L);
            return (int)invoke;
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
     * Advances with the given AttributeIterator on the server and returns the
     * NextUserAttributeData reply cast as it is. Repeated calls with the same iterator are what
     * step through attributes, so callers must reuse the iterator object rather than create a new
     * one each time.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getNextUserAttribute_19, new Object[] { iter }, 5023078431455565646L);
            return (NextUserAttributeData)invoke;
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
     * Returns the nodes in the set as an FENode array cast from the reply; an empty set comes back
     * as whatever the server sends, which may be an empty array or null.
     */
    public FENode[] getNodes() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getNodes_20, null, -7463034487502253909L);
            return (FENode[])invoke;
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
     * Boxes each of the six flags separately. For example, (true, false, false, false, false,
     * true) sends {TRUE, FALSE, FALSE, FALSE, FALSE, TRUE}. The order transX, transY, transZ,
     * rotX, rotY, rotZ must match the six Boolean.TYPE parameters in the lookup for field 21.
     */
    public FENode[] getNodesWithDof(final boolean transX, final boolean transY, final boolean transZ, final boolean rotX, final boolean rotY, final boolean rotZ) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getNodesWithDof_21, new Object[] { transX ? Boolean.TRUE : Boolean.FALSE, transY ? Boolean.TRUE : Boolean.FALSE, transZ ? Boolean.TRUE : Boolean.FALSE, rotX ? Boolean.TRUE : Boolean.FALSE, rotY ? Boolean.TRUE : Boolean.FALSE, rotZ ? Boolean.TRUE : Boolean.FALSE }, -4809784575693768061L);
            return (FENode[])invoke;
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
     * Reads a PDM reference attribute by title as a String; setPdmReferenceAttribute is its
     * writer, and the two use separate hashes.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getPdmReferenceAttributeValue_22, new Object[] { title }, -559749195353549976L);
            return (String)invoke;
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
     * Real-valued attribute by title. The reply is unboxed through Double, so a reply of Double
     * 2.5 gives 2.5, and null throws NullPointerException.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getRealAttribute_23, new Object[] { title }, -3754365764058165307L);
            return (double)invoke;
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
     * Indexed real user attribute: boxes the index as Integer and unboxes the result as double. A
     * reply of any other boxed type, such as Integer, throws ClassCastException instead of
     * converting.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getRealUserAttribute_24, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)invoke;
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
     * Reads a reference attribute by title and casts the reply to String; unlike the PDM variant,
     * it goes through field 25 and its own hash.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getReferenceAttribute_25, new Object[] { title }, 3202215261623316231L);
            return (String)invoke;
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
     * String attribute by title. A null reply is returned as null, since no unboxing happens for
     * String.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getStringAttribute_26, new Object[] { title }, 7182140485480611447L);
            return (String)invoke;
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
     * Indexed string user attribute, with the same {title, Integer index} argument shape as the
     * other indexed getters.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getStringUserAttribute_27, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)invoke;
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
     * The format argument comes first and the title second, matching the (DateAndTimeFormat,
     * String) lookup for field 28. The reply is the time rendered as a String.
     */
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getTimeAttribute_28, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
            return (String)invoke;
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
     * Indexed time user attribute returned as a String; for a structured value,
     * getComputationalTimeUserAttribute takes the same arguments.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getTimeUserAttribute_29, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)invoke;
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
     * Single-result form: title, type and a boxed index go out, and one AttributeInformation comes
     * back. The four-argument overload below returns an array instead.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType typeOption, final int index) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getUserAttribute_30, new Object[] { title, typeOption, new Integer(index) }, -485210536500179476L);
            return (AttributeInformation)invoke;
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
     * Both flags are boxed in order and the type comes last, matching (String, boolean, boolean,
     * AttributeType) in the lookup. This overload and the one above differ in parameter types, so
     * each needs its own Method field and hash.
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean flag, final boolean flag2, final AttributeType typeOption) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getUserAttribute_31, new Object[] { title, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, typeOption }, 846755009618061L);
            return (AttributeInformation[])invoke;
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
     * Same title, type and index arguments as getUserAttribute, but the reply is a String
     * rendering of the value.
     */
    public String getUserAttributeAsString(final String title, final AttributeType typeOption, final int index) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getUserAttributeAsString_32, new Object[] { title, typeOption, new Integer(index) }, 9054623126208426755L);
            return (String)invoke;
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
     * Counts through an iterator and unboxes the reply to int; a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getUserAttributeCount_33, new Object[] { iter }, 1231178695493844318L);
            return (int)invoke;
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
     * Iterator count with one extra boolean, boxed as Boolean.TRUE or Boolean.FALSE before
     * sending.
     */
    public int getUserAttributeCount(final AttributeIterator iter, final boolean flag) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getUserAttributeCount_34, new Object[] { iter, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)invoke;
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
     * Count by attribute type alone. Passing a null type sends null through unchanged; any
     * rejection comes from the server.
     */
    public int getUserAttributeCount(final AttributeType typeOption) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getUserAttributeCount_35, new Object[] { typeOption }, 6433593453934691524L);
            return (int)invoke;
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
     * Count by type with two boolean flags, boxed in declared order; for (type, true, false) the
     * array is {type, TRUE, FALSE}.
     */
    public int getUserAttributeCount(final AttributeType typeOption, final boolean flag, final boolean flag2) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getUserAttributeCount_36, new Object[] { typeOption, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)invoke;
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
     * Asks whether the titled attribute of the given type is locked. It pairs with
     * setUserAttributeLock, which takes the same two arguments plus the new state.
     */
    public boolean getUserAttributeLock(final String title, final AttributeType typeOption) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getUserAttributeLock_37, new Object[] { title, typeOption }, 6188506826022415793L);
            return (boolean)invoke;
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
     * Returns the size the server reports for a titled attribute of one type, unboxed to int.
     */
    public int getUserAttributeSize(final String title, final AttributeType typeOption) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getUserAttributeSize_38, new Object[] { title, typeOption }, -2709959276390569118L);
            return (int)invoke;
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
     * No-argument call returning NXObject[]. The cast targets the array type, so a reply typed as
     * a subtype array is still accepted under Java array covariance.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
            return (NXObject[])invoke;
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
     * Unfiltered form of getUserAttributes. It sends null as the argument list and casts the reply
     * to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getUserAttributes_40, null, -981187761819288271L);
            return (AttributeInformation[])invoke;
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
     * Iterator-filtered form. Overload resolution on the parameter type chooses between this
     * method and the boolean forms.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getUserAttributes_41, new Object[] { iter }, 707788987346975775L);
            return (AttributeInformation[])invoke;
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
     * One-flag form; the flag is boxed before sending.
     */
    public AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getUserAttributes_42, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])invoke;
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
     * Two-flag form; both flags are boxed in declared order, e.g. (false, true) sends {FALSE,
     * TRUE}.
     */
    public AttributeInformation[] getUserAttributes(final boolean flag, final boolean flag2) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getUserAttributes_43, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])invoke;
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
     * Returns every user attribute as a String array from the reply, with no arguments sent.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
            return (String[])invoke;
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
     * Existence test by title, type and boxed index; the boolean reply is unboxed, so null throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(final String title, final AttributeType typeOption, final int index) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_hasUserAttribute_45, new Object[] { title, typeOption, new Integer(index) }, -3703283854243274429L);
            return (boolean)invoke;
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
     * Existence test driven by an iterator. It passes field 46 rather than field 45, which is how
     * the server tells the two overloads apart.
     */
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_hasUserAttribute_46, new Object[] { iter }, -5252924270836935820L);
            return (boolean)invoke;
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
     * Forwards DisplayableObject.highlight with no arguments and no result; unhighlight is its
     * counterpart.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_highlight_47, null, 3462623127796827793L);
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
     * Resolved on CaeDOFSet rather than on a parent interface; it takes no arguments and returns
     * nothing.
     */
    public void information() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_information_48, null, -3197941359099347031L);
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
     * Reports the blanked state from the server, unboxed to boolean; blank and unblank are the
     * calls that change it.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_isBlanked_49, null, 8885166837604996637L);
            return (boolean)invoke;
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
     * Declared by INXObject; returns a boolean unboxed from the reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_isOccurrence_50, null, 7174430122899237999L);
            return (boolean)invoke;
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
     * Declared by INXObject; returns the identifier string from the reply, null included.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_journalIdentifier_51, null, 5294358150478065942L);
            return (String)invoke;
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
     * Returns the layer number, unboxed from Integer; setLayer sends a value of the same int type.
     */
    public int layer() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_layer_52, null, -6636770093872175567L);
            return (int)invoke;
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
     * Returns the ObjectFont nested type of DisplayableObject, which the static initializer loads
     * by the binary name DisplayableObject$ObjectFont for setLineFont.
     */
    public ObjectFont lineFont() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_lineFont_53, null, -8365500615046578178L);
            return (ObjectFont)invoke;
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
     * Returns the ObjectWidth value cast from the reply; setLineWidth sends the same type back.
     */
    public ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_lineWidth_54, null, 1398334991905920962L);
            return (ObjectWidth)invoke;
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
     * Same argument layout as addNodes: the node array and six boolean arrays, in the same order.
     * The different Method field and hash make the server run modifyNodeDofs instead.
     */
    public void modifyNodeDofs(final FENode[] nodes, final boolean[] transX, final boolean[] transY, final boolean[] transZ, final boolean[] rotX, final boolean[] rotY, final boolean[] rotZ) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_modifyNodeDofs_55, new Object[] { nodes, transX, transY, transZ, rotX, rotY, rotZ }, -9053432925415612568L);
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
     * Declared by INXObject. It returns the name as a String, and setName writes it.
     */
    public String name() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_name_56, null, -1972199368556355414L);
            return (String)invoke;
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
     * Returns the name location as a Point3d cast from the reply; setNameLocation sends a Point3d.
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_nameLocation_57, null, -3973879477625930246L);
            return (Point3d)invoke;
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
     * Declared by INXObject. It returns the owning assembly Component, cast from the reply.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_owningComponent_58, null, -8411810703674314189L);
            return (Component)invoke;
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
     * Declared by INXObject. It returns the owning BasePart; null passes through without error.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_owningPart_59, null, 6305021041428404355L);
            return (BasePart)invoke;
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
     * Declared by INXObject. It takes no arguments and returns nothing, so it depends only on the
     * remote object's state.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_print_60, null, 4216308509294254048L);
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
     * One-argument printTestData from TaggedObject. It sends only the text and is kept apart from
     * the (String, int) overload by its field and hash.
     */
    public void printTestData(final String text) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_printTestData_61, new Object[] { text }, 7631971821584210136L);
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
     * Two-argument printTestData. The int is boxed, so for ("x", 5) the array is {"x", Integer 5}.
     */
    public void printTestData(final String text, final int value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_printTestData_62, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
     * Declared by INXObject. It returns the prototype object cast to INXObject; null passes
     * through.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_prototype_63, null, -5500540302911962728L);
            return (INXObject)invoke;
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
     * Forwards DisplayableObject.redisplayObject with no arguments and no result.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_redisplayObject_64, null, -3175677480384582751L);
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
     * Empties the set on the server. It sends no node list, unlike removeNodes, which names the
     * nodes to drop.
     */
    public void removeAllNodes() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_removeAllNodes_65, null, 7962884040642971894L);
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
     * Sends only the node array. No local check runs, so null or an empty array reaches the server
     * as given.
     */
    public void removeNodes(final FENode[] nodes) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_removeNodes_66, new Object[] { nodes }, -5239618219737104930L);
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
     * Forwards DisplayableObject.removeViewDependency; it takes no arguments and returns nothing.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_removeViewDependency_67, null, -570387372686569504L);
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
     * Title-only setAttribute overload. The lone String argument selects field 68 and its hash.
     */
    public void setAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setAttribute_68, new Object[] { title }, 8735369824933636045L);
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
     * The double is boxed with new Double. setAttribute("t", 2) binds to the int overload at
     * compile time, and setAttribute("t", 2.0) binds here, so the two reach different server
     * methods.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setAttribute_69, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * Double value with an update option appended; the order title, value, option matches the
     * lookup for field 70.
     */
    public void setAttribute(final String title, final double value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setAttribute_70, new Object[] { title, new Double(value), updateOption }, -7822736269093828330L);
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
     * Int overload; the value is boxed as Integer, and the server receives the int form rather
     * than a double.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setAttribute_71, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * Int value with an update option, sent through field 72.
     */
    public void setAttribute(final String title, final int value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setAttribute_72, new Object[] { title, new Integer(value), updateOption }, -6566013943770881039L);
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
     * String value overload. Both elements of the argument array are Strings, so the Method for
     * (String, String) is what fixes their roles as title and value.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setAttribute_73, new Object[] { title, value }, -2458388572954640062L);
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
     * String value with an update option appended, through field 74.
     */
    public void setAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setAttribute_74, new Object[] { title, value, updateOption }, -3859895567804705538L);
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
     * Title plus update option with no value, through field 75; it is distinct from the title-only
     * form above.
     */
    public void setAttribute(final String title, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setAttribute_75, new Object[] { title, updateOption }, 3007936671432134109L);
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
     * Sends title, boxed index, boxed flag and option in that order. For ("t", 1, true, opt) the
     * array is {"t", Integer 1, TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setBooleanUserAttribute_76, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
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
     * Sends the color number boxed as Integer; any range check is left to the server.
     */
    public void setColor(final int color) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setColor_77, new Object[] { new Integer(color) }, 4937115091876740062L);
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
     * Resolved on CaeDOFSet and paired with getLabel; the int label is boxed before sending.
     */
    public void setLabel(final int label) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setLabel_78, new Object[] { new Integer(label) }, 132486279621552700L);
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
     * Forwards DisplayableObject.setLayer with the layer number boxed as Integer.
     */
    public void setLayer(final int layer) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setLayer_79, new Object[] { new Integer(layer) }, -7803893155152573160L);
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
     * Sends the ObjectFont value as it is; a null font reaches the server unchanged.
     */
    public void setLineFont(final ObjectFont objectFont) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setLineFont_80, new Object[] { objectFont }, 1955866609264335898L);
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
     * Sends the ObjectWidth value as it is, mirroring lineWidth.
     */
    public void setLineWidth(final ObjectWidth objectWidth) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setLineWidth_81, new Object[] { objectWidth }, 3439224491486175973L);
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
     * Declared by INXObject; it sends the new name as the only argument.
     */
    public void setName(final String name) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setName_82, new Object[] { name }, 1344297395548290975L);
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
     * Sends the Point3d as it is, mirroring nameLocation.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setNameLocation_83, new Object[] { point3d }, -2041173556235171466L);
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
     * Writes a PDM reference attribute; the array holds title first and value second, matching the
     * (String, String) lookup.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setPdmReferenceAttribute_84, new Object[] { title, value }, 6959466061871376418L);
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
     * Two-argument reference attribute writer. It differs from setPdmReferenceAttribute only by
     * Method field and hash, since both take (String, String).
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setReferenceAttribute_85, new Object[] { title, value }, 1016970689769653259L);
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
     * Reference attribute writer with an update option, through field 86.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setReferenceAttribute_86, new Object[] { title, value, updateOption }, 7004917975439242646L);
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
     * Time attribute writer taking the value as a String; the form with an update option below
     * uses field 88.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setTimeAttribute_87, new Object[] { title, value }, 2506984239971248287L);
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
     * Time attribute writer with an update option appended.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setTimeAttribute_88, new Object[] { title, value, updateOption }, -5867337185406243716L);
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
     * String-valued form of setTimeUserAttribute. The index is boxed, and the value sits third,
     * before the option.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setTimeUserAttribute_89, new Object[] { title, new Integer(index), value, updateOption }, 531900030982820942L);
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
     * ComputationalTime form of setTimeUserAttribute. Overload resolution on the third argument's
     * type picks between it and the String form above.
     */
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime computationalTime, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setTimeUserAttribute_90, new Object[] { title, new Integer(index), computationalTime, updateOption }, 8224262048982465636L);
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
     * Indexed double user attribute. Index and value are boxed separately, so for ("t", 0, 1.5,
     * opt) the array is {"t", Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setUserAttribute_91, new Object[] { title, new Integer(index), new Double(value), updateOption }, 8297847791761585275L);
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
     * Indexed int user attribute. Both the index and the value are boxed as Integer, and the
     * Method fixes which is which.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setUserAttribute_92, new Object[] { title, new Integer(index), new Integer(value), updateOption }, -3631203324429235244L);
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
     * Indexed String user attribute, with the value third and the option last.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setUserAttribute_93, new Object[] { title, new Integer(index), value, updateOption }, -1788840024977697407L);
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
     * Title, index and option with no value, through field 94.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setUserAttribute_94, new Object[] { title, new Integer(index), updateOption }, -4783245117637082225L);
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
     * Sends a whole AttributeInformation with an option, through field 95; the other
     * setUserAttribute forms take separate title and index arguments instead.
     */
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setUserAttribute_95, new Object[] { attributeInformation, updateOption }, -4111693515691032759L);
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
     * Lock setter. The boolean is boxed last, after title and type, matching the (String,
     * AttributeType, boolean) lookup.
     */
    public void setUserAttributeLock(final String title, final AttributeType typeOption, final boolean locked) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_setUserAttributeLock_96, new Object[] { title, typeOption, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * Declared by TaggedObject. It returns the Tag object cast from the reply; tagValue returns an
     * int instead.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_tag_97, null, -2743677114572716181L);
            return (Tag)invoke;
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
     * Declared by TaggedObject. It returns an int unboxed from the reply, so null throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try {
            final Object invoke = this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_tagValue_98, null, 3065012911576903576L);
            return (int)invoke;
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
     * Forwards DisplayableObject.unblank with no arguments, reversing blank.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_unblank_99, null, -2544933057883832229L);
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
     * Forwards DisplayableObject.unhighlight with no arguments, reversing highlight.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CaeDOFSet_impl_Stub.$method_unhighlight_100, null, 769871558327626753L);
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
     * Lazily filled cache for the CaeDOFSet interface Class. It starts null and is set on first
     * use in the static initializer, after which each ternary reuses it instead of calling class$
     * again.
     */
    static Class class$garnerix$cae$CaeDOFSet;
    /**
     * The name "[Lgarnerix.cae.FENode;" passed to class$ is the binary name of FENode[].
     */
    static Class array$Lnxopen$cae$FENode;
    /**
     * Cache for boolean[].class, loaded by its binary name "[Z". The six boolean array parameters
     * of addNodes and modifyNodeDofs all read it, so class$ runs for it only once.
     */
    static Class array$Z;
    static Class class$garnerix$DisplayableObject;
    /**
     * Cache for the NXObject Class. It is the lookup target for most attribute methods, so it is
     * filled on its first use at createAttributeIterator and reused afterwards.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by their binary name with '$', for example
     * "garnerix.NXObject$AttributeType". Writing a '.' there would make Class.forName fail.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Cache for the nested Update.Option type, loaded as "garnerix.Update$Option" and shared by
     * every overload that takes an update option.
     */
    static Class class$garnerix$Update$Option;
    /**
     * Cache for String.class, shared by every lookup with a String parameter.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Cache for TaggedObject, the lookup target of printTestData, tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    /**
     * Cache for the nested ComputationalTime type, needed only by the lookup for the
     * ComputationalTime form of setTimeUserAttribute.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All 101 lookups share one try, so the first lookup that fails skips the rest and ends
        // class initialization.
        try {
            // Each ternary reads a cache field and calls class$ only when the field is still null.
            // Here CaeDOFSet is loaded and stored, and the FENode array type is loaded once.
            // boolean[] is loaded for the first boolean[] parameter and reused for the other five.
            CaeDOFSet_impl_Stub.$method_addNodes_0 = ((CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet != null) ? CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet : (CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet = class$("garnerix.cae.CaeDOFSet"))).getMethod("addNodes", ((CaeDOFSet_impl_Stub.array$Lnxopen$cae$FENode != null) ? CaeDOFSet_impl_Stub.array$Lnxopen$cae$FENode : (CaeDOFSet_impl_Stub.array$Lnxopen$cae$FENode = class$("[Lgarnerix.cae.FENode;"))), ((CaeDOFSet_impl_Stub.array$Z != null) ? CaeDOFSet_impl_Stub.array$Z : (CaeDOFSet_impl_Stub.array$Z = class$("[Z"))), ((CaeDOFSet_impl_Stub.array$Z != null) ? CaeDOFSet_impl_Stub.array$Z : (CaeDOFSet_impl_Stub.array$Z = class$("[Z"))), ((CaeDOFSet_impl_Stub.array$Z != null) ? CaeDOFSet_impl_Stub.array$Z : (CaeDOFSet_impl_Stub.array$Z = class$("[Z"))), ((CaeDOFSet_impl_Stub.array$Z != null) ? CaeDOFSet_impl_Stub.array$Z : (CaeDOFSet_impl_Stub.array$Z = class$("[Z"))), ((CaeDOFSet_impl_Stub.array$Z != null) ? CaeDOFSet_impl_Stub.array$Z : (CaeDOFSet_impl_Stub.array$Z = class$("[Z"))), ((CaeDOFSet_impl_Stub.array$Z != null) ? CaeDOFSet_impl_Stub.array$Z : (CaeDOFSet_impl_Stub.array$Z = class$("[Z"))));
            // No-argument methods pass an explicit empty Class array, the varargs form of
            // getMethod with zero parameter types.
            CaeDOFSet_impl_Stub.$method_blank_1 = ((CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject : (CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_color_2 = ((CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject : (CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_createAttributeIterator_3 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_deleteAllAttributesByType_4 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType : (CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            CaeDOFSet_impl_Stub.$method_deleteAllAttributesByType_5 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType : (CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((CaeDOFSet_impl_Stub.class$garnerix$Update$Option != null) ? CaeDOFSet_impl_Stub.class$garnerix$Update$Option : (CaeDOFSet_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            CaeDOFSet_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType : (CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            CaeDOFSet_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType : (CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((CaeDOFSet_impl_Stub.class$garnerix$Update$Option != null) ? CaeDOFSet_impl_Stub.class$garnerix$Update$Option : (CaeDOFSet_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // Boolean.TYPE is the Class for primitive boolean, which matches a parameter declared
            // as boolean rather than Boolean; using the wrapper class here would throw
            // NoSuchMethodException.
            CaeDOFSet_impl_Stub.$method_deleteUserAttribute_8 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType : (CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, ((CaeDOFSet_impl_Stub.class$garnerix$Update$Option != null) ? CaeDOFSet_impl_Stub.class$garnerix$Update$Option : (CaeDOFSet_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            CaeDOFSet_impl_Stub.$method_deleteUserAttributes_9 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((CaeDOFSet_impl_Stub.class$garnerix$AttributeIterator != null) ? CaeDOFSet_impl_Stub.class$garnerix$AttributeIterator : (CaeDOFSet_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), ((CaeDOFSet_impl_Stub.class$garnerix$Update$Option != null) ? CaeDOFSet_impl_Stub.class$garnerix$Update$Option : (CaeDOFSet_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            CaeDOFSet_impl_Stub.$method_deleteUserAttributes_10 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType : (CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((CaeDOFSet_impl_Stub.class$garnerix$Update$Option != null) ? CaeDOFSet_impl_Stub.class$garnerix$Update$Option : (CaeDOFSet_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // findObject is looked up on INXObject, so the INXObject cache is filled here on first
            // use.
            CaeDOFSet_impl_Stub.$method_findObject_11 = ((CaeDOFSet_impl_Stub.class$garnerix$INXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$INXObject : (CaeDOFSet_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            CaeDOFSet_impl_Stub.$method_getAttributeTitlesByType_12 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType : (CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for the primitive int index parameter; getMethod matches
            // parameter types exactly, so Integer.class would not find it.
            CaeDOFSet_impl_Stub.$method_getBooleanUserAttribute_13 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            CaeDOFSet_impl_Stub.$method_getComputationalTimeUserAttribute_14 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            CaeDOFSet_impl_Stub.$method_getDisplay_15 = ((CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet != null) ? CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet : (CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet = class$("garnerix.cae.CaeDOFSet"))).getMethod("getDisplay", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_getIntegerAttribute_16 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            CaeDOFSet_impl_Stub.$method_getIntegerUserAttribute_17 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            // getLabel is looked up on CaeDOFSet, while most display accessors such as color and
            // layer are looked up on DisplayableObject.
            CaeDOFSet_impl_Stub.$method_getLabel_18 = ((CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet != null) ? CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet : (CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet = class$("garnerix.cae.CaeDOFSet"))).getMethod("getLabel", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_getNextUserAttribute_19 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((CaeDOFSet_impl_Stub.class$garnerix$AttributeIterator != null) ? CaeDOFSet_impl_Stub.class$garnerix$AttributeIterator : (CaeDOFSet_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            CaeDOFSet_impl_Stub.$method_getNodes_20 = ((CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet != null) ? CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet : (CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet = class$("garnerix.cae.CaeDOFSet"))).getMethod("getNodes", (Class[])new Class[0]);
            // Six Boolean.TYPE entries, one per primitive flag of getNodesWithDof, in the same
            // order the stub method boxes them.
            CaeDOFSet_impl_Stub.$method_getNodesWithDof_21 = ((CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet != null) ? CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet : (CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet = class$("garnerix.cae.CaeDOFSet"))).getMethod("getNodesWithDof", Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE);
            CaeDOFSet_impl_Stub.$method_getPdmReferenceAttributeValue_22 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            CaeDOFSet_impl_Stub.$method_getRealAttribute_23 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            CaeDOFSet_impl_Stub.$method_getRealUserAttribute_24 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            CaeDOFSet_impl_Stub.$method_getReferenceAttribute_25 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            CaeDOFSet_impl_Stub.$method_getStringAttribute_26 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            CaeDOFSet_impl_Stub.$method_getStringUserAttribute_27 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            // The nested DateAndTimeFormat type is loaded by its '$' binary name here, the only
            // lookup that needs it.
            CaeDOFSet_impl_Stub.$method_getTimeAttribute_28 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", ((CaeDOFSet_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (CaeDOFSet_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            CaeDOFSet_impl_Stub.$method_getTimeUserAttribute_29 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            CaeDOFSet_impl_Stub.$method_getUserAttribute_30 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType : (CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            CaeDOFSet_impl_Stub.$method_getUserAttribute_31 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType : (CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            CaeDOFSet_impl_Stub.$method_getUserAttributeAsString_32 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType : (CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            CaeDOFSet_impl_Stub.$method_getUserAttributeCount_33 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((CaeDOFSet_impl_Stub.class$garnerix$AttributeIterator != null) ? CaeDOFSet_impl_Stub.class$garnerix$AttributeIterator : (CaeDOFSet_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            CaeDOFSet_impl_Stub.$method_getUserAttributeCount_34 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((CaeDOFSet_impl_Stub.class$garnerix$AttributeIterator != null) ? CaeDOFSet_impl_Stub.class$garnerix$AttributeIterator : (CaeDOFSet_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE);
            CaeDOFSet_impl_Stub.$method_getUserAttributeCount_35 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType : (CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            CaeDOFSet_impl_Stub.$method_getUserAttributeCount_36 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType : (CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            CaeDOFSet_impl_Stub.$method_getUserAttributeLock_37 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType : (CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            CaeDOFSet_impl_Stub.$method_getUserAttributeSize_38 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType : (CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            CaeDOFSet_impl_Stub.$method_getUserAttributeSourceObjects_39 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_getUserAttributes_40 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_getUserAttributes_41 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", ((CaeDOFSet_impl_Stub.class$garnerix$AttributeIterator != null) ? CaeDOFSet_impl_Stub.class$garnerix$AttributeIterator : (CaeDOFSet_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            CaeDOFSet_impl_Stub.$method_getUserAttributes_42 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            CaeDOFSet_impl_Stub.$method_getUserAttributes_43 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            CaeDOFSet_impl_Stub.$method_getUserAttributesAsStrings_44 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_hasUserAttribute_45 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType : (CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            CaeDOFSet_impl_Stub.$method_hasUserAttribute_46 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", ((CaeDOFSet_impl_Stub.class$garnerix$AttributeIterator != null) ? CaeDOFSet_impl_Stub.class$garnerix$AttributeIterator : (CaeDOFSet_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            CaeDOFSet_impl_Stub.$method_highlight_47 = ((CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject : (CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_information_48 = ((CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet != null) ? CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet : (CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet = class$("garnerix.cae.CaeDOFSet"))).getMethod("information", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_isBlanked_49 = ((CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject : (CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_isOccurrence_50 = ((CaeDOFSet_impl_Stub.class$garnerix$INXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$INXObject : (CaeDOFSet_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_journalIdentifier_51 = ((CaeDOFSet_impl_Stub.class$garnerix$INXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$INXObject : (CaeDOFSet_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_layer_52 = ((CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject : (CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_lineFont_53 = ((CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject : (CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_lineWidth_54 = ((CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject : (CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            // Same parameter list as addNodes. By this point the FENode array and boolean[] caches
            // are already filled, so no class$ call runs.
            CaeDOFSet_impl_Stub.$method_modifyNodeDofs_55 = ((CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet != null) ? CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet : (CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet = class$("garnerix.cae.CaeDOFSet"))).getMethod("modifyNodeDofs", ((CaeDOFSet_impl_Stub.array$Lnxopen$cae$FENode != null) ? CaeDOFSet_impl_Stub.array$Lnxopen$cae$FENode : (CaeDOFSet_impl_Stub.array$Lnxopen$cae$FENode = class$("[Lgarnerix.cae.FENode;"))), ((CaeDOFSet_impl_Stub.array$Z != null) ? CaeDOFSet_impl_Stub.array$Z : (CaeDOFSet_impl_Stub.array$Z = class$("[Z"))), ((CaeDOFSet_impl_Stub.array$Z != null) ? CaeDOFSet_impl_Stub.array$Z : (CaeDOFSet_impl_Stub.array$Z = class$("[Z"))), ((CaeDOFSet_impl_Stub.array$Z != null) ? CaeDOFSet_impl_Stub.array$Z : (CaeDOFSet_impl_Stub.array$Z = class$("[Z"))), ((CaeDOFSet_impl_Stub.array$Z != null) ? CaeDOFSet_impl_Stub.array$Z : (CaeDOFSet_impl_Stub.array$Z = class$("[Z"))), ((CaeDOFSet_impl_Stub.array$Z != null) ? CaeDOFSet_impl_Stub.array$Z : (CaeDOFSet_impl_Stub.array$Z = class$("[Z"))), ((CaeDOFSet_impl_Stub.array$Z != null) ? CaeDOFSet_impl_Stub.array$Z : (CaeDOFSet_impl_Stub.array$Z = class$("[Z"))));
            CaeDOFSet_impl_Stub.$method_name_56 = ((CaeDOFSet_impl_Stub.class$garnerix$INXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$INXObject : (CaeDOFSet_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_nameLocation_57 = ((CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject : (CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_owningComponent_58 = ((CaeDOFSet_impl_Stub.class$garnerix$INXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$INXObject : (CaeDOFSet_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_owningPart_59 = ((CaeDOFSet_impl_Stub.class$garnerix$INXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$INXObject : (CaeDOFSet_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_print_60 = ((CaeDOFSet_impl_Stub.class$garnerix$INXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$INXObject : (CaeDOFSet_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData is looked up on TaggedObject, the first use of that cache.
            CaeDOFSet_impl_Stub.$method_printTestData_61 = ((CaeDOFSet_impl_Stub.class$garnerix$TaggedObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$TaggedObject : (CaeDOFSet_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            CaeDOFSet_impl_Stub.$method_printTestData_62 = ((CaeDOFSet_impl_Stub.class$garnerix$TaggedObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$TaggedObject : (CaeDOFSet_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            CaeDOFSet_impl_Stub.$method_prototype_63 = ((CaeDOFSet_impl_Stub.class$garnerix$INXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$INXObject : (CaeDOFSet_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_redisplayObject_64 = ((CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject : (CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_removeAllNodes_65 = ((CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet != null) ? CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet : (CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet = class$("garnerix.cae.CaeDOFSet"))).getMethod("removeAllNodes", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_removeNodes_66 = ((CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet != null) ? CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet : (CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet = class$("garnerix.cae.CaeDOFSet"))).getMethod("removeNodes", ((CaeDOFSet_impl_Stub.array$Lnxopen$cae$FENode != null) ? CaeDOFSet_impl_Stub.array$Lnxopen$cae$FENode : (CaeDOFSet_impl_Stub.array$Lnxopen$cae$FENode = class$("[Lgarnerix.cae.FENode;"))));
            CaeDOFSet_impl_Stub.$method_removeViewDependency_67 = ((CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject : (CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_setAttribute_68 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // Double.TYPE matches the primitive double parameter of this setAttribute overload;
            // the int overload two lines down uses Integer.TYPE.
            CaeDOFSet_impl_Stub.$method_setAttribute_69 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Double.TYPE);
            CaeDOFSet_impl_Stub.$method_setAttribute_70 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Double.TYPE, ((CaeDOFSet_impl_Stub.class$garnerix$Update$Option != null) ? CaeDOFSet_impl_Stub.class$garnerix$Update$Option : (CaeDOFSet_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            CaeDOFSet_impl_Stub.$method_setAttribute_71 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            CaeDOFSet_impl_Stub.$method_setAttribute_72 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((CaeDOFSet_impl_Stub.class$garnerix$Update$Option != null) ? CaeDOFSet_impl_Stub.class$garnerix$Update$Option : (CaeDOFSet_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            CaeDOFSet_impl_Stub.$method_setAttribute_73 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            CaeDOFSet_impl_Stub.$method_setAttribute_74 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((CaeDOFSet_impl_Stub.class$garnerix$Update$Option != null) ? CaeDOFSet_impl_Stub.class$garnerix$Update$Option : (CaeDOFSet_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            CaeDOFSet_impl_Stub.$method_setAttribute_75 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((CaeDOFSet_impl_Stub.class$garnerix$Update$Option != null) ? CaeDOFSet_impl_Stub.class$garnerix$Update$Option : (CaeDOFSet_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            CaeDOFSet_impl_Stub.$method_setBooleanUserAttribute_76 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((CaeDOFSet_impl_Stub.class$garnerix$Update$Option != null) ? CaeDOFSet_impl_Stub.class$garnerix$Update$Option : (CaeDOFSet_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            CaeDOFSet_impl_Stub.$method_setColor_77 = ((CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject : (CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            CaeDOFSet_impl_Stub.$method_setLabel_78 = ((CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet != null) ? CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet : (CaeDOFSet_impl_Stub.class$garnerix$cae$CaeDOFSet = class$("garnerix.cae.CaeDOFSet"))).getMethod("setLabel", Integer.TYPE);
            CaeDOFSet_impl_Stub.$method_setLayer_79 = ((CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject : (CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            // ObjectFont is a nested type of DisplayableObject, loaded here under its '$' binary
            // name.
            CaeDOFSet_impl_Stub.$method_setLineFont_80 = ((CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject : (CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", ((CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))));
            CaeDOFSet_impl_Stub.$method_setLineWidth_81 = ((CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject : (CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", ((CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))));
            CaeDOFSet_impl_Stub.$method_setName_82 = ((CaeDOFSet_impl_Stub.class$garnerix$INXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$INXObject : (CaeDOFSet_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            CaeDOFSet_impl_Stub.$method_setNameLocation_83 = ((CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject : (CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", ((CaeDOFSet_impl_Stub.class$garnerix$Point3d != null) ? CaeDOFSet_impl_Stub.class$garnerix$Point3d : (CaeDOFSet_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d"))));
            CaeDOFSet_impl_Stub.$method_setPdmReferenceAttribute_84 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            CaeDOFSet_impl_Stub.$method_setReferenceAttribute_85 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            CaeDOFSet_impl_Stub.$method_setReferenceAttribute_86 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((CaeDOFSet_impl_Stub.class$garnerix$Update$Option != null) ? CaeDOFSet_impl_Stub.class$garnerix$Update$Option : (CaeDOFSet_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            CaeDOFSet_impl_Stub.$method_setTimeAttribute_87 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            CaeDOFSet_impl_Stub.$method_setTimeAttribute_88 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((CaeDOFSet_impl_Stub.class$garnerix$Update$Option != null) ? CaeDOFSet_impl_Stub.class$garnerix$Update$Option : (CaeDOFSet_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            CaeDOFSet_impl_Stub.$method_setTimeUserAttribute_89 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((CaeDOFSet_impl_Stub.class$garnerix$Update$Option != null) ? CaeDOFSet_impl_Stub.class$garnerix$Update$Option : (CaeDOFSet_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            CaeDOFSet_impl_Stub.$method_setTimeUserAttribute_90 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((CaeDOFSet_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject$ComputationalTime : (CaeDOFSet_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ((CaeDOFSet_impl_Stub.class$garnerix$Update$Option != null) ? CaeDOFSet_impl_Stub.class$garnerix$Update$Option : (CaeDOFSet_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            CaeDOFSet_impl_Stub.$method_setUserAttribute_91 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, ((CaeDOFSet_impl_Stub.class$garnerix$Update$Option != null) ? CaeDOFSet_impl_Stub.class$garnerix$Update$Option : (CaeDOFSet_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            CaeDOFSet_impl_Stub.$method_setUserAttribute_92 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((CaeDOFSet_impl_Stub.class$garnerix$Update$Option != null) ? CaeDOFSet_impl_Stub.class$garnerix$Update$Option : (CaeDOFSet_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            CaeDOFSet_impl_Stub.$method_setUserAttribute_93 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((CaeDOFSet_impl_Stub.class$garnerix$Update$Option != null) ? CaeDOFSet_impl_Stub.class$garnerix$Update$Option : (CaeDOFSet_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            CaeDOFSet_impl_Stub.$method_setUserAttribute_94 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((CaeDOFSet_impl_Stub.class$garnerix$Update$Option != null) ? CaeDOFSet_impl_Stub.class$garnerix$Update$Option : (CaeDOFSet_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // The only lookup that takes the nested AttributeInformation type as a parameter;
            // elsewhere AttributeInformation appears only as a return type.
            CaeDOFSet_impl_Stub.$method_setUserAttribute_95 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ((CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeInformation : (CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), ((CaeDOFSet_impl_Stub.class$garnerix$Update$Option != null) ? CaeDOFSet_impl_Stub.class$garnerix$Update$Option : (CaeDOFSet_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            CaeDOFSet_impl_Stub.$method_setUserAttributeLock_96 = ((CaeDOFSet_impl_Stub.class$garnerix$NXObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject : (CaeDOFSet_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((CaeDOFSet_impl_Stub.class$java$lang$String != null) ? CaeDOFSet_impl_Stub.class$java$lang$String : (CaeDOFSet_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType : (CaeDOFSet_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            CaeDOFSet_impl_Stub.$method_tag_97 = ((CaeDOFSet_impl_Stub.class$garnerix$TaggedObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$TaggedObject : (CaeDOFSet_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_tagValue_98 = ((CaeDOFSet_impl_Stub.class$garnerix$TaggedObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$TaggedObject : (CaeDOFSet_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_unblank_99 = ((CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject : (CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            CaeDOFSet_impl_Stub.$method_unhighlight_100 = ((CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject != null) ? CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject : (CaeDOFSet_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A NoSuchMethodException means an interface no longer declares a method with the
            // exact name and parameter types looked up. The resulting NoSuchMethodError is an
            // Error thrown from the static initializer, so it aborts initialization, and later
            // uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
