/*
 * Client-side proxy for an AlignBody that forwards every interface call over Java RMI to a remote
 * object and returns its reply. Each method packs its arguments into an Object array, wrapping
 * primitives, and passes that array to the RemoteRef held by RemoteStub. It also passes a cached
 * reflective Method and a long operation identifier. The reply is cast or unboxed to the declared
 * return type. The static initializer must finish before any call: it resolves all 74 Method
 * objects from NXObject, INXObject and TaggedObject, caching Class lookups in the class$ fields,
 * and fails class initialization if any signature cannot be found. Runtime exceptions,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception
 * from the call is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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

/** 
 * RMI stub class for "garnerix.mechatronics.AlignBody". 
*/
public final class AlignBody_impl_Stub extends RemoteStub
    implements AlignBody, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stub instances travel to clients in serialized form; fixing
     * the UID keeps the stream's class identity from depending on a computed default that would
     * shift whenever members change.
     */
    private static final long serialVersionUID = 2;

    /**
     * One cached Method per remote operation, indexed 0 to 73. Overloads share a name and differ
     * only in the numeric suffix, so each suffix must stay matched with the parameter list
     * resolved for it in the static initializer.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * This field and the next both name deleteAllAttributesByType; the one-argument form uses
     * suffix 1 and the form with Update.Option uses suffix 2.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    /**
     * This field and the next name the same operation. Suffix 23 is resolved with (String,
     * AttributeType, int) and suffix 24 with (String, boolean, boolean, AttributeType), so each
     * stub method must pick the field whose parameter list matches its own arguments.
     */
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * The four getUserAttributeCount fields differ by parameter list: suffixes 26 and 27 take an
     * AttributeIterator, and suffixes 28 and 29 take an AttributeType.
     */
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    /**
     * Eight setAttribute overloads, suffixes 49 to 56, vary by value type (none, double, int,
     * String) and by whether an Update.Option follows.
     */
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;

    /**
     * Loads a class by name for the lazy Class caches below. ClassNotFoundException is turned into
     * NoClassDefFoundError because the static initializer catches only NoSuchMethodException, and
     * an Error can leave it without a declared checked exception.
     */
    static Class class$(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException _ex) {
        // Only the message of the original exception is kept; the ClassNotFoundException itself is
        // not attached as a cause.
        throw new NoClassDefFoundError(_ex.getMessage());
      }
    }

    /**
     * Lazily filled Class caches. Each starts null and is set by the first static-initializer
     * expression that needs it, so later lookups of the same type reuse the loaded Class instead
     * of calling Class.forName again.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Forwards createAttributeIterator with no argument array, passing null in its place because
     * the resolved method takes no parameters. The reply is cast to AttributeIterator; a reply of
     * another type would raise ClassCastException, which leaves through the first catch unchanged.
     */
    public AttributeIterator createAttributeIterator()
      throws RemoteException, NXException
    {
	// The catch order matters. RemoteRef.invoke is declared to throw any Exception, so the final
	// clause is needed to compile. Without the earlier rethrowing clauses, runtime failures,
	// RemoteException and NXException would be wrapped as well, instead of reaching callers as the
	// declared types they expect.
	try {
	    Object result =
		ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
	    return ((AttributeIterator) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Reached only by checked exceptions that are neither RemoteException nor NXException. The
	    // original is kept as the cause, so callers can recover it with getCause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends the single AttributeType inside a one-element array, in the position that the suffix-1
     * Method was resolved with. No null check happens here, so a null attrType is serialized and
     * sent as is.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[]{attrType}, -9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Two-argument overload of the previous call. It uses suffix 2 and its own operation
     * identifier; pairing it with the suffix-1 Method would name a one-parameter method while
     * sending two arguments.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option options)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[]{attrType, options}, 366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Forwards the type and title in that order, matching the (AttributeType, String) list looked
     * up for suffix 3. Swapping the array elements would not be caught here; only the remote side
     * would notice the mismatch.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[]{attrType, title}, 2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Same as the previous method plus an Update.Option as the third element. It is resolved under
     * suffix 4 with a three-entry parameter list.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option options)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[]{attrType, title, options}, 7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The boolean is wrapped in a Boolean because an Object array holds only references. Its
     * position, third, lines up with Boolean.TYPE in the parameter list resolved for suffix 5,
     * which the remote side uses to unwrap it again.
     */
    public void deleteUserAttribute(NXObject.AttributeType attrType, String title, boolean deleteArrays, Update.Option options)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[]{attrType, title, new Boolean(deleteArrays), options}, 4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Iterator-based overload (suffix 6). The AttributeIterator object is placed in the argument
     * array like any other value, so it travels to the remote side through RMI argument
     * marshalling.
     */
    public void deleteUserAttributes(AttributeIterator attrIter, Update.Option options)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[]{attrIter, options}, -4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Type-filter overload (suffix 7). Its argument shape is (AttributeType, Update.Option), the
     * same as suffix 2, but it resolves to a different method name, so keeping the field and
     * identifier pair intact is what separates the two operations.
     */
    public void deleteUserAttributes(NXObject.AttributeType filterType, Update.Option options)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[]{filterType, options}, -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Resolved from INXObject rather than NXObject, so the cached Method belongs to the interface
     * that declares findObject. The String argument is sent as is and the reply is cast to
     * INXObject.
     */
    public INXObject findObject(String type)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_findObject_8, new java.lang.Object[]{type}, -3413901819385761383L);
	    return ((INXObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The reply is cast to an array of AttributeInformation. A null reply passes through the cast
     * unchanged and reaches the caller as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[]{type}, -8096957707906306774L);
	    return ((NXObject.AttributeInformation[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The int index is wrapped as an Integer for the argument array. The reply must be a non-null
     * Boolean, because unboxing a null reply with booleanValue throws NullPointerException, and a
     * reply of another type throws ClassCastException.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[]{title, new Integer(arrayIndex)}, 4119529408702334327L);
	    // Unwraps the Boolean reply into the primitive return type; any failure here is a
	    // RuntimeException and is rethrown unchanged by the first catch.
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Argument shape (String, int) matches suffix 11. The result is returned as the
     * ComputationalTime object carried in the reply, cast without further checks.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[]{title, new Integer(arrayIndex)}, -9105604156396432977L);
	    return ((NXObject.ComputationalTime) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Single String argument. The reply is unboxed from Integer, so a null or non-Integer reply
     * surfaces as NullPointerException or ClassCastException rather than as a default value of
     * zero.
     */
    public int getIntegerAttribute(String title)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[]{title}, 2142925802904912110L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Both the title and the wrapped index travel in one array. For example, arrayIndex 3 is sent
     * as Integer 3, and the int result is read back with intValue.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[]{title, new Integer(arrayIndex)}, 6420073772071040793L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Takes the caller's AttributeIterator and returns the NextUserAttributeData object from the
     * reply. The stub keeps no iterator state of its own, so any stepping between calls depends on
     * the remote side and on the iterator object passed in.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[]{attrIter}, 5023078431455565646L);
	    return ((NXObject.NextUserAttributeData) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Forwards one String and returns the reply as a String; a null reply is returned as null
     * without error.
     */
    public String getPdmReferenceAttributeValue(String title)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[]{title}, -559749195353549976L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The reply is unboxed from Double. The cast requires exactly a Double, so a Float or Integer
     * reply would throw ClassCastException instead of being widened.
     */
    public double getRealAttribute(String title)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[]{title}, -3754365764058165307L);
	    // doubleValue on a null reply throws NullPointerException, so a missing value cannot be
	    // returned as 0.0 through this path.
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The index is wrapped as Integer and the real value unboxed from Double. The order (title,
     * index) must match the (String, Integer.TYPE) list resolved for suffix 17.
     */
    public double getRealUserAttribute(String title, int arrayIndex)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[]{title, new Integer(arrayIndex)}, 8667587606543482869L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Plain String-in, String-out forward; nothing is trimmed or checked on either side of the
     * call.
     */
    public String getReferenceAttribute(String title)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[]{title}, 3202215261623316231L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Same shape as the previous forward but paired with suffix 19 and its own identifier, so the
     * two String getters stay distinct even though their signatures are identical.
     */
    public String getStringAttribute(String title)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[]{title}, 7182140485480611447L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Indexed string read: the title and the wrapped index go out together, and the reply is cast
     * to String.
     */
    public String getStringUserAttribute(String title, int arrayIndex)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[]{title, new Integer(arrayIndex)}, 1429032515403448624L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The format enum comes first and the title second, in the order of the (DateAndTimeFormat,
     * String) list resolved for suffix 21. The time comes back as a String, already formatted,
     * since the stub does no formatting of its own.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[]{format, title}, -453871090779333749L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Indexed time read with the same (String, int) argument shape as the other indexed getters.
     * Only the suffix-22 Method and its identifier distinguish it from them.
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[]{title, new Integer(arrayIndex)}, -4770527284067700267L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Three-argument lookup (String, AttributeType, int) under suffix 23. It returns a single
     * AttributeInformation, unlike the four-argument overload below, which returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[]{title, type, new Integer(arrayIndex)}, -485210536500179476L);
	    return ((NXObject.AttributeInformation) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Pattern overload under suffix 24. Both flags are wrapped in Boolean objects so they can sit
     * in the Object array; their positions, second and third, match the two Boolean.TYPE entries
     * resolved for this Method.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean matchCase, boolean wholeWordsOnly, NXObject.AttributeType attrType)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[]{pattern, new Boolean(matchCase), new Boolean(wholeWordsOnly), attrType}, 846755009618061L);
	    return ((NXObject.AttributeInformation[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Same argument shape as the suffix-23 lookup, but bound to a different name (suffix 25). The
     * reply is cast to String rather than to AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[]{title, type, new Integer(index)}, 9054623126208426755L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Iterator-only count (suffix 26). The int result is unboxed from an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attrIter)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[]{attrIter}, 1231178695493844318L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Adds a Boolean flag to the iterator count; it maps to suffix 27, resolved with
     * (AttributeIterator, Boolean.TYPE).
     */
    public int getUserAttributeCount(AttributeIterator attrIter, boolean countArrayAttributes)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[]{attrIter, new Boolean(countArrayAttributes)}, 5748418555108143096L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Type-based count (suffix 28). It shares its name with suffixes 26, 27 and 29, so the Method
     * field and identifier are what pick this overload.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[]{attrType}, 6433593453934691524L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Widest count overload. Both booleans are wrapped in order after the type, matching
     * (AttributeType, boolean, boolean) for suffix 29.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType, boolean checkSystemDefined, boolean checkArray)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[]{attrType, new Boolean(checkSystemDefined), new Boolean(checkArray)}, -8044321282004741040L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends the title and type; the lock state returns as a Boolean and is unboxed, so a null
     * reply throws NullPointerException.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[]{title, type}, 6188506826022415793L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Same argument shape as the lock query but resolved to a different name (suffix 31), and it
     * unboxes an Integer instead of a Boolean.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[]{title, type}, -2709959276390569118L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * No-argument call, so null is passed for the argument array. The reply is cast to an NXObject
     * array; its elements are whatever objects the reply deserializes to.
     */
    public NXObject[] getUserAttributeSourceObjects()
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
	    return ((NXObject[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * First of four getUserAttributes overloads. This no-argument one is suffix 33, resolved with
     * an empty parameter list.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
	    return ((NXObject.AttributeInformation[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Iterator overload, suffix 34. The iterator is the only element in the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIter)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[]{attrIter}, 707788987346975775L);
	    return ((NXObject.AttributeInformation[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The single boolean is wrapped before sending; the parameter list resolved for suffix 35 is
     * just Boolean.TYPE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeSystem)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[]{new Boolean(includeSystem)}, 5517863202641522295L);
	    return ((NXObject.AttributeInformation[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Two wrapped booleans, in order, for suffix 36. Passing them reversed would still compile and
     * send, since both share one type; only the remote side would see the difference.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeSystem, boolean includeArrays)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[]{new Boolean(includeSystem), new Boolean(includeArrays)}, 5267770708042317600L);
	    return ((NXObject.AttributeInformation[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * No-argument call that returns a String array. A null reply yields null, while a reply that
     * is not a String array fails the cast.
     */
    public String[] getUserAttributesAsStrings()
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
	    return ((String[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Typed, indexed existence check (suffix 38). The index is wrapped as Integer, and the Boolean
     * reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[]{title, type, new Integer(index)}, -3703283854243274429L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Iterator overload of the existence check (suffix 39). It shares a name with suffix 38 but
     * differs in parameter list and identifier.
     */
    public boolean hasUserAttribute(AttributeIterator attrIter)
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[]{attrIter}, -5252924270836935820L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Resolved from INXObject. No arguments go out, and the reply must be a non-null Boolean to
     * unbox.
     */
    public boolean isOccurrence()
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * INXObject method with no arguments; the String reply is passed back without change.
     */
    public String journalIdentifier()
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * INXObject accessor with no arguments. The cached Method comes from INXObject, not NXObject,
     * which decides which interface method the remote side is asked to run.
     */
    public String name()
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_name_42, null, -1972199368556355414L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Returns the reply cast to Component; null passes through the cast, so callers get null if
     * the reply is null.
     */
    public Component owningComponent()
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
	    return ((Component) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Reply is cast to BasePart. The cast is the only type check the stub performs on it.
     */
    public BasePart owningPart()
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
	    return ((BasePart) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A void call: the reply of invoke is ignored. Only exceptions from the call reach the caller.
     */
    public void print()
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_print_45, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Resolved from TaggedObject. The filename goes to the remote side as a String; any file
     * handling happens there, not in the stub.
     */
    public void printTestData(String filename)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_46, new java.lang.Object[]{filename}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Second printTestData overload (suffix 47), with the verbosity level wrapped as Integer after
     * the filename.
     */
    public void printTestData(String filename, int verbosityLevel)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_47, new java.lang.Object[]{filename, new Integer(verbosityLevel)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * INXObject method with no arguments. The reply is cast to INXObject.
     */
    public INXObject prototype()
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
	    return ((INXObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Title-only setAttribute (suffix 49). It is the smallest of eight overloads, each with its
     * own Method field and identifier.
     */
    public void setAttribute(String title)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_49, new java.lang.Object[]{title}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The double is wrapped in a Double so it fits the Object array. Suffix 50 was resolved with
     * Double.TYPE in that position, which lets the remote side unwrap it to a primitive.
     */
    public void setAttribute(String title, double value)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_50, new java.lang.Object[]{title, new Double(value)}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Same as the previous call with an Update.Option appended. This three-element array maps to
     * suffix 51.
     */
    public void setAttribute(String title, double value, Update.Option options)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_51, new java.lang.Object[]{title, new Double(value), options}, -7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The int value is wrapped as Integer (suffix 52). Choosing this overload over the double one
     * is settled at compile time by the argument's static type, so a literal 5 lands here while
     * 5.0 goes to suffix 50.
     */
    public void setAttribute(String title, int value)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_52, new java.lang.Object[]{title, new Integer(value)}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Integer value plus Update.Option, suffix 53.
     */
    public void setAttribute(String title, int value, Update.Option options)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_53, new java.lang.Object[]{title, new Integer(value), options}, -6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * String value overload, suffix 54. It is resolved with two String entries, so title and value
     * are told apart only by their positions in the array.
     */
    public void setAttribute(String title, String value)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_54, new java.lang.Object[]{title, value}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * String value plus Update.Option, suffix 55, with three elements in the order title, value,
     * option.
     */
    public void setAttribute(String title, String value, Update.Option options)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_55, new java.lang.Object[]{title, value, options}, -3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Title plus Update.Option with no value, suffix 56. Its argument shape matches none of the
     * other setAttribute overloads.
     */
    public void setAttribute(String title, Update.Option options)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_56, new java.lang.Object[]{title, options}, 3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Four elements are sent: the title, the wrapped index, the wrapped boolean and the option.
     * This matches (String, int, boolean, Option) for suffix 57.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option options)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[]{title, new Integer(arrayIndex), new Boolean(value), options}, 2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Resolved from INXObject. The single String goes out unchanged, and there is no reply to
     * convert.
     */
    public void setName(String name)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setName_58, new java.lang.Object[]{name}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Two Strings in the order (title, type), suffix 59. Nothing is returned; remote failures
     * surface only as exceptions.
     */
    public void setPdmReferenceAttribute(String title, String type)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[]{title, type}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Two-String reference setter, suffix 60. Its shape matches suffix 59, so only the Method
     * field and identifier separate the two names.
     */
    public void setReferenceAttribute(String title, String objectName)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[]{title, objectName}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Reference setter with an Update.Option, suffix 61.
     */
    public void setReferenceAttribute(String title, String objectName, Update.Option options)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[]{title, objectName, options}, 7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Time is sent as a String value (suffix 62); no date parsing happens in the stub.
     */
    public void setTimeAttribute(String title, String value)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[]{title, value}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Adds an Update.Option to the previous form, suffix 63.
     */
    public void setTimeAttribute(String title, String value, Update.Option options)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[]{title, value, options}, -5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * String-valued indexed time setter, suffix 64. The index is wrapped as Integer in the second
     * position.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option options)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[]{title, new Integer(arrayIndex), value, options}, 531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Overload taking a ComputationalTime object instead of a String (suffix 65). The object goes
     * into the array as is and is serialized with the call.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option options)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[]{title, new Integer(arrayIndex), value, options}, 8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Double-valued indexed setter, suffix 66. Both primitives are wrapped, the index as Integer
     * and the value as Double, so the array holds four references.
     */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option options)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[]{title, new Integer(arrayIndex), new Double(value), options}, 8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Int-valued indexed setter, suffix 67. Index and value are both wrapped as Integer, so their
     * positions alone keep them apart.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option options)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[]{title, new Integer(arrayIndex), new Integer(value), options}, -3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * String-valued indexed setter, suffix 68; only the index needs wrapping.
     */
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option options)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[]{title, new Integer(arrayIndex), value, options}, -1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Index and option with no value, suffix 69. It is the only setUserAttribute overload with
     * three arguments.
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option options)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[]{title, new Integer(arrayIndex), options}, -4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Takes a whole AttributeInformation plus an option, suffix 70. The info object is sent as one
     * argument, so all of its contents travel with the call.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option options)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[]{info, options}, -4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The lock flag is wrapped as Boolean in the third position, matching (String, AttributeType,
     * boolean) for suffix 71.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
      throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[]{title, type, new Boolean(lock)}, 1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Resolved from TaggedObject. The reply is cast to Tag.
     */
    public Tag tag()
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
	    return ((Tag) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * TaggedObject call whose reply is unboxed from Integer. A null reply throws
     * NullPointerException rather than returning zero.
     */
    public int tagValue()
      throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // constructors
    public AlignBody_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps this RemoteRef in its protected ref field, which every forwarding method
	// above calls invoke on. A stub built with a null ref would fail only when a method is first
	// called.
	super(ref);
    }

    static {
	// Runs once, when the class is initialized, and must complete before any forwarding method can
	// use its Method field. Each lookup reads its class$ cache and fills it on the first miss, so
	// the first line below loads NXObject and the later ones reuse it.
	try {
	    // getMethod with an empty Class array finds the public no-parameter method on NXObject.
	    // The interface that declares each method decides whether NXObject, INXObject or
	    // TaggedObject is queried.
	    $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
	    $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
	    $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
	    $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
	    $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
	    $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
	    $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
	    // Looked up on INXObject rather than NXObject, as are the other INXObject calls further
	    // down. Querying the wrong interface would raise NoSuchMethodException if that interface
	    // neither declares nor inherits the method.
	    $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
	    // Primitive parameters are named with Integer.TYPE and Boolean.TYPE rather than the
	    // wrapper classes. The stub methods still send wrapper objects, which the remote side
	    // unwraps according to these primitive types.
	    $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
	    $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
	    $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
	    $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
	    $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
	    $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
	    $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
	    $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
	    $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
	    $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
	    $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
	    $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
	    $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
	    $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
	    $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
	    $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
	    $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
	    $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
	    $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
	    $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
	    $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[]{});
	    $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
	    $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
	    $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[]{});
	    // printTestData, tag and tagValue are resolved on TaggedObject.
	    $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
	    $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
	    $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
	    $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
	    $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
	    $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
	    $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
	    $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
	    $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
	    $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
	    $method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
	    $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
	    $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
	    $method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
	    $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
	    $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
	    $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
	    $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
	    $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
	    $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
	    $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
	} catch (NoSuchMethodException e) {
	    // Any missing signature aborts class initialization with this Error. The first use of the
	    // class then fails, and later uses fail with NoClassDefFoundError, so no stub method can
	    // run with a null Method field.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
}
