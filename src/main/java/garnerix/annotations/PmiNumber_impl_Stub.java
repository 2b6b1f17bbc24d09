/*
 * Acts as the client-side proxy for a remote PmiNumber object. Each interface method packs its
 * arguments into an Object array, boxing primitives, and hands that array to the RemoteRef held by
 * RemoteStub together with a cached java.lang.reflect.Method and a fixed long method hash. It then
 * casts or unboxes the reply. The static initializer resolves every Method once into private
 * static fields and must finish before any call can run; lazily filled static Class fields let
 * each type name be loaded at most once. Runtime exceptions, RemoteException and NXException reach
 * the caller unchanged, while any other checked exception from the call is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

// Referenced classes of package garnerix.annotations:
//            Annotation, LetteringPreferences, LineAndArrowPreferences, StackAlignmentPosition, 
//            SymbolPreferences, LeaderOrientation, Associativity, PmiAttribute, 
//            PmiDefaultPlane, PmiNumber

public final class PmiNumber_impl_Stub extends RemoteStub
    implements PmiNumber, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{

    /**
     * Resolves a class by its binary name for the static initializer. Nested types must be passed
     * with '$', as in "garnerix.NXObject$AttributeType", and arrays in descriptor form, as in
     * "[Lgarnerix.View;". A dotted nested name would not resolve.
     */
    static Class classFor(String s)
    {
        // Class.forName with one argument also initializes the named class. A failing static
        // initializer in a garnerix type therefore shows up here, while this stub is being
        // initialized, rather than at the first remote call.
        try
        {
            // Class.forName uses the class loader of this stub, so every garnerix type named in the
            // initializer must be visible to that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A static initializer cannot throw a checked exception, so the missing class becomes
            // a NoClassDefFoundError. Only the message is carried over; the ClassNotFoundException
            // itself is not attached as a cause. Because it is an Error, it also escapes the
            // NoSuchMethodException handler of the static block and stops class initialization.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Fetches the origin point with a no-argument remote call. The reply is cast to Point3d, so a
     * null reply is returned as null. A reply of another type throws ClassCastException, which
     * passes through the RuntimeException clause unchanged.
     */
    public Point3d annotationOrigin()
        throws RemoteException, NXException
    {
        // Declared as a plain Object holding null and cast to Object[] at the call, so
        // RemoteRef.invoke receives a null argument array. The method has no parameters, so there
        // is nothing to marshal.
        Object args = null;
        try
        {
            // The Method picked in the static initializer and the long hash together name the
            // operation for the remote dispatcher. In the RMI stub protocol the hash is derived
            // from the method name and parameter types. If the annotationOrigin signature changes
            // without the hash changing with it, the server will not find the method.
            Object result = ref.invoke(this, $method_annotationOrigin_0, ((Object []) (args)), -790941946125877275L);
            // The cast sits inside the try, so a ClassCastException raised by an unexpected reply
            // type is handled by the same clauses as a failure of the call itself.
            return (Point3d)result;
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException or NullPointerException from
            // the cast above, are rethrown as they are. This clause comes first so the final
            // Exception clause cannot wrap them.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException covers failures of the connection or the RMI runtime. It is in the
            // throws clause, so it is passed on untouched.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared, so it is rethrown unchanged. Because this clause compiles
            // after the RemoteException one, NXException can be neither a RemoteException nor a
            // RuntimeException subclass.
            throw e;
        }
        catch(Exception e)
        {
            // Reached only by a checked exception that is neither RemoteException nor NXException,
            // which the method signature cannot declare. UnexpectedException is itself a
            // RemoteException, so wrapping fits the throws clause while keeping the original as
            // the cause. Errors are not caught by any clause and propagate directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same no-argument pattern as annotationOrigin, returning the remote Xform for the annotation
     * plane, or null if the reply is null. setAnnotationPlane is the matching writer.
     */
    public Xform annotationPlane()
        throws RemoteException, NXException
    {
        // Left null because annotationPlane takes no parameters. Only methods with arguments
        // replace this with a populated array.
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_annotationPlane_1, ((Object []) (args)), -7161635745758551124L);
            return (Xform)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void remote call that sends no arguments. The value invoke returns is discarded, so
     * returning normally is the only sign the call completed. Any failure arrives as an exception.
     */
    public void blank()
        throws RemoteException, NXException
    {
        // No-argument calls never allocate an argument array, so a blank call costs only the round
        // trip.
        Object args = null;
        try
        {
            // The remote result is ignored here. unblank and isBlanked use their own Method fields
            // and hashes, and the stub keeps no local blanked flag between these calls.
            ref.invoke(this, $method_blank_2, ((Object []) (args)), -8767748776389799862L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a non-null Integer, which is then unboxed to int. A null reply throws
     * NullPointerException, and the RuntimeException clause passes it on instead of returning a
     * default such as 0.
     */
    public int color()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_color_3, ((Object []) (args)), -6631083538658208563L);
            // Integer.intValue is applied directly, so any reply of another boxed type, such as
            // Long, fails with ClassCastException rather than being converted.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whatever AttributeIterator the remote side sends. The same object can be handed back
     * to deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute in this stub, each of which sends it as an argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_createAttributeIterator_4, ((Object []) (args)), -6214887464616828193L);
            return (AttributeIterator)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the single AttributeType in a one-element array. Position 0 must match the sole
     * parameter type looked up for $method_deleteAllAttributesByType_5, because values are
     * marshalled by position against those declared types.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            // The array is built inside the try only for uniformity. Building it cannot raise a
            // checked exception, so the Exception clause is never reached from this step.
            args = (new Object[] {
                attributetype
            });
            ref.invoke(this, $method_deleteAllAttributesByType_5, args, -9190157165150667898L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that adds a garnerix.Update.Option. It uses its own Method field and hash, separate
     * from the one-argument form, so the server tells the two apart even though they share a name.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                attributetype, option
            });
            // Index 6 pairs with this two-argument signature. Pointing at index 5 instead would
            // marshal two values against a one-parameter method.
            ref.invoke(this, $method_deleteAllAttributesByType_6, args, 366774061716668302L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array order is AttributeType, then String, the same order as the Class[] given to getMethod
     * for index 7. Swapping the elements would marshal each value against the wrong declared type.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                attributetype, s
            });
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, args, 2925518225410064404L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form of the title-based delete. A null String or Option goes into the array
     * as is and is sent as null; the stub checks neither.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                attributetype, s, option
            });
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, args, 7607617324425448172L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed through Boolean.TRUE or Boolean.FALSE, so no new Boolean is allocated.
     * The resulting order is AttributeType, String, boolean, Option, matching the types looked up
     * for index 9.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, String s, boolean flag, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            // The boolean sits third, between the title and the option. Its looked-up type is
            // Boolean.TYPE, so it travels as a primitive despite being boxed here.
            args = (new Object[] {
                attributetype, s, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
            });
            ref.invoke(this, $method_deleteUserAttribute_9, args, 4665127814130550004L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an AttributeIterator, such as the one createAttributeIterator returns, plus an option.
     * The stub does not check where the iterator came from.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                attributeiterator, option
            });
            ref.invoke(this, $method_deleteUserAttributes_10, args, -4343284010240728769L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that selects user attributes by AttributeType instead of by iterator. Both forms
     * take an Option second but map to different Method fields (10 and 11) and hashes.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                attributetype, option
            });
            ref.invoke(this, $method_deleteUserAttributes_11, args, -4834802383298082372L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the String key as the only argument and casts the reply to INXObject. A null reply
     * comes back as null, so callers must allow for a null result.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            // A one-element array even for a single String. RemoteRef.invoke always takes an
            // Object[], and a null key is sent as a null element.
            args = (new Object[] {
                s
            });
            Object result = ref.invoke(this, $method_findObject_12, args, -3413901819385761383L);
            return (INXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested Annotation.AssociativeOriginData value sent by the server. The getter
     * needs no parameter types for its lookup; that class is only resolved for the
     * setAssociativeOrigin lookup.
     */
    public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_getAssociativeOrigin_13, ((Object []) (args)), -6851463614128160088L);
            return (garnerix.annotations.Annotation.AssociativeOriginData)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer, allocating a fresh box per call. The parameter was
     * looked up as Integer.TYPE, so it is marshalled as a primitive int. The stub does no range
     * check against numberOfAssociativities.
     */
    public Associativity getAssociativity(int i)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            // new Integer is used rather than Integer.valueOf, so boxes are never shared, though
            // the marshalled value is the same.
            args = (new Object[] {
                new Integer(i)
            });
            Object result = ref.invoke(this, $method_getAssociativity_14, args, 8013882784903823593L);
            return (Associativity)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an array of AttributeInformation for the given type. The cast is to the array type,
     * so a reply whose runtime component type differs fails with ClassCastException; an empty
     * array passes through as empty.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                attributetype
            });
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_15, args, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments are the String title and the int index, in that order. The reply is unboxed from
     * Boolean, so a null reply throws NullPointerException rather than returning false.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, new Integer(i)
            });
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_16, args, 4119529408702334327L);
            // booleanValue is called on the cast reply. A Boolean arrives as an object here even
            // though the interface method returns a primitive.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same String and int argument pair as the other indexed user-attribute getters, with
     * the reply cast to the nested NXObject.ComputationalTime type. setTimeUserAttribute with a
     * ComputationalTime is the matching writer.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, new Integer(i)
            });
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, args, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a PmiDefaultPlane value and returns the Xform the remote side gives for it. Unlike
     * annotationPlane this call carries an argument, so it builds a one-element array.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane pmidefaultplane)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                pmidefaultplane
            });
            Object result = ref.invoke(this, $method_getInferredAnnotationPlane_18, args, 2217875059721432872L);
            return (Xform)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single String argument, with an Integer reply unboxed to int. The setAttribute overloads
     * taking (String, int) and (String, int, Option) are the writers; each uses its own Method
     * field.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s
            });
            Object result = ref.invoke(this, $method_getIntegerAttribute_19, args, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like getIntegerAttribute but with an extra int index as second argument.
     * setUserAttribute(String, int, int, Option) is the matching writer in this stub.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, new Integer(i)
            });
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_20, args, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the LetteringPreferences object from the server as sent. The stub keeps no copy, so
     * every call is a fresh round trip, and setLetteringPreferences is the separate path back.
     */
    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_getLetteringPreferences_21, ((Object []) (args)), -5692005201042175828L);
            return (LetteringPreferences)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument getter for LineAndArrowPreferences, counterpart to setLineAndArrowPreferences.
     * Nothing is cached, so two calls may return different objects.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_getLineAndArrowPreferences_22, ((Object []) (args)), -4348893165500661928L);
            return (LineAndArrowPreferences)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeIterator and returns the NextUserAttributeData reply. The stub holds no
     * iteration position of its own; repeated calls just send the same iterator object again.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                attributeiterator
            });
            Object result = ref.invoke(this, $method_getNextUserAttribute_23, args, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String in, String out, with the reply cast and a null passed through.
     * setPdmReferenceAttribute is the matching two-String setter here.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s
            });
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, args, -559749195353549976L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a Double, which is unboxed to double. A null reply throws
     * NullPointerException instead of yielding 0.0 or NaN.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s
            });
            Object result = ref.invoke(this, $method_getRealAttribute_25, args, -3754365764058165307L);
            // doubleValue is applied after a cast to Double, so an Integer reply would fail the
            // cast rather than widen.
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and index in, Double out, unboxed as in getRealAttribute. setUserAttribute(String,
     * int, double, Option) writes the same kind of value.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, new Integer(i)
            });
            Object result = ref.invoke(this, $method_getRealUserAttribute_26, args, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String argument; the reply is cast to String with null passed through.
     * setReferenceAttribute has two overloads that write to the same name.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s
            });
            Object result = ref.invoke(this, $method_getReferenceAttribute_27, args, 3202215261623316231L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String value for the given title, with a null reply returned as null. The
     * setAttribute(String, String) overloads are the writers.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s
            });
            Object result = ref.invoke(this, $method_getStringAttribute_28, args, 7182140485480611447L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed variant of getStringAttribute, sending the title then the boxed index.
     * setUserAttribute(String, int, String, Option) is the writer with the same first two
     * arguments.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, new Integer(i)
            });
            Object result = ref.invoke(this, $method_getStringUserAttribute_29, args, 1429032515403448624L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument getter mirrored by setSymbolPreferences. As with the other preference getters,
     * each call goes to the server again.
     */
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_getSymbolPreferences_30, ((Object []) (args)), 2401227742278749488L);
            return (SymbolPreferences)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the DateAndTimeFormat first and the title String second, the reverse of the
     * String-first order used by most attribute calls here. The array must keep that order to
     * match the lookup for index 31.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                dateandtimeformat, s
            });
            Object result = ref.invoke(this, $method_getTimeAttribute_31, args, -453871090779333749L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String. getComputationalTimeUserAttribute takes the same String and
     * int arguments but returns a ComputationalTime instead.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, new Integer(i)
            });
            Object result = ref.invoke(this, $method_getTimeUserAttribute_32, args, -4770527284067700267L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single AttributeInformation for a title, type and index. The overload at index 34
     * returns an array, so the two differ in both parameters and result type.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            // The element order String, AttributeType, Integer must follow the Class[] for index
            // 33. The int is boxed here and marshalled as a primitive.
            args = (new Object[] {
                s, attributetype, new Integer(i)
            });
            Object result = ref.invoke(this, $method_getUserAttribute_33, args, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload with two booleans between the title and the AttributeType, returning an array. Both
     * booleans use the shared Boolean constants, and their order in the array decides which one
     * the server sees first.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributetype
            });
            Object result = ref.invoke(this, $method_getUserAttribute_34, args, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three arguments as getUserAttribute at index 33, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, attributetype, new Integer(i)
            });
            Object result = ref.invoke(this, $method_getUserAttributeAsString_35, args, 9054623126208426755L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributeCount overloads (Method indices 36 to 39). Each sends a
     * different argument shape, and each Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                attributeiterator
            });
            Object result = ref.invoke(this, $method_getUserAttributeCount_36, args, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus a boolean, bound to index 37. The boolean is boxed through the shared Boolean
     * constants.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                attributeiterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            });
            Object result = ref.invoke(this, $method_getUserAttributeCount_37, args, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone, bound to index 38.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                attributetype
            });
            Object result = ref.invoke(this, $method_getUserAttributeCount_38, args, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType plus two booleans, bound to index 39. The booleans are boxed in the same order
     * as the two Boolean.TYPE entries in the lookup.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                attributetype, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            });
            Object result = ref.invoke(this, $method_getUserAttributeCount_39, args, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and AttributeType in, Boolean out, unboxed to boolean. setUserAttributeLock sends the
     * same two values followed by the new flag.
     */
    public boolean getUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, attributetype
            });
            Object result = ref.invoke(this, $method_getUserAttributeLock_40, args, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and AttributeType and unboxes an Integer reply. The stub does not interpret
     * the number.
     */
    public int getUserAttributeSize(String s, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, attributetype
            });
            Object result = ref.invoke(this, $method_getUserAttributeSize_41, args, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call returning an NXObject[] cast from the reply. A null reply returns null, not
     * an empty array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_42, ((Object []) (args)), -8620249214859384988L);
            return (NXObject[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument form of four getUserAttributes overloads (indices 43 to 46). All four cast
     * the reply to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_43, ((Object []) (args)), -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-driven overload, bound to index 44. The iterator is sent as the single argument.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                attributeiterator
            });
            Object result = ref.invoke(this, $method_getUserAttributes_44, args, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-boolean overload, bound to index 45. The flag is boxed through the shared Boolean
     * constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            });
            Object result = ref.invoke(this, $method_getUserAttributes_45, args, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-boolean overload, bound to index 46. The first argument goes first in the array,
     * matching the first Boolean.TYPE in the lookup.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            });
            Object result = ref.invoke(this, $method_getUserAttributes_46, args, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String[] cast from the reply, which is null if the server sends null. It takes no
     * filtering arguments, unlike the getUserAttributes overloads.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_47, ((Object []) (args)), -7115158637285569402L);
            return (String[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the View[] from the server. setViews sends an array of the same type back.
     */
    public View[] getViews()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_getViews_48, ((Object []) (args)), -172380156737579558L);
            return (View[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query paired with getAssociativeOrigin and setAssociativeOrigin. The stub does not
     * call it before those, so checking first is up to the caller.
     */
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_hasAssociativeOrigin_49, ((Object []) (args)), 5603516066655546551L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, AttributeType and boxed index, in the same order as getUserAttribute at index 33,
     * with a Boolean reply unboxed.
     */
    public boolean hasUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, attributetype, new Integer(i)
            });
            Object result = ref.invoke(this, $method_hasUserAttribute_50, args, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute, bound to index 51. The reply is unboxed from Boolean, so
     * a null reply throws rather than returning false.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                attributeiterator
            });
            Object result = ref.invoke(this, $method_hasUserAttribute_51, args, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void no-argument call, with unhighlight as the counterpart under its own Method field. The
     * stub tracks no highlight state.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            ref.invoke(this, $method_highlight_52, ((Object []) (args)), 3462623127796827793L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends another Annotation together with a StackAlignmentPosition. Both go into the array in
     * parameter order, and the lookup uses annotationClass for the first parameter type.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackalignmentposition)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            // The Annotation argument is marshalled like any other value. The stub does no null
            // check and does not compare it with this object.
            args = (new Object[] {
                annotation, stackalignmentposition
            });
            ref.invoke(this, $method_insertIntoStack_53, args, 4726450446915190224L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query that pairs with blank and unblank. It always asks the server rather than
     * remembering earlier calls.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_isBlanked_54, ((Object []) (args)), 8885166837604996637L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument Boolean query looked up on INXObject. The reply is unboxed, so null throws
     * NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_55, ((Object []) (args)), 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument Boolean query looked up on Annotation. It follows the same unboxing rule as
     * isOccurrence.
     */
    public boolean isRetained()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_isRetained_56, ((Object []) (args)), -6586308589967819219L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply as is; a null reply stays null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_journalIdentifier_57, ((Object []) (args)), 5294358150478065942L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply to the layer number. setLayer sends an int back through its own
     * Method.
     */
    public int layer()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_layer_58, ((Object []) (args)), -6636770093872175567L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the LeaderOrientation reply cast directly. setLeaderOrientation takes the same type
     * as its only argument.
     */
    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_leaderOrientation_59, ((Object []) (args)), 60936004872035774L);
            return (LeaderOrientation)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested DisplayableObject.ObjectFont value. setLineFont is the writer, and its
     * lookup resolves that nested class with a '$' name.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_lineFont_60, ((Object []) (args)), -8365500615046578178L);
            return (garnerix.DisplayableObject.ObjectFont)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested DisplayableObject.ObjectWidth value, mirrored by setLineWidth.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_lineWidth_61, ((Object []) (args)), 1398334991905920962L);
            return (garnerix.DisplayableObject.ObjectWidth)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String getter looked up on INXObject; setName is its writer.
     */
    public String name()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_name_62, ((Object []) (args)), -1972199368556355414L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Point3d for the name location, which setNameLocation sets. Like annotationOrigin
     * it casts with null passed through.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_nameLocation_63, ((Object []) (args)), -3973879477625930246L);
            return (Point3d)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply. Nothing in this stub ties it to the index given to
     * getAssociativity or setAssociativity; those pass the index unchecked.
     */
    public int numberOfAssociativities()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_numberOfAssociativities_64, ((Object []) (args)), -5845006075636748757L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to garnerix.assemblies.Component. A null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_owningComponent_65, ((Object []) (args)), -8411810703674314189L);
            return (Component)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart, looked up on INXObject like owningComponent.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_owningPart_66, ((Object []) (args)), 6305021041428404355L);
            return (BasePart)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter paired with setParallelToScreen. It follows the usual unboxing rule for a
     * null reply.
     */
    public boolean parallelToScreen()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_parallelToScreen_67, ((Object []) (args)), 1351715881035903238L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void no-argument call looked up on INXObject. Any output it produces happens wherever the
     * remote implementation runs, not in this process.
     */
    public void print()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            ref.invoke(this, $method_print_68, ((Object []) (args)), 4216308509294254048L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-String overload of printTestData, looked up on TaggedObject and bound to index 69.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s
            });
            ref.invoke(this, $method_printTestData_69, args, 7631971821584210136L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload adding an int, bound to index 70. The int is boxed with new Integer and sent as a
     * primitive.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, new Integer(i)
            });
            ref.invoke(this, $method_printTestData_70, args, -5630587142067968584L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an INXObject, the same reply type as findObject. A null reply is returned as null.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_prototype_71, ((Object []) (args)), -5500540302911962728L);
            return (INXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void no-argument call looked up on DisplayableObject; the reply is ignored.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            ref.invoke(this, $method_redisplayObject_72, ((Object []) (args)), -3175677480384582751L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void no-argument counterpart to insertIntoStack. It sends nothing about the stack it belongs
     * to; the remote side works that out.
     */
    public void removeFromStack()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            ref.invoke(this, $method_removeFromStack_73, ((Object []) (args)), 8838749690438376049L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void no-argument call looked up on DisplayableObject, bound to index 74.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            ref.invoke(this, $method_removeViewDependency_74, ((Object []) (args)), -570387372686569504L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d as the single argument. The value read back by annotationOrigin comes from
     * a separate round trip.
     */
    public void setAnnotationOrigin(Point3d point3d)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                point3d
            });
            ref.invoke(this, $method_setAnnotationOrigin_75, args, 4355565972297287535L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an Xform; annotationPlane and getInferredAnnotationPlane both return the same type.
     */
    public void setAnnotationPlane(Xform xform)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                xform
            });
            ref.invoke(this, $method_setAnnotationPlane_76, args, 682570126759034201L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AssociativeOriginData and a Point3d in that order, matching the lookup that
     * resolves the nested type through the '$' binary name.
     */
    public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData associativeoriginsubtypeorview, Point3d point3d)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                associativeoriginsubtypeorview, point3d
            });
            ref.invoke(this, $method_setAssociativeOrigin_77, args, 3383785794241220079L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index comes first and the Associativity second, the reverse of a value-first layout.
     * The boxed Integer must stay at position 0 to match Integer.TYPE in the lookup.
     */
    public void setAssociativity(int i, Associativity associativity)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                new Integer(i), associativity
            });
            ref.invoke(this, $method_setAssociativity_78, args, -6486516827445605368L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of eight setAttribute overloads (Method indices 79 to 86). They differ only in
     * parameter types, so each call site must use the Method field whose Class[] matches its
     * array.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s
            });
            ref.invoke(this, $method_setAttribute_79, args, 8735369824933636045L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String and double. The double is boxed with new Double and sent as a primitive because the
     * lookup uses Double.TYPE.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, new Double(d)
            });
            ref.invoke(this, $method_setAttribute_80, args, 3070367641225140917L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String, double and Option, bound to index 81.
     */
    public void setAttribute(String s, double d, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, new Double(d), option
            });
            ref.invoke(this, $method_setAttribute_81, args, -7822736269093828330L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String and int, bound to index 82. The reader is getIntegerAttribute.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, new Integer(i)
            });
            ref.invoke(this, $method_setAttribute_82, args, 7304497767118912052L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String, int and Option, bound to index 83.
     */
    public void setAttribute(String s, int i, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, new Integer(i), option
            });
            ref.invoke(this, $method_setAttribute_83, args, -6566013943770881039L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, bound to index 84. The lookup lists stringClass twice, and the second reference
     * finds the cache already filled.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, s1
            });
            ref.invoke(this, $method_setAttribute_84, args, -2458388572954640062L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings and an Option, bound to index 85.
     */
    public void setAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, s1, option
            });
            ref.invoke(this, $method_setAttribute_85, args, -3859895567804705538L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String and Option with no value, bound to index 86. It pairs with setAttribute(String) at
     * index 79 as the option-bearing form.
     */
    public void setAttribute(String s, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, option
            });
            ref.invoke(this, $method_setAttribute_86, args, 3007936671432134109L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, index, boolean and Option, in that order. The boolean uses the shared Boolean
     * constants, and the order matches the four types looked up for index 87.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, new Integer(i), flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
            });
            ref.invoke(this, $method_setBooleanUserAttribute_87, args, 2560779988910478510L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the colour as a boxed int. color reads it back, unboxed from an Integer reply.
     */
    public void setColor(int i)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                new Integer(i)
            });
            ref.invoke(this, $method_setColor_88, args, 4937115091876740062L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the layer as a boxed int, the counterpart of layer.
     */
    public void setLayer(int i)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                new Integer(i)
            });
            ref.invoke(this, $method_setLayer_89, args, -7803893155152573160L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single LeaderOrientation argument, read back by leaderOrientation.
     */
    public void setLeaderOrientation(LeaderOrientation leaderorientation)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                leaderorientation
            });
            ref.invoke(this, $method_setLeaderOrientation_90, args, 425150829059374857L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single LetteringPreferences argument. Its Class is resolved from the annotations package,
     * where it is looked up on Annotation.
     */
    public void setLetteringPreferences(LetteringPreferences letteringpreferences)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                letteringpreferences
            });
            ref.invoke(this, $method_setLetteringPreferences_91, args, 4307696386882715923L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single LineAndArrowPreferences argument, mirrored by getLineAndArrowPreferences.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineandarrowpreferences)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                lineandarrowpreferences
            });
            ref.invoke(this, $method_setLineAndArrowPreferences_92, args, -7040127209623609966L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested ObjectFont value, read back by lineFont.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont objectfont)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                objectfont
            });
            ref.invoke(this, $method_setLineFont_93, args, 1955866609264335898L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested ObjectWidth value, read back by lineWidth.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth objectwidth)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                objectwidth
            });
            ref.invoke(this, $method_setLineWidth_94, args, 3439224491486175973L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name String, read back by name. A null name is sent as null with no check.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s
            });
            ref.invoke(this, $method_setName_95, args, 1344297395548290975L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d, read back by nameLocation.
     */
    public void setNameLocation(Point3d point3d)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                point3d
            });
            ref.invoke(this, $method_setNameLocation_96, args, -2041173556235171466L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag through the shared Boolean constants, with parallelToScreen as the reader.
     */
    public void setParallelToScreen(boolean flag)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            });
            ref.invoke(this, $method_setParallelToScreen_97, args, 5770297892788125901L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings, title then value, matching the String pair in the lookup for index 98.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, s1
            });
            ref.invoke(this, $method_setPdmReferenceAttribute_98, args, 6959466061871376418L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form of setReferenceAttribute, bound to index 99.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, s1
            });
            ref.invoke(this, $method_setReferenceAttribute_99, args, 1016970689769653259L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Option to the two Strings, bound to index 100. The overloads share a name but not a
     * hash.
     */
    public void setReferenceAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, s1, option
            });
            ref.invoke(this, $method_setReferenceAttribute_100, args, 7004917975439242646L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single SymbolPreferences argument, read back by getSymbolPreferences.
     */
    public void setSymbolPreferences(SymbolPreferences symbolpreferences)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                symbolpreferences
            });
            ref.invoke(this, $method_setSymbolPreferences_101, args, -8663993028995012666L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the time value as Strings. getTimeAttribute needs a DateAndTimeFormat to
     * read it back.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, s1
            });
            ref.invoke(this, $method_setTimeAttribute_102, args, 2506984239971248287L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Option-bearing form of setTimeAttribute, bound to index 103.
     */
    public void setTimeAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, s1, option
            });
            ref.invoke(this, $method_setTimeAttribute_103, args, -5867337185406243716L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, String time value and Option, bound to index 104. getTimeUserAttribute
     * reads a String back.
     */
    public void setTimeUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, new Integer(i), s1, option
            });
            ref.invoke(this, $method_setTimeUserAttribute_104, args, 531900030982820942L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout as the String form, but the third element is a ComputationalTime. The lookup
     * resolves its Class as a nested type, and the call is bound to index 105.
     */
    public void setTimeUserAttribute(String s, int i, garnerix.NXObject.ComputationalTime computationaltime, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, new Integer(i), computationaltime, option
            });
            ref.invoke(this, $method_setTimeUserAttribute_105, args, 8224262048982465636L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of five setUserAttribute overloads (indices 106 to 110). This one sends title, boxed
     * index, boxed double and Option, with the double as a primitive on the wire.
     */
    public void setUserAttribute(String s, int i, double d, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, new Integer(i), new Double(d), option
            });
            ref.invoke(this, $method_setUserAttribute_106, args, 8297847791761585275L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, index, int value and Option. Both ints are boxed separately, and their order decides
     * which one is read as the index.
     */
    public void setUserAttribute(String s, int i, int j, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, new Integer(i), new Integer(j), option
            });
            ref.invoke(this, $method_setUserAttribute_107, args, -3631203324429235244L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, index, String value and Option, bound to index 108.
     */
    public void setUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, new Integer(i), s1, option
            });
            ref.invoke(this, $method_setUserAttribute_108, args, -1788840024977697407L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, index and Option with no value, bound to index 109.
     */
    public void setUserAttribute(String s, int i, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, new Integer(i), option
            });
            ref.invoke(this, $method_setUserAttribute_109, args, -4783245117637082225L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeInformation plus an Option, bound to index 110. It is the only
     * setUserAttribute overload that does not take a title String first.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation userattributeinformation, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                userattributeinformation, option
            });
            ref.invoke(this, $method_setUserAttribute_110, args, -4111693515691032759L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, AttributeType and the lock flag, in that order. getUserAttributeLock reads the flag
     * back using the first two values.
     */
    public void setUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                s, attributetype, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            });
            ref.invoke(this, $method_setUserAttributeLock_111, args, 1454916438964974760L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The View[] is wrapped as the single element of a new Object[]. Passing the array directly as
     * args would make each View a separate argument and break the match with the one-parameter
     * lookup.
     */
    public void setViews(View aview[])
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            args = (new Object[] {
                aview
            });
            ref.invoke(this, $method_setViews_112, args, 4493710342397678277L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument Boolean query looked up on Annotation, using the usual unboxing rule.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_suppressed_113, ((Object []) (args)), 9051325013257914739L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag reply cast directly, looked up on TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_tag_114, ((Object []) (args)), -2743677114572716181L);
            return (Tag)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply, looked up on TaggedObject alongside tag.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            Object result = ref.invoke(this, $method_tagValue_115, ((Object []) (args)), 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void counterpart to blank, with its own Method and hash.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            ref.invoke(this, $method_unblank_116, ((Object []) (args)), -2544933057883832229L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void counterpart to highlight, bound to index 117.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        Object args = null;
        try
        {
            ref.invoke(this, $method_unhighlight_117, ((Object []) (args)), 769871558327626753L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Called by the RMI runtime when a stub is created or unmarshalled. The RemoteRef it receives
     * becomes the ref field that every method here uses for invoke.
     */
    public PmiNumber_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub stores the reference. No other state is set up, because the Method fields are
        // static and already filled by class initialization.
        super(remoteref);
    }

    /**
     * Class caches shared by every lookup in the static initializer. Each starts null and is set
     * on first use through the "x != null ? x : (x = classFor(...))" pattern, so a type named in
     * dozens of lookups is loaded only once.
     */
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Holds the nested NXObject.AttributeType class, resolved through its binary name. It is used
     * by every lookup that takes an attribute type.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String resolved by name through classFor. The result is the same Class object as
     * String.class.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class pmiDefaultPlaneClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class xformClass;
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class symbolPreferencesClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * The array class for View[], resolved from its descriptor. setViews is the only lookup that
     * uses it.
     */
    static Class viewArrayClass;
    /**
     * RemoteStub is Serializable, and stubs travel between processes. The client and the server
     * must carry the same value here or deserializing the stub fails.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles passed to RemoteRef.invoke and assigned only in the static initializer. The
     * numeric suffix keeps overloaded names apart within this class; the long hash at each call
     * site is what identifies the operation remotely.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Indices 5 and 6 are both deleteAllAttributesByType. They differ only in the Class[] used at
     * lookup, so each call site must use the field matching the arguments it sends.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_findObject_12;
    private static Method $method_getAssociativeOrigin_13;
    private static Method $method_getAssociativity_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getInferredAnnotationPlane_18;
    private static Method $method_getIntegerAttribute_19;
    private static Method $method_getIntegerUserAttribute_20;
    private static Method $method_getLetteringPreferences_21;
    private static Method $method_getLineAndArrowPreferences_22;
    private static Method $method_getNextUserAttribute_23;
    private static Method $method_getPdmReferenceAttributeValue_24;
    private static Method $method_getRealAttribute_25;
    private static Method $method_getRealUserAttribute_26;
    private static Method $method_getReferenceAttribute_27;
    private static Method $method_getStringAttribute_28;
    private static Method $method_getStringUserAttribute_29;
    private static Method $method_getSymbolPreferences_30;
    private static Method $method_getTimeAttribute_31;
    private static Method $method_getTimeUserAttribute_32;
    /**
     * Indices 33 and 34 are both getUserAttribute, with different parameter types and return types
     * (single AttributeInformation versus array).
     */
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    /**
     * Indices 36 to 39 are the four getUserAttributeCount overloads, each paired with one call
     * site above.
     */
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeLock_40;
    private static Method $method_getUserAttributeSize_41;
    private static Method $method_getUserAttributeSourceObjects_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributesAsStrings_47;
    private static Method $method_getViews_48;
    private static Method $method_hasAssociativeOrigin_49;
    private static Method $method_hasUserAttribute_50;
    private static Method $method_hasUserAttribute_51;
    private static Method $method_highlight_52;
    private static Method $method_insertIntoStack_53;
    private static Method $method_isBlanked_54;
    private static Method $method_isOccurrence_55;
    private static Method $method_isRetained_56;
    private static Method $method_journalIdentifier_57;
    private static Method $method_layer_58;
    private static Method $method_leaderOrientation_59;
    private static Method $method_lineFont_60;
    private static Method $method_lineWidth_61;
    private static Method $method_name_62;
    private static Method $method_nameLocation_63;
    private static Method $method_numberOfAssociativities_64;
    private static Method $method_owningComponent_65;
    private static Method $method_owningPart_66;
    private static Method $method_parallelToScreen_67;
    private static Method $method_print_68;
    private static Method $method_printTestData_69;
    private static Method $method_printTestData_70;
    private static Method $method_prototype_71;
    private static Method $method_redisplayObject_72;
    private static Method $method_removeFromStack_73;
    private static Method $method_removeViewDependency_74;
    private static Method $method_setAnnotationOrigin_75;
    private static Method $method_setAnnotationPlane_76;
    private static Method $method_setAssociativeOrigin_77;
    private static Method $method_setAssociativity_78;
    /**
     * Indices 79 to 86 are the eight setAttribute overloads. The order here follows the lookups in
     * the static block, not any priority between them.
     */
    private static Method $method_setAttribute_79;
    private static Method $method_setAttribute_80;
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setBooleanUserAttribute_87;
    private static Method $method_setColor_88;
    private static Method $method_setLayer_89;
    private static Method $method_setLeaderOrientation_90;
    private static Method $method_setLetteringPreferences_91;
    private static Method $method_setLineAndArrowPreferences_92;
    private static Method $method_setLineFont_93;
    private static Method $method_setLineWidth_94;
    private static Method $method_setName_95;
    private static Method $method_setNameLocation_96;
    private static Method $method_setParallelToScreen_97;
    private static Method $method_setPdmReferenceAttribute_98;
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setSymbolPreferences_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    /**
     * Indices 106 to 110 are the setUserAttribute overloads, distinguished by the third parameter
     * type or by the AttributeInformation form.
     */
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttributeLock_111;
    private static Method $method_setViews_112;
    private static Method $method_suppressed_113;
    private static Method $method_tag_114;
    private static Method $method_tagValue_115;
    private static Method $method_unblank_116;
    private static Method $method_unhighlight_117;

    /**
     * Runs once when the class is initialized, before any constructor or method can use these
     * fields. The JVM holds the class initialization lock meanwhile, so the lazy Class caching
     * needs no synchronization of its own.
     */
    static 
    {
        // All lookups share one try, so the first failure stops the block and no later Method
        // field is assigned.
        try
        {
            // Each getMethod call names an interface and the exact parameter types. getMethod
            // returns public members, including those inherited from superinterfaces, and needs an
            // empty Class[] for methods without parameters.
            $method_annotationOrigin_0 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
            $method_annotationPlane_1 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
            $method_blank_2 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classFor("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            $method_color_3 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classFor("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The Class[] lists the declared parameter types in order. For an overloaded name such
            // as deleteAllAttributesByType, this list alone decides which overload the field is
            // bound to.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType"))
            });
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option"))
            });
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String"))
            });
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option"))
            });
            // Primitive parameters use Boolean.TYPE, Integer.TYPE and Double.TYPE rather than the
            // wrapper classes. A lookup with Boolean.class would find no method and end in
            // NoSuchMethodError.
            $method_deleteUserAttribute_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classFor("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option"))
            });
            // Looked up on INXObject rather than NXObject. Whichever interface is named must
            // declare or inherit findObject with a String parameter, or getMethod fails.
            $method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String"))
            });
            $method_getAssociativeOrigin_13 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
            $method_getAssociativity_14 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {
                Integer.TYPE
            });
            $method_getAttributeTitlesByType_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType"))
            });
            $method_getBooleanUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE
            });
            $method_getInferredAnnotationPlane_18 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {
                pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classFor("garnerix.annotations.PmiDefaultPlane"))
            });
            $method_getIntegerAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String"))
            });
            $method_getIntegerUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE
            });
            $method_getLetteringPreferences_21 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
            $method_getLineAndArrowPreferences_22 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
            $method_getNextUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classFor("garnerix.AttributeIterator"))
            });
            $method_getPdmReferenceAttributeValue_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String"))
            });
            $method_getRealAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String"))
            });
            $method_getRealUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE
            });
            $method_getReferenceAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String"))
            });
            $method_getStringAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String"))
            });
            $method_getStringUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE
            });
            $method_getSymbolPreferences_30 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
            $method_getTimeAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classFor("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String"))
            });
            $method_getTimeUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE
            });
            $method_getUserAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // Parameter order here is String, boolean, boolean, AttributeType. The array built in
            // the matching getUserAttribute overload follows exactly this order.
            $method_getUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeAsString_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            $method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classFor("garnerix.AttributeIterator"))
            });
            $method_getUserAttributeCount_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classFor("garnerix.AttributeIterator")), Boolean.TYPE
            });
            $method_getUserAttributeCount_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeCount_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributeLock_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSize_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSourceObjects_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classFor("garnerix.AttributeIterator"))
            });
            $method_getUserAttributes_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_getViews_48 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
            $method_hasAssociativeOrigin_49 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
            $method_hasUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            $method_hasUserAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classFor("garnerix.AttributeIterator"))
            });
            $method_highlight_52 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classFor("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            // annotationClass serves both as the interface searched and as the first parameter
            // type; the cache is already filled by earlier lookups.
            $method_insertIntoStack_53 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {
                annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classFor("garnerix.annotations.StackAlignmentPosition"))
            });
            $method_isBlanked_54 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classFor("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            $method_isOccurrence_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_isRetained_56 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
            $method_journalIdentifier_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classFor("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_leaderOrientation_59 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
            $method_lineFont_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classFor("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classFor("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_name_62 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_63 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classFor("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_numberOfAssociativities_64 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
            $method_owningComponent_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_66 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_parallelToScreen_67 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
            $method_print_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData is looked up on TaggedObject, the same interface used for tag and
            // tagValue.
            $method_printTestData_69 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String"))
            });
            $method_printTestData_70 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE
            });
            $method_prototype_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classFor("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_removeFromStack_73 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
            $method_removeViewDependency_74 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classFor("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            $method_setAnnotationOrigin_75 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {
                point3dClass != null ? point3dClass : (point3dClass = classFor("garnerix.Point3d"))
            });
            $method_setAnnotationPlane_76 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {
                xformClass != null ? xformClass : (xformClass = classFor("garnerix.Xform"))
            });
            $method_setAssociativeOrigin_77 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {
                associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = classFor("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = classFor("garnerix.Point3d"))
            });
            $method_setAssociativity_78 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {
                Integer.TYPE, associativityClass != null ? associativityClass : (associativityClass = classFor("garnerix.annotations.Associativity"))
            });
            $method_setAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String"))
            });
            $method_setAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Double.TYPE
            });
            $method_setAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option"))
            });
            $method_setAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE
            });
            $method_setAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option"))
            });
            // stringClass is read twice in one array. The first conditional fills it if still
            // null, and the second then finds it set.
            $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String"))
            });
            $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option"))
            });
            $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option"))
            });
            $method_setBooleanUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option"))
            });
            $method_setColor_88 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classFor("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
                Integer.TYPE
            });
            $method_setLayer_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classFor("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
                Integer.TYPE
            });
            $method_setLeaderOrientation_90 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {
                leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = classFor("garnerix.annotations.LeaderOrientation"))
            });
            $method_setLetteringPreferences_91 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {
                letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = classFor("garnerix.annotations.LetteringPreferences"))
            });
            $method_setLineAndArrowPreferences_92 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {
                lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classFor("garnerix.annotations.LineAndArrowPreferences"))
            });
            $method_setLineFont_93 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classFor("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
                objectFontClass != null ? objectFontClass : (objectFontClass = classFor("garnerix.DisplayableObject$ObjectFont"))
            });
            $method_setLineWidth_94 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classFor("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
                objectWidthClass != null ? objectWidthClass : (objectWidthClass = classFor("garnerix.DisplayableObject$ObjectWidth"))
            });
            $method_setName_95 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String"))
            });
            $method_setNameLocation_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classFor("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
                point3dClass != null ? point3dClass : (point3dClass = classFor("garnerix.Point3d"))
            });
            $method_setParallelToScreen_97 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {
                Boolean.TYPE
            });
            $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String"))
            });
            $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String"))
            });
            $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option"))
            });
            $method_setSymbolPreferences_101 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {
                symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = classFor("garnerix.annotations.SymbolPreferences"))
            });
            $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String"))
            });
            $method_setTimeAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option"))
            });
            $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option"))
            });
            // The nested ComputationalTime class is resolved here for the first time, since the
            // getter at index 17 needs it only as a return type, which getMethod does not take.
            $method_setTimeUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classFor("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option"))
            });
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option"))
            });
            $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option"))
            });
            $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option"))
            });
            $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option"))
            });
            $method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classFor("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option"))
            });
            $method_setUserAttributeLock_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            // The View[] parameter is resolved through the array descriptor; a plain
            // "garnerix.View" name would give the element type and the lookup would fail.
            $method_setViews_112 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {
                viewArrayClass != null ? viewArrayClass : (viewArrayClass = classFor("[Lgarnerix.View;"))
            });
            $method_suppressed_113 = (annotationClass != null ? annotationClass : (annotationClass = classFor("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
            $method_tag_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_115 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unblank_116 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classFor("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            $method_unhighlight_117 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classFor("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Any missing method ends here with a fixed message that does not name the method or
            // carry the NoSuchMethodException. An Error thrown from a static initializer
            // propagates as is, and later attempts to use the class then fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
