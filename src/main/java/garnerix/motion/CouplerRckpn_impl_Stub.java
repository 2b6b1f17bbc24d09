/*
 * Forwards calls on a coupler object to a remote implementation through Java RMI. Each interface
 * method packs its arguments into an Object array, boxing primitives, and passes them with a
 * cached java.lang.reflect.Method and a fixed long to the RemoteRef held in the inherited ref
 * field. It then casts or unboxes the reply to the declared return type. The Method objects are
 * resolved once, when the class is initialized, by the static block: it looks each signature up on
 * the garnerix interface that declares it and caches the Class objects it needs in static fields,
 * loading them through load_class. Exceptions from invoke pass through unchanged when they are
 * runtime exceptions, RemoteException or NXException, and any other checked exception is wrapped
 * in UnexpectedException. The stub holds no per-instance state beyond the reference given to its
 * constructor, so it imposes no order on calls, and each call is its own invoke on that reference.
 */
package garnerix.motion;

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
import garnerix.assemblies.Component;

/**
 * Declares no instance fields; the reference that every method uses is the ref field inherited
 * from RemoteObject through RemoteStub. Because the class is final, subclasses cannot change the
 * forwarding. Each interface method implemented here must also be found by one of the getMethod
 * lookups in the static block, or class initialization stops.
 */
public final class CouplerRckpn_impl_Stub extends RemoteStub
    implements CouplerRckpn, Coupler, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so this value is part of the stub's
     * serialized form. The JVM that writes a stub and the JVM that reads it must see the same
     * value, or reading fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

 // Constructors
    public CouplerRckpn_impl_Stub(RemoteRef ref) {
        // Passes the reference to the RemoteObject constructor, which stores it in the protected
        // ref field that each forwarding method calls invoke on. The stub adds no check of its
        // own, and the reference decides how and where each call is carried out.
        super(ref);
    }

 // Methods

    public void blank() throws RemoteException, NXException {
        // blank takes no arguments, so null goes where the parameter array would go rather than an
        // empty array. The value that invoke returns is ignored because the method is void. The
        // same try/catch ladder appears in every forwarding method below and behaves the same way
        // in each.
        try {
           // The long is the per-method identifier that the remote reference sends along with
           // blankMethod. It is tied to this exact signature, so a new forwarding method needs its
           // own Method field and that method's own value, not a copy of this one.
           ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Handlers are tried in order, so this one and the two after it must come before catch
            // (Exception e). Placed after the general handler they would be unreachable, which the
            // compiler rejects, and runtime exceptions would then end up wrapped in
            // UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteRef.invoke is declared to throw Exception, which is why the ladder exists at
            // all. RemoteException is already in this method's throws clause, so failures the
            // reference reports as RemoteException reach the caller with their original type.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so it is rethrown with its own
            // type. Callers can catch it separately from RemoteException and the wrapped cases.
            throw e;
        } catch (Exception e) {
            // UnexpectedException extends RemoteException, so a caller that handles
            // RemoteException also receives these wrapped cases. The original exception is kept as
            // the cause and can be read with getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Resolves a class by name for the reflective lookups in the static block. Nested types must
     * use the binary form with '$', for example "garnerix.NXObject$AttributeType". A dotted name is
     * not found.
     */
    static Class load_class(String cls_name) {
      // Within this class the static initializer calls it. Each result is stored in a static Class
      // field that is checked first, so each name is resolved at most once while the class is
      // being initialized.
      try {
        // Uses the class loader that defined this stub, so the garnerix interfaces must be visible
        // to that loader.
        return Class.forName(cls_name);
      } catch ( ClassNotFoundException e ) {
        // The checked ClassNotFoundException becomes NoClassDefFoundError so that the initializer
        // can call this inside expressions without its own handler. As an Error it leaves the
        // static initializer unwrapped, the class is marked as failed, and later attempts to use
        // the stub throw NoClassDefFoundError. Only the message is copied into the new error, not
        // the cause.
        throw new NoClassDefFoundError( e.getMessage() );
      }
    }

    /**
     * The reply comes back as Object and is unboxed through a cast to Integer. A null reply
     * becomes a NullPointerException and a reply of another type becomes a ClassCastException;
     * both are runtime exceptions and reach the caller through the first handler rather than being
     * wrapped.
     */
    public int color() throws RemoteException, NXException {
        try {
                Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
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
     * Reference results need no unboxing: the reply is cast to AttributeIterator, and a null reply
     * is returned as null. This is the argument type of the iterator overloads further down, such
     * as getNextUserAttribute, getUserAttributeCount, hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator) result;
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
     * The single argument goes into a one-element array. This overload uses
     * deleteAllAttributesByTypeMethod, looked up with one AttributeType parameter. Keep it apart
     * from the field used by the two-argument overload that follows, since each Method carries its
     * own signature and its own identifier.
     */
    public void deleteAllAttributesByType(AttributeType attrType) throws RemoteException, NXException {
        try {
           ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {attrType}, -9190157165150667898L);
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
     * The array order, type then option, matches the Class[] given to getMethod for
     * deleteAllAttributesByTypeWithOptionMethod. Changing the order in one place and not the other
     * would send an Update.Option where an AttributeType is declared.
     */
    public void deleteAllAttributesByType(AttributeType attrType, Update.Option updateOption) throws RemoteException, NXException {
        try {
           ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {attrType, updateOption}, 366774061716668302L);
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
     * The title is sent as given. The stub does no null or empty check, so the remote side sees
     * exactly the string the caller passed.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attrType, String title) throws RemoteException, NXException {
        try {
           ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {attrType, title}, 2925518225410064404L);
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
     * Same as the two-argument overload plus a trailing Update.Option. The three values are
     * ordered type, title, option, matching the three-element Class[] used for
     * deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attrType, String title, Update.Option updateOption) throws RemoteException, NXException {
        try {
           ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {attrType, title, updateOption}, 7607617324425448172L);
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
     * forceDeletion is boxed with Boolean.valueOf because the array holds objects. The lookup
     * names Boolean.TYPE, so the Method still describes a primitive boolean parameter. The four
     * values follow the declared order: type, title, flag, option.
     */
    public void deleteUserAttribute(AttributeType attrType, String title, boolean forceDeletion, Update.Option updateOption) throws RemoteException, NXException {
        try {
           ref.invoke(this, deleteUserAttributeMethod, new Object[] {attrType, title, Boolean.valueOf(forceDeletion), updateOption}, 4665127814130550004L);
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
     * Overload that takes an iterator. It shares its name and arity with the AttributeType
     * overload below, and the two differ only in the class of the first parameter, both for
     * callers at compile time and in the getMethod lookups.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException {
        try {
           ref.invoke(this, deleteUserAttributesWithIteratorMethod, new Object[] {iterator, updateOption}, -4343284010240728769L);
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
     * The AttributeType counterpart of the iterator overload above, bound to
     * deleteUserAttributesByTypeMethod, whose lookup lists NXObject$AttributeType then
     * Update$Option.
     */
    public void deleteUserAttributes(AttributeType attrType, Update.Option updateOption) throws RemoteException, NXException {
        try {
           ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {attrType, updateOption}, -4834802383298082372L);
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
     * displayScale is looked up on MotionObject rather than DisplayableObject. The Double reply is
     * unboxed, so a null reply surfaces as NullPointerException.
     */
    public double displayScale() throws RemoteException, NXException {
        try {
                Object result = ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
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
     * Looked up on INXObject. The string is the only argument, and the reply is returned as an
     * INXObject, null included.
     */
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, findObjectMethod, new Object[] {journalIdentifier}, -3413901819385761383L);
            return (INXObject) result;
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
     * Returns the reply cast to AttributeInformation[]. The stub does not copy or inspect the
     * array, and a null reply is returned as null. The matching lookup names the parameter class
     * as NXObject$AttributeType.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
            return (AttributeInformation[]) result;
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
     * The int index is boxed with new Integer before it goes into the array, since invoke takes
     * Object[]. The lookup lists Integer.TYPE, so the Method matches the primitive int parameter;
     * Integer.class there would not be found by getMethod. The Boolean reply is unboxed, and a
     * null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
                Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L);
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
     * Takes the same title and index pair as the other indexed getters, but the reply is cast to
     * ComputationalTime, the type that the second setTimeUserAttribute overload accepts.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -9105604156396432977L);
            return (ComputationalTime) result;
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
     * Takes only a title, without an index, and unboxes the Integer reply. The title-only getters
     * getRealAttribute, getStringAttribute, getReferenceAttribute and
     * getPdmReferenceAttributeValue follow the same one-argument pattern with their own Method
     * fields.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
                Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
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
     * Like getIntegerAttribute but with an index. For a title of "count" and index 2, the array
     * sent is {"count", Integer(2)}, in the order of the lookup's String, Integer.TYPE list.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
                Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L);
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
     * Takes an iterator, such as one from createAttributeIterator, and casts the reply to
     * NextUserAttributeData. The stub itself holds no iteration state between calls.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
            return (NextUserAttributeData) result;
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
     * Sends a single title and casts the reply to String, returning it unchanged, null included.
     * setPdmReferenceAttribute is the setter with the same title parameter further down.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
            return (String) result;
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
     * The Double reply is unboxed with doubleValue. A reply that is not a Double, such as an
     * Integer, fails the cast with ClassCastException rather than being widened.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
                Object result = ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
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
     * Sends the title and the boxed index and unboxes a Double. This method and getRealAttribute
     * differ only in the extra index and in their Method fields.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
                Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L);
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
     * Casts the reply to String, and a null reply is returned as null. The counterpart setters are
     * the two setReferenceAttribute overloads.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
            return (String) result;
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
     * Same one-title shape as getReferenceAttribute, bound to getStringAttributeMethod.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
            return (String) result;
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
     * The indexed form of getStringAttribute: it sends the title plus the boxed index and returns
     * a String.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return (String) result;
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
     * The format comes first and the title second, unlike most getters here. The lookup lists
     * NXObject$DateAndTimeFormat then String in the same order, so the array and the Class[] must
     * change together.
     */
    public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] {dateAndTimeFormat, title}, -453871090779333749L);
            return (String) result;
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
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which takes the same
     * title and index arguments but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return (String) result;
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
     * Sends three values, the title, the attribute type and the boxed index, in the order String,
     * AttributeType, Integer.TYPE used for getUserAttributeMethod. The reply is a single
     * AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
            return (AttributeInformation) result;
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
     * Same name as the overload above but with four parameters, String, boolean, boolean,
     * AttributeType, with the type last. The two flags are boxed with Boolean.valueOf and the
     * reply is an array, so the two getUserAttribute overloads must keep their separate Method
     * fields.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean getArrays, boolean getDate, AttributeType type) throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, getUserAttributeFlagsMethod, new Object[] {title, Boolean.valueOf(getArrays), Boolean.valueOf(getDate), type}, 846755009618061L);
            return (AttributeInformation[]) result;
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
     * Takes the same three arguments as getUserAttribute(String, AttributeType, int), but the
     * reply is cast to String.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
            return (String) result;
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
     * First of the getUserAttributeCount overloads. It sends just the iterator and unboxes the
     * Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
                Object result = ref.invoke(this, getUserAttributeCountWithIteratorMethod, new Object[] {iterator}, 1231178695493844318L);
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
     * Adds a boolean after the iterator, boxed with Boolean.valueOf. The lookup's second entry is
     * Boolean.TYPE to match.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean userAttribute) throws RemoteException, NXException {
        try {
                Object result = ref.invoke(this, getUserAttributeCountWithIteratorFlagMethod, new Object[] {iterator, Boolean.valueOf(userAttribute)}, 5748418555108143096L);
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
     * Counts by AttributeType. The reply is unboxed, so a null reply raises NullPointerException
     * rather than being read as zero.
     */
    public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
        try {
                Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L);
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
     * Sends the type plus two boxed flags in the order type, getArrays, getDate. The four-argument
     * getUserAttribute takes the same two flags but places the type last instead of first.
     */
    public int getUserAttributeCount(AttributeType type, boolean getArrays, boolean getDate) throws RemoteException, NXException {
        try {
                Object result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] {type, Boolean.valueOf(getArrays), Boolean.valueOf(getDate)}, -8044321282004741040L);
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
     * Sends the title and type and unboxes a Boolean. setUserAttributeLock takes the same two
     * values plus the flag.
     */
    public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
        try {
                Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, 6188506826022415793L);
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
     * Sends the title and type and returns the unboxed Integer reply. A null reply throws
     * NullPointerException.
     */
    public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
        try {
                Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L);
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
     * Takes no arguments, so null is passed as the parameter array. The reply is cast to
     * NXObject[]; that cast fails with ClassCastException if the reply is an array of another
     * component type, such as Object[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[]) result;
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
     * First of the getUserAttributes overloads. With no arguments it passes null instead of an
     * array and casts the reply to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (AttributeInformation[]) result;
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
     * The iterator overload, bound to getUserAttributesWithIteratorMethod.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, getUserAttributesWithIteratorMethod, new Object[] {iterator}, 707788987346975775L);
            return (AttributeInformation[]) result;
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
     * Takes one boolean, boxed. Java picks this overload for getUserAttributes(true) and the
     * two-flag overload below for getUserAttributes(true, false), and the stub sends each through
     * its own Method.
     */
    public AttributeInformation[] getUserAttributes(boolean userAttribute) throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {Boolean.valueOf(userAttribute)}, 5517863202641522295L);
            return (AttributeInformation[]) result;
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
     * Boxes the two booleans in the order getArrays, getDate, matching the Boolean.TYPE,
     * Boolean.TYPE lookup.
     */
    public AttributeInformation[] getUserAttributes(boolean getArrays, boolean getDate) throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {Boolean.valueOf(getArrays), Boolean.valueOf(getDate)}, 5267770708042317600L);
            return (AttributeInformation[]) result;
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
     * Takes no arguments and casts the reply to String[]. A null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[]) result;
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
     * groupName and its setter setGroupName are looked up on MotionObject. The reply is returned
     * as a String, null included.
     */
    public String groupName() throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
            return (String) result;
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
     * Casts the reply to GroupType. setGroupTypeOption sends a value of that type back, looked up
     * as MotionObject$GroupType.
     */
    public GroupType groupTypeOption() throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, groupTypeOptionMethod, null, -8643271948252376302L);
            return (GroupType) result;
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
     * Unboxes a Boolean reply for a title, a type and a boxed index, in the same argument order as
     * getUserAttribute(String, AttributeType, int).
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
        try {
                Object result = ref.invoke(this, hasUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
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
     * Iterator form of hasUserAttribute, with its own Method field.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
                Object result = ref.invoke(this, hasUserAttributeWithIteratorMethod, new Object[] {iterator}, -5252924270836935820L);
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
     * Takes no arguments and returns nothing. highlight and unhighlight are separate remote calls,
     * and the stub does not track whether the object is highlighted.
     */
    public void highlight() throws RemoteException, NXException {
        try {
           ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
     * The stub caches nothing, so each call asks through the reference again. The Boolean reply is
     * unboxed.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
                Object result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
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
     * Looked up on INXObject. The Boolean reply is unboxed, and a null reply throws
     * NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
                Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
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
     * Returns the reply cast to String, null included. It is looked up on INXObject, like
     * findObject.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String) result;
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
     * Unboxes the Integer reply. setLayer sends an int back through the same DisplayableObject
     * interface.
     */
    public int layer() throws RemoteException, NXException {
        try {
                Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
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
     * Casts the reply to ObjectFont. The setter setLineFont is looked up with
     * DisplayableObject$ObjectFont as its parameter type.
     */
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
            return (ObjectFont) result;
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
     * Casts the reply to ObjectWidth. setLineWidth is looked up with
     * DisplayableObject$ObjectWidth.
     */
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
            return (ObjectWidth) result;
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
     * Casts the reply of INXObject's name to String. setName sends a String back.
     */
    public String name() throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) result;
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
     * Casts the reply to Point3d, which the setter's lookup names as the top-level class
     * garnerix.Point3d.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
            return (Point3d) result;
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
     * Casts the reply to Component from garnerix.assemblies. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component) result;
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
     * Casts the reply to BasePart, looked up on INXObject like owningComponent.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart) result;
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
     * The stub itself produces no output; it only forwards the no-argument call through invoke.
     */
    public void print() throws RemoteException, NXException {
        try {
           ref.invoke(this, printMethod, null, 4216308509294254048L);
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
     * One-string overload of printTestData, looked up on TaggedObject.
     */
    public void printTestData(String testDataFileName) throws RemoteException, NXException {
        try {
           ref.invoke(this, printTestDataMethod, new Object[] {testDataFileName}, 7631971821584210136L);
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
     * Second overload, with a boxed int after the file name, bound to
     * printTestDataWithIndentMethod. Its lookup lists String then Integer.TYPE.
     */
    public void printTestData(String testDataFileName, int label) throws RemoteException, NXException {
        try {
           ref.invoke(this, printTestDataWithIndentMethod, new Object[] {testDataFileName, new Integer(label)}, -5630587142067968584L);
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
     * Casts the reply to INXObject, null included.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject) result;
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
     * A void call with no arguments, so null is sent as the parameter array.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
           ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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
     * Another void, no-argument call on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
           ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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
     * The one-argument setAttribute. There are several setAttribute overloads here, each with its
     * own Method field, and Java picks among them by the static argument types at the call site.
     */
    public void setAttribute(String attNameString) throws RemoteException, NXException {
        try {
           ref.invoke(this, setAttributeMethod, new Object[] {attNameString}, 8735369824933636045L);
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
     * The double is boxed with new Double. A float or long argument also selects this overload
     * through widening: setAttribute("w", 3L) widens 3L to 3.0 and sends Double(3.0).
     */
    public void setAttribute(String attNameString, double value) throws RemoteException, NXException {
        try {
           ref.invoke(this, setAttributeDoubleMethod, new Object[] {attNameString, new Double(value)}, 3070367641225140917L);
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
     * The double overload with an Update.Option added as the third element, matching the lookup's
     * String, Double.TYPE, Update$Option list.
     */
    public void setAttribute(String attNameString, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
           ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] {attNameString, new Double(value), updateOption}, -7822736269093828330L);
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
     * An int argument selects this overload over the double one because int is the more specific
     * match. A char or short also lands here: setAttribute("k", 'A') sends Integer(65).
     */
    public void setAttribute(String attNameString, int value) throws RemoteException, NXException {
        try {
           ref.invoke(this, setAttributeIntMethod, new Object[] {attNameString, new Integer(value)}, 7304497767118912052L);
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
     * The int overload with a trailing Update.Option, bound to setAttributeIntWithOptionMethod.
     */
    public void setAttribute(String attNameString, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
           ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {attNameString, new Integer(value), updateOption}, -6566013943770881039L);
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
     * String overload. The call setAttribute("x", null) does not compile, because both this
     * overload and setAttribute(String, Update.Option) accept null; a caller must cast the null to
     * choose one.
     */
    public void setAttribute(String attNameString, String value) throws RemoteException, NXException {
        try {
           ref.invoke(this, setAttributeStringMethod, new Object[] {attNameString, value}, -2458388572954640062L);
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
     * String value plus option, three elements in the order of the String, String, Update$Option
     * lookup.
     */
    public void setAttribute(String attNameString, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
           ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {attNameString, value, updateOption}, -3859895567804705538L);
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
     * Two-argument overload whose second parameter is Update.Option rather than a value, bound to
     * setAttributeWithOptionMethod.
     */
    public void setAttribute(String attNameString, Update.Option updateOption) throws RemoteException, NXException {
        try {
           ref.invoke(this, setAttributeWithOptionMethod, new Object[] {attNameString, updateOption}, 3007936671432134109L);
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
     * Sends four values in the order title, boxed index, boxed flag, option, matching String,
     * Integer.TYPE, Boolean.TYPE, Update$Option in the lookup.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
        try {
           ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), Boolean.valueOf(value), updateOption}, 2560779988910478510L);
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
     * Boxes the int with new Integer. color reads the value back as an unboxed Integer.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
           ref.invoke(this, setColorMethod, new Object[] {new Integer(color)}, 4937115091876740062L);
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
     * Looked up on MotionObject with Double.TYPE. The value is boxed with new Double before
     * sending.
     */
    public void setDisplayScale(double value) throws RemoteException, NXException {
        try {
           ref.invoke(this, setDisplayScaleMethod, new Object[] {new Double(value)}, 7277499939472494138L);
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
     * Sends the string as given. groupName reads the value back.
     */
    public void setGroupName(String value) throws RemoteException, NXException {
        try {
           ref.invoke(this, setGroupNameMethod, new Object[] {value}, -4305503137737433647L);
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
     * Sends the GroupType as the only element. The lookup uses MotionObject$GroupType.
     */
    public void setGroupTypeOption(GroupType type) throws RemoteException, NXException {
        try {
           ref.invoke(this, setGroupTypeOptionMethod, new Object[] {type}, 2016522702500722191L);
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
     * Boxes the int with new Integer, matching the Integer.TYPE lookup on DisplayableObject.
     */
    public void setLayer(int newLayer) throws RemoteException, NXException {
        try {
           ref.invoke(this, setLayerMethod, new Object[] {new Integer(newLayer)}, -7803893155152573160L);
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
     * Sends the ObjectFont, matching the DisplayableObject$ObjectFont lookup.
     */
    public void setLineFont(ObjectFont lineFont) throws RemoteException, NXException {
        try {
           ref.invoke(this, setLineFontMethod, new Object[] {lineFont}, 1955866609264335898L);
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
     * Sends the ObjectWidth, matching the DisplayableObject$ObjectWidth lookup.
     */
    public void setLineWidth(ObjectWidth lineWidth) throws RemoteException, NXException {
        try {
           ref.invoke(this, setLineWidthMethod, new Object[] {lineWidth}, 3439224491486175973L);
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
     * Looked up on INXObject with a single String parameter.
     */
    public void setName(String value) throws RemoteException, NXException {
        try {
           ref.invoke(this, setNameMethod, new Object[] {value}, 1344297395548290975L);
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
     * Sends the Point3d as given. The stub does not copy it, and whatever the reference does with
     * the object is outside this method.
     */
    public void setNameLocation(Point3d value) throws RemoteException, NXException {
        try {
           ref.invoke(this, setNameLocationMethod, new Object[] {value}, -2041173556235171466L);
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
     * Sends the title and then the value, both Strings. Because both parameters have the same
     * type, swapping them at a call site still compiles and would be sent as written.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
           ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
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
     * Two-String form with title first, bound to setReferenceAttributeMethod.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
           ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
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
     * Adds an Update.Option as the third element, in the order of the String, String,
     * Update$Option lookup.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
           ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, value, updateOption}, 7004917975439242646L);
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
     * Sends the time as a String, after the title.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
           ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L);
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
     * The option form of setTimeAttribute, with its own Method field.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
           ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, value, updateOption}, -5867337185406243716L);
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
     * The third parameter is a String. The call setTimeUserAttribute(title, 0, null, opt) does not
     * compile, because this overload and the ComputationalTime overload both accept null.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
           ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] {title, new Integer(index), value, updateOption}, 531900030982820942L);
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
     * ComputationalTime overload. Its lookup names NXObject$ComputationalTime in the third
     * position.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime computationalTimes, Update.Option updateOption) throws RemoteException, NXException {
        try {
           ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new Object[] {title, new Integer(index), computationalTimes, updateOption}, 8224262048982465636L);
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
     * Takes a double value. A long value widens to double and picks this overload, so
     * setUserAttribute("t", 0, 5L, opt) sends Double(5.0).
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
           ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {title, new Integer(index), new Double(value), updateOption}, 8297847791761585275L);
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
     * An int value matches exactly and picks this overload over the double one. Both the index and
     * the value are boxed with new Integer.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
           ref.invoke(this, setUserAttributeIntMethod, new Object[] {title, new Integer(index), new Integer(value), updateOption}, -3631203324429235244L);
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
     * Among the four-parameter setUserAttribute overloads, only this one accepts null as the
     * value, because the others take primitives; setUserAttribute("t", 0, null, opt) resolves
     * here.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
           ref.invoke(this, setUserAttributeStringMethod, new Object[] {title, new Integer(index), value, updateOption}, -1788840024977697407L);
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
     * Three-parameter form with no value, sending the title, the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
        try {
           ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(index), updateOption}, -4783245117637082225L);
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
     * Sends an AttributeInformation and an option, looked up with NXObject$AttributeInformation as
     * the first type.
     */
    public void setUserAttribute(AttributeInformation attrInfo, Update.Option updateOption) throws RemoteException, NXException {
        try {
           ref.invoke(this, setUserAttributeInformationMethod, new Object[] {attrInfo, updateOption}, -4111693515691032759L);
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
     * Sends the title, the type and the boxed flag in the order of the String, AttributeType,
     * Boolean.TYPE lookup.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lockFlag) throws RemoteException, NXException {
        try {
           ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, Boolean.valueOf(lockFlag)}, 1454916438964974760L);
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
     * Casts the reply to Tag, looked up on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
                    Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) result;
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
     * Unboxes the Integer reply, and a null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
                Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
     * Void with no arguments, paired with blank.
     */
    public void unblank() throws RemoteException, NXException {
        try {
           ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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
     * Void with no arguments, paired with highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
           ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
                          * Class cache used by the static initializer. Each of these fields starts
                          * null, is filled by load_class on first use through the ternary pattern,
                          * and is reused by later lookups, so a name such as garnerix.NXObject is
                          * loaded once. They have no initializers, so nothing resets them after
                          * the block runs.
                          */
                         static Class displayableObjectClass;
                 static Class nxObjectClass;
                 static Class nxObjectAttributeTypeClass;
                 static Class updateOptionClass;
                 static Class stringClass;
                 static Class attributeIteratorClass;
                 static Class motionObjectClass;
                 static Class inxObjectClass;
                 static Class nxObjectDateAndTimeFormatClass;
                 static Class taggedObjectClass;
                 static Class motionObjectGroupTypeClass;
                 static Class displayableObjectObjectFontClass;
                 static Class displayableObjectObjectWidthClass;
                 static Class point3dClass;
                 static Class nxObjectComputationalTimeClass;
                 static Class nxObjectAttributeInformationClass;
 
            // initialize the fields of the stub class
                static {
                         // A single try covers every lookup, so the first signature that is not
                         // found stops the block. The class then fails to initialize, so no stub
                         // instance can run with the Method fields left unassigned.
                         try {         
                           // The expression "cached != null ? cached : (cached =
                           // load_class(name))" reads the cache and, when it is still null, loads
                           // the class and stores it in one step. getMethod with an empty Class[]
                           // selects the public no-argument blank, also searching superinterfaces
                           // of DisplayableObject.
                           blankMethod =  (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = load_class("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
                        colorMethod =  (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = load_class("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
                        createAttributeIteratorMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
                        // Nested types are named in binary form with '$', here
                        // NXObject$AttributeType. A parameter list that differs from the interface
                        // declaration in any position makes getMethod throw NoSuchMethodException.
                        deleteAllAttributesByTypeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(nxObjectAttributeTypeClass != null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = load_class("garnerix.NXObject$AttributeType")))});
                        // The Class[] order, AttributeType then Update$Option, must match the
                        // declared order exactly, and it is also the order the forwarding method
                        // uses for its argument array.
                        deleteAllAttributesByTypeWithOptionMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(nxObjectAttributeTypeClass != null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = load_class("garnerix.NXObject$AttributeType"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = load_class("garnerix.Update$Option")))});
                        deleteAttributeByTypeAndTitleMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(nxObjectAttributeTypeClass != null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = load_class("garnerix.NXObject$AttributeType"))), (stringClass != null?stringClass:(stringClass = load_class("java.lang.String")))});
                        deleteAttributeByTypeAndTitleWithOptionMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(nxObjectAttributeTypeClass != null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = load_class("garnerix.NXObject$AttributeType"))), (stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = load_class("garnerix.Update$Option")))});
                        // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class
                        // would describe a different signature and would not be found.
                        deleteUserAttributeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(nxObjectAttributeTypeClass != null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = load_class("garnerix.NXObject$AttributeType"))), (stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null?updateOptionClass:(updateOptionClass = load_class("garnerix.Update$Option")))});
                        deleteUserAttributesWithIteratorMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = load_class("garnerix.AttributeIterator"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = load_class("garnerix.Update$Option")))});
                        deleteUserAttributesByTypeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(nxObjectAttributeTypeClass != null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = load_class("garnerix.NXObject$AttributeType"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = load_class("garnerix.Update$Option")))});
                        // Looked up on garnerix.motion.MotionObject, the one interface in this
                        // package among those the block loads.
                        displayScaleMethod =  (motionObjectClass != null?motionObjectClass:(motionObjectClass = load_class("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[] {});
                        // INXObject supplies findObject, name, journalIdentifier and the other
                        // INXObject lookups, and is loaded once through its cache field.
                        findObjectMethod =  (inxObjectClass != null?inxObjectClass:(inxObjectClass = load_class("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String")))});
                        getAttributeTitlesByTypeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(nxObjectAttributeTypeClass != null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = load_class("garnerix.NXObject$AttributeType")))});
                        // Integer.TYPE matches the int index parameter, just as the forwarding
                        // method boxes the index with new Integer.
                        getBooleanUserAttributeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), Integer.TYPE});
                        getComputationalTimeUserAttributeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), Integer.TYPE});
                        getIntegerAttributeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String")))});
                        getIntegerUserAttributeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), Integer.TYPE});
                        getNextUserAttributeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = load_class("garnerix.AttributeIterator")))});
                        getPdmReferenceAttributeValueMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String")))});
                        getRealAttributeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String")))});
                        getRealUserAttributeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), Integer.TYPE});
                        getReferenceAttributeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String")))});
                        getStringAttributeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String")))});
                        getStringUserAttributeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), Integer.TYPE});
                        // The format class comes first, matching the array order of
                        // getTimeAttribute above.
                        getTimeAttributeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(nxObjectDateAndTimeFormatClass != null?nxObjectDateAndTimeFormatClass:(nxObjectDateAndTimeFormatClass = load_class("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null?stringClass:(stringClass = load_class("java.lang.String")))});
                        getTimeUserAttributeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), Integer.TYPE});
                        getUserAttributeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), (nxObjectAttributeTypeClass != null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = load_class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
                        // Four-parameter getUserAttribute: String, boolean, boolean, then
                        // AttributeType, the order its forwarding method uses.
                        getUserAttributeFlagsMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (nxObjectAttributeTypeClass != null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = load_class("garnerix.NXObject$AttributeType")))});
                        getUserAttributeAsStringMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), (nxObjectAttributeTypeClass != null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = load_class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
                        // The getUserAttributeCount overloads are distinguished by their Class[]
                        // lists: one iterator, iterator plus boolean, one AttributeType, or
                        // AttributeType plus two booleans.
                        getUserAttributeCountWithIteratorMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = load_class("garnerix.AttributeIterator")))});
                        getUserAttributeCountWithIteratorFlagMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = load_class("garnerix.AttributeIterator"))), Boolean.TYPE});
                        getUserAttributeCountByTypeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(nxObjectAttributeTypeClass != null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = load_class("garnerix.NXObject$AttributeType")))});
                        getUserAttributeCountByTypeFlagsMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(nxObjectAttributeTypeClass != null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = load_class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
                        getUserAttributeLockMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), (nxObjectAttributeTypeClass != null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = load_class("garnerix.NXObject$AttributeType")))});
                        getUserAttributeSizeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), (nxObjectAttributeTypeClass != null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = load_class("garnerix.NXObject$AttributeType")))});
                        getUserAttributeSourceObjectsMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
                        getUserAttributesMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
                        getUserAttributesWithIteratorMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = load_class("garnerix.AttributeIterator")))});
                        // Single Boolean.TYPE selects getUserAttributes(boolean). The next line,
                        // with two, selects the two-flag overload.
                        getUserAttributesWithFlagMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
                        getUserAttributesWithFlagsMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
                        getUserAttributesAsStringsMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
                        groupNameMethod =  (motionObjectClass != null?motionObjectClass:(motionObjectClass = load_class("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[] {});
                        groupTypeOptionMethod =  (motionObjectClass != null?motionObjectClass:(motionObjectClass = load_class("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[] {});
                        hasUserAttributeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), (nxObjectAttributeTypeClass != null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = load_class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
                        hasUserAttributeWithIteratorMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = load_class("garnerix.AttributeIterator")))});
                        highlightMethod =  (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = load_class("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
                        isBlankedMethod =  (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = load_class("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
                        isOccurrenceMethod =  (inxObjectClass != null?inxObjectClass:(inxObjectClass = load_class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
                        journalIdentifierMethod =  (inxObjectClass != null?inxObjectClass:(inxObjectClass = load_class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
                        layerMethod =  (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = load_class("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
                        lineFontMethod =  (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = load_class("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
                        lineWidthMethod =  (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = load_class("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
                        nameMethod =  (inxObjectClass != null?inxObjectClass:(inxObjectClass = load_class("garnerix.INXObject"))).getMethod("name", new Class[] {});
                        nameLocationMethod =  (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = load_class("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
                        owningComponentMethod =  (inxObjectClass != null?inxObjectClass:(inxObjectClass = load_class("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
                        owningPartMethod =  (inxObjectClass != null?inxObjectClass:(inxObjectClass = load_class("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
                        printMethod =  (inxObjectClass != null?inxObjectClass:(inxObjectClass = load_class("garnerix.INXObject"))).getMethod("print", new Class[] {});
                        // printTestData and the tag methods are looked up on TaggedObject.
                        printTestDataMethod =  (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = load_class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String")))});
                        printTestDataWithIndentMethod =  (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = load_class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), Integer.TYPE});
                        prototypeMethod =  (inxObjectClass != null?inxObjectClass:(inxObjectClass = load_class("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
                        redisplayObjectMethod =  (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = load_class("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
                        removeViewDependencyMethod =  (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = load_class("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
                        setAttributeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String")))});
                        setAttributeDoubleMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), Double.TYPE});
                        setAttributeDoubleWithOptionMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), Double.TYPE, (updateOptionClass != null?updateOptionClass:(updateOptionClass = load_class("garnerix.Update$Option")))});
                        setAttributeIntMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), Integer.TYPE});
                        setAttributeIntWithOptionMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), Integer.TYPE, (updateOptionClass != null?updateOptionClass:(updateOptionClass = load_class("garnerix.Update$Option")))});
                        // java.lang.String appears twice, once per parameter. The cached
                        // stringClass is reused, so it is loaded only the first time.
                        setAttributeStringMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), (stringClass != null?stringClass:(stringClass = load_class("java.lang.String")))});
                        setAttributeStringWithOptionMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), (stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = load_class("garnerix.Update$Option")))});
                        setAttributeWithOptionMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = load_class("garnerix.Update$Option")))});
                        setBooleanUserAttributeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null?updateOptionClass:(updateOptionClass = load_class("garnerix.Update$Option")))});
                        setColorMethod =  (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = load_class("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
                        setDisplayScaleMethod =  (motionObjectClass != null?motionObjectClass:(motionObjectClass = load_class("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] {Double.TYPE});
                        setGroupNameMethod =  (motionObjectClass != null?motionObjectClass:(motionObjectClass = load_class("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String")))});
                        // GroupType is nested in MotionObject, hence MotionObject$GroupType.
                        setGroupTypeOptionMethod =  (motionObjectClass != null?motionObjectClass:(motionObjectClass = load_class("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] {(motionObjectGroupTypeClass != null?motionObjectGroupTypeClass:(motionObjectGroupTypeClass = load_class("garnerix.motion.MotionObject$GroupType")))});
                        setLayerMethod =  (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = load_class("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
                        // ObjectFont is nested in DisplayableObject and is named in binary form.
                        setLineFontMethod =  (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = load_class("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(displayableObjectObjectFontClass != null?displayableObjectObjectFontClass:(displayableObjectObjectFontClass = load_class("garnerix.DisplayableObject$ObjectFont")))});
                        setLineWidthMethod =  (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = load_class("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(displayableObjectObjectWidthClass != null?displayableObjectObjectWidthClass:(displayableObjectObjectWidthClass = load_class("garnerix.DisplayableObject$ObjectWidth")))});
                        setNameMethod =  (inxObjectClass != null?inxObjectClass:(inxObjectClass = load_class("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String")))});
                        // Point3d is a top-level class, so its name has no '$'.
                        setNameLocationMethod =  (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = load_class("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(point3dClass != null?point3dClass:(point3dClass = load_class("garnerix.Point3d")))});
                        setPdmReferenceAttributeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), (stringClass != null?stringClass:(stringClass = load_class("java.lang.String")))});
                        setReferenceAttributeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), (stringClass != null?stringClass:(stringClass = load_class("java.lang.String")))});
                        setReferenceAttributeWithOptionMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), (stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = load_class("garnerix.Update$Option")))});
                        setTimeAttributeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), (stringClass != null?stringClass:(stringClass = load_class("java.lang.String")))});
                        setTimeAttributeWithOptionMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), (stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = load_class("garnerix.Update$Option")))});
                        setTimeUserAttributeStringMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), Integer.TYPE, (stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = load_class("garnerix.Update$Option")))});
                        // ComputationalTime in the third position distinguishes this overload from
                        // the String one on the line above.
                        setTimeUserAttributeComputationalTimeMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), Integer.TYPE, (nxObjectComputationalTimeClass != null?nxObjectComputationalTimeClass:(nxObjectComputationalTimeClass = load_class("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = load_class("garnerix.Update$Option")))});
                        setUserAttributeDoubleMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null?updateOptionClass:(updateOptionClass = load_class("garnerix.Update$Option")))});
                        setUserAttributeIntMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null?updateOptionClass:(updateOptionClass = load_class("garnerix.Update$Option")))});
                        setUserAttributeStringMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), Integer.TYPE, (stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = load_class("garnerix.Update$Option")))});
                        setUserAttributeWithOptionMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), Integer.TYPE, (updateOptionClass != null?updateOptionClass:(updateOptionClass = load_class("garnerix.Update$Option")))});
                        // AttributeInformation is nested in NXObject and is loaded through its own
                        // cache field.
                        setUserAttributeInformationMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(nxObjectAttributeInformationClass != null?nxObjectAttributeInformationClass:(nxObjectAttributeInformationClass = load_class("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = load_class("garnerix.Update$Option")))});
                        setUserAttributeLockMethod =  (nxObjectClass != null?nxObjectClass:(nxObjectClass = load_class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null?stringClass:(stringClass = load_class("java.lang.String"))), (nxObjectAttributeTypeClass != null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = load_class("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
                        tagMethod =  (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = load_class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
                        tagValueMethod =  (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = load_class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
                        unblankMethod =  (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = load_class("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
                        unhighlightMethod =  (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = load_class("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
                                                            } catch (java.lang.NoSuchMethodException e) {
                                                                // NoSuchMethodError is an Error, so it leaves the
                                                                // static initializer without being wrapped. The
                                                                // fixed message does not name which signature
                                                                // failed.
                                                                throw new java.lang.NoSuchMethodError( "stub class initialization failed");
                                                            }
                                     } 
 
                    /**
                     * These fields are declared after the static block in the source, and static
                     * initialization runs in textual order. Adding an initializer such as "= null"
                     * here would overwrite the Methods the block just assigned.
                     */
                    private static Method blankMethod;
                private static Method colorMethod;
                private static Method createAttributeIteratorMethod;
                private static Method deleteAllAttributesByTypeMethod;
                private static Method deleteAllAttributesByTypeWithOptionMethod;
                private static Method deleteAttributeByTypeAndTitleMethod;
                private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
                private static Method deleteUserAttributeMethod;
                private static Method deleteUserAttributesWithIteratorMethod;
                private static Method deleteUserAttributesByTypeMethod;
                private static Method displayScaleMethod;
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
                private static Method getUserAttributeCountWithIteratorMethod;
                private static Method getUserAttributeCountWithIteratorFlagMethod;
                private static Method getUserAttributeCountByTypeMethod;
                private static Method getUserAttributeCountByTypeFlagsMethod;
                private static Method getUserAttributeLockMethod;
                private static Method getUserAttributeSizeMethod;
                private static Method getUserAttributeSourceObjectsMethod;
                private static Method getUserAttributesMethod;
                private static Method getUserAttributesWithIteratorMethod;
                private static Method getUserAttributesWithFlagMethod;
                private static Method getUserAttributesWithFlagsMethod;
                private static Method getUserAttributesAsStringsMethod;
                private static Method groupNameMethod;
                private static Method groupTypeOptionMethod;
                private static Method hasUserAttributeMethod;
                private static Method hasUserAttributeWithIteratorMethod;
                private static Method highlightMethod;
                private static Method isBlankedMethod;
                private static Method isOccurrenceMethod;
                private static Method journalIdentifierMethod;
                private static Method layerMethod;
                private static Method lineFontMethod;
                private static Method lineWidthMethod;
                private static Method nameMethod;
                private static Method nameLocationMethod;
                private static Method owningComponentMethod;
                private static Method owningPartMethod;
                private static Method printMethod;
                private static Method printTestDataMethod;
                private static Method printTestDataWithIndentMethod;
                private static Method prototypeMethod;
                private static Method redisplayObjectMethod;
                private static Method removeViewDependencyMethod;
                private static Method setAttributeMethod;
                private static Method setAttributeDoubleMethod;
                private static Method setAttributeDoubleWithOptionMethod;
                private static Method setAttributeIntMethod;
                private static Method setAttributeIntWithOptionMethod;
                private static Method setAttributeStringMethod;
                private static Method setAttributeStringWithOptionMethod;
                private static Method setAttributeWithOptionMethod;
                private static Method setBooleanUserAttributeMethod;
                private static Method setColorMethod;
                private static Method setDisplayScaleMethod;
                private static Method setGroupNameMethod;
                private static Method setGroupTypeOptionMethod;
                private static Method setLayerMethod;
                private static Method setLineFontMethod;
                private static Method setLineWidthMethod;
                private static Method setNameMethod;
                private static Method setNameLocationMethod;
                private static Method setPdmReferenceAttributeMethod;
                private static Method setReferenceAttributeMethod;
                private static Method setReferenceAttributeWithOptionMethod;
                private static Method setTimeAttributeMethod;
                private static Method setTimeAttributeWithOptionMethod;
                private static Method setTimeUserAttributeStringMethod;
                private static Method setTimeUserAttributeComputationalTimeMethod;
                private static Method setUserAttributeDoubleMethod;
                private static Method setUserAttributeIntMethod;
                private static Method setUserAttributeStringMethod;
                private static Method setUserAttributeWithOptionMethod;
                private static Method setUserAttributeInformationMethod;
                private static Method setUserAttributeLockMethod;
                private static Method tagMethod;
                private static Method tagValueMethod;
                private static Method unblankMethod;
                private static Method unhighlightMethod;
                          }
