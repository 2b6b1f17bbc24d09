/*
 * Forwards calls on a CurveContinuityBuilder, Builder and TaggedObject to a remote object through
 * Java RMI. Each public method gives the RemoteRef held by RemoteStub three things: a cached
 * reflective Method, its arguments boxed into an Object array (or null when there are none), and a
 * fixed long hash. It then casts or unboxes the reply. The static initializer resolves every
 * Method once, loading the interfaces by name and caching the Class objects in static fields. All
 * methods share one exception policy, and any order between calls such as commit and
 * getCommittedObjects is left to the remote object.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub and implementing Remote makes RMI treat an instance as a remote reference
 * whose only state is the RemoteRef given to the constructor. Implementing CurveContinuityBuilder,
 * Builder and TaggedObject lets callers hold it as any of those types. Because the class is final,
 * no subclass can add methods that have no Method resolved in the static block.
 */
public final class CurveContinuityBuilder_impl_Stub extends RemoteStub implements CurveContinuityBuilder, Builder, TaggedObject, Remote {
    /**
     * Hands remoteRef to RemoteStub, which keeps it in the inherited protected ref field. Every
     * method below calls ref.invoke on it, so all calls made through one stub go to the same
     * remote object.
     */
    public CurveContinuityBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Fetches angularThreshold from the remote object and casts the reply to garnerix.Expression.
     * The method takes no arguments, so null is passed instead of an argument array. A reply of
     * any other type fails the cast with ClassCastException, which leaves through the first catch
     * unchanged because it is a RuntimeException.
     */
    public garnerix.Expression angularThreshold() throws RemoteException, NXException
    {
        try
        {
            // The long literal is the method-hash argument of RemoteRef.invoke, which lets the
            // remote side recognise which method is being called. Each method's literal must stay
            // paired with its own Method field; copying one into another stub method would send
            // the wrong identifier.
            return (garnerix.Expression)ref.invoke(this, angularThresholdMethod, null, -6043003652746105962L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException covers transport failures and failures reported by the remote side
            // through RMI. This method declares it, so it is rethrown as is rather than wrapped.
            throw ex;
        } catch (NXException ex) {
            // NXException is declared by the interface method, so it also reaches the caller
            // exactly as the remote side raised it.
            throw ex;
        } catch (Exception ex) {
            // Only checked exceptions that this method does not declare end up here. Wrapping them
            // in UnexpectedException, which is itself a RemoteException subclass, means callers
            // that catch RemoteException still see them, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Shared by all stub instances and set only by the static block. That block runs during class
     * initialization, before any instance can be built, so angularThreshold can rely on the field
     * being assigned.
     */
    private static Method angularThresholdMethod;
    
    // Resolves the remote interface methods once, caching each looked-up class in its static field.
    static {
        try {
            // Reads the cached class if an earlier line has already loaded it; otherwise it loads
            // the class and stores it in the same expression. CurveContinuityBuilder is therefore
            // resolved by name only the first time, and every later line reuses that Class object.
            final Class<?> curveContinuityBuilderClass1 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            // getMethod with no parameter types matches only the public no-argument method of that
            // name, including one inherited from a superinterface. If none exists it throws
            // NoSuchMethodException, which the catch at the end of this block turns into an Error.
            CurveContinuityBuilder_impl_Stub.angularThresholdMethod = curveContinuityBuilderClass1.getMethod("angularThreshold");
            // Builder methods are looked up on garnerix.Builder rather than on
            // CurveContinuityBuilder, so the Method objects describe the declaring interface.
            final Class<?> builderClass1 = (null != CurveContinuityBuilder_impl_Stub.builderClass) ? CurveContinuityBuilder_impl_Stub.builderClass : (CurveContinuityBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"));
            // Each assignment writes only its own Method field and reads only the class caches.
            // Lines of this block can therefore be reordered freely, as long as every Method field
            // is still assigned before the block ends.
            CurveContinuityBuilder_impl_Stub.commitMethod = builderClass1.getMethod("commit");
            final Class<?> curveContinuityBuilderClass2 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            // continuityType takes no arguments, so this lookup passes no parameter types. If the
            // interface method gained a parameter, its type would have to be listed here, and the
            // stub method would need to build an argument array.
            CurveContinuityBuilder_impl_Stub.continuityTypeMethod = curveContinuityBuilderClass2.getMethod("continuityType");
            final Class<?> builderClass2 = (null != CurveContinuityBuilder_impl_Stub.builderClass) ? CurveContinuityBuilder_impl_Stub.builderClass : (CurveContinuityBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"));
            CurveContinuityBuilder_impl_Stub.destroyMethod = builderClass2.getMethod("destroy");
            final Class<?> curveContinuityBuilderClass3 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.distanceThresholdMethod = curveContinuityBuilderClass3.getMethod("distanceThreshold");
            final Class<?> curveContinuityBuilderClass4 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.dynamicLabelMethod = curveContinuityBuilderClass4.getMethod("dynamicLabel");
            final Class<?> curveContinuityBuilderClass5 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            // endPointX returns a primitive double, but getMethod matches by name and parameter
            // types only. The return type plays no part in this lookup; it matters only for the
            // cast and unboxing in the stub method.
            CurveContinuityBuilder_impl_Stub.endPointXMethod = curveContinuityBuilderClass5.getMethod("endPointX");
            final Class<?> curveContinuityBuilderClass6 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.endPointYMethod = curveContinuityBuilderClass6.getMethod("endPointY");
            final Class<?> curveContinuityBuilderClass7 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.endPointZMethod = curveContinuityBuilderClass7.getMethod("endPointZ");
            final Class<?> curveContinuityBuilderClass8 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            // g0Check and g0Check2 are separate no-argument methods, each with its own Method
            // field and its own hash. Storing either lookup in the other's field would make each
            // getter call the other's remote method.
            CurveContinuityBuilder_impl_Stub.g0CheckMethod = curveContinuityBuilderClass8.getMethod("g0Check");
            final Class<?> curveContinuityBuilderClass9 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.g0Check2Method = curveContinuityBuilderClass9.getMethod("g0Check2");
            final Class<?> curveContinuityBuilderClass10 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.g0ToleranceMethod = curveContinuityBuilderClass10.getMethod("g0Tolerance");
            final Class<?> curveContinuityBuilderClass11 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.g1CheckMethod = curveContinuityBuilderClass11.getMethod("g1Check");
            final Class<?> curveContinuityBuilderClass12 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.g1Check2Method = curveContinuityBuilderClass12.getMethod("g1Check2");
            final Class<?> curveContinuityBuilderClass13 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.g1ToleranceMethod = curveContinuityBuilderClass13.getMethod("g1Tolerance");
            final Class<?> curveContinuityBuilderClass14 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.g2CheckMethod = curveContinuityBuilderClass14.getMethod("g2Check");
            final Class<?> curveContinuityBuilderClass15 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.g2Check2Method = curveContinuityBuilderClass15.getMethod("g2Check2");
            final Class<?> curveContinuityBuilderClass16 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.g2ToleranceMethod = curveContinuityBuilderClass16.getMethod("g2Tolerance");
            final Class<?> curveContinuityBuilderClass17 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.g3CheckMethod = curveContinuityBuilderClass17.getMethod("g3Check");
            final Class<?> curveContinuityBuilderClass18 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.g3Check2Method = curveContinuityBuilderClass18.getMethod("g3Check2");
            final Class<?> curveContinuityBuilderClass19 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.g3ToleranceMethod = curveContinuityBuilderClass19.getMethod("g3Tolerance");
            final Class<?> builderClass3 = (null != CurveContinuityBuilder_impl_Stub.builderClass) ? CurveContinuityBuilder_impl_Stub.builderClass : (CurveContinuityBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"));
            // getCommittedObjects is resolved through the builderClass cache, like commit. The
            // reply is cast to an NXObject array in the stub method.
            CurveContinuityBuilder_impl_Stub.getCommittedObjectsMethod = builderClass3.getMethod("getCommittedObjects");
            final Class<?> builderClass4 = (null != CurveContinuityBuilder_impl_Stub.builderClass) ? CurveContinuityBuilder_impl_Stub.builderClass : (CurveContinuityBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"));
            CurveContinuityBuilder_impl_Stub.getObjectMethod = builderClass4.getMethod("getObject");
            final Class<?> curveContinuityBuilderClass20 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            // multiCurve is the only method here whose reply is cast to
            // SelectDisplayableObjectList. The lookup itself is the same plain no-argument form as
            // the other getters.
            CurveContinuityBuilder_impl_Stub.multiCurveMethod = curveContinuityBuilderClass20.getMethod("multiCurve");
            // TaggedObject methods are resolved against garnerix.TaggedObject and cached in
            // taggedObjectClass.
            final Class<?> taggedObjectClass1 = (null != CurveContinuityBuilder_impl_Stub.taggedObjectClass) ? CurveContinuityBuilder_impl_Stub.taggedObjectClass : (CurveContinuityBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"));
            // The parameter types given to getMethod pick the overload: a single String selects
            // printTestData(String), and the next line adds an int to select the two-argument
            // form. The String class comes from the stringClass cache through the same load-once
            // pattern as the interfaces.
            CurveContinuityBuilder_impl_Stub.printTestDataMethod = taggedObjectClass1.getMethod("printTestData", (null != CurveContinuityBuilder_impl_Stub.stringClass) ? CurveContinuityBuilder_impl_Stub.stringClass : (CurveContinuityBuilder_impl_Stub.stringClass = loadClass("java.lang.String")));
            final Class<?> taggedObjectClass2 = (null != CurveContinuityBuilder_impl_Stub.taggedObjectClass) ? CurveContinuityBuilder_impl_Stub.taggedObjectClass : (CurveContinuityBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"));
            // Integer.TYPE is the class of primitive int, not Integer.class. The interface
            // declares an int parameter, so asking for Integer.class would throw
            // NoSuchMethodException and fail class initialization.
            CurveContinuityBuilder_impl_Stub.printTestDataWithIndexMethod = taggedObjectClass2.getMethod("printTestData", (null != CurveContinuityBuilder_impl_Stub.stringClass) ? CurveContinuityBuilder_impl_Stub.stringClass : (CurveContinuityBuilder_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            final Class<?> curveContinuityBuilderClass21 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            // resetShowDeviation takes no parameters and is a different method from
            // setShowDeviation. The two therefore get separate Method fields, even though both
            // names concern the deviation display.
            CurveContinuityBuilder_impl_Stub.resetShowDeviationMethod = curveContinuityBuilderClass21.getMethod("resetShowDeviation");
            final Class<?> curveContinuityBuilderClass22 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.selectCurveMethod = curveContinuityBuilderClass22.getMethod("selectCurve");
            final Class<?> curveContinuityBuilderClass23 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.selectObjectMethod = curveContinuityBuilderClass23.getMethod("selectObject");
            final Class<?> curveContinuityBuilderClass24 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            // Class.forName needs the binary name of a nested type, with a dollar sign between the
            // outer and inner names. A dotted name would throw ClassNotFoundException, which
            // loadClass turns into NoClassDefFoundError during initialization. The loaded class is
            // kept in curveContinuityBuilderTypeClass.
            CurveContinuityBuilder_impl_Stub.setContinuityTypeMethod = curveContinuityBuilderClass24.getMethod("setContinuityType", (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderTypeClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderTypeClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderTypeClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder$Type")));
            final Class<?> curveContinuityBuilderClass25 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            // Double.TYPE matches the primitive double parameter of setEndPointX. The stub method
            // still sends a boxed Double, because invoke accepts only Object arguments; RMI writes
            // the value as a primitive because this Method declares a double parameter.
            CurveContinuityBuilder_impl_Stub.setEndPointXMethod = curveContinuityBuilderClass25.getMethod("setEndPointX", Double.TYPE);
            final Class<?> curveContinuityBuilderClass26 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.setEndPointYMethod = curveContinuityBuilderClass26.getMethod("setEndPointY", Double.TYPE);
            final Class<?> curveContinuityBuilderClass27 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.setEndPointZMethod = curveContinuityBuilderClass27.getMethod("setEndPointZ", Double.TYPE);
            final Class<?> curveContinuityBuilderClass28 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            // Boolean.TYPE matches the primitive boolean parameter. Each boolean setter below is
            // looked up the same way, and passing Boolean.class instead would not find the
            // interface method.
            CurveContinuityBuilder_impl_Stub.setG0CheckMethod = curveContinuityBuilderClass28.getMethod("setG0Check", Boolean.TYPE);
            final Class<?> curveContinuityBuilderClass29 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.setG0Check2Method = curveContinuityBuilderClass29.getMethod("setG0Check2", Boolean.TYPE);
            final Class<?> curveContinuityBuilderClass30 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.setG0ToleranceMethod = curveContinuityBuilderClass30.getMethod("setG0Tolerance", Double.TYPE);
            final Class<?> curveContinuityBuilderClass31 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.setG1CheckMethod = curveContinuityBuilderClass31.getMethod("setG1Check", Boolean.TYPE);
            final Class<?> curveContinuityBuilderClass32 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.setG1Check2Method = curveContinuityBuilderClass32.getMethod("setG1Check2", Boolean.TYPE);
            final Class<?> curveContinuityBuilderClass33 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.setG1ToleranceMethod = curveContinuityBuilderClass33.getMethod("setG1Tolerance", Double.TYPE);
            final Class<?> curveContinuityBuilderClass34 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.setG2CheckMethod = curveContinuityBuilderClass34.getMethod("setG2Check", Boolean.TYPE);
            final Class<?> curveContinuityBuilderClass35 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.setG2Check2Method = curveContinuityBuilderClass35.getMethod("setG2Check2", Boolean.TYPE);
            final Class<?> curveContinuityBuilderClass36 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.setG2ToleranceMethod = curveContinuityBuilderClass36.getMethod("setG2Tolerance", Double.TYPE);
            final Class<?> curveContinuityBuilderClass37 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.setG3CheckMethod = curveContinuityBuilderClass37.getMethod("setG3Check", Boolean.TYPE);
            final Class<?> curveContinuityBuilderClass38 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.setG3Check2Method = curveContinuityBuilderClass38.getMethod("setG3Check2", Boolean.TYPE);
            final Class<?> curveContinuityBuilderClass39 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.setG3ToleranceMethod = curveContinuityBuilderClass39.getMethod("setG3Tolerance", Double.TYPE);
            final Class<?> curveContinuityBuilderClass40 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            // The boolean show setters are looked up here one after another. Each has a matching
            // no-argument getter further down, and each getter receives a Method field of its own.
            CurveContinuityBuilder_impl_Stub.setShowDeviationMethod = curveContinuityBuilderClass40.getMethod("setShowDeviation", Boolean.TYPE);
            final Class<?> curveContinuityBuilderClass41 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.setShowMarkupMethod = curveContinuityBuilderClass41.getMethod("setShowMarkup", Boolean.TYPE);
            final Class<?> curveContinuityBuilderClass42 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.setShowMaximumMethod = curveContinuityBuilderClass42.getMethod("setShowMaximum", Boolean.TYPE);
            final Class<?> curveContinuityBuilderClass43 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.setShowMinimumMethod = curveContinuityBuilderClass43.getMethod("setShowMinimum", Boolean.TYPE);
            final Class<?> curveContinuityBuilderClass44 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.setShowNeedleMethod = curveContinuityBuilderClass44.getMethod("setShowNeedle", Boolean.TYPE);
            final Class<?> curveContinuityBuilderClass45 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.setShowOutOfToleranceMethod = curveContinuityBuilderClass45.getMethod("setShowOutOfTolerance", Boolean.TYPE);
            final Class<?> curveContinuityBuilderClass46 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            // showDeviation, showMarkup, showMaximum, showMinimum, showNeedle and
            // showOutOfTolerance are no-argument getters paired with the boolean setters above.
            // Getter and setter never share a Method field or a hash.
            CurveContinuityBuilder_impl_Stub.showDeviationMethod = curveContinuityBuilderClass46.getMethod("showDeviation");
            final Class<?> curveContinuityBuilderClass47 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.showMarkupMethod = curveContinuityBuilderClass47.getMethod("showMarkup");
            final Class<?> curveContinuityBuilderClass48 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.showMaximumMethod = curveContinuityBuilderClass48.getMethod("showMaximum");
            final Class<?> curveContinuityBuilderClass49 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.showMinimumMethod = curveContinuityBuilderClass49.getMethod("showMinimum");
            final Class<?> curveContinuityBuilderClass50 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.showNeedleMethod = curveContinuityBuilderClass50.getMethod("showNeedle");
            final Class<?> curveContinuityBuilderClass51 = (null != CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass) ? CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass : (CurveContinuityBuilder_impl_Stub.curveContinuityBuilderClass = loadClass("garnerix.geometricanalysis.CurveContinuityBuilder"));
            CurveContinuityBuilder_impl_Stub.showOutOfToleranceMethod = curveContinuityBuilderClass51.getMethod("showOutOfTolerance");
            final Class<?> builderClass5 = (null != CurveContinuityBuilder_impl_Stub.builderClass) ? CurveContinuityBuilder_impl_Stub.builderClass : (CurveContinuityBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"));
            // showResults is resolved through the builderClass cache and is the last of the
            // lookups taken from Builder.
            CurveContinuityBuilder_impl_Stub.showResultsMethod = builderClass5.getMethod("showResults");
            final Class<?> taggedObjectClass3 = (null != CurveContinuityBuilder_impl_Stub.taggedObjectClass) ? CurveContinuityBuilder_impl_Stub.taggedObjectClass : (CurveContinuityBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"));
            // tag and tagValue are both no-argument lookups on TaggedObject. In the stub, tag
            // casts its reply to garnerix.Tag and tagValue unboxes an Integer.
            CurveContinuityBuilder_impl_Stub.tagMethod = taggedObjectClass3.getMethod("tag");
            final Class<?> taggedObjectClass4 = (null != CurveContinuityBuilder_impl_Stub.taggedObjectClass) ? CurveContinuityBuilder_impl_Stub.taggedObjectClass : (CurveContinuityBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"));
            CurveContinuityBuilder_impl_Stub.tagValueMethod = taggedObjectClass4.getMethod("tagValue");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must declare a no-argument validate.
            final Class<?> componentBuilderClass1 = (null != CurveContinuityBuilder_impl_Stub.componentBuilderClass) ? CurveContinuityBuilder_impl_Stub.componentBuilderClass : (CurveContinuityBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"));
            // This is the only lookup made against garnerix.geometricutilities.IComponentBuilder,
            // and that class is cached in componentBuilderClass.
            CurveContinuityBuilder_impl_Stub.validateMethod = componentBuilderClass1.getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // Class initialization rethrows an Error raised by a static initializer unchanged, so
            // a missing method surfaces as this NoSuchMethodError the first time the class is
            // used. The class is then left in an erroneous state, and every later attempt to use
            // it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the static block can call it inside conditional expressions. That block
     * catches only NoSuchMethodException, so this Error also ends class initialization.
     */
    static Class<?> loadClass(final String className) {
        try {
            // Class.forName with a single argument loads through the class loader that defined
            // this class and initializes the named class. Every interface named in the static
            // block must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Asks the remote builder to commit and returns the NXObject it reports. Nothing is cached
     * here, so getObject and getCommittedObjects each make a separate remote call to learn the
     * result afterwards.
     */
    public garnerix.NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast, not checked first. A null reply is returned as null, and a reply
            // of another class throws ClassCastException to the caller.
            return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared after the static block but without an initializer, so the value the block assigns
     * is kept. An added initializer here would run after the block, in textual order, and
     * overwrite that value, leaving commit without the Method it sends.
     */
    private static Method commitMethod;
    
    /**
     * Cached garnerix.Builder class, shared by every Builder method lookup in the static block.
     */
    static Class<?> builderClass;
    
    /**
     * Returns the continuity type held remotely, which RMI unmarshals as a
     * CurveContinuityBuilder.Type. The class this side loads under that name must match what the
     * remote side sends, or unmarshalling or the cast fails.
     */
    public garnerix.geometricanalysis.CurveContinuityBuilder.Type continuityType() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.geometricanalysis.CurveContinuityBuilder.Type)ref.invoke(this, continuityTypeMethod, null, 8630831303042222964L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Used only by continuityType. Like the other Method fields, it has no initializer and so
     * keeps the value assigned in the static block.
     */
    private static Method continuityTypeMethod;
    
    /**
     * Filled by the first CurveContinuityBuilder lookup in the static block and read by every
     * later one. No method of this class reads it after initialization.
     */
    static Class<?> curveContinuityBuilderClass;
    
    /**
     * Sends destroy to the remote builder. Nothing is returned, and the same exception policy as
     * the getters applies.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The value returned by invoke is discarded because destroy is void. The call still
            // waits for the remote reply, so a failure during destroy arrives here as an
            // exception.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            // Wrapping keeps the declared throws clause accurate, since a checked exception other
            // than RemoteException or NXException could not otherwise leave this method.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method destroyMethod;
    
    /**
     * Fetches distanceThreshold as a garnerix.Expression, in the same way angularThreshold does,
     * but through its own Method field and hash.
     */
    public garnerix.Expression distanceThreshold() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, distanceThresholdMethod, null, -1681203040455741830L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method distanceThresholdMethod;
    
    /**
     * Returns the SelectNXObject the remote builder reports. selectCurve and selectObject return
     * the same type through separate Methods, so each field must stay matched to its own getter.
     */
    public garnerix.SelectNXObject dynamicLabel() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.SelectNXObject)ref.invoke(this, dynamicLabelMethod, null, 371918396506853566L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method dynamicLabelMethod;
    
    /**
     * Unboxes a Double reply into a primitive double. A null reply makes doubleValue throw
     * NullPointerException, and a reply of another class throws ClassCastException; both are
     * RuntimeExceptions and reach the caller unwrapped.
     */
    public double endPointX() throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, endPointXMethod, null, 79762162041866284L)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method endPointXMethod;
    
    /**
     * Reads endPointY the same way as endPointX. The Double cast and unboxing apply again, so a
     * null reply is never turned into a default of zero.
     */
    public double endPointY() throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, endPointYMethod, null, -3615059971080358260L)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method endPointYMethod;
    
    /**
     * Reads endPointZ through its own Method and hash. Only that field and literal distinguish
     * this call from the other two end point getters.
     */
    public double endPointZ() throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, endPointZMethod, null, 2589361364138480381L)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method endPointZMethod;
    
    /**
     * Unboxes a Boolean reply. As with the double getters, a null reply throws
     * NullPointerException here rather than being read as false.
     */
    public boolean g0Check() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, g0CheckMethod, null, -4533886460582682820L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method g0CheckMethod;
    
    /**
     * Separate from g0Check, with its own Method and hash. Swapping their fields would make each
     * getter return the other's remote value.
     */
    public boolean g0Check2() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, g0Check2Method, null, -7687583630600653169L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method g0Check2Method;
    
    /**
     * Reads g0Tolerance as a boxed Double and unboxes it, with the same null and cast behaviour as
     * endPointX.
     */
    public double g0Tolerance() throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, g0ToleranceMethod, null, -4729613363456711856L)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method g0ToleranceMethod;
    
    /**
     * g1Check follows the same Boolean unboxing path as g0Check, through its own Method field.
     */
    public boolean g1Check() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, g1CheckMethod, null, 5118895908471314706L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method g1CheckMethod;
    
    /**
     * g1Check2 is distinct from g1Check on the remote side. The only things keeping them apart
     * here are the field and the literal.
     */
    public boolean g1Check2() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, g1Check2Method, null, -5636565340269909885L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method g1Check2Method;
    
    /**
     * Returns g1Tolerance as a primitive double, unboxed from the Double reply.
     */
    public double g1Tolerance() throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, g1ToleranceMethod, null, 56548684119857969L)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method g1ToleranceMethod;
    
    /**
     * g2Check unboxes its Boolean reply like the other check getters, so a null reply surfaces as
     * a NullPointerException.
     */
    public boolean g2Check() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, g2CheckMethod, null, -2501377038985088753L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method g2CheckMethod;
    
    /**
     * g2Check2 reads its own remote flag through g2Check2Method and that method's own hash.
     */
    public boolean g2Check2() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, g2Check2Method, null, 9167806729239179855L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method g2Check2Method;
    
    /**
     * Returns g2Tolerance, unboxed from a Double; any reply that is not a Double throws
     * ClassCastException.
     */
    public double g2Tolerance() throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, g2ToleranceMethod, null, -3361674216778767682L)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method g2ToleranceMethod;
    
    /**
     * g3Check uses g3CheckMethod; the g3 getters are resolved on CurveContinuityBuilder like the
     * g0 to g2 getters.
     */
    public boolean g3Check() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, g3CheckMethod, null, 4550828779820668842L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method g3CheckMethod;
    
    /**
     * g3Check2 is a separate remote flag from g3Check, with a separate Method and hash.
     */
    public boolean g3Check2() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, g3Check2Method, null, 4808380855645248462L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method g3Check2Method;
    
    /**
     * Returns g3Tolerance as a primitive double, following the same unboxing path as the other
     * tolerance getters.
     */
    public double g3Tolerance() throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, g3ToleranceMethod, null, 7565611378149089365L)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method g3ToleranceMethod;
    
    /**
     * Casts the reply to an NXObject array. Whatever the remote side sends, including an empty
     * array or null, is passed through unchanged.
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method getCommittedObjectsMethod;
    
    /**
     * Asks the remote builder for its object. The value is fetched on every call rather than
     * remembered from commit.
     */
    public garnerix.NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method getObjectMethod;
    
    /**
     * Returns the SelectDisplayableObjectList the remote builder exposes, cast from the invoke
     * reply.
     */
    public garnerix.SelectDisplayableObjectList multiCurve() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.SelectDisplayableObjectList)ref.invoke(this, multiCurveMethod, null, 6152865315026020766L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method multiCurveMethod;
    
    /**
     * Wraps text in a one-element Object array. A null text is sent as a null element, and the
     * remote method alone decides how that is handled.
     */
    public void printTestData(final String text) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method printTestDataMethod;
    
    /**
     * Uses printTestDataWithIndexMethod rather than printTestDataMethod. That Method was resolved
     * with an int parameter, so the remote side receives the two-argument overload.
     */
    public void printTestData(final String text, final int n) throws RemoteException, NXException
    {
        try
        {
            // new Integer(n) boxes the int because invoke accepts only Object arguments. For
            // example, printTestData("x", 3) sends Object[]{"x", 3}, and RMI writes the 3 as a
            // primitive int because of the Method's declared parameter.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { text, new Integer(n) }, -5630587142067968584L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method printTestDataWithIndexMethod;
    
    /**
     * Takes no arguments, so null is passed as the argument array. Whatever resetting means is
     * decided remotely; the stub only relays the call.
     */
    public void resetShowDeviation() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, resetShowDeviationMethod, null, 2979841319545090969L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method resetShowDeviationMethod;
    
    /**
     * Returns the SelectNXObject for selectCurve through selectCurveMethod, cast from the reply
     * like dynamicLabel.
     */
    public garnerix.SelectNXObject selectCurve() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.SelectNXObject)ref.invoke(this, selectCurveMethod, null, -2129821623713296441L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method selectCurveMethod;
    
    /**
     * Returns the SelectNXObject for selectObject. It is kept apart from selectCurve only by its
     * Method field and hash.
     */
    public garnerix.SelectNXObject selectObject() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.SelectNXObject)ref.invoke(this, selectObjectMethod, null, -7904243551846238140L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method selectObjectMethod;
    
    /**
     * Sends type as the single argument. A null type is sent as a null element and handled by the
     * remote side. The Method was looked up with the nested Type class as its parameter, so the
     * argument must be of that type.
     */
    public void setContinuityType(final garnerix.geometricanalysis.CurveContinuityBuilder.Type type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setContinuityTypeMethod, new Object[] { type }, -7901503332591582551L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Filled in the static block with the one-parameter setContinuityType method, using the Type
     * class as the parameter.
     */
    private static Method setContinuityTypeMethod;
    
    /**
     * Holds the nested Type class, loaded under its binary name. It is used only for the
     * setContinuityType lookup.
     */
    static Class<?> curveContinuityBuilderTypeClass;
    
    /**
     * Boxes d into a new Double for the argument array. For example, setEndPointX(2.5) sends
     * Object[]{2.5}, which RMI writes as a primitive double because the Method declares a double
     * parameter.
     */
    public void setEndPointX(final double d) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setEndPointXMethod, new Object[] { new Double(d) }, 1832063199438347393L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setEndPointXMethod;
    
    /**
     * Same boxing as setEndPointX, but through setEndPointYMethod, so the value reaches
     * setEndPointY on the remote side.
     */
    public void setEndPointY(final double d) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setEndPointYMethod, new Object[] { new Double(d) }, -7056689212401831075L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setEndPointYMethod;
    
    /**
     * Sends d to setEndPointZ. NaN and infinities are boxed and sent like any other double, with
     * no check on this side.
     */
    public void setEndPointZ(final double d) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setEndPointZMethod, new Object[] { new Double(d) }, -5600123293322362321L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setEndPointZMethod;
    
    /**
     * b ? Boolean.TRUE : Boolean.FALSE reuses the two shared Boolean constants instead of
     * allocating a new object. For example, setG0Check(true) sends Object[]{Boolean.TRUE}.
     */
    public void setG0Check(final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setG0CheckMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 6727157019278091480L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setG0CheckMethod;
    
    public void setG0Check2(final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setG0Check2Method, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -2298797921424555955L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setG0Check2Method;
    
    /**
     * Sends the new g0 tolerance as a boxed Double. No range check is made here, so a negative
     * value or zero is passed on for the remote side to accept or reject.
     */
    public void setG0Tolerance(final double d) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setG0ToleranceMethod, new Object[] { new Double(d) }, 1388936350430749005L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setG0ToleranceMethod;
    
    /**
     * setG1Check boxes its flag the same way as setG0Check, through setG1CheckMethod.
     */
    public void setG1Check(final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setG1CheckMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -817946375079519960L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setG1CheckMethod;
    
    public void setG1Check2(final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setG1Check2Method, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5157956144473565594L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setG1Check2Method;
    
    /**
     * Sends the g1 tolerance as a boxed Double, unchecked, like the other tolerance setters.
     */
    public void setG1Tolerance(final double d) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setG1ToleranceMethod, new Object[] { new Double(d) }, -4842665266708877700L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setG1ToleranceMethod;
    
    public void setG2Check(final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setG2CheckMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 3177964747090338540L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setG2CheckMethod;
    
    /**
     * setG2Check2 writes the second g2 flag; its Method and hash must stay distinct from those of
     * setG2Check.
     */
    public void setG2Check2(final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setG2Check2Method, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7183721125573929648L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setG2Check2Method;
    
    public void setG2Tolerance(final double d) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setG2ToleranceMethod, new Object[] { new Double(d) }, 18504899697714843L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setG2ToleranceMethod;
    
    public void setG3Check(final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setG3CheckMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -2898892585380669335L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setG3CheckMethod;
    
    public void setG3Check2(final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setG3Check2Method, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -3834618452886845928L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setG3Check2Method;
    
    /**
     * Sends the g3 tolerance through setG3ToleranceMethod. A wrong field here would silently set a
     * different remote property.
     */
    public void setG3Tolerance(final double d) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setG3ToleranceMethod, new Object[] { new Double(d) }, -533112798926540620L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setG3ToleranceMethod;
    
    /**
     * Distinct from resetShowDeviation: this call carries a boolean argument, while the reset call
     * sends no arguments at all.
     */
    public void setShowDeviation(final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setShowDeviationMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 3956323261033786144L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setShowDeviationMethod;
    
    /**
     * Sends the markup display flag. The getter showMarkup reads it back through another remote
     * call, since nothing is stored on this side.
     */
    public void setShowMarkup(final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setShowMarkupMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -416683067876118300L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setShowMarkupMethod;
    
    public void setShowMaximum(final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setShowMaximumMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8521882965973362540L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setShowMaximumMethod;
    
    public void setShowMinimum(final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setShowMinimumMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8584226652617286789L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setShowMinimumMethod;
    
    public void setShowNeedle(final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setShowNeedleMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 1681181476022328103L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setShowNeedleMethod;
    
    /**
     * Sends the out-of-tolerance display flag as one of the shared Boolean constants.
     */
    public void setShowOutOfTolerance(final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setShowOutOfToleranceMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -5534839810938634794L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method setShowOutOfToleranceMethod;
    
    /**
     * Unboxes the Boolean reply for showDeviation. A value set earlier through setShowDeviation is
     * read back from the remote side, not from this stub.
     */
    public boolean showDeviation() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, showDeviationMethod, null, -889336733078848376L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method showDeviationMethod;
    
    public boolean showMarkup() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, showMarkupMethod, null, 8267477230902090208L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method showMarkupMethod;
    
    public boolean showMaximum() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, showMaximumMethod, null, 4350655434247319768L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method showMaximumMethod;
    
    public boolean showMinimum() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, showMinimumMethod, null, -3164310817752690957L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method showMinimumMethod;
    
    public boolean showNeedle() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, showNeedleMethod, null, 889237148847166372L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method showNeedleMethod;
    
    /**
     * Reads the out-of-tolerance flag as a Boolean, so a null reply throws NullPointerException on
     * unboxing.
     */
    public boolean showOutOfTolerance() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, showOutOfToleranceMethod, null, -2445287474478385048L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method showOutOfToleranceMethod;
    
    /**
     * Asks the remote builder to show its results. The call returns nothing, so only an exception
     * shows that it failed.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method showResultsMethod;
    
    /**
     * Returns the remote object's tag, cast to garnerix.Tag, with the same null and cast behaviour
     * as the other object getters.
     */
    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method tagMethod;
    
    /**
     * Cached garnerix.TaggedObject class, shared by the tag, tagValue and printTestData lookups.
     */
    static Class<?> taggedObjectClass;
    
    /**
     * Unboxes an Integer reply into an int. tag and tagValue remain two separate remote calls with
     * separate Methods and hashes.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method tagValueMethod;
    
    /**
     * Unboxes the Boolean reply of the remote validate. The Method was looked up on
     * IComponentBuilder, but the call itself goes through ref like every other method.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    private static Method validateMethod;
    
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder after the validate lookup loads it. Only
     * the static block reads or writes it.
     */
    static Class<?> componentBuilderClass;
    
    /**
     * The stub is serializable through RemoteStub, so it can be passed in RMI calls. Deserializing
     * a stub whose serialVersionUID differs from this value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Holds java.lang.String for the two printTestData lookups. The first lookup loads and stores
     * it, and the second finds it already set.
     */
    static Class<?> stringClass;
}
