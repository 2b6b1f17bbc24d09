/*
 * Acts as the client-side proxy for a remote inclinometer builder reached over Java RMI. Each
 * interface method packs its arguments, hands them to the inherited RemoteRef together with a
 * cached reflective Method and a fixed long identifier, and unpacks the reply. The static
 * initializer must finish first, because it fills the Method fields that every call reads; it
 * loads each interface Class once into shared static fields and fails class initialization if any
 * lookup is missing. Exceptions follow one rule in every method: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception arrives wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances can be used wherever one of the listed interfaces is expected, and all behaviour is
 * forwarded to the remote object; the stub keeps no builder state apart from the reference held by
 * RemoteStub.
 */
public final class InclinometerBuilder_impl_Stub
    extends RemoteStub
    implements InclinometerBuilder, PhysicsConstraintBuilder, Builder, TaggedObject, Remote
{
    /**
     * A stub can be serialized, so this value must agree between the writing and the reading side,
     * or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles, one per remote operation, are written once by the static initializer and
     * read by every call. The numeric suffix only keeps the names distinct, which lets the two
     * printTestData entries coexist with different parameter lists.
     */
    private static Method $method_angleType_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_lowerOutputRange_5;
    private static Method $method_lowerTrimRange_6;
    private static Method $method_measureType_7;
    private static Method $method_name_8;
    private static Method $method_orientation_9;
    private static Method $method_printTestData_10;
    private static Method $method_printTestData_11;
    private static Method $method_rigidBody_12;
    private static Method $method_setAngleType_13;
    private static Method $method_setMeasureType_14;
    private static Method $method_setName_15;
    private static Method $method_setOrientation_16;
    private static Method $method_setUseScale_17;
    private static Method $method_setUseTrim_18;
    private static Method $method_showResults_19;
    private static Method $method_tag_20;
    private static Method $method_tagValue_21;
    private static Method $method_upperOutputRange_22;
    private static Method $method_upperTrimRange_23;
    private static Method $method_useScale_24;
    private static Method $method_useTrim_25;
    private static Method $method_validate_26;

    /**
     * Class objects are cached here by the static initializer, so each interface or parameter type
     * goes through loadClass at most once. They start out null and are package-visible static
     * fields.
     */
    static Class $class$garnerix$mechatronics$InclinometerBuilder; // InclinometerBuilder
    static Class $class$garnerix$Builder; // Builder
    static Class $class$garnerix$mechatronics$PhysicsConstraintBuilder; // PhysicsConstraintBuilder
    static Class $class$garnerix$TaggedObject; // TaggedObject
    static Class $class$java$lang$String; // String
    static Class $class$garnerix$mechatronics$InclinometerBuilder$OutputAngleType; // OutputAngleType
    static Class $class$garnerix$mechatronics$InclinometerBuilder$OutputMeasureType; // OutputMeasureType
    static Class $class$garnerix$CoordinateSystem; // CoordinateSystem
    static Class $class$garnerix$geometricutilities$IComponentBuilder; // IComponentBuilder

    static {
        // All lookups sit in one try, so a single missing method aborts the whole initializer. The
        // fields are filled in this order, and a Class stored by an earlier ternary is reused by
        // the later ones.
        try {
            // Each lookup follows the same pattern: if the cached Class is still null, loadClass
            // is called and its result is stored and used in the same expression. The first lookup
            // on InclinometerBuilder therefore loads it, and the following lookups only read the
            // field.
            $method_angleType_0 = ($class$garnerix$mechatronics$InclinometerBuilder != null
                                    ? $class$garnerix$mechatronics$InclinometerBuilder
                                    : ($class$garnerix$mechatronics$InclinometerBuilder =
                                           loadClass("garnerix.mechatronics.InclinometerBuilder")))
                                       .getMethod("angleType");
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved through
            // Builder rather than InclinometerBuilder, sharing one cached Builder Class.
            $method_commit_1 = ($class$garnerix$Builder != null
                                    ? $class$garnerix$Builder
                                    : ($class$garnerix$Builder =
                                           loadClass("garnerix.Builder")))
                                       .getMethod("commit");
            $method_destroy_2 = ($class$garnerix$Builder != null
                                    ? $class$garnerix$Builder
                                    : ($class$garnerix$Builder =
                                           loadClass("garnerix.Builder")))
                                       .getMethod("destroy");
            $method_getCommittedObjects_3 = ($class$garnerix$Builder != null
                                    ? $class$garnerix$Builder
                                    : ($class$garnerix$Builder =
                                           loadClass("garnerix.Builder")))
                                       .getMethod("getCommittedObjects");
            $method_getObject_4 = ($class$garnerix$Builder != null
                                    ? $class$garnerix$Builder
                                    : ($class$garnerix$Builder =
                                           loadClass("garnerix.Builder")))
                                       .getMethod("getObject");
            $method_lowerOutputRange_5 = ($class$garnerix$mechatronics$InclinometerBuilder != null
                                    ? $class$garnerix$mechatronics$InclinometerBuilder
                                    : ($class$garnerix$mechatronics$InclinometerBuilder =
                                           loadClass("garnerix.mechatronics.InclinometerBuilder")))
                                       .getMethod("lowerOutputRange");
            $method_lowerTrimRange_6 = ($class$garnerix$mechatronics$InclinometerBuilder != null
                                    ? $class$garnerix$mechatronics$InclinometerBuilder
                                    : ($class$garnerix$mechatronics$InclinometerBuilder =
                                           loadClass("garnerix.mechatronics.InclinometerBuilder")))
                                       .getMethod("lowerTrimRange");
            $method_measureType_7 = ($class$garnerix$mechatronics$InclinometerBuilder != null
                                    ? $class$garnerix$mechatronics$InclinometerBuilder
                                    : ($class$garnerix$mechatronics$InclinometerBuilder =
                                           loadClass("garnerix.mechatronics.InclinometerBuilder")))
                                       .getMethod("measureType");
            // name and setName are resolved through PhysicsConstraintBuilder; printTestData, tag
            // and tagValue below go through TaggedObject instead.
            $method_name_8 = ($class$garnerix$mechatronics$PhysicsConstraintBuilder != null
                                    ? $class$garnerix$mechatronics$PhysicsConstraintBuilder
                                    : ($class$garnerix$mechatronics$PhysicsConstraintBuilder =
                                           loadClass("garnerix.mechatronics.PhysicsConstraintBuilder")))
                                       .getMethod("name");
            $method_orientation_9 = ($class$garnerix$mechatronics$InclinometerBuilder != null
                                    ? $class$garnerix$mechatronics$InclinometerBuilder
                                    : ($class$garnerix$mechatronics$InclinometerBuilder =
                                           loadClass("garnerix.mechatronics.InclinometerBuilder")))
                                       .getMethod("orientation");
            // Overloads are told apart only by the parameter array; this one takes a single
            // String, loaded through the same cache as the interface types.
            $method_printTestData_10 = ($class$garnerix$TaggedObject != null
                                    ? $class$garnerix$TaggedObject
                                    : ($class$garnerix$TaggedObject =
                                           loadClass("garnerix.TaggedObject")))
                                       .getMethod("printTestData", new Class[] {
                                            $class$java$lang$String != null
                                                ? $class$java$lang$String
                                                : ($class$java$lang$String =
                                                       loadClass("java.lang.String"))});
            // The int parameter must be given as Integer.TYPE, the primitive class. Passing the
            // Integer wrapper class would not match printTestData(String, int), and getMethod
            // would throw NoSuchMethodException.
            $method_printTestData_11 = ($class$garnerix$TaggedObject != null
                                    ? $class$garnerix$TaggedObject
                                    : ($class$garnerix$TaggedObject =
                                           loadClass("garnerix.TaggedObject")))
                                       .getMethod("printTestData", new Class[] {
                                            $class$java$lang$String != null
                                                ? $class$java$lang$String
                                                : ($class$java$lang$String =
                                                       loadClass("java.lang.String")),
                                            Integer.TYPE
                                       });
            $method_rigidBody_12 = ($class$garnerix$mechatronics$InclinometerBuilder != null
                                    ? $class$garnerix$mechatronics$InclinometerBuilder
                                    : ($class$garnerix$mechatronics$InclinometerBuilder =
                                           loadClass("garnerix.mechatronics.InclinometerBuilder")))
                                       .getMethod("rigidBody");
            // Nested types are loaded by their binary name, with $ between the outer and inner
            // class, because Class.forName does not accept the dotted source-style name for a
            // member type.
            $method_setAngleType_13 = ($class$garnerix$mechatronics$InclinometerBuilder != null
                                    ? $class$garnerix$mechatronics$InclinometerBuilder
                                    : ($class$garnerix$mechatronics$InclinometerBuilder =
                                           loadClass("garnerix.mechatronics.InclinometerBuilder")))
                                       .getMethod("setAngleType", new Class[] {
                                            $class$garnerix$mechatronics$InclinometerBuilder$OutputAngleType != null
                                                ? $class$garnerix$mechatronics$InclinometerBuilder$OutputAngleType
                                                : ($class$garnerix$mechatronics$InclinometerBuilder$OutputAngleType =
                                                       loadClass("garnerix.mechatronics.InclinometerBuilder$OutputAngleType"))});
            $method_setMeasureType_14 = ($class$garnerix$mechatronics$InclinometerBuilder != null
                                    ? $class$garnerix$mechatronics$InclinometerBuilder
                                    : ($class$garnerix$mechatronics$InclinometerBuilder =
                                           loadClass("garnerix.mechatronics.InclinometerBuilder")))
                                       .getMethod("setMeasureType", new Class[] {
                                            $class$garnerix$mechatronics$InclinometerBuilder$OutputMeasureType != null
                                                ? $class$garnerix$mechatronics$InclinometerBuilder$OutputMeasureType
                                                : ($class$garnerix$mechatronics$InclinometerBuilder$OutputMeasureType =
                                                       loadClass("garnerix.mechatronics.InclinometerBuilder$OutputMeasureType"))});
            $method_setName_15 = ($class$garnerix$mechatronics$PhysicsConstraintBuilder != null
                                    ? $class$garnerix$mechatronics$PhysicsConstraintBuilder
                                    : ($class$garnerix$mechatronics$PhysicsConstraintBuilder =
                                           loadClass("garnerix.mechatronics.PhysicsConstraintBuilder")))
                                       .getMethod("setName", new Class[] {
                                            $class$java$lang$String != null
                                                ? $class$java$lang$String
                                                : ($class$java$lang$String =
                                                       loadClass("java.lang.String"))});
            $method_setOrientation_16 = ($class$garnerix$mechatronics$InclinometerBuilder != null
                                    ? $class$garnerix$mechatronics$InclinometerBuilder
                                    : ($class$garnerix$mechatronics$InclinometerBuilder =
                                           loadClass("garnerix.mechatronics.InclinometerBuilder")))
                                       .getMethod("setOrientation", new Class[] {
                                            $class$garnerix$CoordinateSystem != null
                                                ? $class$garnerix$CoordinateSystem
                                                : ($class$garnerix$CoordinateSystem =
                                                       loadClass("garnerix.CoordinateSystem"))});
            // Boolean.TYPE selects the primitive boolean parameter; at call time the value still
            // travels boxed as a Boolean inside the argument array.
            $method_setUseScale_17 = ($class$garnerix$mechatronics$InclinometerBuilder != null
                                    ? $class$garnerix$mechatronics$InclinometerBuilder
                                    : ($class$garnerix$mechatronics$InclinometerBuilder =
                                           loadClass("garnerix.mechatronics.InclinometerBuilder")))
                                       .getMethod("setUseScale", new Class[] {
                                            Boolean.TYPE
                                       });
            $method_setUseTrim_18 = ($class$garnerix$mechatronics$InclinometerBuilder != null
                                    ? $class$garnerix$mechatronics$InclinometerBuilder
                                    : ($class$garnerix$mechatronics$InclinometerBuilder =
                                           loadClass("garnerix.mechatronics.InclinometerBuilder")))
                                       .getMethod("setUseTrim", new Class[] {
                                            Boolean.TYPE
                                       });
            $method_showResults_19 = ($class$garnerix$Builder != null
                                    ? $class$garnerix$Builder
                                    : ($class$garnerix$Builder =
                                           loadClass("garnerix.Builder")))
                                       .getMethod("showResults");
            $method_tag_20 = ($class$garnerix$TaggedObject != null
                                    ? $class$garnerix$TaggedObject
                                    : ($class$garnerix$TaggedObject =
                                           loadClass("garnerix.TaggedObject")))
                                       .getMethod("tag");
            $method_tagValue_21 = ($class$garnerix$TaggedObject != null
                                    ? $class$garnerix$TaggedObject
                                    : ($class$garnerix$TaggedObject =
                                           loadClass("garnerix.TaggedObject")))
                                       .getMethod("tagValue");
            $method_upperOutputRange_22 = ($class$garnerix$mechatronics$InclinometerBuilder != null
                                    ? $class$garnerix$mechatronics$InclinometerBuilder
                                    : ($class$garnerix$mechatronics$InclinometerBuilder =
                                           loadClass("garnerix.mechatronics.InclinometerBuilder")))
                                       .getMethod("upperOutputRange");
            $method_upperTrimRange_23 = ($class$garnerix$mechatronics$InclinometerBuilder != null
                                    ? $class$garnerix$mechatronics$InclinometerBuilder
                                    : ($class$garnerix$mechatronics$InclinometerBuilder =
                                           loadClass("garnerix.mechatronics.InclinometerBuilder")))
                                       .getMethod("upperTrimRange");
            $method_useScale_24 = ($class$garnerix$mechatronics$InclinometerBuilder != null
                                    ? $class$garnerix$mechatronics$InclinometerBuilder
                                    : ($class$garnerix$mechatronics$InclinometerBuilder =
                                           loadClass("garnerix.mechatronics.InclinometerBuilder")))
                                       .getMethod("useScale");
            $method_useTrim_25 = ($class$garnerix$mechatronics$InclinometerBuilder != null
                                    ? $class$garnerix$mechatronics$InclinometerBuilder
                                    : ($class$garnerix$mechatronics$InclinometerBuilder =
                                           loadClass("garnerix.mechatronics.InclinometerBuilder")))
                                       .getMethod("useTrim");
            // validate is the only operation resolved through IComponentBuilder, and that Class is
            // loaded here alone. If the type cannot be found, loadClass raises
            // NoClassDefFoundError during initialization.
            $method_validate_26 = ($class$garnerix$geometricutilities$IComponentBuilder != null
                                    ? $class$garnerix$geometricutilities$IComponentBuilder
                                    : ($class$garnerix$geometricutilities$IComponentBuilder =
                                           loadClass("garnerix.geometricutilities.IComponentBuilder")))
                                       .getMethod("validate");
        } catch (NoSuchMethodException e) {
            // Because NoSuchMethodError is an Error, the JVM propagates it from the initializer as
            // it is and marks the class as failed. Later attempts to use the stub class get
            // NoClassDefFoundError instead of a retry.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public InclinometerBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the protected ref field, and every method below calls
        // invoke on it.
        super(ref);
    }

    // methods
    public OutputAngleType angleType()
           throws RemoteException, NXException {
        try {
            // Every call takes this shape: invoke receives this stub, the cached Method, an
            // argument array (null when there are none) and a long that identifies the operation
            // to the remote side, then returns the reply. Each long belongs to one method and must
            // stay paired with it; nothing here computes it.
            Object result = this.ref.invoke(this, $method_angleType_0, null, 1702634802777918327L);
            // The reply arrives as Object and is cast to the declared return type; a reply of
            // another type fails with ClassCastException, which the first catch rethrows
            // unchanged.
            return (OutputAngleType)result;
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including failed casts,
            // bypass the wrapping at the end.
            throw e;
        } catch (RemoteException e) {
            // RemoteException and NXException are declared by the method, so they are rethrown as
            // they are; listing them before Exception keeps them out of the generic catch.
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is not declared here, so it is wrapped in
            // UnexpectedException. That class extends RemoteException and can therefore be thrown
            // under the existing throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper for the static initializer that loads by name with the class loader of this stub
     * class. It converts the checked ClassNotFoundException into NoClassDefFoundError, which can
     * escape the static block whose catch covers only NoSuchMethodException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit()
           throws RemoteException, NXException {
        try {
            // commit returns the NXObject produced by the remote builder; nothing is cached here,
            // so each call goes through invoke again.
            Object result = this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return (NXObject)result;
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

    public void destroy()
           throws RemoteException, NXException {
        try {
            // Void operations read no reply value; the call reports failure only through the
            // catches below, and the stub keeps the same ref afterwards.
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

    public NXObject[] getCommittedObjects()
           throws RemoteException, NXException {
        try {
            // The array result is cast as a whole to NXObject[], so an array whose runtime
            // component type is not NXObject fails the cast even when every element is an
            // NXObject.
            Object result = this.ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return (NXObject[])result;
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

    public NXObject getObject()
           throws RemoteException, NXException {
        try {
            // A null reply casts without error and is returned to the caller as null.
            Object result = this.ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return (NXObject)result;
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

    public Expression lowerOutputRange()
           throws RemoteException, NXException {
        try {
            // The four range getters return Expression references and differ only in the Method
            // and identifier they pass.
            Object result = this.ref.invoke(this, $method_lowerOutputRange_5, null, 8313671230682265125L);
            return (Expression)result;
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

    public Expression lowerTrimRange()
           throws RemoteException, NXException {
        try {
            // Same shape as lowerOutputRange, selecting the trim range instead of the output
            // range.
            Object result = this.ref.invoke(this, $method_lowerTrimRange_6, null, -4672614966561445416L);
            return (Expression)result;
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

    public OutputMeasureType measureType()
           throws RemoteException, NXException {
        try {
            // Enum-typed replies such as OutputMeasureType are cast directly; a null reply is
            // returned as null.
            Object result = this.ref.invoke(this, $method_measureType_7, null, 7667591215855163067L);
            return (OutputMeasureType)result;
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

    public String name()
           throws RemoteException, NXException {
        try {
            // Although name is resolved through PhysicsConstraintBuilder, it is invoked on the
            // same ref as every other call here.
            Object result = this.ref.invoke(this, $method_name_8, null, -1972199368556355414L);
            return (String)result;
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

    public CoordinateSystem orientation()
           throws RemoteException, NXException {
        try {
            // The CoordinateSystem reply is cast without further checks; the stub adds no
            // validation of its own.
            Object result = this.ref.invoke(this, $method_orientation_9, null, 6478655520711116972L);
            return (CoordinateSystem)result;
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

    public void printTestData(String text)
           throws RemoteException, NXException {
        try {
            // Arguments go into a fresh Object array in the order used for the Method lookup; a
            // null text is placed in the array unchanged.
            this.ref.invoke(this, $method_printTestData_10, new Object[] {
                text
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

    public void printTestData(String text, int value)
           throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer so that it fits the Object array, arriving as the
            // second element to match the (String, int) overload selected for this Method.
            this.ref.invoke(this, $method_printTestData_11, new Object[] {
                text, new Integer(value)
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

    public SelectRigidBody rigidBody()
           throws RemoteException, NXException {
        try {
            // SelectRigidBody needs no import because it belongs to this package; the reply is
            // cast like the other object results.
            Object result = this.ref.invoke(this, $method_rigidBody_12, null, -6770601089696664045L);
            return (SelectRigidBody)result;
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

    public void setAngleType(OutputAngleType type)
           throws RemoteException, NXException {
        try {
            // Setters send their single argument and ignore any reply. Since the stub stores
            // nothing, reading the value back requires calling angleType again.
            this.ref.invoke(this, $method_setAngleType_13, new Object[] {
                type
            }, -3793342989964054121L);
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

    public void setMeasureType(OutputMeasureType type)
           throws RemoteException, NXException {
        try {
            // Uses the Method looked up with the nested OutputMeasureType parameter type, so the
            // argument must be of that enum type.
            this.ref.invoke(this, $method_setMeasureType_14, new Object[] {
                type
            }, 2597655308919943961L);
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

    public void setName(String name)
           throws RemoteException, NXException {
        try {
            // The name is sent as the only array element; a null name is passed through without a
            // local check.
            this.ref.invoke(this, $method_setName_15, new Object[] {
                name
            }, 1344297395548290975L);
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

    public void setOrientation(CoordinateSystem system)
           throws RemoteException, NXException {
        try {
            // The CoordinateSystem is sent as an ordinary argument; RMI decides from its runtime
            // type whether it travels as a copy or as a remote reference.
            this.ref.invoke(this, $method_setOrientation_16, new Object[] {
                system
            }, 497634217978304370L);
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

    public void setUseScale(boolean useScale)
           throws RemoteException, NXException {
        try {
            // The primitive flag has to be boxed to fit the Object array; Boolean.TRUE and
            // Boolean.FALSE do this without creating a new object.
            this.ref.invoke(this, $method_setUseScale_17, new Object[] {
                useScale ? Boolean.TRUE : Boolean.FALSE
            }, 832291871005416340L);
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

    public void setUseTrim(boolean useTrim)
           throws RemoteException, NXException {
        try {
            // Boxed the same way as setUseScale, but paired with its own Method and identifier.
            this.ref.invoke(this, $method_setUseTrim_18, new Object[] {
                useTrim ? Boolean.TRUE : Boolean.FALSE
            }, 5564236332470366307L);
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

    public void showResults()
           throws RemoteException, NXException {
        try {
            // With no arguments, null is passed as the parameter array, as in the other
            // no-argument calls.
            this.ref.invoke(this, $method_showResults_19, null, 9022480969148210112L);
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

    public Tag tag()
           throws RemoteException, NXException {
        try {
            // The Tag reply comes through the TaggedObject-derived Method and is cast directly.
            Object result = this.ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
            return (Tag)result;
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

    public int tagValue()
           throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
            // The reply is unboxed from Integer, so a null reply throws NullPointerException here,
            // which the RuntimeException catch passes on unchanged.
            return ((Integer)result).intValue();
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

    public Expression upperOutputRange()
           throws RemoteException, NXException {
        try {
            // Upper counterpart of lowerOutputRange, with its own identifier.
            Object result = this.ref.invoke(this, $method_upperOutputRange_22, null, 4199266528929272307L);
            return (Expression)result;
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

    public Expression upperTrimRange()
           throws RemoteException, NXException {
        try {
            // Upper counterpart of lowerTrimRange, with its own identifier.
            Object result = this.ref.invoke(this, $method_upperTrimRange_23, null, 3356317456216987589L);
            return (Expression)result;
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

    public boolean useScale()
           throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_useScale_24, null, 5947266495351693689L);
            // The Boolean reply is unboxed the same way as in tagValue, so a null reply surfaces
            // as NullPointerException rather than false.
            return ((Boolean)result).booleanValue();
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

    public boolean useTrim()
           throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_useTrim_25, null, 3585543999280194452L);
            // Unboxes the Boolean reply exactly as useScale does.
            return ((Boolean)result).booleanValue();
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

    public boolean validate()
           throws RemoteException, NXException {
        try {
            // validate uses the Method taken from IComponentBuilder and unboxes the Boolean reply;
            // a false result returns normally, and failures arrive only as the exceptions handled
            // below.
            Object result = this.ref.invoke(this, $method_validate_26, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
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
