package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;

/**
 * RMI client stub: every interface method is forwarded through the inherited RemoteRef "ref" to
 * the remote object, so each call can block on the network and fail with RemoteException
 * independently of what the remote side does. The class is final and each method is final, so the
 * forwarding cannot be altered by subclassing.
 */
public final class FoldedRadiusDimension_impl_Stub
extends RemoteStub
implements FoldedRadiusDimension, BaseFoldedRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Reflective Method handles passed to ref.invoke to identify the remote operation. They are
     * static and must be assigned before any call; a null handle here would reach ref.invoke
     * unchanged. The numeric suffix only distinguishes overloads with the same name, such as the
     * two setReferenceAttribute fields.
     */
    private static Method $method_setNarrowDimensionPreferences_154;
    private static Method $method_setNarrowDimensionTextOffset_155;
    private static Method $method_setNominalDecimalPlaces_156;
    private static Method $method_setOriginCentered_157;
    private static Method $method_setParallelToScreen_158;
    private static Method $method_setPdmReferenceAttribute_159;
    private static Method $method_setReferenceAttribute_160;
    /**
     * Second handle for the overloaded setReferenceAttribute that also takes an Update.Option; it
     * must stay paired with the three-argument method, not the two-argument one.
     */
    private static Method $method_setReferenceAttribute_161;
    private static Method $method_setReferenceDimensionFlag_162;
    private static Method $method_setSecondAssociativity_163;
    private static Method $method_setSymbolPreferences_164;
    private static Method $method_setTimeAttribute_165;
    private static Method $method_setTimeAttribute_166;
    private static Method $method_setTimeUserAttribute_167;
    private static Method $method_setTimeUserAttribute_168;
    private static Method $method_setTolerance_169;
    private static Method $method_setToleranceDecimalPlaces_170;
    private static Method $method_setToleranceType_171;
    private static Method $method_setUpperMetricToleranceValue_172;
    private static Method $method_setUpperToleranceValue_173;
    private static Method $method_setUserAttribute_174;
    private static Method $method_setUserAttribute_175;
    private static Method $method_setUserAttribute_176;
    private static Method $method_setUserAttribute_177;
    private static Method $method_setUserAttribute_178;
    private static Method $method_setUserAttributeLock_179;
    private static Method $method_setViews_180;
    private static Method $method_shaftLowerToleranceValue_181;
    private static Method $method_shaftUpperToleranceValue_182;
    private static Method $method_suppressed_183;
    private static Method $method_tag_184;
    private static Method $method_tagValue_185;
    private static Method $method_toleranceDecimalPlaces_186;
    private static Method $method_toleranceType_187;
    private static Method $method_unblank_188;
    private static Method $method_unhighlight_189;
    private static Method $method_unretainForInconsistentSilhouette_190;
    private static Method $method_upperMetricToleranceValue_191;
    private static Method $method_upperToleranceValue_192;

    public final void setNarrowDimensionPreferences(NarrowDimensionData narrowDimensionData) throws RemoteException, NXException {
        try {
            // The long constant is the method hash the server uses to pick the operation; it must
            // match the server-side signature exactly, so changing a parameter type or order
            // without changing the hash makes the call fail remotely rather than at compile time.
            ref.invoke(this, $method_setNarrowDimensionPreferences_154, new Object[]{ narrowDimensionData }, 4181057475055953073L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setNarrowDimensionTextOffset(double offset) throws RemoteException, NXException {
        try {
            // Primitive arguments are boxed because ref.invoke takes an Object array; the server
            // unboxes them, so 2.5 travels as a Double and arrives as the double 2.5.
            ref.invoke(this, $method_setNarrowDimensionTextOffset_155, new Object[]{ new Double(offset) }, 9062370434330982207L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setNominalDecimalPlaces(int places) throws RemoteException, NXException {
        try {
            // The int is boxed as an Integer; a value outside whatever range the server accepts is
            // not checked here and is reported only by the remote call.
            ref.invoke(this, $method_setNominalDecimalPlaces_156, new Object[]{ new Integer(places) }, 8597060822593676260L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setOriginCentered(boolean centered) throws RemoteException, NXException {
        try {
            // Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants rather
            // than a new instance per call; the value sent is the same either way.
            ref.invoke(this, $method_setOriginCentered_157, new Object[]{ centered ? Boolean.TRUE : Boolean.FALSE }, -6296639231050364693L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setParallelToScreen(boolean parallel) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParallelToScreen_158, new Object[]{ parallel ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // Both strings go over the wire as given, including null; this stub performs no
            // validation of title or value.
            ref.invoke(this, $method_setPdmReferenceAttribute_159, new Object[]{ title, value }, 6959466061871376418L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_160, new Object[]{ title, value }, 1016970689769653259L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // The Update.Option is sent as the third element, so argument order in the array must
            // follow the remote method's parameter order exactly.
            ref.invoke(this, $method_setReferenceAttribute_161, new Object[]{ title, value, option }, 4912287898080699020L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setReferenceDimensionFlag(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceDimensionFlag_162, new Object[]{ flag ? Boolean.TRUE : Boolean.FALSE }, 990152717177324351L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setSecondAssociativity(Associativity associativity) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSecondAssociativity_163, new Object[]{ associativity }, -8614013253835024227L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setSymbolPreferences(SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbolPreferences_164, new Object[]{ symbolPreferences }, 5574573469066598393L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_165, new Object[]{ title, value }, 2506984239971248287L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_166, new Object[]{ title, value, option }, 7262290893136814607L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // Four arguments in declared order: title, boxed index, value, option. Swapping
            // positions would still compile because the array is untyped, but would mismatch the
            // remote signature.
            ref.invoke(this, $method_setTimeUserAttribute_167, new Object[]{ title, new Integer(index), value, option }, -5923124656891760539L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            // Same shape as the string overload but carries a ComputationalTime; the distinct
            // method handle and hash keep the two overloads apart on the server.
            ref.invoke(this, $method_setTimeUserAttribute_168, new Object[]{ title, new Integer(index), computationalTime, option }, 2735613514334448292L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setTolerance(LinearTolerance linearTolerance) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTolerance_169, new Object[]{ linearTolerance }, -2018536013356471018L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setToleranceDecimalPlaces(int places) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToleranceDecimalPlaces_170, new Object[]{ new Integer(places) }, 2314812082899385351L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setToleranceType(ToleranceType toleranceType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToleranceType_171, new Object[]{ toleranceType }, 4887247245261298432L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setUpperMetricToleranceValue(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUpperMetricToleranceValue_172, new Object[]{ new Double(value) }, 5407664084245259225L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setUpperToleranceValue(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUpperToleranceValue_173, new Object[]{ new Double(value) }, -6866057766715084759L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // The double value and int index are boxed separately, so a call with index 3 and
            // value 1.5 sends Integer 3 and Double 1.5.
            ref.invoke(this, $method_setUserAttribute_174, new Object[]{ title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_175, new Object[]{ title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_176, new Object[]{ title, new Integer(index), value, option }, -7618728097972366873L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            // This overload sends no value, only title, index and option.
            ref.invoke(this, $method_setUserAttribute_177, new Object[]{ title, new Integer(index), option }, 7610510827761222140L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_178, new Object[]{ attributeInformation, option }, -8654019734088449766L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean lock) throws RemoteException, NXException {
        try {
            // The lock flag is boxed to a Boolean as the last argument after title and attribute
            // type.
            ref.invoke(this, $method_setUserAttributeLock_179, new Object[]{ title, attributeType, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void setViews(View[] views) throws RemoteException, NXException {
        try {
            // The array reference is serialized as a whole; a null array is sent as null rather
            // than rejected here.
            ref.invoke(this, $method_setViews_180, new Object[]{ views }, 3273009900645735436L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final double shaftLowerToleranceValue() throws RemoteException, NXException {
        try {
            // Methods with no parameters pass null instead of an empty array for the argument
            // list.
            Object result = ref.invoke(this, $method_shaftLowerToleranceValue_181, null, 8151772164152354552L);
            // The Object result is cast to Double and auto-unboxed; if the server returned null,
            // the unboxing would throw NullPointerException, which the RuntimeException clause
            // rethrows unchanged.
            return ((Double)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final double shaftUpperToleranceValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_shaftUpperToleranceValue_182, null, 4054112952479060008L);
            return ((Double)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final boolean suppressed() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_suppressed_183, null, 9051325013257914739L);
            // Unboxed from Boolean; a null result would raise NullPointerException rather than
            // yield false.
            return ((Boolean)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_184, null, -2246535990377579563L);
            // Returned as a Tag reference with no unboxing, so a null result passes through to the
            // caller.
            return ((Tag)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_185, null, 3065012911576903576L);
            // Unboxed from Integer; a wrong result type from the server surfaces as
            // ClassCastException, a RuntimeException rethrown unchanged.
            return ((Integer)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final int toleranceDecimalPlaces() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_toleranceDecimalPlaces_186, null, -7552040323412741295L);
            return ((Integer)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final ToleranceType toleranceType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_toleranceType_187, null, -3843501902671844536L);
            // The enum result is cast without unboxing, so null passes through as is.
            return ((ToleranceType)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void unblank() throws RemoteException, NXException {
        try {
            // Void operations ignore the value returned by ref.invoke.
            ref.invoke(this, $method_unblank_188, null, -2544933057883832229L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_189, null, 769871558327626753L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final void unretainForInconsistentSilhouette(int value) throws RemoteException, NXException {
        try {
            // The int argument is boxed like every other primitive parameter in this stub.
            ref.invoke(this, $method_unretainForInconsistentSilhouette_190, new Object[]{ new Integer(value) }, -5257114306046752309L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final double upperMetricToleranceValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_upperMetricToleranceValue_191, null, -459765234979213270L);
            return ((Double)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public final double upperToleranceValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_upperToleranceValue_192, null, -423766571507034770L);
            return ((Double)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
