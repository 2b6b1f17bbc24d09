/*
 * Client-side proxy for a remote PreTestSensorConfigBuilder. Each interface method forwards its
 * call through the RemoteRef given at construction, passing the arguments as an Object array
 * together with a long method hash. The static initializer resolves every remote Method once, by
 * name and parameter types, and stores it in a static field that the matching forwarding method
 * hands to RemoteRef.invoke. Replies come back as Object and are cast or unboxed to the declared
 * return type. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The stub implements the builder, Builder and TaggedObject interfaces so callers can hold it
 * wherever the remote object is expected; its only state is the inherited remote reference plus
 * the shared static Method table.
 */
public final class PreTestSensorConfigBuilder_impl_Stub extends RemoteStub
        implements PreTestSensorConfigBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed serialization version: a stub instance is serialized when it is passed between JVMs,
     * so both sides must agree on this value or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles are resolved once in the static block. Each numeric suffix equals the slot in
     * the temporary array the handle is copied from, and the handle tells RemoteRef.invoke which
     * remote method to run.
     */
    private static Method $method_algorithmChoice_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_name_5;
    private static Method $method_numTriaxialSensors_6;
    private static Method $method_numUniaxialSensors_7;
    private static Method $method_printTestData_8;
    /**
     * The two printTestData overloads get separate handles: slot 8 is printTestData(String) and
     * slot 9 is printTestData(String, int).
     */
    private static Method $method_printTestData_9;
    private static Method $method_setAlgorithmChoice_10;
    private static Method $method_setName_11;
    private static Method $method_setNumTriaxialSensors_12;
    private static Method $method_setNumUniaxialSensors_13;
    private static Method $method_showResults_14;
    private static Method $method_tag_15;
    private static Method $method_tagValue_16;
    private static Method $method_validate_17;
    /**
     * Class objects are cached on first use through class$. They stay null until the static block
     * needs them, and later lookups reuse the cached value instead of calling Class.forName again.
     */
    static Class class$garnerix$cae$PreTestSensorConfigBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cae$PreTestSensorConfigBuilder$AlgorithmChoiceType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        try {
            // All 18 handles are collected here first and copied to the static fields only at the
            // end, so no field is assigned if any lookup throws.
            Method methods[] = new Method[18];
            Class builderClass = class$garnerix$cae$PreTestSensorConfigBuilder;
            if (builderClass == null) {
                builderClass = class$garnerix$cae$PreTestSensorConfigBuilder = class$("garnerix.cae.PreTestSensorConfigBuilder");
            }

            // No-argument methods are looked up with an empty Class array. On an interface,
            // getMethod also finds public methods inherited from superinterfaces, so the class
            // used only has to expose the method.
            methods[0] = builderClass.getMethod("algorithmChoice", new Class[0]);
            Class declaringClass = class$garnerix$Builder;
            if (declaringClass == null) {
                declaringClass = class$garnerix$Builder = class$("garnerix.Builder");
            }

            methods[1] = declaringClass.getMethod("commit", new Class[0]);
            declaringClass = class$garnerix$Builder;
            if (declaringClass == null) {
                declaringClass = class$garnerix$Builder = class$("garnerix.Builder");
            }

            methods[2] = declaringClass.getMethod("destroy", new Class[0]);
            declaringClass = class$garnerix$Builder;
            if (declaringClass == null) {
                declaringClass = class$garnerix$Builder = class$("garnerix.Builder");
            }

            methods[3] = declaringClass.getMethod("getCommittedObjects", new Class[0]);
            declaringClass = class$garnerix$Builder;
            if (declaringClass == null) {
                declaringClass = class$garnerix$Builder = class$("garnerix.Builder");
            }

            methods[4] = declaringClass.getMethod("getObject", new Class[0]);
            declaringClass = class$garnerix$cae$PreTestSensorConfigBuilder;
            if (declaringClass == null) {
                declaringClass = class$garnerix$cae$PreTestSensorConfigBuilder = class$("garnerix.cae.PreTestSensorConfigBuilder");
            }

            methods[5] = declaringClass.getMethod("name", new Class[0]);
            declaringClass = class$garnerix$cae$PreTestSensorConfigBuilder;
            if (declaringClass == null) {
                declaringClass = class$garnerix$cae$PreTestSensorConfigBuilder = class$("garnerix.cae.PreTestSensorConfigBuilder");
            }

            methods[6] = declaringClass.getMethod("numTriaxialSensors", new Class[0]);
            declaringClass = class$garnerix$cae$PreTestSensorConfigBuilder;
            if (declaringClass == null) {
                declaringClass = class$garnerix$cae$PreTestSensorConfigBuilder = class$("garnerix.cae.PreTestSensorConfigBuilder");
            }

            methods[7] = declaringClass.getMethod("numUniaxialSensors", new Class[0]);
            declaringClass = class$garnerix$TaggedObject;
            if (declaringClass == null) {
                declaringClass = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }

            // getMethod matches parameter types exactly, so String must be resolved before the
            // single-argument printTestData overload can be found.
            Class[] paramTypes = new Class[1];
            Class paramType = class$java$lang$String;
            if (paramType == null) {
                paramType = class$java$lang$String = class$("java.lang.String");
            }

            paramTypes[0] = paramType;
            methods[8] = declaringClass.getMethod("printTestData", paramTypes);
            declaringClass = class$garnerix$TaggedObject;
            if (declaringClass == null) {
                declaringClass = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }

            paramTypes = new Class[2];
            paramType = class$java$lang$String;
            if (paramType == null) {
                paramType = class$java$lang$String = class$("java.lang.String");
            }

            paramTypes[0] = paramType;
            // Integer.TYPE is the primitive int class, so this lookup selects
            // printTestData(String, int) rather than an overload taking Integer.
            paramTypes[1] = Integer.TYPE;
            methods[9] = declaringClass.getMethod("printTestData", paramTypes);
            declaringClass = class$garnerix$cae$PreTestSensorConfigBuilder;
            if (declaringClass == null) {
                declaringClass = class$garnerix$cae$PreTestSensorConfigBuilder = class$("garnerix.cae.PreTestSensorConfigBuilder");
            }

            paramTypes = new Class[1];
            // AlgorithmChoiceType is nested inside the builder interface, so Class.forName needs
            // its binary name, which separates the outer and inner names with a dollar sign.
            paramType = class$garnerix$cae$PreTestSensorConfigBuilder$AlgorithmChoiceType;
            if (paramType == null) {
                paramType = class$garnerix$cae$PreTestSensorConfigBuilder$AlgorithmChoiceType = class$(
                        "garnerix.cae.PreTestSensorConfigBuilder$AlgorithmChoiceType");
            }

            paramTypes[0] = paramType;
            methods[10] = declaringClass.getMethod("setAlgorithmChoice", paramTypes);
            declaringClass = class$garnerix$cae$PreTestSensorConfigBuilder;
            if (declaringClass == null) {
                declaringClass = class$garnerix$cae$PreTestSensorConfigBuilder = class$("garnerix.cae.PreTestSensorConfigBuilder");
            }

            paramTypes = new Class[1];
            paramType = class$java$lang$String;
            if (paramType == null) {
                paramType = class$java$lang$String = class$("java.lang.String");
            }

            paramTypes[0] = paramType;
            methods[11] = declaringClass.getMethod("setName", paramTypes);
            declaringClass = class$garnerix$cae$PreTestSensorConfigBuilder;
            if (declaringClass == null) {
                declaringClass = class$garnerix$cae$PreTestSensorConfigBuilder = class$("garnerix.cae.PreTestSensorConfigBuilder");
            }

            paramTypes = new Class[1];
            // Both sensor-count setters take a primitive int, which is why Integer.TYPE is used
            // here and in the next lookup.
            paramTypes[0] = Integer.TYPE;
            methods[12] = declaringClass.getMethod("setNumTriaxialSensors", paramTypes);
            declaringClass = class$garnerix$cae$PreTestSensorConfigBuilder;
            if (declaringClass == null) {
                declaringClass = class$garnerix$cae$PreTestSensorConfigBuilder = class$("garnerix.cae.PreTestSensorConfigBuilder");
            }

            paramTypes = new Class[1];
            paramTypes[0] = Integer.TYPE;
            methods[13] = declaringClass.getMethod("setNumUniaxialSensors", paramTypes);
            declaringClass = class$garnerix$Builder;
            if (declaringClass == null) {
                declaringClass = class$garnerix$Builder = class$("garnerix.Builder");
            }

            methods[14] = declaringClass.getMethod("showResults", new Class[0]);
            declaringClass = class$garnerix$TaggedObject;
            if (declaringClass == null) {
                declaringClass = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }

            methods[15] = declaringClass.getMethod("tag", new Class[0]);
            declaringClass = class$garnerix$TaggedObject;
            if (declaringClass == null) {
                declaringClass = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }

            methods[16] = declaringClass.getMethod("tagValue", new Class[0]);
            declaringClass = class$garnerix$geometricutilities$IComponentBuilder;
            if (declaringClass == null) {
                declaringClass = class$garnerix$geometricutilities$IComponentBuilder = class$(
                        "garnerix.geometricutilities.IComponentBuilder");
            }

            methods[17] = declaringClass.getMethod("validate", new Class[0]);
            // The forwarding methods read only these named fields, never the temporary array.
            $method_algorithmChoice_0 = methods[0];
            $method_commit_1 = methods[1];
            $method_destroy_2 = methods[2];
            $method_getCommittedObjects_3 = methods[3];
            $method_getObject_4 = methods[4];
            $method_name_5 = methods[5];
            $method_numTriaxialSensors_6 = methods[6];
            $method_numUniaxialSensors_7 = methods[7];
            $method_printTestData_8 = methods[8];
            $method_printTestData_9 = methods[9];
            $method_setAlgorithmChoice_10 = methods[10];
            $method_setName_11 = methods[11];
            $method_setNumTriaxialSensors_12 = methods[12];
            $method_setNumUniaxialSensors_13 = methods[13];
            $method_showResults_14 = methods[14];
            $method_tag_15 = methods[15];
            $method_tagValue_16 = methods[16];
            $method_validate_17 = methods[17];
        } catch (NoSuchMethodException e) {
            // A missing method means the stub and the interfaces disagree. Converting the checked
            // exception into NoSuchMethodError makes class initialization fail, so the stub class
            // cannot be used with null handles.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the reference in the inherited ref field, which every forwarding method
     * uses; the stub never opens a connection of its own.
     */
    public PreTestSensorConfigBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Resolves a class by name for the static block. A missing class becomes NoClassDefFoundError,
     * an unchecked error, because a static initializer cannot throw the checked
     * ClassNotFoundException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // The argument array is null because destroy takes no parameters. The long is the
            // method hash that RemoteRef.invoke sends so the server can identify the method.
            this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The array arrives as Object. If the reply has another type, the cast throws
            // ClassCastException, which the RuntimeException clause rethrows as is.
            Object result = this.ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return ((NXObject[]) result);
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

    public NXObject getObject() throws RemoteException, NXException {
        try {
            // A null reply passes through the cast and is returned as null.
            Object result = this.ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return ((NXObject) result);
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

    public NXObject commit() throws RemoteException, NXException {
        try {
            // Committing is entirely remote: the stub changes no local state and only casts the
            // server's reply.
            Object result = this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject) result);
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

    public void showResults() throws RemoteException, NXException {
        try {
            // For a void remote method, the value returned by invoke is ignored.
            this.ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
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

    public String name() throws RemoteException, NXException {
        try {
            // Cast to String; a null reply yields null.
            Object result = this.ref.invoke(this, $method_name_5, null, -1972199368556355414L);
            return ((String) result);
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
            // The Tag comes from the server; the stub keeps no tag of its own.
            Object result = this.ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
            return ((Tag) result);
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

    public void setName(String name) throws RemoteException, NXException {
        try {
            // The name becomes the single element of the argument array. A null name is sent as a
            // null element rather than rejected here.
            this.ref.invoke(this, $method_setName_11, new Object[] { name }, 1344297395548290975L);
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
            Object result = this.ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
            // Primitive results arrive boxed as Integer and are unboxed with intValue. A null
            // reply would throw NullPointerException, which the RuntimeException clause rethrows.
            return ((Integer) result).intValue();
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

    public PreTestSensorConfigBuilder.AlgorithmChoiceType algorithmChoice()
            throws RemoteException, NXException {
        try {
            // The reply is cast to the nested AlgorithmChoiceType, the same type whose class was
            // loaded by binary name in the static block.
            Object result = this.ref.invoke(this, $method_algorithmChoice_0, null,
                    -4172516022854858575L);

            return ((PreTestSensorConfigBuilder.AlgorithmChoiceType) result);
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

    public void setAlgorithmChoice(PreTestSensorConfigBuilder.AlgorithmChoiceType algorithmChoice)
            throws RemoteException, NXException {
        try {
            // The choice is passed as the only argument, matching the one-parameter handle
            // resolved in slot 10.
            this.ref.invoke(this, $method_setAlgorithmChoice_10, new Object[] { algorithmChoice },
                    3851989627889197572L);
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

    public int numTriaxialSensors() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_numTriaxialSensors_6, null,
                    4160885844507564568L);
            // Unboxed the same way as tagValue, so the reply must be a non-null Integer.
            return ((Integer) result).intValue();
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

    public void setNumTriaxialSensors(int numSensors) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer because invoke accepts only an Object array.
            this.ref.invoke(this, $method_setNumTriaxialSensors_12,
                    new Object[] { new Integer(numSensors) }, 663028578074903566L);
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

    public int numUniaxialSensors() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_numUniaxialSensors_7, null,
                    3118818399231200118L);
            // Unboxed the same way as numTriaxialSensors.
            return ((Integer) result).intValue();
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

    public void setNumUniaxialSensors(int numSensors) throws RemoteException, NXException {
        try {
            // Boxed the same way as the triaxial setter; only the handle and the hash differ.
            this.ref.invoke(this, $method_setNumUniaxialSensors_13,
                    new Object[] { new Integer(numSensors) }, -8226695070232082821L);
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

    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_validate_17, null, -229617276500569393L);
            // The Boolean reply is unboxed with booleanValue, so a null reply throws
            // NullPointerException.
            return ((Boolean) result).booleanValue();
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

    public void printTestData(String text) throws RemoteException, NXException {
        try {
            // Uses the single-String handle from slot 8.
            this.ref.invoke(this, $method_printTestData_8, new Object[] { text },
                    7631971821584210136L);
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

    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            // Arguments are sent in declared order, the text and then the boxed value, to match
            // the (String, int) handle in slot 9.
            this.ref.invoke(this, $method_printTestData_9,
                    new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
