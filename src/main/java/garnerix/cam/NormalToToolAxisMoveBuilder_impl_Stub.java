/*
 * Acts as the client-side proxy for a remote normal-to-tool-axis move builder reached through Java
 * RMI. Each public method packs its arguments into an Object array, passes that array with a
 * reflected Method and a fixed long to the RemoteRef given to the constructor, and converts the
 * returned Object back to the declared type. Before any call can run, a static initializer
 * resolves every Method from interfaces loaded by name, so a failed lookup leaves the whole class
 * unusable. The only shared state is the static Method and Class fields, which are written during
 * initialization and then only read; each instance holds just its RemoteRef. Runtime, remote and
 * NXException failures reach the caller unchanged, and any other checked exception arrives wrapped
 * in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and derived from RemoteStub, so an instance is a serializable proxy that can be passed
 * between JVMs. Every method of the listed interfaces is implemented by forwarding through the
 * inherited ref, and none keeps any local state. A caller holding this object under any of those
 * interface types still reaches the same remote builder.
 */
public final class NormalToToolAxisMoveBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements NormalToToolAxisMoveBuilder, MoveBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization identity of the stub: a serialized instance can be read back only
     * where this class also declares the value 2, so changing it breaks exchange with peers that
     * still carry the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles passed as the second argument of ref.invoke, one for each remote operation.
     * The numeric suffix keeps overloads apart, such as the two getUserParameter and the two
     * printTestData handles. They are assigned only in the static initializer, so after it
     * completes every handle is non-null for the lifetime of the class.
     */
    private static java.lang.reflect.Method $method_angle_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_distance_3;
    private static java.lang.reflect.Method $method_feedRate_4;
    private static java.lang.reflect.Method $method_feedType_5;
    private static java.lang.reflect.Method $method_feedUnit_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_getUserParameter_9;
    private static java.lang.reflect.Method $method_getUserParameter_10;
    private static java.lang.reflect.Method $method_motionType_11;
    private static java.lang.reflect.Method $method_moveType_12;
    private static java.lang.reflect.Method $method_numberOfUserParameters_13;
    private static java.lang.reflect.Method $method_point_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_protectedMove_17;
    private static java.lang.reflect.Method $method_roundPoint_18;
    private static java.lang.reflect.Method $method_setAngle_19;
    private static java.lang.reflect.Method $method_setDistance_20;
    private static java.lang.reflect.Method $method_setFeedRate_21;
    private static java.lang.reflect.Method $method_setFeedType_22;
    private static java.lang.reflect.Method $method_setFeedUnit_23;
    private static java.lang.reflect.Method $method_setMotionType_24;
    private static java.lang.reflect.Method $method_setMoveType_25;
    private static java.lang.reflect.Method $method_setParent_26;
    private static java.lang.reflect.Method $method_setPoint_27;
    private static java.lang.reflect.Method $method_setProtectedMove_28;
    private static java.lang.reflect.Method $method_setSibling_29;
    private static java.lang.reflect.Method $method_setSubopLabel_30;
    private static java.lang.reflect.Method $method_setVector_31;
    private static java.lang.reflect.Method $method_showResults_32;
    private static java.lang.reflect.Method $method_subopLabel_33;
    private static java.lang.reflect.Method $method_tag_34;
    private static java.lang.reflect.Method $method_tagValue_35;
    private static java.lang.reflect.Method $method_validate_36;
    private static java.lang.reflect.Method $method_vector_37;
    
    /**
     * Class objects for the interfaces and parameter types needed by the Method lookups. Each
     * starts null, is loaded by loadClass the first time a lookup needs it, and is reused by later
     * lookups in the same static block; this class reads them nowhere else.
     */
    static Class normalToToolAxisMoveBuilderClass;
    static Class builderClass;
    static Class moveBuilderClass;
    /**
     * stringClass is the parameter type for getUserParameter(String), both printTestData overloads
     * and setSubopLabel, so it is loaded once and shared by all four lookups.
     */
    static Class stringClass;
    static Class taggedObjectClass;
    /**
     * moveBuilderFeedClass and moveBuilderMotionClass hold nested types, so they are loaded
     * through binary names containing a dollar sign, which is the form Class.forName requires for
     * a nested type.
     */
    static Class moveBuilderFeedClass;
    static Class feedRateUnitClass;
    static Class moveBuilderMotionClass;
    /**
     * Holds the nested Orientation type, which is the parameter of setMoveType and the declared
     * result type of moveType.
     */
    static Class normalToToolAxisMoveBuilderOrientationClass;
    /**
     * camObjectClass is the parameter type of both setParent and setSibling; the first of those
     * lookups loads it and the second finds it already set.
     */
    static Class camObjectClass;
    /**
     * pointClass and directionClass are the parameter types of setPoint and setVector; each is
     * needed by exactly one lookup.
     */
    static Class pointClass;
    static Class directionClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder. It is used only to resolve validate.
     */
    static Class componentBuilderClass;
    
    static {
        // All lookups share one try block, so a missing method anywhere aborts the whole
        // initialization. Class-loading failures are not caught here; they leave through loadClass
        // as NoClassDefFoundError.
        try {
            // Every lookup follows one pattern: if the Class field is still null it is loaded
            // first, and getMethod then finds the public method with exactly the listed parameter
            // types, also searching superinterfaces. Because each site does its own null check,
            // reordering the lookups cannot leave a field unloaded.
            if (normalToToolAxisMoveBuilderClass != null) {
                $method_angle_0 = normalToToolAxisMoveBuilderClass.getMethod("angle", new java.lang.Class[] {
                });
            } else {
                // On this first lookup the field is still null, because static fields start null
                // and nothing earlier in the block assigns it, so this branch is the one taken.
                // Later lookups on the same interface take the non-null branch and reuse the
                // loaded Class.
                normalToToolAxisMoveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.NormalToToolAxisMoveBuilder");
                $method_angle_0 = normalToToolAxisMoveBuilderClass.getMethod("angle", new java.lang.Class[] {
                });
            }
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // Builder. If any of them is removed from that interface and from its superinterfaces,
            // getMethod throws and the stub class cannot initialize.
            if (builderClass != null) {
                $method_commit_1 = builderClass.getMethod("commit", new java.lang.Class[] {
                });
            } else {
                builderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.Builder");
                $method_commit_1 = builderClass.getMethod("commit", new java.lang.Class[] {
                });
            }
            if (builderClass != null) {
                $method_destroy_2 = builderClass.getMethod("destroy", new java.lang.Class[] {
                });
            } else {
                builderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.Builder");
                $method_destroy_2 = builderClass.getMethod("destroy", new java.lang.Class[] {
                });
            }
            if (normalToToolAxisMoveBuilderClass != null) {
                $method_distance_3 = normalToToolAxisMoveBuilderClass.getMethod("distance", new java.lang.Class[] {
                });
            } else {
                normalToToolAxisMoveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.NormalToToolAxisMoveBuilder");
                $method_distance_3 = normalToToolAxisMoveBuilderClass.getMethod("distance", new java.lang.Class[] {
                });
            }
            // The feed, motion, user-parameter, protection, parent, sibling and sub-operation
            // label methods are resolved on MoveBuilder rather than on the more specific builder
            // interface. The first of these lookups loads MoveBuilder and the rest reuse it.
            if (moveBuilderClass != null) {
                $method_feedRate_4 = moveBuilderClass.getMethod("feedRate", new java.lang.Class[] {
                });
            } else {
                moveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder");
                $method_feedRate_4 = moveBuilderClass.getMethod("feedRate", new java.lang.Class[] {
                });
            }
            if (moveBuilderClass != null) {
                $method_feedType_5 = moveBuilderClass.getMethod("feedType", new java.lang.Class[] {
                });
            } else {
                moveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder");
                $method_feedType_5 = moveBuilderClass.getMethod("feedType", new java.lang.Class[] {
                });
            }
            if (moveBuilderClass != null) {
                $method_feedUnit_6 = moveBuilderClass.getMethod("feedUnit", new java.lang.Class[] {
                });
            } else {
                moveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder");
                $method_feedUnit_6 = moveBuilderClass.getMethod("feedUnit", new java.lang.Class[] {
                });
            }
            if (builderClass != null) {
                $method_getCommittedObjects_7 = builderClass.getMethod("getCommittedObjects", new java.lang.Class[] {
                });
            } else {
                builderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.Builder");
                $method_getCommittedObjects_7 = builderClass.getMethod("getCommittedObjects", new java.lang.Class[] {
                });
            }
            if (builderClass != null) {
                $method_getObject_8 = builderClass.getMethod("getObject", new java.lang.Class[] {
                });
            } else {
                builderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.Builder");
                $method_getObject_8 = builderClass.getMethod("getObject", new java.lang.Class[] {
                });
            }
            // int.class is the primitive type, so this finds getUserParameter(int) and not an
            // overload taking Integer. The two getUserParameter handles differ only in this
            // parameter list.
            if (moveBuilderClass != null) {
                $method_getUserParameter_9 = moveBuilderClass.getMethod("getUserParameter", new java.lang.Class[] {
                    int.class
                });
            } else {
                moveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder");
                $method_getUserParameter_9 = moveBuilderClass.getMethod("getUserParameter", new java.lang.Class[] {
                    int.class
                });
            }
            // Two nested null checks load the interface and the parameter type separately if
            // either is still missing. Worked trace: moveBuilderClass was already set by the
            // feedRate lookup and stringClass is still null here, so the inner else that loads
            // java.lang.String runs.
            if (moveBuilderClass != null) {
                if (stringClass != null) {
                    $method_getUserParameter_10 = moveBuilderClass.getMethod("getUserParameter", new java.lang.Class[] {
                        stringClass
                    });
                } else {
                    stringClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("java.lang.String");
                    $method_getUserParameter_10 = moveBuilderClass.getMethod("getUserParameter", new java.lang.Class[] {
                        stringClass
                    });
                }
            } else {
                moveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder");
                if (stringClass != null) {
                    $method_getUserParameter_10 = moveBuilderClass.getMethod("getUserParameter", new java.lang.Class[] {
                        stringClass
                    });
                } else {
                    stringClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("java.lang.String");
                    $method_getUserParameter_10 = moveBuilderClass.getMethod("getUserParameter", new java.lang.Class[] {
                        stringClass
                    });
                }
            }
            if (moveBuilderClass != null) {
                $method_motionType_11 = moveBuilderClass.getMethod("motionType", new java.lang.Class[] {
                });
            } else {
                moveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder");
                $method_motionType_11 = moveBuilderClass.getMethod("motionType", new java.lang.Class[] {
                });
            }
            if (normalToToolAxisMoveBuilderClass != null) {
                $method_moveType_12 = normalToToolAxisMoveBuilderClass.getMethod("moveType", new java.lang.Class[] {
                });
            } else {
                normalToToolAxisMoveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.NormalToToolAxisMoveBuilder");
                $method_moveType_12 = normalToToolAxisMoveBuilderClass.getMethod("moveType", new java.lang.Class[] {
                });
            }
            if (moveBuilderClass != null) {
                $method_numberOfUserParameters_13 = moveBuilderClass.getMethod("numberOfUserParameters", new java.lang.Class[] {
                });
            } else {
                moveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder");
                $method_numberOfUserParameters_13 = moveBuilderClass.getMethod("numberOfUserParameters", new java.lang.Class[] {
                });
            }
            if (normalToToolAxisMoveBuilderClass != null) {
                $method_point_14 = normalToToolAxisMoveBuilderClass.getMethod("point", new java.lang.Class[] {
                });
            } else {
                normalToToolAxisMoveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.NormalToToolAxisMoveBuilder");
                $method_point_14 = normalToToolAxisMoveBuilderClass.getMethod("point", new java.lang.Class[] {
                });
            }
            // This is the first use of taggedObjectClass, so the outer else loads TaggedObject,
            // while stringClass is already set by the getUserParameter lookup and the inner
            // non-null branch is taken.
            if (taggedObjectClass != null) {
                if (stringClass != null) {
                    $method_printTestData_15 = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {
                        stringClass
                    });
                } else {
                    stringClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("java.lang.String");
                    $method_printTestData_15 = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {
                        stringClass
                    });
                }
            } else {
                taggedObjectClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.TaggedObject");
                if (stringClass != null) {
                    $method_printTestData_15 = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {
                        stringClass
                    });
                } else {
                    stringClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("java.lang.String");
                    $method_printTestData_15 = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {
                        stringClass
                    });
                }
            }
            // The second printTestData handle takes a String followed by an int, in that order.
            // getMethod matches the order exactly, so the two overloads resolve to different
            // Method objects.
            if (taggedObjectClass != null) {
                if (stringClass != null) {
                    $method_printTestData_16 = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {
                        stringClass,
                        int.class
                    });
                } else {
                    stringClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("java.lang.String");
                    $method_printTestData_16 = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {
                        stringClass,
                        int.class
                    });
                }
            } else {
                taggedObjectClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.TaggedObject");
                if (stringClass != null) {
                    $method_printTestData_16 = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {
                        stringClass,
                        int.class
                    });
                } else {
                    stringClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("java.lang.String");
                    $method_printTestData_16 = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {
                        stringClass,
                        int.class
                    });
                }
            }
            if (moveBuilderClass != null) {
                $method_protectedMove_17 = moveBuilderClass.getMethod("protectedMove", new java.lang.Class[] {
                });
            } else {
                moveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder");
                $method_protectedMove_17 = moveBuilderClass.getMethod("protectedMove", new java.lang.Class[] {
                });
            }
            // roundPoint is looked up with no parameters; its reply type is decided by the
            // interface, and the call site casts it to RoundPointBuilder.
            if (normalToToolAxisMoveBuilderClass != null) {
                $method_roundPoint_18 = normalToToolAxisMoveBuilderClass.getMethod("roundPoint", new java.lang.Class[] {
                });
            } else {
                normalToToolAxisMoveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.NormalToToolAxisMoveBuilder");
                $method_roundPoint_18 = normalToToolAxisMoveBuilderClass.getMethod("roundPoint", new java.lang.Class[] {
                });
            }
            // double.class selects the primitive double parameter of setAngle; setDistance and
            // setFeedRate below are resolved the same way.
            if (normalToToolAxisMoveBuilderClass != null) {
                $method_setAngle_19 = normalToToolAxisMoveBuilderClass.getMethod("setAngle", new java.lang.Class[] {
                    double.class
                });
            } else {
                normalToToolAxisMoveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.NormalToToolAxisMoveBuilder");
                $method_setAngle_19 = normalToToolAxisMoveBuilderClass.getMethod("setAngle", new java.lang.Class[] {
                    double.class
                });
            }
            if (normalToToolAxisMoveBuilderClass != null) {
                $method_setDistance_20 = normalToToolAxisMoveBuilderClass.getMethod("setDistance", new java.lang.Class[] {
                    double.class
                });
            } else {
                normalToToolAxisMoveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.NormalToToolAxisMoveBuilder");
                $method_setDistance_20 = normalToToolAxisMoveBuilderClass.getMethod("setDistance", new java.lang.Class[] {
                    double.class
                });
            }
            if (moveBuilderClass != null) {
                $method_setFeedRate_21 = moveBuilderClass.getMethod("setFeedRate", new java.lang.Class[] {
                    double.class
                });
            } else {
                moveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder");
                $method_setFeedRate_21 = moveBuilderClass.getMethod("setFeedRate", new java.lang.Class[] {
                    double.class
                });
            }
            // Worked trace: moveBuilderClass is already loaded and moveBuilderFeedClass is still
            // null, so the branch that loads MoveBuilder$Feed runs, and getMethod then finds
            // setFeedType taking that nested type.
            if (moveBuilderClass != null) {
                if (moveBuilderFeedClass != null) {
                    $method_setFeedType_22 = moveBuilderClass.getMethod("setFeedType", new java.lang.Class[] {
                        moveBuilderFeedClass
                    });
                } else {
                    moveBuilderFeedClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder$Feed");
                    $method_setFeedType_22 = moveBuilderClass.getMethod("setFeedType", new java.lang.Class[] {
                        moveBuilderFeedClass
                    });
                }
            } else {
                moveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder");
                if (moveBuilderFeedClass != null) {
                    $method_setFeedType_22 = moveBuilderClass.getMethod("setFeedType", new java.lang.Class[] {
                        moveBuilderFeedClass
                    });
                } else {
                    moveBuilderFeedClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder$Feed");
                    $method_setFeedType_22 = moveBuilderClass.getMethod("setFeedType", new java.lang.Class[] {
                        moveBuilderFeedClass
                    });
                }
            }
            if (moveBuilderClass != null) {
                if (feedRateUnitClass != null) {
                    $method_setFeedUnit_23 = moveBuilderClass.getMethod("setFeedUnit", new java.lang.Class[] {
                        feedRateUnitClass
                    });
                } else {
                    feedRateUnitClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.FeedRateUnit");
                    $method_setFeedUnit_23 = moveBuilderClass.getMethod("setFeedUnit", new java.lang.Class[] {
                        feedRateUnitClass
                    });
                }
            } else {
                moveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder");
                if (feedRateUnitClass != null) {
                    $method_setFeedUnit_23 = moveBuilderClass.getMethod("setFeedUnit", new java.lang.Class[] {
                        feedRateUnitClass
                    });
                } else {
                    feedRateUnitClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.FeedRateUnit");
                    $method_setFeedUnit_23 = moveBuilderClass.getMethod("setFeedUnit", new java.lang.Class[] {
                        feedRateUnitClass
                    });
                }
            }
            // setMotionType follows the same path as setFeedType, with MoveBuilder$Motion loaded
            // on first need as its parameter type.
            if (moveBuilderClass != null) {
                if (moveBuilderMotionClass != null) {
                    $method_setMotionType_24 = moveBuilderClass.getMethod("setMotionType", new java.lang.Class[] {
                        moveBuilderMotionClass
                    });
                } else {
                    moveBuilderMotionClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder$Motion");
                    $method_setMotionType_24 = moveBuilderClass.getMethod("setMotionType", new java.lang.Class[] {
                        moveBuilderMotionClass
                    });
                }
            } else {
                moveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder");
                if (moveBuilderMotionClass != null) {
                    $method_setMotionType_24 = moveBuilderClass.getMethod("setMotionType", new java.lang.Class[] {
                        moveBuilderMotionClass
                    });
                } else {
                    moveBuilderMotionClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder$Motion");
                    $method_setMotionType_24 = moveBuilderClass.getMethod("setMotionType", new java.lang.Class[] {
                        moveBuilderMotionClass
                    });
                }
            }
            // setMoveType takes the nested Orientation type of the more specific builder
            // interface, whereas setFeedType and setMotionType take nested types of MoveBuilder.
            if (normalToToolAxisMoveBuilderClass != null) {
                if (normalToToolAxisMoveBuilderOrientationClass != null) {
                    $method_setMoveType_25 = normalToToolAxisMoveBuilderClass.getMethod("setMoveType", new java.lang.Class[] {
                        normalToToolAxisMoveBuilderOrientationClass
                    });
                } else {
                    normalToToolAxisMoveBuilderOrientationClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.NormalToToolAxisMoveBuilder$Orientation");
                    $method_setMoveType_25 = normalToToolAxisMoveBuilderClass.getMethod("setMoveType", new java.lang.Class[] {
                        normalToToolAxisMoveBuilderOrientationClass
                    });
                }
            } else {
                normalToToolAxisMoveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.NormalToToolAxisMoveBuilder");
                if (normalToToolAxisMoveBuilderOrientationClass != null) {
                    $method_setMoveType_25 = normalToToolAxisMoveBuilderClass.getMethod("setMoveType", new java.lang.Class[] {
                        normalToToolAxisMoveBuilderOrientationClass
                    });
                } else {
                    normalToToolAxisMoveBuilderOrientationClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.NormalToToolAxisMoveBuilder$Orientation");
                    $method_setMoveType_25 = normalToToolAxisMoveBuilderClass.getMethod("setMoveType", new java.lang.Class[] {
                        normalToToolAxisMoveBuilderOrientationClass
                    });
                }
            }
            // This lookup loads CAMObject; the setSibling lookup further down finds camObjectClass
            // already set and goes straight to getMethod.
            if (moveBuilderClass != null) {
                if (camObjectClass != null) {
                    $method_setParent_26 = moveBuilderClass.getMethod("setParent", new java.lang.Class[] {
                        camObjectClass
                    });
                } else {
                    camObjectClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.CAMObject");
                    $method_setParent_26 = moveBuilderClass.getMethod("setParent", new java.lang.Class[] {
                        camObjectClass
                    });
                }
            } else {
                moveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder");
                if (camObjectClass != null) {
                    $method_setParent_26 = moveBuilderClass.getMethod("setParent", new java.lang.Class[] {
                        camObjectClass
                    });
                } else {
                    camObjectClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.CAMObject");
                    $method_setParent_26 = moveBuilderClass.getMethod("setParent", new java.lang.Class[] {
                        camObjectClass
                    });
                }
            }
            // Point is loaded here by its fully qualified name through loadClass, independently of
            // the import used by the method signatures below.
            if (normalToToolAxisMoveBuilderClass != null) {
                if (pointClass != null) {
                    $method_setPoint_27 = normalToToolAxisMoveBuilderClass.getMethod("setPoint", new java.lang.Class[] {
                        pointClass
                    });
                } else {
                    pointClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.Point");
                    $method_setPoint_27 = normalToToolAxisMoveBuilderClass.getMethod("setPoint", new java.lang.Class[] {
                        pointClass
                    });
                }
            } else {
                normalToToolAxisMoveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.NormalToToolAxisMoveBuilder");
                if (pointClass != null) {
                    $method_setPoint_27 = normalToToolAxisMoveBuilderClass.getMethod("setPoint", new java.lang.Class[] {
                        pointClass
                    });
                } else {
                    pointClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.Point");
                    $method_setPoint_27 = normalToToolAxisMoveBuilderClass.getMethod("setPoint", new java.lang.Class[] {
                        pointClass
                    });
                }
            }
            // boolean.class selects the primitive boolean parameter; the call site still has to
            // box its argument, because invoke takes an Object array.
            if (moveBuilderClass != null) {
                $method_setProtectedMove_28 = moveBuilderClass.getMethod("setProtectedMove", new java.lang.Class[] {
                    boolean.class
                });
            } else {
                moveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder");
                $method_setProtectedMove_28 = moveBuilderClass.getMethod("setProtectedMove", new java.lang.Class[] {
                    boolean.class
                });
            }
            if (moveBuilderClass != null) {
                if (camObjectClass != null) {
                    $method_setSibling_29 = moveBuilderClass.getMethod("setSibling", new java.lang.Class[] {
                        camObjectClass
                    });
                } else {
                    camObjectClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.CAMObject");
                    $method_setSibling_29 = moveBuilderClass.getMethod("setSibling", new java.lang.Class[] {
                        camObjectClass
                    });
                }
            } else {
                moveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder");
                if (camObjectClass != null) {
                    $method_setSibling_29 = moveBuilderClass.getMethod("setSibling", new java.lang.Class[] {
                        camObjectClass
                    });
                } else {
                    camObjectClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.CAMObject");
                    $method_setSibling_29 = moveBuilderClass.getMethod("setSibling", new java.lang.Class[] {
                        camObjectClass
                    });
                }
            }
            // setSubopLabel is the fourth lookup that uses stringClass; by now it is always set,
            // so the outer non-null branch and the inner non-null branch are taken.
            if (moveBuilderClass != null) {
                if (stringClass != null) {
                    $method_setSubopLabel_30 = moveBuilderClass.getMethod("setSubopLabel", new java.lang.Class[] {
                        stringClass
                    });
                } else {
                    stringClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("java.lang.String");
                    $method_setSubopLabel_30 = moveBuilderClass.getMethod("setSubopLabel", new java.lang.Class[] {
                        stringClass
                    });
                }
            } else {
                moveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder");
                if (stringClass != null) {
                    $method_setSubopLabel_30 = moveBuilderClass.getMethod("setSubopLabel", new java.lang.Class[] {
                        stringClass
                    });
                } else {
                    stringClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("java.lang.String");
                    $method_setSubopLabel_30 = moveBuilderClass.getMethod("setSubopLabel", new java.lang.Class[] {
                        stringClass
                    });
                }
            }
            if (normalToToolAxisMoveBuilderClass != null) {
                if (directionClass != null) {
                    $method_setVector_31 = normalToToolAxisMoveBuilderClass.getMethod("setVector", new java.lang.Class[] {
                        directionClass
                    });
                } else {
                    directionClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.Direction");
                    $method_setVector_31 = normalToToolAxisMoveBuilderClass.getMethod("setVector", new java.lang.Class[] {
                        directionClass
                    });
                }
            } else {
                normalToToolAxisMoveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.NormalToToolAxisMoveBuilder");
                if (directionClass != null) {
                    $method_setVector_31 = normalToToolAxisMoveBuilderClass.getMethod("setVector", new java.lang.Class[] {
                        directionClass
                    });
                } else {
                    directionClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.Direction");
                    $method_setVector_31 = normalToToolAxisMoveBuilderClass.getMethod("setVector", new java.lang.Class[] {
                        directionClass
                    });
                }
            }
            // showResults is the last Builder method resolved; builderClass was loaded by the
            // commit lookup.
            if (builderClass != null) {
                $method_showResults_32 = builderClass.getMethod("showResults", new java.lang.Class[] {
                });
            } else {
                builderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.Builder");
                $method_showResults_32 = builderClass.getMethod("showResults", new java.lang.Class[] {
                });
            }
            if (moveBuilderClass != null) {
                $method_subopLabel_33 = moveBuilderClass.getMethod("subopLabel", new java.lang.Class[] {
                });
            } else {
                moveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder");
                $method_subopLabel_33 = moveBuilderClass.getMethod("subopLabel", new java.lang.Class[] {
                });
            }
            // tag and tagValue are resolved on TaggedObject, which the printTestData lookups
            // loaded earlier.
            if (taggedObjectClass != null) {
                $method_tag_34 = taggedObjectClass.getMethod("tag", new java.lang.Class[] {
                });
            } else {
                taggedObjectClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.TaggedObject");
                $method_tag_34 = taggedObjectClass.getMethod("tag", new java.lang.Class[] {
                });
            }
            if (taggedObjectClass != null) {
                $method_tagValue_35 = taggedObjectClass.getMethod("tagValue", new java.lang.Class[] {
                });
            } else {
                taggedObjectClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.TaggedObject");
                $method_tagValue_35 = taggedObjectClass.getMethod("tagValue", new java.lang.Class[] {
                });
            }
            // validate is the only method resolved from
            // garnerix.geometricutilities.IComponentBuilder. If that interface cannot be loaded, the
            // whole stub fails to initialize.
            if (componentBuilderClass != null) {
                $method_validate_36 = componentBuilderClass.getMethod("validate", new java.lang.Class[] {
                });
            } else {
                // The interface is loaded by name at this point, so it must be available to this
                // class's loader even though the class declaration does not list it among the
                // implemented interfaces.
                componentBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder");
                $method_validate_36 = componentBuilderClass.getMethod("validate", new java.lang.Class[] {
                });
            }
            // vector is the last lookup; once it succeeds, every Method field holds a handle and
            // calls can start.
            if (normalToToolAxisMoveBuilderClass != null) {
                $method_vector_37 = normalToToolAxisMoveBuilderClass.getMethod("vector", new java.lang.Class[] {
                });
            } else {
                normalToToolAxisMoveBuilderClass = NormalToToolAxisMoveBuilder_impl_Stub.loadClass("garnerix.cam.NormalToToolAxisMoveBuilder");
                $method_vector_37 = normalToToolAxisMoveBuilderClass.getMethod("vector", new java.lang.Class[] {
                });
            }
        } catch (final NoSuchMethodException ex) {
            // A missing method becomes NoSuchMethodError with a fixed message. Being an Error
            // thrown from a static initializer, it reaches whatever first triggered initialization
            // unchanged, and any later use of the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Accepts the RemoteRef that identifies the remote builder; the superclass keeps it in the
     * inherited ref field, which every method below uses for its call.
     */
    public NormalToToolAxisMoveBuilder_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Asks the remote builder for its angle. No arguments go out, so invoke gets null instead of
     * an empty array, and the reply is expected as a boxed Double.
     */
    @Override
    public double angle() throws RemoteException, NXException {
        Object v;
        try {
            // The long argument identifies this operation to the remote side together with the
            // Method handle; each method has its own value, and it must stay paired with that
            // method's signature.
            v = this.ref.invoke((Remote)this, $method_angle_0, null, 6866847878811904241L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including ones the remote method threw and invoke rethrows,
            // pass through unchanged. Java requires the broad Exception catch to come after these
            // narrower ones.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers communication and marshalling failures reported by invoke and
            // is already declared, so it is rethrown as is.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the interface method, so the caller receives it as thrown
            // rather than wrapped.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is not declared by angle, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, which keeps the throws clause valid.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // The conversion sits outside the try: a null reply fails with NullPointerException and a
        // reply of another type with ClassCastException, and neither is wrapped.
        return ((Double)v).doubleValue();
    }
    
    /**
     * Loads a type by name with Class.forName, which uses this class's own loader and initializes
     * the loaded type. A missing class turns from the checked ClassNotFoundException into
     * NoClassDefFoundError with the same message, so it can leave the static initializer, whose
     * try catches only NoSuchMethodException.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends commit with no arguments and casts the reply to NXObject; a null reply passes the cast
     * and reaches the caller as null. Exceptions are sorted in the same order as in angle.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        Object v;
        try {
            v = this.ref.invoke((Remote)this, $method_commit_1, null, -2648576305119768353L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NXObject)v;
    }
    
    /**
     * destroy declares no result, so the value returned by invoke is ignored and only the
     * exception path reaches the caller.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Follows the angle pattern for the distance: no arguments go out, a Double comes back and is
     * unboxed after the try, so a null reply throws NullPointerException in the caller's thread.
     */
    @Override
    public double distance() throws RemoteException, NXException {
        Object v;
        try {
            v = this.ref.invoke((Remote)this, $method_distance_3, null, -179247745505068382L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Double)v).doubleValue();
    }
    
    /**
     * The order of the names in the throws clause differs from angle's, but it has no effect; the
     * catch order below decides how each failure is handled.
     */
    @Override
    public double feedRate() throws NXException, RemoteException {
        Object v;
        try {
            v = this.ref.invoke((Remote)this, $method_feedRate_4, null, -1176116764097654334L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // Unboxing happens after the try, so a wrong reply type surfaces as an unwrapped
        // ClassCastException.
        return ((Double)v).doubleValue();
    }
    
    /**
     * The feed type arrives as a marshalled MoveBuilder.Feed and is cast directly; a null reply is
     * returned as null.
     */
    @Override
    public MoveBuilder.Feed feedType() throws NXException, RemoteException {
        Object v;
        try {
            v = this.ref.invoke((Remote)this, $method_feedType_5, null, 7097748269819988651L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (MoveBuilder.Feed)v;
    }
    
    /**
     * Works like feedType, with the reply cast to FeedRateUnit, the same type setFeedUnit sends.
     */
    @Override
    public FeedRateUnit feedUnit() throws NXException, RemoteException {
        Object v;
        try {
            v = this.ref.invoke((Remote)this, $method_feedUnit_6, null, -1447448183464856810L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (FeedRateUnit)v;
    }
    
    /**
     * The committed objects arrive as one array. The cast succeeds when the runtime array type is
     * NXObject[] or an array of a subtype, and fails with ClassCastException otherwise; a null
     * reply is returned as null.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        Object v;
        try {
            v = this.ref.invoke((Remote)this, $method_getCommittedObjects_7, null, 4519150801378587857L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NXObject[])v;
    }
    
    /**
     * Returns the object reported by the remote builder, cast to NXObject; as with commit, a null
     * reply reaches the caller unchanged.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        Object v;
        try {
            v = this.ref.invoke((Remote)this, $method_getObject_8, null, -353370261039058140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NXObject)v;
    }
    
    /**
     * Looks up a user parameter by position. The index is boxed into an Integer because invoke
     * takes an Object array; for example index 3 travels as the one-element array holding Integer
     * 3.
     */
    @Override
    public UdeParameter getUserParameter(final int index) throws NXException, RemoteException {
        Object v;
        try {
            // Uses the handle resolved with int.class, so the remote side sees the int overload,
            // not the String one.
            v = this.ref.invoke((Remote)this, $method_getUserParameter_9, new Object[] { new Integer(index) }, -4074873010423166842L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (UdeParameter)v;
    }
    
    /**
     * Looks up a user parameter by label. The label is placed in the array as is, so a null label
     * is forwarded rather than rejected here.
     */
    @Override
    public UdeParameter getUserParameter(final String label) throws NXException, RemoteException {
        Object v;
        try {
            v = this.ref.invoke((Remote)this, $method_getUserParameter_10, new Object[] { label }, 4764169578807698754L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (UdeParameter)v;
    }
    
    /**
     * motionType casts the reply to MoveBuilder.Motion, the same nested type setMotionType sends.
     */
    @Override
    public MoveBuilder.Motion motionType() throws NXException, RemoteException {
        Object v;
        try {
            v = this.ref.invoke((Remote)this, $method_motionType_11, null, -1618165432684991102L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (MoveBuilder.Motion)v;
    }
    
    /**
     * The reply is cast to NormalToToolAxisMoveBuilder.Orientation, the same nested type that
     * setMoveType sends.
     */
    @Override
    public NormalToToolAxisMoveBuilder.Orientation moveType() throws RemoteException, NXException {
        Object v;
        try {
            v = this.ref.invoke((Remote)this, $method_moveType_12, null, 6964076173948824996L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NormalToToolAxisMoveBuilder.Orientation)v;
    }
    
    /**
     * Asks the remote builder how many user parameters it holds; the count can serve as the bound
     * for the index passed to getUserParameter(int).
     */
    @Override
    public int numberOfUserParameters() throws NXException, RemoteException {
        Object v;
        try {
            v = this.ref.invoke((Remote)this, $method_numberOfUserParameters_13, null, -3302194370801986406L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // The cast from Object to int unboxes through Integer, so a null reply throws
        // NullPointerException and any other wrapper type throws ClassCastException.
        return (int)v;
    }
    
    /**
     * Returns the remote builder's Point, cast after the call; a null reply is returned as null.
     */
    @Override
    public Point point() throws RemoteException, NXException {
        Object v;
        try {
            v = this.ref.invoke((Remote)this, $method_point_14, null, 7009794606723520385L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (Point)v;
    }
    
    /**
     * Sends the String unchanged in a one-element array; the method declares no result, so the
     * reply is dropped.
     */
    @Override
    public void printTestData(final String method) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_printTestData_15, new Object[] { method }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String and the boxed index in that order, matching the String-then-int parameter
     * list resolved for this handle.
     */
    @Override
    public void printTestData(final String method, final int index) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_printTestData_16, new Object[] { method, new Integer(index) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag comes back as a Boolean and is unboxed after the try, so a null reply fails with
     * NullPointerException.
     */
    @Override
    public boolean protectedMove() throws NXException, RemoteException {
        Object v;
        try {
            v = this.ref.invoke((Remote)this, $method_protectedMove_17, null, -7125004705538291729L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean)v).booleanValue();
    }
    
    /**
     * Returns a RoundPointBuilder obtained from the remote builder; the cast runs after the call,
     * so a reply of another type fails there rather than in the catches.
     */
    @Override
    public RoundPointBuilder roundPoint() throws RemoteException, NXException {
        Object v;
        try {
            v = this.ref.invoke((Remote)this, $method_roundPoint_18, null, 9128771836393558568L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (RoundPointBuilder)v;
    }
    
    /**
     * The angle is boxed into a Double for the argument array; for example setAngle(45.0) sends an
     * array holding Double 45.0, matching the double parameter of the resolved handle.
     */
    @Override
    public void setAngle(final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAngle_19, new Object[] { new Double(value) }, -3095718262860805325L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The distance is boxed the same way. There is no range check here, so values such as a
     * negative distance or NaN are forwarded and left to the remote builder.
     */
    @Override
    public void setDistance(final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setDistance_20, new Object[] { new Double(value) }, 19287138777050184L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the feed rate boxed as a Double, with no local validation; whatever the remote side
     * does with it shows only through the returned or thrown outcome.
     */
    @Override
    public void setFeedRate(final double feedRate) throws NXException, RemoteException {
        try {
            this.ref.invoke((Remote)this, $method_setFeedRate_21, new Object[] { new Double(feedRate) }, 153700201753685508L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Feed value goes into the array by reference and is marshalled by invoke; null is
     * forwarded unchanged.
     */
    @Override
    public void setFeedType(final MoveBuilder.Feed type) throws NXException, RemoteException {
        try {
            this.ref.invoke((Remote)this, $method_setFeedType_22, new Object[] { type }, -8665450280275050430L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the FeedRateUnit as the only argument; feedUnit reads the value back with a separate
     * remote call.
     */
    @Override
    public void setFeedUnit(final FeedRateUnit unit) throws NXException, RemoteException {
        try {
            this.ref.invoke((Remote)this, $method_setFeedUnit_23, new Object[] { unit }, -3160705927797406831L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the MoveBuilder.Motion value as the only argument, resolved against the handle loaded
     * with moveBuilderMotionClass.
     */
    @Override
    public void setMotionType(final MoveBuilder.Motion type) throws NXException, RemoteException {
        try {
            this.ref.invoke((Remote)this, $method_setMotionType_24, new Object[] { type }, -8645632152806881196L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Orientation value as the single argument of setMoveType; moveType reads it back
     * with a separate call.
     */
    @Override
    public void setMoveType(final NormalToToolAxisMoveBuilder.Orientation location) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setMoveType_25, new Object[] { location }, 8814900098996041821L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the parent CAMObject as the only argument; no check is made here, so null is
     * forwarded.
     */
    @Override
    public void setParent(final CAMObject parent) throws NXException, RemoteException {
        try {
            this.ref.invoke((Remote)this, $method_setParent_26, new Object[] { parent }, 4319403147737083818L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point as the only argument; point reads it back with a separate remote call.
     */
    @Override
    public void setPoint(final Point point) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setPoint_27, new Object[] { point }, -322966743144925187L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag with the shared Boolean.TRUE or Boolean.FALSE constants instead of creating a
     * new wrapper; either one matches the boolean parameter of the resolved handle.
     */
    @Override
    public void setProtectedMove(final boolean addOffsets) throws NXException, RemoteException {
        try {
            this.ref.invoke((Remote)this, $method_setProtectedMove_28, new Object[] { addOffsets ? Boolean.TRUE : Boolean.FALSE }, 2685582837890400825L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the sibling CAMObject through the handle that shares camObjectClass with setParent;
     * null is forwarded unchanged.
     */
    @Override
    public void setSibling(final CAMObject sibling) throws NXException, RemoteException {
        try {
            this.ref.invoke((Remote)this, $method_setSibling_29, new Object[] { sibling }, 5477386169503763542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the label String as the only argument; subopLabel reads it back with a separate remote
     * call.
     */
    @Override
    public void setSubopLabel(final String value) throws NXException, RemoteException {
        try {
            this.ref.invoke((Remote)this, $method_setSubopLabel_30, new Object[] { value }, -5268466010779691833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Direction as the only argument; vector reads it back with a separate remote call.
     */
    @Override
    public void setVector(final Direction vector) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setVector_31, new Object[] { vector }, -1983939503482983275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and declares no result, so invoke gets null for the argument array and
     * only exceptions reach the caller.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_showResults_32, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String; a null reply is returned as null.
     */
    @Override
    public String subopLabel() throws NXException, RemoteException {
        Object v;
        try {
            v = this.ref.invoke((Remote)this, $method_subopLabel_33, null, 8183811091211017346L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)v;
    }
    
    /**
     * Returns the Tag reported by the remote object, cast after the call.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        Object v;
        try {
            v = this.ref.invoke((Remote)this, $method_tag_34, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (Tag)v;
    }
    
    /**
     * The reply is unboxed from Integer by the cast to int, so a null reply throws
     * NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        Object v;
        try {
            v = this.ref.invoke((Remote)this, $method_tagValue_35, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (int)v;
    }
    
    /**
     * Uses the handle resolved on the separately loaded component-builder interface, yet the call
     * goes through the same ref as every other method. The Boolean reply is unboxed after the try,
     * so null fails with NullPointerException.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        Object v;
        try {
            v = this.ref.invoke((Remote)this, $method_validate_36, null, -229617276500569393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean)v).booleanValue();
    }
    
    /**
     * Returns the remote builder's Direction, cast after the call; a null reply is returned as
     * null.
     */
    @Override
    public Direction vector() throws RemoteException, NXException {
        Object v;
        try {
            v = this.ref.invoke((Remote)this, $method_vector_37, null, -2036946987567972979L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (Direction)v;
    }
}
