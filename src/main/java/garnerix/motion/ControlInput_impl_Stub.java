/*
 * Client-side proxy that turns each call on the ControlInput, MotionObject, DisplayableObject,
 * NXObject and TaggedObject interfaces into a Java RMI invocation through the inherited RemoteRef
 * field ref. Each public method boxes its primitive arguments into an Object array, or passes null
 * when it has none. It hands that array to ref.invoke together with a cached
 * java.lang.reflect.Method and a fixed long operation hash, then casts or unboxes the returned
 * Object. The static initializer fills every Method field before any call can run, using class$ to
 * load and cache the Class objects it reflects on. All forwarding methods share one exception
 * policy: runtime, remote and declared NXException failures pass through unchanged, while any
 * other checked exception becomes a java.rmi.UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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

/**
 * The stub keeps no per-instance state of its own: everything it needs is the RemoteRef passed to
 * the constructor plus the static Method table. Equality, hashing and toString come from the
 * RemoteObject base through that ref, so two stubs built on equal refs compare equal. Implementing
 * Remote and the API interfaces lets a stub be passed or stored wherever those interface types are
 * expected.
 */
public final
class ControlInput_impl_Stub
    extends RemoteStub
    implements ControlInput, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs are written to and read from streams when they travel
     * between JVMs. This explicit serialVersionUID has to be the same on the writing and the
     * reading side; if the two class definitions disagree, deserialization fails with
     * InvalidClassException instead of producing a stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation, assigned once in
     * the static initializer and only read afterwards. ref.invoke sends the Method with its
     * matching hash, so a field must never be swapped to another overload or paired with another
     * hash. The numeric suffix keeps same-named overloads apart: _4 is
     * deleteAllAttributesByType(AttributeType), and _5 is the same name with an Update.Option
     * added.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_controlPorts_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_displayScale_11;
    private static Method $method_findObject_12;
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getBooleanUserAttribute_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    /**
     * The two getUserAttribute fields differ in their parameter lists. _27 takes String,
     * AttributeType and int and returns one AttributeInformation. _28 takes String, two booleans
     * and AttributeType and returns an array.
     */
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    /**
     * Four getUserAttributeCount overloads share the name, and the initializer tells them apart
     * only by parameter types. _30 takes an AttributeIterator, _31 an AttributeIterator plus
     * boolean, _32 an AttributeType, and _33 an AttributeType plus two booleans.
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_groupName_42;
    private static Method $method_groupTypeOption_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_highlight_46;
    private static Method $method_isBlanked_47;
    private static Method $method_isOccurrence_48;
    private static Method $method_journalIdentifier_49;
    private static Method $method_layer_50;
    private static Method $method_lineFont_51;
    private static Method $method_lineWidth_52;
    private static Method $method_name_53;
    private static Method $method_nameLocation_54;
    private static Method $method_owningComponent_55;
    private static Method $method_owningPart_56;
    private static Method $method_print_57;
    private static Method $method_printTestData_58;
    private static Method $method_printTestData_59;
    private static Method $method_prototype_60;
    private static Method $method_redisplayObject_61;
    private static Method $method_removeViewDependency_62;
    /**
     * Eight setAttribute overloads run from _63 to _70, all with a String title first. In order
     * they take no value, double, double plus Update.Option, int, int plus Update.Option, String,
     * String plus Update.Option, and finally only an Update.Option.
     */
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setBooleanUserAttribute_73;
    private static Method $method_setColor_74;
    private static Method $method_setDisplayScale_75;
    private static Method $method_setGroupName_76;
    private static Method $method_setGroupTypeOption_77;
    private static Method $method_setLayer_78;
    private static Method $method_setLineFont_79;
    private static Method $method_setLineWidth_80;
    private static Method $method_setName_81;
    private static Method $method_setNameLocation_82;
    private static Method $method_setPdmReferenceAttribute_83;
    private static Method $method_setReferenceAttribute_84;
    private static Method $method_setReferenceAttribute_85;
    private static Method $method_setTimeAttribute_86;
    private static Method $method_setTimeAttribute_87;
    private static Method $method_setTimeUserAttribute_88;
    private static Method $method_setTimeUserAttribute_89;
    /**
     * setUserAttribute _90 to _93 take a title and an int index followed by a double, an int, a
     * String or no value, each ending with an Update.Option. _94 takes an AttributeInformation and
     * an Update.Option instead.
     */
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttributeLock_96;
    private static Method $method_tag_97;
    private static Method $method_tagValue_98;
    private static Method $method_unblank_99;
    private static Method $method_unhighlight_100;
    /**
     * Lazily filled Class caches used by the static initializer. Each lookup there reads the field
     * and, only while it is still null, calls class$ with the binary name and stores the result.
     * Every class is therefore loaded by name at most once during initialization, even though
     * NXObject alone is named in dozens of lookups.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$motion$ControlInput;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by their binary name with a dollar sign, such as
     * garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source spelling
     * garnerix.NXObject.AttributeType and would throw ClassNotFoundException for it.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$motion$MotionObject;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$motion$MotionObject$GroupType;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    // methods
    public void blank() throws java.rmi.RemoteException, NXException {
      // Void remote call with no arguments: the null argument array tells ref.invoke there is
      // nothing to marshal, and the returned value is discarded. The catch order matters.
      // RuntimeException comes first so unchecked failures are not swallowed by the final
      // java.lang.Exception handler. RemoteException and NXException are rethrown as declared, and
      // only the remaining checked exceptions, which this signature cannot declare, are wrapped.
      try{
        // The long constant is the operation hash that RemoteRef.invoke takes next to the Method;
        // the RMI runtime identifies the remote operation by it, so this value must stay paired
        // with $method_blank_0.
        ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        // RemoteException has to be caught ahead of the java.lang.Exception handler. Without it,
        // transport failures such as a refused connection or an unmarshalling error would be
        // wrapped a second time in UnexpectedException and lose their specific type.
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // RemoteRef.invoke is declared to throw Exception, so this last handler is needed for the
        // code to compile at all. UnexpectedException extends RemoteException, so callers still
        // see the failure through the declared RemoteException clause, with the original exception
        // kept as its cause.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Loads a class by binary name for the initializer's caches. The checked
     * ClassNotFoundException is turned into a NoClassDefFoundError carrying the same message, so a
     * missing class aborts initialization without needing a throws clause. For example,
     * class$("garnerix.Point3d") returns that Class, or throws the error when the class cannot be
     * found.
     */
    static Class class$ (String s) {
try{return Class.forName(s);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    }

    /**
     * Returns the remote color as an int. The reply arrives as an Object and is cast to Integer,
     * then unboxed with intValue. A null reply therefore raises NullPointerException and a reply
     * of another type raises ClassCastException; both happen inside the try and are rethrown
     * unchanged by the first catch.
     */
    public int color() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_color_1, null, -6631083538658208563L);
        return ((Integer) result).intValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * This is the only operation resolved on ControlInput itself. Its throws clause names only
     * RemoteException, so there is no NXException handler, and every checked exception other than
     * RemoteException is wrapped by the last handler. The reply is cast to ControlPortCollection,
     * and because a cast of null succeeds, a null reply is returned as null.
     */
    public garnerix.motion.ControlPortCollection controlPorts() throws java.rmi.RemoteException {
      try{
        Object result =
          ref.invoke(this, $method_controlPorts_2, null, 243290849843391985L);
        return ((garnerix.motion.ControlPortCollection) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Asks the remote object for an AttributeIterator and returns it by cast, null included. It is
     * the only method in this stub that returns that type. The iterator-taking overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute all accept one.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
        return ((AttributeIterator) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The AttributeType value is placed in a one-element argument array. RMI marshals arguments by
     * serialization, or as stubs for exported remote objects. A value that cannot be marshalled
     * fails on the client with a RemoteException subclass before the remote object is reached.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[]{
          attributeType}, -9190157165150667898L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Same operation with an Update.Option appended. The arguments go in declaration order,
     * attributeType then updateOption, which must match the parameter order used to resolve
     * $method_deleteAllAttributesByType_5.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[]{
          attributeType, updateOption}, 366774061716668302L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends the attribute type and the title. No local check is made on either argument: null
     * values are marshalled as null, and how they are treated is decided entirely on the remote
     * side.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[]{
          attributeType, title}, 2925518225410064404L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Shares its name with the previous method and differs only by the trailing Update.Option. For
     * that reason it has its own Method field and hash, and the stub never falls back from one
     * form to the other.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[]{
          attributeType, title, updateOption}, 7607617324425448172L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The boolean deleteAll is boxed with the shared Boolean.TRUE or Boolean.FALSE constants,
     * because the argument array can hold only objects. For example, deleteAll=true sends
     * {attributeType, title, Boolean.TRUE, updateOption}, four elements in the order of the
     * resolved parameter list.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String title, boolean deleteAll, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[]{
          attributeType, title, deleteAll?Boolean.TRUE:Boolean.FALSE, updateOption}, 4665127814130550004L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Overload taking an AttributeIterator, the type createAttributeIterator returns, together
     * with an Update.Option. The two deleteUserAttributes overloads use separate Method fields and
     * hashes, and the stub converts between them in no way. Whichever overload the compiler picks
     * from the static argument types is the one invoked remotely.
     */
    public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[]{
          iterator, updateOption}, -4343284010240728769L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * AttributeType form of deleteUserAttributes; both arguments go through unchanged in a
     * two-element array whose order matches $method_deleteUserAttributes_10.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[]{
          type, updateOption}, -4834802383298082372L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Resolved on MotionObject rather than DisplayableObject. The reply must be a Double to be
     * unboxed; a Float or Integer reply would raise ClassCastException even though it is numeric.
     */
    public double displayScale() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_displayScale_11, null, 4762545702115882121L);
        return ((Double) result).doubleValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends the jid string and casts the reply to INXObject. A null reply is returned as null, and
     * only a non-null reply of another type raises ClassCastException.
     */
    public INXObject findObject(String jid) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_findObject_12, new java.lang.Object[]{
            jid}, -3413901819385761383L);
        return ((INXObject) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The cast checks the runtime type of the whole array. The reply must be an
     * AttributeInformation[] or an array of a subtype; an Object[] that merely holds
     * AttributeInformation elements would still raise ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[]{
            type}, -8096957707906306774L);
        return ((garnerix.NXObject.AttributeInformation[]) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The int index is boxed with new Integer, which creates a fresh wrapper on every call rather
     * than reusing a cached one. The Boolean reply is unboxed, so a null reply ends in
     * NullPointerException instead of false.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[]{
            title, new Integer(index)}, 4119529408702334327L);
        return ((Boolean) result).booleanValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Takes the same title and index pair as the other typed user-attribute getters. The reply is
     * an NXObject.ComputationalTime object returned by cast, so null passes through without error.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[]{
            title, new Integer(index)}, -9105604156396432977L);
        return ((garnerix.NXObject.ComputationalTime) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Name-only lookup, unlike getIntegerUserAttribute, which also takes an index. Both unbox an
     * Integer reply and fail with NullPointerException on null.
     */
    public int getIntegerAttribute(String name) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[]{
            name}, 2142925802904912110L);
        return ((Integer) result).intValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Index-based integer getter. For example, a title with index 2 is sent as {title,
     * Integer(2)}, and the Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[]{
            title, new Integer(index)}, 6420073772071040793L);
        return ((Integer) result).intValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Takes an AttributeIterator and returns the reply cast to the nested NextUserAttributeData
     * type. It is the only method here returning that type, and a null reply is passed through as
     * null.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[]{
            iterator}, 5023078431455565646L);
        return ((garnerix.NXObject.NextUserAttributeData) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns the String reply by cast with no further check, so null or an empty string reach the
     * caller exactly as sent.
     */
    public String getPdmReferenceAttributeValue(String attributeName) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[]{
            attributeName}, -559749195353549976L);
        return ((String) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Name-based real getter. The reply has to be exactly a Double for the cast to succeed, and it
     * is then unboxed to a primitive double.
     */
    public double getRealAttribute(String name) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getRealAttribute_20, new java.lang.Object[]{
            name}, -3754365764058165307L);
        return ((Double) result).doubleValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Title-and-index form of the real getter. The index goes as new Integer(index), and the reply
     * is unboxed from Double in the same way as getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getRealUserAttribute_21, new java.lang.Object[]{
            title, new Integer(index)}, 8667587606543482869L);
        return ((Double) result).doubleValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Name-based reference getter returning the remote String by cast. The paired setters,
     * setReferenceAttribute, take the title and a reference specification.
     */
    public String getReferenceAttribute(String name) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getReferenceAttribute_22, new java.lang.Object[]{
            name}, 3202215261623316231L);
        return ((String) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Plain string getter. Its Method is resolved with a single String parameter, which keeps it
     * apart from getStringUserAttribute, whose parameter list also has an int.
     */
    public String getStringAttribute(String name) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[]{
            name}, 7182140485480611447L);
        return ((String) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Indexed string getter: title and boxed index are sent, and the String reply is returned as
     * received.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[]{
            title, new Integer(index)}, 1429032515403448624L);
        return ((String) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The DateAndTimeFormat comes first and the name second, unlike most getters here, where a
     * String leads. The argument array must follow the resolved parameter order, format then
     * String; swapping them would send values to the wrong remote parameters.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String name) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getTimeAttribute_25, new java.lang.Object[]{
            format, name}, -453871090779333749L);
        return ((String) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Takes the same title and index arguments as getComputationalTimeUserAttribute but returns a
     * String by cast rather than a ComputationalTime object.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getTimeUserAttribute_26, new java.lang.Object[]{
            title, new Integer(index)}, -4770527284067700267L);
        return ((String) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Single-result overload returning one AttributeInformation. The compiler chooses it over the
     * four-argument form by argument types, and each form has its own Method and hash.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType attributeType, int index) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[]{
            title, attributeType, new Integer(index)}, -485210536500179476L);
        return ((garnerix.NXObject.AttributeInformation) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Array-returning overload. Both flags are boxed to the shared Boolean constants, so (t, true,
     * false, type) sends {t, Boolean.TRUE, Boolean.FALSE, type}, in exactly the resolved parameter
     * order String, boolean, boolean, AttributeType.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean getInheritedAttributes, boolean getUniversalAttributes, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[]{
            title, getInheritedAttributes?Boolean.TRUE:Boolean.FALSE, getUniversalAttributes?Boolean.TRUE:Boolean.FALSE, attributeType}, 846755009618061L);
        return ((garnerix.NXObject.AttributeInformation[]) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Takes the same three arguments as the single-result getUserAttribute, but returns a String
     * reply by cast.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType attributeType, int index) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getUserAttributeAsString_29, new java.lang.Object[]{
            title, attributeType, new Integer(index)}, 9054623126208426755L);
        return ((String) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Count for an AttributeIterator. The Integer reply is unboxed, so a null reply throws
     * NullPointerException inside the try, and the first catch rethrows it unchanged.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[]{
            iterator}, 1231178695493844318L);
        return ((Integer) result).intValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Adds a getAllAttributes flag to the iterator count. The flag is boxed to Boolean.TRUE or
     * Boolean.FALSE and sent after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean getAllAttributes) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[]{
            iterator, getAllAttributes?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
        return ((Integer) result).intValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Count per AttributeType. It is resolved with a one-element parameter list holding the nested
     * AttributeType class.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[]{
            attributeType}, 6433593453934691524L);
        return ((Integer) result).intValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * AttributeType count with the inherited and universal flags. For example, (type, false, true)
     * is sent as {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean getInheritedAttributes, boolean getUniversalAttributes) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[]{
            attributeType, getInheritedAttributes?Boolean.TRUE:Boolean.FALSE, getUniversalAttributes?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
        return ((Integer) result).intValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Reads the lock flag for a title and type. The paired setter, setUserAttributeLock, takes the
     * same two arguments followed by the new boolean.
     */
    public boolean getUserAttributeLock(String attributeTitle, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getUserAttributeLock_34, new java.lang.Object[]{
            attributeTitle, attributeType}, 6188506826022415793L);
        return ((Boolean) result).booleanValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Integer-valued query for a title and type, unboxed from Integer like the count methods.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getUserAttributeSize_35, new java.lang.Object[]{
            title, attributeType}, -2709959276390569118L);
        return ((Integer) result).intValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Passes null for the argument array. The reply must have NXObject[] or a subtype array as its
     * runtime type for the cast to succeed.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, -8620249214859384988L);
        return ((garnerix.NXObject[]) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * No-argument overload of getUserAttributes; it sends null for the arguments together with its
     * own hash.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getUserAttributes_37, null, -981187761819288271L);
        return ((garnerix.NXObject.AttributeInformation[]) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Iterator overload of getUserAttributes; the AttributeIterator is sent in a one-element
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[]{
            iterator}, 707788987346975775L);
        return ((garnerix.NXObject.AttributeInformation[]) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Single-flag overload. Its Method is resolved with boolean.class, the primitive class, not
     * Boolean.class, to match the interface's primitive parameter, while the value itself travels
     * boxed.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getUniversalAttributes) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[]{
            getUniversalAttributes?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
        return ((garnerix.NXObject.AttributeInformation[]) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Two-flag overload. The flags are sent in parameter order, getInheritedAttributes then
     * getUniversalAttributes, both as the shared Boolean constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getInheritedAttributes, boolean getUniversalAttributes) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[]{
            getInheritedAttributes?Boolean.TRUE:Boolean.FALSE, getUniversalAttributes?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
        return ((garnerix.NXObject.AttributeInformation[]) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns the reply cast to String[]; a null reply is passed through, and any other array type
     * raises ClassCastException.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
        return ((String[]) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Resolved on MotionObject; returns the group name String exactly as received.
     */
    public String groupName() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_groupName_42, null, -2468978767586241458L);
        return ((String) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns the MotionObject.GroupType reply by cast. setGroupTypeOption sends the same type in
     * the other direction.
     */
    public garnerix.motion.MotionObject.GroupType groupTypeOption() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_groupTypeOption_43, null, -8643271948252376302L);
        return ((garnerix.motion.MotionObject.GroupType) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Presence check by title, type and index. The Boolean reply is unboxed, so a successful call
     * yields only true or false, while a null reply ends in NullPointerException rather than
     * false.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType attributeType, int index) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[]{
            title, attributeType, new Integer(index)}, -3703283854243274429L);
        return ((Boolean) result).booleanValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Iterator overload of the presence check; it uses a separate Method and hash from the
     * three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[]{
            iterator}, -5252924270836935820L);
        return ((Boolean) result).booleanValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Void display call with no arguments. It pairs with unhighlight, which has its own Method and
     * hash, and the stub keeps no local record of which of the two was called last.
     */
    public void highlight() throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Boolean state query. The stub caches no results, so each call is a separate remote round
     * trip.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L);
        return ((Boolean) result).booleanValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Resolved on INXObject; unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
        return ((Boolean) result).booleanValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns the journal identifier String from INXObject as received, null included.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
        return ((String) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * int getter unboxed from Integer; setLayer sends a boxed Integer back the other way.
     */
    public int layer() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_layer_50, null, -6636770093872175567L);
        return ((Integer) result).intValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns the DisplayableObject.ObjectFont reply by cast; a null reply passes through.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_lineFont_51, null, -8365500615046578178L);
        return ((garnerix.DisplayableObject.ObjectFont) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns the DisplayableObject.ObjectWidth reply by cast; setLineWidth sends the same type.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_lineWidth_52, null, 1398334991905920962L);
        return ((garnerix.DisplayableObject.ObjectWidth) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Resolved on INXObject, whereas most of the display getters here come from DisplayableObject.
     */
    public String name() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_name_53, null, -1972199368556355414L);
        return ((String) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns a Point3d object by cast. setNameLocation sends one as its argument.
     */
    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_nameLocation_54, null, -3973879477625930246L);
        return ((garnerix.Point3d) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The return type garnerix.assemblies.Component is written fully qualified because it is not
     * imported. The reply is cast to it, and the Method is resolved on INXObject.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_owningComponent_55, null, -8411810703674314189L);
        return ((garnerix.assemblies.Component) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns the owning BasePart by cast; it is resolved on INXObject, like owningComponent.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_owningPart_56, null, 6305021041428404355L);
        return ((BasePart) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * No-argument void call resolved on INXObject. The stub only forwards the request; nothing is
     * written in this JVM.
     */
    public void print() throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_print_57, null, 4216308509294254048L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Resolved on TaggedObject and sent with one String argument.
     */
    public void printTestData(String identifier) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_printTestData_58, new java.lang.Object[]{
          identifier}, 7631971821584210136L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Two-argument printTestData with identifier and boxed index. Its Method is found with String
     * and int.class.
     */
    public void printTestData(String identifier, int index) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_printTestData_59, new java.lang.Object[]{
          identifier, new Integer(index)}, -5630587142067968584L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns an INXObject reply by cast; null passes through.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_prototype_60, null, -5500540302911962728L);
        return ((INXObject) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Void DisplayableObject call with no arguments and a null argument array.
     */
    public void redisplayObject() throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_redisplayObject_61, null, -3175677480384582751L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Void DisplayableObject call with no arguments; like the other void methods, it discards
     * whatever ref.invoke returns.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_removeViewDependency_62, null, -570387372686569504L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Title-only setAttribute, the first of eight overloads forwarded through the separate Method
     * fields _63 to _70.
     */
    public void setAttribute(String attributeTitle) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setAttribute_63, new java.lang.Object[]{
          attributeTitle}, 8735369824933636045L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The double value is boxed with new Double. For example, (title, 2.5) sends {title,
     * Double(2.5)}.
     */
    public void setAttribute(String attributeTitle, double attributeValue) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setAttribute_64, new java.lang.Object[]{
          attributeTitle, new Double(attributeValue)}, 3070367641225140917L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Double value followed by an Update.Option, in that order.
     */
    public void setAttribute(String attributeTitle, double attributeValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setAttribute_65, new java.lang.Object[]{
          attributeTitle, new Double(attributeValue), updateOption}, -7822736269093828330L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The int value is boxed with new Integer. Java picks the overload at compile time, so
     * setAttribute(t, 3) comes here while setAttribute(t, 3.0) goes to the double form.
     */
    public void setAttribute(String attributeTitle, int attributeValue) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setAttribute_66, new java.lang.Object[]{
          attributeTitle, new Integer(attributeValue)}, 7304497767118912052L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Int value followed by an Update.Option.
     */
    public void setAttribute(String attributeTitle, int attributeValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setAttribute_67, new java.lang.Object[]{
          attributeTitle, new Integer(attributeValue), updateOption}, -6566013943770881039L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * String value form; both strings are sent as they are, title first and then the value.
     */
    public void setAttribute(String attributeTitle, String attributeValue) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setAttribute_68, new java.lang.Object[]{
          attributeTitle, attributeValue}, -2458388572954640062L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * String value followed by an Update.Option.
     */
    public void setAttribute(String attributeTitle, String attributeValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setAttribute_69, new java.lang.Object[]{
          attributeTitle, attributeValue, updateOption}, -3859895567804705538L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Title plus Update.Option with no value. Its parameter list String, Update.Option differs
     * from the String, String form only in the second type.
     */
    public void setAttribute(String attributeTitle, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setAttribute_70, new java.lang.Object[]{
          attributeTitle, updateOption}, 3007936671432134109L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends the title, the boxed index, a shared Boolean constant and the option in that order,
     * matching the Method resolved with String, int, boolean and Update.Option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setBooleanUserAttribute_73, new java.lang.Object[]{
          title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, updateOption}, 2560779988910478510L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Boxes the int color with new Integer; color() reads it back unboxed.
     */
    public void setColor(int color) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setColor_74, new java.lang.Object[]{
          new Integer(color)}, 4937115091876740062L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Boxes the scale with new Double; it is resolved on MotionObject, like displayScale.
     */
    public void setDisplayScale(double displayScale) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setDisplayScale_75, new java.lang.Object[]{
          new Double(displayScale)}, 7277499939472494138L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends the group name String in a one-element array; resolved on MotionObject.
     */
    public void setGroupName(String groupName) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setGroupName_76, new java.lang.Object[]{
          groupName}, -4305503137737433647L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends the GroupType object in a one-element array; it must be marshallable for the call to
     * leave the client.
     */
    public void setGroupTypeOption(garnerix.motion.MotionObject.GroupType groupType) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setGroupTypeOption_77, new java.lang.Object[]{
          groupType}, 2016522702500722191L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Boxes the layer int with new Integer; layer() returns it unboxed.
     */
    public void setLayer(int layer) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setLayer_78, new java.lang.Object[]{
          new Integer(layer)}, -7803893155152573160L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends the ObjectFont argument unchanged.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setLineFont_79, new java.lang.Object[]{
          lineFont}, 1955866609264335898L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends the ObjectWidth argument unchanged.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setLineWidth_80, new java.lang.Object[]{
          lineWidth}, 3439224491486175973L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Resolved on INXObject; the new name is sent as a single String.
     */
    public void setName(String name) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setName_81, new java.lang.Object[]{
          name}, 1344297395548290975L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The Point3d argument is marshalled by RMI; a value that cannot be serialized fails with a
     * RemoteException subclass before reaching the remote side.
     */
    public void setNameLocation(garnerix.Point3d nameLocation) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setNameLocation_82, new java.lang.Object[]{
          nameLocation}, -2041173556235171466L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Two Strings, attribute name then reference specification, sent in that order.
     */
    public void setPdmReferenceAttribute(String attributeName, String referenceSpecification) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setPdmReferenceAttribute_83, new java.lang.Object[]{
          attributeName, referenceSpecification}, 6959466061871376418L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Title and reference specification, both Strings, sent in parameter order.
     */
    public void setReferenceAttribute(String attributeTitle, String referenceSpecification) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setReferenceAttribute_84, new java.lang.Object[]{
          attributeTitle, referenceSpecification}, 1016970689769653259L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Same as the two-argument form with an Update.Option appended; it has a separate Method and
     * hash.
     */
    public void setReferenceAttribute(String attributeTitle, String referenceSpecification, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setReferenceAttribute_85, new java.lang.Object[]{
          attributeTitle, referenceSpecification, updateOption}, 7004917975439242646L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Two Strings; the second parameter is named date here.
     */
    public void setTimeAttribute(String attributeTitle, String date) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setTimeAttribute_86, new java.lang.Object[]{
          attributeTitle, date}, 2506984239971248287L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The middle String is named computationalTime here rather than date. The stub sends it as a
     * plain String and treats it no differently from the two-argument form.
     */
    public void setTimeAttribute(String attributeTitle, String computationalTime, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setTimeAttribute_87, new java.lang.Object[]{
          attributeTitle, computationalTime, updateOption}, -5867337185406243716L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * String date form of the indexed time setter: title, boxed index, date and option.
     */
    public void setTimeUserAttribute(String title, int index, String date, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setTimeUserAttribute_88, new java.lang.Object[]{
          title, new Integer(index), date, updateOption}, 531900030982820942L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * ComputationalTime object form. The compiler picks this overload or the String one from the
     * static type of the third argument.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setTimeUserAttribute_89, new java.lang.Object[]{
          title, new Integer(index), computationalTime, updateOption}, 8224262048982465636L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Indexed setter with a double value boxed by new Double.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[]{
          title, new Integer(index), new Double(value), updateOption}, 8297847791761585275L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Indexed int setter. setUserAttribute(t, 0, 5, opt) resolves here at compile time, while a
     * value of 5.0 selects the double form.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[]{
          title, new Integer(index), new Integer(value), updateOption}, -3631203324429235244L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Indexed setter with a String value sent as is.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[]{
          title, new Integer(index), value, updateOption}, -1788840024977697407L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Indexed setter with no value: title, boxed index and option.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[]{
          title, new Integer(index), updateOption}, -4783245117637082225L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends an AttributeInformation object and an option; it is the only setUserAttribute form
     * without a title and index.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[]{
          attributeInformation, updateOption}, -4111693515691032759L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Title, type and a shared Boolean constant for the new lock state, in the order
     * getUserAttributeLock's arguments are followed by the flag.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_setUserAttributeLock_96, new java.lang.Object[]{
          title, type, locked?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Resolved on TaggedObject; returns the Tag reply by cast.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_tag_97, null, -2743677114572716181L);
        return ((Tag) result);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * int form of the tag, unboxed from Integer.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
      try{
        Object result =
          ref.invoke(this, $method_tagValue_98, null, 3065012911576903576L);
        return ((Integer) result).intValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Void DisplayableObject call paired with blank; no arguments are sent.
     */
    public void unblank() throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_unblank_99, null, -2544933057883832229L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Void DisplayableObject call paired with highlight; no arguments are sent.
     */
    public void unhighlight() throws java.rmi.RemoteException, NXException {
      try{
        ref.invoke(this, $method_unhighlight_100, null, 769871558327626753L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // stub class constructor
    public ControlInput_impl_Stub(RemoteRef ref) {
        // Hands the RemoteRef to RemoteStub, which keeps it in the protected ref field that every
        // forwarding method above dereferences. This is the stub's only per-instance
        // initialization.
        super(ref);
    }

    // stub class static initializer
    static {
        // Runs once when the class is initialized, before any instance method can run, and fills
        // every $method_ field by reflection on the declaring interface with exact parameter
        // types. For example, $method_setAttribute_64 becomes NXObject.getMethod("setAttribute",
        // String.class, double.class).
        try{
            // Each lookup reads the cached Class field and calls class$ only while it is null.
            // After this line class$garnerix$DisplayableObject is set, so later DisplayableObject
            // lookups reuse it.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
            // controlPorts is looked up on ControlInput itself; this is the only lookup that fills
            // the ControlInput cache.
            $method_controlPorts_2 = (class$garnerix$motion$ControlInput != null ? class$garnerix$motion$ControlInput : (class$garnerix$motion$ControlInput = class$("garnerix.motion.ControlInput"))).getMethod("controlPorts", new Class[]{});
            $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Primitive parameters use boolean.class, int.class or double.class directly, because
            // primitive class literals need no loading by name and so no cache.
            $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_displayScale_11 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[]{});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all resolved on INXObject.
            $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getAttributeTitlesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_getNextUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_getReferenceAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            // The order here, DateAndTimeFormat then String, is the order getTimeAttribute must
            // follow when filling its argument array.
            $method_getTimeAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getTimeUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_groupName_42 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[]{});
            $method_groupTypeOption_43 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[]{});
            $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_highlight_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
            $method_isBlanked_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
            $method_isOccurrence_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_layer_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
            $method_lineFont_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
            $method_lineWidth_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
            $method_name_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_nameLocation_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
            $method_owningComponent_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_print_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData, tag and tagValue are the lookups resolved on TaggedObject.
            $method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_59 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_prototype_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_redisplayObject_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
            $method_removeViewDependency_62 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // String appears twice; the second read hits the cache that the first one just filled.
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setColor_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{int.class});
            $method_setDisplayScale_75 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[]{double.class});
            $method_setGroupName_76 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setGroupTypeOption_77 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[]{(class$garnerix$motion$MotionObject$GroupType != null ? class$garnerix$motion$MotionObject$GroupType : (class$garnerix$motion$MotionObject$GroupType = class$("garnerix.motion.MotionObject$GroupType")))});
            $method_setLayer_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{int.class});
            $method_setLineFont_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setNameLocation_82 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setTimeAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_tag_97 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_98 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_unblank_99 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
            $method_unhighlight_100 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
           
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException means an interface has no method with this exact name and
            // parameter list. It is rethrown as NoSuchMethodError, an Error, so class
            // initialization fails, and later uses of the class throw NoClassDefFoundError. A
            // NoClassDefFoundError from class$ is not caught here and aborts initialization the
            // same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
