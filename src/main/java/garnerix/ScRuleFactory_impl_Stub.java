/*
 * Acts as the client-side RMI proxy for the ScRuleFactory remote interface. Every interface method
 * packs its arguments into an Object array and passes them, along with a cached
 * java.lang.reflect.Method and a fixed method hash, to the RemoteRef held by RemoteStub. It then
 * casts whatever comes back to the declared rule type. A static initializer runs once, when the
 * class is initialized, and resolves a Method for each overload by name and parameter types; the
 * interface, class and array types it needs are loaded through loadClass and cached in the
 * package-level Class fields. The Method fields, the hash literals and the argument order in each
 * Object array must stay in step with the interface, because the remote side dispatches on them.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Extending RemoteStub supplies the protected ref field that every method forwards through. It
 * also brings the equality, hashing and serialization that RemoteObject bases on that reference.
 * The class is final, so none of the forwarding methods can be overridden to change what is sent.
 */
public final class ScRuleFactory_impl_Stub extends RemoteStub implements ScRuleFactory, Remote
{
    /**
     * Fixes the version of the serialized form, so a stub written out by one JVM can be read back
     * by another that has this same class. Changing the value makes stubs serialized with the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Cached Class for the ScRuleFactory interface, on which every getMethod lookup is made. It
     * stays null until the static initializer's first lookup loads and stores it; each later
     * lookup reuses it instead of calling loadClass again.
     */
    static java.lang.Class class$garnerix$ScRuleFactory;
    /**
     * Cached Class for the array type loaded by the name "[Lgarnerix.IBaseCurve;". All the array$
     * fields hold array types filled once and then reused, while the class$ fields hold plain
     * interface or class types filled the same way.
     */
    static java.lang.Class array$Lnxopen$IBaseCurve;
    static java.lang.Class array$Lnxopen$Body;
    /**
     * Cached Class for the Feature array type, the most widely shared array parameter. It is used
     * by the body, curve, edge and face feature rules, the feature point rules and both
     * createRuleFollowFillet lookups, so it is loaded once and reused by all of them.
     */
    static java.lang.Class array$Lnxopen$features$Feature;
    /**
     * Cached Class for DisplayableObject. It appears as the optional trailing parameter of several
     * two-argument overloads and as the first parameter of createRuleRegionBoundary.
     */
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class array$Lnxopen$Group;
    /**
     * Cached Class for ICurve as a single parameter. It is kept apart from the Curve class cached
     * below, because getMethod matches parameter types exactly and the two are not interchangeable
     * in a lookup.
     */
    static java.lang.Class class$garnerix$ICurve;
    static java.lang.Class array$Lnxopen$Curve;
    static java.lang.Class array$Lnxopen$Point;
    /**
     * Cached Class for the plain Curve type. It is used only by the two lookups whose seed and
     * start curves are declared as Curve rather than ICurve.
     */
    static java.lang.Class class$garnerix$Curve;
    static java.lang.Class class$garnerix$Edge;
    static java.lang.Class array$Lnxopen$Face;
    static java.lang.Class class$garnerix$Body;
    static java.lang.Class class$garnerix$Face;
    static java.lang.Class array$Lnxopen$Edge;
    /**
     * Cached Class for Point3d, used where a method takes a single start or reference point. It is
     * shared by the merged-rib, region-boundary and follow-fillet lookups.
     */
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class array$Lnxopen$DatumPlane;
    static java.lang.Class array$Lnxopen$ICurve;
    static java.lang.Class class$garnerix$View;
    /**
     * Cached Class for ApparentChainingRuleType, used only in the lookup for
     * createRuleApparentChaining together with the selection type cached next.
     */
    static java.lang.Class class$garnerix$ApparentChainingRuleType;
    static java.lang.Class class$garnerix$ApparentChainingRuleSelection;
    static java.lang.Class array$Lnxopen$NXObject;
    /**
     * Cached Class for the SelectionIntentRule array type. It is needed only by the two
     * WithSmartBoundaries methods, whose second argument is an array of rules.
     */
    static java.lang.Class array$Lnxopen$SelectionIntentRule;
    /**
     * Cached Class for a single garnerix.features.Feature, distinct from the Feature array cached
     * above. It is used only where one feature rather than a collection is passed.
     */
    static java.lang.Class class$garnerix$features$Feature;
    /**
     * Cached Class for FollowFilletRuleType. It is the last parameter in both
     * createRuleFollowFillet lookups.
     */
    static java.lang.Class class$garnerix$FollowFilletRuleType;

    /**
     * Resolves a type by name with Class.forName, which uses the class loader that defined this
     * stub. A missing type surfaces as NoClassDefFoundError carrying the original message. That is
     * an Error, which the static initializer's NoSuchMethodException handler does not catch, so it
     * leaves class initialization unchanged.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        java.lang.Class type;

        try
        {
            // Array types are looked up by their binary names, such as "[Lgarnerix.Body;" for
            // Body[]. A plain "garnerix.Body[]" would not be found.
            type = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets loadClass be called inside the
            // initializer's expressions without a throws clause. Once the initializer throws, the
            // JVM marks the class as failed, and later attempts to use it also throw
            // NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        return type;

    }

    /**
     * Takes the remote reference that carries every call to the server, and RemoteStub stores it
     * in the protected ref field. Creating an instance first triggers class initialization, so all
     * Method fields are resolved before any method can run. If resolution fails, construction
     * fails with the initializer's error.
     */
    public ScRuleFactory_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Sends the six arguments in declaration order through $method_createRuleApparentChaining_0.
     * The two double limits are wrapped as Double because the argument array holds only objects;
     * the Method's Double.TYPE parameters mark those slots as primitive doubles. For example,
     * angleLimit 15.0 and distanceLimit 0.1 end up in slots five and six, after the four reference
     * arguments, each of which is forwarded as given, including null.
     */
    public garnerix.ApparentChainingRule createRuleApparentChaining(garnerix.ICurve seedCurve, garnerix.View depView, garnerix.ApparentChainingRuleType chainType, garnerix.ApparentChainingRuleSelection preselectFilter, double angleLimit, double distanceLimit) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long literal is the method hash handed to RemoteRef.invoke to identify this
            // exact signature on the remote side. It belongs with
            // $method_createRuleApparentChaining_0, and the two must change together if the
            // interface method's parameters change.
            Object _result = ref.invoke(this, $method_createRuleApparentChaining_0, new java.lang.Object[] {seedCurve, depView, chainType, preselectFilter, new java.lang.Double(angleLimit), new java.lang.Double(distanceLimit)}, -8221144379783166992L);
            // A null result casts to null and is returned as null. A result of another type throws
            // ClassCastException inside the try, and the RuntimeException handler below passes it
            // on unchanged.
            return ((garnerix.ApparentChainingRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked failures are rethrown as they are, including a ClassCastException from the
            // cast and anything unchecked that ref.invoke raises. This handler must stay ahead of
            // the catch of Exception, which would otherwise wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport, marshalling and server-side RMI failures arrive as RemoteException, which
            // the method declares, so they pass straight to the caller.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the method's other declared exception. It is passed on unchanged so
            // callers can tell it apart from RMI failures.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // What remains is a checked exception the interface does not declare.
            // UnexpectedException is a RemoteException subclass, so wrapping keeps the throws
            // clause true and still reaches callers that catch RemoteException, with the original
            // kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Puts the whole IBaseCurve array into a one-element argument array, so the server receives
     * one parameter rather than one per curve. The stub does not check the array, so a null or
     * empty array is forwarded as given. The result is cast to CurveDumbRule, the same type
     * returned by the two other dumb curve methods.
     */
    public garnerix.CurveDumbRule createRuleBaseCurveDumb(garnerix.IBaseCurve[] selectBaseCurves) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleBaseCurveDumb_1, new java.lang.Object[] {selectBaseCurves}, -9125360637189757667L);
            return ((garnerix.CurveDumbRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the first of two createRuleBodyDumb overloads; it uses $method_createRuleBodyDumb_2
     * and its own hash, and the two-argument form uses _3. Writing new Object[] {bodys} yields an
     * array whose single slot holds the Body array itself, not its elements spread out. The Java
     * compiler picks this overload whenever only the array is passed.
     */
    public garnerix.BodyDumbRule createRuleBodyDumb(garnerix.Body[] bodys) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleBodyDumb_2, new java.lang.Object[] {bodys}, 8719604966305926054L);
            return ((garnerix.BodyDumbRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * addSheetRefs is wrapped by choosing Boolean.TRUE or Boolean.FALSE, so no new Boolean object
     * is made. For a three-body array with addSheetRefs true, the argument array is {bodys,
     * Boolean.TRUE}, of length two. That matches the Body array and Boolean.TYPE parameters
     * resolved for $method_createRuleBodyDumb_3.
     */
    public garnerix.BodyDumbRule createRuleBodyDumb(garnerix.Body[] bodys, boolean addSheetRefs) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleBodyDumb_3, new java.lang.Object[] {bodys, addSheetRefs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5928603508022276484L);
            return ((garnerix.BodyDumbRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the first of four createRuleBodyFeature overloads, numbered _4 through _7, which
     * differ by an optional boolean and an optional DisplayableObject. Each overload has its own
     * Method field and hash. Which remote signature is called is fixed at compile time by the
     * overload the caller's argument types select.
     */
    public garnerix.BodyFeatureRule createRuleBodyFeature(garnerix.features.Feature[] collectors) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleBodyFeature_4, new java.lang.Object[] {collectors}, -7699516561592937811L);
            return ((garnerix.BodyFeatureRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * objInput goes into the second slot without inspection, so null is forwarded as a null
     * element. The Java compiler chooses this overload over the boolean one from the static type
     * of the second argument. The call is sent with the hash paired with
     * $method_createRuleBodyFeature_5.
     */
    public garnerix.BodyFeatureRule createRuleBodyFeature(garnerix.features.Feature[] collectors, garnerix.DisplayableObject objInput) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleBodyFeature_5, new java.lang.Object[] {collectors, objInput}, -2095491445136331680L);
            return ((garnerix.BodyFeatureRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps addSheetRefs the same way as the Body overload. For example, (features, false) becomes
     * {features, Boolean.FALSE} and is sent with the hash belonging to
     * $method_createRuleBodyFeature_6.
     */
    public garnerix.BodyFeatureRule createRuleBodyFeature(garnerix.features.Feature[] collectors, boolean addSheetRefs) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleBodyFeature_6, new java.lang.Object[] {collectors, addSheetRefs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4031030593467315643L);
            return ((garnerix.BodyFeatureRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument order is collectors, flag, object, which matches the parameter list given to
     * getMethod for _7. Reordering the array without changing that lookup would hand values to the
     * wrong remote parameters, or fail when the types are checked.
     */
    public garnerix.BodyFeatureRule createRuleBodyFeature(garnerix.features.Feature[] collectors, boolean addSheetRefs, garnerix.DisplayableObject objInput) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleBodyFeature_7, new java.lang.Object[] {collectors, addSheetRefs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, objInput}, 4747581514185193695L);
            return ((garnerix.BodyFeatureRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the Group array through $method_createRuleBodyGroup_8. createRuleCurveGroup takes
     * the same parameter type, so only the method name, Method field and hash tell them apart on
     * the wire. This one's result is cast to BodyGroupRule.
     */
    public garnerix.BodyGroupRule createRuleBodyGroup(garnerix.Group[] groups) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleBodyGroup_8, new java.lang.Object[] {groups}, -5949777727053737326L);
            return ((garnerix.BodyGroupRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds addSheetRefs as a second slot, wrapped as one of the shared Boolean constants, and
     * calls with the hash of $method_createRuleBodyGroup_9. The Group array class is the same
     * cached object used by the one-argument form.
     */
    public garnerix.BodyGroupRule createRuleBodyGroup(garnerix.Group[] groups, boolean addSheetRefs) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleBodyGroup_9, new java.lang.Object[] {groups, addSheetRefs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7029828775718275651L);
            return ((garnerix.BodyGroupRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs four slots in declaration order: the seed curve, the start curve, the wrapped
     * reversedBoundaries flag and startPercent as a Double. For reversedBoundaries false and
     * startPercent 50.0, the array is {seed, start, Boolean.FALSE, Double 50.0}. The stub places
     * no limits on the percentage and forwards any double, including NaN.
     */
    public garnerix.CurveChainRule createRuleCurveChain(garnerix.ICurve seedCurve, garnerix.ICurve startCurve, boolean reversedBoundaries, double startPercent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleCurveChain_10, new java.lang.Object[] {seedCurve, startCurve, reversedBoundaries ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Double(startPercent)}, -7406975952906784913L);
            return ((garnerix.CurveChainRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array parameter is garnerix.Curve[], which is a different lookup from the ICurve and
     * IBaseCurve arrays used by other methods.
     */
    public garnerix.CurveDumbRule createRuleCurveDumb(garnerix.Curve[] collectors) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Curve array sits in a single slot and goes through
            // $method_createRuleCurveDumb_11. The result is cast to CurveDumbRule, so this method,
            // createRuleBaseCurveDumb and createRuleCurveDumbFromPoints all return the same rule
            // type.
            Object _result = ref.invoke(this, $method_createRuleCurveDumb_11, new java.lang.Object[] {collectors}, 4403852504173702061L);
            return ((garnerix.CurveDumbRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an array of Point but returns a CurveDumbRule, like the two curve-array methods. Its
     * Method was resolved against the "[Lgarnerix.Point;" array class, so only that exact array
     * type matches. The whole array travels as one argument.
     */
    public garnerix.CurveDumbRule createRuleCurveDumbFromPoints(garnerix.Point[] selectedPoints) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleCurveDumbFromPoints_12, new java.lang.Object[] {selectedPoints}, -8960564331429197658L);
            return ((garnerix.CurveDumbRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-argument form, sent through $method_createRuleCurveFeature_13 with a single
     * slot holding the feature array. The sibling _14 takes an extra DisplayableObject, and the
     * compiler picks between them by argument count.
     */
    public garnerix.CurveFeatureRule createRuleCurveFeature(garnerix.features.Feature[] collectors) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleCurveFeature_13, new java.lang.Object[] {collectors}, -5055534896446274401L);
            return ((garnerix.CurveFeatureRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * startCurveOrNull is declared as DisplayableObject rather than a curve type, so any
     * DisplayableObject compiles here. The stub forwards it, or null, unchanged in the second
     * slot, next to the feature array.
     */
    public garnerix.CurveFeatureRule createRuleCurveFeature(garnerix.features.Feature[] collectors, garnerix.DisplayableObject startCurveOrNull) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleCurveFeature_14, new java.lang.Object[] {collectors, startCurveOrNull}, -7845654542756903198L);
            return ((garnerix.CurveFeatureRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends five slots in this order: collectors, seedCurve, startCurveOrNull, reversedBoundaries
     * wrapped as Boolean, and startPercent wrapped as Double. Both curve parameters were looked up
     * as the plain Curve class rather than ICurve. A caller holding only an ICurve cannot use this
     * method without a cast to Curve.
     */
    public garnerix.CurveFeatureChainRule createRuleCurveFeatureChain(garnerix.features.Feature[] collectors, garnerix.Curve seedCurve, garnerix.Curve startCurveOrNull, boolean reversedBoundaries, double startPercent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleCurveFeatureChain_15, new java.lang.Object[] {collectors, seedCurve, startCurveOrNull, reversedBoundaries ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Double(startPercent)}, -6280537224600250480L);
            return ((garnerix.CurveFeatureChainRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * startPercent and distTol are both doubles and sit in slots five and six. Because they share
     * a type, swapping them in the array would still match the signature and send each value to
     * the wrong parameter with no error. For example, startPercent 0.0 and distTol 0.01 must be
     * sent as {…, Double 0.0, Double 0.01}.
     */
    public garnerix.CurveFeatureTangentRule createRuleCurveFeatureTangent(garnerix.features.Feature[] collectors, garnerix.Curve seedCurve, garnerix.Curve startCurve, boolean reversedBoundaries, double startPercent, double distTol) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleCurveFeatureTangent_16, new java.lang.Object[] {collectors, seedCurve, startCurve, reversedBoundaries ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Double(startPercent), new java.lang.Double(distTol)}, 5484900206886962036L);
            return ((garnerix.CurveFeatureTangentRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same Group array parameter as createRuleBodyGroup, but the name,
     * $method_createRuleCurveGroup_17 and its hash select a different remote method. The result is
     * cast to CurveGroupRule.
     */
    public garnerix.CurveGroupRule createRuleCurveGroup(garnerix.Group[] groups) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleCurveGroup_17, new java.lang.Object[] {groups}, -5123078528001966044L);
            return ((garnerix.CurveGroupRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Matches createRuleCurveChain with an extra distanceTolerance at the end. The five slots are
     * the seed, the start or null, the wrapped flag, the wrapped startPercent and the wrapped
     * distanceTolerance. Both ICurve parameters were resolved with the one cached ICurve class.
     */
    public garnerix.CurveTangentRule createRuleCurveTangent(garnerix.ICurve seedCurve, garnerix.ICurve startCurveOrNull, boolean reversedBoundaries, double startPercent, double distanceTolerance) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleCurveTangent_18, new java.lang.Object[] {seedCurve, startCurveOrNull, reversedBoundaries ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Double(startPercent), new java.lang.Double(distanceTolerance)}, -3901228114051336573L);
            return ((garnerix.CurveTangentRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes one Body, not an array; its Method was resolved with the plain Body class in
     * class$garnerix$Body. The argument array has length one, and a null seedBody is forwarded as
     * null.
     */
    public garnerix.EdgeBodyRule createRuleEdgeBody(garnerix.Body seedBody) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleEdgeBody_19, new java.lang.Object[] {seedBody}, 5833994073117812885L);
            return ((garnerix.EdgeBodyRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Face array in one slot. createRuleEdgeFace and createRuleFaceDumb have the same
     * parameter type, so only the method name, Method field and hash tell the remote side which
     * one is meant. The result is cast to EdgeBoundaryRule.
     */
    public garnerix.EdgeBoundaryRule createRuleEdgeBoundary(garnerix.Face[] faces) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleEdgeBoundary_20, new java.lang.Object[] {faces}, -5862158711853871537L);
            return ((garnerix.EdgeBoundaryRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the three-parameter createRuleEdgeChain overload, dispatched through _21.
     * startEdgeOrNull may be null and is forwarded as a null element. The five-parameter overload
     * _22 adds an opposite face and a second flag after alongFaces.
     */
    public garnerix.EdgeChainRule createRuleEdgeChain(garnerix.Edge seedEdge, garnerix.Edge startEdgeOrNull, boolean alongFaces) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleEdgeChain_21, new java.lang.Object[] {seedEdge, startEdgeOrNull, alongFaces ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1920487598595262716L);
            return ((garnerix.EdgeChainRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two boolean flags, alongFaces in slot three and reverseOppositeFace in slot five, are
     * wrapped separately. For example, (seed, null, true, null, false) becomes {seed, null,
     * Boolean.TRUE, null, Boolean.FALSE}. The Face in slot four uses the single Face class cached
     * for the lookup.
     */
    public garnerix.EdgeChainRule createRuleEdgeChain(garnerix.Edge seedEdge, garnerix.Edge startEdgeOrNull, boolean alongFaces, garnerix.Face oppositeFaceOrNull, boolean reverseOppositeFace) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleEdgeChain_22, new java.lang.Object[] {seedEdge, startEdgeOrNull, alongFaces ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, oppositeFaceOrNull, reverseOppositeFace ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3382620949357284749L);
            return ((garnerix.EdgeChainRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the Edge array as one argument through $method_createRuleEdgeDumb_23. The Edge
     * array class is also used by createRuleEdgeMultipleSeedTangent, so it is loaded only once.
     * The result is cast to EdgeDumbRule.
     */
    public garnerix.EdgeDumbRule createRuleEdgeDumb(garnerix.Edge[] selectedEdges) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleEdgeDumb_23, new java.lang.Object[] {selectedEdges}, 5590420731843322048L);
            return ((garnerix.EdgeDumbRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same Face array type as createRuleEdgeBoundary, sent through
     * $method_createRuleEdgeFace_24 with its own hash. A one-element argument array carries the
     * faces, and the result is cast to EdgeFaceRule.
     */
    public garnerix.EdgeFaceRule createRuleEdgeFace(garnerix.Face[] faces) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleEdgeFace_24, new java.lang.Object[] {faces}, -941442050361363942L);
            return ((garnerix.EdgeFaceRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-argument form of the two createRuleEdgeFeature overloads; it forwards only
     * the feature array through _25. The _26 overload adds a DisplayableObject, and the compiler
     * picks between them by argument count.
     */
    public garnerix.EdgeFeatureRule createRuleEdgeFeature(garnerix.features.Feature[] collectors) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleEdgeFeature_25, new java.lang.Object[] {collectors}, -5607458876733346058L);
            return ((garnerix.EdgeFeatureRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * preselectFilterOrNull goes into the second slot as given, so null is forwarded as a null
     * element. The call uses $method_createRuleEdgeFeature_26 and its hash, and the result is cast
     * to EdgeFeatureRule.
     */
    public garnerix.EdgeFeatureRule createRuleEdgeFeature(garnerix.features.Feature[] collectors, garnerix.DisplayableObject preselectFilterOrNull) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleEdgeFeature_26, new java.lang.Object[] {collectors, preselectFilterOrNull}, -5081688701944870007L);
            return ((garnerix.EdgeFeatureRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two Face arrays occupy two slots, primaryFaces first. Since both have the same type, the
     * compiler cannot detect a caller passing them in swapped order. The stub forwards them in the
     * order received.
     */
    public garnerix.EdgeIntersectRule createRuleEdgeIntersect(garnerix.Face[] primaryFaces, garnerix.Face[] secondaryFaces) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleEdgeIntersect_27, new java.lang.Object[] {primaryFaces, secondaryFaces}, 6197279692697794322L);
            return ((garnerix.EdgeIntersectRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mixes an array, a double and a boolean. For seedEdges of length two, angleLimit 30.0 and
     * alongFaces true, the argument array is {seedEdges, Double 30.0, Boolean.TRUE}. Its three
     * slots match the Edge array, Double.TYPE and Boolean.TYPE parameters resolved for _28.
     */
    public garnerix.EdgeMultipleSeedTangentRule createRuleEdgeMultipleSeedTangent(garnerix.Edge[] seedEdges, double angleLimit, boolean alongFaces) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleEdgeMultipleSeedTangent_28, new java.lang.Object[] {seedEdges, new java.lang.Double(angleLimit), alongFaces ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -392320273886621988L);
            return ((garnerix.EdgeMultipleSeedTangentRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a single Body, like createRuleEdgeBody, createRuleFaceAllBlend and createRuleFaceBody.
     * Only the name and hash tie it to its own remote method, and the result is cast to
     * EdgeSheetBoundaryRule.
     */
    public garnerix.EdgeSheetBoundaryRule createRuleEdgeSheetBoundary(garnerix.Body seedBody) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleEdgeSheetBoundary_29, new java.lang.Object[] {seedBody}, 3757461517925090850L);
            return ((garnerix.EdgeSheetBoundaryRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the five-parameter createRuleEdgeTangent overload. Its slots are seed edge, start
     * edge or null, wrapped reversedBoundaries, wrapped angleLimit and wrapped alongFaces. For
     * example, (seed, null, false, 10.0, true) becomes {seed, null, Boolean.FALSE, Double 10.0,
     * Boolean.TRUE}, sent with the hash for _30.
     */
    public garnerix.EdgeTangentRule createRuleEdgeTangent(garnerix.Edge seedEdge, garnerix.Edge startEdgeOrNull, boolean reversedBoundaries, double angleLimit, boolean alongFaces) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleEdgeTangent_30, new java.lang.Object[] {seedEdge, startEdgeOrNull, reversedBoundaries ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Double(angleLimit), alongFaces ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6816773376962455921L);
            return ((garnerix.EdgeTangentRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Extends the five-parameter form with excludeReflex as a sixth wrapped Boolean and dispatches
     * through _31. Three boolean flags now sit in slots three, five and six. The array order is
     * the only thing that keeps them apart, since they share a type.
     */
    public garnerix.EdgeTangentRule createRuleEdgeTangent(garnerix.Edge seedEdge, garnerix.Edge startEdgeOrNull, boolean reversedBoundaries, double angleLimit, boolean alongFaces, boolean excludeReflex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleEdgeTangent_31, new java.lang.Object[] {seedEdge, startEdgeOrNull, reversedBoundaries ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Double(angleLimit), alongFaces ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, excludeReflex ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1652420540873174267L);
            return ((garnerix.EdgeTangentRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the seed edge and the wrapped reversedBoundaries flag as a two-element array through
     * $method_createRuleEdgeVertex_32. The result is cast to EdgeVertexRule.
     */
    public garnerix.EdgeVertexRule createRuleEdgeVertex(garnerix.Edge seedEdge, boolean reversedBoundaries) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleEdgeVertex_32, new java.lang.Object[] {seedEdge, reversedBoundaries ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8212152283000690326L);
            return ((garnerix.EdgeVertexRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four slots: the seed edge, the wrapped reversedBoundaries flag, angleLimit wrapped as Double
     * and the wrapped alongFaces flag. The lookup lists Edge, Boolean.TYPE, Double.TYPE,
     * Boolean.TYPE, and the array must keep that order.
     */
    public garnerix.EdgeVertexTangentRule createRuleEdgeVertexTangent(garnerix.Edge seedEdge, boolean reversedBoundaries, double angleLimit, boolean alongFaces) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleEdgeVertexTangent_33, new java.lang.Object[] {seedEdge, reversedBoundaries ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Double(angleLimit), alongFaces ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8982108453152925831L);
            return ((garnerix.EdgeVertexTangentRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards one Face through $method_createRuleFaceAdjacent_34. createRuleFaceAndAdjacentFaces
     * has the same single-Face parameter, so the name and hash alone separate the two remote
     * calls.
     */
    public garnerix.FaceAdjacentRule createRuleFaceAdjacent(garnerix.Face seedFace) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceAdjacent_34, new java.lang.Object[] {seedFace}, 9222850137180037014L);
            return ((garnerix.FaceAdjacentRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-Body form of createRuleFaceAllBlend, sent through _35. The _36 overload adds
     * a single Feature; with only the body passed, the argument array has length one.
     */
    public garnerix.FaceAllBlendRule createRuleFaceAllBlend(garnerix.Body seedBody) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceAllBlend_35, new java.lang.Object[] {seedBody}, -560518963153766011L);
            return ((garnerix.FaceAllBlendRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The blendFeature argument was resolved with the single Feature class, not the Feature array.
     * Passing the body and feature gives the array {seedBody, blendFeature}, and a null feature is
     * forwarded as a null element.
     */
    public garnerix.FaceAllBlendRule createRuleFaceAllBlend(garnerix.Body seedBody, garnerix.features.Feature blendFeature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceAllBlend_36, new java.lang.Object[] {seedBody, blendFeature}, 455893648291202266L);
            return ((garnerix.FaceAllBlendRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the seed face alone, using $method_createRuleFaceAndAdjacentFaces_37 and its hash. The
     * result is cast to FaceAndAdjacentFacesRule.
     */
    public garnerix.FaceAndAdjacentFacesRule createRuleFaceAndAdjacentFaces(garnerix.Face seedFace) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceAndAdjacentFaces_37, new java.lang.Object[] {seedFace}, 8096196600030973579L);
            return ((garnerix.FaceAndAdjacentFacesRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes one Body and returns a FaceBodyRule, dispatched through $method_createRuleFaceBody_38.
     * Its parameter list is the same as createRuleEdgeBody's, and only the method name differs in
     * the lookup.
     */
    public garnerix.FaceBodyRule createRuleFaceBody(garnerix.Body seedBody) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceBody_38, new java.lang.Object[] {seedBody}, -2695373000111813467L);
            return ((garnerix.FaceBodyRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-argument createRuleFaceBossPocket overload, dispatched through _39. The _40
     * overload adds a localDirection flag, and both results are cast to FaceBossPocketFacesRule.
     */
    public garnerix.FaceBossPocketFacesRule createRuleFaceBossPocket(garnerix.Face seedFace) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceBossPocket_39, new java.lang.Object[] {seedFace}, 1794447307428497612L);
            return ((garnerix.FaceBossPocketFacesRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * localDirection is wrapped as a shared Boolean constant in slot two. For example, (face,
     * true) becomes {face, Boolean.TRUE} and is sent with the hash of
     * $method_createRuleFaceBossPocket_40.
     */
    public garnerix.FaceBossPocketFacesRule createRuleFaceBossPocket(garnerix.Face seedFace, boolean localDirection) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceBossPocket_40, new java.lang.Object[] {seedFace, localDirection ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3097227546355772475L);
            return ((garnerix.FaceBossPocketFacesRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the simplest of three createRuleFaceConnectedBlend overloads, numbered _41 to _43,
     * and it sends only the seed face. The other two add flags and a single Feature, and the
     * compiler picks among them by argument count and types.
     */
    public garnerix.FaceConnectedBlendRule createRuleFaceConnectedBlend(garnerix.Face seedFace) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceConnectedBlend_41, new java.lang.Object[] {seedFace}, 1304560001555452131L);
            return ((garnerix.FaceConnectedBlendRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three slots: seed face, wrapped stopAtTangency, and blendFeature as a single Feature. The
     * lookup for _42 lists Face, Boolean.TYPE and the Feature class in that order. The array must
     * match it.
     */
    public garnerix.FaceConnectedBlendRule createRuleFaceConnectedBlend(garnerix.Face seedFace, boolean stopAtTangency, garnerix.features.Feature blendFeature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceConnectedBlend_42, new java.lang.Object[] {seedFace, stopAtTangency ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, blendFeature}, -3330788580816787748L);
            return ((garnerix.FaceConnectedBlendRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four slots: the seed face, then two wrapped flags, ignoreFixedAttach before ignoreFixedSize,
     * then the feature. The two flags share a type, so swapping their order in the array would
     * still match and silently exchange their meanings.
     */
    public garnerix.FaceConnectedBlendRule createRuleFaceConnectedBlend(garnerix.Face seedFace, boolean ignoreFixedAttach, boolean ignoreFixedSize, garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceConnectedBlend_43, new java.lang.Object[] {seedFace, ignoreFixedAttach ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, ignoreFixedSize ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, feature}, -875857242434692392L);
            return ((garnerix.FaceConnectedBlendRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a DatumPlane array, resolved from the "[Lgarnerix.DatumPlane;" array class. The result
     * is cast to FaceDumbRule, the same type createRuleFaceDumb returns.
     */
    public garnerix.FaceDumbRule createRuleFaceDatum(garnerix.DatumPlane[] datumPlanes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceDatum_44, new java.lang.Object[] {datumPlanes}, -7046895606802192585L);
            return ((garnerix.FaceDumbRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the Face array through $method_createRuleFaceDumb_45. Like createRuleFaceDatum, it
     * returns a FaceDumbRule, but it reaches a different remote method because of its name and
     * hash.
     */
    public garnerix.FaceDumbRule createRuleFaceDumb(garnerix.Face[] faces) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceDumb_45, new java.lang.Object[] {faces}, -9043104234945123308L);
            return ((garnerix.FaceDumbRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-argument createRuleFaceFeature overload, sending only the feature array
     * through _46. The _47 overload adds an optional DisplayableObject.
     */
    public garnerix.FaceFeatureRule createRuleFaceFeature(garnerix.features.Feature[] collectors) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceFeature_46, new java.lang.Object[] {collectors}, 6884448008009695837L);
            return ((garnerix.FaceFeatureRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * preselectFilterOrNull is placed in slot two as given, and the call uses the hash of
     * $method_createRuleFaceFeature_47. The result is cast to FaceFeatureRule.
     */
    public garnerix.FaceFeatureRule createRuleFaceFeature(garnerix.features.Feature[] collectors, garnerix.DisplayableObject preselectFilterOrNull) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceFeature_47, new java.lang.Object[] {collectors, preselectFilterOrNull}, -6742204088435661634L);
            return ((garnerix.FaceFeatureRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the first of three createRuleFaceMergedRib overloads, numbered _48 to _50. This one
     * sends the seed face and an Edge that may be null, as a two-element array.
     */
    public garnerix.FaceMergedRibFacesRule createRuleFaceMergedRib(garnerix.Face seedFace, garnerix.Edge startEdgeOrNull) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceMergedRib_48, new java.lang.Object[] {seedFace, startEdgeOrNull}, 273336177695274275L);
            return ((garnerix.FaceMergedRibFacesRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds reverseDirection as a wrapped third slot after the face and optional edge. For example,
     * (face, null, true) becomes {face, null, Boolean.TRUE}, sent through _49.
     */
    public garnerix.FaceMergedRibFacesRule createRuleFaceMergedRib(garnerix.Face seedFace, garnerix.Edge startEdgeOrNull, boolean reverseDirection) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceMergedRib_49, new java.lang.Object[] {seedFace, startEdgeOrNull, reverseDirection ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7657476872293463298L);
            return ((garnerix.FaceMergedRibFacesRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload swaps the Edge for a Point3d and puts the flag second: the array is {seedFace,
     * wrapped reverseDirection, point}. Its lookup lists Face, Boolean.TYPE, Point3d, which is a
     * different order from the _49 overload.
     */
    public garnerix.FaceMergedRibFacesRule createRuleFaceMergedRib(garnerix.Face seedFace, boolean reverseDirection, garnerix.Point3d point) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceMergedRib_50, new java.lang.Object[] {seedFace, reverseDirection ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, point}, -6816994887220776149L);
            return ((garnerix.FaceMergedRibFacesRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single seed face and a Face array as two slots. The lookup lists the plain Face
     * class and then the Face array class, both taken from their caches.
     */
    public garnerix.FaceRegionRule createRuleFaceRegion(garnerix.Face seedFace, garnerix.Face[] existingSheets) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceRegion_51, new java.lang.Object[] {seedFace, existingSheets}, 4236060369457962477L);
            return ((garnerix.FaceRegionRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four slots: the seed face, the ICurve array, the start point and startPercent wrapped as
     * Double. For example, startPercent 25.0 gives {seedFace, curves, point, Double 25.0}. The
     * stub forwards any double unchecked.
     */
    public garnerix.FaceRegionBoundaryRule createRuleFaceRegionBoundary(garnerix.Face seedFace, garnerix.ICurve[] tangentCurves, garnerix.Point3d startPoint, double startPercent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceRegionBoundary_52, new java.lang.Object[] {seedFace, tangentCurves, startPoint, new java.lang.Double(startPercent)}, -4652509694685397287L);
            return ((garnerix.FaceRegionBoundaryRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The second argument is an array of SelectionIntentRule objects, sent as one slot next to the
     * seed face. The result is cast to FaceRegionRule, the same type createRuleFaceRegion returns.
     */
    public garnerix.FaceRegionRule createRuleFaceRegionWithSmartBoundaries(garnerix.Face seedFace, garnerix.SelectionIntentRule[] boundarySmartRules) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceRegionWithSmartBoundaries_53, new java.lang.Object[] {seedFace, boundarySmartRules}, -1040689320251457806L);
            return ((garnerix.FaceRegionRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-argument createRuleFaceRib overload, dispatched through _54. The _55
     * overload adds two flags.
     */
    public garnerix.FaceRibFacesRule createRuleFaceRib(garnerix.Face seedFace) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceRib_54, new java.lang.Object[] {seedFace}, 407733250621845151L);
            return ((garnerix.FaceRibFacesRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * localDirection and stopAtTangency are wrapped in slots two and three, in that order. For
     * example, (face, false, true) becomes {face, Boolean.FALSE, Boolean.TRUE}, sent with the hash
     * of _55.
     */
    public garnerix.FaceRibFacesRule createRuleFaceRib(garnerix.Face seedFace, boolean localDirection, boolean stopAtTangency) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceRib_55, new java.lang.Object[] {seedFace, localDirection ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, stopAtTangency ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4985364272087034072L);
            return ((garnerix.FaceRibFacesRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-argument createRuleFaceSlot overload, dispatched through _56. Its parameter
     * list is the same as createRuleFaceRib's, and the method name alone distinguishes the lookup.
     */
    public garnerix.FaceSlotFacesRule createRuleFaceSlot(garnerix.Face seedFace) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceSlot_56, new java.lang.Object[] {seedFace}, -1404089994953406354L);
            return ((garnerix.FaceSlotFacesRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same two-flag layout as the createRuleFaceRib overload: {seedFace, wrapped
     * localDirection, wrapped stopAtTangency}. It is dispatched through
     * $method_createRuleFaceSlot_57.
     */
    public garnerix.FaceSlotFacesRule createRuleFaceSlot(garnerix.Face seedFace, boolean localDirection, boolean stopAtTangency) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceSlot_57, new java.lang.Object[] {seedFace, localDirection ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, stopAtTangency ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5501825054872718177L);
            return ((garnerix.FaceSlotFacesRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the seed face and the stopFaces array as two slots through _58. A null or empty
     * stopFaces array is forwarded as given.
     */
    public garnerix.FaceTangentRule createRuleFaceTangent(garnerix.Face seedFace, garnerix.Face[] stopFaces) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceTangent_58, new java.lang.Object[] {seedFace, stopFaces}, -5060580172467336885L);
            return ((garnerix.FaceTangentRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds distanceTolerance, wrapped as Double, as a third slot. For example, a tolerance of 0.02
     * gives {seedFace, stopFaces, Double 0.02}, sent through _59.
     */
    public garnerix.FaceTangentRule createRuleFaceTangent(garnerix.Face seedFace, garnerix.Face[] stopFaces, double distanceTolerance) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceTangent_59, new java.lang.Object[] {seedFace, stopFaces, new java.lang.Double(distanceTolerance)}, -7599490559485903395L);
            return ((garnerix.FaceTangentRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a SelectionIntentRule array in place of stop faces, sent as a single second slot
     * through _60. The result is cast to FaceTangentRule, as with the two createRuleFaceTangent
     * overloads.
     */
    public garnerix.FaceTangentRule createRuleFaceTangentWithSmartBoundaries(garnerix.Face seedFace, garnerix.SelectionIntentRule[] boundarySmartRules) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFaceTangentWithSmartBoundaries_60, new java.lang.Object[] {seedFace, boundarySmartRules}, 2281390236054908268L);
            return ((garnerix.FaceTangentRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter is an NXObject array, resolved from the "[Lgarnerix.NXObject;" array class;
     * the stub does not check what kinds of object it holds. This is the one-argument form,
     * dispatched through _61.
     */
    public garnerix.FeatureIntersectionEdgesRule createRuleFeatureIntersectionEdges(garnerix.NXObject[] features) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFeatureIntersectionEdges_61, new java.lang.Object[] {features}, -8929262617056860485L);
            return ((garnerix.FeatureIntersectionEdgesRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * objOfInterest goes into slot two as given, and the call uses the hash of
     * $method_createRuleFeatureIntersectionEdges_62. The result is cast to
     * FeatureIntersectionEdgesRule.
     */
    public garnerix.FeatureIntersectionEdgesRule createRuleFeatureIntersectionEdges(garnerix.NXObject[] features, garnerix.DisplayableObject objOfInterest) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFeatureIntersectionEdges_62, new java.lang.Object[] {features, objOfInterest}, 5168298777497356618L);
            return ((garnerix.FeatureIntersectionEdgesRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-argument createRuleFeaturePoints overload, sending the feature array through
     * _63. The _64 overload adds an optional DisplayableObject.
     */
    public garnerix.FeaturePointsRule createRuleFeaturePoints(garnerix.features.Feature[] collectors) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFeaturePoints_63, new java.lang.Object[] {collectors}, 5979158917246869847L);
            return ((garnerix.FeaturePointsRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * preselectFilterOrNull is forwarded in slot two, null included, and the call uses the hash of
     * $method_createRuleFeaturePoints_64. The result is cast to FeaturePointsRule.
     */
    public garnerix.FeaturePointsRule createRuleFeaturePoints(garnerix.features.Feature[] collectors, garnerix.DisplayableObject preselectFilterOrNull) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFeaturePoints_64, new java.lang.Object[] {collectors, preselectFilterOrNull}, 6473077716401253295L);
            return ((garnerix.FeaturePointsRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the longest call, with ten slots: three arrays, two ICurves, the wrapped
     * isStartCurveReversed flag, the start point, two wrapped angles and the rule type.
     * elevationAngle precedes rotationAngle. Both are doubles, so swapping them would still match
     * the signature and silently exchange the values.
     */
    public garnerix.FollowFilletRule createRuleFollowFillet(garnerix.features.Feature[] filletFeaturesToReplace, garnerix.Body[] obstacleBodies, garnerix.ICurve[] cutterCurves, garnerix.ICurve seedCurve, garnerix.ICurve sharpEdgeCurve, boolean isStartCurveReversed, garnerix.Point3d sharpEdgeStartPnt, double elevationAngle, double rotationAngle, garnerix.FollowFilletRuleType filletRuleType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order must mirror the getMethod parameter list for _65 exactly. Objects,
            // one boolean and two doubles are interleaved, and the hash literal belongs only to
            // this ten-parameter signature.
            Object _result = ref.invoke(this, $method_createRuleFollowFillet_65, new java.lang.Object[] {filletFeaturesToReplace, obstacleBodies, cutterCurves, seedCurve, sharpEdgeCurve, isStartCurveReversed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, sharpEdgeStartPnt, new java.lang.Double(elevationAngle), new java.lang.Double(rotationAngle), filletRuleType}, -2815328253939307752L);
            return ((garnerix.FollowFilletRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This eight-parameter overload drops sharpEdgeCurve and isStartCurveReversed but keeps the
     * rest in the same order. It is dispatched through $method_createRuleFollowFillet_66 with its
     * own hash, and both overloads return FollowFilletRule.
     */
    public garnerix.FollowFilletRule createRuleFollowFillet(garnerix.features.Feature[] filletFeaturesToReplace, garnerix.Body[] obstacleBodies, garnerix.ICurve[] cutterCurves, garnerix.ICurve seedCurve, garnerix.Point3d sharpEdgeStartPnt, double elevationAngle, double rotationAngle, garnerix.FollowFilletRuleType filletRuleType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleFollowFillet_66, new java.lang.Object[] {filletFeaturesToReplace, obstacleBodies, cutterCurves, seedCurve, sharpEdgeStartPnt, new java.lang.Double(elevationAngle), new java.lang.Double(rotationAngle), filletRuleType}, 2139553270847473083L);
            return ((garnerix.FollowFilletRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an NXObject array named for selected faces. The lookup uses the NXObject array class,
     * so any NXObject array compiles, and the stub forwards it unchecked through _67.
     */
    public garnerix.OuterEdgesOfFacesRule createRuleOuterEdgesOfFaces(garnerix.NXObject[] selectedFaceArray) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleOuterEdgesOfFaces_67, new java.lang.Object[] {selectedFaceArray}, 4704901241806935937L);
            return ((garnerix.OuterEdgesOfFacesRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first parameter is a DisplayableObject that may be null, rather than a Face as in
     * createRuleFaceRegionBoundary. The remaining three slots have the same layout: curves, start
     * point and wrapped startPercent.
     */
    public garnerix.RegionBoundaryRule createRuleRegionBoundary(garnerix.DisplayableObject seedFaceOrNull, garnerix.ICurve[] tangentCurves, garnerix.Point3d startPoint, double startPercent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleRegionBoundary_68, new java.lang.Object[] {seedFaceOrNull, tangentCurves, startPoint, new java.lang.Double(startPercent)}, 8852349640216537186L);
            return ((garnerix.RegionBoundaryRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the last forwarding method; it sends an NXObject array through
     * $method_createRuleRibTopFaceEdges_69. The NXObject array class is shared with the
     * intersection-edge and outer-edge lookups.
     */
    public garnerix.RibTopFaceEdgesRule createRuleRibTopFaceEdges(garnerix.NXObject[] featureArray) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _result = ref.invoke(this, $method_createRuleRibTopFaceEdges_69, new java.lang.Object[] {featureArray}, -3602162706795798423L);
            return ((garnerix.RibTopFaceEdgesRule)(_result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The static initializer fills these Method fields once, and every instance shares them. The
     * numeric suffix is a running index that keeps same-named overloads apart, and each field
     * pairs with the hash literal in the method that uses it.
     */
    private static java.lang.reflect.Method $method_createRuleApparentChaining_0;
    private static java.lang.reflect.Method $method_createRuleBaseCurveDumb_1;
    private static java.lang.reflect.Method $method_createRuleBodyDumb_2;
    /**
     * This is the two-argument createRuleBodyDumb lookup; it is kept separate from _2 because
     * getMethod resolves each overload by its full parameter list.
     */
    private static java.lang.reflect.Method $method_createRuleBodyDumb_3;
    private static java.lang.reflect.Method $method_createRuleBodyFeature_4;
    private static java.lang.reflect.Method $method_createRuleBodyFeature_5;
    private static java.lang.reflect.Method $method_createRuleBodyFeature_6;
    private static java.lang.reflect.Method $method_createRuleBodyFeature_7;
    private static java.lang.reflect.Method $method_createRuleBodyGroup_8;
    private static java.lang.reflect.Method $method_createRuleBodyGroup_9;
    private static java.lang.reflect.Method $method_createRuleCurveChain_10;
    private static java.lang.reflect.Method $method_createRuleCurveDumb_11;
    private static java.lang.reflect.Method $method_createRuleCurveDumbFromPoints_12;
    private static java.lang.reflect.Method $method_createRuleCurveFeature_13;
    private static java.lang.reflect.Method $method_createRuleCurveFeature_14;
    private static java.lang.reflect.Method $method_createRuleCurveFeatureChain_15;
    private static java.lang.reflect.Method $method_createRuleCurveFeatureTangent_16;
    private static java.lang.reflect.Method $method_createRuleCurveGroup_17;
    private static java.lang.reflect.Method $method_createRuleCurveTangent_18;
    private static java.lang.reflect.Method $method_createRuleEdgeBody_19;
    private static java.lang.reflect.Method $method_createRuleEdgeBoundary_20;
    private static java.lang.reflect.Method $method_createRuleEdgeChain_21;
    /**
     * This is the five-parameter createRuleEdgeChain lookup. It must not be confused with _21,
     * since the two overloads have different argument counts and hashes.
     */
    private static java.lang.reflect.Method $method_createRuleEdgeChain_22;
    private static java.lang.reflect.Method $method_createRuleEdgeDumb_23;
    private static java.lang.reflect.Method $method_createRuleEdgeFace_24;
    private static java.lang.reflect.Method $method_createRuleEdgeFeature_25;
    private static java.lang.reflect.Method $method_createRuleEdgeFeature_26;
    private static java.lang.reflect.Method $method_createRuleEdgeIntersect_27;
    private static java.lang.reflect.Method $method_createRuleEdgeMultipleSeedTangent_28;
    private static java.lang.reflect.Method $method_createRuleEdgeSheetBoundary_29;
    private static java.lang.reflect.Method $method_createRuleEdgeTangent_30;
    private static java.lang.reflect.Method $method_createRuleEdgeTangent_31;
    private static java.lang.reflect.Method $method_createRuleEdgeVertex_32;
    private static java.lang.reflect.Method $method_createRuleEdgeVertexTangent_33;
    private static java.lang.reflect.Method $method_createRuleFaceAdjacent_34;
    private static java.lang.reflect.Method $method_createRuleFaceAllBlend_35;
    private static java.lang.reflect.Method $method_createRuleFaceAllBlend_36;
    private static java.lang.reflect.Method $method_createRuleFaceAndAdjacentFaces_37;
    private static java.lang.reflect.Method $method_createRuleFaceBody_38;
    private static java.lang.reflect.Method $method_createRuleFaceBossPocket_39;
    private static java.lang.reflect.Method $method_createRuleFaceBossPocket_40;
    private static java.lang.reflect.Method $method_createRuleFaceConnectedBlend_41;
    private static java.lang.reflect.Method $method_createRuleFaceConnectedBlend_42;
    /**
     * This is the four-parameter createRuleFaceConnectedBlend lookup, with two boolean flags. _41
     * and _42 hold the one- and three-parameter forms.
     */
    private static java.lang.reflect.Method $method_createRuleFaceConnectedBlend_43;
    private static java.lang.reflect.Method $method_createRuleFaceDatum_44;
    private static java.lang.reflect.Method $method_createRuleFaceDumb_45;
    private static java.lang.reflect.Method $method_createRuleFaceFeature_46;
    private static java.lang.reflect.Method $method_createRuleFaceFeature_47;
    private static java.lang.reflect.Method $method_createRuleFaceMergedRib_48;
    private static java.lang.reflect.Method $method_createRuleFaceMergedRib_49;
    private static java.lang.reflect.Method $method_createRuleFaceMergedRib_50;
    private static java.lang.reflect.Method $method_createRuleFaceRegion_51;
    private static java.lang.reflect.Method $method_createRuleFaceRegionBoundary_52;
    private static java.lang.reflect.Method $method_createRuleFaceRegionWithSmartBoundaries_53;
    private static java.lang.reflect.Method $method_createRuleFaceRib_54;
    private static java.lang.reflect.Method $method_createRuleFaceRib_55;
    private static java.lang.reflect.Method $method_createRuleFaceSlot_56;
    private static java.lang.reflect.Method $method_createRuleFaceSlot_57;
    private static java.lang.reflect.Method $method_createRuleFaceTangent_58;
    private static java.lang.reflect.Method $method_createRuleFaceTangent_59;
    private static java.lang.reflect.Method $method_createRuleFaceTangentWithSmartBoundaries_60;
    private static java.lang.reflect.Method $method_createRuleFeatureIntersectionEdges_61;
    private static java.lang.reflect.Method $method_createRuleFeatureIntersectionEdges_62;
    private static java.lang.reflect.Method $method_createRuleFeaturePoints_63;
    private static java.lang.reflect.Method $method_createRuleFeaturePoints_64;
    private static java.lang.reflect.Method $method_createRuleFollowFillet_65;
    /**
     * This is the eight-parameter createRuleFollowFillet lookup; _65 holds the ten-parameter form.
     */
    private static java.lang.reflect.Method $method_createRuleFollowFillet_66;
    private static java.lang.reflect.Method $method_createRuleOuterEdgesOfFaces_67;
    private static java.lang.reflect.Method $method_createRuleRegionBoundary_68;
    private static java.lang.reflect.Method $method_createRuleRibTopFaceEdges_69;

    /**
     * Runs during class initialization, which any constructor call triggers first, and resolves
     * every Method field by calling getMethod on the ScRuleFactory interface with exact parameter
     * types. Each nested conditional calls loadClass only if its cache field is still null. A type
     * shared by many signatures, such as Face, is therefore loaded once.
     */
    static
    {
        try
        {
            // double and boolean parameters are given as Double.TYPE and Boolean.TYPE, the classes
            // for the primitive types. Looking them up as Double.class or Boolean.class would not
            // match the interface's primitive parameters and would raise NoSuchMethodException.
            $method_createRuleApparentChaining_0 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleApparentChaining", (class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass("garnerix.ICurve"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = loadClass("garnerix.View"))), (class$garnerix$ApparentChainingRuleType != null ? class$garnerix$ApparentChainingRuleType : (class$garnerix$ApparentChainingRuleType = loadClass("garnerix.ApparentChainingRuleType"))), (class$garnerix$ApparentChainingRuleSelection != null ? class$garnerix$ApparentChainingRuleSelection : (class$garnerix$ApparentChainingRuleSelection = loadClass("garnerix.ApparentChainingRuleSelection"))), Double.TYPE, Double.TYPE);
            // Array parameters go through the array$ caches. Once an array class is loaded, each
            // later signature with the same array type reuses the stored Class instead of loading
            // it again.
            $method_createRuleBaseCurveDumb_1 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleBaseCurveDumb", (array$Lnxopen$IBaseCurve != null ? array$Lnxopen$IBaseCurve : (array$Lnxopen$IBaseCurve = loadClass("[Lgarnerix.IBaseCurve;"))));
            // The Body array class loaded here is reused by the two-argument createRuleBodyDumb
            // lookup and by both createRuleFollowFillet lookups.
            $method_createRuleBodyDumb_2 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleBodyDumb", (array$Lnxopen$Body != null ? array$Lnxopen$Body : (array$Lnxopen$Body = loadClass("[Lgarnerix.Body;"))));
            $method_createRuleBodyDumb_3 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleBodyDumb", (array$Lnxopen$Body != null ? array$Lnxopen$Body : (array$Lnxopen$Body = loadClass("[Lgarnerix.Body;"))), Boolean.TYPE);
            $method_createRuleBodyFeature_4 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleBodyFeature", (array$Lnxopen$features$Feature != null ? array$Lnxopen$features$Feature : (array$Lnxopen$features$Feature = loadClass("[Lgarnerix.features.Feature;"))));
            $method_createRuleBodyFeature_5 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleBodyFeature", (array$Lnxopen$features$Feature != null ? array$Lnxopen$features$Feature : (array$Lnxopen$features$Feature = loadClass("[Lgarnerix.features.Feature;"))), (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))));
            $method_createRuleBodyFeature_6 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleBodyFeature", (array$Lnxopen$features$Feature != null ? array$Lnxopen$features$Feature : (array$Lnxopen$features$Feature = loadClass("[Lgarnerix.features.Feature;"))), Boolean.TYPE);
            $method_createRuleBodyFeature_7 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleBodyFeature", (array$Lnxopen$features$Feature != null ? array$Lnxopen$features$Feature : (array$Lnxopen$features$Feature = loadClass("[Lgarnerix.features.Feature;"))), Boolean.TYPE, (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))));
            $method_createRuleBodyGroup_8 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleBodyGroup", (array$Lnxopen$Group != null ? array$Lnxopen$Group : (array$Lnxopen$Group = loadClass("[Lgarnerix.Group;"))));
            $method_createRuleBodyGroup_9 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleBodyGroup", (array$Lnxopen$Group != null ? array$Lnxopen$Group : (array$Lnxopen$Group = loadClass("[Lgarnerix.Group;"))), Boolean.TYPE);
            // The same cached ICurve class is given twice, once each for the seed and start
            // curves; getMethod needs one entry per parameter even when the types repeat.
            $method_createRuleCurveChain_10 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleCurveChain", (class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass("garnerix.ICurve"))), (class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass("garnerix.ICurve"))), Boolean.TYPE, Double.TYPE);
            $method_createRuleCurveDumb_11 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleCurveDumb", (array$Lnxopen$Curve != null ? array$Lnxopen$Curve : (array$Lnxopen$Curve = loadClass("[Lgarnerix.Curve;"))));
            $method_createRuleCurveDumbFromPoints_12 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleCurveDumbFromPoints", (array$Lnxopen$Point != null ? array$Lnxopen$Point : (array$Lnxopen$Point = loadClass("[Lgarnerix.Point;"))));
            $method_createRuleCurveFeature_13 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleCurveFeature", (array$Lnxopen$features$Feature != null ? array$Lnxopen$features$Feature : (array$Lnxopen$features$Feature = loadClass("[Lgarnerix.features.Feature;"))));
            $method_createRuleCurveFeature_14 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleCurveFeature", (array$Lnxopen$features$Feature != null ? array$Lnxopen$features$Feature : (array$Lnxopen$features$Feature = loadClass("[Lgarnerix.features.Feature;"))), (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))));
            // createRuleCurveFeatureChain and createRuleCurveFeatureTangent are the only lookups
            // using the plain Curve class. Every other single curve parameter is looked up as
            // ICurve.
            $method_createRuleCurveFeatureChain_15 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleCurveFeatureChain", (array$Lnxopen$features$Feature != null ? array$Lnxopen$features$Feature : (array$Lnxopen$features$Feature = loadClass("[Lgarnerix.features.Feature;"))), (class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = loadClass("garnerix.Curve"))), (class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = loadClass("garnerix.Curve"))), Boolean.TYPE, Double.TYPE);
            $method_createRuleCurveFeatureTangent_16 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleCurveFeatureTangent", (array$Lnxopen$features$Feature != null ? array$Lnxopen$features$Feature : (array$Lnxopen$features$Feature = loadClass("[Lgarnerix.features.Feature;"))), (class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = loadClass("garnerix.Curve"))), (class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = loadClass("garnerix.Curve"))), Boolean.TYPE, Double.TYPE, Double.TYPE);
            $method_createRuleCurveGroup_17 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleCurveGroup", (array$Lnxopen$Group != null ? array$Lnxopen$Group : (array$Lnxopen$Group = loadClass("[Lgarnerix.Group;"))));
            $method_createRuleCurveTangent_18 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleCurveTangent", (class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass("garnerix.ICurve"))), (class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass("garnerix.ICurve"))), Boolean.TYPE, Double.TYPE, Double.TYPE);
            $method_createRuleEdgeBody_19 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleEdgeBody", (class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))));
            $method_createRuleEdgeBoundary_20 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleEdgeBoundary", (array$Lnxopen$Face != null ? array$Lnxopen$Face : (array$Lnxopen$Face = loadClass("[Lgarnerix.Face;"))));
            $method_createRuleEdgeChain_21 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleEdgeChain", (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), Boolean.TYPE);
            $method_createRuleEdgeChain_22 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleEdgeChain", (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), Boolean.TYPE, (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))), Boolean.TYPE);
            $method_createRuleEdgeDumb_23 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleEdgeDumb", (array$Lnxopen$Edge != null ? array$Lnxopen$Edge : (array$Lnxopen$Edge = loadClass("[Lgarnerix.Edge;"))));
            $method_createRuleEdgeFace_24 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleEdgeFace", (array$Lnxopen$Face != null ? array$Lnxopen$Face : (array$Lnxopen$Face = loadClass("[Lgarnerix.Face;"))));
            $method_createRuleEdgeFeature_25 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleEdgeFeature", (array$Lnxopen$features$Feature != null ? array$Lnxopen$features$Feature : (array$Lnxopen$features$Feature = loadClass("[Lgarnerix.features.Feature;"))));
            $method_createRuleEdgeFeature_26 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleEdgeFeature", (array$Lnxopen$features$Feature != null ? array$Lnxopen$features$Feature : (array$Lnxopen$features$Feature = loadClass("[Lgarnerix.features.Feature;"))), (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))));
            $method_createRuleEdgeIntersect_27 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleEdgeIntersect", (array$Lnxopen$Face != null ? array$Lnxopen$Face : (array$Lnxopen$Face = loadClass("[Lgarnerix.Face;"))), (array$Lnxopen$Face != null ? array$Lnxopen$Face : (array$Lnxopen$Face = loadClass("[Lgarnerix.Face;"))));
            $method_createRuleEdgeMultipleSeedTangent_28 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleEdgeMultipleSeedTangent", (array$Lnxopen$Edge != null ? array$Lnxopen$Edge : (array$Lnxopen$Edge = loadClass("[Lgarnerix.Edge;"))), Double.TYPE, Boolean.TYPE);
            $method_createRuleEdgeSheetBoundary_29 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleEdgeSheetBoundary", (class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))));
            $method_createRuleEdgeTangent_30 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleEdgeTangent", (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), Boolean.TYPE, Double.TYPE, Boolean.TYPE);
            $method_createRuleEdgeTangent_31 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleEdgeTangent", (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), Boolean.TYPE, Double.TYPE, Boolean.TYPE, Boolean.TYPE);
            $method_createRuleEdgeVertex_32 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleEdgeVertex", (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), Boolean.TYPE);
            $method_createRuleEdgeVertexTangent_33 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleEdgeVertexTangent", (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), Boolean.TYPE, Double.TYPE, Boolean.TYPE);
            $method_createRuleFaceAdjacent_34 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceAdjacent", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))));
            $method_createRuleFaceAllBlend_35 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceAllBlend", (class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))));
            // The single Feature class is used only here and by the two
            // createRuleFaceConnectedBlend lookups that take a Feature; all other feature
            // parameters are arrays.
            $method_createRuleFaceAllBlend_36 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceAllBlend", (class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))), (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))));
            $method_createRuleFaceAndAdjacentFaces_37 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceAndAdjacentFaces", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))));
            $method_createRuleFaceBody_38 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceBody", (class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body"))));
            $method_createRuleFaceBossPocket_39 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceBossPocket", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))));
            $method_createRuleFaceBossPocket_40 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceBossPocket", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))), Boolean.TYPE);
            $method_createRuleFaceConnectedBlend_41 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceConnectedBlend", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))));
            $method_createRuleFaceConnectedBlend_42 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceConnectedBlend", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))), Boolean.TYPE, (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))));
            $method_createRuleFaceConnectedBlend_43 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceConnectedBlend", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))));
            $method_createRuleFaceDatum_44 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceDatum", (array$Lnxopen$DatumPlane != null ? array$Lnxopen$DatumPlane : (array$Lnxopen$DatumPlane = loadClass("[Lgarnerix.DatumPlane;"))));
            $method_createRuleFaceDumb_45 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceDumb", (array$Lnxopen$Face != null ? array$Lnxopen$Face : (array$Lnxopen$Face = loadClass("[Lgarnerix.Face;"))));
            $method_createRuleFaceFeature_46 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceFeature", (array$Lnxopen$features$Feature != null ? array$Lnxopen$features$Feature : (array$Lnxopen$features$Feature = loadClass("[Lgarnerix.features.Feature;"))));
            $method_createRuleFaceFeature_47 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceFeature", (array$Lnxopen$features$Feature != null ? array$Lnxopen$features$Feature : (array$Lnxopen$features$Feature = loadClass("[Lgarnerix.features.Feature;"))), (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))));
            $method_createRuleFaceMergedRib_48 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceMergedRib", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))), (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))));
            $method_createRuleFaceMergedRib_49 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceMergedRib", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))), (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), Boolean.TYPE);
            // The parameter order here is Face, boolean, Point3d. This differs from the other two
            // createRuleFaceMergedRib lookups, which put an Edge second.
            $method_createRuleFaceMergedRib_50 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceMergedRib", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))), Boolean.TYPE, (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))));
            $method_createRuleFaceRegion_51 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceRegion", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))), (array$Lnxopen$Face != null ? array$Lnxopen$Face : (array$Lnxopen$Face = loadClass("[Lgarnerix.Face;"))));
            $method_createRuleFaceRegionBoundary_52 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceRegionBoundary", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))), (array$Lnxopen$ICurve != null ? array$Lnxopen$ICurve : (array$Lnxopen$ICurve = loadClass("[Lgarnerix.ICurve;"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))), Double.TYPE);
            $method_createRuleFaceRegionWithSmartBoundaries_53 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceRegionWithSmartBoundaries", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))), (array$Lnxopen$SelectionIntentRule != null ? array$Lnxopen$SelectionIntentRule : (array$Lnxopen$SelectionIntentRule = loadClass("[Lgarnerix.SelectionIntentRule;"))));
            $method_createRuleFaceRib_54 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceRib", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))));
            $method_createRuleFaceRib_55 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceRib", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))), Boolean.TYPE, Boolean.TYPE);
            $method_createRuleFaceSlot_56 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceSlot", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))));
            $method_createRuleFaceSlot_57 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceSlot", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))), Boolean.TYPE, Boolean.TYPE);
            $method_createRuleFaceTangent_58 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceTangent", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))), (array$Lnxopen$Face != null ? array$Lnxopen$Face : (array$Lnxopen$Face = loadClass("[Lgarnerix.Face;"))));
            $method_createRuleFaceTangent_59 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceTangent", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))), (array$Lnxopen$Face != null ? array$Lnxopen$Face : (array$Lnxopen$Face = loadClass("[Lgarnerix.Face;"))), Double.TYPE);
            $method_createRuleFaceTangentWithSmartBoundaries_60 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFaceTangentWithSmartBoundaries", (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))), (array$Lnxopen$SelectionIntentRule != null ? array$Lnxopen$SelectionIntentRule : (array$Lnxopen$SelectionIntentRule = loadClass("[Lgarnerix.SelectionIntentRule;"))));
            $method_createRuleFeatureIntersectionEdges_61 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFeatureIntersectionEdges", (array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = loadClass("[Lgarnerix.NXObject;"))));
            $method_createRuleFeatureIntersectionEdges_62 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFeatureIntersectionEdges", (array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = loadClass("[Lgarnerix.NXObject;"))), (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))));
            $method_createRuleFeaturePoints_63 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFeaturePoints", (array$Lnxopen$features$Feature != null ? array$Lnxopen$features$Feature : (array$Lnxopen$features$Feature = loadClass("[Lgarnerix.features.Feature;"))));
            $method_createRuleFeaturePoints_64 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFeaturePoints", (array$Lnxopen$features$Feature != null ? array$Lnxopen$features$Feature : (array$Lnxopen$features$Feature = loadClass("[Lgarnerix.features.Feature;"))), (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))));
            // Lists all ten parameter types in the order the forwarding method fills its argument
            // array. Any change to that order on either side must be made on both.
            $method_createRuleFollowFillet_65 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFollowFillet", (array$Lnxopen$features$Feature != null ? array$Lnxopen$features$Feature : (array$Lnxopen$features$Feature = loadClass("[Lgarnerix.features.Feature;"))), (array$Lnxopen$Body != null ? array$Lnxopen$Body : (array$Lnxopen$Body = loadClass("[Lgarnerix.Body;"))), (array$Lnxopen$ICurve != null ? array$Lnxopen$ICurve : (array$Lnxopen$ICurve = loadClass("[Lgarnerix.ICurve;"))), (class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass("garnerix.ICurve"))), (class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass("garnerix.ICurve"))), Boolean.TYPE, (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))), Double.TYPE, Double.TYPE, (class$garnerix$FollowFilletRuleType != null ? class$garnerix$FollowFilletRuleType : (class$garnerix$FollowFilletRuleType = loadClass("garnerix.FollowFilletRuleType"))));
            $method_createRuleFollowFillet_66 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleFollowFillet", (array$Lnxopen$features$Feature != null ? array$Lnxopen$features$Feature : (array$Lnxopen$features$Feature = loadClass("[Lgarnerix.features.Feature;"))), (array$Lnxopen$Body != null ? array$Lnxopen$Body : (array$Lnxopen$Body = loadClass("[Lgarnerix.Body;"))), (array$Lnxopen$ICurve != null ? array$Lnxopen$ICurve : (array$Lnxopen$ICurve = loadClass("[Lgarnerix.ICurve;"))), (class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass("garnerix.ICurve"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))), Double.TYPE, Double.TYPE, (class$garnerix$FollowFilletRuleType != null ? class$garnerix$FollowFilletRuleType : (class$garnerix$FollowFilletRuleType = loadClass("garnerix.FollowFilletRuleType"))));
            $method_createRuleOuterEdgesOfFaces_67 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleOuterEdgesOfFaces", (array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = loadClass("[Lgarnerix.NXObject;"))));
            $method_createRuleRegionBoundary_68 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleRegionBoundary", (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))), (array$Lnxopen$ICurve != null ? array$Lnxopen$ICurve : (array$Lnxopen$ICurve = loadClass("[Lgarnerix.ICurve;"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))), Double.TYPE);
            $method_createRuleRibTopFaceEdges_69 = (class$garnerix$ScRuleFactory != null ? class$garnerix$ScRuleFactory : (class$garnerix$ScRuleFactory = loadClass("garnerix.ScRuleFactory"))).getMethod("createRuleRibTopFaceEdges", (array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = loadClass("[Lgarnerix.NXObject;"))));
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodException means the interface no longer has a method with one of the
            // listed names and parameter types. Rethrowing it as NoSuchMethodError aborts class
            // initialization, so the mismatch shows up when the stub class is first used rather
            // than on a later remote call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }

    }
}
