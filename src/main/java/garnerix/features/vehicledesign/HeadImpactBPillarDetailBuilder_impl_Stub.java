/*
 * Client-side RMI stub that sends each call on the head-impact B-pillar detail builder interface
 * to a remote object through the RemoteRef held by RemoteStub. It also forwards printTestData, tag
 * and tagValue, which are looked up on TaggedObject, and validate, which is looked up on
 * IComponentBuilder. A static initializer resolves one java.lang.reflect.Method per remote
 * operation when the class loads, and caches the interface Class objects it loads along the way.
 * Each public method passes its cached Method, its boxed arguments and a fixed long hash to
 * ref.invoke. It then casts or unboxes the reply and narrows any failure to RuntimeException,
 * RemoteException or NXException. An instance keeps no state apart from the reference given to the
 * constructor, so its calls need no particular order.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class HeadImpactBPillarDetailBuilder_impl_Stub extends RemoteStub implements HeadImpactBPillarDetailBuilder, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub, which is Serializable through RemoteStub; an RMI stub is
     * sent by value, so the sending and receiving sides must agree on this number or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One cached Method per remote operation, read by the wrapper of the same name below; the
     * static block either fills every one of these or fails class initialization, so a loaded stub
     * never passes a null Method to ref.invoke.
     */
    private static Method bp1LeftMethod;
    private static Method bp1LeftFlagMethod;
    private static Method bp1RightMethod;
    private static Method bp1RightFlagMethod;
    private static Method bp2LeftMethod;
    private static Method bp2LeftFlagMethod;
    private static Method bp2RightMethod;
    private static Method bp2RightFlagMethod;
    private static Method bp3LeftMethod;
    private static Method bp3LeftFlagMethod;
    private static Method bp3RightMethod;
    private static Method bp3RightFlagMethod;
    private static Method bp4LeftMethod;
    private static Method bp4LeftFlagMethod;
    private static Method bp4RightMethod;
    private static Method bp4RightFlagMethod;
    private static Method createGeometryMethod;
    private static Method daylightBottomLeftMethod;
    private static Method daylightBottomLeftFlagMethod;
    private static Method daylightBottomRightMethod;
    private static Method daylightBottomRightFlagMethod;
    private static Method doorTopLeftMethod;
    private static Method doorTopLeftFlagMethod;
    private static Method doorTopRightMethod;
    private static Method doorTopRightFlagMethod;
    private static Method horizontalLeftMaxMethod;
    private static Method horizontalLeftMinMethod;
    private static Method horizontalRightMaxMethod;
    private static Method horizontalRightMinMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method pt4LeftMethod;
    private static Method pt4LeftFlagMethod;
    private static Method pt4RightMethod;
    private static Method pt4RightFlagMethod;
    private static Method reqHorizontalLeftMaxMethod;
    private static Method reqHorizontalLeftMinMethod;
    private static Method reqHorizontalRightMaxMethod;
    private static Method reqHorizontalRightMinMethod;
    private static Method reqVerticalMaxMethod;
    private static Method reqVerticalMinMethod;
    private static Method setBP1LeftMethod;
    private static Method setBP1LeftFlagMethod;
    private static Method setBP1RightMethod;
    private static Method setBP1RightFlagMethod;
    private static Method setBP2LeftMethod;
    private static Method setBP2LeftFlagMethod;
    private static Method setBP2RightMethod;
    private static Method setBP2RightFlagMethod;
    private static Method setBP3LeftMethod;
    private static Method setBP3LeftFlagMethod;
    private static Method setBP3RightMethod;
    private static Method setBP3RightFlagMethod;
    private static Method setBP4LeftMethod;
    private static Method setBP4LeftFlagMethod;
    private static Method setBP4RightMethod;
    private static Method setBP4RightFlagMethod;
    private static Method setCreateGeometryMethod;
    private static Method setDaylightBottomLeftMethod;
    private static Method setDaylightBottomLeftFlagMethod;
    private static Method setDaylightBottomRightMethod;
    private static Method setDaylightBottomRightFlagMethod;
    private static Method setDoorTopLeftMethod;
    private static Method setDoorTopLeftFlagMethod;
    private static Method setDoorTopRightMethod;
    private static Method setDoorTopRightFlagMethod;
    private static Method setPT4LeftMethod;
    private static Method setPT4LeftFlagMethod;
    private static Method setPT4RightMethod;
    private static Method setPT4RightFlagMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Lazily filled caches of the Class objects that the static block looks up by name; each is
     * loaded by classForName on first use and then reused, so this builder interface is loaded
     * once although most lookups reference it; these statics are package-visible, not private.
     */
    static Class featureBuilderClass;
    /**
     * The TaggedObject interface, used to resolve both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * java.lang.String, the first parameter type in both printTestData lookups.
     */
    static Class stringClass;
    /**
     * garnerix.Point, the parameter type for each point setter lookup.
     */
    static Class pointClass;
    /**
     * The IComponentBuilder interface, used only for the validate lookup.
     */
    static Class componentBuilderClass;

    // Resolves the remote interface methods once, when the stub class is loaded.
    static
    {
        // All lookups share one try, so the first missing method stops the remaining lookups and
        // fails initialization of the whole class.
        try
        {
            // When featureBuilderClass is still null, the ternary loads the class by name and
            // stores it, otherwise it reuses the cached object; getMethod with an empty parameter
            // array matches only a public no-argument method with that name.
            bp1LeftMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("bp1Left", new Class[] {  });
            bp1LeftFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("bp1LeftFlag", new Class[] {  });
            bp1RightMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("bp1Right", new Class[] {  });
            bp1RightFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("bp1RightFlag", new Class[] {  });
            bp2LeftMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("bp2Left", new Class[] {  });
            bp2LeftFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("bp2LeftFlag", new Class[] {  });
            bp2RightMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("bp2Right", new Class[] {  });
            bp2RightFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("bp2RightFlag", new Class[] {  });
            bp3LeftMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("bp3Left", new Class[] {  });
            bp3LeftFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("bp3LeftFlag", new Class[] {  });
            bp3RightMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("bp3Right", new Class[] {  });
            bp3RightFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("bp3RightFlag", new Class[] {  });
            bp4LeftMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("bp4Left", new Class[] {  });
            bp4LeftFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("bp4LeftFlag", new Class[] {  });
            bp4RightMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("bp4Right", new Class[] {  });
            bp4RightFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("bp4RightFlag", new Class[] {  });
            // createGeometry is resolved as a no-argument getter on the builder interface, and its
            // setter, resolved further down, takes a primitive boolean.
            createGeometryMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("createGeometry", new Class[] {  });
            daylightBottomLeftMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("daylightBottomLeft", new Class[] {  });
            daylightBottomLeftFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("daylightBottomLeftFlag", new Class[] {  });
            daylightBottomRightMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("daylightBottomRight", new Class[] {  });
            daylightBottomRightFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("daylightBottomRightFlag", new Class[] {  });
            doorTopLeftMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("doorTopLeft", new Class[] {  });
            doorTopLeftFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("doorTopLeftFlag", new Class[] {  });
            doorTopRightMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("doorTopRight", new Class[] {  });
            doorTopRightFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("doorTopRightFlag", new Class[] {  });
            // The horizontal limit getters are resolved in the same way as the point getters, but
            // their wrappers cast the reply to Expression instead of Point.
            horizontalLeftMaxMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("horizontalLeftMax", new Class[] {  });
            horizontalLeftMinMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("horizontalLeftMin", new Class[] {  });
            horizontalRightMaxMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("horizontalRightMax", new Class[] {  });
            horizontalRightMinMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("horizontalRightMin", new Class[] {  });
            // printTestData is looked up on TaggedObject, not on the builder interface, and the
            // single String parameter selects the one-argument overload.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // Integer.TYPE is primitive int, so this lookup selects printTestData(String, int);
            // passing java.lang.Integer here would not match that signature and would raise
            // NoSuchMethodException.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            pt4LeftMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("pt4Left", new Class[] {  });
            pt4LeftFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("pt4LeftFlag", new Class[] {  });
            pt4RightMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("pt4Right", new Class[] {  });
            pt4RightFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("pt4RightFlag", new Class[] {  });
            // The req limit getters take no arguments and, like the plain horizontal ones, their
            // wrappers return Expression.
            reqHorizontalLeftMaxMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("reqHorizontalLeftMax", new Class[] {  });
            reqHorizontalLeftMinMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("reqHorizontalLeftMin", new Class[] {  });
            reqHorizontalRightMaxMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("reqHorizontalRightMax", new Class[] {  });
            reqHorizontalRightMinMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("reqHorizontalRightMin", new Class[] {  });
            reqVerticalMaxMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("reqVerticalMax", new Class[] {  });
            reqVerticalMinMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("reqVerticalMin", new Class[] {  });
            // Point setters are matched on the exact type garnerix.Point, and the flag setters below
            // on primitive boolean (Boolean.TYPE). The parameter types here must match the
            // interface declaration exactly.
            setBP1LeftMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setBP1Left", new Class[] { (pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))) });
            setBP1LeftFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setBP1LeftFlag", new Class[] { Boolean.TYPE });
            setBP1RightMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setBP1Right", new Class[] { (pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))) });
            setBP1RightFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setBP1RightFlag", new Class[] { Boolean.TYPE });
            setBP2LeftMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setBP2Left", new Class[] { (pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))) });
            setBP2LeftFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setBP2LeftFlag", new Class[] { Boolean.TYPE });
            setBP2RightMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setBP2Right", new Class[] { (pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))) });
            setBP2RightFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setBP2RightFlag", new Class[] { Boolean.TYPE });
            setBP3LeftMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setBP3Left", new Class[] { (pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))) });
            setBP3LeftFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setBP3LeftFlag", new Class[] { Boolean.TYPE });
            setBP3RightMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setBP3Right", new Class[] { (pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))) });
            setBP3RightFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setBP3RightFlag", new Class[] { Boolean.TYPE });
            setBP4LeftMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setBP4Left", new Class[] { (pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))) });
            setBP4LeftFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setBP4LeftFlag", new Class[] { Boolean.TYPE });
            setBP4RightMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setBP4Right", new Class[] { (pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))) });
            setBP4RightFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setBP4RightFlag", new Class[] { Boolean.TYPE });
            // setCreateGeometry takes a primitive boolean like the flag setters and has no Point
            // variant.
            setCreateGeometryMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setCreateGeometry", new Class[] { Boolean.TYPE });
            setDaylightBottomLeftMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setDaylightBottomLeft", new Class[] { (pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))) });
            setDaylightBottomLeftFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setDaylightBottomLeftFlag", new Class[] { Boolean.TYPE });
            setDaylightBottomRightMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setDaylightBottomRight", new Class[] { (pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))) });
            setDaylightBottomRightFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setDaylightBottomRightFlag", new Class[] { Boolean.TYPE });
            setDoorTopLeftMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setDoorTopLeft", new Class[] { (pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))) });
            setDoorTopLeftFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setDoorTopLeftFlag", new Class[] { Boolean.TYPE });
            setDoorTopRightMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setDoorTopRight", new Class[] { (pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))) });
            setDoorTopRightFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setDoorTopRightFlag", new Class[] { Boolean.TYPE });
            setPT4LeftMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setPT4Left", new Class[] { (pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))) });
            setPT4LeftFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setPT4LeftFlag", new Class[] { Boolean.TYPE });
            setPT4RightMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setPT4Right", new Class[] { (pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))) });
            setPT4RightFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactBPillarDetailBuilder"))).getMethod("setPT4RightFlag", new Class[] { Boolean.TYPE });
            // tag and tagValue also come from TaggedObject; their wrappers cast the reply to Tag
            // and unbox an Integer respectively.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            // validate is the only method resolved on IComponentBuilder, so this is the line that
            // loads that interface into componentBuilderClass.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
        }
        catch (NoSuchMethodException ex)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError; because that is an Error, the JVM rethrows it unchanged
            // instead of wrapping it in ExceptionInInitializerError, and the stub class cannot be
            // used afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the remote reference that every wrapper below sends its call through; the RMI runtime,
     * or any caller that already holds a RemoteRef, builds the stub with it.
     */
    public HeadImpactBPillarDetailBuilder_impl_Stub(final RemoteRef remoteRef)
    {
        // RemoteStub stores the reference in the inherited ref field, which is read by every
        // method below.
        super(remoteRef);
    }

    /**
     * Remote read of the bp1Left point. The pattern is the same in every wrapper: ref.invoke
     * receives this stub, the cached Method, the argument array and a constant hash, the reply
     * object is cast to the declared return type, and four catch blocks sort any exceptions.
     */
    public Point bp1Left()
        throws RemoteException, NXException
    {
        try
        {
            // A null argument array means a call with no parameters; the long literal is the hash
            // that RemoteRef.invoke sends to identify the method to the remote side; if the reply
            // is not a Point, a ClassCastException is raised and passed on by the first catch.
            return (Point)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.bp1LeftMethod, null, 3357661896075569270L);
        }
        catch (RuntimeException ex)
        {
            // Runtime exceptions pass through unchanged, including those raised on the remote side
            // and sent back; this catch must come before the Exception catch, which would
            // otherwise wrap them.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Transport and marshalling failures already arrive as RemoteException, so they are
            // rethrown without change.
            throw ex;
        }
        catch (NXException ex)
        {
            // The interface method declares NXException, so it reaches the caller without being
            // wrapped.
            throw ex;
        }
        catch (Exception ex)
        {
            // ref.invoke is declared to throw Exception; any checked exception that is none of the
            // above is wrapped in UnexpectedException, a RemoteException subclass, so callers see
            // only the declared exception types.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the left BP1 flag, the boolean that goes with bp1Left; the matching setter is
     * setBP1LeftFlag.
     */
    public boolean bp1LeftFlag()
        throws RemoteException, NXException
    {
        try
        {
            // invoke returns Object, so the primitive reply comes back boxed; the cast to Boolean
            // unboxes it on return, and a null reply would throw NullPointerException here, which
            // the RuntimeException catch passes on.
            return (Boolean)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.bp1LeftFlagMethod, null, -5767378279499185491L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the right BP1 point; it has the same shape as bp1Left and differs only in the
     * Method field and hash it passes.
     */
    public Point bp1Right()
        throws RemoteException, NXException
    {
        try
        {
            // The Method field and the hash literal on this line go together; when a wrapper is
            // copied to add an operation, both must be replaced.
            return (Point)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.bp1RightMethod, null, -4491191369240341095L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the right BP1 flag, set by setBP1RightFlag; the Boolean reply is unboxed to
     * the primitive return type.
     */
    public boolean bp1RightFlag()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so the array slot is null, as it is in every getter.
            return (Boolean)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.bp1RightFlagMethod, null, -8710596961274965478L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the left BP2 point; the value comes from the remote object on each call and
     * nothing is cached in the stub.
     */
    public Point bp2Left()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Point; a reply of any other type raises ClassCastException,
            // which is passed on unwrapped.
            return (Point)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.bp2LeftMethod, null, 1610766600373996664L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the left BP2 flag that goes with bp2Left; the matching setter is
     * setBP2LeftFlag.
     */
    public boolean bp2LeftFlag()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.bp2LeftFlagMethod, null, -1894377841995960063L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the right BP2 point, sent through bp2RightMethod with its own hash.
     */
    public Point bp2Right()
        throws RemoteException, NXException
    {
        try
        {
            return (Point)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.bp2RightMethod, null, 754652552413643829L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the right BP2 flag; the Boolean reply is unboxed for the boolean return.
     */
    public boolean bp2RightFlag()
        throws RemoteException, NXException
    {
        try
        {
            // Because the hash is a compile-time constant, renaming or retyping the interface
            // method means updating the lookup line and this literal together.
            return (Boolean)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.bp2RightFlagMethod, null, 9108121155475218003L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the left BP3 point; it is paired with setBP3Left and with the bp3LeftFlag
     * flag.
     */
    public Point bp3Left()
        throws RemoteException, NXException
    {
        try
        {
            // ref.invoke blocks until the remote reply or an exception arrives, and the result is
            // cast straight to Point.
            return (Point)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.bp3LeftMethod, null, 2349235046134693255L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the left BP3 flag; a failure on the remote side surfaces through the same
     * four catches as in every other wrapper.
     */
    public boolean bp3LeftFlag()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.bp3LeftFlagMethod, null, -6731663250109667945L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the right BP3 point, sent through bp3RightMethod.
     */
    public Point bp3Right()
        throws RemoteException, NXException
    {
        try
        {
            return (Point)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.bp3RightMethod, null, 969936752185630250L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the right BP3 flag, set by setBP3RightFlag.
     */
    public boolean bp3RightFlag()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.bp3RightFlagMethod, null, 1561846004968685074L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the left BP4 point, paired with setBP4Left.
     */
    public Point bp4Left()
        throws RemoteException, NXException
    {
        try
        {
            // The stub itself is passed as the first argument so that the reference knows which
            // remote object the call targets.
            return (Point)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.bp4LeftMethod, null, -3991863509369233840L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the left BP4 flag that goes with bp4Left.
     */
    public boolean bp4LeftFlag()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.bp4LeftFlagMethod, null, 2031158708957107279L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the right BP4 point, sent through bp4RightMethod.
     */
    public Point bp4Right()
        throws RemoteException, NXException
    {
        try
        {
            return (Point)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.bp4RightMethod, null, -8989775425775540362L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the right BP4 flag; the BP4 getters close the group of four numbered point
     * and flag pairs per side.
     */
    public boolean bp4RightFlag()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.bp4RightFlagMethod, null, -3348718743920842273L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Loads a class by name through Class.forName and turns the checked lookup failure into an
     * Error; the static block calls it the first time it fills each Class cache.
     */
    static Class classForName(final String className)
    {
        try
        {
            // The one-argument Class.forName uses the defining loader of this stub class and
            // initializes the named class as well as loading it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // ClassNotFoundException cannot leave a static initializer, so it becomes
            // NoClassDefFoundError with the same message, and as an Error it escapes class
            // initialization directly.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Remote read of the createGeometry boolean, which setCreateGeometry writes; it is a single
     * value with no left or right variant.
     */
    public boolean createGeometry()
        throws RemoteException, NXException
    {
        try
        {
            // The reply arrives as a Boolean and is unboxed on return; a null reply would raise
            // NullPointerException, which is passed through.
            return (Boolean)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.createGeometryMethod, null, -1676836881124334173L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the left daylight-bottom point, paired with setDaylightBottomLeft and with
     * the daylightBottomLeftFlag flag.
     */
    public Point daylightBottomLeft()
        throws RemoteException, NXException
    {
        try
        {
            // The argument array is null because the getter has no parameters; only the Method and
            // the hash differ from the other point getters.
            return (Point)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.daylightBottomLeftMethod, null, -208834197676623138L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the left daylight-bottom flag; the boolean reply is unboxed from the Boolean
     * that invoke returns.
     */
    public boolean daylightBottomLeftFlag()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.daylightBottomLeftFlagMethod, null, 6248815528385013811L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the right daylight-bottom point, sent through daylightBottomRightMethod.
     */
    public Point daylightBottomRight()
        throws RemoteException, NXException
    {
        try
        {
            return (Point)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.daylightBottomRightMethod, null, 9156525187482313755L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the right daylight-bottom flag, which setDaylightBottomRightFlag writes.
     */
    public boolean daylightBottomRightFlag()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.daylightBottomRightFlagMethod, null, -3551364144921367463L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the left door-top point, paired with setDoorTopLeft.
     */
    public Point doorTopLeft()
        throws RemoteException, NXException
    {
        try
        {
            // The cast expects Point, which is the return type declared when doorTopLeftMethod was
            // resolved.
            return (Point)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.doorTopLeftMethod, null, -7055289080791063347L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the left door-top flag that goes with doorTopLeft.
     */
    public boolean doorTopLeftFlag()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.doorTopLeftFlagMethod, null, 2060529725029445822L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the right door-top point, sent through doorTopRightMethod.
     */
    public Point doorTopRight()
        throws RemoteException, NXException
    {
        try
        {
            return (Point)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.doorTopRightMethod, null, 3058007957664084087L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the right door-top flag; the boolean return comes from unboxing the reply.
     */
    public boolean doorTopRightFlag()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.doorTopRightFlagMethod, null, 5521560950906040399L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the left horizontal maximum as an Expression; the interface declares no
     * setter for it, so it can only be read through this stub.
     */
    public Expression horizontalLeftMax()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Expression instead of Point, which is the one difference from
            // the point getters above.
            return (Expression)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.horizontalLeftMaxMethod, null, -3828977775817892625L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the left horizontal minimum, which is also returned as an Expression.
     */
    public Expression horizontalLeftMin()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.horizontalLeftMinMethod, null, -3133064687105920120L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the right horizontal maximum, sent through horizontalRightMaxMethod.
     */
    public Expression horizontalRightMax()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.horizontalRightMaxMethod, null, 3037920612061541413L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the right horizontal minimum; together with the three methods before it, it
     * covers both sides and both bounds.
     */
    public Expression horizontalRightMin()
        throws RemoteException, NXException
    {
        try
        {
            // Any checked exception that is neither RemoteException nor NXException is still
            // turned into UnexpectedException by the last catch.
            return (Expression)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.horizontalRightMinMethod, null, -5875019074480771491L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a text argument to the one-argument printTestData on the remote object; the method
     * returns nothing, so the invoke result is discarded.
     */
    public void printTestData(final String text)
        throws RemoteException, NXException
    {
        try
        {
            // The String is the only element of the argument array, and a null text is sent as a
            // null element without any check here.
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.printTestDataMethod, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends text and an int level to the two-argument printTestData overload, resolved through
     * Integer.TYPE.
     */
    public void printTestData(final String text, final int level)
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the int level is boxed into an Integer; the int
            // parameter type of printTestDataWithLevelMethod tells the marshaller to treat it as a
            // primitive.
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.printTestDataWithLevelMethod, new Object[] { text, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the left pt4 point, paired with setPT4Left; the getter is spelled pt4 while
     * its setter is spelled PT4.
     */
    public Point pt4Left()
        throws RemoteException, NXException
    {
        try
        {
            return (Point)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.pt4LeftMethod, null, 1736714903611411323L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the left pt4 flag, which setPT4LeftFlag writes.
     */
    public boolean pt4LeftFlag()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.pt4LeftFlagMethod, null, 5640637406009028373L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the right pt4 point, sent through pt4RightMethod.
     */
    public Point pt4Right()
        throws RemoteException, NXException
    {
        try
        {
            return (Point)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.pt4RightMethod, null, -7040633008470969686L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the right pt4 flag; the Boolean reply is unboxed on return.
     */
    public boolean pt4RightFlag()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.pt4RightFlagMethod, null, -2978348599862187721L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the required left horizontal maximum as an Expression; it is a separate
     * remote method from horizontalLeftMax and has its own hash.
     */
    public Expression reqHorizontalLeftMax()
        throws RemoteException, NXException
    {
        try
        {
            // The cast to Expression matches the return type the interface declares for
            // reqHorizontalLeftMax.
            return (Expression)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.reqHorizontalLeftMaxMethod, null, 4480846475084060580L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the required left horizontal minimum, which is also returned as an
     * Expression.
     */
    public Expression reqHorizontalLeftMin()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.reqHorizontalLeftMinMethod, null, -3727091697252940090L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the required right horizontal maximum, sent through
     * reqHorizontalRightMaxMethod.
     */
    public Expression reqHorizontalRightMax()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.reqHorizontalRightMaxMethod, null, -4847162892714049976L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the required right horizontal minimum.
     */
    public Expression reqHorizontalRightMin()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.reqHorizontalRightMinMethod, null, -5840955759232214117L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the required vertical maximum; the vertical bounds have a single pair of
     * methods, with no left and right split.
     */
    public Expression reqVerticalMax()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.reqVerticalMaxMethod, null, -3586977771043366762L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the required vertical minimum, the lower partner of reqVerticalMax.
     */
    public Expression reqVerticalMin()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.reqVerticalMinMethod, null, -6765276698601625438L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the left BP1 point on the remote object; the stub returns nothing and keeps no copy,
     * so reading the point back needs another remote call through bp1Left.
     */
    public void setBP1Left(final Point point)
        throws RemoteException, NXException
    {
        try
        {
            // The Point is wrapped as the single element of the argument array; a null point is
            // sent as null without any check here.
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setBP1LeftMethod, new Object[] { point }, -366078927601254499L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the left BP1 flag on the remote object; bp1LeftFlag reads it back.
     */
    public void setBP1LeftFlag(final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // A boolean cannot go into Object[] directly, so it is boxed as the shared
            // Boolean.TRUE or Boolean.FALSE constant and no new object is created per call.
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setBP1LeftFlagMethod, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 477244946960828643L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the right BP1 point through setBP1RightMethod, which the static block resolved with a
     * Point parameter.
     */
    public void setBP1Right(final Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setBP1RightMethod, new Object[] { point }, -2912298447873594998L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the right BP1 flag; the value is boxed in the same way as in the other flag setters.
     */
    public void setBP1RightFlag(final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setBP1RightFlagMethod, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 1574851173539670762L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the left BP2 point on the remote object, paired with bp2Left.
     */
    public void setBP2Left(final Point point)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array length must match the single parameter of setBP2LeftMethod; the
            // array carries exactly one element.
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setBP2LeftMethod, new Object[] { point }, 733134087735665080L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the left BP2 flag, which bp2LeftFlag reads.
     */
    public void setBP2LeftFlag(final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setBP2LeftFlagMethod, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, -6566069307318150303L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the right BP2 point through setBP2RightMethod.
     */
    public void setBP2Right(final Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setBP2RightMethod, new Object[] { point }, -6191698755965609052L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the right BP2 flag; a remote failure reaches the caller through the same catch order
     * as in every getter.
     */
    public void setBP2RightFlag(final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setBP2RightFlagMethod, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 6529224530428744649L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the left BP3 point on the remote object, paired with bp3Left.
     */
    public void setBP3Left(final Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setBP3LeftMethod, new Object[] { point }, -9137824471478222085L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the left BP3 flag, which bp3LeftFlag reads back.
     */
    public void setBP3LeftFlag(final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setBP3LeftFlagMethod, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, -842232434720291776L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the right BP3 point through setBP3RightMethod.
     */
    public void setBP3Right(final Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setBP3RightMethod, new Object[] { point }, 5173049310465506224L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the right BP3 flag; the boolean is boxed to a shared constant before it is sent.
     */
    public void setBP3RightFlag(final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setBP3RightFlagMethod, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 332286341954543448L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the left BP4 point on the remote object, paired with bp4Left.
     */
    public void setBP4Left(final Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setBP4LeftMethod, new Object[] { point }, -5857635239901148689L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the left BP4 flag, which bp4LeftFlag reads.
     */
    public void setBP4LeftFlag(final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setBP4LeftFlagMethod, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 3652592931148432816L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the right BP4 point through setBP4RightMethod.
     */
    public void setBP4Right(final Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setBP4RightMethod, new Object[] { point }, -8704113819403380779L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the right BP4 flag, the last of the numbered point and flag setters.
     */
    public void setBP4RightFlag(final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setBP4RightFlagMethod, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, -235693449385695044L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the createGeometry boolean on the remote object; createGeometry reads it back.
     */
    public void setCreateGeometry(final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed as Boolean.TRUE or Boolean.FALSE to fit the argument array, which
            // is the same step the flag setters take.
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setCreateGeometryMethod, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, -1298839799265454037L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the left daylight-bottom point, paired with daylightBottomLeft.
     */
    public void setDaylightBottomLeft(final Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setDaylightBottomLeftMethod, new Object[] { point }, 951321213375610629L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the left daylight-bottom flag, which daylightBottomLeftFlag reads.
     */
    public void setDaylightBottomLeftFlag(final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setDaylightBottomLeftFlagMethod, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 8976534024278838778L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the right daylight-bottom point through setDaylightBottomRightMethod.
     */
    public void setDaylightBottomRight(final Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setDaylightBottomRightMethod, new Object[] { point }, -6595288584600844900L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the right daylight-bottom flag; it is boxed and sent like every other flag setter.
     */
    public void setDaylightBottomRightFlag(final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setDaylightBottomRightFlagMethod, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, -1707738763149678400L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the left door-top point, paired with doorTopLeft.
     */
    public void setDoorTopLeft(final Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setDoorTopLeftMethod, new Object[] { point }, 3041651277051846220L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the left door-top flag, which doorTopLeftFlag reads.
     */
    public void setDoorTopLeftFlag(final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setDoorTopLeftFlagMethod, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 5841603153828563622L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the right door-top point through setDoorTopRightMethod.
     */
    public void setDoorTopRight(final Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setDoorTopRightMethod, new Object[] { point }, 5647320291624364726L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the right door-top flag on the remote object.
     */
    public void setDoorTopRightFlag(final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setDoorTopRightFlagMethod, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, -7896690435718755337L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the left PT4 point; the getter that reads it back is spelled pt4Left.
     */
    public void setPT4Left(final Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setPT4LeftMethod, new Object[] { point }, -284572631293771000L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the left PT4 flag, which pt4LeftFlag reads.
     */
    public void setPT4LeftFlag(final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setPT4LeftFlagMethod, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 4074247549961199030L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the right PT4 point through setPT4RightMethod.
     */
    public void setPT4Right(final Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setPT4RightMethod, new Object[] { point }, -5547281457537822951L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes the right PT4 flag, the last setter the stub forwards.
     */
    public void setPT4RightFlag(final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.setPT4RightFlagMethod, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 4112409495790272439L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the object's Tag, forwarded through the TaggedObject method resolved in the
     * static block.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; as with the other getters, no arguments are sent and the
            // array slot is null.
            return (Tag)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote read of the tag as an int value, which is also resolved on TaggedObject.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The reply arrives as an Integer and is unboxed to int on return; a null reply would
            // throw NullPointerException, which is passed on as a runtime exception.
            return (Integer)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards validate, resolved on IComponentBuilder, and returns its boolean result from the
     * remote object.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed on return, and failures are sorted by the same four
            // catches as in every other wrapper.
            return (Boolean)ref.invoke(this, HeadImpactBPillarDetailBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
