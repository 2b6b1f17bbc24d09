/*
 * Forwards calls on an AnalyticalContact to a remote object: each interface method packs its
 * arguments into an Object array, boxing primitives, and hands them to the RemoteRef inherited
 * from RemoteStub along with a cached reflection Method and a per-method long hash. The static
 * initializer resolves every one of those Method fields once, through classForName and a set of
 * lazily filled Class caches, so they are ready before any instance exists. A missing class or
 * method fails class initialization with an Error. Replies come back as Object and are cast or
 * unboxed to the declared return type. Every forwarding method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.motion;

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
 * Declared final, so none of the forwarding methods can be overridden. The implements list lets
 * one instance be used as AnalyticalContact or as any of the parent interfaces named here. The
 * methods below cover only members resolved on DisplayableObject, NXObject, MotionObject,
 * INXObject and TaggedObject; none is looked up on AnalyticalContact itself.
 */
public final class AnalyticalContact_impl_Stub extends RemoteStub implements AnalyticalContact, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Takes the remote reference that carries every call. The super constructor keeps it in the
     * inherited ref field, which each forwarding method uses. The stub declares no instance
     * fields, so it holds no other per-instance state.
     */
    public AnalyticalContact_impl_Stub(RemoteRef ref) {
        super(ref);
    }


    /**
     * Void call with no arguments: the argument array is passed as null rather than as an empty
     * array, and the Object that invoke returns is discarded. The catch chain that follows recurs
     * in each forwarding method below.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The long is the method hash handed to RemoteRef.invoke together with blankMethod.
            // Each forwarding method has its own value, so moving a value to another method would
            // pair a Method with the wrong hash.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown first and unchanged, so the final catch of
            // Exception never wraps them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException, which covers communication failures reported by invoke, reaches the
            // caller as itself.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface methods, so it passes straight through;
            // only checked types outside the throws clause fall to the next catch.
            throw e;
        } catch (Exception e) {
            // UnexpectedException extends RemoteException, so wrapping keeps the method inside its
            // declared throws clause and keeps the original as the cause. This catch must stay
            // last, because Java rejects a narrower catch that follows a broader one.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by its binary name using the class loader that defined this stub, because
     * the one-argument Class.forName uses the caller's loader. It lets the lookups in the static
     * initializer load classes inside expressions without handling ClassNotFoundException there.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes a NoClassDefFoundError that carries only the message.
            // The ClassNotFoundException itself is not attached as the cause, and the error is not
            // caught by the static initializer's NoSuchMethodException catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * An int result arrives as Object and is unboxed through a cast to Integer.
     */
    public int color() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // A null reply raises NullPointerException and a reply of another wrapper type raises
            // ClassCastException. Both happen inside the try and leave unchanged through the
            // RuntimeException catch.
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
     * The reply is cast to AttributeIterator and returned as is, so a null reply reaches the
     * caller as null. Several methods below take an AttributeIterator argument, among them
     * getNextUserAttribute, hasUserAttribute and the iterator overloads of getUserAttributeCount,
     * getUserAttributes and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return ((AttributeIterator) result);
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
     * Sends the type as the only element of the argument array through
     * deleteAllAttributesByTypeMethod, whose lookup lists AttributeType alone. The overload with
     * an Update.Option uses a separate Method field and hash, so the two calls stay distinct even
     * though they share a name.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]
                {
                    type
                }
                , -9190157165150667898L);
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
     * Same remote name as the overload above, but dispatched through
     * deleteAllAttributesByTypeOptionMethod. The array order, type then option, must match the
     * parameter order used when that Method was looked up.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new java.lang.Object[]
                {
                    type, option
                }
                , 366774061716668302L);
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
     * The title follows the type in the argument array. The stub does no checks of its own, so a
     * null title or type is placed in the array as it is and left to invoke.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]
                {
                    type, title
                }
                , 2925518225410064404L);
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
     * Adding the Update.Option as a third element selects the overload looked up with
     * AttributeType, String and Update$Option. For example, (type, "T", opt) is sent as {type,
     * "T", opt}.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new java.lang.Object[]
                {
                    type, title, option
                }
                , 7607617324425448172L);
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
     * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new wrapper is
     * created. The array carries the wrapper because an Object array cannot hold a primitive,
     * while deleteUserAttributeMethod was looked up with Boolean.TYPE at that position. For
     * example, deleteEmpty false gives {type, title, Boolean.FALSE, updateOption}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteEmpty, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]
                {
                    type, title, deleteEmpty ? Boolean.TRUE : Boolean.FALSE, updateOption
                }
                , 4665127814130550004L);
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
     * Iterator overload. It shares its remote name with the type overload below, and both send two
     * elements with Update.Option last, so only the Method field and the hash tell the calls
     * apart.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]
                {
                    iterator, updateOption
                }
                , -4343284010240728769L);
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
     * The first element is an AttributeType here. deleteUserAttributesByTypeMethod was resolved
     * with AttributeType and Update$Option, so swapping Method fields with the iterator overload
     * would describe the wrong parameter types.
     */
    public void deleteUserAttributes(NXObject.AttributeType toType, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]
                {
                    toType, updateOption
                }
                , -4834802383298082372L);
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
     * Takes no arguments and returns a double. The cast demands a Double, so a reply of another
     * number type fails instead of widening.
     */
    public double displayScale() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
            // For example, a reply of Double 1.5 yields 1.5, while an Integer reply raises
            // ClassCastException, which is rethrown unchanged.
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
     * Sends the identifier string unchanged and casts the reply to INXObject. Null passes the
     * cast, so a null reply is returned as null, while an object of another type raises
     * ClassCastException inside the try.
     */
    public INXObject findObject(String uniqueStringIdentifier) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[]
                {
                    uniqueStringIdentifier
                }
                , -3413901819385761383L);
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
     * Casts the reply to AttributeInformation[], a member type of NXObject that is reachable by
     * its simple name because this class implements NXObject. A null array is returned unchanged;
     * an array of another component type fails the cast.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]
                {
                    type
                }
                , -8096957707906306774L);
            return ((AttributeInformation[]) result);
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
     * The index is boxed with new Integer, which creates a new object on each call. The reply is
     * unboxed from Boolean, so a null reply surfaces as NullPointerException rather than as false.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]
                {
                    title, new Integer(index)
                }
                , 4119529408702334327L);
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
     * Takes the same title and index arguments as the other typed user-attribute getters, but is
     * routed through getComputationalTimeUserAttributeMethod. The ComputationalTime received is
     * returned without conversion.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]
                {
                    title, new Integer(index)
                }
                , -9105604156396432977L);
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
     * Takes only a field name, unlike getIntegerUserAttribute below, which also sends an index.
     * The two use separate Method fields and hashes although both return int.
     */
    public int getIntegerAttribute(String field) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]
                {
                    field
                }
                , 2142925802904912110L);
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
     * For example, getIntegerUserAttribute("T", 2) sends {"T", Integer 2}, and a reply of Integer
     * 7 is unboxed to 7.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]
                {
                    title, new Integer(index)
                }
                , 6420073772071040793L);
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
     * Each call sends the iterator object itself as the single argument. The stub keeps no
     * iteration state of its own, so any progress between calls lives outside this class.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]
                {
                    iterator
                }
                , 5023078431455565646L);
            return ((NextUserAttributeData) result);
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
     * Takes a field name and returns a String. A non-String reply raises ClassCastException inside
     * the try, and a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String field) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]
                {
                    field
                }
                , -559749195353549976L);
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
     * Takes a field name and returns a double. The reply must be a Double, because the cast does
     * not convert other wrapper types.
     */
    public double getRealAttribute(String field) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]
                {
                    field
                }
                , -3754365764058165307L);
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
     * Sends the title and a boxed index and returns a double. The index travels as an Integer
     * although getRealUserAttributeMethod records an int parameter.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]
                {
                    title, new Integer(index)
                }
                , 8667587606543482869L);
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
     * Maps a field name to a String, like getStringAttribute, but through its own Method field and
     * hash, so the two remain separate remote operations.
     */
    public String getReferenceAttribute(String field) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]
                {
                    field
                }
                , 3202215261623316231L);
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
     * The field name is the only array element. The reply is returned after a cast to String, and
     * null passes through.
     */
    public String getStringAttribute(String field) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]
                {
                    field
                }
                , 7182140485480611447L);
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
     * Sends the title and a boxed index and returns a String. For ("T", 0) the array is {"T",
     * Integer 0}.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]
                {
                    title, new Integer(index)
                }
                , 1429032515403448624L);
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
     * The argument order is format first, then field, the reverse of the field-first order used by
     * the other attribute methods. The array here and the lookup in the static initializer both
     * follow this order, so they must change together.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String field) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]
                {
                    format, field
                }
                , -453871090779333749L);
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
     * Takes the same String and int arguments as getComputationalTimeUserAttribute, but returns
     * the time as a String, through a different Method field and hash.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]
                {
                    title, new Integer(index)
                }
                , -4770527284067700267L);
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
     * Three-argument overload, looked up with String, AttributeType and int. It returns a single
     * AttributeInformation, while the four-argument overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeByTitleAndTypeMethod, new java.lang.Object[]
                {
                    title, type, new Integer(index)
                }
                , -485210536500179476L);
            return ((AttributeInformation) result);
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
     * Both flags become Boolean constants placed between the title and the type.
     * getUserAttribute("T", true, false, type) sends {"T", Boolean.TRUE, Boolean.FALSE, type}
     * through getUserAttributeFlagsMethod.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getObjectAttributes, boolean getFeatureAttributes, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[]
                {
                    title, getObjectAttributes ? Boolean.TRUE : Boolean.FALSE, getFeatureAttributes ? Boolean.TRUE : Boolean.FALSE, type
                }
                , 846755009618061L);
            return ((AttributeInformation[]) result);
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
     * Takes the same String, AttributeType and int arguments as the single-result getUserAttribute
     * overload, but is a separate remote method that returns a String instead of an
     * AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]
                {
                    title, type, new Integer(index)
                }
                , 9054623126208426755L);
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
     * First of four getUserAttributeCount overloads, each bound to its own Method field and hash.
     * This one sends only the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]
                {
                    iterator
                }
                , 1231178695493844318L);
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
     * Adds a flag after the iterator, boxed as a Boolean constant. The matching lookup lists
     * AttributeIterator and Boolean.TYPE.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeObjectAttributes) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[]
                {
                    iterator, includeObjectAttributes ? Boolean.TRUE : Boolean.FALSE
                }
                , 5748418555108143096L);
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
     * Counts by AttributeType alone. The int reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]
                {
                    type
                }
                , 6433593453934691524L);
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
     * Sends three elements in the order type, date-and-time flag, string flag; (type, true, true)
     * sends {type, TRUE, TRUE}. The compiler would not notice the two booleans swapped at a call
     * site.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeDateAndTimeAttributes, boolean includeStringAttributes) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[]
                {
                    type, includeDateAndTimeAttributes ? Boolean.TRUE : Boolean.FALSE, includeStringAttributes ? Boolean.TRUE : Boolean.FALSE
                }
                , -8044321282004741040L);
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
     * Takes a field name and a type and returns a boolean. The order, name before type, matches
     * the lookup with String then AttributeType.
     */
    public boolean getUserAttributeLock(String field, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]
                {
                    field, type
                }
                , 6188506826022415793L);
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
     * Takes a title and a type and returns an int, unboxed from Integer, so a null reply raises
     * NullPointerException inside the try.
     */
    public int getUserAttributeSize(String titleName, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]
                {
                    titleName, type
                }
                , -2709959276390569118L);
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
     * Takes no arguments. The reply is cast to NXObject[], so an array whose runtime component
     * type is NXObject or a subtype passes, while a plain Object[] fails the cast.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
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
     * No-argument overload of getUserAttributes. The three overloads below add an iterator, one
     * flag or two flags, each with its own Method field.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((AttributeInformation[]) result);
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
     * Iterator overload. The iterator is sent as the single element, and the AttributeInformation
     * array is returned after a cast.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]
                {
                    iterator
                }
                , 707788987346975775L);
            return ((AttributeInformation[]) result);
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
     * A single boolean becomes the only element: getUserAttributes(true) sends {Boolean.TRUE}. The
     * lookup with one Boolean.TYPE parameter keeps it apart from the two-flag overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayOrderByTitle) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesFlagMethod, new java.lang.Object[]
                {
                    arrayOrderByTitle ? Boolean.TRUE : Boolean.FALSE
                }
                , 5517863202641522295L);
            return ((AttributeInformation[]) result);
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
     * Sends two flags in the order object attributes, then feature attributes, the same order used
     * by the four-argument getUserAttribute overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getObjectAttributes, boolean getFeatureAttributes) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesTwoFlagsMethod, new java.lang.Object[]
                {
                    getObjectAttributes ? Boolean.TRUE : Boolean.FALSE, getFeatureAttributes ? Boolean.TRUE : Boolean.FALSE
                }
                , 5267770708042317600L);
            return ((AttributeInformation[]) result);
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
     * Takes no arguments. The reply is cast to String[] and returned without being copied by the
     * stub.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
     * Resolved on MotionObject rather than NXObject. The String reply is returned as is.
     */
    public String groupName() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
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
     * The reply is cast to the nested MotionObject.GroupType. This method pairs with
     * setGroupTypeOption, which sends that type back.
     */
    public MotionObject.GroupType groupTypeOption() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, groupTypeOptionMethod, null, -8643271948252376302L);
            return ((MotionObject.GroupType) result);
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
     * Sends the title, the type and a boxed index and returns a boolean. A null reply raises
     * NullPointerException on unboxing.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, hasUserAttributeByTitleAndTypeMethod, new java.lang.Object[]
                {
                    title, type, new Integer(index)
                }
                , -3703283854243274429L);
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
     * Iterator overload of hasUserAttribute, bound to hasUserAttributeByIteratorMethod rather than
     * to the title-and-type Method.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]
                {
                    iterator
                }
                , -5252924270836935820L);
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
     * Takes no arguments and returns nothing. It pairs with unhighlight; each is dispatched
     * through its own Method looked up on DisplayableObject.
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
     * The Boolean reply is unboxed. The Method is resolved on DisplayableObject, like blank and
     * unblank.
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
     * Resolved on INXObject; the Boolean reply is unboxed, so a reply of another type or null
     * fails inside the try.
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
     * Resolved on INXObject. The String reply is returned as is, and it may be null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
     * The int reply is unboxed from Integer. setLayer sends a value back as a boxed Integer.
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
     * The reply is cast to DisplayableObject.ObjectFont. setLineFont sends the same type back.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
            return ((DisplayableObject.ObjectFont) result);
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
     * The reply is cast to DisplayableObject.ObjectWidth, the type that setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
            return ((DisplayableObject.ObjectWidth) result);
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
     * Resolved on INXObject and paired with setName. The String reply is returned as is.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
     * The reply is cast to Point3d. The stub neither copies it nor checks it for null.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
            return ((Point3d) result);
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
     * The reply is cast to Component from garnerix.assemblies. Null passes the cast.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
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
     * The reply is cast to BasePart. Null passes the cast and is returned to the caller.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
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
     * Void, no-argument call resolved on INXObject; the invoke result is discarded.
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
     * One-argument overload of printTestData, resolved on TaggedObject with a single String
     * parameter.
     */
    public void printTestData(String classInfo) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]
                {
                    classInfo
                }
                , 7631971821584210136L);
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
     * Two-argument overload. logTag is boxed with new Integer and sent after classInfo through
     * printTestDataWithIndexMethod.
     */
    public void printTestData(String classInfo, int logTag) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]
                {
                    classInfo, new Integer(logTag)
                }
                , -5630587142067968584L);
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
     * The reply is cast to INXObject and returned; null passes the cast.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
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
     * Void, no-argument call resolved on DisplayableObject.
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
     * Void, no-argument call resolved on DisplayableObject. Nothing in the stub changes.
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
     * One-argument setAttribute. Eight setAttribute overloads start here, each with its own Method
     * field and hash. The Java compiler chooses among them from the static argument types at the
     * call site.
     */
    public void setAttribute(String field) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[]
                {
                    field
                }
                , 8735369824933636045L);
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
     * Double overload; the value is boxed with new Double. A call setAttribute("f", 2.5) lands
     * here, and so does a float argument, which widens to double.
     */
    public void setAttribute(String field, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeRealMethod, new java.lang.Object[]
                {
                    field, new Double(value)
                }
                , 3070367641225140917L);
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
     * Takes a double value plus an Update.Option and sends them as {field, Double value, option}.
     */
    public void setAttribute(String field, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeRealOptionMethod, new java.lang.Object[]
                {
                    field, new Double(value), option
                }
                , -7822736269093828330L);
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
     * Int overload. setAttribute("f", 3) selects this one rather than the double overload because
     * int is an exact match. A char or short argument widens to int and lands here as well.
     */
    public void setAttribute(String field, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeIntegerMethod, new java.lang.Object[]
                {
                    field, new Integer(value)
                }
                , 7304497767118912052L);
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
     * Takes an int value plus an Update.Option; the value is boxed with new Integer.
     */
    public void setAttribute(String field, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeIntegerOptionMethod, new java.lang.Object[]
                {
                    field, new Integer(value), option
                }
                , -6566013943770881039L);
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
     * String-value overload. A bare null literal as the second argument would not compile, because
     * it fits both this overload and the Update.Option overload and neither is more specific.
     */
    public void setAttribute(String field, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringValueMethod, new java.lang.Object[]
                {
                    field, value
                }
                , -2458388572954640062L);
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
     * Takes a String value plus an Update.Option and sends three elements in the order field,
     * value, option.
     */
    public void setAttribute(String field, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringValueOptionMethod, new java.lang.Object[]
                {
                    field, value, option
                }
                , -3859895567804705538L);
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
     * Sends the field plus an Update.Option with no value. It is resolved with String and
     * Update$Option, distinct from the String-valued overload above.
     */
    public void setAttribute(String field, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[]
                {
                    field, option
                }
                , 3007936671432134109L);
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
     * The element order is title, boxed index, Boolean constant, option. ("T", 1, true, opt) sends
     * {"T", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]
                {
                    title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption
                }
                , 2560779988910478510L);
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
     * The int value is boxed with new Integer and sent as the only element.
     */
    public void setColor(int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setColorMethod, new java.lang.Object[]
                {
                    new Integer(value)
                }
                , 4937115091876740062L);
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
     * The value is boxed with new Double. The Method is resolved on MotionObject and is the
     * counterpart of displayScale.
     */
    public void setDisplayScale(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setDisplayScaleMethod, new java.lang.Object[]
                {
                    new Double(value)
                }
                , 7277499939472494138L);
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
     * Resolved on MotionObject; the name is sent unchanged and paired with groupName.
     */
    public void setGroupName(String groupName) throws RemoteException, NXException {
        try {
            ref.invoke(this, setGroupNameMethod, new java.lang.Object[]
                {
                    groupName
                }
                , -4305503137737433647L);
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
     * Sends the GroupType value as is. The lookup uses the binary name
     * garnerix.motion.MotionObject$GroupType.
     */
    public void setGroupTypeOption(MotionObject.GroupType groupType) throws RemoteException, NXException {
        try {
            ref.invoke(this, setGroupTypeOptionMethod, new java.lang.Object[]
                {
                    groupType
                }
                , 2016522702500722191L);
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
     * The int value is boxed with new Integer and sent through setLayerMethod.
     */
    public void setLayer(int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLayerMethod, new java.lang.Object[]
                {
                    new Integer(value)
                }
                , -7803893155152573160L);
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
     * Sends the ObjectFont value unchanged as the only element.
     */
    public void setLineFont(DisplayableObject.ObjectFont value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineFontMethod, new java.lang.Object[]
                {
                    value
                }
                , 1955866609264335898L);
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
     * Sends the ObjectWidth value unchanged as the only element.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineWidthMethod, new java.lang.Object[]
                {
                    value
                }
                , 3439224491486175973L);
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
     * Resolved on INXObject; the value is sent unchanged.
     */
    public void setName(String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[]
                {
                    value
                }
                , 1344297395548290975L);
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
     * Sends the Point3d object as the only element; the stub does not copy it.
     */
    public void setNameLocation(Point3d value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameLocationMethod, new java.lang.Object[]
                {
                    value
                }
                , -2041173556235171466L);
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
     * Takes two String arguments. The field name must come first, as in the lookup that lists
     * String twice.
     */
    public void setPdmReferenceAttribute(String field, String parentPartNumber) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]
                {
                    field, parentPartNumber
                }
                , 6959466061871376418L);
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
     * Two-String overload of setReferenceAttribute, with the field first and the value second.
     */
    public void setReferenceAttribute(String field, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]
                {
                    field, value
                }
                , 1016970689769653259L);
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
     * Adds an Update.Option as the third element, which selects the three-parameter lookup.
     */
    public void setReferenceAttribute(String field, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeOptionMethod, new java.lang.Object[]
                {
                    field, value, option
                }
                , 7004917975439242646L);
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
     * Both arguments are Strings, field first. The value is sent as text, not as a
     * ComputationalTime.
     */
    public void setTimeAttribute(String field, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]
                {
                    field, value
                }
                , 2506984239971248287L);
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
     * Adds an Update.Option as the third element, which selects setTimeAttributeOptionMethod.
     */
    public void setTimeAttribute(String field, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeOptionMethod, new java.lang.Object[]
                {
                    field, value, option
                }
                , -5867337185406243716L);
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
     * String-valued overload of setTimeUserAttribute. Its lookup lists String, int, String and
     * Update$Option.
     */
    public void setTimeUserAttribute(String title, int index, String string, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeStringMethod, new java.lang.Object[]
                {
                    title, new Integer(index), string, updateOption
                }
                , 531900030982820942L);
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
     * ComputationalTime-valued overload. Only the third parameter type separates it from the
     * String form above, so a bare null third argument would be ambiguous between the two.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new java.lang.Object[]
                {
                    title, new Integer(index), value, updateOption
                }
                , 8224262048982465636L);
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
     * Double overload of setUserAttribute, which boxes both the index and the value. For example,
     * ("T", 0, 2.5, opt) sends {"T", Integer 0, Double 2.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[]
                {
                    title, new Integer(index), new Double(value), updateOption
                }
                , 8297847791761585275L);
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
     * Int overload. ("T", 1, 5, opt) selects this one over the double overload and sends {"T",
     * Integer 1, Integer 5, opt}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeIntegerMethod, new java.lang.Object[]
                {
                    title, new Integer(index), new Integer(value), updateOption
                }
                , -3631203324429235244L);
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
     * String overload. The string value sits third, between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String string, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[]
                {
                    title, new Integer(index), string, updateOption
                }
                , -1788840024977697407L);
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
     * Three-argument overload with no value, resolved with String, int and Update$Option.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[]
                {
                    title, new Integer(index), updateOption
                }
                , -4783245117637082225L);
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
     * Sends a whole AttributeInformation object plus an option. The lookup uses the binary name
     * garnerix.NXObject$AttributeInformation.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[]
                {
                    attributeInformation, updateOption
                }
                , -4111693515691032759L);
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
     * The status boolean becomes a Boolean constant placed last. The getter getUserAttributeLock
     * takes the same name and type.
     */
    public void setUserAttributeLock(String titleName, NXObject.AttributeType type, boolean status) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]
                {
                    titleName, type, status ? Boolean.TRUE : Boolean.FALSE
                }
                , 1454916438964974760L);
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
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
     * Resolved on TaggedObject. The int reply is unboxed from Integer, and this is a separate
     * remote call from tag.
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
     * Void, no-argument call; the counterpart of blank.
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
     * Void, no-argument call; the counterpart of highlight, and the last forwarding method.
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
     * RemoteStub is Serializable, so this value governs the compatibility of the stub's serialized
     * form.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is assigned once in the static initializer and only read afterwards. The
     * matching forwarding method passes it to invoke together with that method's hash.
     */
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Option overload of deleteAllAttributesByType, kept apart from the field above by its
     * parameter list.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Option overload of deleteAttributeByTypeAndTitle, resolved with three parameter types.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * The two deleteUserAttributes overloads: one takes an iterator, the other an AttributeType.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method displayScaleMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * Single-result getUserAttribute overload; the next field holds the four-argument overload
     * that returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeByTitleAndTypeMethod;
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four fields, one per getUserAttributeCount overload, in the order the methods appear above.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one flag, two flags.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesFlagMethod;
    private static java.lang.reflect.Method getUserAttributesTwoFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method groupNameMethod;
    private static java.lang.reflect.Method groupTypeOptionMethod;
    /**
     * The two hasUserAttribute overloads, by title and type or by iterator.
     */
    private static java.lang.reflect.Method hasUserAttributeByTitleAndTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Two-argument printTestData overload, whose int parameter the method names logTag.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    /**
     * Eight setAttribute overloads, which differ in value type and in whether an Update.Option
     * follows.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeRealMethod;
    private static java.lang.reflect.Method setAttributeRealOptionMethod;
    private static java.lang.reflect.Method setAttributeIntegerMethod;
    private static java.lang.reflect.Method setAttributeIntegerOptionMethod;
    private static java.lang.reflect.Method setAttributeStringValueMethod;
    private static java.lang.reflect.Method setAttributeStringValueOptionMethod;
    private static java.lang.reflect.Method setAttributeOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setDisplayScaleMethod;
    private static java.lang.reflect.Method setGroupNameMethod;
    private static java.lang.reflect.Method setGroupTypeOptionMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeOptionMethod;
    /**
     * setTimeUserAttribute with a String value, then with a ComputationalTime value.
     */
    private static java.lang.reflect.Method setTimeUserAttributeStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeComputationalTimeMethod;
    /**
     * Five setUserAttribute overloads: double, int, String, no value, and AttributeInformation.
     */
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    private static java.lang.reflect.Method setUserAttributeIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    /**
     * Class caches for the lookups below, package-private and non-final. Each is filled the first
     * time its ternary in the static initializer finds it null, so the initializer passes each
     * name to classForName at most once.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Nested types are loaded by their binary names with a dollar sign, such as
     * garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source
     * form for member types.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Once filled, this cache is reused for every String parameter, including both entries of
     * two-String signatures.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class motionObjectClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class groupTypeClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // Only NoSuchMethodException is caught. NoClassDefFoundError from classForName and
        // SecurityException from getMethod leave the initializer directly.
        try 
        {
            // The same pattern repeats for every field: the ternary returns the cached Class if it
            // is set, or otherwise loads it and stores it in the same expression. getMethod then
            // finds the public method with that name and exact parameter types; an empty Class
            // array selects the no-argument form.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[]
                {
                }
            );
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[]
                {
                }
            );
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]
                {
                }
            );
            // The first use of attributeTypeClass loads the nested type; later lookups reuse the
            // cached value.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]
                {
                    (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                }
            );
            // Same name as the lookup above; the added Update$Option parameter picks the other
            // overload.
            deleteAllAttributesByTypeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]
                {
                    (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                }
            );
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]
                {
                    (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                }
            );
            deleteAttributeByTypeAndTitleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]
                {
                    (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                }
            );
            // Boolean.TYPE matches a primitive boolean parameter. Boolean.class here would match
            // only a Boolean parameter, and getMethod would throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]
                {
                    (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                }
            );
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]
                {
                    (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                }
            );
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]
                {
                    (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                }
            );
            // First lookup on MotionObject, whose class lives in garnerix.motion rather than in
            // garnerix.
            displayScaleMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("displayScale", new java.lang.Class[]
                {
                }
            );
            // INXObject is the type used for findObject, isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                }
            );
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]
                {
                    (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                }
            );
            // Integer.TYPE stands for the int index parameter, while the call itself sends an
            // Integer.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
                }
            );
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
                }
            );
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                }
            );
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
                }
            );
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]
                {
                    (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                }
            );
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                }
            );
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                }
            );
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
                }
            );
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                }
            );
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                }
            );
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
                }
            );
            // The parameter order, format then String, matches the argument array in
            // getTimeAttribute.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]
                {
                    (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                }
            );
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
                }
            );
            // Three-parameter getUserAttribute form. The next lookup, with String, two booleans
            // and AttributeType, resolves the form that returns an array.
            getUserAttributeByTitleAndTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
                }
            );
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                }
            );
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
                }
            );
            // The four getUserAttributeCount lookups differ only in their parameter lists:
            // iterator; iterator and boolean; AttributeType; AttributeType and two booleans.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]
                {
                    (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                }
            );
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]
                {
                    (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE
                }
            );
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]
                {
                    (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                }
            );
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]
                {
                    (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE
                }
            );
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                }
            );
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                }
            );
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]
                {
                }
            );
            // No-argument getUserAttributes. Three more lookups of that name follow, with an
            // iterator, one boolean and two booleans.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]
                {
                }
            );
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]
                {
                    (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                }
            );
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]
                {
                    Boolean.TYPE
                }
            );
            getUserAttributesTwoFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]
                {
                    Boolean.TYPE, Boolean.TYPE
                }
            );
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]
                {
                }
            );
            groupNameMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("groupName", new java.lang.Class[]
                {
                }
            );
            groupTypeOptionMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new java.lang.Class[]
                {
                }
            );
            hasUserAttributeByTitleAndTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
                }
            );
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]
                {
                    (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                }
            );
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[]
                {
                }
            );
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[]
                {
                }
            );
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]
                {
                }
            );
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]
                {
                }
            );
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[]
                {
                }
            );
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[]
                {
                }
            );
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[]
                {
                }
            );
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]
                {
                }
            );
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[]
                {
                }
            );
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]
                {
                }
            );
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]
                {
                }
            );
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]
                {
                }
            );
            // TaggedObject is the type used for printTestData, tag and tagValue.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                }
            );
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
                }
            );
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]
                {
                }
            );
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[]
                {
                }
            );
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[]
                {
                }
            );
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                }
            );
            // Double.TYPE and Integer.TYPE in the setAttribute lookups separate the double and int
            // overloads.
            setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE
                }
            );
            setAttributeRealOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                }
            );
            setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
                }
            );
            setAttributeIntegerOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                }
            );
            // Both String entries come from the same cached Class.
            setAttributeStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                }
            );
            setAttributeStringValueOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                }
            );
            // String followed by Update$Option, the lookup for the setAttribute overload that
            // takes no value.
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                }
            );
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                }
            );
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[]
                {
                    Integer.TYPE
                }
            );
            setDisplayScaleMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new java.lang.Class[]
                {
                    Double.TYPE
                }
            );
            setGroupNameMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupName", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                }
            );
            setGroupTypeOptionMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new java.lang.Class[]
                {
                    (groupTypeClass != null ? groupTypeClass : (groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType")))
                }
            );
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[]
                {
                    Integer.TYPE
                }
            );
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[]
                {
                    (objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))
                }
            );
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[]
                {
                    (objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))
                }
            );
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                }
            );
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[]
                {
                    (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
                }
            );
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                }
            );
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                }
            );
            setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                }
            );
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                }
            );
            setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                }
            );
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                }
            );
            // Differs from the lookup above only in the third parameter,
            // NXObject$ComputationalTime instead of String.
            setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                }
            );
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                }
            );
            setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                }
            );
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                }
            );
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                }
            );
            // AttributeInformation is loaded here for the first time, by its binary name.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]
                {
                    (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
                }
            );
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]
                {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE
                }
            );
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]
                {
                }
            );
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]
                {
                }
            );
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[]
                {
                }
            );
            // Last lookup. If any earlier getMethod threw, the fields after it stay unassigned,
            // but initialization then fails as a whole, so no forwarding method can run with a
            // null Method.
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[]
                {
                }
            );
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as itself rather
            // than wrapped in ExceptionInInitializerError, and later attempts to use the class get
            // NoClassDefFoundError. The caught exception is not attached, so the message does not
            // name the method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
