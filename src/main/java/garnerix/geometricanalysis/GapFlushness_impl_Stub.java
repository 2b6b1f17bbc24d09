/*
 * Forwards calls to a remote object through the RemoteRef given to the constructor: each method
 * boxes primitive arguments into an Object array, or passes null when there are none, hands it
 * with a cached reflective Method and a long hash to ref.invoke, and casts or unboxes the reply.
 * The static initializer fills the Method fields once via getMethod on DisplayableObject,
 * NXObject, INXObject and TaggedObject, caching Class objects lazily. Unchecked exceptions,
 * RemoteException and NXException pass through unchanged; other checked exceptions become
 * UnexpectedException. If a class or method lookup fails, initialization ends in an Error and no
 * stub can be built.
 */
package garnerix.geometricanalysis;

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
 * Final, so no subclass can change how calls are forwarded; callers hold it through the listed
 * interfaces and see that a call went remote only through the RemoteException each method
 * declares.
 */
public final class GapFlushness_impl_Stub extends RemoteStub
        implements GapFlushness, AnalysisObject, DisplayableObject,
        NXObject, TaggedObject, Remote {
    /**
     * RemoteStub hands the RemoteRef on to RemoteObject, which keeps it in the inherited field ref
     * that every method below calls; a null ref is not rejected here and would surface as
     * NullPointerException on the first call, passing through the RuntimeException clause.
     */
    public GapFlushness_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the call with a null argument array, matching the empty parameter list that
     * blankMethod was looked up with; the value invoke returns is ignored because the method is
     * void.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The long literal is the method hash that travels with the call to identify the
            // operation on the receiving side; it must stay paired with the Method passed beside
            // it, so copying a body to make a new method means changing both.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions go back first and unwrapped; without this clause the final
            // catch of Exception would also catch them and turn them into UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared, so connection and marshalling failures reported by
            // invoke reach the caller with their original type.
            throw e;
        } catch (NXException e) {
            // NXException is declared as well and is rethrown as is; moving this clause below the
            // Exception catch would not compile, because the broader catch would make it
            // unreachable.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the throws list reach this point;
            // UnexpectedException extends RemoteException, so wrapping keeps the declared contract
            // while the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Gets an int by unboxing the Integer that invoke returns; a reply of another type would raise
     * ClassCastException and a null reply NullPointerException, both rethrown unchanged by the
     * first catch.
     */
    public int color() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, colorMethod, null,
                    -6631083538658208563L);
            return ((Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Returns the deserialized reply cast to AttributeIterator, so a null reply comes back as null
     * without error; the result is what the iterator-taking overloads further down expect as an
     * argument.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, createAttributeIteratorMethod,
                    null, -6214887464616828193L);
            // A plain cast makes no copy, so the caller holds exactly the object invoke produced.
            return ((AttributeIterator) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Packs the single AttributeType into a one-element array; the array's length and order must
     * match the parameter list deleteAllAttributesByTypeMethod was found with, which is one
     * NXObject$AttributeType.
     */
    public void deleteAllAttributesByType(
            NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            // The array elements are matched by position to the parameter types of the Method
            // passed beside them, so the array order is part of the call's contract.
            ref.invoke(this, deleteAllAttributesByTypeMethod,
                    new Object[]{attributeType}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Shares its name with the one-argument form but uses its own Method field and hash; the Java
     * compiler picks this overload at the call site, and the stub then sends the two-parameter
     * Method with the option second.
     */
    public void deleteAllAttributesByType(
            NXObject.AttributeType attributeType, Update.Option option)
            throws RemoteException, NXException {
        try {
            // This hash differs from the one-argument overload's, which is how the two same-named
            // calls stay distinct once sent.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,
                    new Object[]{attributeType, option},
                    366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends the AttributeType first and the string second, the same order as the Class array used
     * in the lookup of deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(
            NXObject.AttributeType attributeType, java.lang.String string)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod,
                    new Object[]{attributeType, string},
                    2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Three-argument form: the Update.Option goes as the last element, after the type and string,
     * mirroring the Class array of deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(
            NXObject.AttributeType attributeType, java.lang.String string,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    deleteAttributeByTypeAndTitleWithOptionMethod,
                    new Object[]{attributeType, string, option},
                    7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new wrapper is
     * allocated; its third position lines up with Boolean.TYPE, the third entry in the lookup of
     * deleteUserAttributeMethod.
     */
    public void deleteUserAttribute(
            NXObject.AttributeType attributeType, java.lang.String string,
            boolean b, Update.Option option)
            throws RemoteException, NXException {
        try {
            // The ternary yields the same two shared instances that Boolean.valueOf(b) would
            // return.
            ref.invoke(this, deleteUserAttributeMethod,
                    new Object[]{attributeType, string,
                            b ? Boolean.TRUE : Boolean.FALSE, option},
                    4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Takes an AttributeIterator, such as the one createAttributeIterator returns, plus an option;
     * the stub keeps no iterator state of its own, so each call sends the given iterator again.
     */
    public void deleteUserAttributes(AttributeIterator iterator,
                                     Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod,
                    new Object[]{iterator, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Same remote name as the iterator form but bound to deleteUserAttributesByTypeMethod, whose
     * first parameter is NXObject$AttributeType; which form runs depends only on the static type
     * of the first argument at the call site.
     */
    public void deleteUserAttributes(
            NXObject.AttributeType attributeType, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod,
                    new Object[]{attributeType, option},
                    -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Unlike the attribute methods, its Method is taken from INXObject; the string is sent as the
     * only argument and the reply is cast to INXObject, so a null reply gives null.
     */
    public INXObject findObject(java.lang.String string)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, findObjectMethod,
                    new Object[]{string}, -3413901819385761383L);
            return ((INXObject) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Casts the reply to an array of NXObject.AttributeInformation; the stub neither copies nor
     * checks the array, so an empty or null array reaches the caller as received.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(
            NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getAttributeTitlesByTypeMethod,
                    new Object[]{attributeType}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * The int goes over as a freshly allocated Integer, one per call, and the Boolean reply is
     * unboxed; a null reply would throw NullPointerException at that point.
     */
    public boolean getBooleanUserAttribute(java.lang.String string,
                                           int i) throws RemoteException, NXException {
        try {
            // For i = 3 the argument array is {string, Integer 3}, in the order String then
            // Integer.TYPE used to find getBooleanUserAttributeMethod.
            Object object = ref.invoke(this,
                    getBooleanUserAttributeMethod,
                    new Object[]{string, new Integer(i)},
                    4119529408702334327L);
            return (((Boolean) object).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Same string-and-int argument shape as getBooleanUserAttribute, but the reply is cast to
     * NXObject.ComputationalTime rather than unboxed, so null is a possible result here.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(
            java.lang.String string, int i)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getComputationalTimeUserAttributeMethod,
                    new Object[]{string, new Integer(i)},
                    -9105604156396432977L);
            return ((NXObject.ComputationalTime) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Single string argument; the Integer reply is unboxed, so the caller never receives null but
     * gets NullPointerException if the reply is null.
     */
    public int getIntegerAttribute(java.lang.String string)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getIntegerAttributeMethod,
                    new Object[]{string}, 2142925802904912110L);
            return ((Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends the string and the boxed int in that order, matching the String then Integer.TYPE
     * lookup of getIntegerUserAttributeMethod, and unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(java.lang.String string, int i)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getIntegerUserAttributeMethod,
                    new Object[]{string, new Integer(i)},
                    6420073772071040793L);
            return ((Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * The iterator is the only argument and the reply is cast to NXObject.NextUserAttributeData;
     * nothing is kept on the stub between calls, so repeated calls differ only by what the
     * iterator and the remote side hold.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(
            AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getNextUserAttributeMethod,
                    new Object[]{iterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Forwards one string and returns the reply cast to String; a reply of another type fails with
     * ClassCastException here, on the calling side.
     */
    public java.lang.String getPdmReferenceAttributeValue(
            java.lang.String string)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getPdmReferenceAttributeValueMethod,
                    new Object[]{string}, -559749195353549976L);
            return ((java.lang.String) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Unboxes a Double reply to double; the cast is exact, so a Float or Integer reply would throw
     * ClassCastException rather than widen.
     */
    public double getRealAttribute(java.lang.String string)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getRealAttributeMethod,
                    new Object[]{string}, -3754365764058165307L);
            return ((Double) object).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * String and boxed int, then a Double reply unboxed; for example a call with ("x", 2) sends
     * {"x", Integer 2} and returns the double held in the reply.
     */
    public double getRealUserAttribute(java.lang.String string, int i)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getRealUserAttributeMethod,
                    new Object[]{string, new Integer(i)},
                    8667587606543482869L);
            return ((Double) object).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Returns the String reply as is; like getStringAttribute and getPdmReferenceAttributeValue it
     * is looked up on NXObject with one String parameter, and only the Method field and hash tell
     * the three apart.
     */
    public java.lang.String getReferenceAttribute(java.lang.String string)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getReferenceAttributeMethod,
                    new Object[]{string}, 3202215261623316231L);
            return ((java.lang.String) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * One String in, one String out; the stub checks neither the argument nor the reply for null.
     */
    public java.lang.String getStringAttribute(java.lang.String string)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getStringAttributeMethod,
                    new Object[]{string}, 7182140485480611447L);
            return ((java.lang.String) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends the string and a boxed int as getIntegerUserAttribute does, but casts the reply to
     * String instead of unboxing it, so a null reply is returned as null.
     */
    public java.lang.String getStringUserAttribute(java.lang.String string,
                                                   int i) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getStringUserAttributeMethod,
                    new Object[]{string, new Integer(i)},
                    1429032515403448624L);
            return ((java.lang.String) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Here the format comes before the string, the reverse of most attribute methods; the array
     * keeps that order to match the DateAndTimeFormat-then-String lookup of
     * getTimeAttributeMethod.
     */
    public java.lang.String getTimeAttribute(
            NXObject.DateAndTimeFormat dateAndTimeFormat,
            java.lang.String string)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getTimeAttributeMethod,
                    new Object[]{dateAndTimeFormat, string},
                    -453871090779333749L);
            return ((java.lang.String) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Returns the reply as a String; getComputationalTimeUserAttribute takes the same
     * string-and-int arguments and returns NXObject.ComputationalTime instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String string,
                                                 int i) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getTimeUserAttributeMethod,
                    new Object[]{string, new Integer(i)},
                    -4770527284067700267L);
            return ((java.lang.String) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Three arguments in the order string, AttributeType, boxed int, matching the lookup of
     * getUserAttributeByTypeMethod; the reply is a single NXObject.AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(
            java.lang.String string, NXObject.AttributeType attributeType,
            int i)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getUserAttributeByTypeMethod,
                    new Object[]{string, attributeType, new Integer(i)},
                    -485210536500179476L);
            return ((NXObject.AttributeInformation) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * The two booleans sit second and third with the AttributeType last; this overload returns an
     * array, while the string-type-int form above returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation[] getUserAttribute(
            java.lang.String string, boolean b, boolean b2,
            NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getUserAttributeWithFlagsMethod,
                    new Object[]{string, b ? Boolean.TRUE : Boolean.FALSE,
                            b2 ? Boolean.TRUE : Boolean.FALSE,
                            attributeType}, 846755009618061L);
            return ((NXObject.AttributeInformation[]) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Same three arguments as the single-result getUserAttribute overload, but the reply is cast
     * to String; the separate Method field and hash keep the two calls apart.
     */
    public java.lang.String getUserAttributeAsString(
            java.lang.String string, NXObject.AttributeType attributeType,
            int i)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getUserAttributeAsStringMethod,
                    new Object[]{string, attributeType, new Integer(i)},
                    9054623126208426755L);
            return ((java.lang.String) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Counts through the iterator argument; the reply is unboxed from Integer, so the result is an
     * int and a null reply would throw NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getUserAttributeCountByIteratorMethod,
                    new Object[]{iterator}, 1231178695493844318L);
            return ((Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Adds one boolean, boxed as a shared Boolean constant, after the iterator; this is the second
     * of four getUserAttributeCount overloads, each with its own Method field and hash.
     */
    public int getUserAttributeCount(AttributeIterator iterator,
                                     boolean b) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getUserAttributeCountByIteratorWithFlagMethod,
                    new Object[]{iterator,
                            b ? Boolean.TRUE : Boolean.FALSE},
                    5748418555108143096L);
            return ((Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Counts by AttributeType alone; a call such as getUserAttributeCount(type) compiles to this
     * overload because of the argument's static type, not its runtime class.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getUserAttributeCountByTypeMethod,
                    new Object[]{attributeType}, 6433593453934691524L);
            return ((Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * AttributeType first, then the two booleans in the caller's order; passing (type, true,
     * false) sends {type, TRUE, FALSE}, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(
            NXObject.AttributeType attributeType, boolean b, boolean b2)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getUserAttributeCountByTypeWithFlagsMethod,
                    new Object[]{attributeType,
                            b ? Boolean.TRUE : Boolean.FALSE,
                            b2 ? Boolean.TRUE : Boolean.FALSE},
                    -8044321282004741040L);
            return ((Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends the string and AttributeType and unboxes the Boolean reply; setUserAttributeLock below
     * takes the same pair plus a boolean.
     */
    public boolean getUserAttributeLock(java.lang.String string,
                                        NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getUserAttributeLockMethod,
                    new Object[]{string, attributeType},
                    6188506826022415793L);
            return (((Boolean) object).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Same string-and-type arguments as getUserAttributeLock, but the reply is unboxed from
     * Integer, so the result is an int.
     */
    public int getUserAttributeSize(java.lang.String string,
                                    NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getUserAttributeSizeMethod,
                    new Object[]{string, attributeType},
                    -2709959276390569118L);
            return ((Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * No parameters, so null stands for the argument array; the reply is cast to an NXObject array
     * without copying.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getUserAttributeSourceObjectsMethod, null,
                    -8620249214859384988L);
            return ((NXObject[]) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * No-argument form of getUserAttributes; the other three overloads add an iterator, one
     * boolean or two booleans, and all four return NXObject.AttributeInformation arrays.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getUserAttributesMethod,
                    null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Iterator form: the argument must have the static type AttributeIterator at the call site for
     * this overload to be chosen.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
            AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getUserAttributesByIteratorMethod,
                    new Object[]{iterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * One boolean boxed as Boolean.TRUE or Boolean.FALSE; the one-element array matches the single
     * Boolean.TYPE of getUserAttributesWithFlagMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean b)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getUserAttributesWithFlagMethod,
                    new Object[]{b ? Boolean.TRUE : Boolean.FALSE},
                    5517863202641522295L);
            return ((NXObject.AttributeInformation[]) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Two booleans in the caller's order, so a call with (false, true) sends {FALSE, TRUE}; the
     * lookup uses two Boolean.TYPE entries.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
            boolean b,
            boolean b2) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getUserAttributesWithFlagsMethod,
                    new Object[]{b ? Boolean.TRUE : Boolean.FALSE,
                            b2 ? Boolean.TRUE : Boolean.FALSE},
                    5267770708042317600L);
            return ((NXObject.AttributeInformation[]) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Takes nothing and returns the reply cast to a String array; neither the array nor its
     * elements are checked for null by the stub.
     */
    public java.lang.String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    getUserAttributesAsStringsMethod, null,
                    -7115158637285569402L);
            return ((java.lang.String[]) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Three arguments as string, AttributeType, boxed int, then a Boolean reply unboxed to
     * boolean; the int is boxed with new Integer, so each call allocates one wrapper.
     */
    public boolean hasUserAttribute(java.lang.String string,
                                    NXObject.AttributeType attributeType,
                                    int i) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    hasUserAttributeByTypeMethod,
                    new Object[]{string, attributeType, new Integer(i)},
                    -3703283854243274429L);
            return (((Boolean) object).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Iterator form of hasUserAttribute; it unboxes the Boolean reply the same way, so null would
     * raise NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    hasUserAttributeByIteratorMethod,
                    new Object[]{iterator}, -5252924270836935820L);
            return (((Boolean) object).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Void and argument-free like blank; only its Method field and hash differ, and unhighlight
     * further down has the same shape.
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
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Reply unboxed from Boolean; looked up on DisplayableObject together with blank and unblank.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, isBlankedMethod, null,
                    8885166837604996637L);
            return (((Boolean) object).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Resolved on INXObject rather than DisplayableObject or NXObject; the Boolean reply is
     * unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, isOccurrenceMethod, null,
                    7174430122899237999L);
            return (((Boolean) object).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Returns the String reply of a no-argument call resolved on INXObject; a null reply is
     * returned as null.
     */
    public java.lang.String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, journalIdentifierMethod,
                    null, 5294358150478065942L);
            return ((java.lang.String) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * The int comes from an Integer reply; setLayer takes an int and sends it back boxed.
     */
    public int layer() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, layerMethod, null,
                    -6636770093872175567L);
            return ((Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Reply cast to DisplayableObject.ObjectFont; setLineFont takes the same type, so a value read
     * here can be passed straight back.
     */
    public DisplayableObject.ObjectFont lineFont()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, lineFontMethod, null,
                    -8365500615046578178L);
            return ((DisplayableObject.ObjectFont) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Reply cast to DisplayableObject.ObjectWidth, mirroring lineFont; setLineWidth takes the same
     * type.
     */
    public DisplayableObject.ObjectWidth lineWidth()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, lineWidthMethod, null,
                    1398334991905920962L);
            return ((DisplayableObject.ObjectWidth) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Returns the String reply of a no-argument INXObject call; setName takes a String and is also
     * resolved on INXObject.
     */
    public java.lang.String name() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, nameMethod, null,
                    -1972199368556355414L);
            return ((java.lang.String) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Reply cast to Point3d; setNameLocation takes a Point3d, so a value read here is accepted
     * there.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, nameLocationMethod, null,
                    -3973879477625930246L);
            return ((Point3d) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Reply cast to Component from the assemblies package; a null reply is returned as null, since
     * only unboxing, not casting, fails on null.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, owningComponentMethod,
                    null, -8411810703674314189L);
            return ((Component) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Reply cast to BasePart; resolved on INXObject like owningComponent.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, owningPartMethod, null,
                    6305021041428404355L);
            return ((BasePart) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * No arguments and no result, looked up on INXObject; the stub does nothing locally beyond
     * forwarding the call.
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
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * One of two TaggedObject methods named printTestData; this one sends only the string, and the
     * overload below adds a boxed int.
     */
    public void printTestData(java.lang.String string)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod,
                    new Object[]{string}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * String then boxed int, in the order of the String and Integer.TYPE entries used to find
     * printTestDataWithLevelMethod.
     */
    public void printTestData(java.lang.String string, int i)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithLevelMethod,
                    new Object[]{string, new Integer(i)},
                    -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Returns the reply cast to INXObject, the same type findObject returns; both are resolved on
     * INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, prototypeMethod, null,
                    -5500540302911962728L);
            return ((INXObject) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Void, argument-free call resolved on DisplayableObject; the stub imposes no order of its
     * own, so when it runs relative to other calls is up to the caller.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, redisplayObjectMethod, null,
                    -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Same void, argument-free shape as redisplayObject, using removeViewDependencyMethod and its
     * own hash.
     */
    public void removeViewDependency()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, removeViewDependencyMethod, null,
                    -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Eight setAttribute overloads follow, told apart by the static argument types at the call
     * site; this one sends just the string with setAttributeMethod.
     */
    public void setAttribute(java.lang.String string)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod,
                    new Object[]{string}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * The double is boxed with new Double; a call with an int literal such as 2 compiles to the
     * int overload instead, because an exact int match is preferred over widening.
     */
    public void setAttribute(java.lang.String string, double d)
            throws RemoteException, NXException {
        try {
            // Boxing keeps the double's value exactly, so NaN and infinities are sent as they are.
            ref.invoke(this, setAttributeWithRealMethod,
                    new Object[]{string, new Double(d)},
                    3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Double plus Update.Option; the array order string, Double, option matches the String,
     * Double.TYPE, Update$Option lookup.
     */
    public void setAttribute(java.lang.String string, double d,
                             Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithRealAndOptionMethod,
                    new Object[]{string, new Double(d), option},
                    -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Int form: the value goes as a new Integer and is matched to Integer.TYPE in
     * setAttributeWithIntegerMethod.
     */
    public void setAttribute(java.lang.String string, int i)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntegerMethod,
                    new Object[]{string, new Integer(i)},
                    7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Int plus option, three elements in the order string, Integer, option.
     */
    public void setAttribute(java.lang.String string, int i,
                             Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod,
                    new Object[]{string, new Integer(i), option},
                    -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Two strings; a null second argument must be cast to String at the call site, since otherwise
     * it matches this overload and the Update.Option one equally and does not compile.
     */
    public void setAttribute(java.lang.String string,
                             java.lang.String string2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod,
                    new Object[]{string, string2},
                    -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Two strings plus option, sent in that order to match the three-entry lookup.
     */
    public void setAttribute(java.lang.String string,
                             java.lang.String string2, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod,
                    new Object[]{string, string2, option},
                    -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * String plus option only, the last setAttribute form; its two-element array pairs with the
     * String and Update$Option lookup.
     */
    public void setAttribute(java.lang.String string, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod,
                    new Object[]{string, option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends string, boxed int, boolean constant and option, matching String, Integer.TYPE,
     * Boolean.TYPE and Update$Option; for ("a", 1, true, opt) the array is {"a", Integer 1, TRUE,
     * opt}.
     */
    public void setBooleanUserAttribute(java.lang.String string, int i,
                                        boolean b, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setBooleanUserAttributeMethod,
                    new Object[]{string, new Integer(i),
                            b ? Boolean.TRUE : Boolean.FALSE, option},
                    2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * The int is wrapped in a new Integer; the stub passes any value, negative or zero included,
     * without range checks.
     */
    public void setColor(int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, setColorMethod, new Object[]{new Integer(i)},
                    4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Same shape as setColor but with setLayerMethod; the value layer() returns comes from the
     * remote side, not from anything cached here.
     */
    public void setLayer(int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLayerMethod, new Object[]{new Integer(i)},
                    -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends the ObjectFont as the only element; its lookup names DisplayableObject$ObjectFont.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectFont)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineFontMethod, new Object[]{objectFont},
                    1955866609264335898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends the ObjectWidth unchanged; its lookup names DisplayableObject$ObjectWidth.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineWidthMethod,
                    new Object[]{objectWidth}, 3439224491486175973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Resolved on INXObject with one String parameter, not on DisplayableObject like the setters
     * around it; null is passed on unchecked.
     */
    public void setName(java.lang.String string)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[]{string},
                    1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends the Point3d as given; the stub neither copies nor validates it before handing it to
     * invoke.
     */
    public void setNameLocation(Point3d point3d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameLocationMethod,
                    new Object[]{point3d}, -2041173556235171466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Two strings in caller order; its lookup reuses the cached stringClass for both entries.
     */
    public void setPdmReferenceAttribute(java.lang.String string,
                                         java.lang.String string2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod,
                    new Object[]{string, string2},
                    6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Two-string form without an option; the overload below differs only by the trailing
     * Update.Option.
     */
    public void setReferenceAttribute(java.lang.String string,
                                      java.lang.String string2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod,
                    new Object[]{string, string2},
                    1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Three elements: both strings, then the option.
     */
    public void setReferenceAttribute(java.lang.String string,
                                      java.lang.String string2,
                                      Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod,
                    new Object[]{string, string2, option},
                    7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Two strings in caller order; the stub does not inspect or convert either one.
     */
    public void setTimeAttribute(java.lang.String string,
                                 java.lang.String string2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod,
                    new Object[]{string, string2},
                    2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Adds Update.Option as the third element after the two strings.
     */
    public void setTimeAttribute(java.lang.String string,
                                 java.lang.String string2, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod,
                    new Object[]{string, string2, option},
                    -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Four elements: string, boxed int, second string, option; the other setTimeUserAttribute
     * overload differs only in its third type, NXObject.ComputationalTime.
     */
    public void setTimeUserAttribute(java.lang.String string, int i,
                                     java.lang.String string2, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setTimeUserAttributeWithStringMethod,
                    new Object[]{string, new Integer(i), string2, option},
                    531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Typed-time form: the third element is matched against NXObject$ComputationalTime in its
     * lookup; a null time argument must be cast at the call site to pick this overload over the
     * String one.
     */
    public void setTimeUserAttribute(java.lang.String string, int i,
                                     NXObject.ComputationalTime computationalTime, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setTimeUserAttributeWithTimeMethod,
                    new Object[]{string, new Integer(i),
                            computationalTime, option},
                    8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends string, boxed int, boxed double, option; the Integer.TYPE and Double.TYPE entries of
     * its lookup line up with the two wrappers by position.
     */
    public void setUserAttribute(java.lang.String string, int i,
                                 double d, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithRealMethod,
                    new Object[]{string, new Integer(i),
                            new Double(d), option},
                    8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Both ints are boxed separately, so ("a", 1, 5, opt) sends {"a", Integer 1, Integer 5, opt},
     * with the first int second in the array and the other third.
     */
    public void setUserAttribute(java.lang.String string, int i, int i2,
                                 Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntegerMethod,
                    new Object[]{string, new Integer(i),
                            new Integer(i2), option}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * String-value form; it sends the same shape as setTimeUserAttribute's string form, string,
     * Integer, string, option, and only the Method field and hash separate them.
     */
    public void setUserAttribute(java.lang.String string, int i,
                                 java.lang.String string2, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setUserAttributeWithStringMethod,
                    new Object[]{string, new Integer(i), string2, option},
                    -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Three elements with no value: string, boxed int, option; of the five setUserAttribute
     * overloads this is the only one with three parameters.
     */
    public void setUserAttribute(java.lang.String string, int i,
                                 Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithoutValueMethod,
                    new Object[]{string, new Integer(i), option},
                    -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends the NXObject.AttributeInformation and option as two elements; it is the only
     * setUserAttribute overload whose first parameter is not a String.
     */
    public void setUserAttribute(
            NXObject.AttributeInformation attributeInformation,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    setUserAttributeByInformationMethod,
                    new Object[]{attributeInformation, option},
                    -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * String, AttributeType and boolean constant; the order matches the lookup of
     * setUserAttributeLockMethod, which ends with Boolean.TYPE.
     */
    public void setUserAttributeLock(java.lang.String string,
                                     NXObject.AttributeType attributeType, boolean b)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod,
                    new Object[]{string, attributeType,
                            b ? Boolean.TRUE : Boolean.FALSE},
                    1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Reply cast to Tag from a TaggedObject method; a null reply comes back as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, tagMethod, null,
                    -2743677114572716181L);
            return ((Tag) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Reply unboxed from Integer, so the result is never null; tag and tagValue are separate
     * remote calls and nothing is cached between them.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, tagValueMethod, null,
                    3065012911576903576L);
            return ((Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Same void, argument-free shape as blank, with its own Method field and hash.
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
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Like every method here, it returns only after invoke has returned or thrown.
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
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Fixes the serialization version of this stub class, so a serialized stub deserializes only
     * against a class declaring the same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method field per forwarded method, set in the static initializer and read by that method
     * without a null check; overloads get separate fields, such as
     * getUserAttributeCountByTypeMethod and getUserAttributeCountByIteratorMethod.
     */
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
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
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;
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
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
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
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithRealMethod;
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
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
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithoutValueMethod;
    private static java.lang.reflect.Method setUserAttributeByInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    /**
     * Package-private Class caches filled by the initializer's ternary lookups; each starts null
     * and is loaded through classForName the first time a lookup needs it.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class point3dClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, so the ternary expressions in the
     * static initializer can call it without a catch for that exception.
     */
    static java.lang.Class classForName(String string) {
        try {
            // Nested types are named with '$', for example garnerix.NXObject$AttributeType, because
            // Class.forName expects binary names.
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            // Only the message carries over into the NoClassDefFoundError, not the cause; being an
            // Error, it is not caught by the initializer's NoSuchMethodException clause and
            // escapes class initialization directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once, when the class is initialized and before any constructor; lookups go by name
        // and exact parameter Class list, so a signature change on an interface shows up as a
        // failure here rather than at call time.
        try {
            // Ternary pattern used by every lookup: take the cached Class if the field is
            // non-null, otherwise load it with classForName and store it in the same expression;
            // displayableObjectClass is loaded here and reused by later DisplayableObject lookups.
            blankMethod = ((displayableObjectClass != null) ? displayableObjectClass
                    : (displayableObjectClass = classForName(
                    "garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            // new Class[0] selects the no-parameter method; it agrees with the null argument array
            // that color() passes.
            colorMethod = ((displayableObjectClass != null) ? displayableObjectClass
                    : (displayableObjectClass = classForName(
                    "garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            // First NXObject lookup, which loads nxObjectClass; createAttributeIterator is found
            // by name with no parameters.
            createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "createAttributeIterator", new Class[0]);
            // The one-entry Class array selects the one-parameter overload; this lookup first
            // loads attributeTypeClass, which later AttributeType entries reuse.
            deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteAllAttributesByType",
                    new Class[]
                            {
                                    ((attributeTypeClass != null) ? attributeTypeClass
                                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                            });
            // Two entries, AttributeType then Update$Option, select the overload with the option;
            // this lookup first loads updateOptionClass.
            deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteAllAttributesByType",
                    new Class[]
                            {
                                    ((attributeTypeClass != null) ? attributeTypeClass
                                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                                    ((updateOptionClass != null) ? updateOptionClass
                                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // First lookup to load stringClass; String parameters in later lookups read the cached
            // field.
            deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new Class[]
                            {
                                    ((attributeTypeClass != null) ? attributeTypeClass
                                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String")))
                            });
            deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new Class[]
                            {
                                    ((attributeTypeClass != null) ? attributeTypeClass
                                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    ((updateOptionClass != null) ? updateOptionClass
                                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // The boolean parameter is named by Boolean.TYPE, not Boolean.class; the wrapper class
            // would not match a primitive boolean parameter and getMethod would throw
            // NoSuchMethodException.
            deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteUserAttribute",
                    new Class[]
                            {
                                    ((attributeTypeClass != null) ? attributeTypeClass
                                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    Boolean.TYPE,
                                    ((updateOptionClass != null) ? updateOptionClass
                                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // First use of attributeIteratorClass; the iterator-and-option pair selects the
            // iterator overload of deleteUserAttributes.
            deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteUserAttributes",
                    new Class[]
                            {
                                    ((attributeIteratorClass != null) ? attributeIteratorClass
                                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
                                    ((updateOptionClass != null) ? updateOptionClass
                                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // Same name as the previous lookup, told apart only by the AttributeType first entry.
            deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteUserAttributes",
                    new Class[]
                            {
                                    ((attributeTypeClass != null) ? attributeTypeClass
                                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                                    ((updateOptionClass != null) ? updateOptionClass
                                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // Looked up on INXObject, loading inxObjectClass; its single String entry matches the
            // one-element array findObject sends.
            findObjectMethod = ((inxObjectClass != null) ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                    "findObject",
                    new Class[]
                            { ((stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))) });
            getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getAttributeTitlesByType",
                    new Class[]
                            {
                                    ((attributeTypeClass != null) ? attributeTypeClass
                                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                            });
            // Integer.TYPE names the primitive int parameter; getMethod needs the primitive Class
            // here, although the forwarding method sends the value boxed.
            getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getBooleanUserAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    Integer.TYPE
                            });
            getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getComputationalTimeUserAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    Integer.TYPE
                            });
            // Single String parameter; it differs from getIntegerUserAttribute's lookup below only
            // by the missing Integer.TYPE.
            getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getIntegerAttribute",
                    new Class[]
                            { ((stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))) });
            getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getIntegerUserAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    Integer.TYPE
                            });
            // Iterator-only parameter list for getNextUserAttribute, reusing
            // attributeIteratorClass.
            getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getNextUserAttribute",
                    new Class[]
                            {
                                    ((attributeIteratorClass != null) ? attributeIteratorClass
                                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                            });
            getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getPdmReferenceAttributeValue",
                    new Class[]
                            { ((stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))) });
            // One String parameter; the double return type plays no part in the lookup, which goes
            // by name and parameters only.
            getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getRealAttribute",
                    new Class[]
                            { ((stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))) });
            getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getRealUserAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    Integer.TYPE
                            });
            getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getReferenceAttribute",
                    new Class[]
                            { ((stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))) });
            getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getStringAttribute",
                    new Class[]
                            { ((stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))) });
            getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getStringUserAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    Integer.TYPE
                            });
            // DateAndTimeFormat then String, the order getTimeAttribute places its arguments;
            // dateAndTimeFormatClass is used only by this lookup.
            getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getTimeAttribute",
                    new Class[]
                            {
                                    ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass
                                            : (dateAndTimeFormatClass = classForName(
                                            "garnerix.NXObject$DateAndTimeFormat"))),
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String")))
                            });
            getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getTimeUserAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    Integer.TYPE
                            });
            // String, AttributeType, int: told apart from the four-parameter getUserAttribute
            // lookup below by count and types.
            getUserAttributeByTypeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    ((attributeTypeClass != null) ? attributeTypeClass
                                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                                    Integer.TYPE
                            });
            // Two Boolean.TYPE entries between the String and the AttributeType, matching the
            // boolean positions in the forwarding method's array.
            getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    Boolean.TYPE,
                                    Boolean.TYPE,
                                    ((attributeTypeClass != null) ? attributeTypeClass
                                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                            });
            // Same parameter list as getUserAttributeByTypeMethod but a different name, so the two
            // lookups cannot collide.
            getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeAsString",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    ((attributeTypeClass != null) ? attributeTypeClass
                                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                                    Integer.TYPE
                            });
            // First of four getUserAttributeCount lookups, here with the iterator alone.
            getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[]
                            {
                                    ((attributeIteratorClass != null) ? attributeIteratorClass
                                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                            });
            // Iterator plus one Boolean.TYPE selects the flagged iterator overload.
            getUserAttributeCountByIteratorWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[]
                            {
                                    ((attributeIteratorClass != null) ? attributeIteratorClass
                                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
                                    Boolean.TYPE
                            });
            getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[]
                            {
                                    ((attributeTypeClass != null) ? attributeTypeClass
                                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                            });
            // AttributeType followed by two Boolean.TYPE entries selects the three-parameter count
            // overload.
            getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[]
                            {
                                    ((attributeTypeClass != null) ? attributeTypeClass
                                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                                    Boolean.TYPE,
                                    Boolean.TYPE
                            });
            getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeLock",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    ((attributeTypeClass != null) ? attributeTypeClass
                                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                            });
            getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSize",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    ((attributeTypeClass != null) ? attributeTypeClass
                                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
                            });
            // No-parameter lookups pass new Class[0]; getMethod treats an empty array as an empty
            // parameter list.
            getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributes",
                    new Class[]
                            {
                                    ((attributeIteratorClass != null) ? attributeIteratorClass
                                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                            });
            // A single Boolean.TYPE selects the one-flag overload among the four getUserAttributes
            // forms.
            getUserAttributesWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributes", new Class[]
                            { Boolean.TYPE });
            // Two Boolean.TYPE entries select the two-flag form.
            getUserAttributesWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributes",
                    new Class[]
                            { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeByTypeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "hasUserAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    ((attributeTypeClass != null) ? attributeTypeClass
                                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                                    Integer.TYPE
                            });
            // Iterator-only list selects the second hasUserAttribute overload.
            hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "hasUserAttribute",
                    new Class[]
                            {
                                    ((attributeIteratorClass != null) ? attributeIteratorClass
                                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
                            });
            highlightMethod = ((displayableObjectClass != null) ? displayableObjectClass
                    : (displayableObjectClass = classForName(
                    "garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            isBlankedMethod = ((displayableObjectClass != null) ? displayableObjectClass
                    : (displayableObjectClass = classForName(
                    "garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            // Looked up on INXObject; a name missing there would raise NoSuchMethodException and
            // end initialization.
            isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass
                    : (inxObjectClass = classForName(
                    "garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass
                    : (inxObjectClass = classForName(
                    "garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            layerMethod = ((displayableObjectClass != null) ? displayableObjectClass
                    : (displayableObjectClass = classForName(
                    "garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            lineFontMethod = ((displayableObjectClass != null) ? displayableObjectClass
                    : (displayableObjectClass = classForName(
                    "garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            lineWidthMethod = ((displayableObjectClass != null) ? displayableObjectClass
                    : (displayableObjectClass = classForName(
                    "garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            // name and setName are both resolved on INXObject through the same cached
            // inxObjectClass.
            nameMethod = ((inxObjectClass != null) ? inxObjectClass
                    : (inxObjectClass = classForName(
                    "garnerix.INXObject"))).getMethod("name", new Class[0]);
            nameLocationMethod = ((displayableObjectClass != null) ? displayableObjectClass
                    : (displayableObjectClass = classForName(
                    "garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass
                    : (inxObjectClass = classForName(
                    "garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = ((inxObjectClass != null) ? inxObjectClass
                    : (inxObjectClass = classForName(
                    "garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = ((inxObjectClass != null) ? inxObjectClass
                    : (inxObjectClass = classForName(
                    "garnerix.INXObject"))).getMethod("print", new Class[0]);
            // First TaggedObject lookup, loading taggedObjectClass; tag and tagValue later reuse
            // it.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass
                    : (taggedObjectClass = classForName(
                    "garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[]
                            { ((stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))) });
            // String plus Integer.TYPE selects the two-parameter printTestData.
            printTestDataWithLevelMethod = ((taggedObjectClass != null) ? taggedObjectClass
                    : (taggedObjectClass = classForName(
                    "garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    Integer.TYPE
                            });
            prototypeMethod = ((inxObjectClass != null) ? inxObjectClass
                    : (inxObjectClass = classForName(
                    "garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            redisplayObjectMethod = ((displayableObjectClass != null) ? displayableObjectClass
                    : (displayableObjectClass = classForName(
                    "garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            removeViewDependencyMethod = ((displayableObjectClass != null) ? displayableObjectClass
                    : (displayableObjectClass = classForName(
                    "garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            // setAttribute has eight overloads, each captured by a distinct Class array in this
            // and the next seven lookups.
            setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[]
                            { ((stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))) });
            // Double.TYPE names the primitive double parameter, matching the Double the forwarding
            // method boxes.
            setAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    Double.TYPE
                            });
            setAttributeWithRealAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    Double.TYPE,
                                    ((updateOptionClass != null) ? updateOptionClass
                                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            setAttributeWithIntegerMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    Integer.TYPE
                            });
            setAttributeWithIntegerAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    Integer.TYPE,
                                    ((updateOptionClass != null) ? updateOptionClass
                                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // stringClass appears twice; the second entry reads the field the first has just
            // ensured is set.
            setAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String")))
                            });
            setAttributeWithStringAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    ((updateOptionClass != null) ? updateOptionClass
                                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    ((updateOptionClass != null) ? updateOptionClass
                                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // Four entries in the order String, int, boolean, Update$Option, matching
            // setBooleanUserAttribute's array.
            setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setBooleanUserAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    Integer.TYPE,
                                    Boolean.TYPE,
                                    ((updateOptionClass != null) ? updateOptionClass
                                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // Primitive int parameter named by Integer.TYPE; setLayer below uses the same
            // one-entry list.
            setColorMethod = ((displayableObjectClass != null) ? displayableObjectClass
                    : (displayableObjectClass = classForName(
                    "garnerix.DisplayableObject"))).getMethod("setColor", new Class[]
                    { Integer.TYPE });
            setLayerMethod = ((displayableObjectClass != null) ? displayableObjectClass
                    : (displayableObjectClass = classForName(
                    "garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]
                    { Integer.TYPE });
            // objectFontClass is used only by this lookup.
            setLineFontMethod = ((displayableObjectClass != null) ? displayableObjectClass
                    : (displayableObjectClass = classForName(
                    "garnerix.DisplayableObject"))).getMethod(
                    "setLineFont",
                    new Class[]
                            {
                                    ((objectFontClass != null) ? objectFontClass
                                            : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))
                            });
            // objectWidthClass is used only by this lookup.
            setLineWidthMethod = ((displayableObjectClass != null) ? displayableObjectClass
                    : (displayableObjectClass = classForName(
                    "garnerix.DisplayableObject"))).getMethod(
                    "setLineWidth",
                    new Class[]
                            {
                                    ((objectWidthClass != null) ? objectWidthClass
                                            : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))
                            });
            setNameMethod = ((inxObjectClass != null) ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                    "setName",
                    new Class[]
                            { ((stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String"))) });
            // point3dClass is loaded only for this lookup.
            setNameLocationMethod = ((displayableObjectClass != null) ? displayableObjectClass
                    : (displayableObjectClass = classForName(
                    "garnerix.DisplayableObject"))).getMethod("setNameLocation",
                    new Class[]
                            {
                                    ((point3dClass != null) ? point3dClass
                                            : (point3dClass = classForName("garnerix.Point3d")))
                            });
            setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setPdmReferenceAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String")))
                            });
            setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String")))
                            });
            setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    ((updateOptionClass != null) ? updateOptionClass
                                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // Two String entries; the variant with a trailing Update$Option follows.
            setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String")))
                            });
            setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    ((updateOptionClass != null) ? updateOptionClass
                                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            setTimeUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    Integer.TYPE,
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    ((updateOptionClass != null) ? updateOptionClass
                                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // Only lookup that loads computationalTimeClass; its third entry separates this
            // setTimeUserAttribute overload from the String one.
            setTimeUserAttributeWithTimeMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    Integer.TYPE,
                                    ((computationalTimeClass != null) ? computationalTimeClass
                                            : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),
                                    ((updateOptionClass != null) ? updateOptionClass
                                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // String, int, double, option: the real-valued setUserAttribute overload.
            setUserAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    Integer.TYPE,
                                    Double.TYPE,
                                    ((updateOptionClass != null) ? updateOptionClass
                                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            setUserAttributeWithIntegerMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    Integer.TYPE,
                                    Integer.TYPE,
                                    ((updateOptionClass != null) ? updateOptionClass
                                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    Integer.TYPE,
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    ((updateOptionClass != null) ? updateOptionClass
                                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // Three entries with no value type selects the three-parameter setUserAttribute.
            setUserAttributeWithoutValueMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    Integer.TYPE,
                                    ((updateOptionClass != null) ? updateOptionClass
                                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // attributeInformationClass is loaded only here.
            setUserAttributeByInformationMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[]
                            {
                                    ((attributeInformationClass != null) ? attributeInformationClass
                                            : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),
                                    ((updateOptionClass != null) ? updateOptionClass
                                            : (updateOptionClass = classForName("garnerix.Update$Option")))
                            });
            // String, AttributeType and Boolean.TYPE, the order setUserAttributeLock sends.
            setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttributeLock",
                    new Class[]
                            {
                                    ((stringClass != null) ? stringClass
                                            : (stringClass = classForName("java.lang.String"))),
                                    ((attributeTypeClass != null) ? attributeTypeClass
                                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                                    Boolean.TYPE
                            });
            // tag and tagValue reuse taggedObjectClass loaded for printTestData.
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass
                    : (taggedObjectClass = classForName(
                    "garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass
                    : (taggedObjectClass = classForName(
                    "garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            unblankMethod = ((displayableObjectClass != null) ? displayableObjectClass
                    : (displayableObjectClass = classForName(
                    "garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            // Last lookup; once it succeeds every Method field the forwarding methods read has
            // been set.
            unhighlightMethod = ((displayableObjectClass != null) ? displayableObjectClass
                    : (displayableObjectClass = classForName(
                    "garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Ends class initialization with an Error that has a fixed message and no attached
            // cause; after it, any later use of the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
