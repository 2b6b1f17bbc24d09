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
 * Client-side proxy for a GeneralConcentricCircleDimension held in another JVM. Every call is
 * forwarded through the inherited RemoteRef "ref", so no state lives here and each method costs
 * one remote round trip.
 */
public final class GeneralConcentricCircleDimension_impl_Stub
			extends RemoteStub
                    implements garnerix.annotations.GeneralConcentricCircleDimension, garnerix.annotations.BaseConcentricCircleDimension, garnerix.annotations.Dimension, garnerix.annotations.Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Each field holds the reflected interface method that is passed to ref.invoke. Overloads such
     * as setReferenceAttribute, setTimeAttribute and setUserAttribute get separate fields with
     * different suffixes, so each call must use the field matching its own parameter list.
     */
    private static Method $method_setNarrowDimensionPreferences_154;
    private static Method $method_setNarrowDimensionTextOffset_155;
    private static Method $method_setNominalDecimalPlaces_156;
    private static Method $method_setOriginCentered_157;
    private static Method $method_setParallelToScreen_158;
    private static Method $method_setPdmReferenceAttribute_159;
    private static Method $method_setReferenceAttribute_160;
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

    /**
     * Catch order matters throughout this class. RuntimeException, RemoteException and NXException
     * are rethrown unchanged. Only a checked exception outside the throws clause reaches the last
     * catch, where it is wrapped in UnexpectedException, itself a RemoteException, so callers
     * still see only the declared types.
     */
    public void setNarrowDimensionPreferences(garnerix.annotations.NarrowDimensionData data)  throws RemoteException, NXException {
        try {
            // The long constant is the method hash that the server uses to choose which method to
            // run. It must match the hash the server computes for this exact signature, so
            // changing the parameter types without updating it makes the call fail at dispatch.
            ref.invoke(this, $method_setNarrowDimensionPreferences_154, new Object[] {data}, 4181057475055953073L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wrapping rather than rethrowing keeps the method within its declared throws clause.
            // The original exception stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNarrowDimensionTextOffset(double offset) throws RemoteException, NXException {
        try {
            // Primitive arguments are boxed because invoke takes Object[]. The server unboxes them
            // back to the declared primitive types.
            ref.invoke(this, $method_setNarrowDimensionTextOffset_155, new Object[] {new Double(offset)}, 9062370434330982207L);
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

    public void setNominalDecimalPlaces(int nominalDecimalPlaces) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNominalDecimalPlaces_156, new Object[] {new Integer(nominalDecimalPlaces)}, 8597060822593676260L);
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

    public void setOriginCentered(boolean originCentered) throws RemoteException, NXException {
        try {
            // A boolean is passed as the shared Boolean constants instead of a newly allocated
            // wrapper. The value sent is the same either way.
            ref.invoke(this, $method_setOriginCentered_157, new Object[] {originCentered ? Boolean.TRUE : Boolean.FALSE}, -6296639231050364693L);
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

    public void setParallelToScreen(boolean parallelToScreen) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParallelToScreen_158, new Object[] {parallelToScreen ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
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
     * Both strings go in the order title, value. A null reference is serialized as null, and
     * whether null is accepted is decided on the server.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_159, new Object[] {title, value}, 6959466061871376418L);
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

    public void setReferenceAttribute(String attributeName, String content) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_160, new Object[] {attributeName, content}, 1016970689769653259L);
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
     * This overload has a different method field and hash than the two-argument form. The extra
     * Update.Option is sent as the third element of the array.
     */
    public void setReferenceAttribute(String attributeName, String content, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_161, new Object[] {attributeName, content, updateOption}, 4912287898080699020L);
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

    public void setReferenceDimensionFlag(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceDimensionFlag_162, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 990152717177324351L);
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

    public void setSecondAssociativity(garnerix.annotations.Associativity associativity) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSecondAssociativity_163, new Object[] {associativity}, -8614013253835024227L);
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

    public void setSymbolPreferences(garnerix.annotations.SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbolPreferences_164, new Object[] {symbolPreferences}, 5574573469066598393L);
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

    public void setTimeAttribute(String attributeName, String timeStamp) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_165, new Object[] {attributeName, timeStamp}, 2506984239971248287L);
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

    public void setTimeAttribute(String attributeName, String timeStamp, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_166, new Object[] {attributeName, timeStamp, updateOption}, 7262290893136814607L);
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
     * Argument order in the array must follow the parameter order exactly: name, boxed index,
     * timestamp, option. The server matches arguments by position, not by type.
     */
    public void setTimeUserAttribute(String attributeName, int index, String timeStamp, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_167, new Object[] {attributeName, new Integer(index), timeStamp, updateOption}, -5923124656891760539L);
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
     * This overload differs from the one above only in the type of the third parameter. It
     * therefore needs its own field and hash, and swapping them would dispatch to the wrong server
     * method.
     */
    public void setTimeUserAttribute(String attributeName, int index, NXObject.ComputationalTime time, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_168, new Object[] {attributeName, new Integer(index), time, updateOption}, 2735613514334448292L);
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

    public void setTolerance(garnerix.annotations.LinearTolerance tolerance) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTolerance_169, new Object[] {tolerance}, -2018536013356471018L);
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

    public void setToleranceDecimalPlaces(int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToleranceDecimalPlaces_170, new Object[] {new Integer(value)}, 2314812082899385351L);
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

    public void setToleranceType(garnerix.annotations.ToleranceType toleranceType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToleranceType_171, new Object[] {toleranceType}, 4887247245261298432L);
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

    public void setUpperMetricToleranceValue(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUpperMetricToleranceValue_172, new Object[] {new Double(value)}, 5407664084245259225L);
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

    public void setUpperToleranceValue(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUpperToleranceValue_173, new Object[] {new Double(value)}, -6866057766715084759L);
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
     * The attributeValue is boxed as Double here. The int overload below boxes it as Integer.
     * Keeping the boxed type aligned with the signature is what lets the server unmarshal the
     * argument.
     */
    public void setUserAttribute(String attributeName, int index, double attributeValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_174, new Object[] {attributeName, new Integer(index), new Double(attributeValue), updateOption}, 5457694759429209833L);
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

    public void setUserAttribute(String attributeName, int index, int attributeValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_175, new Object[] {attributeName, new Integer(index), new Integer(attributeValue), updateOption}, 4710251787027695386L);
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

    public void setUserAttribute(String attributeName, int index, String attributeValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_176, new Object[] {attributeName, new Integer(index), attributeValue, updateOption}, -7618728097972366873L);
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
     * This overload sends no value, only the name, the boxed index and the option, so the array
     * has three elements.
     */
    public void setUserAttribute(String attributeName, int index, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_177, new Object[] {attributeName, new Integer(index), updateOption}, 7610510827761222140L);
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

    public void setUserAttribute(NXObject.AttributeInformation attributePropertiesStruct, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_178, new Object[] {attributePropertiesStruct, updateOption}, -8654019734088449766L);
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

    public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_179, new Object[] {title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
     * The whole array is sent as one argument. Its elements are marshalled with it, and changes
     * the server makes to its copy are not reflected back into the caller's array.
     */
    public void setViews(View[] views) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setViews_180, new Object[] {views}, 3273009900645735436L);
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
     * No-argument calls pass a null argument array rather than an empty one.
     */
    public double shaftLowerToleranceValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_shaftLowerToleranceValue_181, (Object[])null, 8151772164152354552L);
            // The result arrives as an Object and is unboxed here. A null result would throw
            // NullPointerException, and a result of another type would throw ClassCastException.
            // Both are runtime exceptions, so they pass through the first catch unwrapped.
            return ((Double)result).doubleValue();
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

    public double shaftUpperToleranceValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_shaftUpperToleranceValue_182, (Object[])null, 4054112952479060008L);
            return ((Double)result).doubleValue();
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

    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_suppressed_183, (Object[])null, 9051325013257914739L);
            // The unboxing and cast happen inside the try block. A ClassCastException from them is
            // rethrown as a RuntimeException and is never wrapped in UnexpectedException.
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

    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_184, (Object[])null, -2246535990377579563L);
            // The returned Tag is whatever the server serialized. A null result is returned as
            // null, because a reference cast does not fail on null.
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

    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_185, (Object[])null, 3065012911576903576L);
            // The result is unboxed from Integer, so a null return from the server fails here
            // rather than yielding zero.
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

    public int toleranceDecimalPlaces() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_toleranceDecimalPlaces_186, (Object[])null, -7552040323412741295L);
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

    public garnerix.annotations.ToleranceType toleranceType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_toleranceType_187, (Object[])null, -3843501902671844536L);
            // The enum value is cast directly. A null result passes through as null, so callers
            // should not assume a non-null tolerance type.
            return (garnerix.annotations.ToleranceType)result;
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

    public void unblank() throws RemoteException, NXException {
        try {
            // A void remote call still passes the null argument array and the hash. Any return
            // value is ignored.
            ref.invoke(this, $method_unblank_188, (Object[])null, -2544933057883832229L);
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

    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_189, (Object[])null, 769871558327626753L);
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

    public void unretainForInconsistentSilhouette(int occurrenceIndexRetainedInSilhouette) throws RemoteException, NXException {
        try {
            // The occurrence index is boxed as Integer and sent without a range check here. Any
            // validation of the index happens on the server.
            ref.invoke(this, $method_unretainForInconsistentSilhouette_190, new Object[] {new Integer(occurrenceIndexRetainedInSilhouette)}, -5257114306046752309L);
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

    public double upperMetricToleranceValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_upperMetricToleranceValue_191, (Object[])null, -459765234979213270L);
            // Like the other getters, each read of a tolerance value is a separate remote call.
            // Reading lower and upper values one after the other can therefore observe different
            // server states if the object changes in between.
            return ((Double)result).doubleValue();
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

    public double upperToleranceValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_upperToleranceValue_192, (Object[])null, -423766571507034770L);
            return ((Double)result).doubleValue();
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
