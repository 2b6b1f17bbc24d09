/*
 * Client-side RMI proxy for a remote light object. Each public method packs its arguments into an
 * Object array, boxing primitives, and passes them to the RemoteRef given at construction. With
 * them go a cached reflective Method and a fixed method hash. The method then casts or unboxes the
 * reply. The static initializer runs once, when the class is initialized: it loads the interface
 * classes through loadClass and resolves the Method fields, so no lookup happens at call time. All
 * stub methods share that static table and the one inherited ref. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and other checked exceptions are
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * RMI stub for {@link Light}: every call is forwarded through the remote reference.
 */
public final class Light_impl_Stub extends RemoteStub implements Light,NXObject,TaggedObject,Remote
{
    /**
     * Stubs are serialized when remote references are passed or returned, so this value has to
     * agree with the copy of this class on the receiving side. A mismatch makes deserialization
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Static cache for the Class of garnerix.NXObject. The static initializer fills it on first
     * need through loadClass and reuses it for the many later getMethod lookups on that interface,
     * so the class is resolved once for all stub instances.
     */
    static Class classNXObject;
    /**
     * Cache for the nested AttributeType class, used as a parameter type in the delete, count,
     * lock, size and lookup signatures.
     */
    static Class classNXObjectAttributeType;
    /**
     * Cache for the nested Update$Option class, used as the last parameter type of the many
     * overloads that take an option.
     */
    static Class classUpdateOption;
    /**
     * Cache for java.lang.String, used as a parameter type in most lookups. It is loaded by name
     * through loadClass like the project classes.
     */
    static Class classString;
    /**
     * Cache for garnerix.AttributeIterator, used in the iterator-based overloads of the delete,
     * count, next, has and get lookups.
     */
    static Class classAttributeIterator;
    /**
     * Cache for garnerix.INXObject. The Method objects for findObject, name, setName, owningPart,
     * owningComponent, print, prototype, isOccurrence and journalIdentifier are taken from this
     * interface, not from NXObject.
     */
    static Class classINXObject;
    /**
     * Cache for garnerix.Light. The five Light-specific Method objects (enabled-in-view getter and
     * setter, light type, intensity getter and setter) are resolved on it.
     */
    static Class classLight;
    /**
     * Cache for garnerix.View, the parameter type of the two enabled-in-view lookups.
     */
    static Class classView;
    /**
     * Cache for the nested DateAndTimeFormat class, needed only by the getTimeAttribute lookup.
     */
    static Class classNXObjectDateAndTimeFormat;
    /**
     * Cache for garnerix.TaggedObject, on which the tag, tagValue and both printTestData Method
     * objects are resolved.
     */
    static Class classTaggedObject;
    /**
     * Cache for the nested ComputationalTime class, used by the setTimeUserAttribute overload that
     * takes that type instead of a String.
     */
    static Class classNXObjectComputationalTime;
    /**
     * Cache for the nested AttributeInformation class, needed only by the setUserAttribute
     * overload that takes a whole information object.
     */
    static Class classNXObjectAttributeInformation;
    // constructors
    public Light_impl_Stub(RemoteRef ref)
    {
        // The superclass keeps the reference in the inherited protected field ref, and every stub
        // method forwards through that field. The stub holds no other instance state. A null ref
        // is not rejected here; it would show up as a NullPointerException at the first remote
        // call, which the RuntimeException clause rethrows.
        super(ref);
    }
    // methods
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        // ref.invoke is declared to throw Exception, so the catch clauses sort what comes back.
        // Runtime exceptions, RemoteException and NXException leave unchanged, since they are
        // unchecked or declared. Any other checked exception cannot be declared here and is
        // wrapped in UnexpectedException, which is itself a RemoteException. The RuntimeException
        // clause must stay ahead of the final Exception clause, or runtime errors would be wrapped
        // too.
        try
        {
            // No arguments, so null stands in for the argument array. The long is the method hash
            // that identifies the call to the server side and must keep matching
            // createAttributeIteratorMethod. A reply of another type fails the cast with
            // ClassCastException, which is rethrown unchanged.
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Single-argument overload, forwarded through its own Method field resolved on NXObject with
     * AttributeType as the one parameter. Nothing is returned; the reply object from invoke is
     * ignored.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The argument array order must match the parameter list used in the static lookup.
            // Here it is one element, the type.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The overload with an option uses a separate Method field and hash. Mixing up the two fields
     * would make the server dispatch to the wrong overload even though the arguments look alike.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Elements go in declaration order, type then option, as in the lookup with
            // AttributeType and Update$Option.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, 366774061716668302L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards the type and title pair. The lookup at static time lists AttributeType before
     * String, so swapping the array elements would break marshalling against that Method.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, 2925518225410064404L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Three-argument variant of the call above, with the option appended as the last element and
     * its own Method field and hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 7607617324425448172L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The boolean is boxed with Boolean.valueOf because the argument array holds objects only. The
     * stored Method declares the parameter as primitive boolean, matching Boolean.TYPE in its
     * lookup. Array order is type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, Boolean.valueOf(flag), option}, 4665127814130550004L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Iterator-based overload of deleteUserAttributes, selected at compile time by the
     * AttributeIterator argument and mapped to deleteUserAttributesByIteratorMethod.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, -4343284010240728769L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Type-based overload of the same name. Java picks it when the first argument's static type is
     * AttributeType, and it is sent with deleteUserAttributesByTypeMethod.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -4834802383298082372L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The Method comes from INXObject rather than NXObject. The reply is cast to INXObject, and a
     * null reply passes the cast unchanged.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[] {identifier}, -3413901819385761383L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The reply is cast to an array type; a null or empty array passes through as is. Element
     * values are whatever the server sends back.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The index is boxed with Integer.valueOf, so a call with title "a" and index 2 sends {"a",
     * Integer 2}. The Boolean reply is unboxed. A null reply would throw NullPointerException at
     * booleanValue, which the first catch clause rethrows.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, Integer.valueOf(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same title and index packing as the other indexed getters. The reply is cast to the nested
     * ComputationalTime type rather than unboxed, so null can reach the caller.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, Integer.valueOf(index)}, -9105604156396432977L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * One of the Light-specific calls; its Method is resolved on garnerix.Light with View as the
     * parameter. The reply is unboxed from Boolean.
     */
    public boolean getEnabledInView(View view) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, getEnabledInViewMethod, new Object[] {view}, 2706537550752422789L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The Integer reply is unboxed with intValue. A reply of another wrapper type fails the cast
     * with ClassCastException, and there is no numeric conversion.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Indexed counterpart of getIntegerAttribute, with arguments title and boxed index, and an
     * Integer reply unboxed.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, Integer.valueOf(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No-argument Light call. The reply is cast to the nested LightTypeData type and returned as
     * received.
     */
    public Light.LightTypeData getLightType() throws RemoteException, NXException
    {
        try
        {
            return (Light.LightTypeData) ref.invoke(this, getLightTypeMethod, null, -3642006213005873762L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the iterator as the only argument and casts the reply to the nested
     * NextUserAttributeData type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Single String argument and a String reply. Like every stub method here, it adds no checking
     * or caching of its own.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The Double reply is unboxed with doubleValue. An Integer reply would not be converted and
     * would fail the cast.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Indexed real-valued getter. The index is boxed to Integer, and the reply is unboxed from
     * Double.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, Integer.valueOf(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards the title and returns the String reply unchanged.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same shape as getReferenceAttribute, but with its own Method field and hash.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Indexed String getter. The array is {title, Integer index}, matching String and Integer.TYPE
     * in the lookup.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, Integer.valueOf(index)}, 1429032515403448624L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Format comes before title here, the reverse of most getters. The array order has to follow
     * the lookup, which lists DateAndTimeFormat first.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -453871090779333749L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Indexed time getter. The reply is cast to String, unlike getComputationalTimeUserAttribute,
     * which returns the nested time type.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, Integer.valueOf(index)}, -4770527284067700267L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Overload that returns a single AttributeInformation. Its arguments are title, type and boxed
     * index, in that order.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, Integer.valueOf(index)}, -485210536500179476L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Overload of the same name that returns an array. The flags are boxed separately and placed
     * between title and type, e.g. ("t", true, false, type) sends {"t", TRUE, FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag), type}, 846755009618061L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same argument layout as the single-result getUserAttribute, but with a String reply and its
     * own Method field.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, Integer.valueOf(index)}, 9054623126208426755L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * One of four getUserAttributeCount overloads. Each has its own Method field, and Java chooses
     * among them at compile time from the argument types. This one takes only an iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Iterator plus one boolean, boxed with Boolean.valueOf. It maps to
     * getUserAttributeCountByIteratorAndFlagMethod.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {iterator, Boolean.valueOf(flag)}, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Type-only overload. The Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Type followed by two boxed flags, matching the lookup with AttributeType, boolean, boolean.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {type, Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag)}, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Arguments are title then type. The Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same argument pair as getUserAttributeLock, but with an Integer reply unboxed to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No arguments. The reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No-argument overload of getUserAttributes. Java selects it only when called with nothing,
     * and it maps to getUserAttributesMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Iterator overload of getUserAttributes with its own Method field and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Single-flag overload. Note that getUserAttributes(true) picks this one, not the two-flag
     * variant below.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {Boolean.valueOf(flag)}, 5517863202641522295L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Two-flag overload. Both flags are boxed and sent in the order given.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag)}, 5267770708042317600L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No arguments. The reply is cast to String[], and a reply typed as Object[] would fail that
     * cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Title, type and boxed index variant of hasUserAttribute. The reply is unboxed from Boolean.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, hasUserAttributeByTitleMethod, new Object[] {title, type, Integer.valueOf(index)}, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Iterator variant of hasUserAttribute, with a separate Method field and hash from the
     * title-based one.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Light getter resolved on garnerix.Light. The Double reply is unboxed.
     */
    public double intensity() throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, intensityMethod, null, 7979879331195461137L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Resolved on INXObject. The Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Resolved on INXObject. The String reply is returned as received.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Resolved on INXObject, with no arguments and a String reply.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The reply is cast to Component from garnerix.assemblies, the one type this stub imports from
     * outside its package.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Resolved on INXObject. The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Void call on INXObject; any reply object from invoke is discarded.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Resolved on TaggedObject with a single String parameter.
     */
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * TaggedObject overload with an added index, boxed to Integer. It maps to
     * printTestDataWithIndexMethod.
     */
    public void printTestData(String text, int index) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {text, Integer.valueOf(index)}, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Resolved on INXObject. The reply is cast to INXObject and may be null.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Title-only overload of setAttribute. It is one of eight setAttribute overloads, each tied to
     * its own Method field and hash in the table below.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Java picks the overload at compile time. setAttribute("t", 5L) has no long variant, so it
     * widens to this double overload and sends Double 5.0; setAttribute("t", 5) picks the int
     * overload instead.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {title, Double.valueOf(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Double variant with an option. The value is boxed between title and option.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {title, Double.valueOf(value), option}, -7822736269093828330L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Int variant. The value is boxed with Integer.valueOf, and the stored Method declares
     * primitive int.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {title, Integer.valueOf(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Int variant with an option as the third element.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {title, Integer.valueOf(value), option}, -6566013943770881039L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * String-valued overload. Both parameters are String, so the lookup passes the cached String
     * class twice.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * String-valued overload with an option.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title, value, option}, -3859895567804705538L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Title and option only, with no value. It is distinct from setAttribute(String, String)
     * because the second parameter type differs.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, option}, 3007936671432134109L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Argument order is title, index, value, option. Index and value are both boxed, to Integer
     * and Boolean respectively.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, Integer.valueOf(index), Boolean.valueOf(value), option}, 2560779988910478510L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Light setter resolved on garnerix.Light. The flag is boxed to Boolean after the view.
     */
    public void setEnabledInView(View view, boolean enabled) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setEnabledInViewMethod, new Object[] {view, Boolean.valueOf(enabled)}, 5315037879375101521L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The single double argument is boxed with Double.valueOf. The Method is resolved on Light
     * with Double.TYPE.
     */
    public void setIntensity(double intensity) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setIntensityMethod, new Object[] {Double.valueOf(intensity)}, 7441844054597777260L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Resolved on INXObject with one String parameter.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Two Strings, title then value. The order matches the lookup, which lists String twice.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Two-argument form of setReferenceAttribute.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Three-argument form with the option appended. It has its own Method field and hash.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, value, option}, 7004917975439242646L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Title and value, both Strings, forwarded without conversion.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Adds the option as a third element to the call above.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, value, option}, -5867337185406243716L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Indexed time setter taking the value as a String. It is sent as title, boxed index, value,
     * option.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, Integer.valueOf(index), value, option}, 531900030982820942L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same layout, but the value is a ComputationalTime. The lookup names
     * NXObject$ComputationalTime, so this maps to a different server method than the String form.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {title, Integer.valueOf(index), time, option}, 8224262048982465636L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Indexed setter with a double value. Both index and value are boxed.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {title, Integer.valueOf(index), Double.valueOf(value), option}, 8297847791761585275L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Indexed setter with an int value. Both numbers are boxed to Integer, so their order in the
     * array is what tells index from value.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {title, Integer.valueOf(index), Integer.valueOf(value), option}, -3631203324429235244L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Indexed setter with a String value, sent after the boxed index.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, Integer.valueOf(index), value, option}, -1788840024977697407L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Indexed setter with no value argument, only title, index and option.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, Integer.valueOf(index), option}, -4783245117637082225L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends a whole AttributeInformation object together with the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {information, option}, -4111693515691032759L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Title, type and the boxed lock flag, in that order.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, Boolean.valueOf(locked)}, 1454916438964974760L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Resolved on TaggedObject. The Integer reply is unboxed.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Used inline inside the static initializer's expressions. Turning ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, lets it be called there without its own try block.
     * Class.forName resolves the name with the class loader that defined this stub.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the original exception is carried into the Error, not the
            // exception itself as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Runs once, when the class is initialized, which happens before any constructor or static
     * method can run, so every Method field is set before a stub method reads it. The Method
     * fields are declared further down without initializers, so the values stored here remain.
     * Giving them an explicit "= null" would reset them after this block, because static
     * initializers run in textual order.
     */
    static
    {
        // The try covers only NoSuchMethodException from getMethod. A missing class escapes from
        // loadClass as NoClassDefFoundError instead.
        try
        {
            // getMethod with no parameter types finds the public no-argument method. This is the
            // first use of classNXObject, so loadClass runs here and fills the cache.
            createAttributeIteratorMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator");
            // Shows the cache pattern: classNXObject is already set and is reused, while
            // classNXObjectAttributeType is loaded for the first time by this expression.
            deleteAllAttributesByTypeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType",new Class[] {(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")))});
            deleteAllAttributesByTypeWithOptionMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType",new Class[] {(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType"))),(classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType"))),(classString!=null?classString:(classString=loadClass("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType"))),(classString!=null?classString:(classString=loadClass("java.lang.String"))),(classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE stands for primitive boolean. getMethod matches parameter types
            // exactly, so passing Boolean.class here would not find the method.
            deleteUserAttributeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute",new Class[] {(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType"))),(classString!=null?classString:(classString=loadClass("java.lang.String"))),Boolean.TYPE,(classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes",new Class[] {(classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator=loadClass("garnerix.AttributeIterator"))),(classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes",new Class[] {(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType"))),(classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))});
            // Resolved on INXObject, not NXObject, so the stub's findObject call refers to the
            // INXObject declaration.
            findObjectMethod = ((classINXObject!=null?classINXObject:(classINXObject=loadClass("garnerix.INXObject")))).getMethod("findObject",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String")))});
            getAttributeTitlesByTypeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType",new Class[] {(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")))});
            getBooleanUserAttributeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),Integer.TYPE});
            getComputationalTimeUserAttributeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),Integer.TYPE});
            // The first Light-specific lookup; it loads classLight and classView into their
            // caches.
            getEnabledInViewMethod = ((classLight!=null?classLight:(classLight=loadClass("garnerix.Light")))).getMethod("getEnabledInView",new Class[] {(classView!=null?classView:(classView=loadClass("garnerix.View")))});
            getIntegerAttributeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String")))});
            getIntegerUserAttributeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),Integer.TYPE});
            getLightTypeMethod = ((classLight!=null?classLight:(classLight=loadClass("garnerix.Light")))).getMethod("getLightType");
            getNextUserAttributeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute",new Class[] {(classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator=loadClass("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String")))});
            getRealAttributeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getRealAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String")))});
            getRealUserAttributeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),Integer.TYPE});
            getReferenceAttributeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String")))});
            getStringAttributeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getStringAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String")))});
            getStringUserAttributeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),Integer.TYPE});
            // The parameter order here, DateAndTimeFormat then String, fixes the order of the
            // argument array in getTimeAttribute.
            getTimeAttributeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute",new Class[] {(classNXObjectDateAndTimeFormat!=null?classNXObjectDateAndTimeFormat:(classNXObjectDateAndTimeFormat=loadClass("garnerix.NXObject$DateAndTimeFormat"))),(classString!=null?classString:(classString=loadClass("java.lang.String")))});
            getTimeUserAttributeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),Integer.TYPE});
            getUserAttributeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getUserAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            // Same name as the previous lookup but a different parameter list, so getMethod
            // returns a different overload.
            getUserAttributeWithFlagsMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getUserAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            getUserAttributeCountByIteratorMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",new Class[] {(classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator=loadClass("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorAndFlagMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",new Class[] {(classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator=loadClass("garnerix.AttributeIterator"))),Boolean.TYPE});
            getUserAttributeCountByTypeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",new Class[] {(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")))});
            // The fourth getUserAttributeCount lookup, told apart from the other three by
            // AttributeType followed by two primitive booleans.
            getUserAttributeCountByTypeAndFlagsMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",new Class[] {(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
            getUserAttributeLockMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",new Class[] {(classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator=loadClass("garnerix.AttributeIterator")))});
            // Resolved with only primitive boolean, which separates it from the no-argument and
            // two-boolean getUserAttributes lookups.
            getUserAttributesByFlagMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE});
            getUserAttributesByFlagsMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE,Boolean.TYPE});
            getUserAttributesAsStringsMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTitleMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            hasUserAttributeByIteratorMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute",new Class[] {(classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator=loadClass("garnerix.AttributeIterator")))});
            intensityMethod = ((classLight!=null?classLight:(classLight=loadClass("garnerix.Light")))).getMethod("intensity");
            isOccurrenceMethod = ((classINXObject!=null?classINXObject:(classINXObject=loadClass("garnerix.INXObject")))).getMethod("isOccurrence");
            journalIdentifierMethod = ((classINXObject!=null?classINXObject:(classINXObject=loadClass("garnerix.INXObject")))).getMethod("journalIdentifier");
            nameMethod = ((classINXObject!=null?classINXObject:(classINXObject=loadClass("garnerix.INXObject")))).getMethod("name");
            owningComponentMethod = ((classINXObject!=null?classINXObject:(classINXObject=loadClass("garnerix.INXObject")))).getMethod("owningComponent");
            owningPartMethod = ((classINXObject!=null?classINXObject:(classINXObject=loadClass("garnerix.INXObject")))).getMethod("owningPart");
            printMethod = ((classINXObject!=null?classINXObject:(classINXObject=loadClass("garnerix.INXObject")))).getMethod("print");
            // First lookup on TaggedObject, which loads classTaggedObject.
            printTestDataMethod = ((classTaggedObject!=null?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject")))).getMethod("printTestData",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String")))});
            printTestDataWithIndexMethod = ((classTaggedObject!=null?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject")))).getMethod("printTestData",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),Integer.TYPE});
            prototypeMethod = ((classINXObject!=null?classINXObject:(classINXObject=loadClass("garnerix.INXObject")))).getMethod("prototype");
            setAttributeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String")))});
            setAttributeWithDoubleMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),Double.TYPE});
            setAttributeWithDoubleAndOptionMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),Double.TYPE,(classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))});
            setAttributeWithIntMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),Integer.TYPE});
            setAttributeWithIntAndOptionMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),Integer.TYPE,(classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))});
            // The String cache is read twice in one array, once for each String parameter.
            setAttributeWithStringMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),(classString!=null?classString:(classString=loadClass("java.lang.String")))});
            setAttributeWithStringAndOptionMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),(classString!=null?classString:(classString=loadClass("java.lang.String"))),(classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),(classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))});
            setEnabledInViewMethod = ((classLight!=null?classLight:(classLight=loadClass("garnerix.Light")))).getMethod("setEnabledInView",new Class[] {(classView!=null?classView:(classView=loadClass("garnerix.View"))),Boolean.TYPE});
            setIntensityMethod = ((classLight!=null?classLight:(classLight=loadClass("garnerix.Light")))).getMethod("setIntensity",new Class[] {Double.TYPE});
            setNameMethod = ((classINXObject!=null?classINXObject:(classINXObject=loadClass("garnerix.INXObject")))).getMethod("setName",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String")))});
            setPdmReferenceAttributeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),(classString!=null?classString:(classString=loadClass("java.lang.String")))});
            setReferenceAttributeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),(classString!=null?classString:(classString=loadClass("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),(classString!=null?classString:(classString=loadClass("java.lang.String"))),(classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))});
            setTimeAttributeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),(classString!=null?classString:(classString=loadClass("java.lang.String")))});
            setTimeAttributeWithOptionMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),(classString!=null?classString:(classString=loadClass("java.lang.String"))),(classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))});
            setTimeUserAttributeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),Integer.TYPE,(classString!=null?classString:(classString=loadClass("java.lang.String"))),(classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))});
            // The only lookup that needs NXObject$ComputationalTime, so that cache is loaded here.
            setTimeUserAttributeWithComputationalTimeMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),Integer.TYPE,(classNXObjectComputationalTime!=null?classNXObjectComputationalTime:(classNXObjectComputationalTime=loadClass("garnerix.NXObject$ComputationalTime"))),(classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))});
            setUserAttributeWithDoubleMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),Integer.TYPE,Double.TYPE,(classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))});
            setUserAttributeWithIntMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))});
            setUserAttributeWithStringMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),Integer.TYPE,(classString!=null?classString:(classString=loadClass("java.lang.String"))),(classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))});
            setUserAttributeWithOptionMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),Integer.TYPE,(classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))});
            // The only lookup that needs NXObject$AttributeInformation.
            setUserAttributeWithInformationMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[] {(classNXObjectAttributeInformation!=null?classNXObjectAttributeInformation:(classNXObjectAttributeInformation=loadClass("garnerix.NXObject$AttributeInformation"))),(classUpdateOption!=null?classUpdateOption:(classUpdateOption=loadClass("garnerix.Update$Option")))});
            setUserAttributeLockMethod = ((classNXObject!=null?classNXObject:(classNXObject=loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock",new Class[] {(classString!=null?classString:(classString=loadClass("java.lang.String"))),(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
            tagMethod = ((classTaggedObject!=null?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject")))).getMethod("tag");
            tagValueMethod = ((classTaggedObject!=null?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
        }
        catch(NoSuchMethodException e)
        {
            // Being an Error, this propagates out of class initialization as is, not wrapped in
            // ExceptionInInitializerError. Later attempts to use the class then fail with
            // NoClassDefFoundError. The text of the original exception is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Reflective handles passed as the second argument of ref.invoke. Each field is assigned once,
     * in the static block above, and read by the stub method of matching name. Renaming or
     * retyping an interface method needs both its lookup and the hash in its stub method updated
     * together.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getEnabledInViewMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getLightTypeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * Single-result getUserAttribute, resolved with String, AttributeType, int.
     */
    private static Method getUserAttributeMethod;
    /**
     * Array-result getUserAttribute, resolved with String, boolean, boolean, AttributeType.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTitleMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method intensityMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    /**
     * First of the setAttribute handles. The overloads that follow differ only in their parameter
     * lists, and each stub overload must use its own field.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setEnabledInViewMethod;
    private static Method setIntensityMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    /**
     * ComputationalTime-valued overload of setTimeUserAttribute, separate from the String-valued
     * one above.
     */
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    /**
     * Last TaggedObject handle, read only by tagValue.
     */
    private static Method tagValueMethod;
}
