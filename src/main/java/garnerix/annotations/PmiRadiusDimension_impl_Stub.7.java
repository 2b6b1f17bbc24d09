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
 * Client-side RMI stub: each method forwards its call through the inherited remote reference "ref"
 * to the exported object, so no dimension logic runs here. The class must implement every
 * interface the remote object exposes, otherwise callers that cast the stub to one of those types
 * would get a ClassCastException.
 */
public final class PmiRadiusDimension_impl_Stub extends RemoteStub implements PmiRadiusDimension, BaseRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * These Method handles are static and never assigned in this class, so they must be set before
     * any call goes out; a null handle would reach ref.invoke and fail there instead of reaching
     * the remote object.
     */
    private static Method $method_setNarrowDimensionPreferences_155;
    private static Method $method_setNarrowDimensionTextOffset_156;
    private static Method $method_setNominalDecimalPlaces_157;
    private static Method $method_setOriginCentered_158;
    private static Method $method_setParallelToScreen_159;
    private static Method $method_setPdmReferenceAttribute_160;
    /**
     * Overloads such as the two setReferenceAttribute entries share a name, so each needs its own
     * Method field and its own number in the invoke call to reach the right remote overload.
     */
    private static Method $method_setReferenceAttribute_161;
    private static Method $method_setReferenceAttribute_162;
    private static Method $method_setReferenceDimensionFlag_163;
    private static Method $method_setSecondAssociativity_164;
    private static Method $method_setSymbolPreferences_165;
    private static Method $method_setTimeAttribute_166;
    private static Method $method_setTimeAttribute_167;
    private static Method $method_setTimeUserAttribute_168;
    private static Method $method_setTimeUserAttribute_169;
    private static Method $method_setTolerance_170;
    private static Method $method_setToleranceDecimalPlaces_171;
    private static Method $method_setToleranceType_172;
    private static Method $method_setUpperMetricToleranceValue_173;
    private static Method $method_setUpperToleranceValue_174;
    private static Method $method_setUserAttribute_175;
    private static Method $method_setUserAttribute_176;
    private static Method $method_setUserAttribute_177;
    private static Method $method_setUserAttribute_178;
    private static Method $method_setUserAttribute_179;
    private static Method $method_setUserAttributeLock_180;
    private static Method $method_setViews_181;
    private static Method $method_shaftLowerToleranceValue_182;
    private static Method $method_shaftUpperToleranceValue_183;
    private static Method $method_suppressed_184;
    private static Method $method_tag_185;
    private static Method $method_tagValue_186;
    private static Method $method_toleranceDecimalPlaces_187;
    private static Method $method_toleranceType_188;
    private static Method $method_unblank_189;
    private static Method $method_unhighlight_190;
    private static Method $method_unretainForInconsistentSilhouette_191;
    private static Method $method_upperMetricToleranceValue_192;
    private static Method $method_upperToleranceValue_193;

    @Override
    public void setNarrowDimensionPreferences(NarrowDimensionData narrowDimensionData) throws RemoteException, NXException {
        try {
            // The long literal is the per-method hash that the RMI runtime uses to identify the
            // target method on the server. It must match the server's hash for the same signature,
            // so changing a parameter list without regenerating it sends calls to nothing or to
            // the wrong method.
            ref.invoke(this, $method_setNarrowDimensionPreferences_155, new Object[] {narrowDimensionData}, 4181057475055953073L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setNarrowDimensionTextOffset(double value) throws RemoteException, NXException {
        try {
            // Primitive arguments must be boxed because invoke takes an Object array; the server
            // unboxes them by the parameter types of the matched method.
            ref.invoke(this, $method_setNarrowDimensionTextOffset_156, new Object[] {new Double(value)}, 9062370434330982207L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setNominalDecimalPlaces(int number) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNominalDecimalPlaces_157, new Object[] {new Integer(number)}, 8597060822593676260L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setOriginCentered(boolean originCentered) throws RemoteException, NXException {
        try {
            // Booleans are boxed through the shared Boolean constants rather than by allocating
            // new objects; the value sent is the same either way.
            ref.invoke(this, $method_setOriginCentered_158, new Object[] {originCentered ? Boolean.TRUE : Boolean.FALSE}, -6296639231050364693L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setParallelToScreen(boolean p) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParallelToScreen_159, new Object[] {p ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // Strings are passed as given, so a null title or value is serialized as null and any
            // check for it happens only on the remote side.
            ref.invoke(this, $method_setPdmReferenceAttribute_160, new Object[] {title, value}, 6959466061871376418L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_161, new Object[] {title, value}, 1016970689769653259L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The argument order in the array must follow the parameter order of the remote
            // method: title, value, then updateOption.
            ref.invoke(this, $method_setReferenceAttribute_162, new Object[] {title, value, updateOption}, 4912287898080699020L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setReferenceDimensionFlag(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceDimensionFlag_163, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 990152717177324351L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setSecondAssociativity(Associativity secondAssociativity) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSecondAssociativity_164, new Object[] {secondAssociativity}, -8614013253835024227L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setSymbolPreferences(SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbolPreferences_165, new Object[] {symbolPreferences}, 5574573469066598393L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_166, new Object[] {title, value}, 2506984239971248287L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_167, new Object[] {title, value, updateOption}, 7262290893136814607L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The index is boxed in place inside the array, so the array stays title, index,
            // value, updateOption, matching the declared parameters one for one.
            ref.invoke(this, $method_setTimeUserAttribute_168, new Object[] {title, new Integer(index), value, updateOption}, -5923124656891760539L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // This overload differs from the String one only in the type of value, which is why it
            // has its own Method handle and hash.
            ref.invoke(this, $method_setTimeUserAttribute_169, new Object[] {title, new Integer(index), value, updateOption}, 2735613514334448292L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setTolerance(LinearTolerance tolerance) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTolerance_170, new Object[] {tolerance}, -2018536013356471018L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setToleranceDecimalPlaces(int decimalPlaces) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToleranceDecimalPlaces_171, new Object[] {new Integer(decimalPlaces)}, 2314812082899385351L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setToleranceType(ToleranceType toleranceType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToleranceType_172, new Object[] {toleranceType}, 4887247245261298432L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setUpperMetricToleranceValue(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUpperMetricToleranceValue_173, new Object[] {new Double(value)}, 5407664084245259225L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setUpperToleranceValue(double toleranceValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUpperToleranceValue_174, new Object[] {new Double(toleranceValue)}, -6866057766715084759L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Both the int index and the double value are boxed here, as Integer and Double, so
            // the server can tell this overload apart from the int and String variants.
            ref.invoke(this, $method_setUserAttribute_175, new Object[] {title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_176, new Object[] {title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_177, new Object[] {title, new Integer(index), value, updateOption}, -7618728097972366873L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // This three-argument form sends no value at all, only title, index and updateOption.
            ref.invoke(this, $method_setUserAttribute_178, new Object[] {title, new Integer(index), updateOption}, 7610510827761222140L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_179, new Object[] {information, updateOption}, -8654019734088449766L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setUserAttributeLock(String attributeTitle, NXObject.AttributeType attributeType, boolean isLocked) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_180, new Object[] {attributeTitle, attributeType, isLocked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void setViews(View[] views) throws RemoteException, NXException {
        try {
            // The array is serialized by value, so changes the caller makes to it after the call
            // do not reach the remote object; a null array is sent as null.
            ref.invoke(this, $method_setViews_181, new Object[] {views}, 3273009900645735436L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public double shaftLowerToleranceValue() throws RemoteException, NXException {
        try {
            // Methods with no parameters pass null instead of an empty array as the argument list.
            Object $result = ref.invoke(this, $method_shaftLowerToleranceValue_182, null, 8151772164152354552L);
            // The result arrives as an Object and is unboxed by cast. If the server returns a
            // different wrapper type, this throws ClassCastException, and a null result throws
            // NullPointerException; both are RuntimeExceptions and are rethrown unchanged by the
            // first catch.
            return ((Double) $result).doubleValue(); 
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public double shaftUpperToleranceValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_shaftUpperToleranceValue_183, null, 4054112952479060008L);
            return ((Double) $result).doubleValue(); 
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_suppressed_184, null, 9051325013257914739L);
            // The remote boolean comes back as a Boolean and is unboxed here, so a null reply
            // would fail with NullPointerException rather than read as false.
            return ((Boolean) $result).booleanValue(); 
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_185, null, -2246535990377579563L);
            // The returned Tag is a deserialized copy or a stub, depending on how Tag is
            // marshalled, and it is returned without any check; a null reply comes back as null.
            return ((Tag) $result); 
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_186, null, 3065012911576903576L);
            // The int is read from an Integer wrapper, so the value range is the full int range
            // the server sends, with no narrowing here.
            return ((Integer) $result).intValue(); 
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public int toleranceDecimalPlaces() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_toleranceDecimalPlaces_187, null, -7552040323412741295L);
            return ((Integer) $result).intValue(); 
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public ToleranceType toleranceType() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_toleranceType_188, null, -3843501902671844536L);
            // The enum value is returned as deserialized; a null from the server passes through to
            // the caller as null.
            return ((ToleranceType) $result); 
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            // Void remote calls ignore whatever invoke returns; the call still blocks until the
            // server responds or a RemoteException is raised.
            ref.invoke(this, $method_unblank_189, null, -2544933057883832229L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_190, null, 769871558327626753L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public void unretainForInconsistentSilhouette(int index) throws RemoteException, NXException {
        try {
            // The index is sent without any range check, so an out-of-range value is reported only
            // by the remote side, typically as an NXException.
            ref.invoke(this, $method_unretainForInconsistentSilhouette_191, new Object[] {new Integer(index)}, -5257114306046752309L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public double upperMetricToleranceValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_upperMetricToleranceValue_192, null, -459765234979213270L);
            return ((Double) $result).doubleValue(); 
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    @Override
    public double upperToleranceValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_upperToleranceValue_193, null, -423766571507034770L);
            return ((Double) $result).doubleValue(); 
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
