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

/**
 * Client-side proxy for a remote Bushing. It holds no state of its own: every interface method
 * packs its arguments, forwards the call through the inherited RemoteRef, and maps the reply back
 * to the declared return type. The class is final, so no subclass can change how a call is
 * marshalled.
 */
public final class Bushing_impl_Stub extends
        RemoteStub implements Bushing,
        IConnection,
        DisplayableObject,
        NXObject,
        TaggedObject,
        Remote{

    /**
     * The reference is stored by RemoteStub in the inherited protected field ref, which every stub
     * method below uses. Each method goes through this one reference, so the connection state it
     * carries is shared by all of them.
     */
    public Bushing_impl_Stub(RemoteRef ref)
    { super(ref); }

    /** method to invoke */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_csys_3;
    private static Method $method_csysType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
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
    private static Method $method_getTarget_26;
    private static Method $method_getTimeAttribute_27;
    private static Method $method_getTimeUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttributeAsString_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeLock_36;
    private static Method $method_getUserAttributeSize_37;

    //stub methods
     public void blank() throws java.rmi.RemoteException, NXException
    {
        try {
            // The long literal is the method hash that RemoteRef.invoke uses to pick the operation
            // on the server side. It must match the hash the server computes for this exact
            // signature, so a changed parameter list needs a new hash as well. A method with no
            // parameters passes null rather than an empty array.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // This catch must stay first. Without it, unchecked exceptions from the call would
            // fall into the final catch and be wrapped as UnexpectedException instead of reaching
            // the caller unchanged.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures are RemoteException and are declared by the
            // method, so they pass through as thrown. This catch has to come before the catch of
            // Exception, or they would be wrapped.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked exception. It carries the server's own
            // failure for the operation, and the caller gets it unwrapped.
            throw (NXException)e;
        } catch (Exception e) {
            // Any remaining checked exception is not declared by this method, so it cannot be
            // thrown directly. It is wrapped, with the original kept as the cause, in
            // UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

	/**
	 * Looks up a class by its fully qualified name. A missing class becomes NoClassDefFoundError,
	 * an Error, so callers need not declare ClassNotFoundException.
	 */
	static java.lang.Class class$(String className) {
		try {
			return java.lang.Class.forName(className);
		}
	 	catch (java.lang.ClassNotFoundException _ex) {
	 		// Only the message of the lookup failure is kept; the ClassNotFoundException is not
	 		// attached as the cause.
	 		throw new java.lang.NoClassDefFoundError(_ex.getMessage());
	 	}
	}

 	public int color() throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // The reply must be a non-null Integer. A null reply throws NullPointerException and a
            // reply of another type throws ClassCastException; both are RuntimeException and reach
            // the caller through the first catch, unwrapped.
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
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            // For object results a null reply is returned as null, because the cast does not check
            // for null. A reply of the wrong type throws ClassCastException here.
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
        try {
            Object result = ref.invoke(this, $method_csys_3, null, -3226980206972470423L);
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
        try {
            Object result = ref.invoke(this, $method_csysType_4, null, 1762915510662242752L);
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
        try {
            // The order of the argument array must match the remote method's parameter order,
            // since the server binds arguments by position.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type},
                       2540559065257110566L);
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
        try {
            // This overload adds the update option. It has its own Method handle and its own hash,
            // so the server can tell it apart from the one-argument form with the same name.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type, nxOption},
                       -7627909250722325930L);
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
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title},
                       -4454917700622718046L);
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
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type, title, nxOption},
                       4711428786470844550L);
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
        try {
            // invoke takes Object[], so the primitive flag is boxed to one of the two shared
            // Boolean constants. The argument order here is type, title, flag, option.
            ref.invoke(this, $method_deleteUserAttribute_9, new Object[] {arrayType, title, checkInEnvironmentVariable ? Boolean.TRUE : Boolean.FALSE, nxOption},
                       -4661502532425831815L);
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
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {attributeIterator, nxOption},
                       4590946589394693138L);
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
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, new Object[] {arrayType, nxOption},
                       -7275735447494034046L);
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
        try {
            // The token string is passed on as given. Whether a null or unknown token yields null
            // or an NXException depends on the server, and a null reply is returned as null.
            Object result = ref.invoke(this, $method_findObject_12, new Object[] {token},
                                       -3409394522645806923L);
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
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_13, new Object[] {attributeType},
                    8966090529486634491L);
            // The whole array comes back in one reply. The cast checks the runtime array type, so
            // an array of any other component type throws ClassCastException.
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
        try {
            // The index is boxed because invoke takes Object[]. Its valid range is checked by the
            // server, not by this stub.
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
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] {name, new Integer(index)},
                    7141682371200124980L);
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
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_16, new Object[] {title},
                    2142925802904912110L);
            // An attribute that is missing or of another type is reported by the server. It
            // reaches the caller as NXException or RemoteException, not as a default value of 0.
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
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_18, new Object[] {attributeIterator},
                    4197673771414268998L);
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
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_20, new Object[] {title},
                    -3754365764058165307L);
            // Same unboxing rule as the integer getters. The reply must be a non-null Double, or
            // an unchecked exception is thrown here.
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
        try {
            Object result = ref.invoke(this, $method_getSupportedCsysTypes_25, null,
                    -9011575211090575716L);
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
        try {
            // The node number is boxed and sent unchanged. This stub checks no range, so any int
            // value, negative ones included, is sent as is.
            Object result = ref.invoke(this, $method_getTarget_26, new Object[] {new Integer(node)},
                    -10009134459616483L);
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
        try {
            // The format comes before the title, the reverse of the order most string getters use.
            // Keep the order when editing this array.
            Object result = ref.invoke(this, $method_getTimeAttribute_27, new Object[] {format, title},
                    -3846257499006428127L);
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
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_29, new Object[] {title, type, new Integer(index)},
                    -5332330589662708094L);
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
        try {
            // The two flags are boxed in declaration order, arrayFlag first and then
            // include_internal. Swapping them would still compile but would send the values in
            // each other's place.
            Object result = ref.invoke(this, $method_getUserAttribute_30, new Object[] {filter, arrayFlag ? Boolean.TRUE : Boolean.FALSE, include_internal ? Boolean.TRUE : Boolean.FALSE, type},
                    356200696184597457L);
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
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_31, new Object[] {title, arrayType, new Integer(index)},
                    -9066753105666238808L);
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
        try {
            // This is the first of four getUserAttributeCount overloads. Each one is bound to its
            // own Method handle and hash, and they differ in which of iterator, type and flags
            // they send.
            Object result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {attributeIterator},
                    -5658053884412633634L);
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
        try {
            // Same as the iterator-only overload, plus the internal flag, boxed as Boolean.
            Object result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {attributeIterator, internal ? Boolean.TRUE : Boolean.FALSE},
                    -1476868447504763559L);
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
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {type},
                    8644268735169287136L);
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
        try {
            // Both flags are boxed in declaration order: internal first, then intersect_obj.
            Object result = ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {type, internal ? Boolean.TRUE : Boolean.FALSE, intersect_obj ? Boolean.TRUE : Boolean.FALSE},
                    -8704412318312998576L);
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
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_36, new Object[] {title, arrayType},
                    -6453499193578888916L);
            // The lock state comes back as a Boolean and is unboxed here. A null reply throws
            // NullPointerException, which passes through the first catch.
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
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_37, new Object[] {title, arrayType},
                    1928812896862419683L);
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

}
