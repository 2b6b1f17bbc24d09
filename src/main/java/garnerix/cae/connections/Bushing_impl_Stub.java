/*
 * Client-side proxy for a remote bushing connection object: each remote method packs its arguments
 * into an Object array, forwards the call through the RemoteRef held by the RemoteStub superclass,
 * and casts or unboxes whatever comes back. Each call passes a reflected Method together with a
 * fixed long hash, and the pair identifies the operation to the remote side. The Method fields are
 * static, shared by all instances, and assigned only in the static initializer, so a stub is ready
 * to use as soon as it is constructed with a live reference. Every remote method rethrows runtime,
 * remote and NXException failures unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.CoordinateSystem;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.Point3d;
import garnerix.assemblies.Component;
import garnerix.fields.ScalarFieldWrapper;
import garnerix.Tag;

public final class Bushing_impl_Stub extends
        RemoteStub implements Bushing,
        IConnection,
        DisplayableObject,
        NXObject,
        TaggedObject,
        Remote{

    /**
     * Hands the remote reference to RemoteStub, which keeps it in the protected field ref; every
     * remote method below routes its call through that reference, so nothing here works until a
     * reference is supplied.
     */
    public Bushing_impl_Stub(RemoteRef ref)
    { super(ref); }

    /** method to invoke */
    private static Method $method_blank_0;
    /**
     * Each operation has its own static Method, numbered 0 to 159 in the character order of the
     * method names, with overloads taking consecutive numbers; none has an initializer, and all
     * are assigned by the static initializer further down.
     */
    private static Method $method_color_1;
    /**
     * Bound to NXObject.createAttributeIterator, the source of the iterator type that several
     * attribute calls below accept as an argument.
     */
    private static Method $method_createAttributeIterator_2;
    /**
     * Looked up on ICsys rather than NXObject, as are csysType, getSupportedCsysTypes, setCsys and
     * setCsysType.
     */
    private static Method $method_csys_3;
    private static Method $method_csysType_4;
    /**
     * Suffixes 5 and 6 are the one-argument and two-argument overloads of the same name; each is
     * looked up with its own parameter list, so the two fields are not interchangeable.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    /**
     * Bound to the four-parameter deleteUserAttribute whose third parameter is a primitive
     * boolean, which is why the stub method boxes that flag before sending it.
     */
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    /**
     * Looked up on INXObject, the interface that also supplies name, setName, journalIdentifier,
     * isOccurrence, owningComponent, owningPart, print and prototype.
     */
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
    private static Method $method_getSupportedCsysTypes_25;
    /**
     * Looked up on INodalTargetsContainer together with setTargetType; the stub sends the node
     * index boxed as an Integer.
     */
    private static Method $method_getTarget_26;
    private static Method $method_getTimeAttribute_27;
    private static Method $method_getTimeUserAttribute_28;
    /**
     * Two getUserAttribute overloads: field 29 is keyed by title, type and index, while field 30
     * takes a filter string, two flags and a type.
     */
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttributeAsString_31;
    /**
     * Four getUserAttributeCount overloads, 32 to 35, differ by taking an iterator or a type first
     * and by how many boolean flags follow.
     */
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeLock_36;
    private static Method $method_getUserAttributeSize_37;

    //stub methods
     public void blank() throws java.rmi.RemoteException, NXException
    {
        // Asks the remote object to blank itself; there are no arguments, so null goes in place of
        // an argument array, and the value invoke returns is ignored because the operation is
        // void.
        try {
            // The long is the operation hash that travels with $method_blank_0; it must stay
            // paired with that Method, and the same holds for the hash and field used in every
            // other method here.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, whether reported by the remote call or raised locally,
            // propagate as they are; this catch must come first so they are not swallowed by the
            // Exception branch below.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures and is in the declared
            // throws clause, so it also passes through untouched.
            throw e;
        } catch (NXException e) {
            // NXException is declared by this method, so failures reported by the remote object
            // keep their own type for the caller.
            throw (NXException)e;
        } catch (Exception e) {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subclass, because the throws clause admits only RemoteException and NXException; the
            // original stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

	/**
	 * Resolves a class by name through Class.forName and turns a ClassNotFoundException into a
	 * NoClassDefFoundError, so callers need not handle a checked exception.
	 */
	static java.lang.Class class$(String className) {
		try {
			// The single-argument forName loads through the class loader of this class and
			// initializes the class it finds.
			return java.lang.Class.forName(className);
		}
	 	catch (java.lang.ClassNotFoundException _ex) {
	 		// Only the message survives this conversion; the ClassNotFoundException itself is not
	 		// attached as a cause.
	 		throw new java.lang.NoClassDefFoundError(_ex.getMessage());
	 	}
	}

 	public int color() throws java.rmi.RemoteException, NXException
    {
        // Fetches the color as a boxed Integer and unboxes it with intValue inside the try, so a
        // null or non-Integer reply raises NullPointerException or ClassCastException that the
        // RuntimeException branch passes on unwrapped.
        try {
            // The Method comes from DisplayableObject; setColor sends the value the other way,
            // boxed with new Integer.
            Object result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        // Returns whatever the remote side sends back, cast to AttributeIterator; that is the
        // argument type getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
        // getUserAttributes and deleteUserAttributes accept.
        try {
            // No arguments, so null goes in place of an argument array, as in every parameterless
            // method of this class.
            Object result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return (AttributeIterator) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CoordinateSystem csys() throws RemoteException, NXException {
        // Reads the coordinate system through the ICsys Method; a null reply casts to null and is
        // returned, while any other reply that is not a CoordinateSystem fails the cast with
        // ClassCastException.
        try {
            Object result = ref.invoke(this, $method_csys_3, null, -6880602264010120128L);
            return (CoordinateSystem) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CsysType csysType() throws RemoteException, NXException {
        // Returns the CsysType reported by the remote side; setCsysType sends a value of the same
        // type back, and getSupportedCsysTypes returns an array of them.
        try {
            Object result = ref.invoke(this, $method_csysType_4, null, 7030996903059996722L);
            return (CsysType) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        // Sends the attribute type as a one-element array; its length and element type must line
        // up with the single parameter of the Method in $method_deleteAllAttributesByType_5, which
        // is passed alongside it.
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type},
                       -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option nxOption) throws RemoteException, NXException {
        // Same operation name as the overload above but bound to the two-parameter Method that
        // adds an Update.Option; the option travels second, in declared order.
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type, nxOption},
                       366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        // Type first, title second, the order NXObject.deleteAttributeByTypeAndTitle declares in
        // the static initializer; reordering the array would no longer match that Method.
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title},
                       2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option nxOption) throws RemoteException, NXException {
        // Three-argument overload adding an Update.Option; it has its own Method field and its own
        // hash, so it stays distinct from the two-argument form on the remote side.
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type, title, nxOption},
                       7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttribute(NXObject.AttributeType arrayType, String title, boolean checkInEnvironmentVariable, Update.Option nxOption) throws RemoteException, NXException {
        // The boolean flag is boxed as the shared Boolean.TRUE or Boolean.FALSE constant because
        // invoke accepts only objects; the four elements keep the declared order type, title,
        // flag, option.
        try {
            ref.invoke(this, $method_deleteUserAttribute_9, new Object[] {arrayType, title, checkInEnvironmentVariable ? Boolean.TRUE : Boolean.FALSE, nxOption},
                       4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option nxOption) throws RemoteException, NXException {
        // Iterator-based overload: the AttributeIterator, of the kind createAttributeIterator
        // returns, goes first and the Update.Option second.
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {attributeIterator, nxOption},
                       -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(NXObject.AttributeType arrayType, Update.Option nxOption) throws RemoteException, NXException {
        // Type-based overload of the same name, kept apart from the iterator form by field 11 and
        // its own hash; the array holds the type, then the option.
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, new Object[] {arrayType, nxOption},
                       -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject findObject(String token) throws RemoteException, NXException {
        // Passes the token as the sole argument and casts the reply to INXObject; a null reply is
        // returned as null rather than raising an exception here.
        try {
            Object result = ref.invoke(this, $method_findObject_12, new Object[] {token},
                                       -3413901819385761383L);
            return (INXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        // The reply is cast straight to an AttributeInformation array; whatever array the remote
        // side sends, empty or null, reaches the caller with no checking in the stub.
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_13, new Object[] {attributeType},
                    -8096957707906306774L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getBooleanUserAttribute(String name, int index) throws RemoteException, NXException {
        // The index is boxed with new Integer because the argument array holds objects; the
        // Boolean reply is unboxed inside the try, so a null reply surfaces as
        // NullPointerException through the RuntimeException branch.
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_14, new Object[] {name, new Integer(index)},
                    4119529408702334327L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String name, int index) throws RemoteException, NXException {
        // Name and boxed index go out in that order; the reply is cast to
        // NXObject.ComputationalTime, the same type the ComputationalTime overload of
        // setTimeUserAttribute sends.
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] {name, new Integer(index)},
                    -9105604156396432977L);
            return (NXObject.ComputationalTime) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        // Single title argument; the Integer reply is unboxed with intValue, so the caller
        // receives a plain int and a null reply can never come back as a value.
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_16, new Object[] {title},
                    2142925802904912110L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerUserAttribute(String name, int index) throws RemoteException, NXException {
        // Same unboxing as getIntegerAttribute, but the index is boxed with new Integer and sent
        // after the name.
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] {name, new Integer(index)},
                    6420073772071040793L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        // Passes the iterator and casts the reply to NextUserAttributeData; the stub keeps no
        // iteration state of its own, and each call is a separate remote invocation with the same
        // iterator argument.
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_18, new Object[] {attributeIterator},
                    5023078431455565646L);
            return (NXObject.NextUserAttributeData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        // Title-only lookup returning a String cast from the reply; setPdmReferenceAttribute sends
        // a title and value pair of the same kind.
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] {title},
                    -559749195353549976L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealAttribute(String title) throws RemoteException, NXException {
        // The Double reply is unboxed with doubleValue inside the try; a reply of another wrapper
        // type, such as Integer, fails the cast with ClassCastException rather than being
        // converted.
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_20, new Object[] {title},
                    -3754365764058165307L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealUserAttribute(String name, int index) throws RemoteException, NXException {
        // Name then boxed index, with a Double reply unboxed the same way as in getRealAttribute;
        // setUserAttribute with a double value is the corresponding setter.
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_21, new Object[] {name, new Integer(index)},
                    8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        // Casts the reply to String; setReferenceAttribute has two overloads that send a title and
        // value, with or without an Update.Option.
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_22, new Object[] {title},
                    3202215261623316231L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringAttribute(String title) throws RemoteException, NXException {
        // Title-only String lookup; setAttribute(String, String) and its Update.Option overload
        // send a String value under a title.
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_23, new Object[] {title},
                    7182140485480611447L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        // Only position matters in the argument array, so the title goes first and the boxed index
        // second, exactly as in the other indexed getters.
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_24, new Object[] {title, new Integer(index)},
                    1429032515403448624L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CsysType[] getSupportedCsysTypes() throws RemoteException, NXException {
        // Parameterless, so null stands in for the argument array; the reply is cast to a CsysType
        // array, the element type setCsysType takes.
        try {
            Object result = ref.invoke(this, $method_getSupportedCsysTypes_25, null,
                    1067530396288317147L);
            return (CsysType[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NodalTarget getTarget(int node) throws RemoteException, NXException {
        // The node number is boxed with new Integer and sent through the INodalTargetsContainer
        // Method; the reply is cast to NodalTarget, while setTargetType, from the same interface,
        // sends an ordinal and a NodalTargetType.
        try {
            Object result = ref.invoke(this, $method_getTarget_26, new Object[] {new Integer(node)},
                    7416774303169050360L);
            return (NodalTarget) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        // The format enum travels first and the title second, matching the declared order of
        // NXObject.getTimeAttribute; the formatted time comes back as a String.
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_27, new Object[] {format, title},
                    -453871090779333749L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeUserAttribute(String name, int index) throws RemoteException, NXException {
        // Name then boxed index, returning the time as a String; getComputationalTimeUserAttribute
        // takes the same two arguments but returns a ComputationalTime instead.
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_28, new Object[] {name, new Integer(index)},
                    -4770527284067700267L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        // Title, type and boxed index are sent in that order to the three-parameter overload bound
        // to field 29; the single AttributeInformation reply is cast without further checks.
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_29, new Object[] {title, type, new Integer(index)},
                    -485210536500179476L);
            return (NXObject.AttributeInformation) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttribute(String filter, boolean arrayFlag, boolean include_internal, NXObject.AttributeType type) throws RemoteException, NXException {
        // Filter-based overload bound to field 30: both flags are boxed as Boolean constants and
        // placed between the filter and the type, and the reply is an AttributeInformation array
        // rather than a single entry.
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_30, new Object[] {filter, arrayFlag ? Boolean.TRUE : Boolean.FALSE, include_internal ? Boolean.TRUE : Boolean.FALSE, type},
                    846755009618061L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getUserAttributeAsString(String title, NXObject.AttributeType arrayType, int index) throws RemoteException, NXException {
        // Same title, type, index order as the single-entry getUserAttribute, but the reply is
        // cast to String.
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_31, new Object[] {title, arrayType, new Integer(index)},
                    9054623126208426755L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        // Counts through the iterator alone; the Integer reply is unboxed with intValue inside the
        // try.
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {attributeIterator},
                    1231178695493844318L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean internal) throws RemoteException, NXException {
        // Adds the internal flag, boxed as a Boolean constant after the iterator; field 33 keeps
        // this overload apart from the single-argument one.
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {attributeIterator, internal ? Boolean.TRUE : Boolean.FALSE},
                    5748418555108143096L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        // Type-only count overload bound to field 34; the reply is unboxed to int the same way as
        // in the iterator forms.
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {type},
                    6433593453934691524L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType type, boolean internal, boolean intersect_obj) throws RemoteException, NXException {
        // Sends the type followed by two flags boxed as Boolean constants, in the declared order
        // type, internal, intersect_obj; both flags are boolean, so swapping them would compile
        // and send the wrong values.
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {type, internal ? Boolean.TRUE : Boolean.FALSE, intersect_obj ? Boolean.TRUE : Boolean.FALSE},
                    -8044321282004741040L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getUserAttributeLock(String title, NXObject.AttributeType arrayType) throws RemoteException, NXException {
        // Title and type go out and the Boolean reply is unboxed; setUserAttributeLock sends the
        // same title and type plus the desired flag.
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_36, new Object[] {title, arrayType},
                    6188506826022415793L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeSize(String title, NXObject.AttributeType arrayType) throws RemoteException, NXException {
        // Returns the size as an unboxed int; a null reply becomes a NullPointerException through
        // the RuntimeException branch, not a zero.
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_37, new Object[] {title, arrayType},
                    -2709959276390569118L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Second group of Method fields, 38 to 79; placing them between methods has no effect on their
     * values, which are assigned only in the static initializer.
     */
    private static Method $method_getUserAttributeSourceObjects_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributesAsStrings_43;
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
    private static Method $method_pairingMethod_57;
    private static Method $method_print_58;
    private static Method $method_printTestData_59;
    private static Method $method_printTestData_60;
    private static Method $method_prototype_61;
    private static Method $method_redisplayObject_62;
    private static Method $method_removeViewDependency_63;
    private static Method $method_rxStiffnessConstant_64;
    private static Method $method_rxStiffnessDynamic_65;
    private static Method $method_rxStructuralDampingConstant_66;
    private static Method $method_rxStructuralDampingDynamic_67;
    private static Method $method_rxViscousDampingConstant_68;
    private static Method $method_rxViscousDampingDynamic_69;
    private static Method $method_ryStiffnessConstant_70;
    private static Method $method_ryStiffnessDynamic_71;
    private static Method $method_ryStructuralDampingConstant_72;
    private static Method $method_ryStructuralDampingDynamic_73;
    private static Method $method_ryViscousDampingConstant_74;
    private static Method $method_ryViscousDampingDynamic_75;
    private static Method $method_rzStiffnessConstant_76;
    private static Method $method_rzStiffnessDynamic_77;
    private static Method $method_rzStructuralDampingConstant_78;
    private static Method $method_rzStructuralDampingDynamic_79;
    
    // methods from remote interfaces
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        // Parameterless call whose reply is cast to an NXObject array; the cast runs inside the
        // try, so a reply of another type leaves as an unwrapped ClassCastException.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, -8620249214859384988L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        // No-argument overload bound to field 39, returning an AttributeInformation array; the
        // three overloads that follow differ only in the arguments they send.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_39, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, NXException
    {
        // Sends the iterator as the only element; field 40 binds this call to the
        // getUserAttributes overload whose single parameter is an AttributeIterator, not to the
        // boolean one.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {$param_AttributeIterator_1}, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
        throws RemoteException, NXException
    {
        // The single boolean is boxed as a Boolean constant; field 41 is the overload taking one
        // primitive boolean, distinct from field 42, which takes two.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
        throws RemoteException, NXException
    {
        // Two flags, boxed as Boolean constants in parameter order; both are boolean, so nothing
        // but position tells them apart on either side of the call.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        // The reply is cast to String[] rather than to AttributeInformation[], and it is returned
        // without any checking.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws RemoteException, NXException
    {
        // Title, type and index go out in declared order, with the index boxed by new Integer; the
        // Boolean reply is unboxed, so a null reply does not read as false but raises
        // NullPointerException.
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, NXException
    {
        // Iterator overload bound to field 45, sharing its name with the title-based check above
        // but with its own Method and hash.
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {$param_AttributeIterator_1}, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        // Void display call from DisplayableObject; the value from invoke is discarded, and
        // unhighlight, bound to field 140, is the counterpart call.
        try {
            ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isBlanked()
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        // Unboxes the Boolean reply inside the try; blank and unblank, also from
        // DisplayableObject, are the related void calls.
        try {
            Object $result = ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        // Boolean reply unboxed inside the try; the Method comes from INXObject rather than
        // DisplayableObject.
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        // Parameterless INXObject call whose reply is cast to String without checking its content.
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of layer()
    public int layer()
        throws RemoteException, NXException
    {
        // The layer comes back as an Integer and is unboxed; setLayer sends a layer boxed with new
        // Integer.
        try {
            Object $result = ref.invoke(this, $method_layer_50, null, -6636770093872175567L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        // Returns the DisplayableObject.ObjectFont the remote side sends; setLineFont sends a
        // value of the same nested type.
        try {
            Object $result = ref.invoke(this, $method_lineFont_51, null, -8365500615046578178L);
            return ((DisplayableObject.ObjectFont) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        // Cast to DisplayableObject.ObjectWidth; setLineWidth is the matching setter taking the
        // same type.
        try {
            Object $result = ref.invoke(this, $method_lineWidth_52, null, 1398334991905920962L);
            return ((DisplayableObject.ObjectWidth) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        // INXObject name read, cast to String; setName, also looked up on INXObject, sends a new
        // one.
        try {
            Object $result = ref.invoke(this, $method_name_53, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of nameLocation()
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        // Returns a Point3d cast from the reply; setNameLocation sends one back through
        // DisplayableObject.
        try {
            Object $result = ref.invoke(this, $method_nameLocation_54, null, -3973879477625930246L);
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        // Casts the reply to the assemblies Component type; a null reply is returned as null
        // without any exception.
        try {
            Object $result = ref.invoke(this, $method_owningComponent_55, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        // Casts the reply to BasePart through the INXObject Method; as with owningComponent, null
        // passes straight through.
        try {
            Object $result = ref.invoke(this, $method_owningPart_56, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of pairingMethod()
    public NodalPairingMethod pairingMethod()
        throws RemoteException, NXException
    {
        // Bound to INodalTargetsPairing, the interface that also supplies searchConeAngle,
        // searchOrientation, searchRange, setPairingMethod and setSearchOrientation.
        try {
            Object $result = ref.invoke(this, $method_pairingMethod_57, null, -3104102670917897125L);
            return ((NodalPairingMethod) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        // Void INXObject call with no arguments; nothing is returned to the caller, and only
        // exceptions come back.
        try {
            ref.invoke(this, $method_print_58, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String $param_String_1)
        throws RemoteException, NXException
    {
        // One-string overload from TaggedObject, bound to field 59; the two-argument form adds an
        // int.
        try {
            ref.invoke(this, $method_printTestData_59, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String $param_String_1, int $param_int_2)
        throws RemoteException, NXException
    {
        // The int is boxed with new Integer and sent after the string; field 60 holds the
        // TaggedObject overload with parameters String and int.
        try {
            ref.invoke(this, $method_printTestData_60, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        // INXObject call whose reply is cast to INXObject, the same return type as findObject.
        try {
            Object $result = ref.invoke(this, $method_prototype_61, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of redisplayObject()
    public void redisplayObject()
        throws RemoteException, NXException
    {
        // Void DisplayableObject call that sends and returns nothing, so its only observable
        // result here is an exception on failure.
        try {
            ref.invoke(this, $method_redisplayObject_62, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        // Void DisplayableObject call with null for the argument array; failures follow the same
        // four-branch handling as the other methods.
        try {
            ref.invoke(this, $method_removeViewDependency_63, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rxStiffnessConstant()
    public Expression rxStiffnessConstant()
        throws RemoteException, NXException
    {
        // Bound to IStiffness; the reply is cast to Expression. The Constant getters in this class
        // have no matching setters, unlike the Dynamic ones.
        try {
            Object $result = ref.invoke(this, $method_rxStiffnessConstant_64, null, -557987019442664109L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rxStiffnessDynamic()
    public ScalarFieldWrapper rxStiffnessDynamic()
        throws RemoteException, NXException
    {
        // Bound to IStiffnessDynamic; the ScalarFieldWrapper returned is the type
        // setRxStiffnessDynamic sends, so a value read here matches that setter's parameter.
        try {
            Object $result = ref.invoke(this, $method_rxStiffnessDynamic_65, null, 8443580373269641045L);
            return ((ScalarFieldWrapper) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rxStructuralDampingConstant()
    public Expression rxStructuralDampingConstant()
        throws RemoteException, NXException
    {
        // Bound to IStructuralDamping and cast to Expression; a null reply is returned as null.
        try {
            Object $result = ref.invoke(this, $method_rxStructuralDampingConstant_66, null, -490747083288076018L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rxStructuralDampingDynamic()
    public ScalarFieldWrapper rxStructuralDampingDynamic()
        throws RemoteException, NXException
    {
        // Bound to IStructuralDampingDynamic; setRxStructuralDampingDynamic sends a
        // ScalarFieldWrapper of the type cast here.
        try {
            Object $result = ref.invoke(this, $method_rxStructuralDampingDynamic_67, null, 3424903940157664864L);
            return ((ScalarFieldWrapper) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rxViscousDampingConstant()
    public Expression rxViscousDampingConstant()
        throws RemoteException, NXException
    {
        // Bound to IViscousDamping; the reply is cast to Expression, and a reply of another type
        // fails with ClassCastException.
        try {
            Object $result = ref.invoke(this, $method_rxViscousDampingConstant_68, null, -5136484666766045577L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rxViscousDampingDynamic()
    public ScalarFieldWrapper rxViscousDampingDynamic()
        throws RemoteException, NXException
    {
        // Bound to IViscousDampingDynamic, paired with setRxViscousDampingDynamic, which sends the
        // same ScalarFieldWrapper type.
        try {
            Object $result = ref.invoke(this, $method_rxViscousDampingDynamic_69, null, 1108380564088085690L);
            return ((ScalarFieldWrapper) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of ryStiffnessConstant()
    public Expression ryStiffnessConstant()
        throws RemoteException, NXException
    {
        // ry counterpart of rxStiffnessConstant, bound to field 70 on IStiffness and cast to
        // Expression.
        try {
            Object $result = ref.invoke(this, $method_ryStiffnessConstant_70, null, 3725019989718872993L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of ryStiffnessDynamic()
    public ScalarFieldWrapper ryStiffnessDynamic()
        throws RemoteException, NXException
    {
        // Bound to IStiffnessDynamic; setRyStiffnessDynamic sends the same ScalarFieldWrapper type
        // that is returned here.
        try {
            Object $result = ref.invoke(this, $method_ryStiffnessDynamic_71, null, 6628082854819540236L);
            return ((ScalarFieldWrapper) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of ryStructuralDampingConstant()
    public Expression ryStructuralDampingConstant()
        throws RemoteException, NXException
    {
        // Bound to IStructuralDamping via field 72; the Expression reply is returned without
        // checking.
        try {
            Object $result = ref.invoke(this, $method_ryStructuralDampingConstant_72, null, 7949194746300356920L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of ryStructuralDampingDynamic()
    public ScalarFieldWrapper ryStructuralDampingDynamic()
        throws RemoteException, NXException
    {
        // IStructuralDampingDynamic getter whose setter is setRyStructuralDampingDynamic, both
        // working with ScalarFieldWrapper.
        try {
            Object $result = ref.invoke(this, $method_ryStructuralDampingDynamic_73, null, 8641709766325964562L);
            return ((ScalarFieldWrapper) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of ryViscousDampingConstant()
    public Expression ryViscousDampingConstant()
        throws RemoteException, NXException
    {
        // Bound to IViscousDamping via field 74 and cast to Expression; there is no setter for
        // this constant here.
        try {
            Object $result = ref.invoke(this, $method_ryViscousDampingConstant_74, null, -398962696269629539L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of ryViscousDampingDynamic()
    public ScalarFieldWrapper ryViscousDampingDynamic()
        throws RemoteException, NXException
    {
        // IViscousDampingDynamic getter paired with setRyViscousDampingDynamic; the reply is cast
        // to ScalarFieldWrapper inside the try.
        try {
            Object $result = ref.invoke(this, $method_ryViscousDampingDynamic_75, null, 5008471576883675265L);
            return ((ScalarFieldWrapper) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rzStiffnessConstant()
    public Expression rzStiffnessConstant()
        throws RemoteException, NXException
    {
        // rz stiffness constant from IStiffness, cast to Expression; null passes through
        // unchanged.
        try {
            Object $result = ref.invoke(this, $method_rzStiffnessConstant_76, null, -4674498219097368704L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rzStiffnessDynamic()
    public ScalarFieldWrapper rzStiffnessDynamic()
        throws RemoteException, NXException
    {
        // Bound to IStiffnessDynamic; setRzStiffnessDynamic sends the same ScalarFieldWrapper
        // type.
        try {
            Object $result = ref.invoke(this, $method_rzStiffnessDynamic_77, null, 4618044967771745886L);
            return ((ScalarFieldWrapper) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rzStructuralDampingConstant()
    public Expression rzStructuralDampingConstant()
        throws RemoteException, NXException
    {
        // IStructuralDamping getter bound to field 78; the reply is cast to Expression.
        try {
            Object $result = ref.invoke(this, $method_rzStructuralDampingConstant_78, null, 5892513799898370507L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rzStructuralDampingDynamic()
    public ScalarFieldWrapper rzStructuralDampingDynamic()
        throws RemoteException, NXException
    {
        // IStructuralDampingDynamic getter, the read side of setRzStructuralDampingDynamic.
        try {
            Object $result = ref.invoke(this, $method_rzStructuralDampingDynamic_79, null, -4969127847899861376L);
            return ((ScalarFieldWrapper) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Third group of Method fields, 80 to 119, declared without initializers like the others and
     * filled by the static initializer.
     */
    private static Method $method_rzViscousDampingConstant_80;
    private static Method $method_rzViscousDampingDynamic_81;
    private static Method $method_searchConeAngle_82;
    private static Method $method_searchOrientation_83;
    private static Method $method_searchRange_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setBooleanUserAttribute_93;
    private static Method $method_setColor_94;
    private static Method $method_setCsys_95;
    private static Method $method_setCsysType_96;
    private static Method $method_setLayer_97;
    private static Method $method_setLineFont_98;
    private static Method $method_setLineWidth_99;
    private static Method $method_setName_100;
    private static Method $method_setNameLocation_101;
    private static Method $method_setPairingMethod_102;
    private static Method $method_setPdmReferenceAttribute_103;
    private static Method $method_setReferenceAttribute_104;
    private static Method $method_setReferenceAttribute_105;
    private static Method $method_setRxStiffnessDynamic_106;
    private static Method $method_setRxStructuralDampingDynamic_107;
    private static Method $method_setRxViscousDampingDynamic_108;
    private static Method $method_setRyStiffnessDynamic_109;
    private static Method $method_setRyStructuralDampingDynamic_110;
    private static Method $method_setRyViscousDampingDynamic_111;
    private static Method $method_setRzStiffnessDynamic_112;
    private static Method $method_setRzStructuralDampingDynamic_113;
    private static Method $method_setRzViscousDampingDynamic_114;
    private static Method $method_setSearchOrientation_115;
    private static Method $method_setTargetType_116;
    private static Method $method_setTimeAttribute_117;
    private static Method $method_setTimeAttribute_118;
    private static Method $method_setTimeUserAttribute_119;


    /**
     * Bound to IViscousDamping via field 80; the cast names garnerix.Expression in full, the same
     * type as the imported Expression, and the catch branches behave as in the other methods.
     */
    public garnerix.Expression rzViscousDampingConstant()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_rzViscousDampingConstant_80, null, -8035919989904420097L);
            return (garnerix.Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IViscousDampingDynamic getter, the read side of setRzViscousDampingDynamic; the reply is
     * cast to ScalarFieldWrapper.
     */
    public ScalarFieldWrapper rzViscousDampingDynamic()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_rzViscousDampingDynamic_81, null, 489341621921454082L);
            return (ScalarFieldWrapper)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INodalTargetsPairing getter returning an Expression; the class has no setter for it.
     */
    public garnerix.Expression searchConeAngle()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_searchConeAngle_82, null, -1437000137868941904L);
            return (garnerix.Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a garnerix.Direction from INodalTargetsPairing; setSearchOrientation sends a
     * Direction back through the same interface.
     */
    public garnerix.Direction searchOrientation()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_searchOrientation_83, null, 3051232958481706074L);
            return (garnerix.Direction)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INodalTargetsPairing getter cast to Expression; like searchConeAngle, it has no setter here.
     */
    public garnerix.Expression searchRange()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_searchRange_84, null, -5322576770501461497L);
            return (garnerix.Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of eight setAttribute overloads, fields 85 to 92, each with its own Method and hash;
     * this one sends only the title.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setAttribute_85, new Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with new Double; Java picks this overload for a call such as
     * setAttribute("t", 2.5), while setAttribute("t", 2) picks the int overload bound to field 88.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setAttribute_86, new Object[]{title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed double and option in that order, bound to field 87 rather than to the
     * two-argument form.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setAttribute_87, new Object[]{title, new Double(value), option}, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer and sent after the title; the remote side sees an Integer,
     * not a Double, so it reaches the int overload.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setAttribute_88, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed int and option in declared order, bound to field 89.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setAttribute_89, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and String value sent as they are, with no boxing; getStringAttribute reads a String
     * back by title.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setAttribute_90, new Object[]{title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after the String value; field 91 keeps this apart from the
     * two-argument String form.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setAttribute_91, new Object[]{title, value, option}, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and option with no value; a caller passing a bare null as the second argument will not
     * compile, because it fits both this overload and setAttribute(String, String).
     */
    public void setAttribute(String title, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setAttribute_92, new Object[]{title, option}, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer and the value as a Boolean constant, kept in the order
     * title, index, value, option; getBooleanUserAttribute reads by the same title and index.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setBooleanUserAttribute_93, new Object[]{title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The color is boxed with new Integer; color() reads it back as an unboxed int.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setColor_94, new Object[]{new Integer(color)}, 4937115091876740062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the CoordinateSystem through the ICsys Method; csys() returns the same type.
     */
    public void setCsys(garnerix.CoordinateSystem system)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setCsys_95, new Object[]{system}, -1128341136426796640L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a CsysType through ICsys; getSupportedCsysTypes returns an array of the same type.
     */
    public void setCsysType(CsysType csysType)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setCsysType_96, new Object[]{csysType}, -8768420601409358625L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The layer number is boxed with new Integer; layer() unboxes the reply to int.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setLayer_97, new Object[]{new Integer(layer)}, -7803893155152573160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a DisplayableObject.ObjectFont, the type lineFont() returns.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setLineFont_98, new Object[]{font}, 1955866609264335898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a DisplayableObject.ObjectWidth, the type lineWidth() returns.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setLineWidth_99, new Object[]{width}, 3439224491486175973L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject setter for the name; name() reads it back as a String.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setName_100, new Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d through DisplayableObject; nameLocation() returns the same type.
     */
    public void setNameLocation(garnerix.Point3d nameLocation)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setNameLocation_101, new Object[]{nameLocation}, -2041173556235171466L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a NodalPairingMethod through INodalTargetsPairing; pairingMethod() reads it back.
     */
    public void setPairingMethod(NodalPairingMethod method)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setPairingMethod_102, new Object[]{method}, 4124144381083534135L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value, both Strings, go out in that order; getPdmReferenceAttributeValue reads by
     * title.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setPdmReferenceAttribute_103, new Object[]{title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument reference setter bound to field 104; getReferenceAttribute reads by title.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setReferenceAttribute_104, new Object[]{title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option as the third element; field 105 separates it from the two-argument
     * form.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setReferenceAttribute_105, new Object[]{title, value, option}, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ScalarFieldWrapper through IStiffnessDynamic; rxStiffnessDynamic returns the same
     * type.
     */
    public void setRxStiffnessDynamic(ScalarFieldWrapper field)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setRxStiffnessDynamic_106, new Object[]{field}, -1286103179746157297L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IStructuralDampingDynamic setter; rxStructuralDampingDynamic is the matching getter.
     */
    public void setRxStructuralDampingDynamic(ScalarFieldWrapper field)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setRxStructuralDampingDynamic_107, new Object[]{field}, -2233910631829835329L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IViscousDampingDynamic setter paired with rxViscousDampingDynamic.
     */
    public void setRxViscousDampingDynamic(ScalarFieldWrapper field)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setRxViscousDampingDynamic_108, new Object[]{field}, 1314890284177728345L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IStiffnessDynamic setter for the ry value, bound to field 109.
     */
    public void setRyStiffnessDynamic(ScalarFieldWrapper field)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setRyStiffnessDynamic_109, new Object[]{field}, 7339771440252615547L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IStructuralDampingDynamic setter paired with ryStructuralDampingDynamic.
     */
    public void setRyStructuralDampingDynamic(ScalarFieldWrapper field)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setRyStructuralDampingDynamic_110, new Object[]{field}, -3859171546727214296L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IViscousDampingDynamic setter bound to field 111, the write side of ryViscousDampingDynamic.
     */
    public void setRyViscousDampingDynamic(ScalarFieldWrapper field)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setRyViscousDampingDynamic_111, new Object[]{field}, 7739170026262736947L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IStiffnessDynamic setter paired with rzStiffnessDynamic.
     */
    public void setRzStiffnessDynamic(ScalarFieldWrapper field)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setRzStiffnessDynamic_112, new Object[]{field}, 8402144402953647443L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IStructuralDampingDynamic setter bound to field 113.
     */
    public void setRzStructuralDampingDynamic(ScalarFieldWrapper field)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setRzStructuralDampingDynamic_113, new Object[]{field}, 2976051232094450178L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IViscousDampingDynamic setter, the write side of rzViscousDampingDynamic.
     */
    public void setRzViscousDampingDynamic(ScalarFieldWrapper field)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setRzViscousDampingDynamic_114, new Object[]{field}, 8507182888364279981L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a garnerix.Direction through INodalTargetsPairing; searchOrientation reads it back.
     */
    public void setSearchOrientation(garnerix.Direction orientation)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setSearchOrientation_115, new Object[]{orientation}, 91327216913073927L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ordinal is boxed with new Integer and sent before the NodalTargetType, matching the
     * INodalTargetsContainer parameter order.
     */
    public void setTargetType(int ordinal, NodalTargetType targetType)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setTargetType_116, new Object[]{new Integer(ordinal), targetType}, 7268740058404737977L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and String value, bound to field 117; getTimeAttribute reads by title with a format.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setTimeAttribute_117, new Object[]{title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option as the third argument, bound to field 118.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setTimeAttribute_118, new Object[]{title, value, option}, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload bound to field 119; the title, boxed index, String value and option
     * travel in that order, while the ComputationalTime overload after the static initializer uses
     * field 120.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setTimeUserAttribute_119, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Fourth group, 120 to 159; the setTimeUserAttribute overload at 120 takes a ComputationalTime
     * where 119 takes a String.
     */
    private static Method $method_setTimeUserAttribute_120;
    private static Method $method_setUserAttribute_121;
    private static Method $method_setUserAttribute_122;
    private static Method $method_setUserAttribute_123;
    private static Method $method_setUserAttribute_124;
    private static Method $method_setUserAttribute_125;
    private static Method $method_setUserAttributeLock_126;
    private static Method $method_setUserDescription_127;
    private static Method $method_setXStiffnessDynamic_128;
    private static Method $method_setXStructuralDampingDynamic_129;
    private static Method $method_setXViscousDampingDynamic_130;
    private static Method $method_setYStiffnessDynamic_131;
    private static Method $method_setYStructuralDampingDynamic_132;
    private static Method $method_setYViscousDampingDynamic_133;
    private static Method $method_setZStiffnessDynamic_134;
    private static Method $method_setZStructuralDampingDynamic_135;
    private static Method $method_setZViscousDampingDynamic_136;
    private static Method $method_tag_137;
    private static Method $method_tagValue_138;
    private static Method $method_unblank_139;
    private static Method $method_unhighlight_140;
    private static Method $method_userDescription_141;
    private static Method $method_xstiffnessConstant_142;
    private static Method $method_xstiffnessDynamic_143;
    private static Method $method_xstructuralDampingConstant_144;
    private static Method $method_xstructuralDampingDynamic_145;
    private static Method $method_xviscousDampingConstant_146;
    private static Method $method_xviscousDampingDynamic_147;
    private static Method $method_ystiffnessConstant_148;
    private static Method $method_ystiffnessDynamic_149;
    private static Method $method_ystructuralDampingConstant_150;
    private static Method $method_ystructuralDampingDynamic_151;
    private static Method $method_yviscousDampingConstant_152;
    private static Method $method_yviscousDampingDynamic_153;
    private static Method $method_zstiffnessConstant_154;
    private static Method $method_zstiffnessDynamic_155;
    private static Method $method_zstructuralDampingConstant_156;
    private static Method $method_zstructuralDampingDynamic_157;
    private static Method $method_zviscousDampingConstant_158;
    private static Method $method_zviscousDampingDynamic_159;

    static {
        // Runs once when the class is initialized, before any stub method can be called, and
        // resolves every Method field by interface, name and exact parameter types.
        try {
            // DisplayableObject supplies the display calls: blank, color, highlight, isBlanked,
            // layer, lineFont, lineWidth, nameLocation, redisplayObject, removeViewDependency,
            // their setters, unblank and unhighlight.
            $method_blank_0 = garnerix.DisplayableObject.class.getMethod("blank", new Class[] {});
            $method_color_1 = garnerix.DisplayableObject.class.getMethod("color", new Class[] {});
            $method_createAttributeIterator_2 = garnerix.NXObject.class.getMethod("createAttributeIterator", new Class[] {});
            $method_csys_3 = garnerix.cae.connections.ICsys.class.getMethod("csys", new Class[] {});
            $method_csysType_4 = garnerix.cae.connections.ICsys.class.getMethod("csysType", new Class[] {});
            // Parameter arrays use the exact declared classes, including nested ones such as
            // NXObject.AttributeType and Update.Option; a Class that differs in any position makes
            // getMethod throw NoSuchMethodException.
            $method_deleteAllAttributesByType_5 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new Class[] { garnerix.NXObject.AttributeType.class });
            $method_deleteAllAttributesByType_6 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new Class[] { garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class });
            $method_deleteAttributeByTypeAndTitle_7 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] { garnerix.NXObject.AttributeType.class, java.lang.String.class });
            $method_deleteAttributeByTypeAndTitle_8 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] { garnerix.NXObject.AttributeType.class, java.lang.String.class, garnerix.Update.Option.class });
            // boolean.class names the primitive type; Boolean.class here would not match a
            // parameter declared as boolean.
            $method_deleteUserAttribute_9 = garnerix.NXObject.class.getMethod("deleteUserAttribute", new Class[] { garnerix.NXObject.AttributeType.class, java.lang.String.class, boolean.class, garnerix.Update.Option.class });
            $method_deleteUserAttributes_10 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new Class[] { garnerix.AttributeIterator.class, garnerix.Update.Option.class });
            $method_deleteUserAttributes_11 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new Class[] { garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class });
            $method_findObject_12 = garnerix.INXObject.class.getMethod("findObject", new Class[] { java.lang.String.class });
            $method_getAttributeTitlesByType_13 = garnerix.NXObject.class.getMethod("getAttributeTitlesByType", new Class[] { garnerix.NXObject.AttributeType.class });
            $method_getBooleanUserAttribute_14 = garnerix.NXObject.class.getMethod("getBooleanUserAttribute", new Class[] { java.lang.String.class, int.class });
            $method_getComputationalTimeUserAttribute_15 = garnerix.NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] { java.lang.String.class, int.class });
            $method_getIntegerAttribute_16 = garnerix.NXObject.class.getMethod("getIntegerAttribute", new Class[] { java.lang.String.class });
            $method_getIntegerUserAttribute_17 = garnerix.NXObject.class.getMethod("getIntegerUserAttribute", new Class[] { java.lang.String.class, int.class });
            $method_getNextUserAttribute_18 = garnerix.NXObject.class.getMethod("getNextUserAttribute", new Class[] { garnerix.AttributeIterator.class });
            $method_getPdmReferenceAttributeValue_19 = garnerix.NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] { java.lang.String.class });
            $method_getRealAttribute_20 = garnerix.NXObject.class.getMethod("getRealAttribute", new Class[] { java.lang.String.class });
            $method_getRealUserAttribute_21 = garnerix.NXObject.class.getMethod("getRealUserAttribute", new Class[] { java.lang.String.class, int.class });
            $method_getReferenceAttribute_22 = garnerix.NXObject.class.getMethod("getReferenceAttribute", new Class[] { java.lang.String.class });
            $method_getStringAttribute_23 = garnerix.NXObject.class.getMethod("getStringAttribute", new Class[] { java.lang.String.class });
            $method_getStringUserAttribute_24 = garnerix.NXObject.class.getMethod("getStringUserAttribute", new Class[] { java.lang.String.class, int.class });
            $method_getSupportedCsysTypes_25 = garnerix.cae.connections.ICsys.class.getMethod("getSupportedCsysTypes", new Class[] {});
            // getTarget and setTargetType come from INodalTargetsContainer, with int.class for
            // their index parameters.
            $method_getTarget_26 = garnerix.cae.connections.INodalTargetsContainer.class.getMethod("getTarget", new Class[] { int.class });
            $method_getTimeAttribute_27 = garnerix.NXObject.class.getMethod("getTimeAttribute", new Class[] { garnerix.NXObject.DateAndTimeFormat.class, java.lang.String.class });
            $method_getTimeUserAttribute_28 = garnerix.NXObject.class.getMethod("getTimeUserAttribute", new Class[] { java.lang.String.class, int.class });
            $method_getUserAttribute_29 = garnerix.NXObject.class.getMethod("getUserAttribute", new Class[] { java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class });
            // This parameter list alone separates the second getUserAttribute overload from the
            // first: String, two booleans, AttributeType.
            $method_getUserAttribute_30 = garnerix.NXObject.class.getMethod("getUserAttribute", new Class[] { java.lang.String.class, boolean.class, boolean.class, garnerix.NXObject.AttributeType.class });
            $method_getUserAttributeAsString_31 = garnerix.NXObject.class.getMethod("getUserAttributeAsString", new Class[] { java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class });
            $method_getUserAttributeCount_32 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] { garnerix.AttributeIterator.class });
            $method_getUserAttributeCount_33 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] { garnerix.AttributeIterator.class, boolean.class });
            $method_getUserAttributeCount_34 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] { garnerix.NXObject.AttributeType.class });
            $method_getUserAttributeCount_35 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] { garnerix.NXObject.AttributeType.class, boolean.class, boolean.class });
            $method_getUserAttributeLock_36 = garnerix.NXObject.class.getMethod("getUserAttributeLock", new Class[] { java.lang.String.class, garnerix.NXObject.AttributeType.class });
            $method_getUserAttributeSize_37 = garnerix.NXObject.class.getMethod("getUserAttributeSize", new Class[] { java.lang.String.class, garnerix.NXObject.AttributeType.class });
            $method_getUserAttributeSourceObjects_38 = garnerix.NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_39 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_40 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] { garnerix.AttributeIterator.class });
            $method_getUserAttributes_41 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] { boolean.class });
            $method_getUserAttributes_42 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_43 = garnerix.NXObject.class.getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_44 = garnerix.NXObject.class.getMethod("hasUserAttribute", new Class[] { java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class });
            $method_hasUserAttribute_45 = garnerix.NXObject.class.getMethod("hasUserAttribute", new Class[] { garnerix.AttributeIterator.class });
            $method_highlight_46 = garnerix.DisplayableObject.class.getMethod("highlight", new Class[] {});
            $method_isBlanked_47 = garnerix.DisplayableObject.class.getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_48 = garnerix.INXObject.class.getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_49 = garnerix.INXObject.class.getMethod("journalIdentifier", new Class[] {});
            $method_layer_50 = garnerix.DisplayableObject.class.getMethod("layer", new Class[] {});
            $method_lineFont_51 = garnerix.DisplayableObject.class.getMethod("lineFont", new Class[] {});
            $method_lineWidth_52 = garnerix.DisplayableObject.class.getMethod("lineWidth", new Class[] {});
            $method_name_53 = garnerix.INXObject.class.getMethod("name", new Class[] {});
            $method_nameLocation_54 = garnerix.DisplayableObject.class.getMethod("nameLocation", new Class[] {});
            $method_owningComponent_55 = garnerix.INXObject.class.getMethod("owningComponent", new Class[] {});
            $method_owningPart_56 = garnerix.INXObject.class.getMethod("owningPart", new Class[] {});
            $method_pairingMethod_57 = garnerix.cae.connections.INodalTargetsPairing.class.getMethod("pairingMethod", new Class[] {});
            $method_print_58 = garnerix.INXObject.class.getMethod("print", new Class[] {});
            // TaggedObject supplies both printTestData overloads as well as tag and tagValue.
            $method_printTestData_59 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] { java.lang.String.class });
            $method_printTestData_60 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] { java.lang.String.class, int.class });
            $method_prototype_61 = garnerix.INXObject.class.getMethod("prototype", new Class[] {});
            $method_redisplayObject_62 = garnerix.DisplayableObject.class.getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_63 = garnerix.DisplayableObject.class.getMethod("removeViewDependency", new Class[] {});
            // Stiffness and damping getters are spread over six interfaces: constants on
            // IStiffness, IStructuralDamping and IViscousDamping, and dynamic fields with their
            // setters on the matching Dynamic interfaces.
            $method_rxStiffnessConstant_64 = garnerix.cae.connections.IStiffness.class.getMethod("rxStiffnessConstant", new Class[] {});
            $method_rxStiffnessDynamic_65 = garnerix.cae.connections.IStiffnessDynamic.class.getMethod("rxStiffnessDynamic", new Class[] {});
            $method_rxStructuralDampingConstant_66 = garnerix.cae.connections.IStructuralDamping.class.getMethod("rxStructuralDampingConstant", new Class[] {});
            $method_rxStructuralDampingDynamic_67 = garnerix.cae.connections.IStructuralDampingDynamic.class.getMethod("rxStructuralDampingDynamic", new Class[] {});
            $method_rxViscousDampingConstant_68 = garnerix.cae.connections.IViscousDamping.class.getMethod("rxViscousDampingConstant", new Class[] {});
            $method_rxViscousDampingDynamic_69 = garnerix.cae.connections.IViscousDampingDynamic.class.getMethod("rxViscousDampingDynamic", new Class[] {});
            $method_ryStiffnessConstant_70 = garnerix.cae.connections.IStiffness.class.getMethod("ryStiffnessConstant", new Class[] {});
            $method_ryStiffnessDynamic_71 = garnerix.cae.connections.IStiffnessDynamic.class.getMethod("ryStiffnessDynamic", new Class[] {});
            $method_ryStructuralDampingConstant_72 = garnerix.cae.connections.IStructuralDamping.class.getMethod("ryStructuralDampingConstant", new Class[] {});
            $method_ryStructuralDampingDynamic_73 = garnerix.cae.connections.IStructuralDampingDynamic.class.getMethod("ryStructuralDampingDynamic", new Class[] {});
            $method_ryViscousDampingConstant_74 = garnerix.cae.connections.IViscousDamping.class.getMethod("ryViscousDampingConstant", new Class[] {});
            $method_ryViscousDampingDynamic_75 = garnerix.cae.connections.IViscousDampingDynamic.class.getMethod("ryViscousDampingDynamic", new Class[] {});
            $method_rzStiffnessConstant_76 = garnerix.cae.connections.IStiffness.class.getMethod("rzStiffnessConstant", new Class[] {});
            $method_rzStiffnessDynamic_77 = garnerix.cae.connections.IStiffnessDynamic.class.getMethod("rzStiffnessDynamic", new Class[] {});
            $method_rzStructuralDampingConstant_78 = garnerix.cae.connections.IStructuralDamping.class.getMethod("rzStructuralDampingConstant", new Class[] {});
            $method_rzStructuralDampingDynamic_79 = garnerix.cae.connections.IStructuralDampingDynamic.class.getMethod("rzStructuralDampingDynamic", new Class[] {});
            $method_rzViscousDampingConstant_80 = garnerix.cae.connections.IViscousDamping.class.getMethod("rzViscousDampingConstant", new Class[] {});
            $method_rzViscousDampingDynamic_81 = garnerix.cae.connections.IViscousDampingDynamic.class.getMethod("rzViscousDampingDynamic", new Class[] {});
            $method_searchConeAngle_82 = garnerix.cae.connections.INodalTargetsPairing.class.getMethod("searchConeAngle", new Class[] {});
            $method_searchOrientation_83 = garnerix.cae.connections.INodalTargetsPairing.class.getMethod("searchOrientation", new Class[] {});
            $method_searchRange_84 = garnerix.cae.connections.INodalTargetsPairing.class.getMethod("searchRange", new Class[] {});
            $method_setAttribute_85 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class });
            $method_setAttribute_86 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, double.class });
            $method_setAttribute_87 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, double.class, garnerix.Update.Option.class });
            $method_setAttribute_88 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, int.class });
            $method_setAttribute_89 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, int.class, garnerix.Update.Option.class });
            $method_setAttribute_90 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, java.lang.String.class });
            $method_setAttribute_91 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class });
            $method_setAttribute_92 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, garnerix.Update.Option.class });
            $method_setBooleanUserAttribute_93 = garnerix.NXObject.class.getMethod("setBooleanUserAttribute", new Class[] { java.lang.String.class, int.class, boolean.class, garnerix.Update.Option.class });
            $method_setColor_94 = garnerix.DisplayableObject.class.getMethod("setColor", new Class[] { int.class });
            $method_setCsys_95 = garnerix.cae.connections.ICsys.class.getMethod("setCsys", new Class[] { garnerix.CoordinateSystem.class });
            $method_setCsysType_96 = garnerix.cae.connections.ICsys.class.getMethod("setCsysType", new Class[] { garnerix.cae.connections.CsysType.class });
            $method_setLayer_97 = garnerix.DisplayableObject.class.getMethod("setLayer", new Class[] { int.class });
            $method_setLineFont_98 = garnerix.DisplayableObject.class.getMethod("setLineFont", new Class[] { garnerix.DisplayableObject.ObjectFont.class });
            $method_setLineWidth_99 = garnerix.DisplayableObject.class.getMethod("setLineWidth", new Class[] { garnerix.DisplayableObject.ObjectWidth.class });
            $method_setName_100 = garnerix.INXObject.class.getMethod("setName", new Class[] { java.lang.String.class });
            $method_setNameLocation_101 = garnerix.DisplayableObject.class.getMethod("setNameLocation", new Class[] { garnerix.Point3d.class });
            $method_setPairingMethod_102 = garnerix.cae.connections.INodalTargetsPairing.class.getMethod("setPairingMethod", new Class[] { garnerix.cae.connections.NodalPairingMethod.class });
            $method_setPdmReferenceAttribute_103 = garnerix.NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] { java.lang.String.class, java.lang.String.class });
            $method_setReferenceAttribute_104 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new Class[] { java.lang.String.class, java.lang.String.class });
            $method_setReferenceAttribute_105 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new Class[] { java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class });
            $method_setRxStiffnessDynamic_106 = garnerix.cae.connections.IStiffnessDynamic.class.getMethod("setRxStiffnessDynamic", new Class[] { garnerix.fields.ScalarFieldWrapper.class });
            $method_setRxStructuralDampingDynamic_107 = garnerix.cae.connections.IStructuralDampingDynamic.class.getMethod("setRxStructuralDampingDynamic", new Class[] { garnerix.fields.ScalarFieldWrapper.class });
            $method_setRxViscousDampingDynamic_108 = garnerix.cae.connections.IViscousDampingDynamic.class.getMethod("setRxViscousDampingDynamic", new Class[] { garnerix.fields.ScalarFieldWrapper.class });
            $method_setRyStiffnessDynamic_109 = garnerix.cae.connections.IStiffnessDynamic.class.getMethod("setRyStiffnessDynamic", new Class[] { garnerix.fields.ScalarFieldWrapper.class });
            $method_setRyStructuralDampingDynamic_110 = garnerix.cae.connections.IStructuralDampingDynamic.class.getMethod("setRyStructuralDampingDynamic", new Class[] { garnerix.fields.ScalarFieldWrapper.class });
            $method_setRyViscousDampingDynamic_111 = garnerix.cae.connections.IViscousDampingDynamic.class.getMethod("setRyViscousDampingDynamic", new Class[] { garnerix.fields.ScalarFieldWrapper.class });
            $method_setRzStiffnessDynamic_112 = garnerix.cae.connections.IStiffnessDynamic.class.getMethod("setRzStiffnessDynamic", new Class[] { garnerix.fields.ScalarFieldWrapper.class });
            $method_setRzStructuralDampingDynamic_113 = garnerix.cae.connections.IStructuralDampingDynamic.class.getMethod("setRzStructuralDampingDynamic", new Class[] { garnerix.fields.ScalarFieldWrapper.class });
            $method_setRzViscousDampingDynamic_114 = garnerix.cae.connections.IViscousDampingDynamic.class.getMethod("setRzViscousDampingDynamic", new Class[] { garnerix.fields.ScalarFieldWrapper.class });
            $method_setSearchOrientation_115 = garnerix.cae.connections.INodalTargetsPairing.class.getMethod("setSearchOrientation", new Class[] { garnerix.Direction.class });
            $method_setTargetType_116 = garnerix.cae.connections.INodalTargetsContainer.class.getMethod("setTargetType", new Class[] { int.class, garnerix.cae.connections.NodalTargetType.class });
            $method_setTimeAttribute_117 = garnerix.NXObject.class.getMethod("setTimeAttribute", new Class[] { java.lang.String.class, java.lang.String.class });
            $method_setTimeAttribute_118 = garnerix.NXObject.class.getMethod("setTimeAttribute", new Class[] { java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class });
            $method_setTimeUserAttribute_119 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new Class[] { java.lang.String.class, int.class, java.lang.String.class, garnerix.Update.Option.class });
            // Field 120 is the ComputationalTime overload; the stub method that uses it follows
            // this initializer.
            $method_setTimeUserAttribute_120 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new Class[] { java.lang.String.class, int.class, garnerix.NXObject.ComputationalTime.class, garnerix.Update.Option.class });
            $method_setUserAttribute_121 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { java.lang.String.class, int.class, double.class, garnerix.Update.Option.class });
            $method_setUserAttribute_122 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { java.lang.String.class, int.class, int.class, garnerix.Update.Option.class });
            $method_setUserAttribute_123 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { java.lang.String.class, int.class, java.lang.String.class, garnerix.Update.Option.class });
            $method_setUserAttribute_124 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { java.lang.String.class, int.class, garnerix.Update.Option.class });
            $method_setUserAttribute_125 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { garnerix.NXObject.AttributeInformation.class, garnerix.Update.Option.class });
            $method_setUserAttributeLock_126 = garnerix.NXObject.class.getMethod("setUserAttributeLock", new Class[] { java.lang.String.class, garnerix.NXObject.AttributeType.class, boolean.class });
            // IConnection supplies setUserDescription and userDescription.
            $method_setUserDescription_127 = garnerix.cae.connections.IConnection.class.getMethod("setUserDescription", new Class[] { java.lang.String.class });
            $method_setXStiffnessDynamic_128 = garnerix.cae.connections.IStiffnessDynamic.class.getMethod("setXStiffnessDynamic", new Class[] { garnerix.fields.ScalarFieldWrapper.class });
            $method_setXStructuralDampingDynamic_129 = garnerix.cae.connections.IStructuralDampingDynamic.class.getMethod("setXStructuralDampingDynamic", new Class[] { garnerix.fields.ScalarFieldWrapper.class });
            $method_setXViscousDampingDynamic_130 = garnerix.cae.connections.IViscousDampingDynamic.class.getMethod("setXViscousDampingDynamic", new Class[] { garnerix.fields.ScalarFieldWrapper.class });
            $method_setYStiffnessDynamic_131 = garnerix.cae.connections.IStiffnessDynamic.class.getMethod("setYStiffnessDynamic", new Class[] { garnerix.fields.ScalarFieldWrapper.class });
            $method_setYStructuralDampingDynamic_132 = garnerix.cae.connections.IStructuralDampingDynamic.class.getMethod("setYStructuralDampingDynamic", new Class[] { garnerix.fields.ScalarFieldWrapper.class });
            $method_setYViscousDampingDynamic_133 = garnerix.cae.connections.IViscousDampingDynamic.class.getMethod("setYViscousDampingDynamic", new Class[] { garnerix.fields.ScalarFieldWrapper.class });
            $method_setZStiffnessDynamic_134 = garnerix.cae.connections.IStiffnessDynamic.class.getMethod("setZStiffnessDynamic", new Class[] { garnerix.fields.ScalarFieldWrapper.class });
            $method_setZStructuralDampingDynamic_135 = garnerix.cae.connections.IStructuralDampingDynamic.class.getMethod("setZStructuralDampingDynamic", new Class[] { garnerix.fields.ScalarFieldWrapper.class });
            $method_setZViscousDampingDynamic_136 = garnerix.cae.connections.IViscousDampingDynamic.class.getMethod("setZViscousDampingDynamic", new Class[] { garnerix.fields.ScalarFieldWrapper.class });
            $method_tag_137 = garnerix.TaggedObject.class.getMethod("tag", new Class[] {});
            $method_tagValue_138 = garnerix.TaggedObject.class.getMethod("tagValue", new Class[] {});
            $method_unblank_139 = garnerix.DisplayableObject.class.getMethod("unblank", new Class[] {});
            $method_unhighlight_140 = garnerix.DisplayableObject.class.getMethod("unhighlight", new Class[] {});
            $method_userDescription_141 = garnerix.cae.connections.IConnection.class.getMethod("userDescription", new Class[] {});
            $method_xstiffnessConstant_142 = garnerix.cae.connections.IStiffness.class.getMethod("xstiffnessConstant", new Class[] {});
            $method_xstiffnessDynamic_143 = garnerix.cae.connections.IStiffnessDynamic.class.getMethod("xstiffnessDynamic", new Class[] {});
            $method_xstructuralDampingConstant_144 = garnerix.cae.connections.IStructuralDamping.class.getMethod("xstructuralDampingConstant", new Class[] {});
            $method_xstructuralDampingDynamic_145 = garnerix.cae.connections.IStructuralDampingDynamic.class.getMethod("xstructuralDampingDynamic", new Class[] {});
            $method_xviscousDampingConstant_146 = garnerix.cae.connections.IViscousDamping.class.getMethod("xviscousDampingConstant", new Class[] {});
            $method_xviscousDampingDynamic_147 = garnerix.cae.connections.IViscousDampingDynamic.class.getMethod("xviscousDampingDynamic", new Class[] {});
            $method_ystiffnessConstant_148 = garnerix.cae.connections.IStiffness.class.getMethod("ystiffnessConstant", new Class[] {});
            $method_ystiffnessDynamic_149 = garnerix.cae.connections.IStiffnessDynamic.class.getMethod("ystiffnessDynamic", new Class[] {});
            $method_ystructuralDampingConstant_150 = garnerix.cae.connections.IStructuralDamping.class.getMethod("ystructuralDampingConstant", new Class[] {});
            $method_ystructuralDampingDynamic_151 = garnerix.cae.connections.IStructuralDampingDynamic.class.getMethod("ystructuralDampingDynamic", new Class[] {});
            $method_yviscousDampingConstant_152 = garnerix.cae.connections.IViscousDamping.class.getMethod("yviscousDampingConstant", new Class[] {});
            $method_yviscousDampingDynamic_153 = garnerix.cae.connections.IViscousDampingDynamic.class.getMethod("yviscousDampingDynamic", new Class[] {});
            $method_zstiffnessConstant_154 = garnerix.cae.connections.IStiffness.class.getMethod("zstiffnessConstant", new Class[] {});
            $method_zstiffnessDynamic_155 = garnerix.cae.connections.IStiffnessDynamic.class.getMethod("zstiffnessDynamic", new Class[] {});
            $method_zstructuralDampingConstant_156 = garnerix.cae.connections.IStructuralDamping.class.getMethod("zstructuralDampingConstant", new Class[] {});
            $method_zstructuralDampingDynamic_157 = garnerix.cae.connections.IStructuralDampingDynamic.class.getMethod("zstructuralDampingDynamic", new Class[] {});
            $method_zviscousDampingConstant_158 = garnerix.cae.connections.IViscousDamping.class.getMethod("zviscousDampingConstant", new Class[] {});
            $method_zviscousDampingDynamic_159 = garnerix.cae.connections.IViscousDampingDynamic.class.getMethod("zviscousDampingDynamic", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, an Error, so class initialization fails
            // and the first use of the class throws it, while later uses get NoClassDefFoundError;
            // the NoSuchMethodException's message is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * ComputationalTime overload bound to field 120 rather than 119: title, boxed index, the
     * ComputationalTime value and the option travel in that order, and the call returns nothing.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option optionType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_120, new Object[]{title, new Integer(index), value, optionType}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a real value for the user attribute with the given title and index.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option optionType) throws RemoteException, NXException {
        // The index is boxed with new Integer and the value with new Double; Java picks this
        // overload for a value such as 2.5, whereas 2 selects the int overload bound to field 122.
        try {
            ref.invoke(this, $method_setUserAttribute_121, new Object[]{title, new Integer(index), new Double(value), optionType}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an integer value for the user attribute with the given title and index.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option optionType) throws RemoteException, NXException {
        // Both index and value are ints, each boxed as an Integer; because they share a type,
        // swapping them compiles and sends the wrong numbers.
        try {
            ref.invoke(this, $method_setUserAttribute_122, new Object[]{title, new Integer(index), new Integer(value), optionType}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a string value for the user attribute with the given title and index.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option optionType) throws RemoteException, NXException {
        // String-valued overload bound to field 123; the value is sent as it is, after the boxed
        // index.
        try {
            ref.invoke(this, $method_setUserAttribute_123, new Object[]{title, new Integer(index), value, optionType}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the user attribute with the given title and index.
     */
    public void setUserAttribute(String title, int index, Update.Option optionType) throws RemoteException, NXException {
        // No value argument, so only the title, boxed index and option are sent to the overload
        // bound to field 124.
        try {
            ref.invoke(this, $method_setUserAttribute_124, new Object[]{title, new Integer(index), optionType}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the user attribute described by the given AttributeInformation object.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option optionType) throws RemoteException, NXException {
        // The whole AttributeInformation travels as one argument, the same type getUserAttribute
        // returns, followed by the option.
        try {
            ref.invoke(this, $method_setUserAttribute_125, new Object[]{information, optionType}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Locks the user attribute with the given title and type if 'lockFlag' is true; otherwise unlocks it.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException {
        // The flag is boxed as a Boolean constant after title and type; getUserAttributeLock reads
        // it back.
        try {
            ref.invoke(this, $method_setUserAttributeLock_126, new Object[]{title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the user description of the connection.
     */
    public void setUserDescription(String description) throws RemoteException, NXException {
        // IConnection setter; userDescription reads the value back as a String.
        try {
            ref.invoke(this, $method_setUserDescription_127, new Object[]{description}, 4893414740276668935L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the scalar field wrapper as the x stiffness.
     */
    public void setXStiffnessDynamic(ScalarFieldWrapper scalarFieldWrapper) throws RemoteException, NXException {
        // IStiffnessDynamic setter bound to field 128; xstiffnessDynamic returns the same
        // ScalarFieldWrapper type.
        try {
            ref.invoke(this, $method_setXStiffnessDynamic_128, new Object[]{scalarFieldWrapper}, -1919399513371511050L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the scalar field wrapper as the x structural damping.
     */
    public void setXStructuralDampingDynamic(ScalarFieldWrapper scalarFieldWrapper) throws RemoteException, NXException {
        // IStructuralDampingDynamic setter paired with xstructuralDampingDynamic.
        try {
            ref.invoke(this, $method_setXStructuralDampingDynamic_129, new Object[]{scalarFieldWrapper}, -4389372451504700392L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the scalar field wrapper as the x viscous damping.
     */
    public void setXViscousDampingDynamic(ScalarFieldWrapper scalarFieldWrapper) throws RemoteException, NXException {
        // IViscousDampingDynamic setter, the write side of xviscousDampingDynamic.
        try {
            ref.invoke(this, $method_setXViscousDampingDynamic_130, new Object[]{scalarFieldWrapper}, 5284346971941137952L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the scalar field wrapper as the y stiffness.
     */
    public void setYStiffnessDynamic(ScalarFieldWrapper scalarFieldWrapper) throws RemoteException, NXException {
        // IStiffnessDynamic setter bound to field 131, paired with ystiffnessDynamic.
        try {
            ref.invoke(this, $method_setYStiffnessDynamic_131, new Object[]{scalarFieldWrapper}, -1231524292340367465L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the scalar field wrapper as the y structural damping.
     */
    public void setYStructuralDampingDynamic(ScalarFieldWrapper scalarFieldWrapper) throws RemoteException, NXException {
        // IStructuralDampingDynamic setter paired with ystructuralDampingDynamic.
        try {
            ref.invoke(this, $method_setYStructuralDampingDynamic_132, new Object[]{scalarFieldWrapper}, -4583778580036314856L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the scalar field wrapper as the y viscous damping.
     */
    public void setYViscousDampingDynamic(ScalarFieldWrapper scalarFieldWrapper) throws RemoteException, NXException {
        // IViscousDampingDynamic setter bound to field 133.
        try {
            ref.invoke(this, $method_setYViscousDampingDynamic_133, new Object[]{scalarFieldWrapper}, 7523237012217047413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the scalar field wrapper as the z stiffness.
     */
    public void setZStiffnessDynamic(ScalarFieldWrapper scalarFieldWrapper) throws RemoteException, NXException {
        // IStiffnessDynamic setter paired with zstiffnessDynamic.
        try {
            ref.invoke(this, $method_setZStiffnessDynamic_134, new Object[]{scalarFieldWrapper}, -3156631852087141520L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the scalar field wrapper as the z structural damping.
     */
    public void setZStructuralDampingDynamic(ScalarFieldWrapper scalarFieldWrapper) throws RemoteException, NXException {
        // IStructuralDampingDynamic setter bound to field 135.
        try {
            ref.invoke(this, $method_setZStructuralDampingDynamic_135, new Object[]{scalarFieldWrapper}, -990079075735733014L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the scalar field wrapper as the z viscous damping.
     */
    public void setZViscousDampingDynamic(ScalarFieldWrapper scalarFieldWrapper) throws RemoteException, NXException {
        // IViscousDampingDynamic setter paired with zviscousDampingDynamic.
        try {
            ref.invoke(this, $method_setZViscousDampingDynamic_136, new Object[]{scalarFieldWrapper}, 1992696034256561716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag of this object.
     */
    public Tag tag() throws RemoteException, NXException {
        // Casts the invoke result to Tag directly in the return statement, still inside the try,
        // so a mismatched reply leaves as ClassCastException; the Method comes from TaggedObject.
        try {
            return (Tag)ref.invoke(this, $method_tag_137, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag value of this object.
     */
    public int tagValue() throws RemoteException, NXException {
        // Unboxes the Integer reply inline with intValue; a null reply raises NullPointerException
        // through the RuntimeException branch.
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_138, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unblanks this object.
     */
    public void unblank() throws RemoteException, NXException {
        // Void DisplayableObject call, the counterpart of blank; isBlanked reads the resulting
        // state.
        try {
            ref.invoke(this, $method_unblank_139, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unhighlights this object.
     */
    public void unhighlight() throws RemoteException, NXException {
        // Void DisplayableObject call, the counterpart of highlight, bound to field 140.
        try {
            ref.invoke(this, $method_unhighlight_140, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user description of the connection.
     */
    public String userDescription() throws RemoteException, NXException {
        // IConnection getter whose reply is cast to String inline; setUserDescription sends a new
        // value.
        try {
            return (String)ref.invoke(this, $method_userDescription_141, null, -2661161325725390468L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the expression object that represents the constant for x stiffness of the connection.
     */
    public Expression xstiffnessConstant() throws RemoteException, NXException {
        // IStiffness getter cast to Expression inline; the class has no setter for this constant.
        try {
            return (Expression)ref.invoke(this, $method_xstiffnessConstant_142, null, -7075511419528379399L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the scalar field wrapper representing the dynamic x stiffness of the connection.
     */
    public ScalarFieldWrapper xstiffnessDynamic() throws RemoteException, NXException {
        // IStiffnessDynamic getter; setXStiffnessDynamic sends the same ScalarFieldWrapper type.
        try {
            return (ScalarFieldWrapper)ref.invoke(this, $method_xstiffnessDynamic_143, null, -2588815300186657657L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the expression object that represents the constant for x structural damping of the connection.
     */
    public Expression xstructuralDampingConstant() throws RemoteException, NXException {
        // IStructuralDamping getter bound to field 144, cast to Expression.
        try {
            return (Expression)ref.invoke(this, $method_xstructuralDampingConstant_144, null, -1421684888036910055L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the scalar field wrapper representing the dynamic x structural damping of the connection.
     */
    public ScalarFieldWrapper xstructuralDampingDynamic() throws RemoteException, NXException {
        // IStructuralDampingDynamic getter paired with setXStructuralDampingDynamic.
        try {
            return (ScalarFieldWrapper)ref.invoke(this, $method_xstructuralDampingDynamic_145, null, 2142800325452560915L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the expression object that represents the constant for x viscous damping of the connection.
     */
    public Expression xviscousDampingConstant() throws RemoteException, NXException {
        // IViscousDamping getter cast to Expression; null is returned as null.
        try {
            return (Expression)ref.invoke(this, $method_xviscousDampingConstant_146, null, 5432973529373039368L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the scalar field wrapper representing the dynamic x viscous damping of the connection.
     */
    public ScalarFieldWrapper xviscousDampingDynamic() throws RemoteException, NXException {
        // IViscousDampingDynamic getter, the read side of setXViscousDampingDynamic.
        try {
            return (ScalarFieldWrapper)ref.invoke(this, $method_xviscousDampingDynamic_147, null, 1004328840411289428L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the expression object that represents the constant for y stiffness of the connection.
     */
    public Expression ystiffnessConstant() throws RemoteException, NXException {
        // IStiffness getter bound to field 148, cast to Expression.
        try {
            return (Expression)ref.invoke(this, $method_ystiffnessConstant_148, null, 6130426310184470439L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the scalar field wrapper representing the dynamic y stiffness of the connection.
     */
    public ScalarFieldWrapper ystiffnessDynamic() throws RemoteException, NXException {
        // IStiffnessDynamic getter paired with setYStiffnessDynamic.
        try {
            return (ScalarFieldWrapper)ref.invoke(this, $method_ystiffnessDynamic_149, null, 1899007369800086042L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the expression object that represents the constant for y structural damping of the connection.
     */
    public Expression ystructuralDampingConstant() throws RemoteException, NXException {
        // IStructuralDamping getter cast to Expression inline.
        try {
            return (Expression)ref.invoke(this, $method_ystructuralDampingConstant_150, null, -2687378905072189672L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the scalar field wrapper representing the dynamic y structural damping of the connection.
     */
    public ScalarFieldWrapper ystructuralDampingDynamic() throws RemoteException, NXException {
        // IStructuralDampingDynamic getter, the read side of setYStructuralDampingDynamic.
        try {
            return (ScalarFieldWrapper)ref.invoke(this, $method_ystructuralDampingDynamic_151, null, -964043377248781110L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the expression object that represents the constant for y viscous damping of the connection.
     */
    public Expression yviscousDampingConstant() throws RemoteException, NXException {
        // IViscousDamping getter bound to field 152.
        try {
            return (Expression)ref.invoke(this, $method_yviscousDampingConstant_152, null, -906708909788235743L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the scalar field wrapper representing the dynamic y viscous damping of the connection.
     */
    public ScalarFieldWrapper yviscousDampingDynamic() throws RemoteException, NXException {
        // IViscousDampingDynamic getter paired with setYViscousDampingDynamic.
        try {
            return (ScalarFieldWrapper)ref.invoke(this, $method_yviscousDampingDynamic_153, null, 7992429450556712105L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the expression object that represents the constant for z stiffness of the connection.
     */
    public Expression zstiffnessConstant() throws RemoteException, NXException {
        // IStiffness getter cast to Expression; there is no setter for the constant.
        try {
            return (Expression)ref.invoke(this, $method_zstiffnessConstant_154, null, 3320194255363104721L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the scalar field wrapper representing the dynamic z stiffness of the connection.
     */
    public ScalarFieldWrapper zstiffnessDynamic() throws RemoteException, NXException {
        // IStiffnessDynamic getter, the read side of setZStiffnessDynamic.
        try {
            return (ScalarFieldWrapper)ref.invoke(this, $method_zstiffnessDynamic_155, null, 6127012954674699294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the expression object that represents the constant for z structural damping of the connection.
     */
    public Expression zstructuralDampingConstant() throws RemoteException, NXException {
        // IStructuralDamping getter bound to field 156.
        try {
            return (Expression)ref.invoke(this, $method_zstructuralDampingConstant_156, null, 2901412981503001475L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the scalar field wrapper representing the dynamic z structural damping of the connection.
     */
    public ScalarFieldWrapper zstructuralDampingDynamic() throws RemoteException, NXException {
        // IStructuralDampingDynamic getter paired with setZStructuralDampingDynamic.
        try {
            return (ScalarFieldWrapper)ref.invoke(this, $method_zstructuralDampingDynamic_157, null, -7238389874446537274L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the expression object that represents the constant for z viscous damping of the connection.
     */
    public Expression zviscousDampingConstant() throws RemoteException, NXException {
        // IViscousDamping getter cast to Expression inline.
        try {
            return (Expression)ref.invoke(this, $method_zviscousDampingConstant_158, null, -2650180304075356649L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the scalar field wrapper representing the dynamic z viscous damping of the connection.
     */
    public ScalarFieldWrapper zviscousDampingDynamic() throws RemoteException, NXException {
        // IViscousDampingDynamic getter bound to field 159, the last Method field, paired with
        // setZViscousDampingDynamic.
        try {
            return (ScalarFieldWrapper)ref.invoke(this, $method_zviscousDampingDynamic_159, null, -5667909258779907243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
