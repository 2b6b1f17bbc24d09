/*
 * Acts as the client-side proxy for a remote beam-element object: every BeamElementInfo and
 * TransientObject call is sent through the inherited RemoteRef and run in the remote VM. The
 * static initializer resolves one reflective Method handle per interface method, and all instances
 * share these handles. Each method passes its handle, an argument array and a fixed long hash to
 * ref.invoke. It then casts or unboxes the returned Object. RuntimeException, RemoteException and
 * any declared NXException are rethrown unchanged, and every other checked exception is wrapped in
 * UnexpectedException. A stub can only be built around an existing RemoteRef, and class
 * initialization must finish before any call.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TransientObject;
import garnerix.Vector3d;

/**
 * Provides information about a beam element.
 * <br><br>
 */

public final class BeamElementInfo_impl_Stub extends RemoteStub implements BeamElementInfo, TransientObject, Remote {
    /**
     * Stubs are serialized whenever they are passed between VMs, so a fixed UID of 2 stops
     * deserialization from failing over a computed UID, as long as both sides load a class that
     * declares the same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each static Method field below is set exactly once, in the static block, and names the
     * remote operation for one ref.invoke call; the numeric suffix only keeps the field names
     * unique.
     */
    private static Method $method_value_0;

    private static Method $method_dispose_1;

    private static Method $method_getEndReleasesAtAftEnd_2;

    private static Method $method_getEndReleasesAtForeEnd_3;

    private static Method $method_hasSectionAssignedAtAftEnd_4;

    private static Method $method_hasSectionAssignedAtForeEnd_5;

    private static Method $method_isTapered_6;

    private static Method $method_languageOffsetAtAftEnd_7;

    private static Method $method_languageOffsetAtForeEnd_8;

    private static Method $method_neutralOffsetAtAftEnd_9;

    private static Method $method_neutralOffsetAtForeEnd_10;

    private static Method $method_offsetSectionCentroidAtAftEnd_11;

    private static Method $method_offsetSectionCentroidAtForeEnd_12;

    private static Method $method_offsetSectionShearCenterAtAftEnd_13;

    private static Method $method_offsetSectionShearCenterAtForeEnd_14;

    private static Method $method_orientationCoordinateSystem_15;

    private static Method $method_orientationDirection_16;

    private static Method $method_orientationNode_17;

    private static Method $method_orientationVector_18;

    /**
     * This field and the next one hold the two printTestData overloads, told apart only by their
     * parameter types, (String) versus (String, int), so each must stay paired with the stub
     * method of matching signature.
     */
    private static Method $method_printTestData_19;

    private static Method $method_printTestData_20;

    private static Method $method_sectionAtAftEnd_21;

    private static Method $method_sectionAtForeEnd_22;

    private static Method $method_sectionPropertiesAtAftEnd_23;

    private static Method $method_sectionPropertiesAtForeEnd_24;

    /**
     * These Class caches start as null and are filled lazily by the conditional expressions in the
     * static block, so each class name is passed to loadClass at most once however many lookups
     * use it.
     */
    static Class class$garnerix$TransientObject;

    static Class class$garnerix$cae$BeamElementInfo;

    static Class class$java$lang$String;

    static {
        // All lookups share one try, so a single missing or renamed interface method aborts
        // initialization of the whole stub class.
        try {
            // On the first use, class$garnerix$TransientObject is null, so loadClass runs and its
            // result is stored; the next line finds it non-null and reuses it. The empty Class
            // array selects the no-argument "_value" method.
            $method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            // BeamElementInfo methods are looked up on the interface type, not on this stub, so
            // each Method describes the interface declaration that the remote side implements.
            $method_getEndReleasesAtAftEnd_2 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("getEndReleasesAtAftEnd", new Class[] {});
            $method_getEndReleasesAtForeEnd_3 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("getEndReleasesAtForeEnd", new Class[] {});
            $method_hasSectionAssignedAtAftEnd_4 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("hasSectionAssignedAtAftEnd", new Class[] {});
            $method_hasSectionAssignedAtForeEnd_5 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("hasSectionAssignedAtForeEnd", new Class[] {});
            $method_isTapered_6 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("isTapered", new Class[] {});
            $method_languageOffsetAtAftEnd_7 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("languageOffsetAtAftEnd", new Class[] {});
            $method_languageOffsetAtForeEnd_8 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("languageOffsetAtForeEnd", new Class[] {});
            $method_neutralOffsetAtAftEnd_9 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("neutralOffsetAtAftEnd", new Class[] {});
            $method_neutralOffsetAtForeEnd_10 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("neutralOffsetAtForeEnd", new Class[] {});
            $method_offsetSectionCentroidAtAftEnd_11 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("offsetSectionCentroidAtAftEnd", new Class[] {});
            $method_offsetSectionCentroidAtForeEnd_12 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("offsetSectionCentroidAtForeEnd", new Class[] {});
            $method_offsetSectionShearCenterAtAftEnd_13 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("offsetSectionShearCenterAtAftEnd", new Class[] {});
            $method_offsetSectionShearCenterAtForeEnd_14 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("offsetSectionShearCenterAtForeEnd", new Class[] {});
            $method_orientationCoordinateSystem_15 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("orientationCoordinateSystem", new Class[] {});
            $method_orientationDirection_16 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("orientationDirection", new Class[] {});
            $method_orientationNode_17 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("orientationNode", new Class[] {});
            $method_orientationVector_18 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("orientationVector", new Class[] {});
            // Integer.TYPE on the next line is the primitive int class, so that lookup matches
            // printTestData(String, int) and not a version taking a boxed Integer.
            $method_printTestData_19 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_printTestData_20 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_sectionAtAftEnd_21 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("sectionAtAftEnd", new Class[] {});
            $method_sectionAtForeEnd_22 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("sectionAtForeEnd", new Class[] {});
            $method_sectionPropertiesAtAftEnd_23 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("sectionPropertiesAtAftEnd", new Class[] {});
            $method_sectionPropertiesAtForeEnd_24 = (class$garnerix$cae$BeamElementInfo != null ? class$garnerix$cae$BeamElementInfo : (class$garnerix$cae$BeamElementInfo = loadClass("garnerix.cae.BeamElementInfo"))).getMethod("sectionPropertiesAtForeEnd", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Because NoSuchMethodError is an Error, it leaves the static initializer as it is,
            // without being wrapped, and the class is then unusable; any later attempt to use it
            // fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //--- constructors ---//

    public BeamElementInfo_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the inherited ref field, which every method below
        // dereferences. A stub built with null therefore fails with NullPointerException on its
        // first call, and that exception passes through as a RuntimeException.
        super(ref);
    }

    //--- methods ---//

    public long _value() throws RemoteException {
        // A null argument array means no parameters are sent. The reply comes back as a boxed Long
        // and is unboxed to the primitive result.
        try {
            Object ret = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            return ((Long) ret).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the same message, so the method can be used inside the field-initializing expressions that
     * cannot catch exceptions. Class.forName resolves the name through this class's own defining
     * loader.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The remote call returns no value, so invoke's result is ignored. NXException gets its own
     * catch clause here because dispose declares it, which lets it reach the caller unwrapped.
     */
    public void dispose() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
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
     * The reply is cast straight to int[], so a null reply is returned as a null array, while any
     * other type fails with ClassCastException, which is rethrown as a RuntimeException.
     */
    public int[] getEndReleasesAtAftEnd() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getEndReleasesAtAftEnd_2, null, 1013245164308671923L);
            return (int[]) ret;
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
     * Works the same way as the aft-end variant, differing only in its Method handle and hash, so
     * the two ends can never share a reply by mistake.
     */
    public int[] getEndReleasesAtForeEnd() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getEndReleasesAtForeEnd_3, null, 1163410367836982047L);
            return (int[]) ret;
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
     * The reply arrives boxed as a Boolean and is unboxed, because primitives cannot travel
     * through invoke's Object return type.
     */
    public boolean hasSectionAssignedAtAftEnd() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_hasSectionAssignedAtAftEnd_4, null, -3877924139223985045L);
            return ((Boolean) ret).booleanValue();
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
     * Same unboxing path as the aft-end query; only the operation handle and hash differ.
     */
    public boolean hasSectionAssignedAtForeEnd() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_hasSectionAssignedAtForeEnd_5, null, -6899181803529956501L);
            return ((Boolean) ret).booleanValue();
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
     * Follows the same Boolean unboxing path as the section-assigned queries.
     */
    public boolean isTapered() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_isTapered_6, null, -4835420909894757892L);
            return ((Boolean) ret).booleanValue();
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
     * Returns the remote result cast to Vector3d; the stub does no unit conversion or validation
     * of the vector.
     */
    public Vector3d languageOffsetAtAftEnd() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_languageOffsetAtAftEnd_7, null, 2379744621881377344L);
            return (Vector3d) ret;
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
     * Mirrors the aft-end offset query, using the fore-end handle and hash.
     */
    public Vector3d languageOffsetAtForeEnd() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_languageOffsetAtForeEnd_8, null, -5104053677764200700L);
            return (Vector3d) ret;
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
     * The returned Vector3d is whatever the remote side sends back; the stub only casts it.
     */
    public Vector3d neutralOffsetAtAftEnd() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_neutralOffsetAtAftEnd_9, null, 2310732821741846872L);
            return (Vector3d) ret;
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
     * Same cast-and-return path as the aft-end neutral offset.
     */
    public Vector3d neutralOffsetAtForeEnd() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_neutralOffsetAtForeEnd_10, null, 1175939956489682414L);
            return (Vector3d) ret;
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
     * Unlike the offset queries, which return Vector3d, this one returns a Point3d, so the cast
     * type must stay in step with the interface's return type.
     */
    public Point3d offsetSectionCentroidAtAftEnd() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_offsetSectionCentroidAtAftEnd_11, null, -1314827787620816092L);
            return (Point3d) ret;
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
     * Fore-end counterpart of the centroid query, with its own handle and hash.
     */
    public Point3d offsetSectionCentroidAtForeEnd() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_offsetSectionCentroidAtForeEnd_12, null, 1967555352452142635L);
            return (Point3d) ret;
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
     * Casts the reply to Point3d like the centroid queries; only the handle and hash identify the
     * shear-center operation.
     */
    public Point3d offsetSectionShearCenterAtAftEnd() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_offsetSectionShearCenterAtAftEnd_13, null, -6364428718786340897L);
            return (Point3d) ret;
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
     * Fore-end counterpart of the shear-center query.
     */
    public Point3d offsetSectionShearCenterAtForeEnd() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_offsetSectionShearCenterAtForeEnd_14, null, 4437805713325439861L);
            return (Point3d) ret;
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
     * The orientation is returned as a Matrix3x3 cast from the remote reply, with no checks on its
     * values.
     */
    public Matrix3x3 orientationCoordinateSystem() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_orientationCoordinateSystem_15, null, -4154876065863358638L);
            return (Matrix3x3) ret;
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
     * The nested BeamSection type is cast directly, so the object received must be an instance of
     * exactly that nested type.
     */
    public BeamSection.DirectionOption orientationDirection() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_orientationDirection_16, null, -12355769764536338L);
            return (BeamSection.DirectionOption) ret;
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
     * Returns whatever FENode object the remote reply holds, cast to the interface type.
     */
    public FENode orientationNode() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_orientationNode_17, null, -6666909657820410578L);
            return (FENode) ret;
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
     * Another Vector3d cast, independent of the orientation node and direction calls; each one is
     * a separate round trip.
     */
    public Vector3d orientationVector() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_orientationVector_18, null, -8961247512205619077L);
            return (Vector3d) ret;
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
     * A single-element argument array carries the identifier, so a null identifier is still sent
     * as one null argument rather than as an absent array.
     */
    public void printTestData(String identifier) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_19, new Object[] { identifier }, 7631971821584210136L);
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

    public void printTestData(String identifier, int indentLevel) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the argument array holds Objects; the
            // remote side matches it to the int parameter of the method resolved with
            // Integer.TYPE.
            ref.invoke(this, $method_printTestData_20, new Object[] { identifier, new Integer(indentLevel) }, -5630587142067968584L);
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
     * The BeamSection cast has no null check, so a null reply reaches the caller as null.
     */
    public BeamSection sectionAtAftEnd() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_sectionAtAftEnd_21, null, -2234147551040905817L);
            return (BeamSection) ret;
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
     * Fore-end section query, using the same cast as the aft-end one but its own handle and hash.
     */
    public BeamSection sectionAtForeEnd() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_sectionAtForeEnd_22, null, 7422686274618819888L);
            return (BeamSection) ret;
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
     * Properties of the aft-end section, returned as the nested BeamSection.Properties type cast
     * from the reply.
     */
    public BeamSection.Properties sectionPropertiesAtAftEnd() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_sectionPropertiesAtAftEnd_23, null, 7849871367857163838L);
            return (BeamSection.Properties) ret;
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
     * Last operation of the set, following the same invoke, cast and exception-mapping path as
     * every other value-returning method here.
     */
    public BeamSection.Properties sectionPropertiesAtForeEnd() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_sectionPropertiesAtForeEnd_24, null, 8711138317830072546L);
            return (BeamSection.Properties) ret;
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
