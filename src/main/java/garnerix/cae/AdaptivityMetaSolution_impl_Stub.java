/*
 * Serves as the client-side proxy for a remote AdaptivityMetaSolution object. Each interface
 * method packs its arguments into an Object array, boxing primitives, and hands that array to the
 * inherited RemoteRef along with a cached java.lang.reflect.Method and a per-method hash;
 * RemoteRef performs the remote call and returns the reply. The reply is cast back to the declared
 * type, and primitive results are unwrapped. The static initializer resolves every Method field
 * once, through loadClass and a set of cached Class fields, so no stub method can run with an
 * unresolved Method. Exceptions are filtered so that callers see only unchecked exceptions,
 * RemoteException, the declared NXException, or an UnexpectedException that wraps any other
 * checked exception.
 */
package garnerix.cae;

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
 * Declared final and built on RemoteStub, which keeps the RemoteRef in the inherited ref field
 * that every method below calls. The class implements NXObject, so nested types such as
 * AttributeType, AttributeInformation, DateAndTimeFormat and ComputationalTime are in scope as
 * inherited member types. That is why they appear here unqualified and without imports, while the
 * static initializer has to name them by binary names like garnerix.NXObject$AttributeType.
 */
public final class AdaptivityMetaSolution_impl_Stub extends RemoteStub implements AdaptivityMetaSolution, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so Java serialization can write and read instances of this stub.
     * Keeping this value fixed lets a stream written by one build of the class be read by another.
     * Changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * The reference passed in is stored by the superclass as ref and is the only per-instance
     * state. Every remote call goes through it, so a stub built with a null reference fails on its
     * first call with NullPointerException, which the RuntimeException clause rethrows unchanged.
     */
    public AdaptivityMetaSolution_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * This method takes no arguments, so invoke receives null instead of an empty array. Unlike
     * most methods here, it declares only RemoteException, so it has no third catch clause. Any
     * checked exception that is not a RemoteException reaches the caller wrapped in
     * UnexpectedException.
     */
    public AdaptivityExclusionZoneCollection adaptivityExclusionZones() throws RemoteException {
        try {
            // The Method describes the interface method for marshalling, and the long is the
            // method hash that RemoteRef.invoke sends so the server can select the matching
            // method. The hash belongs to this exact signature and must stay paired with this
            // Method field. The reply arrives as Object and is cast: a null passes the cast, and a
            // reply of another type throws ClassCastException.
            return (AdaptivityExclusionZoneCollection) ref.invoke(this, adaptivityExclusionZonesMethod, null, -2970978026225411041L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, whether from invoke or from the cast, pass through untouched.
            // This clause has to come before catch Exception, or they would be wrapped as
            // undeclared checked exceptions.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers connection and marshalling failures and is already declared,
            // so it is rethrown as is. Being a checked subclass of Exception, it must be caught
            // ahead of the generic clause to avoid double wrapping.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so whatever reaches this clause is
            // a checked exception the interface does not declare. UnexpectedException is itself a
            // RemoteException, so it fits the throws clause, and it keeps the original exception
            // as its cause under a fixed message.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by its binary name for the static initializer, which may not throw checked
     * exceptions. Turning ClassNotFoundException into the unchecked NoClassDefFoundError lets each
     * lookup below call this method inline, without a try block of its own.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName uses the class loader that defined this stub, so
            // every interface named in the static initializer must be visible from that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message survives; the ClassNotFoundException is not attached as a cause.
            // The static block catches only NoSuchMethodException, so this Error escapes it and
            // initialization of the whole stub class fails.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The AttributeIterator this returns is the argument type taken by the iterator overloads
     * further down. The stub keeps no iterator state of its own: each later call sends the
     * iterator back as a marshalled argument, so whatever state it carries travels with every
     * call.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface, so it is rethrown directly. It must sit
            // before catch Exception, otherwise it would be wrapped in UnexpectedException.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-argument form of deleteAllAttributesByType. It and the next method share a
     * name, so on the wire they are told apart only by their separate Method fields and hashes.
     * Swapping those fields would send each call to the other overload.
     */
    public void deleteAllAttributesByType(AttributeType attributeType) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attributeType }, -9190157165150667898L);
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
     * This form adds an Update.Option as the second argument. The array order, attributeType then
     * option, matches the parameter order used for the lookup of
     * deleteAllAttributesByTypeWithOptionMethod. Reordering either side would hand the server its
     * arguments in the wrong positions.
     */
    public void deleteAllAttributesByType(AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, option }, 366774061716668302L);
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
     * The stub checks nothing itself. A null type or title is marshalled as null, and any
     * rejection of it comes from the server as an exception.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String str) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, str }, 2925518225410064404L);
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
     * This is the three-argument form. Its Method lookup lists AttributeType, String and
     * Update$Option in that order, which is the same order as the array here.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String str, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, str, option }, 7607617324425448172L);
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
     * Booleans are sent as the shared Boolean.TRUE or Boolean.FALSE constants rather than new
     * Boolean objects. The Method records the parameter as primitive boolean, so the value is
     * written as a primitive on the wire. For z=true the array is {attributeType, str,
     * Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(AttributeType attributeType, String str, boolean z, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { attributeType, str, z ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * This is the iterator form of deleteUserAttributes. Java chooses between it and the
     * AttributeType form at compile time, from the static type of the first argument, and each
     * form has its own Method and hash.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, option }, -4343284010240728769L);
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
     * This is the type form. It shares its name with the iterator form above but is looked up with
     * an AttributeType parameter, so it is bound to a different Method field.
     */
    public void deleteUserAttributes(AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -4834802383298082372L);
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
     * This method is resolved on INXObject rather than NXObject. The single String is wrapped in a
     * one-element array, and the reply is cast to INXObject, with a null reply returned as null.
     */
    public INXObject findObject(String str) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[] { str }, -3413901819385761383L);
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
     * The reply is cast to an array type, so the remote side must return an AttributeInformation
     * array or null. An empty array is passed back unchanged.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { attributeType }, -8096957707906306774L);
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
     * Primitive results come back boxed: the reply is cast to Boolean and then unwrapped. A null
     * reply would throw NullPointerException at booleanValue; because that happens inside the try,
     * it reaches the caller through the RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer so it fits in the Object array. The lookup lists
            // Integer.TYPE for this parameter, so it is sent as a primitive int.
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { str, new Integer(i) }, 4119529408702334327L)).booleanValue();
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
     * This getter uses the same key shape as the other typed user-attribute getters, a String and
     * an int. The reply, however, is a ComputationalTime object cast directly, so a null reply is
     * allowed here, whereas the primitive getters would fail on unboxing.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return (ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { str, new Integer(i) }, -9105604156396432977L);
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
     * This is a one-argument getter, separate from getIntegerUserAttribute below, which also takes
     * an int. Both unwrap an Integer reply, so a null or non-Integer reply ends as a
     * NullPointerException or a ClassCastException.
     */
    public int getIntegerAttribute(String str) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] { str }, 2142925802904912110L)).intValue();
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
     * For a call getIntegerUserAttribute("n", 2), the array is {"n", Integer 2}, matched to the
     * lookup with String and Integer.TYPE. A reply of Integer 5 is returned as 5.
     */
    public int getIntegerUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { str, new Integer(i) }, 6420073772071040793L)).intValue();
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
     * This takes an AttributeIterator, such as the one createAttributeIterator returns, and casts
     * the reply to NextUserAttributeData. Nothing is advanced locally, so whether successive calls
     * move forward depends entirely on the remote side.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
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
     * One String goes in and one String comes out. The cast accepts null, so a null reply reaches
     * the caller as null without any error raised here.
     */
    public String getPdmReferenceAttributeValue(String str) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { str }, -559749195353549976L);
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
     * The reply is cast to Double and unwrapped to a primitive double. A reply of Double 2.5
     * returns 2.5, while a null reply fails with NullPointerException inside the try.
     */
    public double getRealAttribute(String str) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[] { str }, -3754365764058165307L)).doubleValue();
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
     * This is the two-argument counterpart of getRealAttribute. It differs only in the added int,
     * boxed as Integer, and in its own Method and hash.
     */
    public double getRealUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] { str, new Integer(i) }, 8667587606543482869L)).doubleValue();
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
     * Its Java signature, String in and String out, is the same as getStringAttribute and
     * getPdmReferenceAttributeValue. Only the Method field and the hash decide which remote method
     * runs.
     */
    public String getReferenceAttribute(String str) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] { str }, 3202215261623316231L);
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
     * This method has exactly the same parameter and return types as getReferenceAttribute above.
     * Copying either body into the other without changing both the Method field and the hash would
     * silently call the wrong remote method.
     */
    public String getStringAttribute(String str) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[] { str }, 7182140485480611447L);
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
     * This returns a String keyed by a String and an int. The int is boxed with new Integer, which
     * allocates a fresh object on each call instead of reusing a cached Integer.
     */
    public String getStringUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] { str, new Integer(i) }, 1429032515403448624L);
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
     * The format comes first in the array because the lookup lists NXObject$DateAndTimeFormat
     * before String. The stub does no formatting itself and returns the String produced remotely.
     */
    public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String str) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] { dateAndTimeFormat, str }, -453871090779333749L);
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
     * Unlike getTimeAttribute, this method takes no format and is keyed by a String and an int.
     * Its reply is a String, even though getComputationalTimeUserAttribute uses the same key shape
     * and returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] { str, new Integer(i) }, -4770527284067700267L);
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
     * This returns a single AttributeInformation for a String, a type and an int. The array order,
     * str, attributeType, int, mirrors the lookup, which differs from the type-first order used by
     * the delete methods.
     */
    public AttributeInformation getUserAttribute(String str, AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            return (AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[] { str, attributeType, new Integer(i) }, -485210536500179476L);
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
     * This has the same name as the method above but takes two flags and a type and returns an
     * array. It uses getUserAttributeFlagsMethod, so for z=true and z2=false the arguments are
     * {str, Boolean.TRUE, Boolean.FALSE, attributeType}.
     */
    public AttributeInformation[] getUserAttribute(String str, boolean z, boolean z2, AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, getUserAttributeFlagsMethod, new Object[] { str, z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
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
     * It takes the same three parameters as the single-result getUserAttribute, but its own Method
     * and hash return a String instead of an AttributeInformation.
     */
    public String getUserAttributeAsString(String str, AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { str, attributeType, new Integer(i) }, 9054623126208426755L);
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
     * This is the first of four getUserAttributeCount overloads: iterator, iterator plus flag,
     * type, and type plus two flags. Each has its own Method field and hash. The Integer reply is
     * unwrapped, so a null reply fails at intValue.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, 1231178695493844318L)).intValue();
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
     * This iterator form takes one flag. The flag is sent as a shared Boolean constant and appears
     * as Boolean.TYPE in the lookup.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean z) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] { attributeIterator, z ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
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
     * This type form takes no flags. A reply of Integer 0 returns 0 with no special handling in
     * the stub.
     */
    public int getUserAttributeCount(AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 6433593453934691524L)).intValue();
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
     * This type form takes two flags. For (type, false, true) the array is {type, Boolean.FALSE,
     * Boolean.TRUE}, and the two flags must stay in the order of the two Boolean.TYPE entries in
     * the lookup.
     */
    public int getUserAttributeCount(AttributeType attributeType, boolean z, boolean z2) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] { attributeType, z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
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
     * This reads the lock state. setUserAttributeLock further down sends the same String and
     * AttributeType, in the same order, plus a boolean.
     */
    public boolean getUserAttributeLock(String str, AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] { str, attributeType }, 6188506826022415793L)).booleanValue();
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
     * This returns an int for a String and AttributeType key. The reply is unwrapped from Integer,
     * so this method cannot hand a null back to the caller.
     */
    public int getUserAttributeSize(String str, AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] { str, attributeType }, -2709959276390569118L)).intValue();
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
     * There are no arguments, so null is passed as the parameter array. The reply is cast to
     * NXObject[], an array of the interface type.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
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
     * This is the no-argument form of getUserAttributes. Three more overloads follow, taking an
     * iterator, one flag, or two flags, each bound to its own Method and hash.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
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
     * This is the iterator form. The reply is cast to an AttributeInformation array and returned
     * unchanged.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 707788987346975775L);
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
     * This is the one-flag form. Passing true sends the one-element array {Boolean.TRUE}.
     */
    public AttributeInformation[] getUserAttributes(boolean z) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, getUserAttributesFlagMethod, new Object[] { z ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
     * This is the two-flag form. Java picks it over the one-flag form by argument count, and
     * getUserAttributesFlagsMethod is looked up with two Boolean.TYPE entries.
     */
    public AttributeInformation[] getUserAttributes(boolean z, boolean z2) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, getUserAttributesFlagsMethod, new Object[] { z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
     * This returns the attributes as Strings rather than AttributeInformation objects. It takes no
     * arguments, so invoke gets null for the parameter array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
     * This tests by String, type and int, the same key shape as getUserAttribute(String,
     * AttributeType, int). The Boolean reply is unwrapped, so a null reply fails inside the try.
     */
    public boolean hasUserAttribute(String str, AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeMethod, new Object[] { str, attributeType, new Integer(i) }, -3703283854243274429L)).booleanValue();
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
     * This is the iterator form of hasUserAttribute, chosen at compile time when the argument's
     * static type is AttributeIterator.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -5252924270836935820L)).booleanValue();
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
     * This is resolved on INXObject, takes no arguments, and unwraps a Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
     * This returns a String through an INXObject method with no arguments. The stub does not cache
     * the value, so each call makes a fresh remote invocation.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
     * The name is read remotely on every call. setName below writes it through a separate
     * INXObject method with its own hash.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
     * This returns a Component from the assemblies package, cast from the reply; a null reply
     * passes the cast.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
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
     * Like owningComponent, this goes through INXObject; it returns the BasePart cast from the
     * reply.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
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
     * This is a void remote call. The Object that invoke returns is discarded, so failure shows
     * only as an exception.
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
     * printTestData is looked up on TaggedObject. This one-String form and the String-plus-int
     * form below are bound to different Method fields.
     */
    public void printTestData(String str) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] { str }, 7631971821584210136L);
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
     * The int is boxed with new Integer. A call printTestData("x", 2) sends {"x", Integer 2}
     * through printTestDataWithIndentMethod.
     */
    public void printTestData(String str, int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] { str, new Integer(i) }, -5630587142067968584L);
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
     * The reply is cast to INXObject. No arguments are sent, so the parameter array is null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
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
     * This is the first of eight setAttribute overloads. This one sends only the String; the
     * others add a double, an int or a second String, each with or without a trailing
     * Update.Option, and one takes just an option.
     */
    public void setAttribute(String str) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[] { str }, 8735369824933636045L);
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
     * Overload resolution picks this form for double, float or long arguments. setAttribute("w",
     * 3) binds to the int form below and sends Integer 3, while setAttribute("w", 3.0) comes here
     * and sends Double 3.0.
     */
    public void setAttribute(String str, double d) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeDoubleMethod, new Object[] { str, new Double(d) }, 3070367641225140917L);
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
     * This form adds an Update.Option after the boxed double. The array {str, Double, option}
     * matches the lookup String, Double.TYPE, Update$Option.
     */
    public void setAttribute(String str, double d, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeDoubleOptionMethod, new Object[] { str, new Double(d), option }, -7822736269093828330L);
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
     * This is the int form. Byte, short and char arguments also widen to int and land here rather
     * than in the double form, because int is the more specific match.
     */
    public void setAttribute(String str, int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeIntMethod, new Object[] { str, new Integer(i) }, 7304497767118912052L);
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
     * This form takes an int plus an Update.Option. setAttribute("w", 3, opt) sends {"w", Integer
     * 3, opt} through setAttributeIntOptionMethod.
     */
    public void setAttribute(String str, int i, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeIntOptionMethod, new Object[] { str, new Integer(i), option }, -6566013943770881039L);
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
     * This form takes two Strings, and its lookup lists stringClass once for each parameter.
     */
    public void setAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringMethod, new Object[] { str, str2 }, -2458388572954640062L);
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
     * This form takes two Strings and an option; the array keeps the order str, str2, option used
     * by the lookup.
     */
    public void setAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringOptionMethod, new Object[] { str, str2, option }, -3859895567804705538L);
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
     * This form takes only a String and an option. A call setAttribute("a", null) matches both
     * this form and the two-String form, so it does not compile without a cast that picks one.
     */
    public void setAttribute(String str, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeOptionMethod, new Object[] { str, option }, 3007936671432134109L);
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
     * The order is String, boxed int, Boolean constant, option, mirroring the lookup String,
     * Integer.TYPE, Boolean.TYPE, Update$Option. setBooleanUserAttribute("b", 0, true, opt) sends
     * {"b", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String str, int i, boolean z, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { str, new Integer(i), z ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
     * This writes the name through INXObject. The stub returns once invoke completes, and a later
     * name() call fetches the value from the remote side again.
     */
    public void setName(String str) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[] { str }, 1344297395548290975L);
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
     * This sends two Strings and no option. Its read counterpart, getPdmReferenceAttributeValue,
     * takes only one String.
     */
    public void setPdmReferenceAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { str, str2 }, 6959466061871376418L);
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
     * This two-String form has no option. Its Method and hash differ from those of
     * setAttribute(String, String), even though the Java parameter types are the same.
     */
    public void setReferenceAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { str, str2 }, 1016970689769653259L);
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
     * This is the reference form with an Update.Option appended; the array order is str, str2,
     * option.
     */
    public void setReferenceAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeOptionMethod, new Object[] { str, str2, option }, 7004917975439242646L);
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
     * The time value is sent as a String; the stub neither parses nor formats it.
     */
    public void setTimeAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] { str, str2 }, 2506984239971248287L);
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
     * This time setter adds an Update.Option; the array order str, str2, option matches its
     * lookup.
     */
    public void setTimeAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeOptionMethod, new Object[] { str, str2, option }, -5867337185406243716L);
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
     * This is the String-valued time setter. The overload below takes a ComputationalTime in the
     * same position, and the compile-time type of the third argument chooses between them.
     */
    public void setTimeUserAttribute(String str, int i, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] { str, new Integer(i), str2, option }, 531900030982820942L);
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
     * This is the ComputationalTime form. The object is marshalled as an argument, so
     * ComputationalTime instances must be serializable or remote for the call to succeed.
     */
    public void setTimeUserAttribute(String str, int i, ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new Object[] { str, new Integer(i), computationalTime, option }, 8224262048982465636L);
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
     * The setUserAttribute value forms follow the pattern String, int, value, option, and here the
     * value is a double. setUserAttribute("t", 1, 2.5, opt) sends {"t", Integer 1, Double 2.5,
     * opt}.
     */
    public void setUserAttribute(String str, int i, double d, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[] { str, new Integer(i), new Double(d), option }, 8297847791761585275L);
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
     * This is the int value form. Both ints are boxed separately, giving {str, Integer i, Integer
     * i2, option}, and an int third argument selects this form over the double one.
     */
    public void setUserAttribute(String str, int i, int i2, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeIntMethod, new Object[] { str, new Integer(i), new Integer(i2), option }, -3631203324429235244L);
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
     * This is the String value form, selected when the third argument's static type is String.
     */
    public void setUserAttribute(String str, int i, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] { str, new Integer(i), str2, option }, -1788840024977697407L);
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
     * This three-argument form carries no value, only a String, an int and an option, and it uses
     * setUserAttributeOptionMethod.
     */
    public void setUserAttribute(String str, int i, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeOptionMethod, new Object[] { str, new Integer(i), option }, -4783245117637082225L);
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
     * This sends a whole AttributeInformation object along with an option. Like every object
     * argument here, it must be marshallable for invoke to succeed.
     */
    public void setUserAttribute(AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
     * This writes the lock flag. setUserAttributeLock("k", type, true) sends {"k", type,
     * Boolean.TRUE}, the same first two arguments that getUserAttributeLock takes.
     */
    public void setUserAttributeLock(String str, AttributeType attributeType, boolean z) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { str, attributeType, z ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * This is resolved on AdaptivityMetaSolution, not on NXObject. invoke returns only after the
     * remote method finishes, so the calling thread waits for the whole remote run.
     */
    public void solve() throws RemoteException, NXException {
        try {
            ref.invoke(this, solveMethod, null, 915422391225839984L);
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
     * This returns a Tag cast from the reply. Like tagValue and printTestData, it is looked up on
     * TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
     * This returns the tag as an int. The Integer reply is unwrapped, so a null reply would
     * surface as NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
     * These are Class caches for the static initializer. Each starts as null and is set by the
     * first lookup that needs it, so later lookups reuse the same Class instead of calling
     * loadClass again. This class writes them only in its static initializer.
     */
    static Class adaptivityMetaSolutionClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    // Looks up every remote interface method once; the classes are loaded lazily and cached.
    static {
        try {
            // Each Method is taken from the interface that declares it. AdaptivityMetaSolution
            // supplies this one and solve; the attribute methods come from NXObject, and the rest
            // from INXObject or TaggedObject.
            adaptivityExclusionZonesMethod = (adaptivityMetaSolutionClass == null ? (adaptivityMetaSolutionClass = loadClass("garnerix.cae.AdaptivityMetaSolution")) : adaptivityMetaSolutionClass).getMethod("adaptivityExclusionZones", new Class[0]);
            createAttributeIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are loaded by binary name with a dollar sign, as in
            // garnerix.NXObject$AttributeType. Class.forName does not resolve the dotted source
            // form of a nested type name.
            deleteAllAttributesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass });
            // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE. getMethod
            // matches parameter types exactly, so using Boolean.class here would throw
            // NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Boolean.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass });
            deleteUserAttributesByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass });
            deleteUserAttributesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass });
            // findObject is resolved on INXObject, the same class used for name, setName and the
            // owning lookups.
            findObjectMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("findObject", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            getAttributeTitlesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass });
            getBooleanUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getBooleanUserAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE });
            getComputationalTimeUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE });
            getIntegerAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            getIntegerUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerUserAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE });
            getNextUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass });
            getPdmReferenceAttributeValueMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            getRealAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            getRealUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealUserAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getReferenceAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            getStringAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            getStringUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringUserAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE });
            getTimeAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass == null ? (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            getTimeUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeUserAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE });
            getUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE });
            // This getUserAttribute lookup differs from the one above only in its parameter list.
            // These Class arrays are what bind each field to its overload.
            getUserAttributeFlagsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Boolean.TYPE, Boolean.TYPE, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass });
            getUserAttributeAsStringMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeAsString", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE });
            getUserAttributeCountByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass });
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass, Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass });
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeLock", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass });
            getUserAttributeSizeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSize", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass });
            getUserAttributeSourceObjectsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[] { attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass });
            getUserAttributesFlagMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            getUserAttributesFlagsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE });
            hasUserAttributeByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass });
            isOccurrenceMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("journalIdentifier", new Class[0]);
            nameMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("name", new Class[0]);
            owningComponentMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("owningPart", new Class[0]);
            printMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("print", new Class[0]);
            // Both printTestData overloads are resolved on TaggedObject; the second one adds
            // Integer.TYPE.
            printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            printTestDataWithIndentMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE });
            prototypeMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("prototype", new Class[0]);
            setAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            setAttributeDoubleMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Double.TYPE });
            setAttributeDoubleOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Double.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass });
            setAttributeIntMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE });
            setAttributeIntOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass });
            // The stringClass expression appears twice because the method takes two String
            // parameters. The elements are evaluated left to right, so the second test always
            // finds the cache already filled.
            setAttributeStringMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            setAttributeStringOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass });
            setAttributeOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass });
            setBooleanUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setBooleanUserAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass });
            setNameMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("setName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            setPdmReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setPdmReferenceAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            setReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            setReferenceAttributeOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass });
            setTimeAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            setTimeAttributeOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass });
            setTimeUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass });
            // This has the same name and parameter count as the previous lookup. Only the third
            // type, NXObject$ComputationalTime instead of String, selects the other overload.
            setTimeUserAttributeComputationalTimeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, computationalTimeClass == null ? (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")) : computationalTimeClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass });
            setUserAttributeDoubleMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, Double.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass });
            setUserAttributeIntMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass });
            setUserAttributeStringMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass });
            setUserAttributeOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass });
            // AttributeInformation is nested in NXObject, so it is loaded as
            // garnerix.NXObject$AttributeInformation.
            setUserAttributeInformationMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] { attributeInformationClass == null ? (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")) : attributeInformationClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass });
            setUserAttributeLockMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttributeLock", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, Boolean.TYPE });
            // solve is resolved on AdaptivityMetaSolution, the stub's own remote interface.
            solveMethod = (adaptivityMetaSolutionClass == null ? (adaptivityMetaSolutionClass = loadClass("garnerix.cae.AdaptivityMetaSolution")) : adaptivityMetaSolutionClass).getMethod("solve", new Class[0]);
            tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A missing method becomes a NoSuchMethodError with a fixed message, which drops the
            // name of the missing method. As an Error it propagates out of the initializer, the
            // class fails to initialize, and later attempts to use it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * These Method fields are declared after the static block that assigns them, which Java allows
     * for simple assignments. They must keep having no initializer: something like = null would
     * run after the block, in textual order, and erase every lookup.
     */
    private static Method adaptivityExclusionZonesMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * Overload pairs such as this field and the next get separate fields because one Method object
     * stands for exactly one signature.
     */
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
    /**
     * This field is bound to the getUserAttribute overload that takes a String, two booleans and
     * an AttributeType, not to the three-argument one above.
     */
    private static Method getUserAttributeFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * This is one of the four getUserAttributeCount fields; each is paired with its own hash in
     * the matching stub method.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    /**
     * The eight setAttribute fields that start here each match one overload, and their order here
     * has no effect on which call uses which.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeOptionMethod;
    private static Method setTimeUserAttributeMethod;
    /**
     * This field is bound to the ComputationalTime overload of setTimeUserAttribute; the field
     * above serves the String overload.
     */
    private static Method setTimeUserAttributeComputationalTimeMethod;
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    /**
     * This is resolved on AdaptivityMetaSolution and used only by solve().
     */
    private static Method solveMethod;
    /**
     * This is resolved on TaggedObject and used only by tag(), whose reply is cast to Tag.
     */
    private static Method tagMethod;
    /**
     * This is resolved on TaggedObject and used only by tagValue(), which unwraps its Integer
     * reply.
     */
    private static Method tagValueMethod;
}
