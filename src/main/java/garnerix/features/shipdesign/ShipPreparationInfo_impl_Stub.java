/*
 * Turns each ShipPreparationInfo and TransientObject call made on the client into a remote call
 * over Java RMI. A static initializer looks up every interface method once and stores it in a
 * Method field. Each public method passes that Method, its boxed arguments and a fixed long to the
 * RemoteRef held by the RemoteStub base class, then casts or unboxes the reply. The Method fields
 * are written only during class initialization and are then read, never changed, by every stub
 * instance. Exceptions the interface declares pass through unchanged, and any other checked
 * exception from the call is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TransientObject;
import garnerix.assemblies.Component;
import garnerix.features.Feature;

/**
 * RMI client stub that forwards every {@link ShipPreparationInfo} call to the remote object.
 */
public final class ShipPreparationInfo_impl_Stub
    extends RemoteStub
    implements ShipPreparationInfo, TransientObject, Remote
{

    /**
     * RemoteStub is Serializable, so stubs travel as serialized objects; this value must be the
     * same wherever the stub class is loaded, or deserializing a received stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is a handle for one remote operation, assigned once in the static block
     * and passed to ref.invoke to name the interface method being called; adding an operation
     * needs both a field here and a matching getMethod lookup below.
     */
    private static Method valueMethod;
    private static Method basicDesignFeatureMethod;
    private static Method blendRadiusMethod;
    private static Method disposeMethod;
    private static Method extendImprintsMethod;
    private static Method featureMethod;
    private static Method getImprintDataMethod;
    private static Method getLinkedDataMethod;
    private static Method getSourceDataMethod;
    private static Method holeDiameterMethod;
    private static Method maximumExtensionDistanceMethod;
    private static Method parentMethod;
    private static Method printTestDataMethod;
    /**
     * This is a second handle for the printTestData overload that also takes an int; it is kept
     * apart from printTestDataMethod because the two share a name and only their parameter lists
     * tell them apart.
     */
    private static Method printTestDataWithCountMethod;
    private static Method removeBlendsMethod;
    private static Method removeOpeningsMethod;
    private static Method setBasicDesignFeatureMethod;
    private static Method setBlendRadiusMethod;
    private static Method setExtendImprintsMethod;
    private static Method setFeatureMethod;
    private static Method setHoleDiameterMethod;
    private static Method setImprintDataMethod;
    private static Method setMaximumExtensionDistanceMethod;
    private static Method setParentMethod;
    private static Method setRemoveBlendsMethod;
    private static Method setRemoveOpeningsMethod;
    private static Method setSourceDataMethod;
    private static Method setTargetMethod;
    private static Method setTargetBodyMethod;
    private static Method setToBeDeletedMethod;
    private static Method setTypeMethod;
    private static Method sourcePartMethod;
    private static Method targetMethod;
    private static Method targetBodyMethod;
    private static Method toBeDeletedMethod;
    private static Method typeMethod;
    /**
     * These fields cache Class objects looked up by name; each stays null until its first use in
     * the static block, where "field != null ? field : (field = loadClass(...))" loads it once and
     * later lookups reuse the stored value.
     */
    static Class transientObjectClass;
    static Class shipPreparationInfoClass;
    static Class stringClass;
    static Class featureClass;
    static Class nxObjectArrayClass;
    static Class bodyClass;
    static Class typesClass;

    static {
        try {
            // A null parameter list passed to getMethod counts as an empty one, so this finds the
            // no-argument _value. _value, dispose and both printTestData overloads are looked up
            // on TransientObject; all the other operations are looked up on ShipPreparationInfo.
            valueMethod = (transientObjectClass != null?transientObjectClass:(transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", null);
            basicDesignFeatureMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("basicDesignFeature", null);
            blendRadiusMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("blendRadius", null);
            disposeMethod = (transientObjectClass != null?transientObjectClass:(transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", null);
            extendImprintsMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("extendImprints", null);
            featureMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("feature", null);
            getImprintDataMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("getImprintData", null);
            getLinkedDataMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("getLinkedData", null);
            getSourceDataMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("getSourceData", null);
            holeDiameterMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("holeDiameter", null);
            maximumExtensionDistanceMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("maximumExtensionDistance", null);
            parentMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("parent", null);
            // String is resolved through loadClass like the other types, so it shares the same
            // caching; the parameter list must be exactly String, or getMethod throws
            // NoSuchMethodException and class initialization stops.
            printTestDataMethod = (transientObjectClass != null?transientObjectClass:(transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            // Integer.TYPE is the Class of primitive int, not of java.lang.Integer, so this lookup
            // matches printTestData(String, int); Integer.class would match no method and abort
            // initialization.
            printTestDataWithCountMethod = (transientObjectClass != null?transientObjectClass:(transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            removeBlendsMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("removeBlends", null);
            removeOpeningsMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("removeOpenings", null);
            setBasicDesignFeatureMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("setBasicDesignFeature", new Class[] {
                (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature")))
            });
            // Double.TYPE is the primitive double class, which matches the declared parameter of
            // setBlendRadius; the same holds for Boolean.TYPE in the boolean setters below.
            setBlendRadiusMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("setBlendRadius", new Class[] {
                Double.TYPE
            });
            setExtendImprintsMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("setExtendImprints", new Class[] {
                Boolean.TYPE
            });
            setFeatureMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("setFeature", new Class[] {
                (featureClass != null?featureClass:(featureClass = loadClass("garnerix.features.Feature")))
            });
            setHoleDiameterMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("setHoleDiameter", new Class[] {
                Double.TYPE
            });
            // The descriptor "[Lgarnerix.NXObject;" is the binary name of NXObject[]. It is needed
            // because Class.forName takes array types in that form and not as "NXObject[]".
            setImprintDataMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("setImprintData", new Class[] {
                (nxObjectArrayClass != null?nxObjectArrayClass:(nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")))
            });
            setMaximumExtensionDistanceMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("setMaximumExtensionDistance", new Class[] {
                Double.TYPE
            });
            // setParent and setTarget both take a ShipPreparationInfo, so the cached interface
            // class serves as both the declaring type and the parameter type.
            setParentMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("setParent", new Class[] {
                (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo")))
            });
            setRemoveBlendsMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("setRemoveBlends", new Class[] {
                Boolean.TYPE
            });
            setRemoveOpeningsMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("setRemoveOpenings", new Class[] {
                Boolean.TYPE
            });
            setSourceDataMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("setSourceData", new Class[] {
                (nxObjectArrayClass != null?nxObjectArrayClass:(nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")))
            });
            setTargetMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("setTarget", new Class[] {
                (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo")))
            });
            setTargetBodyMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("setTargetBody", new Class[] {
                (bodyClass != null?bodyClass:(bodyClass = loadClass("garnerix.Body")))
            });
            setToBeDeletedMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("setToBeDeleted", new Class[] {
                Boolean.TYPE
            });
            // Types is a member type of ShipPreparationInfo, and Class.forName needs its binary
            // name with a dollar sign; the dotted source form would throw ClassNotFoundException,
            // which loadClass turns into NoClassDefFoundError.
            setTypeMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("setType", new Class[] {
                (typesClass != null?typesClass:(typesClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo$Types")))
            });
            sourcePartMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("sourcePart", null);
            targetMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("target", null);
            targetBodyMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("targetBody", null);
            toBeDeletedMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("toBeDeleted", null);
            typeMethod = (shipPreparationInfoClass != null?shipPreparationInfoClass:(shipPreparationInfoClass = loadClass("garnerix.features.shipdesign.ShipPreparationInfo"))).getMethod("type", null);
        } catch (NoSuchMethodException e) {
            // A missing method means the stub no longer matches the interface. Throwing an Error
            // from a static initializer fails class initialization, so the stub class cannot be
            // used at all, and later attempts to use it report NoClassDefFoundError instead of
            // failing one call at a time.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * constructor for remote reference
     */
    public ShipPreparationInfo_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in its protected ref field, and every method below sends
        // its call through it; the stub itself only packs arguments and casts results.
        super(ref);
    }

    /**
     * _value declares only RemoteException, so any other checked exception raised during the call
     * reaches the last catch and arrives wrapped in UnexpectedException, unlike in the methods
     * that also declare NXException.
     */
    public long _value()
        throws RemoteException
    {
        try {
            Object result;
            // The fourth argument of RemoteRef.invoke is the method hash that the server matches
            // to pick the target method. Each constant belongs to one method signature, so copying
            // a value from another method would send the call to the wrong operation or to none.
            result = ref.invoke(this, valueMethod, null, -341484622005197075L);
            // The reply comes back as an Object holding a boxed Long. A reply of any other type
            // throws ClassCastException, which is a RuntimeException, so the first catch rethrows
            // it unchanged.
            return (((Long) result).longValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // The original exception is kept as the cause of the UnexpectedException, so callers
            // can still inspect what the server or the transport raised.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Feature the server sends back. The cast is checked only at run time, and a null
     * reply casts to null without error.
     */
    public Feature basicDesignFeature()
        throws RemoteException, NXException
    {
        try {
            Object result;
            result = ref.invoke(this, basicDesignFeatureMethod, null, 8443156138577725040L);
            return (Feature) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface and is rethrown as is, so callers can
            // handle it apart from transport failures, which arrive as RemoteException.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The server's double comes back boxed as a Double, and doubleValue turns it back into the
     * primitive return value.
     */
    public double blendRadius()
        throws RemoteException, NXException
    {
        try {
            Object result;
            result = ref.invoke(this, blendRadiusMethod, null, 2125034406855862162L);
            return (((Double) result).doubleValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps Class.forName so the static initializer can look up types by name inside expressions.
     * The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError with the same
     * message, so a missing class stops initialization of the stub.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the dispose request and discards the return of invoke because the method is void; the
     * call returns only after the server replies or an exception is thrown.
     */
    public void dispose()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is unboxed with booleanValue; a reply of another type fails the cast and
     * passes out through the RuntimeException catch.
     */
    public boolean extendImprints()
        throws RemoteException, NXException
    {
        try {
            Object result;
            result = ref.invoke(this, extendImprintsMethod, null, -1785794699746933314L);
            return (((Boolean) result).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This uses featureMethod, the no-argument getter, while setFeature below uses a separate
     * handle; the reply is cast to Feature and a null reply is returned as null.
     */
    public Feature feature()
        throws RemoteException, NXException
    {
        try {
            Object result;
            result = ref.invoke(this, featureMethod, null, -8578393525376648319L);
            return (Feature) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject[], and the inner and outer casts act as one. A null array from
     * the server is returned as null, and an array of another component type throws
     * ClassCastException.
     */
    public NXObject[] getImprintData()
        throws RemoteException, NXException
    {
        try {
            Object result;
            result = ref.invoke(this, getImprintDataMethod, null, -6691673977518801048L);
            return (NXObject[]) ((NXObject[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as getImprintData, but through getLinkedDataMethod with its own hash; there is
     * no matching setter in this stub.
     */
    public NXObject[] getLinkedData()
        throws RemoteException, NXException
    {
        try {
            Object result;
            result = ref.invoke(this, getLinkedDataMethod, null, 5644419381153547789L);
            return (NXObject[]) ((NXObject[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads back the array that setSourceData sends. Both use the NXObject[] type, resolved once
     * into nxObjectArrayClass for the setter lookup.
     */
    public NXObject[] getSourceData()
        throws RemoteException, NXException
    {
        try {
            Object result;
            result = ref.invoke(this, getSourceDataMethod, null, 5446376218592961313L);
            return (NXObject[]) ((NXObject[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Double reply in the same way as blendRadius; only the Method handle and hash
     * differ.
     */
    public double holeDiameter()
        throws RemoteException, NXException
    {
        try {
            Object result;
            result = ref.invoke(this, holeDiameterMethod, null, -5317632953282986361L);
            return (((Double) result).doubleValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the getter paired with setMaximumExtensionDistance; the value is unboxed from a
     * Double.
     */
    public double maximumExtensionDistance()
        throws RemoteException, NXException
    {
        try {
            Object result;
            result = ref.invoke(this, maximumExtensionDistanceMethod, null, 3651986678511283042L);
            return (((Double) result).doubleValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the interface type, not to this stub class, so any implementation of
     * ShipPreparationInfo the reply turns into is accepted.
     */
    public ShipPreparationInfo parent()
        throws RemoteException, NXException
    {
        try {
            Object result;
            result = ref.invoke(this, parentMethod, null, 6168230284473986078L);
            return (ShipPreparationInfo) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments go into an Object array in declared parameter order. A null leadString is sent as
     * null, and this side does not check it.
     */
    public void printTestData(String leadString)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {
                leadString
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * recursionLimit is boxed into an Integer because invoke takes Object[]. The
     * printTestDataWithCountMethod handle, resolved with Integer.TYPE, selects this overload and
     * not the one-argument one.
     */
    public void printTestData(String leadString, int recursionLimit)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataWithCountMethod, new Object[] {
                leadString, new Integer(recursionLimit)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the getter paired with setRemoveBlends; the Boolean reply is unboxed to the
     * primitive result.
     */
    public boolean removeBlends()
        throws RemoteException, NXException
    {
        try {
            Object result;
            result = ref.invoke(this, removeBlendsMethod, null, 1791415505973616978L);
            return (((Boolean) result).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the getter paired with setRemoveOpenings; like the other boolean getters it casts
     * and unboxes the reply.
     */
    public boolean removeOpenings()
        throws RemoteException, NXException
    {
        try {
            Object result;
            result = ref.invoke(this, removeOpeningsMethod, null, -3740775153820419889L);
            return (((Boolean) result).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Feature argument is sent as it is, so it must be marshallable by RMI; a failure while
     * marshalling surfaces as a RemoteException through the second catch.
     */
    public void setBasicDesignFeature(Feature basicDesignFeature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setBasicDesignFeatureMethod, new Object[] {
                basicDesignFeature
            }, 3145087588282366735L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive is boxed in a Double for the Object array. No range check happens on this
     * side, so negative values and NaN are sent too.
     */
    public void setBlendRadius(double blendRadius)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setBlendRadiusMethod, new Object[] {
                new Double(blendRadius)
            }, 491066131665826603L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive maps to one of the two shared Boolean constants instead of creating a new
     * Boolean; the server receives the same value either way.
     */
    public void setExtendImprints(boolean extendImprints)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setExtendImprintsMethod, new Object[] {
                (extendImprints?Boolean.TRUE:Boolean.FALSE)
            }, 9068130459298472297L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setFeatureMethod was resolved with Feature as its parameter type, so the server receives
     * this as setFeature(Feature) regardless of the local parameter name.
     */
    public void setFeature(Feature sourceFeature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setFeatureMethod, new Object[] {
                sourceFeature
            }, 8053508538231979299L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is boxed in a Double and sent unchecked, in the same way as setBlendRadius.
     */
    public void setHoleDiameter(double holeDiameter)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setHoleDiameterMethod, new Object[] {
                new Double(holeDiameter)
            }, 1433948588066832395L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is passed as the single element of the argument array, so invoke sees one
     * NXObject[] argument and not its elements spread out.
     */
    public void setImprintData(NXObject[] imprintData)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setImprintDataMethod, new Object[] {
                imprintData
            }, 2866572819389836403L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the setter paired with maximumExtensionDistance; the value is boxed in a Double and
     * sent without a range check.
     */
    public void setMaximumExtensionDistance(double maximumExtensionDistance)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setMaximumExtensionDistanceMethod, new Object[] {
                new Double(maximumExtensionDistance)
            }, -9012139668892733819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parent is sent as a ShipPreparationInfo argument, matching the parameter type used in
     * the setParentMethod lookup.
     */
    public void setParent(ShipPreparationInfo parent)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setParentMethod, new Object[] {
                parent
            }, -8577031556027758652L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the boolean setter paired with removeBlends and uses the shared Boolean constants.
     */
    public void setRemoveBlends(boolean removeBlends)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setRemoveBlendsMethod, new Object[] {
                (removeBlends?Boolean.TRUE:Boolean.FALSE)
            }, 1473294812523656665L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the setter paired with removeOpenings; it boxes in the same way as setRemoveBlends.
     */
    public void setRemoveOpenings(boolean removeOpenings)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setRemoveOpeningsMethod, new Object[] {
                (removeOpenings?Boolean.TRUE:Boolean.FALSE)
            }, -8586124234275014113L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is sent as one argument, and the lookup relies on the cached nxObjectArrayClass
     * also used by setImprintData.
     */
    public void setSourceData(NXObject[] sourceData)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setSourceDataMethod, new Object[] {
                sourceData
            }, 7917283170634243734L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lookup for this setter also used ShipPreparationInfo as the parameter type, so any
     * implementation of the interface can be passed.
     */
    public void setTarget(ShipPreparationInfo target)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTargetMethod, new Object[] {
                target
            }, -6131501119511265655L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Body argument is sent as it is; setTargetBodyMethod was resolved with bodyClass as its
     * parameter type.
     */
    public void setTargetBody(Body targetBody)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTargetBodyMethod, new Object[] {
                targetBody
            }, 906339089171187507L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the setter paired with toBeDeleted; the flag is boxed to a shared Boolean constant.
     */
    public void setToBeDeleted(boolean toBeDeleted)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setToBeDeletedMethod, new Object[] {
                (toBeDeleted?Boolean.TRUE:Boolean.FALSE)
            }, -3245922925760992429L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Types value is sent as it is; its class was resolved by its binary name in the static
     * block.
     */
    public void setType(Types type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTypeMethod, new Object[] {
                type
            }, -1008617954054952610L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component; a null reply is returned as null, and any other type throws
     * ClassCastException.
     */
    public Component sourcePart()
        throws RemoteException, NXException
    {
        try {
            Object result;
            result = ref.invoke(this, sourcePartMethod, null, -473167728679877315L);
            return (Component) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the getter paired with setTarget and casts the reply to the interface type.
     */
    public ShipPreparationInfo target()
        throws RemoteException, NXException
    {
        try {
            Object result;
            result = ref.invoke(this, targetMethod, null, 4975337432547330061L);
            return (ShipPreparationInfo) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the getter paired with setTargetBody; a reply that is not a Body fails the cast.
     */
    public Body targetBody()
        throws RemoteException, NXException
    {
        try {
            Object result;
            result = ref.invoke(this, targetBodyMethod, null, 4125330056787817806L);
            return (Body) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is unboxed; this is the getter paired with setToBeDeleted.
     */
    public boolean toBeDeleted()
        throws RemoteException, NXException
    {
        try {
            Object result;
            result = ref.invoke(this, toBeDeletedMethod, null, 6603782709086639129L);
            return (((Boolean) result).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the member type Types and returned; a null reply stays null.
     */
    public Types type()
        throws RemoteException, NXException
    {
        try {
            Object result;
            result = ref.invoke(this, typeMethod, null, 3069045366118129453L);
            return (Types) result;
        } catch (RuntimeException e) {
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
