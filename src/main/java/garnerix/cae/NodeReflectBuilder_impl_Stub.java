/*
 * Client-side RMI stub that carries out each builder operation by forwarding it through the
 * inherited RemoteRef to a remote object and returning the unmarshalled result. A static
 * initializer resolves one reflective Method per remote operation when the class loads, taken from
 * the Builder, NodeReflectBuilder, TaggedObject or IComponentBuilder interface. Each method passes
 * its Method, its arguments boxed into an Object array, and a fixed operation hash to ref.invoke.
 * All methods share one exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. Apart from the
 * reference given to the constructor, the stub holds no per-instance state.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the remote interfaces so callers can hold the stub as a NodeReflectBuilder, Builder
 * or TaggedObject. The class is final and adds no logic of its own; every result comes from the
 * remote side.
 */
public final class NodeReflectBuilder_impl_Stub
    extends RemoteStub
    implements NodeReflectBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixed serialization version, so a stub marshalled from one VM deserializes against this
     * class in another only while the values match.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for each remote operation, assigned once in the static initializer and
     * shared by all instances. The numeric suffix keeps names unique, most visibly for the two
     * printTestData overloads.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_copyOption_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_increment_5;
    private static java.lang.reflect.Method $method_label_6;
    private static java.lang.reflect.Method $method_labelOption_7;
    private static java.lang.reflect.Method $method_node_8;
    private static java.lang.reflect.Method $method_offset_9;
    private static java.lang.reflect.Method $method_plane_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_setCopyOption_13;
    private static java.lang.reflect.Method $method_setIncrement_14;
    private static java.lang.reflect.Method $method_setLabel_15;
    private static java.lang.reflect.Method $method_setLabelOption_16;
    private static java.lang.reflect.Method $method_setOffset_17;
    private static java.lang.reflect.Method $method_setPlane_18;
    private static java.lang.reflect.Method $method_showResults_19;
    private static java.lang.reflect.Method $method_tag_20;
    private static java.lang.reflect.Method $method_tagValue_21;
    private static java.lang.reflect.Method $method_validate_22;

    /**
     * Cached Class objects that start null and are filled on first use inside the static
     * initializer. Each interface is therefore resolved through classForName only once, however
     * many methods it declares.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$cae$NodeReflectBuilder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cae$NodeReflectBuilder$CopyType;
    static java.lang.Class class$garnerix$cae$NodeReflectBuilder$LabelType;
    static java.lang.Class class$garnerix$Plane;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Every lookup runs at class load. If any interface lacks a method with the exact
        // parameter list, the stub fails when it is loaded rather than on its first call.
        try {
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_copyOption_1 = (class$garnerix$cae$NodeReflectBuilder != null ? class$garnerix$cae$NodeReflectBuilder : (class$garnerix$cae$NodeReflectBuilder = classForName("garnerix.cae.NodeReflectBuilder"))).getMethod("copyOption", new java.lang.Class[] {});
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_increment_5 = (class$garnerix$cae$NodeReflectBuilder != null ? class$garnerix$cae$NodeReflectBuilder : (class$garnerix$cae$NodeReflectBuilder = classForName("garnerix.cae.NodeReflectBuilder"))).getMethod("increment", new java.lang.Class[] {});
            $method_label_6 = (class$garnerix$cae$NodeReflectBuilder != null ? class$garnerix$cae$NodeReflectBuilder : (class$garnerix$cae$NodeReflectBuilder = classForName("garnerix.cae.NodeReflectBuilder"))).getMethod("label", new java.lang.Class[] {});
            $method_labelOption_7 = (class$garnerix$cae$NodeReflectBuilder != null ? class$garnerix$cae$NodeReflectBuilder : (class$garnerix$cae$NodeReflectBuilder = classForName("garnerix.cae.NodeReflectBuilder"))).getMethod("labelOption", new java.lang.Class[] {});
            $method_node_8 = (class$garnerix$cae$NodeReflectBuilder != null ? class$garnerix$cae$NodeReflectBuilder : (class$garnerix$cae$NodeReflectBuilder = classForName("garnerix.cae.NodeReflectBuilder"))).getMethod("node", new java.lang.Class[] {});
            $method_offset_9 = (class$garnerix$cae$NodeReflectBuilder != null ? class$garnerix$cae$NodeReflectBuilder : (class$garnerix$cae$NodeReflectBuilder = classForName("garnerix.cae.NodeReflectBuilder"))).getMethod("offset", new java.lang.Class[] {});
            $method_plane_10 = (class$garnerix$cae$NodeReflectBuilder != null ? class$garnerix$cae$NodeReflectBuilder : (class$garnerix$cae$NodeReflectBuilder = classForName("garnerix.cae.NodeReflectBuilder"))).getMethod("plane", new java.lang.Class[] {});
            // The two printTestData overloads are told apart only by their parameter lists:
            // (String) here and (String, int) on the next line.
            $method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class});
            $method_setCopyOption_13 = (class$garnerix$cae$NodeReflectBuilder != null ? class$garnerix$cae$NodeReflectBuilder : (class$garnerix$cae$NodeReflectBuilder = classForName("garnerix.cae.NodeReflectBuilder"))).getMethod("setCopyOption", new java.lang.Class[] {(class$garnerix$cae$NodeReflectBuilder$CopyType != null ? class$garnerix$cae$NodeReflectBuilder$CopyType : (class$garnerix$cae$NodeReflectBuilder$CopyType = classForName("garnerix.cae.NodeReflectBuilder$CopyType")))});
            $method_setIncrement_14 = (class$garnerix$cae$NodeReflectBuilder != null ? class$garnerix$cae$NodeReflectBuilder : (class$garnerix$cae$NodeReflectBuilder = classForName("garnerix.cae.NodeReflectBuilder"))).getMethod("setIncrement", new java.lang.Class[] {int.class});
            $method_setLabel_15 = (class$garnerix$cae$NodeReflectBuilder != null ? class$garnerix$cae$NodeReflectBuilder : (class$garnerix$cae$NodeReflectBuilder = classForName("garnerix.cae.NodeReflectBuilder"))).getMethod("setLabel", new java.lang.Class[] {int.class});
            $method_setLabelOption_16 = (class$garnerix$cae$NodeReflectBuilder != null ? class$garnerix$cae$NodeReflectBuilder : (class$garnerix$cae$NodeReflectBuilder = classForName("garnerix.cae.NodeReflectBuilder"))).getMethod("setLabelOption", new java.lang.Class[] {(class$garnerix$cae$NodeReflectBuilder$LabelType != null ? class$garnerix$cae$NodeReflectBuilder$LabelType : (class$garnerix$cae$NodeReflectBuilder$LabelType = classForName("garnerix.cae.NodeReflectBuilder$LabelType")))});
            $method_setOffset_17 = (class$garnerix$cae$NodeReflectBuilder != null ? class$garnerix$cae$NodeReflectBuilder : (class$garnerix$cae$NodeReflectBuilder = classForName("garnerix.cae.NodeReflectBuilder"))).getMethod("setOffset", new java.lang.Class[] {int.class});
            $method_setPlane_18 = (class$garnerix$cae$NodeReflectBuilder != null ? class$garnerix$cae$NodeReflectBuilder : (class$garnerix$cae$NodeReflectBuilder = classForName("garnerix.cae.NodeReflectBuilder"))).getMethod("setPlane", new java.lang.Class[] {(class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = classForName("garnerix.Plane")))});
            $method_showResults_19 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is looked up on IComponentBuilder rather than on NodeReflectBuilder, so the
            // remote call is dispatched as that interface's method.
            $method_validate_22 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});

        } catch (java.lang.NoSuchMethodException e) {
            // Rethrown as an Error because a static initializer may not throw checked exceptions.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public NodeReflectBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef is kept by RemoteStub as the protected ref field that every method below
        // invokes through. It is not checked for null here.
        super(ref);
    }

    /**
     * Loads a class by name for the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError so the initializer can let it propagate.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // methods
    public NXObject commit()
            throws RemoteException, NXException {
        try {
            // The argument array is null because commit takes no parameters. The long is the
            // operation hash the RMI runtime sends so the server can pick the matching method, so
            // it must agree with the server's view of this signature.
            java.lang.Object result =
                ref.invoke(
                    this,
                    $method_commit_0,
                    null,
                    -2648576305119768353L);
            // The result is cast without a type check. A result of another type would surface as
            // ClassCastException, which the RuntimeException clause passes through unchanged.
            return ((NXObject) result);
        } catch (RuntimeException e) {
            // Unchecked exceptions from the call or the cast are rethrown as they are. This clause
            // comes before the general Exception clause, which would otherwise wrap them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // An NXException raised by the remote implementation reaches the caller as the
            // declared exception.
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is outside the throws clause. It is wrapped in
            // UnexpectedException, a RemoteException subtype, so the method signature holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cae.NodeReflectBuilder.CopyType copyOption()
            throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result =
                ref.invoke(
                    this,
                    $method_copyOption_1,
                    null,
                    6138647995193452190L);
            // The result is cast to the CopyType nested in NodeReflectBuilder, which is the same
            // type the setCopyOption call sends.
            return ((garnerix.cae.NodeReflectBuilder.CopyType) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
            throws RemoteException, NXException {
        try {
            // No result is read: the call only waits until the remote side finishes or throws.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException {
        try {
            java.lang.Object result =
                ref.invoke(
                    this,
                    $method_getCommittedObjects_3,
                    null,
                    4519150801378587857L);
            // The result is cast as a whole array of NXObject, so its runtime array type must be
            // NXObject[] or a subtype, not Object[].
            return ((NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
            throws java.rmi.RemoteException,
                NXException {
        try {
            java.lang.Object result =
                ref.invoke(
                    this,
                    $method_getObject_4,
                    null,
                    -353370261039058140L);
            // This cast behaves like the one in commit: the remote result is returned as an
            // NXObject with no further check.
            return ((NXObject) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    public int increment()
            throws RemoteException, NXException {
        try {
            java.lang.Object result =
                ref.invoke(
                    this,
                    $method_increment_5,
                    null,
                    -2569776069274528432L);
            // The int comes back boxed as an Integer and is unboxed here. A null result would
            // throw NullPointerException at intValue, which the RuntimeException clause then
            // rethrows.
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int label()
            throws RemoteException, NXException {
        try {
            java.lang.Object result =
                ref.invoke(
                    this,
                    $method_label_6,
                    null,
                    3975143794359191230L);
            // The label number is unboxed from the Integer result in the same way as increment.
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LabelType labelOption()
            throws RemoteException, NXException {
        try {
            java.lang.Object result =
                ref.invoke(
                    this,
                    $method_labelOption_7,
                    null,
                    -219209283412187124L);
            // LabelType resolves to the type nested in NodeReflectBuilder, which the stub inherits
            // by implementing that interface.
            return ((LabelType) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectFENodeList node()
            throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result =
                ref.invoke(this,
                    $method_node_8,
                    null,
                    -3574304669622881897L);
            // The result is cast to SelectFENodeList, the same package's selection type for the
            // nodes this builder works on.
            return ((SelectFENodeList)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int offset()
            throws java.rmi.RemoteException,
                NXException {
        try {
            java.lang.Object result =
                ref.invoke(
                    this,
                    $method_offset_9,
                    null,
                    7107082147824071008L);
            // The offset is unboxed from an Integer exactly as label and increment are.
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    public Plane plane()
            throws java.rmi.RemoteException,
                NXException {
        try {
            java.lang.Object result =
                ref.invoke(
                    this,
                    $method_plane_10,
                    null,
                    -300328393011188097L);
            // The Plane result is cast as is. Whether the remote object returns a copy or a shared
            // reference is up to RMI marshalling.
            return ((Plane) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    public void printTestData(java.lang.String testData)
            throws java.rmi.RemoteException,
                NXException {
        try {
            // The single argument goes into the Object array in parameter order, and the server
            // side reads it by position.
            ref.invoke(this,
                $method_printTestData_11,
                new java.lang.Object[] {
                testData },
                7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    public void printTestData(java.lang.String testData, int value)
            throws java.rmi.RemoteException,
                NXException {
        try {
            // The int is boxed into an Integer because invoke accepts only Objects. For example,
            // value 5 travels as Integer 5 in the second slot, after testData.
            ref.invoke(this,
                $method_printTestData_12,
                new java.lang.Object[] {
                testData,
                new java.lang.Integer(
                    value) },
                -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    public void setCopyOption(garnerix.cae.NodeReflectBuilder.CopyType copyType)
            throws java.rmi.RemoteException,
                NXException {
        try {
            // The enum instance is sent as the only array element. It is passed without a null
            // check.
            ref.invoke(this,
                $method_setCopyOption_13,
                new java.lang.Object[] {
                copyType },
                -1813446088744662222L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    public void setIncrement(int increment)
            throws java.rmi.RemoteException,
                NXException {
        try {
            // The increment is boxed the same way as the printTestData int: setIncrement(2) sends
            // a one-element array holding Integer 2.
            ref.invoke(this,
                $method_setIncrement_14,
                new java.lang.Object[] {
                new java.lang.Integer(
                    increment) },
                7295154389888606519L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    public void setLabel(int label)
            throws java.rmi.RemoteException,
                NXException {
        try {
            // The label is boxed into a one-element array, just as setIncrement boxes its value.
            ref.invoke(this,
                $method_setLabel_15,
                new java.lang.Object[] {
                new java.lang.Integer(
                    label) },
                132486279621552700L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    public void setLabelOption(garnerix.cae.NodeReflectBuilder.LabelType labelType)
            throws java.rmi.RemoteException,
                NXException {
        try {
            // The LabelType argument is sent unchanged in a one-element array.
            ref.invoke(this,
                $method_setLabelOption_16,
                new java.lang.Object[] {
                labelType },
                2969463358280789849L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    public void setOffset(int offset)
            throws java.rmi.RemoteException,
                NXException {
        try {
            // The offset is boxed into an Integer as the only argument.
            ref.invoke(this,
                $method_setOffset_17,
                new java.lang.Object[] {
                new java.lang.Integer(
                    offset) },
                7061690926256644056L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    public void setPlane(garnerix.Plane plane)
            throws java.rmi.RemoteException,
                NXException {
        try {
            // The plane object is sent as the only argument and is not checked on this side.
            ref.invoke(this,
                $method_setPlane_18,
                new java.lang.Object[] {
                plane },
                -375199071509584931L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    public void showResults()
            throws java.rmi.RemoteException,
                NXException {
        try {
            // Like destroy, this call only waits for the remote side to finish or throw; it
            // returns nothing.
            ref.invoke(this,
                $method_showResults_19,
                null,
                9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    public Tag tag()
            throws java.rmi.RemoteException,
                NXException {
        try {
            java.lang.Object result =
                ref.invoke(
                    this,
                    $method_tag_20,
                    null,
                    -2743677114572716181L);
            // The Tag result is cast without a check, just as the other object results are.
            return ((Tag) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    public int tagValue()
            throws java.rmi.RemoteException,
                NXException {
        try {
            java.lang.Object result =
                ref.invoke(
                    this,
                    $method_tagValue_21,
                    null,
                    3065012911576903576L);
            // The tag number is unboxed from the Integer result.
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    public boolean validate()
            throws java.rmi.RemoteException, NXException {
        try {
            java.lang.Object result =
                ref.invoke(
                    this,
                    $method_validate_22,
                    null,
                    -229617276500569393L);
            // The boolean arrives boxed as a Boolean and is unboxed here. A null result would
            // throw NullPointerException.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
}
