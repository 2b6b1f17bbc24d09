/*
 * Forwards every call on a user-defined-feature update event to a remote object over Java RMI.
 * Each public method passes the inherited RemoteRef four things: a cached reflective Method, an
 * argument array, the stub itself and a fixed per-method hash, then casts or unboxes the reply.
 * The static initializer must fill all eleven Method fields before any call can be made, because
 * invoke receives them directly. Every method handles exceptions the same way: unchecked
 * exceptions, RemoteException and NXException pass through, and any other checked exception is
 * wrapped.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements both the event interface and TaggedObject, so one stub can be used wherever either
 * type is expected. Its only per-instance data is the remote reference handed to the constructor.
 */
public final class UserDefinedFeatureUpdateEvent_impl_Stub extends RemoteStub implements UserDefinedFeatureUpdateEvent, TaggedObject, Remote {
    /**
     * Reflective handles for the remote methods, resolved once by the static initializer below.
     * Every stub instance reads the same shared objects.
     */
    private static Method applicationDataMethod;

    private static Method classNameMethod;

    private static Method componentFeatureMethod;

    private static Method getComponentFeaturesMethod;

    private static Method getExpressionDataMethod;

    private static Method getReferenceDataMethod;

    private static Method instantiationMethod;

    private static Method printTestDataStringMethod;

    private static Method printTestDataStringIntMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    /**
     * Fixed serial version so a stub serialized on one side can be deserialized on the other.
     * Changing it breaks compatibility with peers that still use the old value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Class objects cached by the static initializer. Each interface is loaded by name at most
     * once, even though the cache is checked before every getMethod call.
     */
    static Class userDefinedFeatureUpdateEventClass;

    static Class taggedObjectClass;

    static Class stringClass;

    /**
     * Sends a call with no arguments as a null array and casts the reply. The long constant is the
     * method hash the remote side uses to pick the implementation, so it must match the server's
     * hash for this exact signature.
     */
    public UserDefinedFeatureApplicationData applicationData() throws RemoteException, NXException {
        try {
            return (UserDefinedFeatureApplicationData) ref.invoke(this, applicationDataMethod, (Object[]) null, 8785293578511198896L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is outside the declared throws list. It is wrapped in
            // UnexpectedException, itself a RemoteException, so the signature still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String className() throws RemoteException, NXException {
        try {
            // The reply is cast to String. A reply of another type fails with ClassCastException,
            // which the RuntimeException clause rethrows unchanged.
            return (java.lang.String) ref.invoke(this, classNameMethod, (Object[]) null, 889339649930575923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature componentFeature() throws RemoteException, NXException {
        try {
            return (Feature) ref.invoke(this, componentFeatureMethod, (Object[]) null, -8816885914871972478L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature[] getComponentFeatures() throws RemoteException, NXException {
        try {
            // An array result arrives as a single object and is cast to the array type in one
            // step.
            return (Feature[]) ref.invoke(this, getComponentFeaturesMethod, (Object[]) null, -6257150510501855193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UserDefinedFeatureExpressionData[] getExpressionData() throws RemoteException, NXException {
        try {
            return (UserDefinedFeatureExpressionData[]) ref.invoke(this, getExpressionDataMethod, (Object[]) null, -7427089255157673379L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UserDefinedFeatureReferenceData[] getReferenceData() throws RemoteException, NXException {
        try {
            return (UserDefinedFeatureReferenceData[]) ref.invoke(this, getReferenceDataMethod, (Object[]) null, -8144591505916847445L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature instantiation() throws RemoteException, NXException {
        try {
            return (Feature) ref.invoke(this, instantiationMethod, (Object[]) null, 8837875869681860890L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String result) throws RemoteException, NXException {
        try {
            // The single argument is packed into a one-element Object array in declaration order,
            // to line up with the String parameter of the resolved Method.
            ref.invoke(this, printTestDataStringMethod, new Object[] { result }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String result, int verbosity) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes Object[]. The paired Method was resolved with
            // Integer.TYPE, so it describes the primitive int signature, not one taking Integer.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] { result, new Integer(verbosity) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod, (Object[]) null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply arrives as a boxed Integer and is unwrapped with intValue. For example, a
            // remote result of 42 comes back as Integer 42 and is returned as int 42.
            return ((Integer) ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        // Resolves all eleven Method objects once, when the class initializes. Seven come from
        // UserDefinedFeatureUpdateEvent and four from TaggedObject, each matched by name and exact
        // parameter types.
        try {
            Class<?> clsTmp;
            // Each lookup reuses the cached Class and loads it by name only while the cache is
            // still null, so the loading branch runs at most once per interface.
            if (userDefinedFeatureUpdateEventClass != null) {
                clsTmp = userDefinedFeatureUpdateEventClass;
            } else {
                clsTmp = userDefinedFeatureUpdateEventClass = loadClass("garnerix.features.UserDefinedFeatureUpdateEvent");
            }
            applicationDataMethod = clsTmp.getMethod("applicationData");
            if (userDefinedFeatureUpdateEventClass != null) {
                clsTmp = userDefinedFeatureUpdateEventClass;
            } else {
                clsTmp = userDefinedFeatureUpdateEventClass = loadClass("garnerix.features.UserDefinedFeatureUpdateEvent");
            }
            classNameMethod = clsTmp.getMethod("className");
            if (userDefinedFeatureUpdateEventClass != null) {
                clsTmp = userDefinedFeatureUpdateEventClass;
            } else {
                clsTmp = userDefinedFeatureUpdateEventClass = loadClass("garnerix.features.UserDefinedFeatureUpdateEvent");
            }
            componentFeatureMethod = clsTmp.getMethod("componentFeature");
            if (userDefinedFeatureUpdateEventClass != null) {
                clsTmp = userDefinedFeatureUpdateEventClass;
            } else {
                clsTmp = userDefinedFeatureUpdateEventClass = loadClass("garnerix.features.UserDefinedFeatureUpdateEvent");
            }
            getComponentFeaturesMethod = clsTmp.getMethod("getComponentFeatures");
            if (userDefinedFeatureUpdateEventClass != null) {
                clsTmp = userDefinedFeatureUpdateEventClass;
            } else {
                clsTmp = userDefinedFeatureUpdateEventClass = loadClass("garnerix.features.UserDefinedFeatureUpdateEvent");
            }
            getExpressionDataMethod = clsTmp.getMethod("getExpressionData");
            if (userDefinedFeatureUpdateEventClass != null) {
                clsTmp = userDefinedFeatureUpdateEventClass;
            } else {
                clsTmp = userDefinedFeatureUpdateEventClass = loadClass("garnerix.features.UserDefinedFeatureUpdateEvent");
            }
            getReferenceDataMethod = clsTmp.getMethod("getReferenceData");
            if (userDefinedFeatureUpdateEventClass != null) {
                clsTmp = userDefinedFeatureUpdateEventClass;
            } else {
                clsTmp = userDefinedFeatureUpdateEventClass = loadClass("garnerix.features.UserDefinedFeatureUpdateEvent");
            }
            instantiationMethod = clsTmp.getMethod("instantiation");
            // The remaining four methods are looked up on TaggedObject rather than on the event
            // interface.
            if (taggedObjectClass != null) {
                clsTmp = taggedObjectClass;
            } else {
                clsTmp = taggedObjectClass = loadClass("garnerix.TaggedObject");
            }
            // The parameter list must match exactly. A single String selects the one-argument
            // overload of printTestData.
            printTestDataStringMethod = clsTmp.getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            if (taggedObjectClass != null) {
                clsTmp = taggedObjectClass;
            } else {
                clsTmp = taggedObjectClass = loadClass("garnerix.TaggedObject");
            }
            // String followed by the primitive int type selects the two-argument overload. Passing
            // Integer.class here instead would not match an int parameter and the lookup would
            // fail.
            printTestDataStringIntMethod = clsTmp.getMethod("printTestData", new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        Integer.TYPE});
            if (taggedObjectClass != null) {
                clsTmp = taggedObjectClass;
            } else {
                clsTmp = taggedObjectClass = loadClass("garnerix.TaggedObject");
            }
            tagMethod = clsTmp.getMethod("tag");
            if (taggedObjectClass != null) {
                clsTmp = taggedObjectClass;
            } else {
                clsTmp = taggedObjectClass = loadClass("garnerix.TaggedObject");
            }
            tagValueMethod = clsTmp.getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, so class initialization fails and no
            // stub of this class can be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the given remote reference in the inherited ref field, through which every method
     * above routes its call.
     */
    public UserDefinedFeatureUpdateEvent_impl_Stub(RemoteRef remoted) {
        super(remoted);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message.
     * This lets the call sit inside the static initializer's expressions, whose only catch is for
     * NoSuchMethodException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
