/*
 * Acts as a client-side proxy for a remote ThreadedBossSet: each method packs its arguments into
 * an Object array, hands them with a reflected Method and a 64-bit hash to the RemoteRef inherited
 * from RemoteStub, then casts or unboxes the Object that comes back. The static block resolves one
 * Method per remote operation, from the HoleBossSet, ThreadedBossSet and TaggedObject interfaces,
 * during class initialization, so it must succeed before any instance can make a call. Every
 * remote method uses the same exception policy: unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only shared state is the inherited ref and the static Method and Class
 * fields, which are written once and then only read.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Implementing the remote interfaces lets callers hold the stub as a ThreadedBossSet, HoleBossSet
 * or TaggedObject; no method does work locally beyond marshalling arguments and converting the
 * reply.
 */
final public class ThreadedBossSet_impl_Stub extends java.rmi.server.RemoteStub implements ThreadedBossSet, HoleBossSet, TaggedObject, Remote
{
    /**
     * RemoteStub makes the stub serializable so it can be passed between JVMs; the fixed value 2
     * must match on both ends, or deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * The Method fields are static and shared by all stub instances; only the static block writes
     * them, so they are all non-null once class initialization has finished. Their numeric
     * suffixes follow the alphabetical order of the method names, which is also the order of the
     * stub methods below.
     */
    private static java.lang.reflect.Method $method_depth_0;
    private static java.lang.reflect.Method $method_depthBuilder_1;
    private static java.lang.reflect.Method $method_depthLimit_2;
    private static java.lang.reflect.Method $method_diameter_3;
    private static java.lang.reflect.Method $method_diameterBuilder_4;
    private static java.lang.reflect.Method $method_getFeature_5;
    private static java.lang.reflect.Method $method_getMachiningFeature_6;
    private static java.lang.reflect.Method $method_height_7;
    private static java.lang.reflect.Method $method_inferLogic_8;
    private static java.lang.reflect.Method $method_length_9;
    private static java.lang.reflect.Method $method_lengthBuilder_10;
    private static java.lang.reflect.Method $method_majorDiameter_11;
    private static java.lang.reflect.Method $method_minorDiameter_12;
    /**
     * The two printTestData overloads need separate Method fields and hashes, because the
     * one-argument and the (String, int) forms are distinct remote operations; swapping them would
     * invoke the wrong overload remotely.
     */
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_reverseDirection_15;
    private static java.lang.reflect.Method $method_setDepth_16;
    private static java.lang.reflect.Method $method_setDepthLimit_17;
    private static java.lang.reflect.Method $method_setDiameter_18;
    private static java.lang.reflect.Method $method_setHeight_19;
    private static java.lang.reflect.Method $method_setLength_20;
    private static java.lang.reflect.Method $method_setMajorDiameter_21;
    private static java.lang.reflect.Method $method_setMinorDiameter_22;
    private static java.lang.reflect.Method $method_setSize_23;
    private static java.lang.reflect.Method $method_setToolAxis_24;
    private static java.lang.reflect.Method $method_size_25;
    private static java.lang.reflect.Method $method_startDiameter_26;
    private static java.lang.reflect.Method $method_tag_27;
    private static java.lang.reflect.Method $method_tagValue_28;
    private static java.lang.reflect.Method $method_tipAngle_29;
    private static java.lang.reflect.Method $method_toolAxis_30;
    /**
     * These Class fields start as null and are filled by the ternary in each lookup of the static
     * block, so each class is loaded through loadClass at most once; later lookups reuse the
     * cached value.
     */
    static java.lang.Class holeBossSetClass;
    static java.lang.Class threadedBossSetClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class depthLimitTypesClass;

    /**
     * The RemoteRef is passed to RemoteStub and kept in the inherited ref field, through which
     * every remote method sends its call; if r is null, each call fails with a
     * NullPointerException that the first catch rethrows.
     */
    public ThreadedBossSet_impl_Stub(RemoteRef r)
    {
        super(r);
    }

    /**
     * Class.forName loads and initializes the class through this stub's own class loader. The
     * checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError so it can
     * escape the static block, which catches only NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * With no arguments, null is passed as the parameter array. The reply arrives as a boxed
     * Double and is unboxed; a null reply would throw NullPointerException during unboxing, which
     * the first catch rethrows.
     */
    public double depth() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RMI sends so the server can pick the operation; it
            // must equal the hash the server computes for this method signature, so it must not be
            // edited by hand.
            Object $result = ref.invoke(this, $method_depth_0, null, 1916432266079842495L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures, including the cast and
            // unboxing errors in the try block, reach the caller unchanged instead of landing in
            // the catch-all Exception clause below.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures; it is declared by the
            // method, so it is rethrown as is.
            throw e;
        }
        catch (NXException e)
        {
            // An NXException thrown by the remote implementation is rethrown by ref.invoke and
            // passed on unchanged, since the signature declares it.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot be declared by this signature, so it is wrapped
            // in UnexpectedException, a RemoteException subclass, with the original exception kept
            // as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Resolves the remote interface methods once, loading each interface class lazily
    static
    {
        try
        {
            // getMethod needs the exact parameter types, so each lookup lists them. For example,
            // inferLogic is resolved with a single NXObject parameter, and a signature that
            // differs on the interface side makes the lookup fail.
            $method_depth_0 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("depth");
            $method_depthBuilder_1 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("depthBuilder");
            $method_depthLimit_2 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("depthLimit");
            $method_diameter_3 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("diameter");
            $method_diameterBuilder_4 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("diameterBuilder");
            $method_getFeature_5 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("getFeature");
            $method_getMachiningFeature_6 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("getMachiningFeature");
            // Only height and setHeight are resolved from ThreadedBossSet; tag, tagValue and both
            // printTestData overloads come from TaggedObject, and all the rest come from
            // HoleBossSet.
            $method_height_7 = (threadedBossSetClass != null ? threadedBossSetClass : (threadedBossSetClass = loadClass("garnerix.cam.ThreadedBossSet"))).getMethod("height");
            $method_inferLogic_8 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("inferLogic", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            $method_length_9 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("length");
            $method_lengthBuilder_10 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("lengthBuilder");
            $method_majorDiameter_11 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("majorDiameter");
            $method_minorDiameter_12 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("minorDiameter");
            // String is loaded by name through loadClass like the interface types and cached in
            // stringClass, so setSize and the second printTestData lookup reuse it.
            $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // The int parameter uses the primitive int.class, not Integer, because getMethod
            // matches the declared parameter types exactly.
            $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_reverseDirection_15 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("reverseDirection");
            $method_setDepth_16 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("setDepth", new java.lang.Class[] {double.class});
            // DepthLimitTypes is a member type, so Class.forName needs its binary name with a
            // dollar sign rather than a dot.
            $method_setDepthLimit_17 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("setDepthLimit", new java.lang.Class[] {(depthLimitTypesClass != null ? depthLimitTypesClass : (depthLimitTypesClass = loadClass("garnerix.cam.HoleBossSet$DepthLimitTypes")))});
            $method_setDiameter_18 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("setDiameter", new java.lang.Class[] {double.class});
            $method_setHeight_19 = (threadedBossSetClass != null ? threadedBossSetClass : (threadedBossSetClass = loadClass("garnerix.cam.ThreadedBossSet"))).getMethod("setHeight", new java.lang.Class[] {double.class});
            $method_setLength_20 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("setLength", new java.lang.Class[] {double.class});
            $method_setMajorDiameter_21 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("setMajorDiameter", new java.lang.Class[] {double.class});
            $method_setMinorDiameter_22 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("setMinorDiameter", new java.lang.Class[] {double.class});
            $method_setSize_23 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("setSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setToolAxis_24 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("setToolAxis", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            $method_size_25 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("size");
            $method_startDiameter_26 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("startDiameter");
            $method_tag_27 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_28 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_tipAngle_29 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("tipAngle");
            $method_toolAxis_30 = (holeBossSetClass != null ? holeBossSetClass : (holeBossSetClass = loadClass("garnerix.cam.HoleBossSet"))).getMethod("toolAxis");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // The error escapes class initialization, so the stub class cannot be used; by
            // standard JVM behaviour, later attempts to use it fail with NoClassDefFoundError. The
            // original exception's message is not carried over.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the reply cast to InferredDouble; a null reply passes through the cast as null, and
     * a reply of another type throws ClassCastException.
     */
    public garnerix.cam.InferredDouble depthBuilder() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_depthBuilder_1, null, -6350453485360055500L);
            return ((garnerix.cam.InferredDouble)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the depth limit as a DepthLimitTypes value. This is the read side of setDepthLimit,
     * and a null reply is returned as null.
     */
    public garnerix.cam.HoleBossSet.DepthLimitTypes depthLimit() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_depthLimit_2, null, -4166908246640590312L);
            return ((garnerix.cam.HoleBossSet.DepthLimitTypes)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Works like depth: no arguments, and a Double reply unboxed to double, so a null reply
     * surfaces as NullPointerException.
     */
    public double diameter() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_diameter_3, null, 3647033077555521738L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the InferredDouble tied to the diameter, obtained by cast only, like depthBuilder
     * and lengthBuilder.
     */
    public garnerix.cam.InferredDouble diameterBuilder() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_diameterBuilder_4, null, 2794310471760323109L);
            return ((garnerix.cam.InferredDouble)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and casts the reply to the Feature type from the fbm package.
     */
    public garnerix.cam.fbm.Feature getFeature() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeature_5, null, 114932436073973669L);
            return ((garnerix.cam.fbm.Feature)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to CAMFeature; like getFeature, it passes nothing to the server.
     */
    public garnerix.cam.CAMFeature getMachiningFeature() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getMachiningFeature_6, null, -5394367835371071532L);
            return ((garnerix.cam.CAMFeature)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Its Method comes from ThreadedBossSet rather than HoleBossSet; the Double reply is unboxed
     * like the other numeric getters.
     */
    public double height() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_height_7, null, -7501190224124585122L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Places startFace in a one-element array, in the position of the single NXObject parameter
     * the Method was resolved with; null is passed along as is.
     */
    public void inferLogic(garnerix.NXObject startFace) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = startFace;
            // The method is void, so whatever ref.invoke returns is discarded; only the exceptions
            // below reach the caller.
            ref.invoke(this, $method_inferLogic_8, $params, -8622353165523988251L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; a Double reply is unboxed, and it reads the value that setLength writes.
     */
    public double length() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_length_9, null, 9059225429974656734L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to InferredDouble, as depthBuilder and diameterBuilder do.
     */
    public garnerix.cam.InferredDouble lengthBuilder() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lengthBuilder_10, null, -129244571806774926L);
            return ((garnerix.cam.InferredDouble)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply; it pairs with setMajorDiameter.
     */
    public double majorDiameter() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_majorDiameter_11, null, 5084010776506955806L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply; it pairs with setMinorDiameter.
     */
    public double minorDiameter() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_minorDiameter_12, null, -7079022981683954174L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the header string as the single argument, using the one-argument printTestData Method
     * and its own hash.
     */
    public void printTestData(java.lang.String headerInput) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = headerInput;
            ref.invoke(this, $method_printTestData_13, $params, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the second printTestData Method, whose hash differs from the one-argument form, so the
     * server can tell the overloads apart.
     */
    public void printTestData(java.lang.String headerInput, int indentLevel) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = headerInput;
            // The array holds only objects, so the int is boxed to Integer; the slots must follow
            // the parameter order of the resolved Method, with the String first and the int
            // second.
            $params[1] = new java.lang.Integer(indentLevel);
            ref.invoke(this, $method_printTestData_14, $params, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing, so null goes in the parameter slot and the call is
     * made only for its effect on the remote object.
     */
    public void reverseDirection() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_reverseDirection_15, null, 2200300306766120062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double into a Double for the parameter array; depth() reads the value back.
     */
    public void setDepth(double depth) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = new java.lang.Double(depth);
            ref.invoke(this, $method_setDepth_16, $params, 5777625420955552145L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The enum value goes into the array unboxed; null is not checked here and is sent as is.
     */
    public void setDepthLimit(garnerix.cam.HoleBossSet.DepthLimitTypes depthLimit) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = depthLimit;
            ref.invoke(this, $method_setDepthLimit_17, $params, -5281504847987511447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double argument before the call; diameter() is the matching getter.
     */
    public void setDiameter(double diameter) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = new java.lang.Double(diameter);
            ref.invoke(this, $method_setDiameter_18, $params, 3148751993523261866L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like height, its Method is resolved from ThreadedBossSet; the double argument is boxed into
     * the array.
     */
    public void setHeight(double height) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = new java.lang.Double(height);
            ref.invoke(this, $method_setHeight_19, $params, 2142736238490100332L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes length_0 into a Double; length() returns the value afterwards.
     */
    public void setLength(double length_0) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = new java.lang.Double(length_0);
            ref.invoke(this, $method_setLength_20, $params, -4716888186683697017L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the argument into a Double and invokes the HoleBossSet setter.
     */
    public void setMajorDiameter(double majorDiameter) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = new java.lang.Double(majorDiameter);
            ref.invoke(this, $method_setMajorDiameter_21, $params, -329284936926767310L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the argument into a Double; minorDiameter() reads it back.
     */
    public void setMinorDiameter(double minorDiameter) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = new java.lang.Double(minorDiameter);
            ref.invoke(this, $method_setMinorDiameter_22, $params, 8178877522479199110L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes size_0 unchanged as the only element of the array; a null string is not checked here.
     */
    public void setSize(java.lang.String size_0) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = size_0;
            ref.invoke(this, $method_setSize_23, $params, 4201920233626368822L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the NXObject as the only argument; toolAxis() returns the axis.
     */
    public void setToolAxis(garnerix.NXObject toolAxis_0) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = toolAxis_0;
            ref.invoke(this, $method_setToolAxis_24, $params, 6748845574064173673L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to String, so a null reply is returned as null rather than failing.
     */
    public java.lang.String size() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_size_25, null, -5615871333206616370L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to CAMAttribute; the call takes no arguments.
     */
    public garnerix.cam.CAMAttribute startDiameter() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_startDiameter_26, null, -8407876171681258674L);
            return ((garnerix.cam.CAMAttribute)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from TaggedObject, like tagValue and printTestData.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
            // Tag is whatever object the server returns, cast to garnerix.Tag. If the server returns
            // another type, a ClassCastException is thrown here. It is a RuntimeException, so the
            // first catch rethrows it.
            return ((garnerix.Tag)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is a boxed Integer unboxed to int; a null reply throws NullPointerException, which
     * the first catch rethrows.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to CAMAttribute, as startDiameter does.
     */
    public garnerix.cam.CAMAttribute tipAngle() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tipAngle_29, null, 8024143830723645768L);
            return ((garnerix.cam.CAMAttribute)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXObject; it reads back what setToolAxis sends.
     */
    public garnerix.NXObject toolAxis() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_toolAxis_30, null, 5080340491275410888L);
            return ((garnerix.NXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
