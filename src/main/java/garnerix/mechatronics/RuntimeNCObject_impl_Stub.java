/*
 * Acts as a client-side proxy for a remote RuntimeNCObject. Each interface method packs its
 * arguments into an Object array, boxing any primitives, and passes that array to the RemoteRef
 * given at construction, together with a reflected Method and a fixed long; the RemoteRef then
 * carries out the call on the remote object. The reply comes back as a plain Object and is cast,
 * or cast and unboxed, to the declared return type. A static initializer resolves every reflected
 * Method once, caching the Class objects the lookups need in static fields. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
 * Final, so no subclass can change how calls are forwarded. The listed interfaces decide which
 * types a caller may cast the proxy to. Each forwarding method here is tied to one static Method
 * field and one lookup in the static initializer, so adding, removing or changing a method means
 * editing all three together.
 */
public final class RuntimeNCObject_impl_Stub extends RemoteStub implements RuntimeNCObject, NXObject, TaggedObject, Remote {

    /**
     * Passes the remote reference up to RemoteStub, which stores it in the inherited ref field.
     * That field is the only state each instance holds, and every forwarding method below calls
     * invoke on it, passing this proxy as the target.
     */
    public RuntimeNCObject_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Asks the remote object to create an attribute iterator. Because the method takes no
     * parameters, null goes where the argument array would be. The reply is cast to
     * AttributeIterator: a null reply casts cleanly to null, while a reply of any other type
     * throws ClassCastException inside the try.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException,
               NXException {
        try {
            // The reflected Method tells the remote reference which interface method to run, and
            // the long is the operation number that RemoteRef.invoke takes alongside it. Both are
            // chosen per method, so copying this block for another method means replacing the
            // field and the number together.
            Object result = ref.invoke(this, methodCreateAttributeIterator0, null,
                                       -6214887464616828193L);
            return (AttributeIterator) result;
        } catch (RuntimeException e) {
            // Runtime exceptions leave unchanged, including a ClassCastException or
            // NullPointerException raised by casting or unboxing the reply. This catch comes first
            // so the broad Exception catch at the end never wraps them.
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            // Transport failures and RMI failures keep their own type, and the method signature
            // already declares RemoteException for the caller.
            throw (RemoteException) e;
        } catch (NXException e) {
            // NXException is rethrown as it is. Java rejects a catch clause that an earlier clause
            // already covers, so this order also shows that NXException is neither a
            // RuntimeException nor a RemoteException subclass.
            throw (NXException) e;
        } catch (Exception e) {
            // Any other checked exception from the remote reference is not in this method's throws
            // list. It is therefore wrapped in UnexpectedException, which is a RemoteException, so
            // callers only ever see the declared exception types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the one-parameter form of deleteAllAttributesByType. The attribute type goes into a
     * one-element array and the reply is ignored. Field 1 holds the Method looked up with
     * AttributeType as its only parameter, which keeps this call separate from the overload that
     * also takes an update option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodDeleteAllAttributesByType1,
                       new Object[] { attrType }, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the two-parameter form of deleteAllAttributesByType. The array order, type first
     * and update option second, must follow the parameter order AttributeType, Update$Option used
     * to look up field 2. A swapped array would no longer line up with that Method's parameters.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType,
                                          Update.Option updateOption)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodDeleteAllAttributesByType2,
                       new Object[] { attrType, updateOption },
                       366774061716668302L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes one attribute by type and title. The arguments go in declared order, type then
     * title, matching the AttributeType, String lookup for field 3. Nothing is checked locally, so
     * a null type or null title is simply placed in the array.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType,
                                              String attrTitle)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle3,
                       new Object[] { attrType, attrTitle }, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Performs the same deletion as the two-argument form, with the Update.Option added as the
     * third array element. Callers without an option use field 3, and callers with one use field
     * 4, which has its own operation number.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType,
                                              String attrTitle,
                                              Update.Option updateOption)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle4,
                       new Object[] { attrType, attrTitle, updateOption },
                       7607617324425448172L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes one user attribute. The primitive flag cannot sit in an Object array, so it is boxed
     * by picking the shared Boolean.TRUE or Boolean.FALSE constant. The four elements keep the
     * order type, title, flag, option, matching the lookup for field 5, which names the primitive
     * Boolean.TYPE.
     */
    public void deleteUserAttribute(NXObject.AttributeType attrType,
                                    String attrTitle, boolean flag,
                                    Update.Option updateOption)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodDeleteUserAttribute5,
                       new Object[] {
                       attrType, attrTitle, flag ? Boolean.TRUE : Boolean.FALSE,
                       updateOption }, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes the user attributes chosen by an AttributeIterator. The iterator object itself goes
     * into the argument array and is handed to the remote reference like any other argument. Field
     * 6 was looked up with AttributeIterator as its first parameter, which keeps it apart from the
     * type-based overload below.
     */
    public void deleteUserAttributes(AttributeIterator iter,
                                     Update.Option updateOption)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodDeleteUserAttributes6,
                       new Object[] { iter, updateOption }, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based form of deleteUserAttributes. The AttributeType and the Update.Option go in that
     * order, matching field 7, which was looked up with those two parameter types.
     */
    public void deleteUserAttributes(NXObject.AttributeType attrType,
                                     Update.Option updateOption)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodDeleteUserAttributes7,
                       new Object[] { attrType, updateOption }, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Finds a named object. The lookup for field 8 is made on INXObject rather than NXObject,
     * because that interface is where findObject is declared. The name is the only argument, and
     * the reply is cast to INXObject, so null passes through unchanged.
     */
    public INXObject findObject(String objName)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodFindObject8, new Object[] { objName },
                                       -3413901819385761383L);
            return (INXObject) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the attribute information entries for one type. The reply is cast to
     * NXObject.AttributeInformation[], so the caller gets an empty array or null exactly as the
     * remote side sent it.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetAttributeTitlesByType9,
                                       new Object[] { attrType }, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads one element of a boolean user attribute. The array index is boxed with new Integer.
     * The reply is cast to Boolean and then unboxed; a null reply makes booleanValue throw
     * NullPointerException, which the RuntimeException catch passes on unchanged.
     */
    public boolean getBooleanUserAttribute(String attrTitle,
                                           int arrayIndex)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetBooleanUserAttribute10,
                                       new Object[] { attrTitle, new Integer(arrayIndex)
                                       }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a time user attribute as an NXObject.ComputationalTime object rather than as a string.
     * The title and the boxed index are sent as in the other indexed getters, and the reply is
     * returned by a plain cast, so null is allowed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attrTitle,
                                                                        int arrayIndex)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetComputationalTimeUserAttribute11,
                                       new Object[] { attrTitle, new Integer(arrayIndex)
                                       }, -9105604156396432977L);
            return (NXObject.ComputationalTime) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes only a title and no index, unlike getIntegerUserAttribute below. The reply is cast to
     * Integer and then unboxed. A null reply surfaces as NullPointerException, and a reply of
     * another wrapper type surfaces as ClassCastException, both through the RuntimeException
     * catch.
     */
    public int getIntegerAttribute(String attrTitle)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetIntegerAttribute12, new Object[] { attrTitle
                                       }, 2142925802904912110L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed integer read. For example, a call with title "w" and index 2 sends the array {"w",
     * Integer 2} together with field 13, whose Method takes String and int. The Integer reply is
     * unboxed into the primitive return value.
     */
    public int getIntegerUserAttribute(String attrTitle,
                                       int arrayIndex)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetIntegerUserAttribute13,
                                       new Object[] { attrTitle, new Integer(arrayIndex)
                                       }, 6420073772071040793L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Advances through user attributes with the caller's iterator and returns the
     * NextUserAttributeData the remote side sends back. Whatever state the iterator holds lives
     * with the object passed in; this proxy keeps none of it between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetNextUserAttribute14,
                                       new Object[] { attrIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a PDM reference attribute by title. The single String argument goes to field 15, and
     * the reply is cast to String, so a null reply reaches the caller as null.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetPdmReferenceAttributeValue15,
                                       new Object[] { attributeTitle }, -559749195353549976L);
            return (String) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a real-valued attribute by title. The reply must arrive as a Double to pass the cast
     * before doubleValue unboxes it. An Integer reply, for instance, would throw
     * ClassCastException rather than being widened.
     */
    public double getRealAttribute(String attrTitle)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetRealAttribute16, new Object[] { attrTitle
                                       }, -3754365764058165307L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed real read. The title and a boxed Integer index are sent, matching the String, int
     * lookup for field 17. The reply is cast to Double and unboxed, with the same null and type
     * failures as getRealAttribute.
     */
    public double getRealUserAttribute(String attrTitle,
                                       int arrayIndex)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetRealUserAttribute17,
                                       new Object[] { attrTitle, new Integer(arrayIndex)
                                       }, 8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a reference attribute by title and returns the reply cast to String. The PDM variant
     * above uses a separate Method and operation number, even though the argument and return types
     * are the same.
     */
    public String getReferenceAttribute(String attrTitle)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetReferenceAttribute18,
                                       new Object[] { attrTitle }, 3202215261623316231L);
            return (String) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a string attribute by title. This is one argument forwarded through field 19, with the
     * reply cast to String.
     */
    public String getStringAttribute(String attrTitle)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetStringAttribute19,
                                       new Object[] { attrTitle }, 7182140485480611447L);
            return (String) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed string read. The array holds the title and a boxed index in that order, matching
     * field 20, which was looked up with String and int.
     */
    public String getStringUserAttribute(String attrTitle,
                                         int arrayIndex)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetStringUserAttribute20,
                                       new Object[] { attrTitle, new Integer(arrayIndex)
                                       }, 1429032515403448624L);
            return (String) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a time attribute as text. The DateAndTimeFormat comes first and the title second,
     * which reverses the title-first order of most getters here. The array must keep that order to
     * match the lookup for field 21.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeTitle)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetTimeAttribute21,
                                       new Object[] { format, attributeTitle },
                                       -453871090779333749L);
            return (String) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed time read that returns a String. ComputationalTime results come from
     * getComputationalTimeUserAttribute instead. The title and boxed index are sent as {title,
     * Integer index}.
     */
    public String getTimeUserAttribute(String attributeTitle,
                                       int arrayIndex)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetTimeUserAttribute22,
                                       new Object[] { attributeTitle, new Integer(arrayIndex)
                                       }, -4770527284067700267L);
            return (String) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches one user attribute as an AttributeInformation. The three arguments go as title,
     * type, boxed index, matching field 23. This overload returns a single object, while the
     * four-parameter overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String attrTitle,
                                                          NXObject.AttributeType attrType,
                                                          int arrayIndex)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttribute23,
                                       new Object[] { attrTitle, attrType, new Integer(arrayIndex)
                                       }, -485210536500179476L);
            return (NXObject.AttributeInformation) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array-returning getUserAttribute. Both flags are boxed with the shared Boolean constants.
     * For example, firstFlag true and secondFlag false send {title, Boolean.TRUE, Boolean.FALSE,
     * type}, matching the String, boolean, boolean, AttributeType lookup for field 24.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String attributeTitle,
                                                            boolean firstFlag,
                                                            boolean secondFlag,
                                                            NXObject.AttributeType attrType)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttribute24,
                                       new Object[] {
                                       attributeTitle, firstFlag ? Boolean.TRUE : Boolean.FALSE,
                                       secondFlag ? Boolean.TRUE : Boolean.FALSE, attrType
                                       }, 846755009618061L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the attribute value rendered as a String. The argument list is title, type, boxed
     * index, the same shape as getUserAttribute(String, AttributeType, int), but it goes through
     * its own field 25 and operation number.
     */
    public String getUserAttributeAsString(String attrTitle,
                                           NXObject.AttributeType attrType,
                                           int arrayIndex)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeAsString25,
                                       new Object[] { attrTitle, attrType, new Integer(arrayIndex)
                                       }, 9054623126208426755L);
            return (String) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts user attributes through an iterator. The reply is cast to Integer and unboxed, so a
     * null reply becomes a NullPointerException through the RuntimeException catch.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeCount26,
                                       new Object[] { attrIterator }, 1231178695493844318L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator count with an extra flag. The flag is boxed to Boolean.TRUE or Boolean.FALSE, and
     * the two elements match the AttributeIterator, boolean lookup for field 27.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator,
                                     boolean flag)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeCount27,
                                       new Object[] { attrIterator, flag ? Boolean.TRUE : Boolean.FALSE
                                       }, 5748418555108143096L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts user attributes of one type. The AttributeType parameter is what separates this
     * overload, field 28, from the iterator-based forms.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeCount28,
                                       new Object[] { attrType }, 6433593453934691524L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type count with two flags. For example, a call with type t, true and false sends {t,
     * Boolean.TRUE, Boolean.FALSE} to field 29, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType,
                                     boolean firstFlag,
                                     boolean secondFlag)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeCount29,
                                       new Object[] {
                                       attrType, firstFlag ? Boolean.TRUE : Boolean.FALSE,
                                       secondFlag ? Boolean.TRUE : Boolean.FALSE
                                       }, -8044321282004741040L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads whether a user attribute is locked. The title and type are sent in that order, and the
     * Boolean reply is unboxed, so a null reply fails with NullPointerException.
     */
    public boolean getUserAttributeLock(String attributeTitle,
                                        NXObject.AttributeType attrType)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeLock30,
                                       new Object[] { attributeTitle, attrType },
                                       6188506826022415793L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the size of a user attribute. The title and type go to field 31, and the Integer
     * reply is unboxed to int.
     */
    public int getUserAttributeSize(String attrTitle,
                                    NXObject.AttributeType attrType)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeSize31,
                                       new Object[] { attrTitle, attrType },
                                       -2709959276390569118L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the objects that supply this object's user attributes. Because there are no
     * parameters, null stands in for the argument array, and the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeSourceObjects32,
                                       null, -8620249214859384988L);
            return (NXObject[]) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument getUserAttributes. Null stands in for the argument array, and the reply is cast
     * to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributes33, null,
                                       -981187761819288271L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based getUserAttributes. The iterator is the only array element, matching the
     * lookup for field 34.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIterator)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributes34,
                                       new Object[] { attrIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-flag getUserAttributes. The inTagOrder boolean is boxed with the shared constants, so
     * true sends {Boolean.TRUE}, matching field 35, which was looked up with one Boolean.TYPE
     * parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean inTagOrder)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributes35,
                                       new Object[] { inTagOrder ? Boolean.TRUE : Boolean.FALSE
                                       }, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag getUserAttributes. inTagOrder and the second flag are each boxed in turn, so
     * inTagOrder false with flag true sends {Boolean.FALSE, Boolean.TRUE} to field 36.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean inTagOrder,
                                                             boolean flag)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributes36,
                                       new Object[] { inTagOrder ? Boolean.TRUE : Boolean.FALSE, flag
                                                      ? Boolean.TRUE : Boolean.FALSE },
                                       5267770708042317600L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns all user attributes as strings. Null stands in for the argument array, and the reply
     * is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributesAsStrings37, null,
                                       -7115158637285569402L);
            return (String[]) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tests for one user attribute by title, type and index. The index is boxed with new Integer,
     * and the Boolean reply is unboxed, so a null reply raises NullPointerException.
     */
    public boolean hasUserAttribute(String attributeTitle,
                                    NXObject.AttributeType attributeType,
                                    int index)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodHasUserAttribute38,
                                       new Object[] { attributeTitle, attributeType, new Integer(index)
                                       }, -3703283854243274429L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tests for a user attribute using an iterator. This is the one-argument overload of
     * hasUserAttribute, field 39, and its Boolean reply is unboxed the same way.
     */
    public boolean hasUserAttribute(AttributeIterator attrIterator)
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodHasUserAttribute39,
                                       new Object[] { attrIterator }, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on INXObject, so the lookup for field 40 uses that interface. Null stands in for
     * the argument array, and the reply is unboxed from Boolean.
     */
    public boolean isOccurrence()
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodIsOccurrence40, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the journal identifier string. This is another INXObject method forwarded with no
     * arguments and a String cast.
     */
    public String journalIdentifier()
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodJournalIdentifier41, null,
                                       5294358150478065942L);
            return (String) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object's name. The matching setter is setName further down, which is also looked
     * up on INXObject.
     */
    public String name()
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodName42, null, -1972199368556355414L);
            return (String) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning assembly component. The reply is cast to Component, so null passes
     * through.
     */
    public Component owningComponent()
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodOwningComponent43, null,
                                       -8411810703674314189L);
            return (Component) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning part. The reply is cast to BasePart, and the no-argument call sends null
     * in place of the argument array.
     */
    public BasePart owningPart()
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodOwningPart44, null, 6305021041428404355L);
            return (BasePart) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards print with no arguments and ignores the reply, so only exceptions report anything
     * back to the caller.
     */
    public void print()
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodPrint45, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument printTestData. Its Method, field 46, is looked up on TaggedObject, the
     * interface that declares it.
     */
    public void printTestData(String str)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodPrintTestData46, new Object[] { str }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * printTestData with a precision. The int is boxed with new Integer, so a call with "s" and 3
     * sends {"s", Integer 3} to field 47, which was looked up with String and int.
     */
    public void printTestData(String str,
                              int precision)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodPrintTestData47,
                       new Object[] { str, new Integer(precision) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the prototype object, cast to INXObject. Null stands in for the argument array, and
     * a null reply passes through.
     */
    public INXObject prototype()
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodPrototype48, null, -5500540302911962728L);
            return (INXObject) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String setAttribute. The one string goes to field 49, which was looked up with just a
     * String parameter, and the reply is ignored.
     */
    public void setAttribute(String attrString)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetAttribute49, new Object[] { attrString },
                       8735369824933636045L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a real attribute. The caller's static argument type picks this overload over the int
     * form, so setAttribute("x", 3.0) lands here and sends Double 3.0 with field 50, while
     * setAttribute("x", 3) lands on field 52.
     */
    public void setAttribute(String attributeTitle,
                             double value)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetAttribute50,
                       new Object[] { attributeTitle, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Real setAttribute with an update option. The three elements, title, boxed Double and option,
     * follow the String, double, Update$Option lookup for field 51.
     */
    public void setAttribute(String attributeTitle,
                             double value,
                             Update.Option updateOption)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetAttribute51,
                       new Object[] { attributeTitle, new Double(value), updateOption },
                       -7822736269093828330L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an integer attribute. An int argument resolves here at compile time; for example, a
     * call with "x" and 3 sends {"x", Integer 3} with field 52.
     */
    public void setAttribute(String attributeTitle,
                             int value)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetAttribute52,
                       new Object[] { attributeTitle, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer setAttribute with an update option, sent as title, boxed Integer, option to field
     * 53.
     */
    public void setAttribute(String attributeTitle,
                             int value,
                             Update.Option updateOption)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetAttribute53,
                       new Object[] { attributeTitle, new Integer(value), updateOption },
                       -6566013943770881039L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a string attribute by title. A call whose second argument is the literal null will not
     * compile, because both this overload and setAttribute(String, Update.Option) accept it and
     * String and Update.Option are unrelated types.
     */
    public void setAttribute(String attributeTitle,
                             String attributeValue)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetAttribute54,
                       new Object[] { attributeTitle, attributeValue }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String setAttribute with an update option. All three arguments go in declared order to field
     * 55.
     */
    public void setAttribute(String attributeTitle,
                             String attributeValue,
                             Update.Option updateOption)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetAttribute55,
                       new Object[] { attributeTitle, attributeValue, updateOption },
                       -3859895567804705538L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-string form of setAttribute with an update option added. The two elements go to
     * field 56, whose Method was looked up with String and Update$Option.
     */
    public void setAttribute(String attrString,
                             Update.Option updateOption)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetAttribute56, new Object[] { attrString, updateOption },
                       3007936671432134109L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets one element of a boolean user attribute. The array order is title, boxed index, boxed
     * flag, option. For example, index 1 and true send {title, Integer 1, Boolean.TRUE, option},
     * matching field 57's String, int, boolean, Update$Option lookup.
     */
    public void setBooleanUserAttribute(String attributeTitle,
                                        int index,
                                        boolean value,
                                        Update.Option updateOption)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetBooleanUserAttribute57,
                       new Object[] {
                       attributeTitle, new Integer(index),
                       value ? Boolean.TRUE : Boolean.FALSE, updateOption
                       }, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Renames the object. The lookup is made on INXObject and the reply is ignored.
     */
    public void setName(String name)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetName58, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a PDM reference attribute from a title and a string, forwarded in that order to field
     * 59.
     */
    public void setPdmReferenceAttribute(String attrTitle,
                                         String attrString)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetPdmReferenceAttribute59,
                       new Object[] { attrTitle, attrString }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a reference attribute without an update option. Title and value go in that order to
     * field 60.
     */
    public void setReferenceAttribute(String attributeTitle,
                                      String attributeValue)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetReferenceAttribute60,
                       new Object[] { attributeTitle, attributeValue }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reference setter with an update option appended as the third element, forwarded through
     * field 61.
     */
    public void setReferenceAttribute(String attributeTitle,
                                      String attributeValue,
                                      Update.Option updateOption)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetReferenceAttribute61,
                       new Object[] { attributeTitle, attributeValue, updateOption },
                       7004917975439242646L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a time attribute from a title and a time string, sent as two String elements to field
     * 62.
     */
    public void setTimeAttribute(String title, String attrString)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetTimeAttribute62, new Object[] { title, attrString },
                       2506984239971248287L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time setter with an update option as the third element, forwarded through field 63.
     */
    public void setTimeAttribute(String title, String attrString,
                                 Update.Option updateOption)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetTimeAttribute63,
                       new Object[] { title, attrString, updateOption }, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets one element of a time user attribute from a string. Passing the literal null as the
     * time will not compile, because this overload and the ComputationalTime overload both accept
     * it and neither type is a subtype of the other.
     */
    public void setTimeUserAttribute(String attributeTitle,
                                     int index,
                                     String time,
                                     Update.Option updateOption)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetTimeUserAttribute64,
                       new Object[] { attributeTitle, new Integer(index), time, updateOption
                       }, 531900030982820942L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime overload of setTimeUserAttribute. The array holds title, boxed index, time
     * object and option, matching field 65, which names NXObject$ComputationalTime as its third
     * parameter.
     */
    public void setTimeUserAttribute(String attributeTitle,
                                     int index,
                                     NXObject.ComputationalTime value,
                                     Update.Option updateOption)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetTimeUserAttribute65,
                       new Object[] { attributeTitle, new Integer(index), value, updateOption
                       }, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets one element of a real user attribute. Both the index and the value are boxed, so index
     * 0 and value 2.5 send {title, Integer 0, Double 2.5, option} to field 66.
     */
    public void setUserAttribute(String attributeTitle,
                                 int arrayIndex,
                                 double value,
                                 Update.Option updateOption)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetUserAttribute66,
                       new Object[] {
                       attributeTitle, new Integer(arrayIndex), new Double(value),
                       updateOption
                       }, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer setUserAttribute. An int third argument resolves here instead of the double form, so
     * index 0 and value 5 send {title, Integer 0, Integer 5, option} to field 67.
     */
    public void setUserAttribute(String attributeTitle,
                                 int arrayIndex,
                                 int value,
                                 Update.Option updateOption)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetUserAttribute67,
                       new Object[] {
                       attributeTitle, new Integer(arrayIndex), new Integer(value),
                       updateOption
                       }, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String setUserAttribute. A null third argument resolves here, because neither the int form
     * nor the double form can take null.
     */
    public void setUserAttribute(String attributeTitle,
                                 int arrayIndex,
                                 String value,
                                 Update.Option updateOption)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetUserAttribute68,
                       new Object[] { attributeTitle, new Integer(arrayIndex), value, updateOption
                       }, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-parameter setUserAttribute with no value: title, boxed index and option are sent to
     * field 69.
     */
    public void setUserAttribute(String attributeTitle,
                                 int arrayIndex,
                                 Update.Option updateOption)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetUserAttribute69,
                       new Object[] { attributeTitle, new Integer(arrayIndex), updateOption
                       }, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute from a whole AttributeInformation, sent with the option to field 70,
     * which was looked up with NXObject$AttributeInformation as its first parameter.
     */
    public void setUserAttribute(NXObject.AttributeInformation info,
                                 Update.Option updateOption)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetUserAttribute70,
                       new Object[] { info, updateOption }, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Locks or unlocks a user attribute. The lock flag is boxed with the shared Boolean constants
     * and placed after title and type, matching field 71.
     */
    public void setUserAttributeLock(String attributeTitle,
                                     NXObject.AttributeType attrType,
                                     boolean lock)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetUserAttributeLock71,
                       new Object[] { attributeTitle, attrType, lock ? Boolean.TRUE : Boolean.FALSE
                       }, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object's Tag. The lookup is made on TaggedObject and the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodTag72, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag as an int. The reply is cast to Integer and unboxed, so a null reply raises
     * NullPointerException through the RuntimeException catch.
     */
    public int tagValue()
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodTagValue73, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw (RuntimeException) e;
        } catch (RemoteException e) {
            throw (RemoteException) e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used by the static initializer to resolve each type by its binary name. Class.forName uses
     * the class loader of this class. A missing class is rethrown as NoClassDefFoundError, which
     * keeps the message text but does not attach the ClassNotFoundException as a cause; being an
     * Error, it also escapes the initializer's NoSuchMethodException catch.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * RemoteStub is serializable through RemoteObject, so this proxy can travel as an argument or
     * a result. Deserialization accepts only instances written by a class that declares the same
     * value, 2.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each reflected Method is static and shared by every proxy instance. The static initializer
     * sets it once, and its forwarding method passes it to invoke on every call. The numeric
     * suffix, not the name, is what tells overloads apart.
     */
    private static java.lang.reflect.Method methodCreateAttributeIterator0;

    /**
     * Fields 1 and 2 are the two deleteAllAttributesByType overloads. Each must be paired with the
     * lookup whose parameter list matches the array its forwarding method builds.
     */
    private static java.lang.reflect.Method methodDeleteAllAttributesByType1;

    private static java.lang.reflect.Method methodDeleteAllAttributesByType2;

    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle3;

    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle4;

    private static java.lang.reflect.Method methodDeleteUserAttribute5;

    private static java.lang.reflect.Method methodDeleteUserAttributes6;

    private static java.lang.reflect.Method methodDeleteUserAttributes7;

    private static java.lang.reflect.Method methodFindObject8;

    private static java.lang.reflect.Method methodGetAttributeTitlesByType9;

    private static java.lang.reflect.Method methodGetBooleanUserAttribute10;

    private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute11;

    private static java.lang.reflect.Method methodGetIntegerAttribute12;

    private static java.lang.reflect.Method methodGetIntegerUserAttribute13;

    private static java.lang.reflect.Method methodGetNextUserAttribute14;

    private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue15;

    private static java.lang.reflect.Method methodGetRealAttribute16;

    private static java.lang.reflect.Method methodGetRealUserAttribute17;

    private static java.lang.reflect.Method methodGetReferenceAttribute18;

    private static java.lang.reflect.Method methodGetStringAttribute19;

    private static java.lang.reflect.Method methodGetStringUserAttribute20;

    private static java.lang.reflect.Method methodGetTimeAttribute21;

    private static java.lang.reflect.Method methodGetTimeUserAttribute22;

    /**
     * Fields 23 and 24 share the name getUserAttribute but differ in parameter list and return
     * type: a single AttributeInformation for field 23, an array for field 24.
     */
    private static java.lang.reflect.Method methodGetUserAttribute23;

    private static java.lang.reflect.Method methodGetUserAttribute24;

    private static java.lang.reflect.Method methodGetUserAttributeAsString25;

    /**
     * Fields 26 to 29 are the four getUserAttributeCount overloads, separated by iterator versus
     * type and by the number of boolean flags.
     */
    private static java.lang.reflect.Method methodGetUserAttributeCount26;

    private static java.lang.reflect.Method methodGetUserAttributeCount27;

    private static java.lang.reflect.Method methodGetUserAttributeCount28;

    private static java.lang.reflect.Method methodGetUserAttributeCount29;

    private static java.lang.reflect.Method methodGetUserAttributeLock30;

    private static java.lang.reflect.Method methodGetUserAttributeSize31;

    private static java.lang.reflect.Method methodGetUserAttributeSourceObjects32;

    /**
     * Fields 33 to 36 cover getUserAttributes with no parameters, with an iterator, with one flag
     * and with two flags.
     */
    private static java.lang.reflect.Method methodGetUserAttributes33;

    private static java.lang.reflect.Method methodGetUserAttributes34;

    private static java.lang.reflect.Method methodGetUserAttributes35;

    private static java.lang.reflect.Method methodGetUserAttributes36;

    private static java.lang.reflect.Method methodGetUserAttributesAsStrings37;

    private static java.lang.reflect.Method methodHasUserAttribute38;

    private static java.lang.reflect.Method methodHasUserAttribute39;

    private static java.lang.reflect.Method methodIsOccurrence40;

    private static java.lang.reflect.Method methodJournalIdentifier41;

    private static java.lang.reflect.Method methodName42;

    private static java.lang.reflect.Method methodOwningComponent43;

    private static java.lang.reflect.Method methodOwningPart44;

    private static java.lang.reflect.Method methodPrint45;

    /**
     * These two printTestData fields, like the tag fields, are resolved on TaggedObject rather
     * than NXObject.
     */
    private static java.lang.reflect.Method methodPrintTestData46;

    private static java.lang.reflect.Method methodPrintTestData47;

    private static java.lang.reflect.Method methodPrototype48;

    /**
     * Fields 49 to 56 hold the eight setAttribute overloads. Which one a call uses is fixed at
     * compile time by the static types of its arguments.
     */
    private static java.lang.reflect.Method methodSetAttribute49;

    private static java.lang.reflect.Method methodSetAttribute50;

    private static java.lang.reflect.Method methodSetAttribute51;

    private static java.lang.reflect.Method methodSetAttribute52;

    private static java.lang.reflect.Method methodSetAttribute53;

    private static java.lang.reflect.Method methodSetAttribute54;

    private static java.lang.reflect.Method methodSetAttribute55;

    private static java.lang.reflect.Method methodSetAttribute56;

    private static java.lang.reflect.Method methodSetBooleanUserAttribute57;

    private static java.lang.reflect.Method methodSetName58;

    private static java.lang.reflect.Method methodSetPdmReferenceAttribute59;

    private static java.lang.reflect.Method methodSetReferenceAttribute60;

    private static java.lang.reflect.Method methodSetReferenceAttribute61;

    private static java.lang.reflect.Method methodSetTimeAttribute62;

    private static java.lang.reflect.Method methodSetTimeAttribute63;

    private static java.lang.reflect.Method methodSetTimeUserAttribute64;

    private static java.lang.reflect.Method methodSetTimeUserAttribute65;

    /**
     * Fields 66 to 70 are the setUserAttribute overloads: real, integer, string and no-value
     * element forms, plus the AttributeInformation form.
     */
    private static java.lang.reflect.Method methodSetUserAttribute66;

    private static java.lang.reflect.Method methodSetUserAttribute67;

    private static java.lang.reflect.Method methodSetUserAttribute68;

    private static java.lang.reflect.Method methodSetUserAttribute69;

    private static java.lang.reflect.Method methodSetUserAttribute70;

    private static java.lang.reflect.Method methodSetUserAttributeLock71;

    private static java.lang.reflect.Method methodTag72;

    private static java.lang.reflect.Method methodTagValue73;

    /**
     * Caches the NXObject Class, which most lookups are made on. None of these Class fields has an
     * initializer, so each is null until the static initializer's ternary first fills it; an
     * initializer placed after the static block would run later and overwrite the cached value.
     */
    static java.lang.Class nxObjectClass;

    /**
     * Caches the nested AttributeType class, loaded by its binary name NXObject$AttributeType for
     * every lookup that takes an attribute type.
     */
    static java.lang.Class attributeTypeClass;

    /**
     * Caches Update$Option, the parameter type of every overload that accepts an update option.
     */
    static java.lang.Class updateOptionClass;

    /**
     * Caches java.lang.String, loaded through loadClass like the other types rather than written
     * as String.class.
     */
    static java.lang.Class stringClass;

    /**
     * Caches AttributeIterator for the iterator-taking overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static java.lang.Class attributeIteratorClass;

    /**
     * Caches INXObject, the declaring interface for findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;

    /**
     * Caches DateAndTimeFormat, which only the getTimeAttribute lookup uses.
     */
    static java.lang.Class dateAndTimeFormatClass;

    /**
     * Caches TaggedObject, the lookup target for both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;

    /**
     * Caches ComputationalTime, which only the setTimeUserAttribute lookup for field 65 uses.
     */
    static java.lang.Class computationalTimeClass;

    /**
     * Caches AttributeInformation, which only the lookup for setUserAttribute field 70 uses.
     */
    static java.lang.Class attributeInformationClass;

    // Resolves the reflected methods passed to the remote reference on each call
    static {
            // All lookups share one try. The first method not found stops the rest and leaves the
            // remaining Method fields null. The resulting Error ends initialization of this class,
            // and any later use of the class then fails with NoClassDefFoundError.
            try {
                // getMethod with an empty Class array finds the public no-parameter
                // createAttributeIterator. On this first lookup the ternary loads NXObject and
                // stores it in nxObjectClass, so every later lookup only reads the field.
                methodCreateAttributeIterator0 = (nxObjectClass != null ? nxObjectClass
                                                  : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",
                                                                                                              new java.lang.Class[] {

                                                                                                              });
                // The parameter list names the nested AttributeType by its binary form with a
                // dollar sign, because Class.forName does not resolve the dotted source form of a
                // nested class.
                methodDeleteAllAttributesByType1 = (nxObjectClass != null ? nxObjectClass
                                                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                                                                                new java.lang.Class[] {
                                                                                                                attributeTypeClass != null ? attributeTypeClass
                                                                                                                                           : (attributeTypeClass =
                                                                                                                                             loadClass("garnerix.NXObject$AttributeType"))
                                                                                                                });
                // The two-parameter list, AttributeType then Update$Option, selects the second
                // deleteAllAttributesByType overload; getMethod needs the exact parameter types,
                // in order.
                methodDeleteAllAttributesByType2 = (nxObjectClass != null ? nxObjectClass
                                                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                                                                                new java.lang.Class[] {
                                                                                                                attributeTypeClass != null ? attributeTypeClass
                                                                                                                                           : (attributeTypeClass =
                                                                                                                                             loadClass("garnerix.NXObject$AttributeType")),
                                                                                                                updateOptionClass != null ? updateOptionClass
                                                                                                                                          : (updateOptionClass =
                                                                                                                                            loadClass("garnerix.Update$Option"))
                                                                                                                });
                // The String class is cached the same way as the garnerix types. After its first
                // load, each later String parameter only reads the cached field.
                methodDeleteAttributeByTypeAndTitle3 = (nxObjectClass != null ? nxObjectClass
                                                        : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                                                                                    new java.lang.Class[] {
                                                                                                                    attributeTypeClass != null ? attributeTypeClass
                                                                                                                                               : (attributeTypeClass =
                                                                                                                                                 loadClass("garnerix.NXObject$AttributeType")),
                                                                                                                    stringClass != null ? stringClass
                                                                                                                                        : (stringClass =
                                                                                                                                          loadClass("java.lang.String"))
                                                                                                                    });
                // Adds Update$Option after AttributeType and String to resolve the three-parameter
                // overload of deleteAttributeByTypeAndTitle.
                methodDeleteAttributeByTypeAndTitle4 = (nxObjectClass != null ? nxObjectClass
                                                        : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                                                                                    new java.lang.Class[] {
                                                                                                                    attributeTypeClass != null ? attributeTypeClass
                                                                                                                                               : (attributeTypeClass =
                                                                                                                                                 loadClass("garnerix.NXObject$AttributeType")),
                                                                                                                    stringClass != null ? stringClass
                                                                                                                                        : (stringClass =
                                                                                                                                          loadClass("java.lang.String")),
                                                                                                                    updateOptionClass != null ? updateOptionClass
                                                                                                                                              : (updateOptionClass =
                                                                                                                                                loadClass("garnerix.Update$Option"))
                                                                                                                    });
                // The boolean parameter is named as Boolean.TYPE, the primitive class. Naming
                // Boolean.class instead would not match a boolean parameter, and getMethod would
                // throw NoSuchMethodException.
                methodDeleteUserAttribute5 = (nxObjectClass != null ? nxObjectClass
                                              : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                                                                                                          new java.lang.Class[] {
                                                                                                          attributeTypeClass != null ? attributeTypeClass
                                                                                                                                     : (attributeTypeClass =
                                                                                                                                       loadClass("garnerix.NXObject$AttributeType")),
                                                                                                          stringClass != null ? stringClass
                                                                                                                              : (stringClass =
                                                                                                                                loadClass("java.lang.String")),
                                                                                                          Boolean.TYPE,
                                                                                                          updateOptionClass != null ? updateOptionClass
                                                                                                                                    : (updateOptionClass =
                                                                                                                                      loadClass("garnerix.Update$Option"))
                                                                                                          });
                // AttributeIterator is loaded here on first use and cached. This lookup resolves
                // the iterator overload of deleteUserAttributes.
                methodDeleteUserAttributes6 = (nxObjectClass != null ? nxObjectClass
                                               : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                                                                           new java.lang.Class[] {
                                                                                                           attributeIteratorClass != null ? attributeIteratorClass
                                                                                                                                          : (attributeIteratorClass =
                                                                                                                                            loadClass("garnerix.AttributeIterator")),
                                                                                                           updateOptionClass != null ? updateOptionClass
                                                                                                                                     : (updateOptionClass =
                                                                                                                                       loadClass("garnerix.Update$Option"))
                                                                                                           });
                // Same method name as the lookup above, but the AttributeType parameter resolves
                // the type-based overload instead.
                methodDeleteUserAttributes7 = (nxObjectClass != null ? nxObjectClass
                                               : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                                                                           new java.lang.Class[] {
                                                                                                           attributeTypeClass != null ? attributeTypeClass
                                                                                                                                      : (attributeTypeClass =
                                                                                                                                        loadClass("garnerix.NXObject$AttributeType")),
                                                                                                           updateOptionClass != null ? updateOptionClass
                                                                                                                                     : (updateOptionClass =
                                                                                                                                       loadClass("garnerix.Update$Option"))
                                                                                                           });
                // Resolved on INXObject. This first INXObject lookup loads that interface and
                // caches it in inxObjectClass.
                methodFindObject8 = (inxObjectClass != null ? inxObjectClass
                                     : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject",
                                                                                                   new java.lang.Class[] {
                                                                                                   stringClass != null ? stringClass
                                                                                                                       : (stringClass =
                                                                                                                         loadClass("java.lang.String"))
                                                                                                   });
                // A single AttributeType parameter identifies getAttributeTitlesByType.
                methodGetAttributeTitlesByType9 = (nxObjectClass != null ? nxObjectClass
                                                   : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                                                                                                               new java.lang.Class[] {
                                                                                                               attributeTypeClass != null ? attributeTypeClass
                                                                                                                                          : (attributeTypeClass =
                                                                                                                                            loadClass("garnerix.NXObject$AttributeType"))
                                                                                                               });
                // The int index is named by Integer.TYPE, the primitive class, matching the int
                // parameter; the forwarding method sends it boxed.
                methodGetBooleanUserAttribute10 = (nxObjectClass != null ? nxObjectClass
                                                   : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                                                                                                               new java.lang.Class[] {
                                                                                                               stringClass != null ? stringClass
                                                                                                                                   : (stringClass =
                                                                                                                                     loadClass("java.lang.String")),
                                                                                                               Integer.TYPE
                                                                                                               });
                // Looked up with the same String and int list as the other indexed getters; only
                // the method name separates it from them.
                methodGetComputationalTimeUserAttribute11 = (nxObjectClass != null ? nxObjectClass
                                                             : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                                                                                                                         new java.lang.Class[] {
                                                                                                                         stringClass != null ? stringClass
                                                                                                                                             : (stringClass =
                                                                                                                                               loadClass("java.lang.String")),
                                                                                                                         Integer.TYPE
                                                                                                                         });
                // The one-String list picks the unindexed getIntegerAttribute.
                methodGetIntegerAttribute12 = (nxObjectClass != null ? nxObjectClass
                                               : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                                                                                                           new java.lang.Class[] {
                                                                                                           stringClass != null ? stringClass
                                                                                                                               : (stringClass =
                                                                                                                                 loadClass("java.lang.String"))
                                                                                                           });
                // String plus primitive int resolves the indexed integer getter.
                methodGetIntegerUserAttribute13 = (nxObjectClass != null ? nxObjectClass
                                                   : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                                                                                                               new java.lang.Class[] {
                                                                                                               stringClass != null ? stringClass
                                                                                                                                   : (stringClass =
                                                                                                                                     loadClass("java.lang.String")),
                                                                                                               Integer.TYPE
                                                                                                               });
                // The iterator parameter resolves getNextUserAttribute.
                methodGetNextUserAttribute14 = (nxObjectClass != null ? nxObjectClass
                                                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                                                                                                            new java.lang.Class[] {
                                                                                                            attributeIteratorClass != null ? attributeIteratorClass
                                                                                                                                           : (attributeIteratorClass =
                                                                                                                                             loadClass("garnerix.AttributeIterator"))
                                                                                                            });
                // One String parameter, for the PDM reference getter.
                methodGetPdmReferenceAttributeValue15 = (nxObjectClass != null ? nxObjectClass
                                                         : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                                                                                                                     new java.lang.Class[] {
                                                                                                                     stringClass != null ? stringClass
                                                                                                                                         : (stringClass =
                                                                                                                                           loadClass("java.lang.String"))
                                                                                                                     });
                // One String parameter, for the unindexed real getter.
                methodGetRealAttribute16 = (nxObjectClass != null ? nxObjectClass
                                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
                                                                                                        new java.lang.Class[] {
                                                                                                        stringClass != null ? stringClass
                                                                                                                            : (stringClass =
                                                                                                                              loadClass("java.lang.String"))
                                                                                                        });
                // String and primitive int resolve the indexed real getter.
                methodGetRealUserAttribute17 = (nxObjectClass != null ? nxObjectClass
                                                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                                                                                                            new java.lang.Class[] {
                                                                                                            stringClass != null ? stringClass
                                                                                                                                : (stringClass =
                                                                                                                                  loadClass("java.lang.String")),
                                                                                                            Integer.TYPE
                                                                                                            });
                // One String parameter, for getReferenceAttribute.
                methodGetReferenceAttribute18 = (nxObjectClass != null ? nxObjectClass
                                                 : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                                                                                                             new java.lang.Class[] {
                                                                                                             stringClass != null ? stringClass
                                                                                                                                 : (stringClass =
                                                                                                                                   loadClass("java.lang.String"))
                                                                                                             });
                // One String parameter, for getStringAttribute.
                methodGetStringAttribute19 = (nxObjectClass != null ? nxObjectClass
                                              : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
                                                                                                          new java.lang.Class[] {
                                                                                                          stringClass != null ? stringClass
                                                                                                                              : (stringClass =
                                                                                                                                loadClass("java.lang.String"))
                                                                                                          });
                // String and primitive int resolve the indexed string getter.
                methodGetStringUserAttribute20 = (nxObjectClass != null ? nxObjectClass
                                                  : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                                                                                                              new java.lang.Class[] {
                                                                                                              stringClass != null ? stringClass
                                                                                                                                  : (stringClass =
                                                                                                                                    loadClass("java.lang.String")),
                                                                                                              Integer.TYPE
                                                                                                              });
                // DateAndTimeFormat is loaded and cached on this, its only use. It comes before
                // String, as in the forwarding method's argument array.
                methodGetTimeAttribute21 = (nxObjectClass != null ? nxObjectClass
                                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
                                                                                                        new java.lang.Class[] {
                                                                                                        dateAndTimeFormatClass != null ? dateAndTimeFormatClass
                                                                                                                                       : (dateAndTimeFormatClass =
                                                                                                                                         loadClass("garnerix.NXObject$DateAndTimeFormat")),
                                                                                                        stringClass != null ? stringClass
                                                                                                                            : (stringClass =
                                                                                                                              loadClass("java.lang.String"))
                                                                                                        });
                // String and primitive int resolve the indexed time getter.
                methodGetTimeUserAttribute22 = (nxObjectClass != null ? nxObjectClass
                                                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                                                                                                            new java.lang.Class[] {
                                                                                                            stringClass != null ? stringClass
                                                                                                                                : (stringClass =
                                                                                                                                  loadClass("java.lang.String")),
                                                                                                            Integer.TYPE
                                                                                                            });
                // The list String, AttributeType, int resolves the single-result getUserAttribute
                // overload.
                methodGetUserAttribute23 = (nxObjectClass != null ? nxObjectClass
                                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                                                                        new java.lang.Class[] {
                                                                                                        stringClass != null ? stringClass
                                                                                                                            : (stringClass =
                                                                                                                              loadClass("java.lang.String")),
                                                                                                        attributeTypeClass != null ? attributeTypeClass
                                                                                                                                   : (attributeTypeClass =
                                                                                                                                     loadClass("garnerix.NXObject$AttributeType")),
                                                                                                        Integer.TYPE
                                                                                                        });
                // The list String, boolean, boolean, AttributeType resolves the array-returning
                // getUserAttribute overload.
                methodGetUserAttribute24 = (nxObjectClass != null ? nxObjectClass
                                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                                                                        new java.lang.Class[] {
                                                                                                        stringClass != null ? stringClass
                                                                                                                            : (stringClass =
                                                                                                                              loadClass("java.lang.String")),
                                                                                                        Boolean.TYPE, Boolean.TYPE,
                                                                                                        attributeTypeClass != null ? attributeTypeClass
                                                                                                                                   : (attributeTypeClass =
                                                                                                                                     loadClass("garnerix.NXObject$AttributeType"))
                                                                                                        });
                // Same parameter shape as field 23, but under the method name
                // getUserAttributeAsString.
                methodGetUserAttributeAsString25 = (nxObjectClass != null ? nxObjectClass
                                                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                                                                                                                new java.lang.Class[] {
                                                                                                                stringClass != null ? stringClass
                                                                                                                                    : (stringClass =
                                                                                                                                      loadClass("java.lang.String")),
                                                                                                                attributeTypeClass != null ? attributeTypeClass
                                                                                                                                           : (attributeTypeClass =
                                                                                                                                             loadClass("garnerix.NXObject$AttributeType")),
                                                                                                                Integer.TYPE
                                                                                                                });
                // The iterator-only parameter resolves the first getUserAttributeCount overload.
                methodGetUserAttributeCount26 = (nxObjectClass != null ? nxObjectClass
                                                 : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                             new java.lang.Class[] {
                                                                                                             attributeIteratorClass != null ? attributeIteratorClass
                                                                                                                                            : (attributeIteratorClass =
                                                                                                                                              loadClass("garnerix.AttributeIterator"))
                                                                                                             });
                // Iterator plus primitive boolean resolves the flagged iterator count.
                methodGetUserAttributeCount27 = (nxObjectClass != null ? nxObjectClass
                                                 : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                             new java.lang.Class[] {
                                                                                                             attributeIteratorClass != null ? attributeIteratorClass
                                                                                                                                            : (attributeIteratorClass =
                                                                                                                                              loadClass("garnerix.AttributeIterator")),
                                                                                                             Boolean.TYPE
                                                                                                             });
                // A single AttributeType resolves the type-based count.
                methodGetUserAttributeCount28 = (nxObjectClass != null ? nxObjectClass
                                                 : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                             new java.lang.Class[] {
                                                                                                             attributeTypeClass != null ? attributeTypeClass
                                                                                                                                        : (attributeTypeClass =
                                                                                                                                          loadClass("garnerix.NXObject$AttributeType"))
                                                                                                             });
                // AttributeType plus two primitive booleans resolves the four-way last count
                // overload.
                methodGetUserAttributeCount29 = (nxObjectClass != null ? nxObjectClass
                                                 : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                             new java.lang.Class[] {
                                                                                                             attributeTypeClass != null ? attributeTypeClass
                                                                                                                                        : (attributeTypeClass =
                                                                                                                                          loadClass("garnerix.NXObject$AttributeType")),
                                                                                                             Boolean.TYPE, Boolean.TYPE
                                                                                                             });
                // String then AttributeType resolves getUserAttributeLock.
                methodGetUserAttributeLock30 = (nxObjectClass != null ? nxObjectClass
                                                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                                                                                                            new java.lang.Class[] {
                                                                                                            stringClass != null ? stringClass
                                                                                                                                : (stringClass =
                                                                                                                                  loadClass("java.lang.String")),
                                                                                                            attributeTypeClass != null ? attributeTypeClass
                                                                                                                                       : (attributeTypeClass =
                                                                                                                                         loadClass("garnerix.NXObject$AttributeType"))
                                                                                                            });
                // String then AttributeType again, under the name getUserAttributeSize.
                methodGetUserAttributeSize31 = (nxObjectClass != null ? nxObjectClass
                                                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                                                                                                            new java.lang.Class[] {
                                                                                                            stringClass != null ? stringClass
                                                                                                                                : (stringClass =
                                                                                                                                  loadClass("java.lang.String")),
                                                                                                            attributeTypeClass != null ? attributeTypeClass
                                                                                                                                       : (attributeTypeClass =
                                                                                                                                         loadClass("garnerix.NXObject$AttributeType"))
                                                                                                            });
                // The empty parameter array resolves the no-argument
                // getUserAttributeSourceObjects.
                methodGetUserAttributeSourceObjects32 = (nxObjectClass != null ?
                                                         nxObjectClass
                                                         : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                                                                                                                     new java.lang.Class[] {

                                                                                                                     });
                // The empty parameter array resolves the no-argument getUserAttributes overload.
                methodGetUserAttributes33 = (nxObjectClass != null ? nxObjectClass
                                             : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                                         new java.lang.Class[] {

                                                                                                         });
                // The iterator parameter resolves the iterator overload of getUserAttributes.
                methodGetUserAttributes34 = (nxObjectClass != null ? nxObjectClass
                                             : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                                         new java.lang.Class[] {
                                                                                                         attributeIteratorClass != null ? attributeIteratorClass
                                                                                                                                        : (attributeIteratorClass =
                                                                                                                                          loadClass("garnerix.AttributeIterator"))
                                                                                                         });
                // One primitive boolean resolves the inTagOrder overload.
                methodGetUserAttributes35 = (nxObjectClass != null ? nxObjectClass
                                             : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                                         new java.lang.Class[] {
                                                                                                         Boolean.TYPE
                                                                                                         });
                // Two primitive booleans resolve the two-flag overload.
                methodGetUserAttributes36 = (nxObjectClass != null ? nxObjectClass
                                             : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                                         new java.lang.Class[] {
                                                                                                         Boolean.TYPE, Boolean.TYPE
                                                                                                         });
                // The empty parameter array resolves getUserAttributesAsStrings.
                methodGetUserAttributesAsStrings37 = (nxObjectClass != null ? nxObjectClass
                                                      : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                                                                                                                  new java.lang.Class[] {

                                                                                                                  });
                // String, AttributeType, int resolves the three-parameter hasUserAttribute.
                methodHasUserAttribute38 = (nxObjectClass != null ? nxObjectClass
                                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                                                                        new java.lang.Class[] {
                                                                                                        stringClass != null ? stringClass
                                                                                                                            : (stringClass =
                                                                                                                              loadClass("java.lang.String")),
                                                                                                        attributeTypeClass != null ? attributeTypeClass
                                                                                                                                   : (attributeTypeClass =
                                                                                                                                     loadClass("garnerix.NXObject$AttributeType")),
                                                                                                        Integer.TYPE
                                                                                                        });
                // The iterator parameter resolves the one-parameter hasUserAttribute.
                methodHasUserAttribute39 = (nxObjectClass != null ? nxObjectClass
                                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                                                                        new java.lang.Class[] {
                                                                                                        attributeIteratorClass != null ? attributeIteratorClass
                                                                                                                                       : (attributeIteratorClass =
                                                                                                                                         loadClass("garnerix.AttributeIterator"))
                                                                                                        });
                // Resolved on INXObject, reusing the cached class loaded for findObject.
                methodIsOccurrence40 = (inxObjectClass != null ? inxObjectClass
                                        : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence",
                                                                                                      new java.lang.Class[] {

                                                                                                      });
                // No parameters; resolved on INXObject.
                methodJournalIdentifier41 = (inxObjectClass != null ? inxObjectClass
                                             : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",
                                                                                                           new java.lang.Class[] {

                                                                                                           });
                // No parameters; resolved on INXObject.
                methodName42 = (inxObjectClass != null ? inxObjectClass
                                : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name",
                                                                                              new java.lang.Class[] {

                                                                                              });
                // No parameters; resolved on INXObject.
                methodOwningComponent43 = (inxObjectClass != null ? inxObjectClass
                                           : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent",
                                                                                                         new java.lang.Class[] {

                                                                                                         });
                // No parameters; resolved on INXObject.
                methodOwningPart44 = (inxObjectClass != null ? inxObjectClass
                                      : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart",
                                                                                                    new java.lang.Class[] {

                                                                                                    });
                // No parameters; resolved on INXObject.
                methodPrint45 = (inxObjectClass != null ? inxObjectClass
                                 : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print",
                                                                                               new java.lang.Class[] {

                                                                                               });
                // Resolved on TaggedObject, whose class is loaded and cached here on first use.
                methodPrintTestData46 = (taggedObjectClass != null ? taggedObjectClass
                                         : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                             new java.lang.Class[] {
                                                                                                             stringClass != null ? stringClass
                                                                                                                                 : (stringClass =
                                                                                                                                   loadClass("java.lang.String"))
                                                                                                             });
                // String plus primitive int resolves the precision overload of printTestData.
                methodPrintTestData47 = (taggedObjectClass != null ? taggedObjectClass
                                         : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                             new java.lang.Class[] {
                                                                                                             stringClass != null ? stringClass
                                                                                                                                 : (stringClass =
                                                                                                                                   loadClass("java.lang.String")),
                                                                                                             Integer.TYPE
                                                                                                             });
                // No parameters; resolved on INXObject.
                methodPrototype48 = (inxObjectClass != null ? inxObjectClass
                                     : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype",
                                                                                                   new java.lang.Class[] {

                                                                                                   });
                // One String parameter resolves the single-string setAttribute.
                methodSetAttribute49 = (nxObjectClass != null ? nxObjectClass
                                        : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                    new java.lang.Class[] {
                                                                                                    stringClass != null ? stringClass
                                                                                                                        : (stringClass =
                                                                                                                          loadClass("java.lang.String"))
                                                                                                    });
                // Double.TYPE, the primitive double, separates this overload from the int form.
                methodSetAttribute50 = (nxObjectClass != null ? nxObjectClass
                                        : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                    new java.lang.Class[] {
                                                                                                    stringClass != null ? stringClass
                                                                                                                        : (stringClass =
                                                                                                                          loadClass("java.lang.String")),
                                                                                                    Double.TYPE
                                                                                                    });
                // String, primitive double, Update$Option resolves the real setter with an update
                // option.
                methodSetAttribute51 = (nxObjectClass != null ? nxObjectClass
                                        : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                    new java.lang.Class[] {
                                                                                                    stringClass != null ? stringClass
                                                                                                                        : (stringClass =
                                                                                                                          loadClass("java.lang.String")),
                                                                                                    Double.TYPE,
                                                                                                    updateOptionClass != null ? updateOptionClass
                                                                                                                              : (updateOptionClass =
                                                                                                                                loadClass("garnerix.Update$Option"))
                                                                                                    });
                // Integer.TYPE separates the integer setter from the double one.
                methodSetAttribute52 = (nxObjectClass != null ? nxObjectClass
                                        : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                    new java.lang.Class[] {
                                                                                                    stringClass != null ? stringClass
                                                                                                                        : (stringClass =
                                                                                                                          loadClass("java.lang.String")),
                                                                                                    Integer.TYPE
                                                                                                    });
                // String, primitive int, Update$Option resolves the integer setter with an update
                // option.
                methodSetAttribute53 = (nxObjectClass != null ? nxObjectClass
                                        : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                    new java.lang.Class[] {
                                                                                                    stringClass != null ? stringClass
                                                                                                                        : (stringClass =
                                                                                                                          loadClass("java.lang.String")),
                                                                                                    Integer.TYPE,
                                                                                                    updateOptionClass != null ? updateOptionClass
                                                                                                                              : (updateOptionClass =
                                                                                                                                loadClass("garnerix.Update$Option"))
                                                                                                    });
                // Both parameters are String. The second ternary finds stringClass already set by
                // the first, so it only reads the field.
                methodSetAttribute54 = (nxObjectClass != null ? nxObjectClass
                                        : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                    new java.lang.Class[] {
                                                                                                    stringClass != null ? stringClass
                                                                                                                        : (stringClass =
                                                                                                                          loadClass("java.lang.String")),
                                                                                                    stringClass != null ? stringClass
                                                                                                                        : (stringClass =
                                                                                                                          loadClass("java.lang.String"))
                                                                                                    });
                // String, String, Update$Option resolves the string setter with an update option.
                methodSetAttribute55 = (nxObjectClass != null ? nxObjectClass
                                        : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                    new java.lang.Class[] {
                                                                                                    stringClass != null ? stringClass
                                                                                                                        : (stringClass =
                                                                                                                          loadClass("java.lang.String")),
                                                                                                    stringClass != null ? stringClass
                                                                                                                        : (stringClass =
                                                                                                                          loadClass("java.lang.String")),
                                                                                                    updateOptionClass != null ? updateOptionClass
                                                                                                                              : (updateOptionClass =
                                                                                                                                loadClass("garnerix.Update$Option"))
                                                                                                    });
                // String then Update$Option resolves the single-string setter with an update
                // option.
                methodSetAttribute56 = (nxObjectClass != null ? nxObjectClass
                                        : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                    new java.lang.Class[] {
                                                                                                    stringClass != null ? stringClass
                                                                                                                        : (stringClass =
                                                                                                                          loadClass("java.lang.String")),
                                                                                                    updateOptionClass != null ? updateOptionClass
                                                                                                                              : (updateOptionClass =
                                                                                                                                loadClass("garnerix.Update$Option"))
                                                                                                    });
                // The list String, int, boolean, Update$Option must match the forwarding method's
                // array order exactly.
                methodSetBooleanUserAttribute57 = (nxObjectClass != null ? nxObjectClass
                                                   : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                                                                                                               new java.lang.Class[] {
                                                                                                               stringClass != null ? stringClass
                                                                                                                                   : (stringClass =
                                                                                                                                     loadClass("java.lang.String")),
                                                                                                               Integer.TYPE, Boolean.TYPE,
                                                                                                               updateOptionClass != null ? updateOptionClass
                                                                                                                                         : (updateOptionClass =
                                                                                                                                           loadClass("garnerix.Update$Option"))
                                                                                                               });
                // Resolved on INXObject, with a single String parameter.
                methodSetName58 = (inxObjectClass != null ? inxObjectClass
                                   : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName",
                                                                                                 new java.lang.Class[] {
                                                                                                 stringClass != null ? stringClass
                                                                                                                     : (stringClass =
                                                                                                                       loadClass("java.lang.String"))
                                                                                                 });
                // Two String parameters resolve setPdmReferenceAttribute.
                methodSetPdmReferenceAttribute59 = (nxObjectClass != null ? nxObjectClass
                                                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                                                                                                                new java.lang.Class[] {
                                                                                                                stringClass != null ? stringClass
                                                                                                                                    : (stringClass =
                                                                                                                                      loadClass("java.lang.String")),
                                                                                                                stringClass != null ? stringClass
                                                                                                                                    : (stringClass =
                                                                                                                                      loadClass("java.lang.String"))
                                                                                                                });
                // Two String parameters resolve the option-less reference setter.
                methodSetReferenceAttribute60 = (nxObjectClass != null ? nxObjectClass
                                                 : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                                                                             new java.lang.Class[] {
                                                                                                             stringClass != null ? stringClass
                                                                                                                                 : (stringClass =
                                                                                                                                   loadClass("java.lang.String")),
                                                                                                             stringClass != null ? stringClass
                                                                                                                                 : (stringClass =
                                                                                                                                   loadClass("java.lang.String"))
                                                                                                             });
                // The trailing Update$Option separates this reference setter from the one above.
                methodSetReferenceAttribute61 = (nxObjectClass != null ? nxObjectClass
                                                 : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                                                                             new java.lang.Class[] {
                                                                                                             stringClass != null ? stringClass
                                                                                                                                 : (stringClass =
                                                                                                                                   loadClass("java.lang.String")),
                                                                                                             stringClass != null ? stringClass
                                                                                                                                 : (stringClass =
                                                                                                                                   loadClass("java.lang.String")),
                                                                                                             updateOptionClass != null ? updateOptionClass
                                                                                                                                       : (updateOptionClass =
                                                                                                                                         loadClass("garnerix.Update$Option"))
                                                                                                             });
                // Two String parameters resolve the option-less time setter.
                methodSetTimeAttribute62 = (nxObjectClass != null ? nxObjectClass
                                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                                                                        new java.lang.Class[] {
                                                                                                        stringClass != null ? stringClass
                                                                                                                            : (stringClass =
                                                                                                                              loadClass("java.lang.String")),
                                                                                                        stringClass != null ? stringClass
                                                                                                                            : (stringClass =
                                                                                                                              loadClass("java.lang.String"))
                                                                                                        });
                // The trailing Update$Option resolves the other setTimeAttribute overload.
                methodSetTimeAttribute63 = (nxObjectClass != null ? nxObjectClass
                                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                                                                        new java.lang.Class[] {
                                                                                                        stringClass != null ? stringClass
                                                                                                                            : (stringClass =
                                                                                                                              loadClass("java.lang.String")),
                                                                                                        stringClass != null ? stringClass
                                                                                                                            : (stringClass =
                                                                                                                              loadClass("java.lang.String")),
                                                                                                        updateOptionClass != null ? updateOptionClass
                                                                                                                                  : (updateOptionClass =
                                                                                                                                    loadClass("garnerix.Update$Option"))
                                                                                                        });
                // String, int, String, Update$Option resolves the string-valued time user setter.
                methodSetTimeUserAttribute64 = (nxObjectClass != null ? nxObjectClass
                                                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                                                                            new java.lang.Class[] {
                                                                                                            stringClass != null ? stringClass
                                                                                                                                : (stringClass =
                                                                                                                                  loadClass("java.lang.String")),
                                                                                                            Integer.TYPE,
                                                                                                            stringClass != null ? stringClass
                                                                                                                                : (stringClass =
                                                                                                                                  loadClass("java.lang.String")),
                                                                                                            updateOptionClass != null ? updateOptionClass
                                                                                                                                      : (updateOptionClass =
                                                                                                                                        loadClass("garnerix.Update$Option"))
                                                                                                            });
                // ComputationalTime is loaded and cached on this, its only use, as the third
                // parameter.
                methodSetTimeUserAttribute65 = (nxObjectClass != null ? nxObjectClass
                                                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                                                                            new java.lang.Class[] {
                                                                                                            stringClass != null ? stringClass
                                                                                                                                : (stringClass =
                                                                                                                                  loadClass("java.lang.String")),
                                                                                                            Integer.TYPE,
                                                                                                            computationalTimeClass != null ? computationalTimeClass
                                                                                                                                           : (computationalTimeClass =
                                                                                                                                             loadClass("garnerix.NXObject$ComputationalTime")),
                                                                                                            updateOptionClass != null ? updateOptionClass
                                                                                                                                      : (updateOptionClass =
                                                                                                                                        loadClass("garnerix.Update$Option"))
                                                                                                            });
                // Integer.TYPE then Double.TYPE after the title resolves the real
                // setUserAttribute.
                methodSetUserAttribute66 = (nxObjectClass != null ? nxObjectClass
                                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                        new java.lang.Class[] {
                                                                                                        stringClass != null ? stringClass
                                                                                                                            : (stringClass =
                                                                                                                              loadClass("java.lang.String")),
                                                                                                        Integer.TYPE, Double.TYPE,
                                                                                                        updateOptionClass != null ? updateOptionClass
                                                                                                                                  : (updateOptionClass =
                                                                                                                                    loadClass("garnerix.Update$Option"))
                                                                                                        });
                // Two Integer.TYPE entries resolve the integer setUserAttribute: one for the
                // index, one for the value.
                methodSetUserAttribute67 = (nxObjectClass != null ? nxObjectClass
                                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                        new java.lang.Class[] {
                                                                                                        stringClass != null ? stringClass
                                                                                                                            : (stringClass =
                                                                                                                              loadClass("java.lang.String")),
                                                                                                        Integer.TYPE, Integer.TYPE,
                                                                                                        updateOptionClass != null ? updateOptionClass
                                                                                                                                  : (updateOptionClass =
                                                                                                                                    loadClass("garnerix.Update$Option"))
                                                                                                        });
                // A String in third place resolves the string setUserAttribute.
                methodSetUserAttribute68 = (nxObjectClass != null ? nxObjectClass
                                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                        new java.lang.Class[] {
                                                                                                        stringClass != null ? stringClass
                                                                                                                            : (stringClass =
                                                                                                                              loadClass("java.lang.String")),
                                                                                                        Integer.TYPE,
                                                                                                        stringClass != null ? stringClass
                                                                                                                            : (stringClass =
                                                                                                                              loadClass("java.lang.String")),
                                                                                                        updateOptionClass != null ? updateOptionClass
                                                                                                                                  : (updateOptionClass =
                                                                                                                                    loadClass("garnerix.Update$Option"))
                                                                                                        });
                // The three-parameter list with no value resolves field 69.
                methodSetUserAttribute69 = (nxObjectClass != null ? nxObjectClass
                                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                        new java.lang.Class[] {
                                                                                                        stringClass != null ? stringClass
                                                                                                                            : (stringClass =
                                                                                                                              loadClass("java.lang.String")),
                                                                                                        Integer.TYPE,
                                                                                                        updateOptionClass != null ? updateOptionClass
                                                                                                                                  : (updateOptionClass =
                                                                                                                                    loadClass("garnerix.Update$Option"))
                                                                                                        });
                // AttributeInformation is loaded and cached on this, its only use, as the first
                // parameter.
                methodSetUserAttribute70 = (nxObjectClass != null ? nxObjectClass
                                            : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                        new java.lang.Class[] {
                                                                                                        attributeInformationClass != null ? attributeInformationClass
                                                                                                                                          : (attributeInformationClass =
                                                                                                                                            loadClass("garnerix.NXObject$AttributeInformation")),
                                                                                                        updateOptionClass != null ? updateOptionClass
                                                                                                                                  : (updateOptionClass =
                                                                                                                                    loadClass("garnerix.Update$Option"))
                                                                                                        });
                // String, AttributeType, primitive boolean resolves setUserAttributeLock.
                methodSetUserAttributeLock71 = (nxObjectClass != null ? nxObjectClass
                                                : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                                                                                                            new java.lang.Class[] {
                                                                                                            stringClass != null ? stringClass
                                                                                                                                : (stringClass =
                                                                                                                                  loadClass("java.lang.String")),
                                                                                                            attributeTypeClass != null ? attributeTypeClass
                                                                                                                                       : (attributeTypeClass =
                                                                                                                                         loadClass("garnerix.NXObject$AttributeType")),
                                                                                                            Boolean.TYPE
                                                                                                            });
                // Resolved on TaggedObject, with no parameters.
                methodTag72 = (taggedObjectClass != null ? taggedObjectClass
                               : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                                                                                                   new java.lang.Class[] {

                                                                                                   });
                // Resolved on TaggedObject, with no parameters. This is the last lookup, so at
                // this point every Method field has been assigned.
                methodTagValue73 = (taggedObjectClass != null ? taggedObjectClass
                                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                                                                                                        new java.lang.Class[] {

                                                                                                        });
            } catch (java.lang.NoSuchMethodException e) {
                // NoSuchMethodException is checked and cannot leave a static initializer, so it is
                // replaced by NoSuchMethodError. That error carries only the fixed message, not
                // the name of the method that was missing.
                throw new java.lang.NoSuchMethodError("stub class initialization failed");
            }
    }
}
