/*
 * Forwards each MeasureManager call over Java RMI. Every method puts its arguments into an Object
 * array in parameter order, boxing booleans and doubles, and hands that array, a Method object and
 * a fixed long hash to the RemoteRef given at construction; that RemoteRef performs the call and
 * returns the reply. The static initializer resolves all those Method objects once, filling a set
 * of shared Class fields through classForName on first need, so it must complete before any call
 * can run. Replies are cast to the interface's return type, or dropped for void methods.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception arrives wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.routing.RoutingMeasureDistanceBuilder;

/**
 * Clients hold this object typed as MeasureManager. It adds no instance state beyond the inherited
 * ref, so what a call does depends only on that RemoteRef and on the static Method table filled
 * below. Because the class is final, the argument packing and exception handling in these methods
 * cannot be overridden by a subclass.
 */
public final
    class MeasureManager_impl_Stub extends RemoteStub
    implements MeasureManager, Remote
{
    /**
     * Fixed stream version for serializing the stub itself. A peer can read a serialized stub back
     * only if its copy of this class declares the same value, so changing the number breaks the
     * exchange of stubs with JVMs that still hold the current class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field names one MeasureManager overload and is passed to ref.invoke by the stub
     * method with that exact parameter list. The trailing number only separates overloads of the
     * same name and follows the order of assignment in the static block. The fields are null until
     * class initialization assigns them, and after that they are only read.
     */
    private static Method createMeasureAngleBuilderMethod0;
    private static Method createMeasureBodyBuilderMethod1;
    private static Method createMeasureDistanceBuilderMethod2;
    private static Method createMeasureFaceBuilderMethod3;
    private static Method createRoutingMeasureDistanceBuilderMethod4;
    /**
     * There are two createRoutingMeasureDistanceBuilder overloads: Method4 has a lone NXObject
     * parameter, and Method5 adds a MeasureDistanceBuilder. Each stub method must keep passing its
     * own field, because the Method handed to ref.invoke decides which signature the call is made
     * for.
     */
    private static Method createRoutingMeasureDistanceBuilderMethod5;
    /**
     * editAngleMethod6 to editAngleMethod11 belong to six editAngle overloads. Numbers 6 to 8
     * start with a String and 9 to 11 with a Measure. Within each group the remaining parameters
     * are either two geometry/endpoint pairs with one boolean, the same pairs with two booleans,
     * or three Points with one boolean.
     */
    private static Method editAngleMethod6;
    private static Method editAngleMethod7;
    private static Method editAngleMethod8;
    private static Method editAngleMethod9;
    private static Method editAngleMethod10;
    private static Method editAngleMethod11;
    /**
     * editDistanceMethod12 to 16 start with a String and 17 to 21 with a Measure. Numbers 16 and
     * 20 take Point3d grip positions, and 21 is the only one that takes two NXObjects instead of
     * DisplayableObjects.
     */
    private static Method editDistanceMethod12;
    private static Method editDistanceMethod13;
    private static Method editDistanceMethod14;
    private static Method editDistanceMethod15;
    private static Method editDistanceMethod16;
    private static Method editDistanceMethod17;
    private static Method editDistanceMethod18;
    private static Method editDistanceMethod19;
    private static Method editDistanceMethod20;
    private static Method editDistanceMethod21;
    /**
     * The editFaceProperties, editLength and editMassProperties fields come in groups of four.
     * Each takes a String or a Measure first, then either an ScCollector or an array:
     * IParameterizedSurface[], DisplayableObject[] or IBody[] respectively.
     */
    private static Method editFacePropertiesMethod22;
    private static Method editFacePropertiesMethod23;
    private static Method editFacePropertiesMethod24;
    private static Method editFacePropertiesMethod25;
    private static Method editLengthMethod26;
    private static Method editLengthMethod27;
    private static Method editLengthMethod28;
    private static Method editLengthMethod29;
    private static Method editMassPropertiesMethod30;
    private static Method editMassPropertiesMethod31;
    private static Method editMassPropertiesMethod32;
    private static Method editMassPropertiesMethod33;
    /**
     * editPointMethod34 through editScDistanceMethod39 all describe methods whose first parameter
     * is a Measure. None of these six has a String-first variant.
     */
    private static Method editPointMethod34;
    private static Method editPolarAngleMethod35;
    private static Method editPolarAreaMethod36;
    private static Method editPolarRadiusMethod37;
    private static Method editRectangularExtremeMethod38;
    private static Method editScDistanceMethod39;
    /**
     * The ten initialize fields, 40 to 49, all describe one-parameter methods taking a Measure.
     * They differ only by name and by declared return type.
     */
    private static Method initializeAngleMethod40;
    private static Method initializeDistanceMethod41;
    private static Method initializeFacePropertiesMethod42;
    private static Method initializeLengthMethod43;
    private static Method initializeMassPropertiesMethod44;
    private static Method initializePointMethod45;
    private static Method initializePolarAngleMethod46;
    private static Method initializePolarAreaMethod47;
    private static Method initializePolarRadiusMethod48;
    private static Method initializeRectangularExtremeMethod49;
    /**
     * newAngle fields 50 to 53 all take a Unit first. In 53 the second parameter is a boolean and
     * the vertex Point comes before the other two Points. In 52 the vertex comes last.
     */
    private static Method newAngleMethod50;
    private static Method newAngleMethod51;
    private static Method newAngleMethod52;
    private static Method newAngleMethod53;
    /**
     * newDistance fields 54 to 64 cover eleven overloads that take a Unit first. Field 58 is the
     * only one with a RadialMeasureType, and 62 and 64 take NXObjects rather than
     * DisplayableObjects.
     */
    private static Method newDistanceMethod54;
    private static Method newDistanceMethod55;
    private static Method newDistanceMethod56;
    private static Method newDistanceMethod57;
    private static Method newDistanceMethod58;
    private static Method newDistanceMethod59;
    private static Method newDistanceMethod60;
    private static Method newDistanceMethod61;
    private static Method newDistanceMethod62;
    private static Method newDistanceMethod63;
    private static Method newDistanceMethod64;
    /**
     * Both newFaceProperties signatures take two Units and a primitive double before their target,
     * which is either an ScCollector or an IParameterizedSurface array.
     */
    private static Method newFacePropertiesMethod65;
    private static Method newFacePropertiesMethod66;
    private static Method newLengthMethod67;
    private static Method newLengthMethod68;
    /**
     * newMassProperties fields 69 to 74 take a Unit[] first, then either one double or a double[],
     * optionally a boolean, and finally an ScCollector or an IBody[].
     */
    private static Method newMassPropertiesMethod69;
    private static Method newMassPropertiesMethod70;
    private static Method newMassPropertiesMethod71;
    private static Method newMassPropertiesMethod72;
    private static Method newMassPropertiesMethod73;
    private static Method newMassPropertiesMethod74;
    private static Method newPointMethod75;
    private static Method newPointsOnCurvesLengthMethod76;
    /**
     * The polar and rectangular-extreme creation overloads come in pairs. The second member of
     * each pair has the same parameter classes as the first plus one trailing boolean.
     */
    private static Method newPolarAngleMethod77;
    private static Method newPolarAngleMethod78;
    private static Method newPolarAreaMethod79;
    private static Method newPolarAreaMethod80;
    private static Method newPolarRadiusMethod81;
    private static Method newPolarRadiusMethod82;
    private static Method newRectangularExtremeMethod83;
    private static Method newRectangularExtremeMethod84;
    private static Method newRoutingPathLengthMethod85;
    /**
     * newScDistance fields 86 and 87 take a MeasureType right after the Unit, and 87 inserts a
     * boolean before the two collectors. Fields 88 and 89 instead take a Direction and a
     * ProjectionType after the collectors, and 89 adds a final boolean.
     */
    private static Method newScDistanceMethod86;
    private static Method newScDistanceMethod87;
    private static Method newScDistanceMethod88;
    private static Method newScDistanceMethod89;

    // Lazily resolved parameter and interface classes
    static Class measureManagerClass;
    /**
     * Each Class field stays null until the first lookup in the static block that needs it; that
     * lookup stores the result, so later lookups skip classForName. Within this class only the
     * static block writes these fields.
     */
    static Class nxObjectClass;
    /**
     * Read only by the lookup for createRoutingMeasureDistanceBuilderMethod5, the one signature
     * that has a MeasureDistanceBuilder parameter.
     */
    static Class measureDistanceBuilderClass;
    /**
     * java.lang.String is resolved by name like the project types. It is used for the overloads
     * whose first parameter is info text.
     */
    static Class stringClass;
    static Class displayableObjectClass;
    /**
     * Holds the nested EndpointType of MeasureManager. The editAngle and newAngle lookups that use
     * geometry/endpoint pairs list it twice.
     */
    static Class endpointTypeClass;
    static Class pointClass;
    static Class measureClass;
    /**
     * Used for the Direction parameters of the distance, polar-angle, rectangular-extreme and
     * projected newScDistance lookups. The rectangular-extreme signatures list it three times in a
     * row.
     */
    static Class directionClass;
    static Class projectionTypeClass;
    static Class point3dClass;
    static Class scCollectorClass;
    /**
     * IParameterizedSurface[] is used by the editFaceProperties and newFaceProperties overloads
     * that take faces directly instead of through a collector.
     */
    static Class parameterizedSurfaceArrayClass;
    static Class displayableObjectArrayClass;
    /**
     * IBody[] is used by the editMassProperties and newMassProperties overloads that take bodies
     * directly.
     */
    static Class bodyArrayClass;
    static Class cartesianCoordinateSystemClass;
    /**
     * MeasureType and RadialMeasureType are separate nested types of MeasureManager. The second is
     * looked up only for newDistanceMethod58.
     */
    static Class measureTypeClass;
    static Class unitClass;
    static Class radialMeasureTypeClass;
    /**
     * Used only by the newMassProperties lookups. Every other lookup that takes units uses the
     * single unitClass.
     */
    static Class unitArrayClass;
    /**
     * Used for the variants of newMassProperties whose second parameter is an array of doubles
     * rather than one double.
     */
    static Class doubleArrayClass;
    /**
     * Used only for newPointsOnCurvesLength.
     */
    static Class pointArrayClass;
    /**
     * Used only for newRoutingPathLength.
     */
    static Class nxObjectArrayClass;

    /**
     * Runs once, when the class is initialized and before any stub method can run. Each statement
     * asks the MeasureManager interface for the public method with the given name and exact
     * parameter classes. Primitives are given as Boolean.TYPE or Double.TYPE, because
     * Class.forName cannot load them by name. A missing class surfaces as NoClassDefFoundError
     * from classForName, and a missing method as NoSuchMethodError below. Both are Errors, so they
     * leave the initializer unwrapped, and the class cannot be used afterwards.
     */
    static
    {
        {
            // A single try covers every lookup, so the first failing getMethod ends initialization
            // and leaves the fields after it unassigned.
            try
            {
                // The first lookup also fills measureManagerClass and nxObjectClass. Every later
                // line reads the stored Class through the same null check instead of loading it
                // again.
                createMeasureAngleBuilderMethod0 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("createMeasureAngleBuilder", new Class[] {((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
                createMeasureBodyBuilderMethod1 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("createMeasureBodyBuilder", new Class[] {((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
                createMeasureDistanceBuilderMethod2 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("createMeasureDistanceBuilder", new Class[] {((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
                createMeasureFaceBuilderMethod3 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("createMeasureFaceBuilder", new Class[] {((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
                // Uses the same one-NXObject parameter list as the three builder lookups above,
                // under the createRoutingMeasureDistanceBuilder name.
                createRoutingMeasureDistanceBuilderMethod4 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("createRoutingMeasureDistanceBuilder", new Class[] {((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
                // Two-parameter overload of the same name. getMethod matches exact parameter
                // classes, so the NXObject-only version and the NXObject-plus-builder version
                // resolve to distinct Method objects.
                createRoutingMeasureDistanceBuilderMethod5 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("createRoutingMeasureDistanceBuilder", new Class[] {((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))), ((measureDistanceBuilderClass != null) ? measureDistanceBuilderClass : (measureDistanceBuilderClass = classForName("garnerix.MeasureDistanceBuilder")))});
                // Parameter classes are listed in declaration order. DisplayableObject and
                // EndpointType each appear twice, but only the first occurrence can reach
                // classForName, because the second finds the field already set.
                editAngleMethod6 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editAngle", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((endpointTypeClass != null) ? endpointTypeClass : (endpointTypeClass = classForName("garnerix.MeasureManager$EndpointType"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((endpointTypeClass != null) ? endpointTypeClass : (endpointTypeClass = classForName("garnerix.MeasureManager$EndpointType"))), Boolean.TYPE});
                // Differs from the previous lookup only by a second Boolean.TYPE. Adding or
                // dropping one entry would match the other overload or no method at all.
                editAngleMethod7 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editAngle", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((endpointTypeClass != null) ? endpointTypeClass : (endpointTypeClass = classForName("garnerix.MeasureManager$EndpointType"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((endpointTypeClass != null) ? endpointTypeClass : (endpointTypeClass = classForName("garnerix.MeasureManager$EndpointType"))), Boolean.TYPE, Boolean.TYPE});
                // First use of pointClass: three Point parameters followed by a boolean.
                editAngleMethod8 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editAngle", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))), ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))), ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))), Boolean.TYPE});
                // Mirrors the editAngleMethod6 lookup with Measure in place of String; this is
                // where measureClass is first resolved.
                editAngleMethod9 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editAngle", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((endpointTypeClass != null) ? endpointTypeClass : (endpointTypeClass = classForName("garnerix.MeasureManager$EndpointType"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((endpointTypeClass != null) ? endpointTypeClass : (endpointTypeClass = classForName("garnerix.MeasureManager$EndpointType"))), Boolean.TYPE});
                editAngleMethod10 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editAngle", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((endpointTypeClass != null) ? endpointTypeClass : (endpointTypeClass = classForName("garnerix.MeasureManager$EndpointType"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((endpointTypeClass != null) ? endpointTypeClass : (endpointTypeClass = classForName("garnerix.MeasureManager$EndpointType"))), Boolean.TYPE, Boolean.TYPE});
                editAngleMethod11 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editAngle", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure"))), ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))), ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))), ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))), Boolean.TYPE});
                // The editDistance lookups start here. The shortest one takes a String and one
                // DisplayableObject.
                editDistanceMethod12 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editDistance", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))});
                editDistanceMethod13 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editDistance", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))});
                // First use of directionClass, which serves as the linear-axis parameter after the
                // two geometries.
                editDistanceMethod14 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editDistance", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction")))});
                // Adds MeasureManager$ProjectionType, which is resolved here for the first time.
                editDistanceMethod15 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editDistance", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))), ((projectionTypeClass != null) ? projectionTypeClass : (projectionTypeClass = classForName("garnerix.MeasureManager$ProjectionType")))});
                // First use of point3dClass. Each DisplayableObject is followed by the Point3d
                // that belongs to it.
                editDistanceMethod16 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editDistance", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
                editDistanceMethod17 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editDistance", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))});
                editDistanceMethod18 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editDistance", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction")))});
                editDistanceMethod19 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editDistance", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))), ((projectionTypeClass != null) ? projectionTypeClass : (projectionTypeClass = classForName("garnerix.MeasureManager$ProjectionType")))});
                editDistanceMethod20 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editDistance", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
                // The only editDistance lookup that uses NXObject in place of DisplayableObject
                // for both targets.
                editDistanceMethod21 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editDistance", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure"))), ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))), ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
                // First use of scCollectorClass, for the String-first editFaceProperties that
                // takes a collector.
                editFacePropertiesMethod22 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editFaceProperties", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
                // The array class is loaded from its descriptor string, so getMethod matches a
                // parameter declared as IParameterizedSurface[].
                editFacePropertiesMethod23 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editFaceProperties", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((parameterizedSurfaceArrayClass != null) ? parameterizedSurfaceArrayClass : (parameterizedSurfaceArrayClass = classForName("[Lgarnerix.IParameterizedSurface;")))});
                editFacePropertiesMethod24 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editFaceProperties", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
                editFacePropertiesMethod25 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editFaceProperties", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure"))), ((parameterizedSurfaceArrayClass != null) ? parameterizedSurfaceArrayClass : (parameterizedSurfaceArrayClass = classForName("[Lgarnerix.IParameterizedSurface;")))});
                editLengthMethod26 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editLength", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
                // DisplayableObject[] is used for the editLength overloads that take the lines
                // directly.
                editLengthMethod27 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editLength", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((displayableObjectArrayClass != null) ? displayableObjectArrayClass : (displayableObjectArrayClass = classForName("[Lgarnerix.DisplayableObject;")))});
                editLengthMethod28 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editLength", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
                editLengthMethod29 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editLength", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure"))), ((displayableObjectArrayClass != null) ? displayableObjectArrayClass : (displayableObjectArrayClass = classForName("[Lgarnerix.DisplayableObject;")))});
                editMassPropertiesMethod30 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editMassProperties", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
                // IBody[] is used for the editMassProperties overload with explicit bodies.
                editMassPropertiesMethod31 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editMassProperties", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((bodyArrayClass != null) ? bodyArrayClass : (bodyArrayClass = classForName("[Lgarnerix.IBody;")))});
                editMassPropertiesMethod32 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editMassProperties", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
                editMassPropertiesMethod33 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editMassProperties", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure"))), ((bodyArrayClass != null) ? bodyArrayClass : (bodyArrayClass = classForName("[Lgarnerix.IBody;")))});
                // First use of cartesianCoordinateSystemClass, after a Measure and a Point.
                editPointMethod34 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editPoint", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure"))), ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))), ((cartesianCoordinateSystemClass != null) ? cartesianCoordinateSystemClass : (cartesianCoordinateSystemClass = classForName("garnerix.CartesianCoordinateSystem")))});
                // First use of measureTypeClass, which holds the nested
                // MeasureManager$MeasureType.
                editPolarAngleMethod35 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editPolarAngle", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure"))), ((measureTypeClass != null) ? measureTypeClass : (measureTypeClass = classForName("garnerix.MeasureManager$MeasureType"))), ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
                editPolarAreaMethod36 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editPolarArea", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
                editPolarRadiusMethod37 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editPolarRadius", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure"))), ((measureTypeClass != null) ? measureTypeClass : (measureTypeClass = classForName("garnerix.MeasureManager$MeasureType"))), ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
                // Three Directions in a row, then the ScCollector.
                editRectangularExtremeMethod38 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editRectangularExtreme", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
                // Two ScCollector parameters come before the MeasureType, the reverse of the
                // newScDistance order.
                editScDistanceMethod39 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("editScDistance", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector"))), ((measureTypeClass != null) ? measureTypeClass : (measureTypeClass = classForName("garnerix.MeasureManager$MeasureType")))});
                // From here through initializeRectangularExtreme, each lookup has exactly one
                // Measure parameter.
                initializeAngleMethod40 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("initializeAngle", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure")))});
                initializeDistanceMethod41 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("initializeDistance", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure")))});
                initializeFacePropertiesMethod42 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("initializeFaceProperties", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure")))});
                initializeLengthMethod43 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("initializeLength", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure")))});
                initializeMassPropertiesMethod44 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("initializeMassProperties", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure")))});
                initializePointMethod45 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("initializePoint", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure")))});
                initializePolarAngleMethod46 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("initializePolarAngle", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure")))});
                initializePolarAreaMethod47 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("initializePolarArea", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure")))});
                initializePolarRadiusMethod48 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("initializePolarRadius", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure")))});
                initializeRectangularExtremeMethod49 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("initializeRectangularExtreme", new Class[] {((measureClass != null) ? measureClass : (measureClass = classForName("garnerix.Measure")))});
                // First use of unitClass. newAngle's parameters follow editAngle's, with a Unit in
                // place of the String or Measure.
                newAngleMethod50 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newAngle", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((endpointTypeClass != null) ? endpointTypeClass : (endpointTypeClass = classForName("garnerix.MeasureManager$EndpointType"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((endpointTypeClass != null) ? endpointTypeClass : (endpointTypeClass = classForName("garnerix.MeasureManager$EndpointType"))), Boolean.TYPE});
                newAngleMethod51 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newAngle", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((endpointTypeClass != null) ? endpointTypeClass : (endpointTypeClass = classForName("garnerix.MeasureManager$EndpointType"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((endpointTypeClass != null) ? endpointTypeClass : (endpointTypeClass = classForName("garnerix.MeasureManager$EndpointType"))), Boolean.TYPE, Boolean.TYPE});
                newAngleMethod52 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newAngle", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))), ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))), ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))), Boolean.TYPE});
                // Boolean.TYPE appears both second and last here. Position matters, because
                // getMethod compares the parameter arrays element by element.
                newAngleMethod53 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newAngle", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), Boolean.TYPE, ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))), ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))), ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))), Boolean.TYPE});
                newDistanceMethod54 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newDistance", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))});
                newDistanceMethod55 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newDistance", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction")))});
                newDistanceMethod56 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newDistance", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))), ((projectionTypeClass != null) ? projectionTypeClass : (projectionTypeClass = classForName("garnerix.MeasureManager$ProjectionType")))});
                newDistanceMethod57 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newDistance", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))), ((projectionTypeClass != null) ? projectionTypeClass : (projectionTypeClass = classForName("garnerix.MeasureManager$ProjectionType"))), Boolean.TYPE});
                // The only lookup that names MeasureManager$RadialMeasureType.
                newDistanceMethod58 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newDistance", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((radialMeasureTypeClass != null) ? radialMeasureTypeClass : (radialMeasureTypeClass = classForName("garnerix.MeasureManager$RadialMeasureType")))});
                newDistanceMethod59 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newDistance", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
                // The MeasureType sits between the Unit and the two geometries.
                newDistanceMethod60 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newDistance", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((measureTypeClass != null) ? measureTypeClass : (measureTypeClass = classForName("garnerix.MeasureManager$MeasureType"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))});
                // Same as the previous lookup plus a boolean between the MeasureType and the
                // geometries.
                newDistanceMethod61 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newDistance", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((measureTypeClass != null) ? measureTypeClass : (measureTypeClass = classForName("garnerix.MeasureManager$MeasureType"))), Boolean.TYPE, ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))});
                newDistanceMethod62 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newDistance", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))), ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
                // A boolean comes second, followed by the geometry/Point3d pairs.
                newDistanceMethod63 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newDistance", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), Boolean.TYPE, ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
                newDistanceMethod64 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newDistance", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), Boolean.TYPE, ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))), ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
                // Double.TYPE stands for the primitive double parameter, and it follows two Unit
                // entries.
                newFacePropertiesMethod65 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newFaceProperties", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), Double.TYPE, ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
                newFacePropertiesMethod66 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newFaceProperties", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), Double.TYPE, ((parameterizedSurfaceArrayClass != null) ? parameterizedSurfaceArrayClass : (parameterizedSurfaceArrayClass = classForName("[Lgarnerix.IParameterizedSurface;")))});
                newLengthMethod67 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newLength", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
                newLengthMethod68 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newLength", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((displayableObjectArrayClass != null) ? displayableObjectArrayClass : (displayableObjectArrayClass = classForName("[Lgarnerix.DisplayableObject;")))});
                // Unit[] is resolved from its descriptor string. A signature with a single Unit in
                // this position would not match.
                newMassPropertiesMethod69 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newMassProperties", new Class[] {((unitArrayClass != null) ? unitArrayClass : (unitArrayClass = classForName("[Lgarnerix.Unit;"))), Double.TYPE, ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
                newMassPropertiesMethod70 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newMassProperties", new Class[] {((unitArrayClass != null) ? unitArrayClass : (unitArrayClass = classForName("[Lgarnerix.Unit;"))), Double.TYPE, Boolean.TYPE, ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
                newMassPropertiesMethod71 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newMassProperties", new Class[] {((unitArrayClass != null) ? unitArrayClass : (unitArrayClass = classForName("[Lgarnerix.Unit;"))), Double.TYPE, ((bodyArrayClass != null) ? bodyArrayClass : (bodyArrayClass = classForName("[Lgarnerix.IBody;")))});
                // First use of doubleArrayClass, which takes the place of the single Double.TYPE
                // used in the three lookups above.
                newMassPropertiesMethod72 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newMassProperties", new Class[] {((unitArrayClass != null) ? unitArrayClass : (unitArrayClass = classForName("[Lgarnerix.Unit;"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = classForName("[D"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
                newMassPropertiesMethod73 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newMassProperties", new Class[] {((unitArrayClass != null) ? unitArrayClass : (unitArrayClass = classForName("[Lgarnerix.Unit;"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = classForName("[D"))), Boolean.TYPE, ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
                newMassPropertiesMethod74 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newMassProperties", new Class[] {((unitArrayClass != null) ? unitArrayClass : (unitArrayClass = classForName("[Lgarnerix.Unit;"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = classForName("[D"))), ((bodyArrayClass != null) ? bodyArrayClass : (bodyArrayClass = classForName("[Lgarnerix.IBody;")))});
                // newPoint takes no Unit: its parameters are a Point, a coordinate system and a
                // boolean.
                newPointMethod75 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newPoint", new Class[] {((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))), ((cartesianCoordinateSystemClass != null) ? cartesianCoordinateSystemClass : (cartesianCoordinateSystemClass = classForName("garnerix.CartesianCoordinateSystem"))), Boolean.TYPE});
                // The only lookup with a Point[] parameter.
                newPointsOnCurvesLengthMethod76 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newPointsOnCurvesLength", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((pointArrayClass != null) ? pointArrayClass : (pointArrayClass = classForName("[Lgarnerix.Point;")))});
                newPolarAngleMethod77 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newPolarAngle", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((measureTypeClass != null) ? measureTypeClass : (measureTypeClass = classForName("garnerix.MeasureManager$MeasureType"))), ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
                newPolarAngleMethod78 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newPolarAngle", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((measureTypeClass != null) ? measureTypeClass : (measureTypeClass = classForName("garnerix.MeasureManager$MeasureType"))), ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector"))), Boolean.TYPE});
                newPolarAreaMethod79 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newPolarArea", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector"))), Boolean.TYPE});
                newPolarAreaMethod80 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newPolarArea", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector"))), Boolean.TYPE, Boolean.TYPE});
                newPolarRadiusMethod81 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newPolarRadius", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((measureTypeClass != null) ? measureTypeClass : (measureTypeClass = classForName("garnerix.MeasureManager$MeasureType"))), ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
                newPolarRadiusMethod82 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newPolarRadius", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((measureTypeClass != null) ? measureTypeClass : (measureTypeClass = classForName("garnerix.MeasureManager$MeasureType"))), ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector"))), Boolean.TYPE});
                newRectangularExtremeMethod83 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newRectangularExtreme", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector"))), Boolean.TYPE});
                newRectangularExtremeMethod84 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newRectangularExtreme", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector"))), Boolean.TYPE, Boolean.TYPE});
                // The only lookup with an NXObject[] parameter.
                newRoutingPathLengthMethod85 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newRoutingPathLength", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")))});
                // newScDistance with a MeasureType and two collectors. The next lookup inserts a
                // boolean after the MeasureType.
                newScDistanceMethod86 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newScDistance", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((measureTypeClass != null) ? measureTypeClass : (measureTypeClass = classForName("garnerix.MeasureManager$MeasureType"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
                newScDistanceMethod87 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newScDistance", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((measureTypeClass != null) ? measureTypeClass : (measureTypeClass = classForName("garnerix.MeasureManager$MeasureType"))), Boolean.TYPE, ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))});
                // In these last two lookups the Direction and ProjectionType come after the
                // collectors.
                newScDistanceMethod88 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newScDistance", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))), ((projectionTypeClass != null) ? projectionTypeClass : (projectionTypeClass = classForName("garnerix.MeasureManager$ProjectionType")))});
                newScDistanceMethod89 = ((measureManagerClass != null) ? measureManagerClass : (measureManagerClass = classForName("garnerix.MeasureManager"))).getMethod("newScDistance", new Class[] {((unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector"))), ((scCollectorClass != null) ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector"))), ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))), ((projectionTypeClass != null) ? projectionTypeClass : (projectionTypeClass = classForName("garnerix.MeasureManager$ProjectionType"))), Boolean.TYPE});
            }
            catch (NoSuchMethodException e)
            {
                // NoSuchMethodError is an Error, so it propagates out of the static initializer as
                // is. The first code that touches the class sees it, and later attempts get
                // NoClassDefFoundError.
                throw new NoSuchMethodError("stub class initialization failed");
            }

        }
    }

    /**
     * Each stub instance is bound to one RemoteRef for its whole life. No method in this class
     * replaces that reference.
     */
    public
    MeasureManager_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited ref field, which every method below
        // calls invoke on. A null ref makes each call fail with NullPointerException, which the
        // RuntimeException clauses rethrow.
        super(ref);
    }

    /**
     * Resolves a class by its binary name. Array types use descriptor form such as
     * "[Lgarnerix.Unit;" for Unit[] and "[D" for double[]; nested types use '$', as in
     * "garnerix.MeasureManager$EndpointType".
     */
    static Class classForName(String className)
    {
        try
        {
            // Class.forName loads with this class's own loader, so every garnerix type named below
            // must be visible to it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot escape the field-initializer
            // expressions, so it is turned into NoClassDefFoundError. That Error bypasses the
            // NoSuchMethodException catch in the static block, and only the message of the
            // original exception is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    /**
     * Asks the remote MeasureManager for a MeasureAngleBuilder tied to the given NXObject. Apart
     * from packing the argument, delegating to ref and checking the reply's type, the stub does no
     * work of its own.
     */
    public
    garnerix.MeasureAngleBuilder createMeasureAngleBuilder(NXObject nxObject)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // ref.invoke receives this stub as the proxy, the one-NXObject Method, the argument
            // array and the method hash. The hash is fixed for this exact signature and must agree
            // with the one the server derives for it, or the call is not dispatched. A null
            // nxObject is sent as a null element without any check here.
            Object _result = ref.invoke(this, createMeasureAngleBuilderMethod0, new java.lang.Object[] {nxObject}, -7230019216576977609L);
            // A reply of another type raises ClassCastException, which the RuntimeException clause
            // rethrows. A null reply passes the cast and is returned as null.
            return ((MeasureAngleBuilder)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged, whether they were raised locally or by
            // the remote method and rethrown by ref.invoke.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport, connection and marshalling failures arrive as RemoteException. The
            // interface declares that type, so it is rethrown untouched.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the interface's own declared failure and reaches the caller as
            // thrown.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not allowed by this signature, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original as its cause. This
            // clause has to come after the narrower ones, because placed first it would make them
            // unreachable.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Follows the same path as createMeasureAngleBuilder, but uses createMeasureBodyBuilderMethod1
     * and expects a MeasureBodyBuilder back.
     */
    public
    garnerix.MeasureBodyBuilder createMeasureBodyBuilder(NXObject nxObject)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The hash differs from the angle builder's even though both take one NXObject,
            // because it is tied to the method's name as well as its parameters.
            Object _result = ref.invoke(this, createMeasureBodyBuilderMethod1, new java.lang.Object[] {nxObject}, -3179928714263733692L);
            // A null reply from the server is returned unchanged.
            return ((MeasureBodyBuilder)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Builds a MeasureDistanceBuilder remotely. That type is also what the two-argument
     * createRoutingMeasureDistanceBuilder accepts as its template.
     */
    public
    garnerix.MeasureDistanceBuilder createMeasureDistanceBuilder(NXObject nxObject)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A one-element argument array, in the same position as the interface's single
            // parameter.
            Object _result = ref.invoke(this, createMeasureDistanceBuilderMethod2, new java.lang.Object[] {nxObject}, 4852340797402929992L);
            return ((MeasureDistanceBuilder)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The MeasureFaceBuilder counterpart of the builder methods above, using
     * createMeasureFaceBuilderMethod3.
     */
    public
    garnerix.MeasureFaceBuilder createMeasureFaceBuilder(NXObject nxObject)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, createMeasureFaceBuilderMethod3, new java.lang.Object[] {nxObject}, -4565681798052342271L);
            // Any reply that is not a MeasureFaceBuilder ends in ClassCastException here.
            return ((MeasureFaceBuilder)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns a builder from the routing package for the given routing measure object, using the
     * NXObject-only Method4.
     */
    public
    garnerix.routing.RoutingMeasureDistanceBuilder createRoutingMeasureDistanceBuilder(NXObject routingMeasure)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, createRoutingMeasureDistanceBuilderMethod4, new java.lang.Object[] {routingMeasure}, -41350445949354105L);
            // The reply is cast to the routing builder type, not to MeasureDistanceBuilder.
            return ((RoutingMeasureDistanceBuilder)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Two-argument overload: the routing measure and a MeasureDistanceBuilder template travel
     * together in one call, in that order.
     */
    public
    garnerix.routing.RoutingMeasureDistanceBuilder createRoutingMeasureDistanceBuilder(NXObject routingMeasure, MeasureDistanceBuilder template)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The argument order must match Method5's parameter list, NXObject first and builder
            // second, because the arguments are read by position against those classes.
            Object _result = ref.invoke(this, createRoutingMeasureDistanceBuilderMethod5, new java.lang.Object[] {routingMeasure, template}, 4628043767747364634L);
            return ((RoutingMeasureDistanceBuilder)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Void editAngle on geometry identified through info text. Each DisplayableObject travels with
     * its EndpointType, and setReferences is boxed. Nothing is returned, so success shows only as
     * the absence of an exception.
     */
    public
    void editAngle(String infoWindowText, DisplayableObject firstGeometry, MeasureManager.EndpointType firstGeometryEndPoint, DisplayableObject secondGeometry, MeasureManager.EndpointType secondGeometryEndPoint, boolean setReferences)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean becomes the shared Boolean.TRUE or Boolean.FALSE instance, since an
            // Object array cannot hold a primitive; with setReferences true, the sixth element is
            // Boolean.TRUE. The object returned by ref.invoke is discarded.
            ref.invoke(this, editAngleMethod6, new java.lang.Object[] {infoWindowText, firstGeometry, firstGeometryEndPoint, secondGeometry, secondGeometryEndPoint, setReferences?Boolean.TRUE:Boolean.FALSE}, -2867318598711328231L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Reached only for checked exceptions other than RemoteException and NXException. The
            // caller still receives a RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Overload with two trailing flags in place of setReferences. Both flags are boxed in their
     * declared order.
     */
    public
    void editAngle(String infoWindowText, DisplayableObject firstGeometry, MeasureManager.EndpointType firstGeometryEndPoint, DisplayableObject secondGeometry, MeasureManager.EndpointType secondGeometryEndPoint, boolean applyPlaneToEditAll, boolean reverseSelectionOrder)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // applyPlaneToEditAll is the sixth element and reverseSelectionOrder the seventh. Both
            // are Booleans, so swapping them would still be accepted by the call while exchanging
            // their meaning.
            ref.invoke(this, editAngleMethod7, new java.lang.Object[] {infoWindowText, firstGeometry, firstGeometryEndPoint, secondGeometry, secondGeometryEndPoint, applyPlaneToEditAll?Boolean.TRUE:Boolean.FALSE, reverseSelectionOrder?Boolean.TRUE:Boolean.FALSE}, 468613592055990607L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Point-based editAngle: three Points, the third passed as angleVertext, plus one flag.
     */
    public
    void editAngle(String infoWindowText, Point firstPoint, Point secondPoint, Point angleVertext, boolean setReferences)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Points go in exactly as given (first, second, vertex); the stub does not reorder
            // or check them.
            ref.invoke(this, editAngleMethod8, new java.lang.Object[] {infoWindowText, firstPoint, secondPoint, angleVertext, setReferences?Boolean.TRUE:Boolean.FALSE}, -1279613657501282181L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Same argument layout as the String-first editAngle with setReferences, except that the first
     * element is the Measure to edit.
     */
    public
    void editAngle(Measure measure, DisplayableObject firstGeometry, MeasureManager.EndpointType firstGeometryEndPoint, DisplayableObject secondGeometry, MeasureManager.EndpointType secondGeometryEndPoint, boolean setReferences)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Method must be editAngleMethod9, because editAngleMethod6 declares a String in
            // first place while this array holds a Measure there.
            ref.invoke(this, editAngleMethod9, new java.lang.Object[] {measure, firstGeometry, firstGeometryEndPoint, secondGeometry, secondGeometryEndPoint, setReferences?Boolean.TRUE:Boolean.FALSE}, 1016637227716308820L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Measure-first version of the two-flag editAngle.
     */
    public
    void editAngle(Measure measure, DisplayableObject firstGeometry, MeasureManager.EndpointType firstGeometryEndPoint, DisplayableObject secondGeometry, MeasureManager.EndpointType secondGeometryEndPoint, boolean applyPlaneToEditAll, boolean reverseSelectionOrder)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Seven elements: the Measure, two geometry/endpoint pairs, then the two boxed flags.
            ref.invoke(this, editAngleMethod10, new java.lang.Object[] {measure, firstGeometry, firstGeometryEndPoint, secondGeometry, secondGeometryEndPoint, applyPlaneToEditAll?Boolean.TRUE:Boolean.FALSE, reverseSelectionOrder?Boolean.TRUE:Boolean.FALSE}, 7699392297351301276L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Measure-first version of the three-Point editAngle.
     */
    public
    void editAngle(Measure measure, Point firstPoint, Point secondPoint, Point angleVertext, boolean setReferences)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // For example, with setReferences false the array is measure, firstPoint, secondPoint,
            // angleVertext, then Boolean.FALSE.
            ref.invoke(this, editAngleMethod11, new java.lang.Object[] {measure, firstPoint, secondPoint, angleVertext, setReferences?Boolean.TRUE:Boolean.FALSE}, -8460829172869090612L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Single-geometry editDistance for a measurement identified by info text. The method is void,
     * so the reply is ignored.
     */
    public
    void editDistance(String infoWindowText, DisplayableObject geometry)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two elements, the info text then the geometry. A null string or geometry is
            // forwarded as is.
            ref.invoke(this, editDistanceMethod12, new java.lang.Object[] {infoWindowText, geometry}, 9166871130581587068L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Two-geometry editDistance without an axis.
     */
    public
    void editDistance(String infoWindowText, DisplayableObject firstGeometry, DisplayableObject secondGeometry)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The two geometries keep the order in which they were passed.
            ref.invoke(this, editDistanceMethod13, new java.lang.Object[] {infoWindowText, firstGeometry, secondGeometry}, 2388766769490450127L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Adds a Direction, used as linearAxis, after the two geometries.
     */
    public
    void editDistance(String infoWindowText, DisplayableObject firstGeometry, DisplayableObject secondGeometry, Direction linearAxis)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Four elements, with the Direction last.
            ref.invoke(this, editDistanceMethod14, new java.lang.Object[] {infoWindowText, firstGeometry, secondGeometry, linearAxis}, 1208685826531758821L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Adds a ProjectionType after the axis.
     */
    public
    void editDistance(String infoWindowText, DisplayableObject firstGeometry, DisplayableObject secondGeometry, Direction linearAxis, MeasureManager.ProjectionType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The ProjectionType value is sent as the fifth element without any translation in the
            // stub.
            ref.invoke(this, editDistanceMethod15, new java.lang.Object[] {infoWindowText, firstGeometry, secondGeometry, linearAxis, type}, -8533762051561433385L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Grip-point editDistance: each DisplayableObject is followed by the Point3d that pairs with
     * it.
     */
    public
    void editDistance(String infoWindowText, DisplayableObject grip1Geometry, Point3d point1, DisplayableObject grip2Geometry, Point3d point2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The order is grip1Geometry, point1, grip2Geometry, point2, matching the
            // geometry-then-point pattern of editDistanceMethod16.
            ref.invoke(this, editDistanceMethod16, new java.lang.Object[] {infoWindowText, grip1Geometry, point1, grip2Geometry, point2}, 64154367188577068L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Measure-first single-geometry editDistance.
     */
    public
    void editDistance(Measure measure, DisplayableObject geometry)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses editDistanceMethod17. The argument array matches the String-first call's except
            // for its first element.
            ref.invoke(this, editDistanceMethod17, new java.lang.Object[] {measure, geometry}, 3004138386272224601L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Measure-first editDistance with a linear axis. There is no Measure-first overload with two
     * geometries and no axis.
     */
    public
    void editDistance(Measure measure, DisplayableObject firstGeometry, DisplayableObject secondGeometry, Direction linearAxis)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Four elements, ending with linearAxis.
            ref.invoke(this, editDistanceMethod18, new java.lang.Object[] {measure, firstGeometry, secondGeometry, linearAxis}, 1675494940406451471L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Measure-first variant that adds a ProjectionType.
     */
    public
    void editDistance(Measure measure, DisplayableObject firstGeometry, DisplayableObject secondGeometry, Direction linearAxis, MeasureManager.ProjectionType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same layout as the editDistanceMethod15 call, with the Measure in first place.
            ref.invoke(this, editDistanceMethod19, new java.lang.Object[] {measure, firstGeometry, secondGeometry, linearAxis, type}, 4723637954233469924L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Measure-first grip-point editDistance.
     */
    public
    void editDistance(Measure measure, DisplayableObject grip1Geometry, Point3d point1, DisplayableObject grip2Geometry, Point3d point2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Five elements: the measure, then two geometry/Point3d pairs.
            ref.invoke(this, editDistanceMethod20, new java.lang.Object[] {measure, grip1Geometry, point1, grip2Geometry, point2}, -4662417822992567538L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The only editDistance overload whose two targets are typed NXObject rather than
     * DisplayableObject.
     */
    public
    void editDistance(Measure measure, NXObject firstObject, NXObject secondObject)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // editDistanceMethod21 was resolved with two nxObjectClass entries, matching the
            // second and third elements of this array.
            ref.invoke(this, editDistanceMethod21, new java.lang.Object[] {measure, firstObject, secondObject}, -4085032292917091965L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Face-properties edit keyed by info text, with the faces supplied through an ScCollector.
     */
    public
    void editFaceProperties(String infoText, ScCollector selectionCollector)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two elements, with the collector second.
            ref.invoke(this, editFacePropertiesMethod22, new java.lang.Object[] {infoText, selectionCollector}, 1720902508910213422L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The same edit with the faces given as an IParameterizedSurface array.
     */
    public
    void editFaceProperties(String infoText, IParameterizedSurface[] faces)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The whole array is one element of the argument array, not spread out. An empty array
            // is sent as is, and a null array as null.
            ref.invoke(this, editFacePropertiesMethod23, new java.lang.Object[] {infoText, faces}, 3566969363364443733L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Measure-first face-properties edit with a collector, using editFacePropertiesMethod24.
     */
    public
    void editFaceProperties(Measure measure, ScCollector selectionCollector)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, editFacePropertiesMethod24, new java.lang.Object[] {measure, selectionCollector}, -5860783603186152914L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Measure-first face-properties edit with an explicit face array.
     */
    public
    void editFaceProperties(Measure measure, IParameterizedSurface[] faces)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // As in the String-first version, the face array stays a single argument.
            ref.invoke(this, editFacePropertiesMethod25, new java.lang.Object[] {measure, faces}, -3422874616846334597L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Length edit keyed by info text over the objects gathered by an ScCollector.
     */
    public
    void editLength(String infoText, ScCollector selectionCollector)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, editLengthMethod26, new java.lang.Object[] {infoText, selectionCollector}, -6862151070792660551L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Length edit keyed by info text over an explicit DisplayableObject array named lines.
     */
    public
    void editLength(String infoText, DisplayableObject[] lines)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The array fills the second slot of a two-element argument array.
            ref.invoke(this, editLengthMethod27, new java.lang.Object[] {infoText, lines}, 5485903883823564219L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Measure-first length edit with a collector.
     */
    public
    void editLength(Measure measure, ScCollector selectionCollector)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, editLengthMethod28, new java.lang.Object[] {measure, selectionCollector}, -5227174060113144283L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Measure-first length edit with an explicit array.
     */
    public
    void editLength(Measure measure, DisplayableObject[] lines)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, editLengthMethod29, new java.lang.Object[] {measure, lines}, -8792746185416082189L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Mass-properties edit keyed by info text, with the bodies coming from a collector.
     */
    public
    void editMassProperties(String infoText, ScCollector selectionCollector)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, editMassPropertiesMethod30, new java.lang.Object[] {infoText, selectionCollector}, -8209308523840066443L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Mass-properties edit keyed by info text, with an IBody array.
     */
    public
    void editMassProperties(String infoText, IBody[] bodies)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The IBody[] is the second argument, matching bodyArrayClass in
            // editMassPropertiesMethod31.
            ref.invoke(this, editMassPropertiesMethod31, new java.lang.Object[] {infoText, bodies}, 3061314811431457112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Measure-first mass-properties edit with a collector.
     */
    public
    void editMassProperties(Measure measure, ScCollector selectionCollector)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, editMassPropertiesMethod32, new java.lang.Object[] {measure, selectionCollector}, -8136257781691064957L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Measure-first mass-properties edit with explicit bodies.
     */
    public
    void editMassProperties(Measure measure, IBody[] bodies)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, editMassPropertiesMethod33, new java.lang.Object[] {measure, bodies}, 1774764410893088596L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Edits an existing point measurement against a Point and a Cartesian coordinate system.
     */
    public
    void editPoint(Measure existingMeasure, Point point, CartesianCoordinateSystem coordinateSystem)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements: existingMeasure, point, coordinateSystem.
            ref.invoke(this, editPointMethod34, new java.lang.Object[] {existingMeasure, point, coordinateSystem}, -5061923917100818887L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Polar-angle edit taking the measure, a MeasureType, an inner pole Point, an inner axis
     * Direction and a collector.
     */
    public
    void editPolarAngle(Measure measure, MeasureManager.MeasureType measureType, Point innerPole, Direction innerAxis, ScCollector collector)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Five elements, in the order of editPolarAngleMethod35's parameter classes.
            ref.invoke(this, editPolarAngleMethod35, new java.lang.Object[] {measure, measureType, innerPole, innerAxis, collector}, 4718077151116110994L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Polar-area edit taking only the measure and a collector.
     */
    public
    void editPolarArea(Measure measure, ScCollector selectionCollector)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, editPolarAreaMethod36, new java.lang.Object[] {measure, selectionCollector}, -7032386912573759157L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Polar-radius edit, like the polar-angle edit but without an axis.
     */
    public
    void editPolarRadius(Measure measure, MeasureManager.MeasureType measureType, Point pole, ScCollector collector)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Four elements, with the pole before the collector.
            ref.invoke(this, editPolarRadiusMethod37, new java.lang.Object[] {measure, measureType, pole, collector}, -6252201995280497053L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Rectangular-extreme edit with three Directions, axis1 to axis3, followed by a collector.
     */
    public
    void editRectangularExtreme(Measure measure, Direction axis1, Direction axis2, Direction axis3, ScCollector collector)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The axes are passed in numbered order; the stub does not check that they differ.
            ref.invoke(this, editRectangularExtremeMethod38, new java.lang.Object[] {measure, axis1, axis2, axis3, collector}, 8465525995030691149L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Edits a distance between two collectors. Here the MeasureType comes last, whereas in
     * newScDistance it follows the Unit.
     */
    public
    void editScDistance(Measure measure, ScCollector firstCollector, ScCollector secondCollector, MeasureManager.MeasureType measureType)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Four elements: measure, firstCollector, secondCollector, measureType.
            ref.invoke(this, editScDistanceMethod39, new java.lang.Object[] {measure, firstCollector, secondCollector, measureType}, -3596570283785860828L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends an existing Measure and expects a MeasureAngle back.
     */
    public
    garnerix.MeasureAngle initializeAngle(Measure existingMeasure)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A one-element array. Among the initialize calls, only the Method, the hash and the
            // cast differ.
            Object _result = ref.invoke(this, initializeAngleMethod40, new java.lang.Object[] {existingMeasure}, 8384731714872682899L);
            // A reply of any other type raises ClassCastException here, and a null reply is
            // returned as null.
            return ((MeasureAngle)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Distance counterpart, which expects a MeasureDistance.
     */
    public
    garnerix.MeasureDistance initializeDistance(Measure existingMeasure)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, initializeDistanceMethod41, new java.lang.Object[] {existingMeasure}, -2442550306993874813L);
            return ((MeasureDistance)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends a Measure and expects MeasureFaces, the same type that newFaceProperties returns.
     */
    public
    garnerix.MeasureFaces initializeFaceProperties(Measure measure)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, initializeFacePropertiesMethod42, new java.lang.Object[] {measure}, -834540271411010909L);
            return ((MeasureFaces)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends a Measure and expects a MeasureLength, the type also returned by newLength,
     * newPointsOnCurvesLength and newRoutingPathLength.
     */
    public
    garnerix.MeasureLength initializeLength(Measure measure)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, initializeLengthMethod43, new java.lang.Object[] {measure}, 8531308172944386034L);
            return ((MeasureLength)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Mass-properties counterpart. The reply type is MeasureBodies, as for newMassProperties.
     */
    public
    garnerix.MeasureBodies initializeMassProperties(Measure measure)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, initializeMassPropertiesMethod44, new java.lang.Object[] {measure}, -9167798361046432592L);
            return ((MeasureBodies)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Point counterpart, which expects a MeasurePoint, the type newPoint returns.
     */
    public
    garnerix.MeasurePoint initializePoint(Measure measure)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, initializePointMethod45, new java.lang.Object[] {measure}, 2103827831016797274L);
            return ((MeasurePoint)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Polar-angle counterpart, which expects a MeasurePolarAngle.
     */
    public
    garnerix.MeasurePolarAngle initializePolarAngle(Measure existingMeasure)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, initializePolarAngleMethod46, new java.lang.Object[] {existingMeasure}, 1651661943138454013L);
            return ((MeasurePolarAngle)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Polar-area counterpart, which expects a MeasurePolarArea.
     */
    public
    garnerix.MeasurePolarArea initializePolarArea(Measure existingMeasure)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, initializePolarAreaMethod47, new java.lang.Object[] {existingMeasure}, -1963023679341162845L);
            return ((MeasurePolarArea)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Polar-radius counterpart, which expects a MeasurePolarRadius.
     */
    public
    garnerix.MeasurePolarRadius initializePolarRadius(Measure existingMeasure)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, initializePolarRadiusMethod48, new java.lang.Object[] {existingMeasure}, -4033327529657122968L);
            return ((MeasurePolarRadius)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Rectangular-extreme counterpart, the last of the initialize calls.
     */
    public
    garnerix.MeasureRectangularExtreme initializeRectangularExtreme(Measure measure)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, initializeRectangularExtremeMethod49, new java.lang.Object[] {measure}, -1043838423687727941L);
            return ((MeasureRectangularExtreme)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Creates an angle measurement from two geometry/endpoint pairs in the given Unit and returns
     * it as a MeasureAngle.
     */
    public
    garnerix.MeasureAngle newAngle(Unit units, DisplayableObject firstGeometry, MeasureManager.EndpointType firstGeometryEndPoint, DisplayableObject secondGeometry, MeasureManager.EndpointType secondGeometryEndPoint, boolean setReferences)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Unit comes first, then the pairs, then the boxed setReferences flag; for
            // example, true yields Boolean.TRUE as the sixth element.
            Object _result = ref.invoke(this, newAngleMethod50, new java.lang.Object[] {units, firstGeometry, firstGeometryEndPoint, secondGeometry, secondGeometryEndPoint, setReferences?Boolean.TRUE:Boolean.FALSE}, -2021629550368000288L);
            return ((MeasureAngle)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Two-flag newAngle, the creating counterpart of editAngleMethod7.
     */
    public
    garnerix.MeasureAngle newAngle(Unit units, DisplayableObject firstGeometry, MeasureManager.EndpointType firstGeometryEndPoint, DisplayableObject secondGeometry, MeasureManager.EndpointType secondGeometryEndPoint, boolean applyPlaneToEditAll, boolean reverseSelectionOrder)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Seven elements: units, the two pairs, applyPlaneToEditAll, reverseSelectionOrder.
            Object _result = ref.invoke(this, newAngleMethod51, new java.lang.Object[] {units, firstGeometry, firstGeometryEndPoint, secondGeometry, secondGeometryEndPoint, applyPlaneToEditAll?Boolean.TRUE:Boolean.FALSE, reverseSelectionOrder?Boolean.TRUE:Boolean.FALSE}, 3093334159734259481L);
            return ((MeasureAngle)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Three-Point newAngle, with angleVertext last.
     */
    public
    garnerix.MeasureAngle newAngle(Unit units, Point firstPoint, Point secondPoint, Point angleVertext, boolean setReferences)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newAngleMethod52, new java.lang.Object[] {units, firstPoint, secondPoint, angleVertext, setReferences?Boolean.TRUE:Boolean.FALSE}, 1845839318621124552L);
            return ((MeasureAngle)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Point-based newAngle with applyGivenPlane and isAcuteAngle flags. Here the vertex is the
     * first of the three Points.
     */
    public
    garnerix.MeasureAngle newAngle(Unit units, boolean applyGivenPlane, Point angleVertext, Point firstPoint, Point secondPoint, boolean isAcuteAngle)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The element order is units, applyGivenPlane, angleVertext, firstPoint, secondPoint,
            // isAcuteAngle. A caller switching from the three-Point overload must reorder, because
            // the vertex moves from last to first.
            Object _result = ref.invoke(this, newAngleMethod53, new java.lang.Object[] {units, applyGivenPlane?Boolean.TRUE:Boolean.FALSE, angleVertext, firstPoint, secondPoint, isAcuteAngle?Boolean.TRUE:Boolean.FALSE}, -6313771283534810187L);
            return ((MeasureAngle)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Single-geometry newDistance in the given Unit.
     */
    public
    garnerix.MeasureDistance newDistance(Unit units, DisplayableObject geometry)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newDistanceMethod54, new java.lang.Object[] {units, geometry}, 3069101044761841505L);
            return ((MeasureDistance)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Distance between two geometries along a linear axis.
     */
    public
    garnerix.MeasureDistance newDistance(Unit units, DisplayableObject firstGeometry, DisplayableObject secondGeometry, Direction linearAxis)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newDistanceMethod55, new java.lang.Object[] {units, firstGeometry, secondGeometry, linearAxis}, -7033787558037799905L);
            return ((MeasureDistance)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Adds a ProjectionType after the axis.
     */
    public
    garnerix.MeasureDistance newDistance(Unit units, DisplayableObject firstGeometry, DisplayableObject secondGeometry, Direction linearAxis, MeasureManager.ProjectionType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newDistanceMethod56, new java.lang.Object[] {units, firstGeometry, secondGeometry, linearAxis, type}, -7524998171073276697L);
            return ((MeasureDistance)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Adds applyPlaneNotAxis after the ProjectionType.
     */
    public
    garnerix.MeasureDistance newDistance(Unit units, DisplayableObject firstGeometry, DisplayableObject secondGeometry, Direction linearAxis, MeasureManager.ProjectionType type, boolean applyPlaneNotAxis)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The sixth element is the boxed applyPlaneNotAxis flag.
            Object _result = ref.invoke(this, newDistanceMethod57, new java.lang.Object[] {units, firstGeometry, secondGeometry, linearAxis, type, applyPlaneNotAxis?Boolean.TRUE:Boolean.FALSE}, -6820680111473901378L);
            return ((MeasureDistance)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Radial distance on a single geometry named cylinderFace, selected by a RadialMeasureType.
     */
    public
    garnerix.MeasureDistance newDistance(Unit units, DisplayableObject cylinderFace, MeasureManager.RadialMeasureType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements: units, cylinderFace, type.
            Object _result = ref.invoke(this, newDistanceMethod58, new java.lang.Object[] {units, cylinderFace, type}, -8468249373830198702L);
            return ((MeasureDistance)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Grip-point newDistance, with each geometry followed by its Point3d.
     */
    public
    garnerix.MeasureDistance newDistance(Unit units, DisplayableObject grip1Geometry, Point3d point1, DisplayableObject grip2Geometry, Point3d point2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newDistanceMethod59, new java.lang.Object[] {units, grip1Geometry, point1, grip2Geometry, point2}, -5485559052444642466L);
            return ((MeasureDistance)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Distance between two geometries, selected by a MeasureType.
     */
    public
    garnerix.MeasureDistance newDistance(Unit units, MeasureManager.MeasureType measureType, DisplayableObject firstGeometry, DisplayableObject secondGeometry)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newDistanceMethod60, new java.lang.Object[] {units, measureType, firstGeometry, secondGeometry}, -3157994733693741381L);
            return ((MeasureDistance)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Same as the previous method, with useAlternateMeasureType between the MeasureType and the
     * geometries.
     */
    public
    garnerix.MeasureDistance newDistance(Unit units, MeasureManager.MeasureType measureType, boolean useAlternateMeasureType, DisplayableObject firstGeometry, DisplayableObject secondGeometry)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // For example, useAlternateMeasureType false yields units, measureType, Boolean.FALSE,
            // firstGeometry, secondGeometry.
            Object _result = ref.invoke(this, newDistanceMethod61, new java.lang.Object[] {units, measureType, useAlternateMeasureType?Boolean.TRUE:Boolean.FALSE, firstGeometry, secondGeometry}, 3764378788614208006L);
            return ((MeasureDistance)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Distance between two NXObjects.
     */
    public
    garnerix.MeasureDistance newDistance(Unit units, NXObject firstObject, NXObject secondObject)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newDistanceMethod62, new java.lang.Object[] {units, firstObject, secondObject}, -2438941914033965776L);
            return ((MeasureDistance)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Grip-point newDistance with a leading setReferences flag.
     */
    public
    garnerix.MeasureDistance newDistance(Unit units, boolean setReferences, DisplayableObject grip1Geometry, Point3d point1, DisplayableObject grip2Geometry, Point3d point2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The flag is the second element, before the grip pairs, in the same position as the
            // Boolean.TYPE of newDistanceMethod63.
            Object _result = ref.invoke(this, newDistanceMethod63, new java.lang.Object[] {units, setReferences?Boolean.TRUE:Boolean.FALSE, grip1Geometry, point1, grip2Geometry, point2}, -7447764329286333748L);
            return ((MeasureDistance)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Distance between an NXObject pair, with a leading setReferences flag.
     */
    public
    garnerix.MeasureDistance newDistance(Unit units, boolean setReferences, NXObject firstObject, NXObject secondObject)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newDistanceMethod64, new java.lang.Object[] {units, setReferences?Boolean.TRUE:Boolean.FALSE, firstObject, secondObject}, 7028098151941350430L);
            return ((MeasureDistance)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Face properties from a collector, with separate Units for distance and area plus an accuracy
     * value.
     */
    public
    garnerix.MeasureFaces newFaceProperties(Unit distanceUnits, Unit areaUnits, double accuracy, ScCollector selectionCollector)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // accuracy is boxed with new Double, a fresh wrapper on every call; for 0.99 the third
            // element is a Double holding 0.99. The value is sent without any range check.
            Object _result = ref.invoke(this, newFacePropertiesMethod65, new java.lang.Object[] {distanceUnits, areaUnits, new Double(accuracy), selectionCollector}, -6702735115342129543L);
            return ((MeasureFaces)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Same as the previous method, but with an explicit IParameterizedSurface array.
     */
    public
    garnerix.MeasureFaces newFaceProperties(Unit distanceUnits, Unit areaUnits, double accuracy, IParameterizedSurface[] faces)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newFacePropertiesMethod66, new java.lang.Object[] {distanceUnits, areaUnits, new Double(accuracy), faces}, 5276345425104749931L);
            return ((MeasureFaces)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * New length measurement from a collector.
     */
    public
    garnerix.MeasureLength newLength(Unit units, ScCollector selectionCollector)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newLengthMethod67, new java.lang.Object[] {units, selectionCollector}, 4857669109141408548L);
            return ((MeasureLength)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * New length measurement from an explicit DisplayableObject array named entities.
     */
    public
    garnerix.MeasureLength newLength(Unit units, DisplayableObject[] entities)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newLengthMethod68, new java.lang.Object[] {units, entities}, -2086780224822163978L);
            return ((MeasureLength)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Mass properties with a Unit array, a single accuracy value and a collector.
     */
    public
    garnerix.MeasureBodies newMassProperties(Unit[] units, double accuracy, ScCollector selectionCollector)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Unit[] travels as one element, and the stub does not check its length.
            Object _result = ref.invoke(this, newMassPropertiesMethod69, new java.lang.Object[] {units, new Double(accuracy), selectionCollector}, -8121896134832774610L);
            return ((MeasureBodies)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Adds sumBodiesProperties before the collector.
     */
    public
    garnerix.MeasureBodies newMassProperties(Unit[] units, double accuracy, boolean sumBodiesProperties, ScCollector selectionCollector)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Four elements; the boxed flag is third.
            Object _result = ref.invoke(this, newMassPropertiesMethod70, new java.lang.Object[] {units, new Double(accuracy), sumBodiesProperties?Boolean.TRUE:Boolean.FALSE, selectionCollector}, 5888653109307603189L);
            return ((MeasureBodies)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Uses an explicit IBody array instead of a collector.
     */
    public
    garnerix.MeasureBodies newMassProperties(Unit[] units, double accuracy, IBody[] bodies)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newMassPropertiesMethod71, new java.lang.Object[] {units, new Double(accuracy), bodies}, 4573157275420894159L);
            return ((MeasureBodies)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Takes a densities array in place of the single accuracy value.
     */
    public
    garnerix.MeasureBodies newMassProperties(Unit[] units, double[] densities, ScCollector selectionCollector)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The double[] needs no boxing: arrays are already objects and go into the argument
            // array directly, unlike the single double in the other overloads.
            Object _result = ref.invoke(this, newMassPropertiesMethod72, new java.lang.Object[] {units, densities, selectionCollector}, -7165186678305804917L);
            return ((MeasureBodies)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Densities plus sumBodiesProperties, with the collector last.
     */
    public
    garnerix.MeasureBodies newMassProperties(Unit[] units, double[] densities, boolean sumBodiesProperties, ScCollector selectionCollector)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newMassPropertiesMethod73, new java.lang.Object[] {units, densities, sumBodiesProperties?Boolean.TRUE:Boolean.FALSE, selectionCollector}, -4180276051608614960L);
            return ((MeasureBodies)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Densities plus explicit bodies.
     */
    public
    garnerix.MeasureBodies newMassProperties(Unit[] units, double[] densities, IBody[] bodies)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newMassPropertiesMethod74, new java.lang.Object[] {units, densities, bodies}, -4088294839510993313L);
            return ((MeasureBodies)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * New point measurement from a Point, a coordinate system and a setReference flag. This
     * creation method takes no Unit.
     */
    public
    garnerix.MeasurePoint newPoint(Point point, CartesianCoordinateSystem coordinateSystem, boolean setReference)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newPointMethod75, new java.lang.Object[] {point, coordinateSystem, setReference?Boolean.TRUE:Boolean.FALSE}, 1107057489845824917L);
            return ((MeasurePoint)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * New length measurement from a Point array named selectionPoints.
     */
    public
    garnerix.MeasureLength newPointsOnCurvesLength(Unit units, Point[] selectionPoints)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newPointsOnCurvesLengthMethod76, new java.lang.Object[] {units, selectionPoints}, -7041063384189038766L);
            return ((MeasureLength)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Polar angle with an inner pole and an inner axis.
     */
    public
    garnerix.MeasurePolarAngle newPolarAngle(Unit units, MeasureManager.MeasureType measureType, Point innerPole, Direction innerAxis, ScCollector collector)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newPolarAngleMethod77, new java.lang.Object[] {units, measureType, innerPole, innerAxis, collector}, 6878772473085832760L);
            return ((MeasurePolarAngle)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Six-argument polar angle that adds measureObliquely. Its pole and axis parameter names
     * differ from the five-argument form, but their classes match.
     */
    public
    garnerix.MeasurePolarAngle newPolarAngle(Unit units, MeasureManager.MeasureType measureType, Point pole, Direction polarAxis, ScCollector collector, boolean measureObliquely)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newPolarAngleMethod78, new java.lang.Object[] {units, measureType, pole, polarAxis, collector, measureObliquely?Boolean.TRUE:Boolean.FALSE}, -1937759823246324750L);
            return ((MeasurePolarAngle)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Polar area from a collector, with a setReference flag.
     */
    public
    garnerix.MeasurePolarArea newPolarArea(Unit units, ScCollector selectionCollector, boolean setReference)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newPolarAreaMethod79, new java.lang.Object[] {units, selectionCollector, setReference?Boolean.TRUE:Boolean.FALSE}, 3931308702993028988L);
            return ((MeasurePolarArea)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Adds computeCentroidOnly after setReference.
     */
    public
    garnerix.MeasurePolarArea newPolarArea(Unit units, ScCollector selectionCollector, boolean setReference, boolean computeCentroidOnly)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // For example, setReference true with computeCentroidOnly false makes the third
            // element Boolean.TRUE and the fourth Boolean.FALSE.
            Object _result = ref.invoke(this, newPolarAreaMethod80, new java.lang.Object[] {units, selectionCollector, setReference?Boolean.TRUE:Boolean.FALSE, computeCentroidOnly?Boolean.TRUE:Boolean.FALSE}, 8297499153587245262L);
            return ((MeasurePolarArea)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Polar radius without a trailing flag.
     */
    public
    garnerix.MeasurePolarRadius newPolarRadius(Unit units, MeasureManager.MeasureType measureType, Point pole, ScCollector collector)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newPolarRadiusMethod81, new java.lang.Object[] {units, measureType, pole, collector}, -8137030558007829640L);
            return ((MeasurePolarRadius)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Adds the setOnly flag as the fifth argument.
     */
    public
    garnerix.MeasurePolarRadius newPolarRadius(Unit units, MeasureManager.MeasureType measureType, Point pole, ScCollector collector, boolean setOnly)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newPolarRadiusMethod82, new java.lang.Object[] {units, measureType, pole, collector, setOnly?Boolean.TRUE:Boolean.FALSE}, 7595987860302981538L);
            return ((MeasurePolarRadius)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Rectangular extreme over three axes and a collector, with setOnly.
     */
    public
    garnerix.MeasureRectangularExtreme newRectangularExtreme(Unit units, Direction axis1, Direction axis2, Direction axis3, ScCollector selectionCollector, boolean setOnly)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newRectangularExtremeMethod83, new java.lang.Object[] {units, axis1, axis2, axis3, selectionCollector, setOnly?Boolean.TRUE:Boolean.FALSE}, -1007746059771698475L);
            return ((MeasureRectangularExtreme)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Adds boundOnly after setOnly.
     */
    public
    garnerix.MeasureRectangularExtreme newRectangularExtreme(Unit units, Direction axis1, Direction axis2, Direction axis3, ScCollector selectionCollector, boolean setOnly, boolean boundOnly)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newRectangularExtremeMethod84, new java.lang.Object[] {units, axis1, axis2, axis3, selectionCollector, setOnly?Boolean.TRUE:Boolean.FALSE, boundOnly?Boolean.TRUE:Boolean.FALSE}, -8204555554474804187L);
            return ((MeasureRectangularExtreme)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Length along a routing path given as an NXObject array.
     */
    public
    garnerix.MeasureLength newRoutingPathLength(Unit units, NXObject[] path)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newRoutingPathLengthMethod85, new java.lang.Object[] {units, path}, -7980895603467917338L);
            return ((MeasureLength)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Distance between two collectors, selected by a MeasureType.
     */
    public
    garnerix.MeasureDistance newScDistance(Unit units, MeasureManager.MeasureType measureType, ScCollector firstCollector, ScCollector secondCollector)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newScDistanceMethod86, new java.lang.Object[] {units, measureType, firstCollector, secondCollector}, -7513079476386075722L);
            return ((MeasureDistance)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Adds reverseSelectionOrder between the MeasureType and the collectors.
     */
    public
    garnerix.MeasureDistance newScDistance(Unit units, MeasureManager.MeasureType measureType, boolean reverseSelectionOrder, ScCollector firstCollector, ScCollector secondCollector)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newScDistanceMethod87, new java.lang.Object[] {units, measureType, reverseSelectionOrder?Boolean.TRUE:Boolean.FALSE, firstCollector, secondCollector}, -1959467878301280806L);
            return ((MeasureDistance)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Projected distance between two collectors along a Direction, with a ProjectionType.
     */
    public
    garnerix.MeasureDistance newScDistance(Unit units, ScCollector firstCollector, ScCollector secondCollector, Direction linearAxis, MeasureManager.ProjectionType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, newScDistanceMethod88, new java.lang.Object[] {units, firstCollector, secondCollector, linearAxis, type}, 3079426206301019240L);
            return ((MeasureDistance)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Adds applyPlaneNotAxis as the last parameter; this is the last method of the stub.
     */
    public
    garnerix.MeasureDistance newScDistance(Unit units, ScCollector firstCollector, ScCollector secondCollector, Direction linearAxis, MeasureManager.ProjectionType type, boolean applyPlaneNotAxis)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Six elements, with the boxed flag at the end.
            Object _result = ref.invoke(this, newScDistanceMethod89, new java.lang.Object[] {units, firstCollector, secondCollector, linearAxis, type, applyPlaneNotAxis?Boolean.TRUE:Boolean.FALSE}, 8468644768677324457L);
            return ((MeasureDistance)_result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // As in the other methods, a checked exception outside the declared types reaches the
            // caller as UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

}
