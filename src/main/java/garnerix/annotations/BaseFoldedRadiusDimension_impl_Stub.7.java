package garnerix.annotations;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;

/**
 * RMI client stub: each method forwards the call, with its arguments boxed, through the
 * remote reference and unboxes the result.
 */
public final class BaseFoldedRadiusDimension_impl_Stub
    extends java.rmi.server.RemoteStub
    implements BaseFoldedRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject,
        java.rmi.Remote
{
    /**
     * Each field holds the reflected interface method that ref.invoke hands to the remote
     * reference. The numeric suffix keeps overloads of the same name apart, so pairs such as
     * setReferenceAttribute_160 and _161 must never be swapped between methods, or the call goes
     * to the other overload.
     */
    private static java.lang.reflect.Method $method_setNarrowDimensionPreferences_154;
    private static java.lang.reflect.Method $method_setNarrowDimensionTextOffset_155;
    private static java.lang.reflect.Method $method_setNominalDecimalPlaces_156;
    private static java.lang.reflect.Method $method_setOriginCentered_157;
    private static java.lang.reflect.Method $method_setParallelToScreen_158;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_159;
    private static java.lang.reflect.Method $method_setReferenceAttribute_160;
    private static java.lang.reflect.Method $method_setReferenceAttribute_161;
    private static java.lang.reflect.Method $method_setReferenceDimensionFlag_162;
    private static java.lang.reflect.Method $method_setSecondAssociativity_163;
    private static java.lang.reflect.Method $method_setSymbolPreferences_164;
    private static java.lang.reflect.Method $method_setTimeAttribute_165;
    private static java.lang.reflect.Method $method_setTimeAttribute_166;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_167;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_168;
    private static java.lang.reflect.Method $method_setTolerance_169;
    private static java.lang.reflect.Method $method_setToleranceDecimalPlaces_170;
    private static java.lang.reflect.Method $method_setToleranceType_171;
    private static java.lang.reflect.Method $method_setUpperMetricToleranceValue_172;
    private static java.lang.reflect.Method $method_setUpperToleranceValue_173;
    private static java.lang.reflect.Method $method_setUserAttribute_174;
    private static java.lang.reflect.Method $method_setUserAttribute_175;
    private static java.lang.reflect.Method $method_setUserAttribute_176;
    private static java.lang.reflect.Method $method_setUserAttribute_177;
    private static java.lang.reflect.Method $method_setUserAttribute_178;
    private static java.lang.reflect.Method $method_setUserAttributeLock_179;
    private static java.lang.reflect.Method $method_setViews_180;
    private static java.lang.reflect.Method $method_shaftLowerToleranceValue_181;
    private static java.lang.reflect.Method $method_shaftUpperToleranceValue_182;
    private static java.lang.reflect.Method $method_suppressed_183;
    private static java.lang.reflect.Method $method_tag_184;
    private static java.lang.reflect.Method $method_tagValue_185;
    private static java.lang.reflect.Method $method_toleranceDecimalPlaces_186;
    private static java.lang.reflect.Method $method_toleranceType_187;
    private static java.lang.reflect.Method $method_unblank_188;
    private static java.lang.reflect.Method $method_unhighlight_189;
    private static java.lang.reflect.Method $method_unretainForInconsistentSilhouette_190;
    private static java.lang.reflect.Method $method_upperMetricToleranceValue_191;
    private static java.lang.reflect.Method $method_upperToleranceValue_192;

    /**
     * Sends the narrow-dimension preferences as the single argument. The call returns only after
     * the remote reference has finished, or it throws.
     */
    public void setNarrowDimensionPreferences(NarrowDimensionData data)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // The final long is the RMI method hash for this exact signature, and the server
            // dispatches on it. It must change whenever the parameter list changes, and it must
            // match the hash the server side holds for the same interface method.
            ref.invoke(this, $method_setNarrowDimensionPreferences_154, new java.lang.Object[]{data}, 4181057475055953073L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            // RuntimeException, RemoteException and NXException are rethrown unchanged. This way
            // an NXException raised on the server reaches the caller as itself and is not wrapped.
            throw e;
        }
        catch (java.lang.Exception e) {
            // ref.invoke is declared to throw Exception. Any other checked exception is wrapped in
            // UnexpectedException, a RemoteException subclass, so callers only ever see the types
            // in the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNarrowDimensionTextOffset(double offset)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // The double is boxed because the argument array holds only objects. The method hash
            // selects the server method, not the runtime type of the boxed value.
            ref.invoke(this, $method_setNarrowDimensionTextOffset_155, new java.lang.Object[]{new java.lang.Double(offset)}, 9062370434330982207L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNominalDecimalPlaces(int places)
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNominalDecimalPlaces_156, new java.lang.Object[]{new java.lang.Integer(places)}, 8597060822593676260L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOriginCentered(boolean originCentered)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Boolean.valueOf returns one of the two shared instances, so no object is allocated
            // for the flag on each call.
            ref.invoke(this, $method_setOriginCentered_157, new java.lang.Object[]{java.lang.Boolean.valueOf(originCentered)
                }, -6296639231050364693L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParallelToScreen(boolean parallelToScreen)
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParallelToScreen_158, new java.lang.Object[]{java.lang.Boolean.valueOf(parallelToScreen)
                }, 5770297892788125901L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPdmReferenceAttribute(java.lang.String attribute, java.lang.String value)
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_159, new java.lang.Object[]{attribute, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument form. It differs from the next overload only by the missing updateOption, and
     * each form keeps its own method field and hash.
     */
    public void setReferenceAttribute(java.lang.String attributeName, java.lang.String attributeValue)
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_160, new java.lang.Object[]{attributeName, attributeValue}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(java.lang.String attributeName, java.lang.String attributeValue, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // The order of the array elements must follow the parameter order of the interface
            // method; the remote side reads them by position.
            ref.invoke(this, $method_setReferenceAttribute_161, new java.lang.Object[]{attributeName, attributeValue, updateOption
                }, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceDimensionFlag(boolean referenceDimension)
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceDimensionFlag_162, new java.lang.Object[]{java.lang.Boolean.valueOf(referenceDimension)
                }, 990152717177324351L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSecondAssociativity(Associativity value)
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSecondAssociativity_163, new java.lang.Object[]{value}, -8614013253835024227L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSymbolPreferences(SymbolPreferences preferences)
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSymbolPreferences_164, new java.lang.Object[]{preferences}, 5574573469066598393L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(java.lang.String attributeName, java.lang.String attributeValue)
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_165, new java.lang.Object[]{attributeName, attributeValue}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form of setTimeAttribute. It has a hash distinct from the two-argument form
     * above, although both send the same two strings first.
     */
    public void setTimeAttribute(java.lang.String attributeName, java.lang.String attributeValue, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_166, new java.lang.Object[]{attributeName, attributeValue, updateOption
                }, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload and the next differ only in the type of timeUnits, a String here and
     * NXObject.ComputationalTime there. Only the method field and the hash tell them apart on the
     * wire.
     */
    public void setTimeUserAttribute(java.lang.String attributeName, int attributeValue, java.lang.String timeUnits, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // attributeValue is boxed as Integer, while timeUnits and updateOption go in as they
            // are. A null timeUnits is still sent as a null element, and the array keeps all four
            // positions.
            ref.invoke(this, $method_setTimeUserAttribute_167, new java.lang.Object[]{attributeName, new java.lang.Integer(attributeValue), timeUnits, updateOption
                }, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(java.lang.String attributeName, int attributeValue, NXObject.ComputationalTime timeUnits, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_168, new java.lang.Object[]{attributeName, new java.lang.Integer(attributeValue), timeUnits, updateOption
                }, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTolerance(LinearTolerance tolerance)
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTolerance_169, new java.lang.Object[]{tolerance}, -2018536013356471018L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setToleranceDecimalPlaces(int places)
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setToleranceDecimalPlaces_170, new java.lang.Object[]{new java.lang.Integer(places)}, 2314812082899385351L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setToleranceType(ToleranceType toleranceType)
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setToleranceType_171, new java.lang.Object[]{toleranceType}, 4887247245261298432L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUpperMetricToleranceValue(double value)
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUpperMetricToleranceValue_172, new java.lang.Object[]{new java.lang.Double(value)}, 5407664084245259225L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUpperToleranceValue(double value)
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUpperToleranceValue_173, new java.lang.Object[]{new java.lang.Double(value)}, -6866057766715084759L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload and the next three share a name and a first int argument. They are
     * distinguished only by the type of valueToAdd (double, int, String or absent), each with its
     * own field and hash.
     */
    public void setUserAttribute(java.lang.String attributeName, int attributeValue, double valueToAdd, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // valueToAdd travels as a Double. Passing an int value to this overload would widen it
            // before boxing, so the call still reaches the double variant.
            ref.invoke(this, $method_setUserAttribute_174, new java.lang.Object[]{attributeName, new java.lang.Integer(attributeValue), new java.lang.Double(valueToAdd), updateOption
                }, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(java.lang.String attributeName, int attributeValue, int valueToAdd, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Here valueToAdd is boxed as Integer, matching the int signature this hash
            // identifies.
            ref.invoke(this, $method_setUserAttribute_175, new java.lang.Object[]{attributeName, new java.lang.Integer(attributeValue), new java.lang.Integer(valueToAdd), updateOption
                }, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(java.lang.String attributeName, int attributeValue, java.lang.String valueToAdd, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_176, new java.lang.Object[]{attributeName, new java.lang.Integer(attributeValue), valueToAdd, updateOption
                }, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form with no valueToAdd. The array therefore has three elements, not four.
     */
    public void setUserAttribute(java.lang.String attributeName, int attributeValue, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_177, new java.lang.Object[]{attributeName, new java.lang.Integer(attributeValue), updateOption
                }, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole attribute description object plus the update option in one call.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_178, new java.lang.Object[]{attributeInformation, updateOption}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * lockFlag is boxed with Boolean.valueOf, like the other boolean arguments in this class.
     */
    public void setUserAttributeLock(java.lang.String attributeName, NXObject.AttributeType attributeType, boolean lockFlag)
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_179, new java.lang.Object[]{attributeName, attributeType, java.lang.Boolean.valueOf(lockFlag)
                }, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setViews(View[] views)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // views is wrapped in a one-element array. A View[] is itself an Object[], so passing
            // it directly would be read as the argument list, with one entry per view. A null
            // array is still sent as a single null argument.
            ref.invoke(this, $method_setViews_180, new java.lang.Object[]{views}, 3273009900645735436L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the value the remote object reports. Nothing is cached here, so every call makes a
     * round trip.
     */
    public double shaftLowerToleranceValue()
            throws java.rmi.RemoteException, NXException
    {
        try {
            // A null argument array is how a call with no parameters is encoded for ref.invoke.
            java.lang.Object $result = ref.invoke(this, $method_shaftLowerToleranceValue_181, null, 8151772164152354552L);
            // The result is cast and unboxed. A null or non-Double result throws
            // NullPointerException or ClassCastException, and as RuntimeExceptions these pass
            // unchanged through the first catch.
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double shaftUpperToleranceValue()
            throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_shaftUpperToleranceValue_182, null, 4054112952479060008L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean suppressed()
            throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_suppressed_183, null, 9051325013257914739L);
            // Unboxing fails in the same way as above if the remote side returns null, rather than
            // defaulting to false.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
            throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_184, null, -2246535990377579563L);
            // Casting to Tag lets a null result through unchanged. Unlike the primitive getters,
            // this one can return null to the caller.
            return ((Tag) $result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
            throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_185, null, 3065012911576903576L);
            // The int comes back boxed as Integer; any other boxed numeric type would fail the
            // cast and would not be converted.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int toleranceDecimalPlaces()
            throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_toleranceDecimalPlaces_186, null, -7552040323412741295L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ToleranceType toleranceType()
            throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_toleranceType_187, null, -3843501902671844536L);
            // A null result passes the cast, so callers of toleranceType may receive null.
            return ((ToleranceType) $result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For void methods the result of ref.invoke is ignored. Only an exception tells the caller
     * that the call failed.
     */
    public void unblank()
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unblank_188, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unhighlight()
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_189, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unretainForInconsistentSilhouette(int silhouetteNum)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // silhouetteNum is boxed as Integer. No range check is made here, so any value reaches
            // the remote side.
            ref.invoke(this, $method_unretainForInconsistentSilhouette_190, new java.lang.Object[]{new java.lang.Integer(silhouetteNum)
                }, -5257114306046752309L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double upperMetricToleranceValue()
            throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_upperMetricToleranceValue_191, null, -459765234979213270L);
            // Same unboxing rule as the other double getters: a null result becomes a
            // NullPointerException, not 0.0.
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double upperToleranceValue()
            throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_upperToleranceValue_192, null, -423766571507034770L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
