/*
 * Acts on the client side for one remote garnerix.DisplayableObject, so callers use the ordinary
 * interface methods while each call becomes one blocking round trip through RemoteRef.invoke. A
 * static initializer runs before any instance exists. It resolves one reflective Method per remote
 * operation from DisplayableObject, NXObject, INXObject or TaggedObject, and caches the Class
 * objects it needs in static fields. If a class or signature cannot be found, the stub class fails
 * to initialize and cannot be used at all. On return, results are cast or unboxed to the declared
 * type. RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Client-side RMI stub for garnerix.DisplayableObject and the interfaces it inherits. It holds no
 * state of its own beyond the RemoteRef passed to the constructor. Every method packs its
 * arguments into an Object array and calls ref.invoke with a reflective Method and a long hash. It
 * then unpacks the result. The remote side selects the method by that hash, so each hash must stay
 * paired with the Method field it is passed beside. Swapping either one silently runs a different
 * remote method or fails with an unmarshalling error.
 */
public final class DisplayableObject_impl_Stub extends RemoteStub implements garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * The RemoteRef goes to RemoteStub's constructor and becomes the inherited ref field that
     * every method below calls through. Nothing here contacts the server, so a reference to an
     * unreachable endpoint is accepted at construction and only fails once a method is invoked.
     */
    public DisplayableObject_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * blank has no parameters, so null is passed where other methods build an Object array. The
     * call still blocks until the remote side answers, which is how an NXException raised remotely
     * reaches this caller. Whatever ref.invoke returns is discarded because blank is void.
     */
    public void blank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Each stub method here follows this try with the same four catch clauses in the same
        // order. Java matches catch clauses top to bottom. Putting catch(Exception) first would
        // not compile, because the three pass-through clauses after it would be unreachable.
        try
        {
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
            return;
        }
        catch(RuntimeException e)
        {
            // Unchecked failures leave here unwrapped, such as a ClassCastException from a result
            // cast in other methods or a NullPointerException from unboxing. Without this clause
            // they would fall into the last clause and be reported as UnexpectedException.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            // RemoteException is the supertype of the connection, marshalling and unmarshalling
            // failures RMI reports. It is also in the interface's throws clause, so it is rethrown
            // exactly as it came.
            throw e;
        }
        catch(garnerix.NXException e)
        {
            // NXException is the interface's declared application error, delivered back through
            // ref.invoke, and rethrowing it keeps its type for callers. The compiler accepts this
            // clause after the first two only because NXException is neither a RuntimeException
            // nor a RemoteException subtype.
            throw e;
        }
        catch(Exception e)
        {
            // Reached only by a checked exception outside the declared types.
            // java.rmi.UnexpectedException extends RemoteException, so wrapping keeps the method
            // within its throws clause and keeps the original exception as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the colour as a boxed Integer from the remote call and unboxes it. No range check is
     * made on this side, so any int the remote side returns is passed on.
     */
    public int color()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // The cast matches the boxed form of the int return type. A null reply makes intValue
            // throw NullPointerException, and a reply of another type throws ClassCastException.
            // Both are RuntimeExceptions and leave through the first catch clause unchanged.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns the AttributeIterator that the remote call unmarshals. The
     * iterator-taking overloads further down accept this type as their first argument:
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute. The stub keeps no reference to the iterator itself.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // A null reply casts without error and is returned as null. The cast only fails if the
            // reply is some other type.
            return ((garnerix.AttributeIterator)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Java overloads share the remote name deleteAllAttributesByType. Java picks between them
     * at compile time by argument count, and each passes its own Method field and hash. This
     * one-argument version therefore always reaches the lookup made with the AttributeType class
     * alone.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one-element array must stay in step with the single AttributeType class given to
            // getMethod for deleteAllAttributesByTypeMethod.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                type0
            }, -9190157165150667898L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option as the second element, matching the AttributeType then Update$Option
     * order used in the static initializer. A null option1 is still sent, as a null element. The
     * stub substitutes nothing, so what null means is decided remotely.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type0, garnerix.Update.Option option1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                type0, option1
            }, 366774061716668302L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type and the title with no validation here. An empty or null title is
     * delivered unchanged and its handling is left to the remote method. The array order type0, s1
     * follows the AttributeType, String lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type0, String s1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                type0, s1
            }, 2925518225410064404L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form of the previous method, with the Update.Option last. This matches the
     * AttributeType, String, Update$Option parameter classes of
     * deleteAttributeByTypeAndTitleWithOptionMethod. Reordering either list without the other
     * breaks the pairing.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type0, String s1, garnerix.Update.Option option2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                type0, s1, option2
            }, 7607617324425448172L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, which is the
     * boxed form a Boolean.TYPE parameter receives. For example, deleteUserAttribute(type, "Mass",
     * true, opt) sends {type, "Mass", Boolean.TRUE, opt}, in the same AttributeType, String,
     * boolean, Update$Option order as the lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type0, String s1, boolean flag, garnerix.Update.Option option3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                type0, s1, flag ? Boolean.TRUE : Boolean.FALSE, option3
            }, 4665127814130550004L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of two deleteUserAttributes overloads. Java picks this one when the first argument's
     * static type is AttributeIterator, and it then uses deleteUserAttributesByIteratorMethod. The
     * AttributeType overload below has a separate field and hash even though the remote name is
     * the same.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeiterator0, garnerix.Update.Option option1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                attributeiterator0, option1
            }, -4343284010240728769L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes by attribute type with an update option. The array order type0, option1 must match
     * the AttributeType, Update$Option classes looked up for deleteUserAttributesByTypeMethod.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type0, garnerix.Update.Option option1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                type0, option1
            }, -4834802383298082372L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * findObjectMethod is looked up on garnerix.INXObject rather than NXObject, but it is invoked
     * the same way. The name s0 is sent as is. A null reply casts cleanly and comes back as null,
     * so callers have to handle a null result themselves.
     */
    public garnerix.INXObject findObject(String s0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, findObjectMethod, new Object[] {
                s0
            }, -3413901819385761383L);
            return ((garnerix.INXObject)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast checks the array's runtime component type, not only its elements. The reply must
     * therefore be an actual AttributeInformation[]: an Object[] holding AttributeInformation
     * values would still throw ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                type0
            }, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer because the argument array holds only objects, so
     * getBooleanUserAttribute("Done", 0) sends {"Done", Integer 0}. The Boolean reply is unboxed,
     * and a null reply throws NullPointerException through the RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(String s0, int i1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                s0, new Integer(i1)
            }, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same String, int pair as the other typed user-attribute getters, so only the
     * Method field and hash pick the remote target. The reply is cast to
     * NXObject.ComputationalTime, whereas getTimeUserAttribute below sends identical arguments but
     * expects a String.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String s0, int i1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                s0, new Integer(i1)
            }, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument attribute read. Unlike getIntegerUserAttribute it sends no index, only the
     * name in a one-element array, and the Integer reply is unboxed to int.
     */
    public int getIntegerAttribute(String s0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                s0
            }, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getIntegerUserAttribute("Count", 2) sends {"Count", Integer 2} with
     * getIntegerUserAttributeMethod, whose parameter classes are String and Integer.TYPE. RMI
     * pairs a primitive int parameter with its boxed Integer argument, so the array holds the
     * wrapper while the lookup names the primitive.
     */
    public int getIntegerUserAttribute(String s0, int i1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                s0, new Integer(i1)
            }, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the only argument and returns one NextUserAttributeData per call.
     * Walking N attributes this way costs N separate remote invocations, because the stub neither
     * batches nor caches.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeiterator0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attributeiterator0
            }, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply unchanged. A null reply is passed through as null and is not turned
     * into an empty string.
     */
    public String getPdmReferenceAttributeValue(String s0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                s0
            }, -559749195353549976L);
            return ((String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must arrive as a Double, because it is cast and then unboxed. A null reply throws
     * NullPointerException, and an Integer reply throws ClassCastException instead of being
     * widened to double.
     */
    public double getRealAttribute(String s0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[] {
                s0
            }, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as getRealAttribute, with the index boxed as the second element.
     * getRealUserAttribute("Len", 1) sends {"Len", Integer 1} and returns the Double reply as a
     * primitive double.
     */
    public double getRealUserAttribute(String s0, int i1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                s0, new Integer(i1)
            }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument read that returns the remote String as is. It uses getReferenceAttributeMethod,
     * which is distinct from getPdmReferenceAttributeValueMethod even though both take a single
     * String and return a String.
     */
    public String getReferenceAttribute(String s0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                s0
            }, 3202215261623316231L);
            return ((String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the attribute name and returns the String reply. A null reply stays null.
     */
    public String getStringAttribute(String s0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[] {
                s0
            }, 7182140485480611447L);
            return ((String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed form of the string read. The name and the boxed index travel as {s0, Integer i1},
     * matching the String, Integer.TYPE lookup for getStringUserAttributeMethod.
     */
    public String getStringUserAttribute(String s0, int i1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                s0, new Integer(i1)
            }, 1429032515403448624L);
            return ((String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike most getters here, the format comes first and the name second. The array must keep
     * the DateAndTimeFormat, String order used in the static initializer. The reply is returned as
     * a String.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat0, String s1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                dateandtimeformat0, s1
            }, -453871090779333749L);
            return ((String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same {s0, Integer i1} pair as getComputationalTimeUserAttribute, but through
     * getTimeUserAttributeMethod, and returns the reply as a String instead of a
     * ComputationalTime.
     */
    public String getTimeUserAttribute(String s0, int i1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                s0, new Integer(i1)
            }, -4770527284067700267L);
            return ((String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-result overload taking name, type and index in that order. It returns one
     * AttributeInformation, while the four-argument overload below returns an array. A null reply
     * comes back as null.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String s0, garnerix.NXObject.AttributeType type1, int i2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeMethod, new Object[] {
                s0, type1, new Integer(i2)
            }, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flags sit second and third and the type last, matching the String, boolean, boolean,
     * AttributeType lookup. getUserAttribute("T", true, false, type) sends {"T", Boolean.TRUE,
     * Boolean.FALSE, type}. Swapping the two flags at a call site compiles silently because both
     * are boolean.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String s0, boolean flag1, boolean flag2, garnerix.NXObject.AttributeType type3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                s0, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type3
            }, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same name, type and index as the single-result getUserAttribute, but calls
     * getUserAttributeAsStringMethod and returns the value as a String.
     */
    public String getUserAttributeAsString(String s0, garnerix.NXObject.AttributeType type1, int i2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                s0, type1, new Integer(i2)
            }, 9054623126208426755L);
            return ((String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributeCount overloads, each with its own Method field and hash. This
     * one counts through an AttributeIterator sent as the only argument. The Integer reply is
     * unboxed, so a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                attributeiterator0
            }, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus one flag. The flag is sent as Boolean.TRUE or Boolean.FALSE in second
     * position, matching the AttributeIterator, Boolean.TYPE lookup.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator0, boolean flag1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
                attributeiterator0, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone. Java selects this overload over the iterator one from the
     * argument's static type, so a value typed as AttributeType always reaches
     * getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                type0
            }, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getUserAttributeCount(type, true, false) sends {type, Boolean.TRUE, Boolean.FALSE}. The
     * order mirrors the AttributeType, Boolean.TYPE, Boolean.TYPE classes looked up for
     * getUserAttributeCountByTypeWithFlagsMethod.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type0, boolean flag1, boolean flag2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
                type0, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a lock flag for a name and type pair. The Boolean reply is unboxed, so a null reply
     * throws NullPointerException rather than reading as false.
     */
    public boolean getUserAttributeLock(String s0, garnerix.NXObject.AttributeType type1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                s0, type1
            }, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name and type and unboxes the Integer reply. No bounds are applied on this side, so a
     * zero or negative size from the remote side is returned as is.
     */
    public int getUserAttributeSize(String s0, garnerix.NXObject.AttributeType type1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                s0, type1
            }, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments. The reply is cast to NXObject[], which needs an array whose runtime
     * component type is NXObject or a subtype; a null reply is returned as null.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return ((garnerix.NXObject[])result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload of getUserAttributes, which passes null for the argument list and
     * reaches getUserAttributesMethod. The three overloads that follow each use their own field
     * and hash.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-filtered form of getUserAttributes. Java chooses it by the AttributeIterator
     * argument type, and it reaches getUserAttributesByIteratorMethod with a one-element array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeiterator0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                attributeiterator0
            }, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One boolean, boxed to a Boolean constant, so getUserAttributes(true) sends {Boolean.TRUE}
     * through getUserAttributesWithFlagMethod.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                flag0 ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans in the order given, so getUserAttributes(false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}. Passing them reversed compiles, since both are boolean, and reaches the
     * remote method with the meanings swapped.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag0, boolean flag1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                flag0 ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String[]. The cast needs a real String array, so a reply typed
     * Object[] throws ClassCastException even if it holds only strings.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[])result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-part existence test with name, type and boxed index, matching the String,
     * AttributeType, Integer.TYPE lookup. The Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String s0, garnerix.NXObject.AttributeType type1, int i2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeMethod, new Object[] {
                s0, type1, new Integer(i2)
            }, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute, chosen when the single argument is statically an
     * AttributeIterator. It uses hasUserAttributeByIteratorMethod and its own hash.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeiterator0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                attributeiterator0
            }, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Display call with no arguments and no result, looked up on DisplayableObject. The stub
     * records nothing locally, so any later read of display state needs its own remote call.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the blanked state in its own round trip. The stub keeps no local copy, so a returned
     * value reflects the remote object only at the moment of the call. Changes made afterwards,
     * through this stub or another caller, are not reflected in it.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject rather than DisplayableObject. The Boolean reply is unboxed, so a
     * null reply throws NullPointerException.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject method with no arguments. It returns the String reply unchanged, null included.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the layer as an unboxed int. As with color, the client side makes no range check.
     */
    public int layer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested DisplayableObject.ObjectFont type. setLineFont sends the
     * same type back through its own Method field.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
            return ((garnerix.DisplayableObject.ObjectFont)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to DisplayableObject.ObjectWidth, the type setLineWidth takes. A reply of another type
     * throws ClassCastException through the RuntimeException clause.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
            return ((garnerix.DisplayableObject.ObjectWidth)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument read declared on INXObject. The String reply, null or empty included, is
     * returned without change.
     */
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a garnerix.Point3d from the reply. setNameLocation sends the same type the other
     * way.
     */
    public garnerix.Point3d nameLocation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
            return ((garnerix.Point3d)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The return type lives in garnerix.assemblies, not garnerix, so the cast names that package.
     * The Method is looked up on INXObject, and a null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to garnerix.BasePart, and looked up on INXObject like owningComponent.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return ((garnerix.BasePart)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result, looked up on INXObject. The stub prints nothing itself; it only
     * makes the remote call.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of two printTestData overloads, both declared on TaggedObject. This one sends only the
     * String.
     */
    public void printTestData(String s0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                s0
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the int, boxed, as the second element, so printTestData("x", 3) sends {"x", Integer 3}
     * through printTestDataWithIndexMethod.
     */
    public void printTestData(String s0, int i1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                s0, new Integer(i1)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to INXObject. A null reply casts cleanly and comes back as null.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return ((garnerix.INXObject)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * DisplayableObject call with no arguments and no result. The stub adds no refresh of its own
     * beyond the remote call.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as redisplayObject: no argument array, the result is ignored, and remote failures
     * are rethrown by type.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of eight setAttribute overloads, each bound to its own Method field, and Java chooses
     * among them at compile time. setAttribute("a", 5) reaches setAttributeIntegerMethod and
     * setAttribute("a", 5.0) reaches setAttributeRealMethod. setAttribute("a", 5L) also reaches
     * the double version, because long widens to double but not to int. This one sends just the
     * name.
     */
    public void setAttribute(String s0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new Object[] {
                s0
            }, 8735369824933636045L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double into the second slot, matching Double.TYPE in the
     * lookup, so setAttribute("w", 2.5) sends {"w", Double 2.5}.
     */
    public void setAttribute(String s0, double d1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeRealMethod, new Object[] {
                s0, new Double(d1)
            }, 3070367641225140917L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after the boxed double. The lookup order String, double, Update$Option
     * must match the array {s0, Double d1, option2}.
     */
    public void setAttribute(String s0, double d1, garnerix.Update.Option option2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeRealWithOptionMethod, new Object[] {
                s0, new Double(d1), option2
            }, -7822736269093828330L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int version. A char or short argument also lands here, because both widen to int and int is
     * preferred over double as the more specific overload.
     */
    public void setAttribute(String s0, int i1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntegerMethod, new Object[] {
                s0, new Integer(i1)
            }, 7304497767118912052L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAttribute("n", 4, opt) sends {"n", Integer 4, opt} through
     * setAttributeIntegerWithOptionMethod, paired with the String, Integer.TYPE, Update$Option
     * lookup.
     */
    public void setAttribute(String s0, int i1, garnerix.Update.Option option2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntegerWithOptionMethod, new Object[] {
                s0, new Integer(i1), option2
            }, -6566013943770881039L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are Strings. A call such as setAttribute("a", null) does not compile without
     * a cast, because null fits both this overload and the String, Update.Option one, and neither
     * is more specific.
     */
    public void setAttribute(String s0, String s1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringValueMethod, new Object[] {
                s0, s1
            }, -2458388572954640062L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument string form. The array {s0, s1, option2} follows the String, String,
     * Update$Option lookup for setAttributeStringValueWithOptionMethod.
     */
    public void setAttribute(String s0, String s1, garnerix.Update.Option option2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringValueWithOptionMethod, new Object[] {
                s0, s1, option2
            }, -3859895567804705538L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name plus Update.Option only, with no value argument, sent as {s0, option1} through
     * setAttributeWithOptionMethod.
     */
    public void setAttribute(String s0, garnerix.Update.Option option1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                s0, option1
            }, 3007936671432134109L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index second and boolean third. setBooleanUserAttribute("On", 0, true, opt) sends {"On",
     * Integer 0, Boolean.TRUE, opt}, matching String, Integer.TYPE, Boolean.TYPE, Update$Option.
     */
    public void setBooleanUserAttribute(String s0, int i1, boolean flag2, garnerix.Update.Option option3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                s0, new Integer(i1), flag2 ? Boolean.TRUE : Boolean.FALSE, option3
            }, 2560779988910478510L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The colour is boxed as the only element. No range check happens on this side, so any int,
     * negative ones included, is sent.
     */
    public void setColor(int i0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setColorMethod, new Object[] {
                new Integer(i0)
            }, 4937115091876740062L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as setColor: the int is boxed into a one-element array, and any validation
     * happens remotely.
     */
    public void setLayer(int i0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setLayerMethod, new Object[] {
                new Integer(i0)
            }, -7803893155152573160L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the DisplayableObject.ObjectFont value as is. A null font is sent as a null element.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont objectfont0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setLineFontMethod, new Object[] {
                objectfont0
            }, 1955866609264335898L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth value. The lookup names garnerix.DisplayableObject$ObjectWidth, the
     * binary name of this nested type.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth objectwidth0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setLineWidthMethod, new Object[] {
                objectwidth0
            }, 3439224491486175973L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on INXObject. The new name travels unchanged, so the stub checks neither null nor
     * empty names.
     */
    public void setName(String s0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                s0
            }, 1344297395548290975L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d argument unchanged. nameLocation returns the same type.
     */
    public void setNameLocation(garnerix.Point3d point3d0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setNameLocationMethod, new Object[] {
                point3d0
            }, -2041173556235171466L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings in order. Swapping them at a call site compiles because both are String, and the
     * remote method then receives each value in the other's place.
     */
    public void setPdmReferenceAttribute(String s0, String s1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                s0, s1
            }, 6959466061871376418L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument reference set using setReferenceAttributeMethod. It is separate from the PDM
     * variant even though both take String, String.
     */
    public void setReferenceAttribute(String s0, String s1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                s0, s1
            }, 1016970689769653259L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option as the third element, matching the String, String, Update$Option
     * lookup.
     */
    public void setReferenceAttribute(String s0, String s1, garnerix.Update.Option option2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                s0, s1, option2
            }, 7004917975439242646L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value is sent as a String and is not parsed here, so its form is checked, if at
     * all, on the remote side.
     */
    public void setTimeAttribute(String s0, String s1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                s0, s1
            }, 2506984239971248287L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Option form of setTimeAttribute, sending {s0, s1, option2} through
     * setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(String s0, String s1, garnerix.Update.Option option2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                s0, s1, option2
            }, -5867337185406243716L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Here the time is given as a String; the next overload takes NXObject.ComputationalTime in
     * the same position. Java chooses by the third argument's static type, and a bare null there
     * is ambiguous and needs a cast.
     */
    public void setTimeUserAttribute(String s0, int i1, String s2, garnerix.Update.Option option3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
                s0, new Integer(i1), s2, option3
            }, 531900030982820942L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setTimeUserAttribute("T", 0, time, opt) sends {"T", Integer 0, time, opt} through
     * setTimeUserAttributeComputationalMethod.
     */
    public void setTimeUserAttribute(String s0, int i1, garnerix.NXObject.ComputationalTime computationaltime2, garnerix.Update.Option option3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] {
                s0, new Integer(i1), computationaltime2, option3
            }, 8224262048982465636L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of five setUserAttribute overloads. setUserAttribute("a", 0, 7.5, opt) comes here and
     * sends {"a", Integer 0, Double 7.5, opt}. Passing 7 instead selects the int overload below,
     * while 7L still selects this one, since long widens only to double.
     */
    public void setUserAttribute(String s0, int i1, double d2, garnerix.Update.Option option3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeRealMethod, new Object[] {
                s0, new Integer(i1), new Double(d2), option3
            }, 8297847791761585275L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer value in third place, so setUserAttribute("a", 0, 7, opt) sends {"a", Integer 0,
     * Integer 7, opt}. Both ints are boxed alike, so only their position tells the index from the
     * value.
     */
    public void setUserAttribute(String s0, int i1, int i2, garnerix.Update.Option option3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntegerMethod, new Object[] {
                s0, new Integer(i1), new Integer(i2), option3
            }, -3631203324429235244L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value, sent as {s0, Integer i1, s2, option3}. A bare null third argument selects this
     * overload, because the int and double versions cannot take null.
     */
    public void setUserAttribute(String s0, int i1, String s2, garnerix.Update.Option option3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {
                s0, new Integer(i1), s2, option3
            }, -1788840024977697407L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form with name, boxed index and Update.Option but no value. It reaches
     * setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute(String s0, int i1, garnerix.Update.Option option2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                s0, new Integer(i1), option2
            }, -4783245117637082225L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation together with an Update.Option. The lookup names
     * garnerix.NXObject$AttributeInformation, the binary name Class.forName needs for a nested
     * type.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation0, garnerix.Update.Option option1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
                attributeinformation0, option1
            }, -4111693515691032759L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Setter matching getUserAttributeLock, sending {s0, type1, Boolean} to match String,
     * AttributeType, Boolean.TYPE.
     */
    public void setUserAttributeLock(String s0, garnerix.NXObject.AttributeType type1, boolean flag2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                s0, type1, flag2 ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tag result cast to garnerix.Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tagMethod was resolved with new Class[0], which is equivalent to the empty array
            // literals used for the other no-argument lookups. Null is passed because there are no
            // arguments.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag as an unboxed int. A null reply throws NullPointerException through the
     * RuntimeException clause.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * DisplayableObject call with no arguments, and the result of ref.invoke is ignored.
     */
    public void unblank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as highlight, with its own field and hash.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Serialized stubs are matched against this value. A peer whose copy of the class declares a
     * different value rejects them with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method fields are set in the static initializer and read by the methods above. Because
     * they are static, all instances share them. They are private and not final, and nothing in
     * this class assigns them outside the static block.
     */
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * WithOption marks the overload that adds a trailing Update.Option; the field without it holds
     * the shorter signature of the same remote name.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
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
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * Holds the String, boolean, boolean, AttributeType overload of getUserAttribute.
     * getUserAttributeMethod holds the String, AttributeType, int one.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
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
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    /**
     * Holds setAttribute with a single String parameter. The String, String overload is
     * setAttributeStringValueMethod.
     */
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeRealMethod;
    private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntegerMethod;
    private static java.lang.reflect.Method setAttributeIntegerWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringValueMethod;
    private static java.lang.reflect.Method setAttributeStringValueWithOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    /**
     * Holds the ComputationalTime overload of setTimeUserAttribute. setTimeUserAttributeMethod
     * holds the String one.
     */
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    private static java.lang.reflect.Method setUserAttributeIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;

    /**
     * Within this class these caches are read and written only in the static block. Each
     * conditional expression tests for null, resolves the name through classForName when first
     * needed and reuses the stored Class afterwards, so nxObjectClass, for example, is resolved
     * once although many lookups name it.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Runs once when the class is initialized, before any constructor or stub method can run, so
     * the Method fields are set before any ref.invoke call reads them. Only NoSuchMethodException
     * is caught here; a missing class escapes from classForName as NoClassDefFoundError.
     */
    static 
    {
        try
        {
            // Each Method is looked up on the interface that declares it: DisplayableObject for
            // display state, NXObject for attributes, INXObject for identity and ownership, and
            // TaggedObject for tags. getMethod with an empty Class array selects the no-argument
            // overload.
            blankMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {
            });
            colorMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] {
            });
            createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
            });
            // Nested types are named with $, as in garnerix.NXObject$AttributeType, because
            // Class.forName needs binary names. A dotted name would raise ClassNotFoundException,
            // which classForName turns into NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            // Overloads share a method name, so only the Class array decides which one a field
            // receives. Here the extra Update$Option entry separates this field from
            // deleteAllAttributesByTypeMethod.
            deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // Primitive parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE.
            // Naming the wrapper class, such as Boolean.class, would find no such method and end
            // initialization with NoSuchMethodError.
            deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName.
            findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // The Class array order String, boolean, boolean, AttributeType must stay identical to
            // the Object array built in the four-argument getUserAttribute.
            getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            getUserAttributeCountByIteratorWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            });
            getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            getUserAttributesWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
            });
            hasUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            highlightMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {
            });
            isBlankedMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {
            });
            isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
            });
            journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
            });
            layerMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {
            });
            lineFontMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {
            });
            lineWidthMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {
            });
            nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {
            });
            nameLocationMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {
            });
            owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
            });
            owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
            });
            printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {
            });
            // The two printTestData overloads and the tag methods are the lookups made on
            // TaggedObject.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {
            });
            redisplayObjectMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {
            });
            removeViewDependencyMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {
            });
            setAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setAttributeRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE
            });
            setAttributeRealWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setAttributeIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            setAttributeIntegerWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // stringClass appears twice because both parameters are String; after the first
            // conditional fills the cache, the second reuses it.
            setAttributeStringValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setAttributeStringValueWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setColorMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
                Integer.TYPE
            });
            setLayerMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
                Integer.TYPE
            });
            setLineFontMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
                (objectFontClass != null) ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))
            });
            setLineWidthMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
                (objectWidthClass != null) ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))
            });
            setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setNameLocationMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
                (point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))
            });
            setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setTimeUserAttributeComputationalMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            unblankMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {
            });
            unhighlightMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {
            });
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class is then marked as failed, and any later use of it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Lets the static block resolve class names inside expressions without a try, by turning the
     * checked ClassNotFoundException into an unchecked Error.
     */
    static Class classForName(String s)
    {
        try
        {
            // Class.forName with one argument loads and initializes the named class with the
            // loader that defined this stub, so the garnerix interfaces must be visible to that
            // loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried into the
            // NoClassDefFoundError. Thrown during static initialization, it stops the stub class
            // from initializing.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
