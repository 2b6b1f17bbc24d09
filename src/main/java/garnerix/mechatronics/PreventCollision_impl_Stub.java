/*
 * Client-side RMI proxy that turns each call made on a PreventCollision reference, including the
 * display, attribute and tag methods it inherits, into a remote invocation through the RemoteRef
 * held by RemoteStub. Every forwarding method takes the same path: it packs the arguments into an
 * Object array (null when there are none, with primitives boxed), calls ref.invoke with a cached
 * reflective Method and a fixed long operation hash, and casts or unboxes the returned Object.
 * Exceptions are sorted the same way in each method: runtime exceptions, RemoteException and
 * NXException pass through, and any other checked exception is wrapped in UnexpectedException. The
 * Method objects, and the Class objects needed to find them, are resolved once in the static
 * initializer, so a missing class or method makes class initialization fail instead of one call.
 * The only per-instance state is the inherited reference handed to the constructor.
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
 * Declared final, so no subclass can change how calls are forwarded. Each Method it forwards
 * through is looked up on one of DisplayableObject, NXObject, INXObject or TaggedObject; none of
 * the lookups in the static block names PreventCollision or PhysicsConstraint, even though both
 * are listed as implemented interfaces.
 */
public final class PreventCollision_impl_Stub
    extends RemoteStub
    implements PreventCollision, PhysicsConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed stream version for this serializable proxy; a copy written by one process and read by
     * another must carry the same value, so changing it stops the proxy from being passed between
     * processes that hold different copies of this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Forwards blank as a no-argument remote call, so params is null rather than an empty array.
     * The long passed last is the operation hash that ref.invoke sends with the call so the server
     * can find the method; it belongs with $method_blank_0, and the two must change together. The
     * Object that invoke returns is dropped because the interface method is void.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged, including a ClassCastException or
            // NullPointerException raised when other methods unpack a reply. This clause has to
            // come before the Exception clause, or those exceptions would be wrapped as
            // unexpected.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers connection and marshalling failures; the signature declares
            // it, so it reaches the caller with its own type.
            throw e;
        } catch (NXException e) {
            // NXException is declared as well, so one thrown by the remote implementation and
            // rethrown by invoke keeps its type for the caller.
            throw e;
        } catch (Exception e) {
            // This signature does not allow any other checked exception, so such an exception is
            // wrapped. UnexpectedException is itself a RemoteException, so callers handle it as a
            // remote failure and can read the original from its cause. No clause catches Errors,
            // so they propagate unchanged.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards color and turns the Object reply back into an int; invoke cannot return a
     * primitive, so the value arrives boxed as an Integer.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // A null reply makes intValue throw NullPointerException, and a reply of another type
            // throws ClassCastException; both leave through the RuntimeException clause unchanged,
            // so a caller never gets a default value such as zero.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to AttributeIterator; unlike the primitive getters, a null reply is
     * returned as null. The iterator can be passed back into the methods here that take an
     * AttributeIterator, such as getNextUserAttribute, getUserAttributeCount and
     * deleteUserAttributes, and each of those makes its own round trip.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return (AttributeIterator) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload bound to $method_deleteAllAttributesByType_3, which the static block
     * looked up with only the AttributeType parameter. Overloads share a name, but each has its
     * own Method and hash; giving this body the field or hash of the two-argument version would
     * run that other overload on the server.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attribute)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attribute}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload. The array holds attribute and then setting, the same order as the
     * parameter types listed for $method_deleteAllAttributesByType_4, because invoke pairs each
     * element with a parameter by position. A call such as deleteAllAttributesByType(type, null)
     * still selects this overload at compile time, and the null travels as the second element.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attribute, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attribute, setting}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type and title in that order. The proxy checks neither, so a null or empty title
     * reaches the remote side unchanged. Without an Update.Option this call binds to
     * $method_deleteAttributeByTypeAndTitle_5; the three-argument form below uses _6.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attribute, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attribute, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-element array of type, title and setting for $method_deleteAttributeByTypeAndTitle_6.
     * A call such as deleteAttributeByTypeAndTitle(t, "x", null) compiles without ambiguity, since
     * only this overload has three parameters, and it sends a null setting.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attribute, java.lang.String title, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attribute, title, setting}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array flag is boxed with new Boolean because params is an Object array; the matching
     * Method lists boolean.class in that position, so the boxed value stands for a primitive
     * parameter. The argument order is type, title, array, setting, matching the lookup of
     * $method_deleteUserAttribute_7, and the index of each element must stay in step with it.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean array, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, new java.lang.Boolean(array), setting}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload _8 takes an AttributeIterator first, and overload _9 below takes an AttributeType
     * in the same position. A call such as deleteUserAttributes(null, setting) does not compile
     * because a bare null fits both; a cast to one of the two types picks the remote method.
     */
    public void deleteUserAttributes(AttributeIterator attributes, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attributes, setting}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType form of deleteUserAttributes, bound to $method_deleteUserAttributes_9 and its
     * own hash. The two overloads differ only in the type of the first argument, so at run time
     * only the field and hash in each body keep them apart.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, setting}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject in the static block rather than on NXObject. The single String
     * argument is wrapped in a one-element array, and the reply is cast to INXObject, so null
     * comes back as null and an object of another type raises ClassCastException through the first
     * catch clause.
     */
    public INXObject findObject(java.lang.String arg)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {arg}, -3413901819385761383L);
            return (INXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to an AttributeInformation array. Its length and contents are
     * whatever the server sent, and a null reply is returned as null rather than as an empty
     * array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the index boxed as an Integer, then unboxes the Boolean reply. The proxy
     * does no range check on index; a negative or too-large value is sent as it is, and any check
     * on it is left to the remote implementation.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same title-and-index argument shape as the other typed user-attribute getters. The
     * reply is cast to the nested NXObject.ComputationalTime type, and null passes through as
     * null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return (NXObject.ComputationalTime) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes only a title, unlike getIntegerUserAttribute below, which adds an index; the two have
     * separate Methods, looked up with one and with two parameters. The Integer reply is unboxed,
     * so a null reply ends in NullPointerException rather than zero.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the index argument and the result are boxed. For example, getIntegerUserAttribute("n",
     * 0) sends {"n", Integer 0}, and if the server replies with Integer 7 the method returns 7.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. Each call is a separate remote round trip, so walking
     * through many attributes this way costs one invocation per step.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String getter keyed by title. The reply is cast to String, null is returned as null, and the
     * proxy checks nothing about the title before sending it.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply into a double. As with the int getters, a null reply throws
     * NullPointerException instead of yielding 0.0 or NaN.
     */
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed as an Integer and the Double reply is unboxed; getRealUserAttribute("r",
     * 1) sends {"r", Integer 1} and returns the double held in the reply.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getReferenceAttribute and getStringAttribute below have the same shape, one String in and a
     * String out, and differ only in the Method and hash they send. Mixing up those two pairs
     * would still compile but would call the wrong remote method.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued attribute read by title; a null reply is returned as null and any other type
     * raises ClassCastException.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title and the boxed index go out, and a String comes back by cast; the argument shape is
     * the same as in getIntegerUserAttribute.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike the other time getter, this one takes the format first and the title second. The
     * array keeps that order because $method_getTimeAttribute_23 was looked up with the parameters
     * (NXObject.DateAndTimeFormat, String).
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -453871090779333749L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a time value by title and index and returns whatever String the server produced; the
     * proxy does no parsing or formatting.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-parameter overload (title, type, index) that returns a single AttributeInformation,
     * bound to $method_getUserAttribute_25; the four-parameter form below returns an array. Only
     * the index needs boxing here.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four-parameter search overload: pattern, then the two flags boxed as Boolean, then the type,
     * in the order used for $method_getUserAttribute_26. getUserAttribute("a*", false, true, t)
     * sends {"a*", Boolean false, Boolean true, t}. The reply is cast to an AttributeInformation
     * array, and null stays null.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String pattern, boolean matchCase, boolean wildCard, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {pattern, new java.lang.Boolean(matchCase), new java.lang.Boolean(wildCard), type}, 846755009618061L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same arguments as the single-result getUserAttribute, but casts the reply to
     * String; the index is boxed as an Integer.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributeCount overloads; this one sends only the iterator. A call
     * written as getUserAttributeCount(null) does not compile, because this overload and the
     * single AttributeType overload both accept a bare null.
     */
    public int getUserAttributeCount(AttributeIterator attributes)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {attributes}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus cntArrays boxed as a Boolean, bound to _29. The count reply is unboxed, so a
     * null reply throws NullPointerException rather than reading as zero.
     */
    public int getUserAttributeCount(AttributeIterator attributes, boolean cntArrays)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {attributes, new java.lang.Boolean(cntArrays)}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType counterpart of the single-iterator overload, bound to _30. The static type of
     * the argument fixes which overload is chosen at compile time, and through it which hash is
     * sent.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type followed by matchCase and wildCard, each flag boxed. The order must match the
     * lookup of _31, which lists AttributeType first and the two booleans after it; swapping the
     * two flags at a call site still compiles, since both are boolean.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean matchCase, boolean wildCard)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, new java.lang.Boolean(matchCase), new java.lang.Boolean(wildCard)}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title and type are objects and go out without boxing; the Boolean reply is unboxed, so a
     * null reply ends in NullPointerException.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the pattern and type and unboxes the Integer reply; the proxy makes no check on the
     * pattern.
     */
    public int getUserAttributeSize(java.lang.String pattern, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {pattern, type}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call, so params is null. The reply is cast to an NXObject array whose elements
     * are whatever objects the remote call returned, and a null reply is returned as null.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return (NXObject[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload of getUserAttributes, bound to $method_getUserAttributes_35 and sent
     * with a null params array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload, bound to _36. getUserAttributes(null) compiles and picks this overload,
     * because null cannot convert to the boolean of the other one-argument overload, and it sends
     * a one-element array holding null.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-boolean overload, bound to _37; getUserAttributes(true) sends {Boolean true}, and the
     * AttributeInformation array in the reply is returned by cast.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getAllValues)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {new java.lang.Boolean(getAllValues)}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two boxed booleans, getAll and then showTime. Swapping the arguments at a call site
     * still compiles, since both are boolean, so only the signature shows the intended order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getAll, boolean showTime)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {new java.lang.Boolean(getAll), new java.lang.Boolean(showTime)}, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to a String array; a null reply stays null.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (java.lang.String[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and index, with the index boxed, bound to _40, and the Boolean reply is unboxed.
     * For example, hasUserAttribute("t", type, 0) sends {"t", type, Integer 0}.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload bound to _41; like the three-argument form, it unboxes a Boolean reply, so
     * a null reply throws NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {attributeIterator}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards highlight with no arguments. unhighlight further down is a separate call with its
     * own Method and hash, and the proxy keeps no local record of which of the two was sent last.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the blanked state from the remote object on every call, because the proxy caches
     * nothing. Each invoke waits for its reply, so on the same thread a blank or unblank sent
     * earlier has finished before this query goes out.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject in the static block; returns the unboxed Boolean reply, with null
     * ending in NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; the reply is cast to String, and a null reply passes through as
     * null.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply. setLayer sends a value the other way through its own Method, so
     * reading straight after setting costs two round trips.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested DisplayableObject.ObjectFont type, and null stays null;
     * setLineFont is the matching setter.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested DisplayableObject.ObjectWidth type, and null stays null;
     * setLineWidth is the matching setter.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject method that returns the reply cast to String; setName is the matching call and is
     * also resolved on INXObject.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point3d and a null reply comes back as null; setNameLocation is the
     * matching setter.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
            return (Point3d) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; the reply is cast to Component from the assemblies package, and null
     * stays null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
            return (Component) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; the reply is cast to BasePart, and null stays null.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
            return (BasePart) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call resolved on INXObject. Whatever it outputs is produced where the
     * remote implementation runs, not in the calling process.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-String overload looked up on TaggedObject; printTestData(value, number) below is the
     * other overload, told apart by its int parameter.
     */
    public void printTestData(java.lang.String args)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {args}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends value and then number boxed as an Integer; printTestData("x", 3) sends {"x", Integer
     * 3} to $method_printTestData_55.
     */
    public void printTestData(java.lang.String value, int number)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {value, new java.lang.Integer(number)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; the reply is cast to INXObject, and a null reply passes through as
     * null.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
            return (INXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call resolved on DisplayableObject, sent with a null params array.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call resolved on DisplayableObject; the reply object is ignored.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument setAttribute, bound to $method_setAttribute_59. There are eight setAttribute
     * overloads, _59 to _66; the compiler picks one from the static argument types, and each body
     * sends its own Method and hash.
     */
    public void setAttribute(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {name}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (String, double) overload, _60. Java tries exact matches first, so setAttribute("w", 5)
     * picks the int overload _62, while setAttribute("w", 5.0) or a double variable picks this
     * one; the type of the literal decides which remote method runs.
     */
    public void setAttribute(java.lang.String name, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {name, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (String, double, Update.Option) overload, _61. The double is boxed as a Double between
     * title and setting, matching the parameter order of the lookup.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(value), setting}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (String, int) overload, _62; the int is boxed as an Integer, and this is the overload an
     * int literal selects.
     */
    public void setAttribute(java.lang.String name, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {name, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (String, int, Update.Option) overload, _63; setAttribute("w", 5, opt) sends {"w",
     * Integer 5, opt}.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(value), setting}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (String, String) overload, _64. setAttribute(title, null) does not compile, because a
     * bare null fits both this form and the (String, Update.Option) form; a cast picks one of
     * them.
     */
    public void setAttribute(java.lang.String name, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {name, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (String, String, Update.Option) overload, _65; all three arguments are objects and go
     * into the array unchanged.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value, setting}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (String, Update.Option) overload, _66, which sends the title and setting with no value.
     */
    public void setAttribute(java.lang.String title, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, setting}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends four elements, with the index boxed as an Integer and the value as a Boolean.
     * setBooleanUserAttribute("b", 0, true, opt) sends {"b", Integer 0, Boolean true, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String name, int index, boolean value, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {name, new java.lang.Integer(index), new java.lang.Boolean(value), setting}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the color as an Integer. The proxy does no range check, so any int, negative values
     * included, reaches the remote side.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the layer as an Integer with no range check; layer() reads the value back with a
     * separate call.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont enum-like value as its only argument; a null font is sent as null.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {font}, 1955866609264335898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth value as its only argument; a null width is sent as null.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {width}, 3439224491486175973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject, like name(); the new name goes out as the only element of the array.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_72, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d as its only argument, with no validation in the proxy.
     */
    public void setNameLocation(Point3d point)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {point}, -2041173556235171466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and then name, both Strings. Swapping them at a call site still compiles, so the
     * order is checked only against the signature.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {title, name}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument form, bound to _75; the three-argument form below adds an Update.Option and
     * binds to _76.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form, bound to _76; the array order is title, value, setting.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, value, setting}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument form, bound to _77. The time value is sent as a raw String, and the proxy does
     * not parse or check it.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timeValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, timeValue}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form, bound to _78, with setting last.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timeValue, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, timeValue, setting}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued form, bound to _79. setTimeUserAttribute(t, 0, null, opt) does not compile,
     * because a bare null fits both this form and the ComputationalTime form below.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(index), value, setting}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime-valued form, bound to _80; the index is boxed, and the value object is
     * sent unchanged.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(index), value, setting}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued setUserAttribute, bound to _81, with index and value boxed.
     * setUserAttribute("n", 0, 5, opt) does not reach this overload; the int literal selects _82.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), setting}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int-valued form, bound to _82; both index and value are boxed as Integer, so {"n", Integer
     * 0, Integer 5, opt} is sent for the example above.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), setting}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued form, bound to _83. setUserAttribute(t, 0, null, opt) compiles and lands here,
     * since null cannot convert to the double or int of the other four-argument forms.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), value, setting}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form, bound to _84, that sends a title, a boxed index and a setting with no
     * value.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), setting}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation with a setting, bound to _85; the info object goes into
     * the array unchanged.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {info, setting}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and flag boxed as a Boolean; getUserAttributeLock reads the flag back by
     * title and type.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, type, new java.lang.Boolean(flag)}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on TaggedObject; the reply is cast to Tag, and null stays null.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
            return (Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on TaggedObject; unboxes the Integer reply, so a null reply throws
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call, the counterpart of blank; isBlanked can read the result with a
     * further round trip.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call, the counterpart of highlight, with its own Method and hash.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        } catch (RuntimeException e) {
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
    public PreventCollision_impl_Stub(RemoteRef ref) {
        // RemoteStub hands the reference on to RemoteObject, which keeps it in the protected ref
        // field that every forwarding method uses. RMI builds stubs reflectively through a
        // constructor taking a single RemoteRef, so this signature must stay as it is.
        super(ref);
    }

    // methods from remote interfaces
    private static Method $method_blank_0;
    /**
     * Each Method field is written once by the static initializer and then read by exactly one
     * forwarding method; the fields are static, so all instances of the proxy share them.
     */
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * Overloads get numbered fields, such as _3 and _4 here; the number is the only thing telling
     * them apart, so each must stay matched with the parameter list used in its lookup.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_highlight_42;
    private static Method $method_isBlanked_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_layer_46;
    private static Method $method_lineFont_47;
    private static Method $method_lineWidth_48;
    private static Method $method_name_49;
    private static Method $method_nameLocation_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_redisplayObject_57;
    private static Method $method_removeViewDependency_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_67;
    private static Method $method_setColor_68;
    private static Method $method_setLayer_69;
    private static Method $method_setLineFont_70;
    private static Method $method_setLineWidth_71;
    private static Method $method_setName_72;
    private static Method $method_setNameLocation_73;
    private static Method $method_setPdmReferenceAttribute_74;
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setTimeAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeUserAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;
    private static Method $method_unblank_89;
    private static Method $method_unhighlight_90;
    /**
     * Lazily filled Class cache used only while the static block runs; each field starts null and
     * is set the first time its class name is needed.
     */
    static java.lang.Class $class$garnerix$DisplayableObject;
    static java.lang.Class $class$garnerix$NXObject;
    /**
     * Nested types are cached under names built from their binary names, which are what
     * Class.forName expects for inner classes.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    static java.lang.Class $class$garnerix$Update$Option;
    /**
     * String is loaded through the same helper as the other types rather than taken from a class
     * literal.
     */
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$AttributeIterator;
    static java.lang.Class $class$garnerix$INXObject;
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class $class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class $class$garnerix$Point3d;
    /**
     * ComputationalTime is needed only for the lookup of $method_setTimeUserAttribute_80.
     */
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
    static {
        // Runs once, when the class is initialized and before any instance can call through these
        // fields. The conditional in each expression means each class name goes through
        // classForName at most once during this block.
        try {
            // Methods are taken from the interface that declares them, here DisplayableObject, and
            // an empty Class array selects the no-argument method.
            $method_blank_0 = (((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = PreventCollision_impl_Stub.classForName("garnerix.DisplayableObject")))).getMethod("blank", new java.lang.Class[] {}));
            $method_color_1 = (((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = PreventCollision_impl_Stub.classForName("garnerix.DisplayableObject")))).getMethod("color", new java.lang.Class[] {}));
            // First lookup on NXObject; this sets $class$garnerix$NXObject, and later lines reuse
            // it instead of loading the class again.
            $method_createAttributeIterator_2 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("createAttributeIterator", new java.lang.Class[] {}));
            // The parameter Class array decides which overload getMethod returns; listing only
            // AttributeType selects the one-argument deleteAllAttributesByType.
            $method_deleteAllAttributesByType_3 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = PreventCollision_impl_Stub.classForName("garnerix.NXObject$AttributeType")))}));
            // Adding Update$Option as the second parameter selects the other overload, so the two
            // fields end up holding different Method objects.
            $method_deleteAllAttributesByType_4 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = PreventCollision_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = PreventCollision_impl_Stub.classForName("garnerix.Update$Option")))}));
            $method_deleteAttributeByTypeAndTitle_5 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = PreventCollision_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String")))}));
            $method_deleteAttributeByTypeAndTitle_6 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = PreventCollision_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = PreventCollision_impl_Stub.classForName("garnerix.Update$Option")))}));
            // Primitive parameters use boolean.class and int.class directly, because Class.forName
            // cannot load primitive types.
            $method_deleteUserAttribute_7 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("deleteUserAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = PreventCollision_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), boolean.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = PreventCollision_impl_Stub.classForName("garnerix.Update$Option")))}));
            $method_deleteUserAttributes_8 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = PreventCollision_impl_Stub.classForName("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = PreventCollision_impl_Stub.classForName("garnerix.Update$Option")))}));
            $method_deleteUserAttributes_9 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = PreventCollision_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = PreventCollision_impl_Stub.classForName("garnerix.Update$Option")))}));
            // findObject is looked up on INXObject, so the Method used for the call carries
            // INXObject as its declaring class.
            $method_findObject_10 = (((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = PreventCollision_impl_Stub.classForName("garnerix.INXObject")))).getMethod("findObject", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String")))}));
            $method_getAttributeTitlesByType_11 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = PreventCollision_impl_Stub.classForName("garnerix.NXObject$AttributeType")))}));
            // An int.class entry matches the int index parameter; getMethod needs exact parameter
            // types, so Integer.class would not find this method.
            $method_getBooleanUserAttribute_12 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), int.class}));
            $method_getComputationalTimeUserAttribute_13 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), int.class}));
            $method_getIntegerAttribute_14 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getIntegerAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String")))}));
            $method_getIntegerUserAttribute_15 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), int.class}));
            $method_getNextUserAttribute_16 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getNextUserAttribute", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = PreventCollision_impl_Stub.classForName("garnerix.AttributeIterator")))}));
            $method_getPdmReferenceAttributeValue_17 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String")))}));
            $method_getRealAttribute_18 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getRealAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String")))}));
            $method_getRealUserAttribute_19 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getRealUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), int.class}));
            $method_getReferenceAttribute_20 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String")))}));
            $method_getStringAttribute_21 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getStringAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String")))}));
            $method_getStringUserAttribute_22 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getStringUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), int.class}));
            // The format parameter comes first in this lookup, matching the argument order in
            // getTimeAttribute.
            $method_getTimeAttribute_23 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getTimeAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = PreventCollision_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String")))}));
            $method_getTimeUserAttribute_24 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), int.class}));
            $method_getUserAttribute_25 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = PreventCollision_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), int.class}));
            // Two boolean.class entries between String and AttributeType match the order in which
            // getUserAttribute packs pattern, matchCase, wildCard and type.
            $method_getUserAttribute_26 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), boolean.class, boolean.class, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = PreventCollision_impl_Stub.classForName("garnerix.NXObject$AttributeType")))}));
            $method_getUserAttributeAsString_27 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = PreventCollision_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), int.class}));
            $method_getUserAttributeCount_28 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = PreventCollision_impl_Stub.classForName("garnerix.AttributeIterator")))}));
            $method_getUserAttributeCount_29 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = PreventCollision_impl_Stub.classForName("garnerix.AttributeIterator"))), boolean.class}));
            $method_getUserAttributeCount_30 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = PreventCollision_impl_Stub.classForName("garnerix.NXObject$AttributeType")))}));
            $method_getUserAttributeCount_31 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = PreventCollision_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class}));
            $method_getUserAttributeLock_32 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getUserAttributeLock", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = PreventCollision_impl_Stub.classForName("garnerix.NXObject$AttributeType")))}));
            $method_getUserAttributeSize_33 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getUserAttributeSize", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = PreventCollision_impl_Stub.classForName("garnerix.NXObject$AttributeType")))}));
            $method_getUserAttributeSourceObjects_34 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {}));
            // The no-argument getUserAttributes; the next three lines select its one-iterator,
            // one-boolean and two-boolean overloads.
            $method_getUserAttributes_35 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {}));
            $method_getUserAttributes_36 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = PreventCollision_impl_Stub.classForName("garnerix.AttributeIterator")))}));
            $method_getUserAttributes_37 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class}));
            $method_getUserAttributes_38 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class}));
            $method_getUserAttributesAsStrings_39 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {}));
            $method_hasUserAttribute_40 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = PreventCollision_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), int.class}));
            $method_hasUserAttribute_41 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = PreventCollision_impl_Stub.classForName("garnerix.AttributeIterator")))}));
            $method_highlight_42 = (((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = PreventCollision_impl_Stub.classForName("garnerix.DisplayableObject")))).getMethod("highlight", new java.lang.Class[] {}));
            $method_isBlanked_43 = (((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = PreventCollision_impl_Stub.classForName("garnerix.DisplayableObject")))).getMethod("isBlanked", new java.lang.Class[] {}));
            $method_isOccurrence_44 = (((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = PreventCollision_impl_Stub.classForName("garnerix.INXObject")))).getMethod("isOccurrence", new java.lang.Class[] {}));
            $method_journalIdentifier_45 = (((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = PreventCollision_impl_Stub.classForName("garnerix.INXObject")))).getMethod("journalIdentifier", new java.lang.Class[] {}));
            $method_layer_46 = (((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = PreventCollision_impl_Stub.classForName("garnerix.DisplayableObject")))).getMethod("layer", new java.lang.Class[] {}));
            $method_lineFont_47 = (((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = PreventCollision_impl_Stub.classForName("garnerix.DisplayableObject")))).getMethod("lineFont", new java.lang.Class[] {}));
            $method_lineWidth_48 = (((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = PreventCollision_impl_Stub.classForName("garnerix.DisplayableObject")))).getMethod("lineWidth", new java.lang.Class[] {}));
            $method_name_49 = (((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = PreventCollision_impl_Stub.classForName("garnerix.INXObject")))).getMethod("name", new java.lang.Class[] {}));
            $method_nameLocation_50 = (((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = PreventCollision_impl_Stub.classForName("garnerix.DisplayableObject")))).getMethod("nameLocation", new java.lang.Class[] {}));
            $method_owningComponent_51 = (((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = PreventCollision_impl_Stub.classForName("garnerix.INXObject")))).getMethod("owningComponent", new java.lang.Class[] {}));
            $method_owningPart_52 = (((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = PreventCollision_impl_Stub.classForName("garnerix.INXObject")))).getMethod("owningPart", new java.lang.Class[] {}));
            $method_print_53 = (((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = PreventCollision_impl_Stub.classForName("garnerix.INXObject")))).getMethod("print", new java.lang.Class[] {}));
            // printTestData is looked up on TaggedObject, with a String-only parameter list for
            // the first overload.
            $method_printTestData_54 = (((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = PreventCollision_impl_Stub.classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String")))}));
            $method_printTestData_55 = (((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = PreventCollision_impl_Stub.classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), int.class}));
            $method_prototype_56 = (((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = PreventCollision_impl_Stub.classForName("garnerix.INXObject")))).getMethod("prototype", new java.lang.Class[] {}));
            $method_redisplayObject_57 = (((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = PreventCollision_impl_Stub.classForName("garnerix.DisplayableObject")))).getMethod("redisplayObject", new java.lang.Class[] {}));
            $method_removeViewDependency_58 = (((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = PreventCollision_impl_Stub.classForName("garnerix.DisplayableObject")))).getMethod("removeViewDependency", new java.lang.Class[] {}));
            // First of the eight setAttribute lookups; each one differs only in its parameter
            // array, which must match the body that reads the field.
            $method_setAttribute_59 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String")))}));
            $method_setAttribute_60 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), double.class}));
            $method_setAttribute_61 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), double.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = PreventCollision_impl_Stub.classForName("garnerix.Update$Option")))}));
            $method_setAttribute_62 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), int.class}));
            $method_setAttribute_63 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), int.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = PreventCollision_impl_Stub.classForName("garnerix.Update$Option")))}));
            // Two String parameters select the (String, String) overload, which is distinct from
            // the (String, Update.Option) one two lines down.
            $method_setAttribute_64 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String")))}));
            $method_setAttribute_65 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = PreventCollision_impl_Stub.classForName("garnerix.Update$Option")))}));
            $method_setAttribute_66 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = PreventCollision_impl_Stub.classForName("garnerix.Update$Option")))}));
            $method_setBooleanUserAttribute_67 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), int.class, boolean.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = PreventCollision_impl_Stub.classForName("garnerix.Update$Option")))}));
            $method_setColor_68 = (((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = PreventCollision_impl_Stub.classForName("garnerix.DisplayableObject")))).getMethod("setColor", new java.lang.Class[] {int.class}));
            $method_setLayer_69 = (((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = PreventCollision_impl_Stub.classForName("garnerix.DisplayableObject")))).getMethod("setLayer", new java.lang.Class[] {int.class}));
            $method_setLineFont_70 = (((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = PreventCollision_impl_Stub.classForName("garnerix.DisplayableObject")))).getMethod("setLineFont", new java.lang.Class[] {(($class$garnerix$DisplayableObject$ObjectFont != null) ? $class$garnerix$DisplayableObject$ObjectFont : ($class$garnerix$DisplayableObject$ObjectFont = PreventCollision_impl_Stub.classForName("garnerix.DisplayableObject$ObjectFont")))}));
            $method_setLineWidth_71 = (((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = PreventCollision_impl_Stub.classForName("garnerix.DisplayableObject")))).getMethod("setLineWidth", new java.lang.Class[] {(($class$garnerix$DisplayableObject$ObjectWidth != null) ? $class$garnerix$DisplayableObject$ObjectWidth : ($class$garnerix$DisplayableObject$ObjectWidth = PreventCollision_impl_Stub.classForName("garnerix.DisplayableObject$ObjectWidth")))}));
            $method_setName_72 = (((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = PreventCollision_impl_Stub.classForName("garnerix.INXObject")))).getMethod("setName", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String")))}));
            $method_setNameLocation_73 = (((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = PreventCollision_impl_Stub.classForName("garnerix.DisplayableObject")))).getMethod("setNameLocation", new java.lang.Class[] {(($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = PreventCollision_impl_Stub.classForName("garnerix.Point3d")))}));
            $method_setPdmReferenceAttribute_74 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String")))}));
            $method_setReferenceAttribute_75 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String")))}));
            $method_setReferenceAttribute_76 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = PreventCollision_impl_Stub.classForName("garnerix.Update$Option")))}));
            $method_setTimeAttribute_77 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String")))}));
            $method_setTimeAttribute_78 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = PreventCollision_impl_Stub.classForName("garnerix.Update$Option")))}));
            $method_setTimeUserAttribute_79 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), int.class, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = PreventCollision_impl_Stub.classForName("garnerix.Update$Option")))}));
            // The ComputationalTime parameter separates this lookup from the String-valued
            // setTimeUserAttribute on the line above.
            $method_setTimeUserAttribute_80 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), int.class, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = PreventCollision_impl_Stub.classForName("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = PreventCollision_impl_Stub.classForName("garnerix.Update$Option")))}));
            $method_setUserAttribute_81 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), int.class, double.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = PreventCollision_impl_Stub.classForName("garnerix.Update$Option")))}));
            $method_setUserAttribute_82 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), int.class, int.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = PreventCollision_impl_Stub.classForName("garnerix.Update$Option")))}));
            $method_setUserAttribute_83 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), int.class, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = PreventCollision_impl_Stub.classForName("garnerix.Update$Option")))}));
            $method_setUserAttribute_84 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), int.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = PreventCollision_impl_Stub.classForName("garnerix.Update$Option")))}));
            // The only lookup that uses AttributeInformation, for the setUserAttribute overload
            // that takes a whole info object.
            $method_setUserAttribute_85 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = PreventCollision_impl_Stub.classForName("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = PreventCollision_impl_Stub.classForName("garnerix.Update$Option")))}));
            $method_setUserAttributeLock_86 = (((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = PreventCollision_impl_Stub.classForName("garnerix.NXObject")))).getMethod("setUserAttributeLock", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = PreventCollision_impl_Stub.classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = PreventCollision_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), boolean.class}));
            $method_tag_87 = (((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = PreventCollision_impl_Stub.classForName("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {}));
            $method_tagValue_88 = (((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = PreventCollision_impl_Stub.classForName("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {}));
            $method_unblank_89 = (((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = PreventCollision_impl_Stub.classForName("garnerix.DisplayableObject")))).getMethod("unblank", new java.lang.Class[] {}));
            // Last lookup; after this line every Method field is non-null, provided no exception
            // was thrown.
            $method_unhighlight_90 = (((($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = PreventCollision_impl_Stub.classForName("garnerix.DisplayableObject")))).getMethod("unhighlight", new java.lang.Class[] {}));
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is and
            // class initialization fails; later attempts to use the class get
            // NoClassDefFoundError. The original exception is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // class/array helper methods
    static java.lang.Class classForName(java.lang.String className) {
        // Loads a class by binary name for the static block; Class.forName called here uses the
        // class loader that defined this proxy class.
        try {
            // Each call performs a fresh lookup; caching happens only in the $class$ fields that
            // the static block fills.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // turned into NoClassDefFoundError, keeping only the message text.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
