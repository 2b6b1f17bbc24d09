/*
 * Acts as the client-side proxy for a TransFrameListItemBuilder object reached through Java RMI.
 * Each public method packs its arguments into an Object array, forwards the call through the
 * RemoteRef inherited from RemoteStub, and converts the reply back to its declared return type. A
 * static initializer runs when the class is first initialized. It resolves one
 * java.lang.reflect.Method per operation, loading interface and parameter classes by name and
 * caching them in static Class fields. Every forwarding method hands its Method and a fixed long
 * to RemoteRef.invoke, then applies the same exception policy: unchecked exceptions,
 * RemoteException and NXException pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Being final, the class cannot be subclassed. It keeps no instance fields of its own: every
 * operation reaches the remote side only through the inherited field ref, which the constructor
 * passes to RemoteStub, plus the static Method table built when the class is initialized.
 */
public final class TransFrameListItemBuilder_impl_Stub extends RemoteStub implements TransFrameListItemBuilder, NXObject, TaggedObject, Remote {

    /**
     * A no-argument call passes null as the argument array instead of an empty array, which
     * matches the zero-parameter Method resolved for it. The reply is cast to AttributeIterator,
     * so a null reply reaches the caller as null.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long literal is the method hash argument that RemoteRef.invoke takes next to the
            // Method object. Every call site pairs one Method field with its own literal, so the
            // two have to be kept together when an operation is edited.
            Object returnValue = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator) returnValue;
        } catch (RuntimeException e) {
            // Unchecked exceptions are caught first and rethrown unchanged, so the final Exception
            // clause never wraps them. This covers a ClassCastException or NullPointerException
            // raised while converting the reply.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared in the signature, so a transport or remote-side failure
            // reaches the caller as it was thrown.
            throw e;
        } catch (NXException e) {
            // NXException is declared too and passes through unchanged. Its clause must sit before
            // the Exception clause, because a catch placed after a broader clause that already
            // covers its type does not compile.
            throw e;
        } catch (Exception e) {
            // Whatever remains is a checked exception the signature does not declare.
            // UnexpectedException is a RemoteException subtype, so wrapping lets it leave a method
            // that only throws RemoteException and NXException, with the original kept as the
            // cause. Errors are not caught anywhere and propagate as they are.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single argument goes into a new one-element array. A null type is sent as a null element
     * rather than rejected here. The value returned by invoke is ignored because the interface
     * method is void.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares its name with the one-argument overload above but passes
     * deleteAllAttributesByTypeWithOptionMethod, which was resolved with the parameter list
     * (AttributeType, Update.Option). The Method field and hash passed here, not Java overload
     * resolution on the stub, identify which operation is sent.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments are packed as type then title, matching the Class array (AttributeType, String)
     * used to look up deleteAttributeByTypeAndTitleMethod. Swapping them would still compile,
     * because the array is Object[], so the order must be checked by hand.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-element form appends option to the two-argument variant. It maps to a separate
     * Method that was resolved with Update.Option as the third parameter type.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean flag is boxed by choosing Boolean.TRUE or Boolean.FALSE, which reuses the two
     * shared instances instead of allocating. The matching Method was resolved with Boolean.TYPE,
     * so the wrapper stands in for a primitive boolean parameter rather than a Boolean one.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an AttributeIterator and shares its name with the (AttributeType, Update.Option)
     * overload below. The two are kept apart only by the Method field and hash passed to invoke.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both deleteUserAttributes overloads take two arguments, so only the Method object
     * distinguishes them. Passing deleteUserAttributesByIteratorMethod here by mistake would
     * describe the other signature while sending an AttributeType.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TransFrameListItemBuilder rather than NXObject. The reply is expected as an
     * Integer and unboxed with intValue(). A null reply would throw NullPointerException at that
     * point, which the RuntimeException clause rethrows as is.
     */
    public int endFrame() throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, endFrameMethod, null, -3643998319969623450L);
            return ((java.lang.Integer) returnValue).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject, with the identifier string as the only argument. The reply is cast to
     * INXObject, so a null reply is returned as null instead of raising an exception.
     */
    public garnerix.INXObject findObject(java.lang.String identifier) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, findObjectMethod, new java.lang.Object[] {identifier}, -3413901819385761383L);
            return (INXObject) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The second operation specific to TransFrameListItemBuilder alongside endFrame. It takes no
     * arguments, and the reply is cast to Expression with no further checking.
     */
    public garnerix.Expression frameSpacing() throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, frameSpacingMethod, null, -4310263190995531198L);
            return (Expression) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast requires the reply's runtime class to be an AttributeInformation array or an array
     * of a subtype. An Object[] holding the same elements would therefore fail with
     * ClassCastException, because Java arrays are not converted element by element.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[])returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer, allocating a wrapper on every call, because an
     * Object array cannot hold a primitive. The lookup used Integer.TYPE, so it matches
     * getBooleanUserAttribute(String, int) and not an Integer-typed overload. The Boolean reply is
     * unboxed, so Boolean.TRUE becomes true.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean) returnValue).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same (title, index) shape as the other typed user-attribute getters. Only the
     * Method field, the hash and the final cast to ComputationalTime differ.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single title, unlike getIntegerUserAttribute below, which also sends an index. A
     * remote result of 42 arrives as an Integer and is returned as the primitive 42.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer) returnValue).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The arguments are packed in declaration order: a call with title "A" and index 3 becomes the
     * array {"A", Integer 3}, which lines up with the lookup's (String, int) parameter types.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer) returnValue).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The caller's iterator is sent as the only array element. The reply is cast to
     * NextUserAttributeData, a type nested in NXObject.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike getReferenceAttribute, this operation has its own Method field and hash. Both return
     * the reply cast to String, so a reply of any other type ends in ClassCastException.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
            return (java.lang.String)returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a Double to pass the cast. An Integer reply would not be widened to
     * double; it would raise ClassCastException instead.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double) returnValue).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like getRealAttribute, but the index is boxed into the second array slot, and the lookup
     * used Integer.TYPE for that parameter.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double) returnValue).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a single title and returns the reply as a String. A null reply therefore comes back
     * to the caller as null.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
            return (java.lang.String)returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the same title-only shape as getIntegerAttribute and getRealAttribute. Only the
     * Method, the hash and the String cast differ.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
            return (java.lang.String)returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards title and boxed index and returns the reply cast to String. The index is boxed by
     * allocation, exactly as in the other indexed getters.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
            return (java.lang.String)returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument order is unusual: the DateAndTimeFormat comes first and the title second,
     * matching the (DateAndTimeFormat, String) lookup. The reply is a String, not a time object.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -453871090779333749L);
            return (java.lang.String)returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike getComputationalTimeUserAttribute, which casts the same kind of (title, index)
     * request to ComputationalTime, this operation returns its reply as a String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
            return (java.lang.String)returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs title, type and a boxed index in the order of the (String, AttributeType, int) lookup,
     * and returns one AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getUserAttributeWithTypeMethod, new java.lang.Object[] {title, type, new Integer(index)}, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares its name with the previous method but has a different parameter list and returns an
     * array. Both flags are boxed to the shared Boolean constants and placed between title and
     * type, following the lookup (String, boolean, boolean, AttributeType).
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean flag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same argument shape as the single-result getUserAttribute above, but the reply is
     * cast to String instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new Integer(index)}, 9054623126208426755L);
            return (java.lang.String)returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the first of four getUserAttributeCount overloads. This one sends only an iterator,
     * and each overload carries its own Method field and hash.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((java.lang.Integer) returnValue).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds one boolean after the iterator, boxed to a shared Boolean constant, matching the lookup
     * (AttributeIterator, boolean).
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer) returnValue).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload counts by AttributeType instead of by iterator. It still returns an unboxed
     * Integer.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer) returnValue).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type comes first and the two flags follow it, which is the reverse of getUserAttribute's
     * flag placement. Keep this order when changing the array.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag, boolean secondFlag) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {type, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer) returnValue).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title then type and returns the Boolean reply unboxed. A null reply would fail in
     * booleanValue() with NullPointerException.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((java.lang.Boolean) returnValue).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same (String, AttributeType) argument pair as getUserAttributeLock, but the reply
     * is unboxed as an Integer.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((java.lang.Integer) returnValue).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A zero-argument call whose reply must be an NXObject array at runtime. The returned array is
     * whatever invoke produced; the stub makes no copy of it here.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (garnerix.NXObject[])returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This parameterless form of getUserAttributes is resolved with getMethod("getUserAttributes")
     * and no parameter types, so it never matches the overloads that take arguments.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of getUserAttributes is resolved with a one-element Class array
     * holding AttributeIterator.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one boxed boolean. Its lookup uses the Class array {Boolean.TYPE}, which separates it
     * from the two-flag overload below.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two boxed booleans in the order given. The lookup uses {Boolean.TYPE, Boolean.TYPE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean secondFlag) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and expects a String array reply. An array of any other component type
     * would fail the cast.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (java.lang.String[])returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Checks by title, type and boxed index, mirroring the argument shape of
     * getUserAttribute(String, AttributeType, int), and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean) returnValue).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload of hasUserAttribute sends only the iterator. It is resolved separately, using
     * the AttributeIterator parameter type.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((java.lang.Boolean) returnValue).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. No arguments are sent, and the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((java.lang.Boolean) returnValue).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject and returns the reply cast to String.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (java.lang.String)returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Paired with setName further down. Both are looked up on INXObject.
     */
    public java.lang.String name() throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (java.lang.String)returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package, which is imported under its
     * simple name.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to BasePart. It is resolved on INXObject like owningComponent.
     */
    public garnerix.BasePart owningPart() throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments. Only exceptions matter to the caller, because the reply from
     * invoke is discarded.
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
     * Resolved on TaggedObject rather than NXObject or INXObject. The single String argument is
     * sent as given.
     */
    public void printTestData(java.lang.String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {name}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This second printTestData overload appends a boxed int, and its lookup lists Integer.TYPE
     * after String.
     */
    public void printTestData(java.lang.String name, int number) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] {name, new Integer(number)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A zero-argument INXObject operation whose reply is cast to INXObject.
     */
    public garnerix.INXObject prototype() throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title-only setAttribute overload. It is the first of eight setAttribute forms below,
     * each bound to its own Method field.
     */
    public void setAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with new Double. The lookup used Double.TYPE, so the remote
     * signature has a primitive double rather than a Double.
     */
    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends option to the real-valued form. The lookup is (String, double, Update.Option).
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] {title, new Double(value), option}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int value with new Integer for the (String, int) overload. A caller passing a long
     * would not reach this method without an explicit narrowing cast.
     */
    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends option to the int-valued form. The lookup is (String, int, Update.Option).
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {title, new Integer(value), option}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are already references, so no boxing is needed. A null value is sent as a
     * null element.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends option after the string value, matching the three-parameter (String, String,
     * Update.Option) lookup.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and option only. It has the same arity as the (String, int) and (String, String)
     * forms but a different second parameter type.
     */
    public void setAttribute(java.lang.String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument order is title, boxed index, boxed boolean, option, matching the lookup
     * (String, int, boolean, Update.Option).
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only setter on TransFrameListItemBuilder, paired with endFrame. The int is boxed with
     * new Integer, so a value such as 10 travels as Integer 10.
     */
    public void setEndFrame(int endFrame) throws RemoteException, NXException {
        try {
            ref.invoke(this, setEndFrameMethod, new java.lang.Object[] {new Integer(endFrame)}, -1030560983642317149L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. The name is the single argument.
     */
    public void setName(java.lang.String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value as two Strings. The lookup accordingly repeats stringClass for both
     * parameters.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-String form of setReferenceAttribute. Its sibling below adds Update.Option as a
     * third argument.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument form; the option is sent after title and value.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is sent as a String, not as a ComputationalTime. The String-typed overload of
     * setTimeUserAttribute follows the same pattern.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends option to the two-String setTimeAttribute call.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the String-valued overload of setTimeUserAttribute. The index is boxed into the second
     * slot and the value goes into the third.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), value, option}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares its name and arity with the String-valued overload above. The third parameter type,
     * ComputationalTime, is what distinguishes the two lookups.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title, new Integer(index), time, option}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs title, boxed index, boxed double and option, matching the lookup (String, int, double,
     * Update.Option).
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both index and value are boxed Integers here. Their order in the array, index first, is the
     * only thing telling them apart.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-valued setUserAttribute, with value placed after the boxed index.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Omits a value entirely and sends title, boxed index and option.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new Integer(index), option}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation plus option instead of separate title and value
     * arguments.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {information, option}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is boxed to the shared Boolean constants and placed last, after title and
     * type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag.
     */
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Also resolved on TaggedObject. The Integer reply is unboxed, and a null reply would raise
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object returnValue = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer) returnValue).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    
    /**
     * Each Method field is written once by the static initializer and read by its matching
     * forwarding method. The fields are never reassigned after initialization, and each starts as
     * null until that block has run.
     */
    private static Method createAttributeIteratorMethod;
    
    private static Method deleteAllAttributesByTypeMethod;
    
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    
    private static Method deleteAttributeByTypeAndTitleMethod;
    
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    
    private static Method deleteUserAttributeMethod;
    
    private static Method deleteUserAttributesByIteratorMethod;
    
    private static Method deleteUserAttributesByTypeMethod;
    
    private static Method endFrameMethod;
    
    private static Method findObjectMethod;
    
    private static Method frameSpacingMethod;
    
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
    
    /**
     * This field and the next are separate because getUserAttribute has two overloads with
     * different parameter lists, and each needs its own resolved Method.
     */
    private static Method getUserAttributeWithTypeMethod;
    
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
    
    private static Method hasUserAttributeByTypeMethod;
    
    private static Method hasUserAttributeByIteratorMethod;
    
    private static Method isOccurrenceMethod;
    
    private static Method journalIdentifierMethod;
    
    private static Method nameMethod;
    
    private static Method owningComponentMethod;
    
    private static Method owningPartMethod;
    
    private static Method printMethod;
    
    private static Method printTestDataMethod;
    
    private static Method printTestDataWithIntMethod;
    
    private static Method prototypeMethod;
    
    /**
     * The setAttribute family has eight fields here, one per overload. A forwarding method that
     * picked the wrong field would send a different signature from the one its Java parameters
     * suggest.
     */
    private static Method setAttributeMethod;
    
    private static Method setAttributeWithRealMethod;
    
    private static Method setAttributeWithRealAndOptionMethod;
    
    private static Method setAttributeWithIntMethod;
    
    private static Method setAttributeWithIntAndOptionMethod;
    
    private static Method setAttributeWithStringMethod;
    
    private static Method setAttributeWithStringAndOptionMethod;
    
    private static Method setAttributeWithOptionMethod;
    
    private static Method setBooleanUserAttributeMethod;
    
    private static Method setEndFrameMethod;
    
    private static Method setNameMethod;
    
    private static Method setPdmReferenceAttributeMethod;
    
    private static Method setReferenceAttributeMethod;
    
    private static Method setReferenceAttributeWithOptionMethod;
    
    private static Method setTimeAttributeMethod;
    
    private static Method setTimeAttributeWithOptionMethod;
    
    private static Method setTimeUserAttributeMethod;
    
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    
    private static Method setUserAttributeWithRealMethod;
    
    private static Method setUserAttributeWithIntMethod;
    
    private static Method setUserAttributeWithStringMethod;
    
    private static Method setUserAttributeWithOptionMethod;
    
    private static Method setUserAttributeWithInformationMethod;
    
    private static Method setUserAttributeLockMethod;
    
    private static Method tagMethod;
    
    private static Method tagValueMethod;
    
    /**
     * RemoteStub is serializable through RemoteObject, so this constant fixes the serial form's
     * version number for stub instances passed between virtual machines.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * This and the Class fields below act as a load-once cache for the static initializer. Each
     * starts as null, is filled by the first loadClass call for its name, and is reused by later
     * lookups in the same block.
     */
    static Class nxObjectClass;
    
    static Class attributeTypeClass;
    
    static Class updateOptionClass;
    
    /**
     * java.lang.String is also loaded by name through loadClass instead of String.class, so it
     * follows the same null-check-then-load pattern as the library types.
     */
    static Class stringClass;
    
    static Class attributeIteratorClass;
    
    /**
     * Holds the TransFrameListItemBuilder interface. Only the endFrame, frameSpacing and
     * setEndFrame lookups use it.
     */
    static Class transFrameListItemBuilderClass;
    
    static Class inxObjectClass;
    
    static Class dateAndTimeFormatClass;
    
    static Class taggedObjectClass;
    
    static Class computationalTimeClass;
    
    static Class attributeInformationClass;
    
    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
        // Every lookup sits inside one try block. The first missing method therefore aborts the
        // whole initializer, leaving later Method fields unset.
        try {
            // getMethod with only a name asks for the public zero-parameter method. The interface
            // class is loaded here on first use and then cached in nxObjectClass for every later
            // lookup.
            createAttributeIteratorMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("createAttributeIterator");
            
            // Nested types are loaded by their binary name with a dollar sign, such as
            // NXObject$AttributeType, because Class.forName does not accept the dotted source form
            // for nested classes.
            deleteAllAttributesByTypeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", new java.lang.Class<?>[] {((attributeTypeClass != null) ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
            deleteAllAttributesByTypeWithOptionMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", new java.lang.Class<?>[] {((attributeTypeClass != null) ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            deleteAttributeByTypeAndTitleMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[] {((attributeTypeClass != null) ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String")))});
            
            deleteAttributeByTypeAndTitleWithOptionMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[] {((attributeTypeClass != null) ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // Primitive parameters are given as Boolean.TYPE and similar constants. Using
            // Boolean.class instead would ask getMethod for a Boolean-typed parameter, find no
            // match, and fail initialization.
            deleteUserAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteUserAttribute", new java.lang.Class<?>[] {((attributeTypeClass != null) ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            deleteUserAttributesByIteratorMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", new java.lang.Class<?>[] {((attributeIteratorClass != null) ? attributeIteratorClass
                : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            deleteUserAttributesByTypeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", new java.lang.Class<?>[] {((attributeTypeClass != null) ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // Resolved on the TransFrameListItemBuilder interface itself, the first use of
            // transFrameListItemBuilderClass in this block.
            endFrameMethod =
                ((transFrameListItemBuilderClass != null) ? transFrameListItemBuilderClass
                : (transFrameListItemBuilderClass = loadClass("garnerix.features.shipdesign.TransFrameListItemBuilder")))
                .getMethod("endFrame");
            
            // Looked up on INXObject. Class.getMethod on an interface also searches its
            // superinterfaces, so the Class chosen here only needs to expose the method.
            findObjectMethod =
                ((inxObjectClass != null) ? inxObjectClass
                : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("findObject", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String")))});
            
            frameSpacingMethod =
                ((transFrameListItemBuilderClass != null) ? transFrameListItemBuilderClass
                : (transFrameListItemBuilderClass = loadClass("garnerix.features.shipdesign.TransFrameListItemBuilder")))
                .getMethod("frameSpacing");
            
            getAttributeTitlesByTypeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getAttributeTitlesByType", new java.lang.Class<?>[] {((attributeTypeClass != null) ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
            getBooleanUserAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getBooleanUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            
            getComputationalTimeUserAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getComputationalTimeUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            
            getIntegerAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getIntegerAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String")))});
            
            getIntegerUserAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getIntegerUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            
            getNextUserAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getNextUserAttribute", new java.lang.Class<?>[] {((attributeIteratorClass != null) ? attributeIteratorClass
                : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            
            getPdmReferenceAttributeValueMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getPdmReferenceAttributeValue", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String")))});
            
            getRealAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getRealAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String")))});
            
            getRealUserAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getRealUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            
            getReferenceAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getReferenceAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String")))});
            
            getStringAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getStringAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String")))});
            
            getStringUserAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getStringUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            
            getTimeAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getTimeAttribute", new java.lang.Class<?>[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass
                : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String")))});
            
            getTimeUserAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getTimeUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            
            getUserAttributeWithTypeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            
            getUserAttributeWithFlagsMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
            getUserAttributeAsStringMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeAsString", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            
            getUserAttributeCountByIteratorMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new java.lang.Class<?>[] {((attributeIteratorClass != null) ? attributeIteratorClass
                : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            
            getUserAttributeCountByIteratorAndFlagMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new java.lang.Class<?>[] {((attributeIteratorClass != null) ? attributeIteratorClass
                : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            
            getUserAttributeCountByTypeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new java.lang.Class<?>[] {((attributeTypeClass != null) ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
            getUserAttributeCountByTypeAndFlagsMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new java.lang.Class<?>[] {((attributeTypeClass != null) ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            
            getUserAttributeLockMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeLock", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
            getUserAttributeSizeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeSize", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
            getUserAttributeSourceObjectsMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeSourceObjects");
            
            getUserAttributesMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes");
            
            getUserAttributesByIteratorMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes", new java.lang.Class<?>[] {((attributeIteratorClass != null) ? attributeIteratorClass
                : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            
            getUserAttributesByFlagMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes", new java.lang.Class<?>[] {java.lang.Boolean.TYPE});
            
            getUserAttributesByFlagsMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes", new java.lang.Class<?>[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            
            getUserAttributesAsStringsMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributesAsStrings");
            
            hasUserAttributeByTypeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("hasUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            
            hasUserAttributeByIteratorMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("hasUserAttribute", new java.lang.Class<?>[] {((attributeIteratorClass != null) ? attributeIteratorClass
                : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            
            isOccurrenceMethod =
                ((inxObjectClass != null) ? inxObjectClass
                : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("isOccurrence");
            
            journalIdentifierMethod =
                ((inxObjectClass != null) ? inxObjectClass
                : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("journalIdentifier");
            
            nameMethod =
                ((inxObjectClass != null) ? inxObjectClass
                : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("name");
            
            owningComponentMethod =
                ((inxObjectClass != null) ? inxObjectClass
                : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("owningComponent");
            
            owningPartMethod =
                ((inxObjectClass != null) ? inxObjectClass
                : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("owningPart");
            
            printMethod =
                ((inxObjectClass != null) ? inxObjectClass
                : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("print");
            
            // The TaggedObject class is first loaded here and cached for
            // printTestDataWithIntMethod, tagMethod and tagValueMethod.
            printTestDataMethod =
                ((taggedObjectClass != null) ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                .getMethod("printTestData", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String")))});
            
            printTestDataWithIntMethod =
                ((taggedObjectClass != null) ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                .getMethod("printTestData", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            
            prototypeMethod =
                ((inxObjectClass != null) ? inxObjectClass
                : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("prototype");
            
            setAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String")))});
            
            setAttributeWithRealMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE});
            
            setAttributeWithRealAndOptionMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE, ((updateOptionClass != null) ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            setAttributeWithIntMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            
            setAttributeWithIntAndOptionMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // The second stringClass expression finds the cache already filled, so
            // java.lang.String is not loaded again for the repeated parameter.
            setAttributeWithStringMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String")))});
            
            setAttributeWithStringAndOptionMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            setAttributeWithOptionMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            setBooleanUserAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setBooleanUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            setEndFrameMethod =
                ((transFrameListItemBuilderClass != null) ? transFrameListItemBuilderClass
                : (transFrameListItemBuilderClass = loadClass("garnerix.features.shipdesign.TransFrameListItemBuilder")))
                .getMethod("setEndFrame", new java.lang.Class<?>[] {java.lang.Integer.TYPE});
            
            setNameMethod =
                ((inxObjectClass != null) ? inxObjectClass
                : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("setName", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String")))});
            
            setPdmReferenceAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setPdmReferenceAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String")))});
            
            setReferenceAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setReferenceAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String")))});
            
            setReferenceAttributeWithOptionMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setReferenceAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            setTimeAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setTimeAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String")))});
            
            setTimeAttributeWithOptionMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setTimeAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            setTimeUserAttributeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setTimeUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // ComputationalTime is loaded only by this lookup, and the cached field is not read
            // anywhere else in the block.
            setTimeUserAttributeWithComputationalTimeMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setTimeUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass
                : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            setUserAttributeWithRealMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((updateOptionClass != null) ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            setUserAttributeWithIntMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            setUserAttributeWithStringMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            setUserAttributeWithOptionMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            setUserAttributeWithInformationMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", new java.lang.Class<?>[] {((attributeInformationClass != null) ? attributeInformationClass
                : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass
                : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            setUserAttributeLockMethod =
                ((nxObjectClass != null) ? nxObjectClass
                : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttributeLock", new java.lang.Class<?>[] {((stringClass != null) ? stringClass
                : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            
            tagMethod =
                ((taggedObjectClass != null) ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                .getMethod("tag");
            
            tagValueMethod =
                ((taggedObjectClass != null) ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                .getMethod("tagValue");
            
            
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Because that is an Error, it leaves the
            // initializer unwrapped, and later attempts to use the class fail with
            // NoClassDefFoundError. A SecurityException from getMethod is not caught here and
            // would surface wrapped in ExceptionInInitializerError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    
    /**
     * The given RemoteRef is stored by RemoteStub in the protected ref field that every forwarding
     * method calls. A null ref would make each later call fail with NullPointerException.
     */
    public TransFrameListItemBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    
    
    /**
     * Called only from the static initializer to fill the Class cache. Class.forName resolves the
     * name through this stub's defining class loader and initializes the loaded class.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept. The original exception is
            // not attached as a cause, so its stack trace is lost when class loading fails.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
