/*
 * RMI client stub for SelectFENode that forwards each interface call through the RemoteRef given
 * at construction. Each call uses a java.lang.reflect.Method resolved once in the static
 * initializer, plus a fixed long hash. The initializer fills the cached Class fields through
 * loadClass and then the Method fields, so every lookup is done before any instance is used; a
 * missing method or class aborts class loading. Every call method repeats one pattern: pack the
 * arguments into an Object array, invoke, then cast or unbox the result, passing runtime, remote
 * and NX failures through and wrapping any other checked exception.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Final and extending RemoteStub, it holds only the RemoteRef; it also implements TaggedObject and
 * Remote so that the tag and printTestData calls can be forwarded through it.
 */
public final class SelectFENode_impl_Stub extends RemoteStub
            implements SelectFENode, TaggedObject, Remote {

    /**
     * Fixed serialized-form version; stubs move by serialization, so both ends must agree on this
     * value or deserializing the stub fails.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method per forwarded operation, set once by the static initializer and read by exactly
     * one call method below.
     */
    private static Method $method_getValue_0;
    private static Method $method_getValueWithCaeSetObjectInfo_1;
    private static Method $method_getValueWithSnap_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    private static Method $method_setValue_6;
    private static Method $method_setValue_7;
    private static Method $method_setValueWithCaeSetObjectInfo_11;
    private static Method $method_setValueWithSnap_12;
    private static Method $method_tag_14;
    private static Method $method_tagValue_15;
    private static Method $method_validate_17;
    private static Method $method_value_18;
    // class references cached on first lookup by the static initializer
    static Class classSelectFENode;
    static Class classTaggedObject;
    static Class classString;
    static Class classFENode;
    static Class classView;
    static Class classPoint3d;
    static Class classCaeSubType;
    static Class classSnapType;
    static Class classIComponentBuilder;

    static {
        // Each lookup uses the cached Class when it is set and otherwise loads and stores it, so
        // SelectFENode is loaded by the first line and reused by the rest.
        try {
            $method_getValue_0 = (classSelectFENode != null ? classSelectFENode : (classSelectFENode = loadClass("garnerix.cae.SelectFENode"))).getMethod("getValue", new Class[] {});
            $method_getValueWithCaeSetObjectInfo_1 = (classSelectFENode != null ? classSelectFENode : (classSelectFENode = loadClass("garnerix.cae.SelectFENode"))).getMethod("getValueWithCaeSetObjectInfo", new Class[] {});
            $method_getValueWithSnap_3 = (classSelectFENode != null ? classSelectFENode : (classSelectFENode = loadClass("garnerix.cae.SelectFENode"))).getMethod("getValueWithSnap", new Class[] {});
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject, and validate
            // on IComponentBuilder, rather than on SelectFENode.
            $method_printTestData_4 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            // Integer.TYPE names primitive int; getMethod matches parameter types exactly, so
            // Integer.class here would not find printTestData(String, int) and would throw
            // NoSuchMethodException.
            $method_printTestData_5 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
            $method_setValue_6 = (classSelectFENode != null ? classSelectFENode : (classSelectFENode = loadClass("garnerix.cae.SelectFENode"))).getMethod("setValue", new Class[] {classFENode != null ? classFENode : (classFENode = loadClass("garnerix.cae.FENode"))});
            // Three-argument overload; the parameter classes must be listed in declaration order,
            // FENode, View, Point3d, to resolve this setValue rather than the one-argument one.
            $method_setValue_7 = (classSelectFENode != null ? classSelectFENode : (classSelectFENode = loadClass("garnerix.cae.SelectFENode"))).getMethod("setValue", new Class[] {classFENode != null ? classFENode : (classFENode = loadClass("garnerix.cae.FENode")), classView != null ? classView : (classView = loadClass("garnerix.View")), classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))});
            // Nested enums are loaded by their binary names with a dollar sign, as Class.forName
            // requires.
            $method_setValueWithCaeSetObjectInfo_11 = (classSelectFENode != null ? classSelectFENode : (classSelectFENode = loadClass("garnerix.cae.SelectFENode"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {classFENode != null ? classFENode : (classFENode = loadClass("garnerix.cae.FENode")), classCaeSubType != null ? classCaeSubType : (classCaeSubType = loadClass("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE});
            // Seven parameter classes, with FENode, View and Point3d repeated for the second
            // triple after the SnapType.
            $method_setValueWithSnap_12 = (classSelectFENode != null ? classSelectFENode : (classSelectFENode = loadClass("garnerix.cae.SelectFENode"))).getMethod("setValueWithSnap", new Class[] {classSnapType != null ? classSnapType : (classSnapType = loadClass("garnerix.InferSnapType$SnapType")), classFENode != null ? classFENode : (classFENode = loadClass("garnerix.cae.FENode")), classView != null ? classView : (classView = loadClass("garnerix.View")), classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")), classFENode != null ? classFENode : (classFENode = loadClass("garnerix.cae.FENode")), classView != null ? classView : (classView = loadClass("garnerix.View")), classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))});
            $method_tag_14 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_15 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_validate_17 = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            $method_value_18 = (classSelectFENode != null ? classSelectFENode : (classSelectFENode = loadClass("garnerix.cae.SelectFENode"))).getMethod("value", new Class[] {});

        }
        catch(NoSuchMethodException e) {
            // A signature mismatch between this stub and the interfaces becomes an Error during
            // class initialization, so the stub class cannot be used at all rather than failing on
            // one call.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public SelectFENode_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the RemoteRef, and every call method below uses it as ref.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of getValue()
    @Override
    public SelectFENode.ValueData getValue()
            throws java.rmi.RemoteException
            , garnerix.NXException
        {
        try {
            // The no-argument call passes a null argument array; the long is the method hash
            // RemoteRef.invoke uses to identify the operation, so it must match the hash the
            // remote side computes for getValue().
            return (SelectFENode.ValueData) ref.invoke(this, $method_getValue_0, null, -1276110373455826043L);
        } catch (RuntimeException e) {
            // Catch order matters: unchecked exceptions, including a ClassCastException from the
            // cast above, and the two declared checked types are rethrown unchanged, so only other
            // checked exceptions reach the last clause.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is a RemoteException, so callers still see a declared type, with
            // the original exception as its cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of getValueWithCaeSetObjectInfo()
    @Override
    public SelectFENode.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
            throws java.rmi.RemoteException
            , garnerix.NXException
        {
        try {
            return (SelectFENode.ValueWithCaeSetObjectInfoData) ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, 6607506394721183962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of getValueWithSnap()
    @Override
    public SelectFENode.ValueWithSnapData getValueWithSnap()
            throws java.rmi.RemoteException
            , garnerix.NXException
        {
        try {
            return (SelectFENode.ValueWithSnapData) ref.invoke(this, $method_getValueWithSnap_3, null, 8714363367039637871L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String)
    @Override
    public void printTestData(String data)
            throws java.rmi.RemoteException
            , garnerix.NXException
        {
        try {
            // The String is wrapped in a one-element argument array in parameter order; a null
            // data value goes as a null element.
            ref.invoke(this, $method_printTestData_4, new Object[] {data}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String, int)
    @Override
    public void printTestData(String data, int indent)
            throws java.rmi.RemoteException
            , garnerix.NXException
        {
        try {
            // new Integer boxes the primitive indent because invoke takes only Object arguments.
            ref.invoke(this, $method_printTestData_5, new Object[] {data, new Integer(indent)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of setValue(FENode)
    @Override
    public void setValue(garnerix.cae.FENode node)
            throws java.rmi.RemoteException
            , garnerix.NXException
        {
        try {
            // setValue(FENode) and setValue(FENode, View, Point3d) share a name but use different
            // Method fields and hashes, so each reaches its own overload.
            ref.invoke(this, $method_setValue_6, new Object[] {node}, -6198103837676673389L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of setValue(FENode, View, Point3d)
    @Override
    public void setValue(garnerix.cae.FENode node, garnerix.View cursorView, garnerix.Point3d cursor)
            throws java.rmi.RemoteException
            , garnerix.NXException
        {
        try {
            ref.invoke(this, $method_setValue_7, new Object[] {node, cursorView, cursor}, -1117241988366638334L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of setValueWithCaeSetObjectInfo(FENode, CaeSubType, int)
    @Override
    public void setValueWithCaeSetObjectInfo(garnerix.cae.FENode entity, garnerix.CaeObjectType.CaeSubType subType, int mask)
            throws java.rmi.RemoteException
            , garnerix.NXException
        {
        try {
            // mask is boxed the same way as indent in printTestData, while subType is sent as the
            // enum value itself.
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_11, new Object[] {entity, subType, new Integer(mask)}, -8746591604516419627L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of setValueWithSnap(SnapType, FENode, View, Point3d, FENode, View, Point3d)
    @Override
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType1, garnerix.cae.FENode geometry1, garnerix.View viewClosure1, garnerix.Point3d cursor1, garnerix.cae.FENode geometry2, garnerix.View viewClosure2, garnerix.Point3d cursor2)
            throws java.rmi.RemoteException
            , garnerix.NXException
        {
        try {
            // The array order must match the seven-parameter signature used for this lookup in the
            // static initializer.
            ref.invoke(this, $method_setValueWithSnap_12, new Object[] {snapType1, geometry1, viewClosure1, cursor1, geometry2, viewClosure2, cursor2}, -1651119476645254092L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of tag()
    @Override
    public garnerix.Tag tag()
            throws java.rmi.RemoteException
            , garnerix.NXException
        {
        try {
            // The remote result is cast to Tag; a result of another type fails here with
            // ClassCastException, which the first catch rethrows.
            return (garnerix.Tag) ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    @Override
    public int tagValue()
            throws java.rmi.RemoteException
            , garnerix.NXException
        {
        try {
            // The int result arrives boxed as an Integer and is unboxed before returning.
            return ((Integer) ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L)).
                intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of validate()
    @Override
    public boolean validate()
            throws java.rmi.RemoteException
            , garnerix.NXException
        {
        try {
            // Boxed like tagValue, but as Boolean; this call goes through the Method looked up on
            // IComponentBuilder.
            return ((Boolean) ref.invoke(this, $method_validate_17, null, -229617276500569393L)).
                booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of value()
    @Override
    public garnerix.cae.FENode value()
            throws java.rmi.RemoteException
            , garnerix.NXException
        {
        try {
            // value() returns the FENode itself, cast from the invoke result.
            return (garnerix.cae.FENode) ref.invoke(this, $method_value_18, null, -7539599323248138344L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Used by the static initializer. Turning ClassNotFoundException into NoClassDefFoundError
     * lets the checked exception leave a static block, and as an Error it propagates unwrapped and
     * leaves the stub class unusable.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName (className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage ());
        }
    }
}
