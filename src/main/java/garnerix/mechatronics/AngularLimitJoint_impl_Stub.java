/*
 * Forwards every method it defines to a remote object through the RemoteRef that RemoteStub keeps
 * in its ref field. Each public method packs its arguments into an Object array, boxing
 * primitives, and passes that array, a cached reflective Method and a fixed long to ref.invoke. It
 * then casts or unboxes the reply. The static initializer resolves every Method once from the
 * garnerix interfaces, caching each Class it loads in package-level static fields, so all lookups
 * must succeed before any call can run. Runtime exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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

// RMI client stub for AngularLimitJoint.
public final class AngularLimitJoint_impl_Stub extends RemoteStub  implements AngularLimitJoint, PhysicsJoint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub class. A stub is serialized when it is handed
     * between JVMs, and the writing and reading sides must agree on this value or the stream
     * cannot be read back.
     */
    private static final long serialVersionUID = 2L;

    // Constructors
    public AngularLimitJoint_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Hands the reference to RemoteStub, which keeps it in the protected ref field that every
        // method below calls invoke on. The stub has no other instance state; every Method and
        // Class it uses is static and shared by all instances.
        super(ref);
    }

    // Method blank
    private static java.lang.reflect.Method blankMethod;

    /**
     * Forwards DisplayableObject.blank, which the static block resolves once. The Method takes no
     * parameters, so null is passed as the argument array, and whatever invoke returns is dropped
     * because the method is void.
     */
    public void blank() throws RemoteException, NXException
    {
        // Every stub method repeats this try with the same four catches in the same order. There
        // is no shared helper, so a change to the error policy must be made in each copy.
        try
        {
            // The long literal fills the operation-hash parameter of RemoteRef.invoke. The
            // receiving side uses it to select the matching method, so it must change only
            // together with this method's signature and must never be copied to another method,
            // not even an overload.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } 
        catch (RuntimeException e)
        {
            // Unchecked exceptions leave as they are. This includes a ClassCastException or
            // NullPointerException raised while the reply is converted. This catch must stay ahead
            // of the Exception catch, or those exceptions would be wrapped.
            throw e;
        } 
        catch (RemoteException e)
        {
            // RemoteException is declared, so it is rethrown as it is. This covers transport
            // failures raised by ref.invoke itself as well as remote exceptions carried back in
            // the reply.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is also declared, so it is rethrown unwrapped and callers can catch it
            // directly.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not allowed by this signature. It is wrapped in
            // UnexpectedException, which is itself a RemoteException, and the original is kept as
            // the cause so it can still be inspected.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method color
    private static java.lang.reflect.Method colorMethod;

    /**
     * Forwards DisplayableObject.color with no arguments and returns the reply as a primitive int.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            // invoke returns Object. The cast to Integer and the auto-unboxing both run inside the
            // try, so a null or wrongly typed reply surfaces as an unchecked exception through the
            // first catch instead of being wrapped.
            return (Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method createAttributeIterator
    private static java.lang.reflect.Method createAttributeIteratorMethod;

    /**
     * Asks NXObject.createAttributeIterator for a fresh AttributeIterator. The object returned can
     * later be sent back through getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
     * getUserAttributes or deleteUserAttributes, and each of those passes it along as an ordinary
     * argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // Only a cast is applied here, so a null reply reaches the caller as null without any
            // exception.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method deleteAllAttributesByType
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;

    /**
     * Single-argument overload. It is kept apart from the two-argument form only by its own Method
     * field and hash, so the two must not be swapped when either is edited.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // A one-element array. Its length and order must match the parameter array given to
            // getMethod for deleteAllAttributesByTypeMethod, because the Method's parameter types
            // steer how each slot is marshalled.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{type}, -9190157165150667898L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method deleteAllAttributesByType with update option
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;

    /**
     * Adds an Update.Option after the type. The order, type then option, mirrors the Class array
     * used at resolution, and the argument array is untyped, so a swap here would not be caught by
     * the compiler.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[]{type, option}, 366774061716668302L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method deleteAttributeByTypeAndTitle
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;

    /**
     * Sends the attribute type before the title, the same order as the Class array given to
     * getMethod. Callers pick this overload when they pass no update option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{type, title}, 2925518225410064404L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method deleteAttributeByTypeAndTitle with update option
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;

    /**
     * Three-argument variant with Update.Option in the last slot. It has its own Method and hash
     * apart from the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[]{type, title, option}, 7607617324425448172L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method deleteUserAttribute
    private static java.lang.reflect.Method deleteUserAttributeMethod;

    /**
     * Packs type, title, flag and option in declared order. The boolean is boxed through the
     * shared Boolean.TRUE and Boolean.FALSE constants, and the resolved Method declares
     * boolean.class in that slot, so the runtime writes it as a primitive.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{type, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method deleteUserAttributes by iterator
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;

    /**
     * Iterator-based overload. It sends an AttributeIterator, such as one obtained from
     * createAttributeIterator, together with an update option. The stub itself never reads the
     * iterator.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]{iterator, option}, -4343284010240728769L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method deleteUserAttributes by type
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;

    /**
     * Type-based overload of deleteUserAttributes. Java picks it over the iterator overload at
     * compile time from the static type of the first argument; for example, passing an
     * AttributeType selects this method. Each overload carries its own Method and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]{type, option}, -4834802383298082372L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method findObject
    private static java.lang.reflect.Method findObjectMethod;

    /**
     * Looks the identifier up through INXObject.findObject, the interface this Method was resolved
     * from. The reply is cast to INXObject without further checks, so null passes through.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[]{identifier}, -3413901819385761383L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getAttributeTitlesByType
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;

    /**
     * The reply is cast to an AttributeInformation array. A reply of any other array type raises
     * ClassCastException, which leaves through the first catch.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{type}, -8096957707906306774L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getBooleanUserAttribute
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;

    /**
     * Indexed getter. The int index is boxed for the Object array, so title "a" with index 3
     * travels as the pair "a" and Integer 3. The reply is cast to Boolean and unboxed to boolean.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getComputationalTimeUserAttribute
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;

    /**
     * Uses the same title-and-index packing as the other indexed getters. The reply is cast to the
     * nested NXObject.ComputationalTime type and returned as is.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, -9105604156396432977L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getIntegerAttribute
    private static java.lang.reflect.Method getIntegerAttributeMethod;

    /**
     * Title-only getter. The reply is unboxed from Integer, so a null reply ends in
     * NullPointerException and is never turned into zero.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{title}, 2142925802904912110L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getIntegerUserAttribute
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;

    /**
     * Indexed integer getter. It differs from getIntegerAttribute by the extra index slot and by a
     * separate Method and hash, so the two calls cannot be mistaken for each other on the
     * receiving side.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getNextUserAttribute
    private static java.lang.reflect.Method getNextUserAttributeMethod;

    /**
     * Sends the iterator as the only argument and returns the NextUserAttributeData reply. The
     * stub keeps no state between calls, so repeated calls with the same iterator depend only on
     * the remote object and on that argument.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{iterator}, 5023078431455565646L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getPdmReferenceAttributeValue
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;

    /**
     * Title-only lookup that returns the reply cast to String. A null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{title}, -559749195353549976L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getRealAttribute
    private static java.lang.reflect.Method getRealAttributeMethod;

    /**
     * The reply is cast to Double and unboxed to double. A null reply throws NullPointerException
     * inside the try.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{title}, -3754365764058165307L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getRealUserAttribute
    private static java.lang.reflect.Method getRealUserAttributeMethod;

    /**
     * Indexed real getter. It sends the title and the boxed index, and unboxes the reply from
     * Double.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getReferenceAttribute
    private static java.lang.reflect.Method getReferenceAttributeMethod;

    /**
     * Uses the same title-only packing as getPdmReferenceAttributeValue and getStringAttribute but
     * has its own Method and hash, so the three requests stay distinct on the wire.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{title}, 3202215261623316231L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getStringAttribute
    private static java.lang.reflect.Method getStringAttributeMethod;

    /**
     * Returns the reply cast to String. The title is the only argument, matching the single
     * String.class entry used to resolve getStringAttributeMethod.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{title}, 7182140485480611447L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getStringUserAttribute
    private static java.lang.reflect.Method getStringUserAttributeMethod;

    /**
     * Indexed string getter with the same title and boxed-index packing as
     * getIntegerUserAttribute. Only the reply conversion differs: a plain cast to String.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getTimeAttribute
    private static java.lang.reflect.Method getTimeAttributeMethod;

    /**
     * Sends the format before the title, matching the DateAndTimeFormat-then-String parameter
     * array used at resolution. The reply is cast to String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{format, title}, -453871090779333749L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getTimeUserAttribute
    private static java.lang.reflect.Method getTimeUserAttributeMethod;

    /**
     * Indexed time getter. It takes no format argument, unlike getTimeAttribute, and returns the
     * reply cast to String.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttribute
    private static java.lang.reflect.Method getUserAttributeMethod;

    /**
     * Single-result overload of getUserAttribute. It sends title, type and boxed index in that
     * order and casts the reply to one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -485210536500179476L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttribute with flags
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;

    /**
     * Flag-based overload that returns an array. The two booleans sit between title and type in
     * the same order as the boolean.class entries at resolution, so swapping flag1 and flag2 here
     * would silently swap their meaning.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Each flag is boxed on its own through the shared Boolean constants. For example,
            // flag1 true and flag2 false give the array title, TRUE, FALSE, type.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[]{title, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributeAsString
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;

    /**
     * Same arguments as the single-result getUserAttribute, but it has its own Method and hash,
     * and the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, 9054623126208426755L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributeCount by iterator
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;

    /**
     * One of four getUserAttributeCount overloads, each bound to a separate Method and hash. This
     * one sends only the iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]{iterator}, 1231178695493844318L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributeCount by iterator with flag
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;

    /**
     * Iterator overload with one extra boolean. A call with only an iterator resolves to the
     * previous method at compile time, never to this one.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[]{iterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributeCount by type
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;

    /**
     * Type-only count. The AttributeType is the sole argument, and the Integer reply is unboxed to
     * int.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]{type}, 6433593453934691524L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributeCount by type with flags
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;

    /**
     * Type overload with two flags. Argument order type, flag1, flag2 matches the Class array used
     * for getUserAttributeCountByTypeWithFlagsMethod.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[]{type, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributeLock
    private static java.lang.reflect.Method getUserAttributeLockMethod;

    /**
     * Sends title and type and returns the reply unboxed from Boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{title, type}, 6188506826022415793L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributeSize
    private static java.lang.reflect.Method getUserAttributeSizeMethod;

    /**
     * Sends title and type, in the same order as getUserAttributeLock but under a separate Method
     * and hash, and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{title, type}, -2709959276390569118L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributeSourceObjects
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;

    /**
     * No-argument request. The reply is cast to an NXObject array, and whatever elements it holds
     * are returned as received.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributes
    private static java.lang.reflect.Method getUserAttributesMethod;

    /**
     * No-argument form of getUserAttributes. The stub passes null as the argument array, just as
     * every other parameterless method does.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributes by iterator
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;

    /**
     * Iterator form of getUserAttributes. It is chosen at compile time when the argument is an
     * AttributeIterator, and it resolves to getUserAttributesByIteratorMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]{iterator}, 707788987346975775L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributes with flag
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;

    /**
     * Single-flag form. The boolean is boxed through the Boolean constants, and the reply is cast
     * to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[]{flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributes with flags
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;

    /**
     * Two-flag form. The order of flag1 and flag2 matches the two boolean.class entries used at
     * resolution, and the reply is cast like the other getUserAttributes forms.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[]{flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method getUserAttributesAsStrings
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;

    /**
     * Returns the reply cast to a String array. The call takes no arguments.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method hasUserAttribute
    private static java.lang.reflect.Method hasUserAttributeMethod;

    /**
     * Sends title, type and boxed index, and unboxes the Boolean reply. It shares its argument
     * shape with getUserAttribute but uses a different Method and hash.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -3703283854243274429L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method hasUserAttribute by iterator
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;

    /**
     * Iterator overload of hasUserAttribute. The reply is unboxed from Boolean, so a null reply
     * throws NullPointerException inside the try.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]{iterator}, -5252924270836935820L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method highlight
    private static java.lang.reflect.Method highlightMethod;

    /**
     * Forwards DisplayableObject.highlight with no arguments and discards the reply.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method isBlanked
    private static java.lang.reflect.Method isBlankedMethod;

    /**
     * Returns the DisplayableObject.isBlanked reply unboxed from Boolean.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method isOccurrence
    private static java.lang.reflect.Method isOccurrenceMethod;

    /**
     * Resolved on INXObject, unlike the DisplayableObject display calls nearby. The reply is
     * unboxed from Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method journalIdentifier
    private static java.lang.reflect.Method journalIdentifierMethod;

    /**
     * Forwards INXObject.journalIdentifier and returns the reply cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method layer
    private static java.lang.reflect.Method layerMethod;

    /**
     * Returns the DisplayableObject.layer reply unboxed from Integer.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method lineFont
    private static java.lang.reflect.Method lineFontMethod;

    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont type. Whatever value the reply
     * holds is returned as is.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectFont)ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method lineWidth
    private static java.lang.reflect.Method lineWidthMethod;

    /**
     * Casts the reply to the nested DisplayableObject.ObjectWidth type, mirroring lineFont.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method name
    private static java.lang.reflect.Method nameMethod;

    /**
     * Forwards INXObject.name and returns the reply cast to String. A null reply stays null.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method nameLocation
    private static java.lang.reflect.Method nameLocationMethod;

    /**
     * Returns the reply cast to Point3d. The stub does not copy or check the point it receives.
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            return (Point3d)ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method owningComponent
    private static java.lang.reflect.Method owningComponentMethod;

    /**
     * Forwards INXObject.owningComponent and casts the reply to Component.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method owningPart
    private static java.lang.reflect.Method owningPartMethod;

    /**
     * Forwards INXObject.owningPart and casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method print
    private static java.lang.reflect.Method printMethod;

    /**
     * Forwards INXObject.print with no arguments and drops the reply.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method printTestData
    private static java.lang.reflect.Method printTestDataMethod;

    /**
     * Resolved on TaggedObject. It sends the single String and returns nothing.
     */
    public void printTestData(String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{value}, 7631971821584210136L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method printTestData with int argument
    private static java.lang.reflect.Method printTestDataWithIntMethod;

    /**
     * Two-argument overload of printTestData. The int is boxed after the String, matching the
     * String.class and int.class array used for printTestDataWithIntMethod.
     */
    public void printTestData(String value, int number) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[]{value, new java.lang.Integer(number)}, -5630587142067968584L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method prototype
    private static java.lang.reflect.Method prototypeMethod;

    /**
     * Forwards INXObject.prototype and returns the reply cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method redisplayObject
    private static java.lang.reflect.Method redisplayObjectMethod;

    /**
     * Forwards DisplayableObject.redisplayObject with no arguments and ignores the reply.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method removeViewDependency
    private static java.lang.reflect.Method removeViewDependencyMethod;

    /**
     * Forwards DisplayableObject.removeViewDependency with no arguments and ignores the reply.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setAttribute
    private static java.lang.reflect.Method setAttributeMethod;

    /**
     * One of eight setAttribute overloads, each with its own Method and hash. This one sends the
     * title alone.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[]{title}, 8735369824933636045L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setAttribute with double value
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;

    /**
     * Double-valued overload. The compiler picks it when the second argument is a double, for
     * example setAttribute("t", 5.0), while setAttribute("t", 5) goes to the int overload.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed into a Double so it can sit in the Object array. The Method
            // declares double.class in that slot.
            ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[]{title, new java.lang.Double(value)}, 3070367641225140917L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setAttribute with double value and update option
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;

    /**
     * Double value plus Update.Option. The slots run title, boxed value, option, as in the Class
     * array for setAttributeWithDoubleAndOptionMethod.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[]{title, new java.lang.Double(value), option}, -7822736269093828330L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setAttribute with int value
    private static java.lang.reflect.Method setAttributeWithIntMethod;

    /**
     * Int-valued overload. An int literal such as 5 selects this method instead of the double one,
     * and the value is boxed into Integer.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[]{title, new java.lang.Integer(value)}, 7304497767118912052L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setAttribute with int value and update option
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;

    /**
     * Int value plus Update.Option. The order matches setAttributeWithIntAndOptionMethod's
     * parameter array.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[]{title, new java.lang.Integer(value), option}, -6566013943770881039L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setAttribute with string value
    private static java.lang.reflect.Method setAttributeWithStringMethod;

    /**
     * String-valued overload. A call whose second argument is a bare null is ambiguous between
     * this method and the Update.Option overload and will not compile without a cast.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[]{title, value}, -2458388572954640062L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setAttribute with string value and update option
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;

    /**
     * String value plus Update.Option, sent as title, value, option.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[]{title, value, option}, -3859895567804705538L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setAttribute with update option
    private static java.lang.reflect.Method setAttributeWithOptionMethod;

    /**
     * Title plus Update.Option with no value. The compiler separates it from the String overload
     * only by the declared type of the second argument.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[]{title, option}, 3007936671432134109L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setBooleanUserAttribute
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;

    /**
     * Sends title, boxed index, boxed boolean and option in declared order. Both the int and the
     * boolean slots rely on int.class and boolean.class entries in the resolved Method.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setColor
    private static java.lang.reflect.Method setColorMethod;

    /**
     * Boxes the color into an Integer and forwards DisplayableObject.setColor. The stub performs
     * no range check on the value.
     */
    public void setColor(int color) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setColorMethod, new java.lang.Object[]{new java.lang.Integer(color)}, 4937115091876740062L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setLayer
    private static java.lang.reflect.Method setLayerMethod;

    /**
     * Boxes the layer number and forwards DisplayableObject.setLayer. The stub does not validate
     * the value.
     */
    public void setLayer(int layer) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLayerMethod, new java.lang.Object[]{new java.lang.Integer(layer)}, -7803893155152573160L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setLineFont
    private static java.lang.reflect.Method setLineFontMethod;

    /**
     * Sends the ObjectFont value as the only argument to DisplayableObject.setLineFont.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineFontMethod, new java.lang.Object[]{font}, 1955866609264335898L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setLineWidth
    private static java.lang.reflect.Method setLineWidthMethod;

    /**
     * Sends the ObjectWidth value as the only argument to DisplayableObject.setLineWidth.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineWidthMethod, new java.lang.Object[]{width}, 3439224491486175973L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setName
    private static java.lang.reflect.Method setNameMethod;

    /**
     * Resolved on INXObject. The name is sent as the single argument, and the stub does not check
     * it for null.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new java.lang.Object[]{name}, 1344297395548290975L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setNameLocation
    private static java.lang.reflect.Method setNameLocationMethod;

    /**
     * Sends the Point3d as the only argument, matching the point3dClass entry used at resolution.
     */
    public void setNameLocation(Point3d location) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameLocationMethod, new java.lang.Object[]{location}, -2041173556235171466L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setPdmReferenceAttribute
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;

    /**
     * Sends title then value, both Strings. Because the two slots share a type, swapping them here
     * would compile and still send the wrong request.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{title, value}, 6959466061871376418L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setReferenceAttribute
    private static java.lang.reflect.Method setReferenceAttributeMethod;

    /**
     * Two-String form of setReferenceAttribute. The three-argument overload below differs only by
     * the trailing Update.Option.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{title, value}, 1016970689769653259L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setReferenceAttribute with update option
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;

    /**
     * Sends title, value and Update.Option in that order.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{title, value, option}, 7004917975439242646L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setTimeAttribute
    private static java.lang.reflect.Method setTimeAttributeMethod;

    /**
     * Two-String form of setTimeAttribute. The value travels as a String and is not parsed here.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{title, value}, 2506984239971248287L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setTimeAttribute with update option
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;

    /**
     * Adds Update.Option as the third slot, with its own Method and hash apart from the
     * two-argument form.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{title, value, option}, -5867337185406243716L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setTimeUserAttribute
    private static java.lang.reflect.Method setTimeUserAttributeMethod;

    /**
     * String-valued time overload. A bare null value would be ambiguous with the ComputationalTime
     * overload below and will not compile without a cast.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index), value, option}, 531900030982820942L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setTimeUserAttribute with computational time
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;

    /**
     * ComputationalTime-valued overload. It resolves to
     * setTimeUserAttributeWithComputationalTimeMethod and sends title, boxed index, value, option.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[]{title, new java.lang.Integer(index), value, option}, 8224262048982465636L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setUserAttribute with double value
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;

    /**
     * One of five setUserAttribute overloads. This one boxes both the index and the double value,
     * so title "t", index 2 and value 1.5 travel as "t", Integer 2, Double 1.5, option.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setUserAttribute with int value
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;

    /**
     * Int-valued overload. An int literal value picks this method over the double one at compile
     * time, and both the index and the value are boxed into Integer.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setUserAttribute with string value
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;

    /**
     * String-valued overload. A bare null value resolves here, because the int and double
     * overloads cannot accept null.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[]{title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setUserAttribute with update option only
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;

    /**
     * No-value overload that sends only title, boxed index and option.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[]{title, new java.lang.Integer(index), option}, -4783245117637082225L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setUserAttribute with attribute information
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;

    /**
     * Takes a whole AttributeInformation instead of separate title, index and value. It is sent as
     * one argument together with the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[]{information, option}, -4111693515691032759L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setUserAttributeLock
    private static java.lang.reflect.Method setUserAttributeLockMethod;

    /**
     * Sends title, type and the boxed lock flag in the order used for setUserAttributeLockMethod.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method tag
    private static java.lang.reflect.Method tagMethod;

    /**
     * Resolved on TaggedObject. The reply is cast to Tag and returned unchanged.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method tagValue
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Returns the TaggedObject.tagValue reply unboxed from Integer.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method unblank
    private static java.lang.reflect.Method unblankMethod;

    /**
     * Forwards DisplayableObject.unblank, the counterpart of blank, with no arguments.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method unhighlight
    private static java.lang.reflect.Method unhighlightMethod;

    /**
     * Forwards DisplayableObject.unhighlight with no arguments and ignores the reply.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Boilerplate static initialization

    static Class displayableObjectClass;
    /**
     * Class objects for the declaring interfaces and parameter types. Each starts null and is
     * filled the first time the static block needs it, so later lookups reuse the same Class.
     * Nothing in this file writes them again after class initialization.
     */
    static Class nxObjectClass;
    /**
     * Holds NXObject.AttributeType, loaded by its binary name with a dollar sign. It is first
     * filled at the deleteAllAttributesByType lookup.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update.Option. It is first filled at the deleteAllAttributesByTypeWithOption lookup
     * and then reused by every overload that ends with an option.
     */
    static Class updateOptionClass;
    /**
     * Even java.lang.String goes through loadClass instead of a class literal. It is cached here
     * on first use, at the deleteAttributeByTypeAndTitle lookup.
     */
    static Class stringClass;
    /**
     * Holds AttributeIterator. It is first filled at the deleteUserAttributes iterator lookup.
     */
    static Class attributeIteratorClass;
    /**
     * Holds INXObject. It is first filled at the findObject lookup and reused for the name, print,
     * owner and prototype methods.
     */
    static Class inxObjectClass;
    /**
     * Used by one lookup only, getTimeAttribute's format parameter.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds TaggedObject, the declaring interface for printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Used only to resolve setLineFont's parameter.
     */
    static Class objectFontClass;
    /**
     * Used only to resolve setLineWidth's parameter.
     */
    static Class objectWidthClass;
    /**
     * Used only to resolve setNameLocation's parameter.
     */
    static Class point3dClass;
    /**
     * Used only by the ComputationalTime overload of setTimeUserAttribute. The getter that returns
     * this type needs no Class here, because return types are not part of getMethod's lookup.
     */
    static Class computationalTimeClass;
    /**
     * Used only by the AttributeInformation overload of setUserAttribute.
     */
    static Class attributeInformationClass;

    /**
     * Runs once when the class is initialized, which happens before any instance method can run,
     * so every Method field is non-null by the time invoke is reached. If this block fails, the
     * class cannot be used at all.
     */
    static
    {
        // One try covers every lookup, so the first missing method stops the rest. Failures inside
        // loadClass are Errors, which this catch does not handle, so they propagate directly.
        try
        {
            // The conditional loads DisplayableObject on this first line and stores it, so later
            // DisplayableObject lookups reuse the cached Class. getMethod with only a name finds
            // the public method that takes no parameters, including one inherited from a
            // superinterface.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            // NXObject is loaded here on first use. Most attribute methods below are resolved
            // against it, and the Method found is what invoke later receives.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The Class array must list the declared parameter types exactly and in order, with
            // nested types named by their binary name, for example NXObject$AttributeType. A
            // mismatch raises NoSuchMethodException.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))}));
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            // Primitive parameters use class literals such as boolean.class. getMethod treats
            // boolean and Boolean as different types, so the wrapper here would not match.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            // findObject is looked up on INXObject, which loads and caches that interface for the
            // later INXObject lookups.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))}));
            // The index parameter of the indexed getters is matched with int.class, in line with
            // the stubs that box it into Integer.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class}));
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class}));
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class}));
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))}));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class}));
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class}));
            // Parameter order here, format then title, fixes the slot order the getTimeAttribute
            // stub must use.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class}));
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class}));
            // This getUserAttribute overload is told apart from the previous one purely by its
            // parameter list, String, boolean, boolean, AttributeType against String,
            // AttributeType, int.
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))}));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class}));
            // The four getUserAttributeCount lookups on these lines differ only in their Class
            // arrays, and each stores its result in a separate field used by the matching stub
            // overload.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))}));
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class}));
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))}));
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class}));
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))}));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))}));
            // Name-only form of getMethod, so it resolves the parameterless
            // getUserAttributeSourceObjects.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))}));
            // The single-boolean and two-boolean getUserAttributes forms are resolved on
            // consecutive lines with one and two boolean.class entries.
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (new java.lang.Class[] {boolean.class}));
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (new java.lang.Class[] {boolean.class, boolean.class}));
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class}));
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))}));
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            // isOccurrence and journalIdentifier come from INXObject, not DisplayableObject, even
            // though they sit among display methods alphabetically.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved on TaggedObject, which loads and caches that interface for
            // the tag and tagValue lookups.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class}));
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
            // The double and int setAttribute forms on these lines are resolved with double.class
            // and int.class, the same primitive split the compiler uses to choose between the stub
            // overloads.
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class}));
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class}));
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            // stringClass appears twice in this array, for title and value. The String overload is
            // told apart from the Update.Option overload only by that second entry.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            // setColor and setLayer both take int.class. Their stubs box the argument to match.
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", (new java.lang.Class[] {int.class}));
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", (new java.lang.Class[] {int.class}));
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", (new java.lang.Class[] {objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))}));
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", (new java.lang.Class[] {objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))}));
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
            // Point3d is loaded here, on its only use.
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", (new java.lang.Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))}));
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            // The two setTimeUserAttribute forms differ only in the third entry, String or
            // NXObject$ComputationalTime.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            // The AttributeInformation form of setUserAttribute takes two parameters, not four, so
            // it is the easiest overload to tell apart.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class}));
            // tag and tagValue reuse the TaggedObject Class cached at the printTestData lookup.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            // Last lookup. After it, every Method field used by a stub is set.
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the failure becomes
            // NoSuchMethodError. Because that is an Error, the JVM propagates it unchanged and
            // marks the class as failed, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by name for the static block and turns the checked ClassNotFoundException into
     * an Error, so it can be called from the initializer without a throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the defining class loader of this stub and
            // initializes the class it loads.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The message of the ClassNotFoundException is carried into the NoClassDefFoundError,
            // and this Error escapes the static block untouched by its NoSuchMethodException
            // catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
