package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;

/**
 * Remote stub for the chamfer dimension implementation. Each method forwards its call through
 * the stub's remote reference and rethrows runtime, remote and NX exceptions unchanged.
 */
public final class BaseChamferDimension_impl_Stub extends RemoteStub implements BaseChamferDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Each field holds the reflected Method that names one remote operation for ref.invoke.
     * Overloads such as setReferenceAttribute, setTimeAttribute, setTimeUserAttribute and
     * setUserAttribute have one field each, told apart by the numeric suffix. Pairing a method
     * with the wrong field calls a different remote operation.
     */
    private static Method $method_setNarrowDimensionPreferences_156;
    private static Method $method_setNarrowDimensionTextOffset_157;
    private static Method $method_setNominalDecimalPlaces_158;
    private static Method $method_setOriginCentered_159;
    private static Method $method_setParallelToScreen_160;
    private static Method $method_setPdmReferenceAttribute_161;
    private static Method $method_setReferenceAttribute_162;
    private static Method $method_setReferenceAttribute_163;
    private static Method $method_setReferenceDimensionFlag_164;
    private static Method $method_setSecondAssociativity_165;
    private static Method $method_setSymbolPreferences_166;
    private static Method $method_setTimeAttribute_167;
    private static Method $method_setTimeAttribute_168;
    private static Method $method_setTimeUserAttribute_169;
    private static Method $method_setTimeUserAttribute_170;
    private static Method $method_setTolerance_171;
    private static Method $method_setToleranceDecimalPlaces_172;
    private static Method $method_setToleranceType_173;
    private static Method $method_setUpperMetricToleranceValue_174;
    private static Method $method_setUpperToleranceValue_175;
    private static Method $method_setUserAttribute_176;
    private static Method $method_setUserAttribute_177;
    private static Method $method_setUserAttribute_178;
    private static Method $method_setUserAttribute_179;
    private static Method $method_setUserAttribute_180;
    private static Method $method_setUserAttributeLock_181;
    private static Method $method_setViews_182;
    private static Method $method_shaftLowerToleranceValue_183;
    private static Method $method_shaftUpperToleranceValue_184;
    private static Method $method_suppressed_185;
    private static Method $method_tag_186;
    private static Method $method_tagValue_187;
    private static Method $method_toleranceDecimalPlaces_188;
    private static Method $method_toleranceType_189;
    private static Method $method_unblank_190;
    private static Method $method_unhighlight_191;
    private static Method $method_unretainForInconsistentSilhouette_192;
    private static Method $method_upperMetricToleranceValue_193;
    private static Method $method_upperToleranceValue_194;

    /**
     * Sets the narrow dimension preferences
     */
    public void setNarrowDimensionPreferences(NarrowDimensionData data) throws RemoteException, NXException {
        // Each argument goes into the slot matching its position in the method signature, and the
        // array length equals the parameter count.
        final Object args[] = new Object [1];
        // The data object is forwarded as given, including null. This stub does no checks.
        args[0] = data;
        try {
            // The long passed to invoke is the operation value for this exact signature. Every
            // method has its own value, so it must never be copied from one method, or one
            // overload, to another.
            this.ref.invoke(this, $method_setNarrowDimensionPreferences_156, args, 4181057475055953073L);
            // This method is void, so whatever invoke returns is ignored.
            return;
        } catch(java.lang.RuntimeException ex) {
            // Runtime exceptions, including ones thrown by the remote method, are caught first and
            // rethrown unchanged, so the generic Exception catch below never wraps them in
            // UnexpectedException.
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            // Communication failures that invoke reports as RemoteException go back to the caller
            // without wrapping.
            throw ex;
        } catch(garnerix.NXException ex) {
            // NXException is rethrown with its own type so callers can tell an NX failure from a
            // transport failure.
            throw ex;
        } catch(java.lang.Exception ex) {
            // Any other checked exception from invoke is wrapped in UnexpectedException, which is
            // itself a RemoteException, so callers only ever see the exception types this method
            // declares. This catch must stay last: placed above the narrower catches it would make
            // them unreachable and the class would not compile.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the narrow dimension text offset.
     */
    public void setNarrowDimensionTextOffset(double textOffset) throws RemoteException, NXException {
        final Object args[] = new Object [1];
        // A primitive cannot go into an Object array, so the double is boxed and the remote side
        // receives a Double.
        args[0] = new Double(textOffset);
        try {
            this.ref.invoke(this, $method_setNarrowDimensionTextOffset_157, args, 9062370434330982207L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the decimal places to display for the nominal value
     */
    public void setNominalDecimalPlaces(int decimalPlaces) throws RemoteException, NXException {
        final Object args[] = new Object [1];
        // The int is boxed to Integer for the argument array.
        args[0] = new Integer(decimalPlaces);
        try {
            this.ref.invoke(this, $method_setNominalDecimalPlaces_158, args, 8597060822593676260L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets whether the object has the "originCentered" property or not.
     */
    public void setOriginCentered(boolean originCentered) throws RemoteException, NXException {
        final Object args[] = new Object [1];
        // The shared TRUE and FALSE constants are used, so no new wrapper is allocated on each
        // call.
        args[0] = originCentered ? Boolean.TRUE : Boolean.FALSE;
        try {
            this.ref.invoke(this, $method_setOriginCentered_159, args, -6296639231050364693L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the parallelToScreen flag for the object
     */
    public void setParallelToScreen(boolean flag) throws RemoteException, NXException {
        final Object args[] = new Object [1];
        args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
        try {
            this.ref.invoke(this, $method_setParallelToScreen_160, args, 5770297892788125901L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the string value of a PDM reference attribute for the item.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        // Two slots, title then value, in signature order. Either string may be null and is
        // forwarded without checks.
        final Object args[] = new Object [2];
        args[0] = title;
        args[1] = value;
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_161, args, 6959466061871376418L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the string value of a reference attribute for the item.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        final Object args[] = new Object [2];
        args[0] = title;
        args[1] = value;
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_162, args, 1016970689769653259L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the the string value of a reference attribute for the item.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        // Three slots in signature order: title, value, then the update option.
        final Object args[] = new Object [3];
        args[0] = title;
        args[1] = value;
        args[2] = option;
        try {
            // This overload differs from the two-argument setReferenceAttribute only by the
            // trailing option. It has its own Method field and operation value, and swapping
            // either with the other overload would run the wrong remote method.
            this.ref.invoke(this, $method_setReferenceAttribute_163, args, 4912287898080699020L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets or reset the "reference Dimension Flag" property of the object by passing in true or false.
     */
    public void setReferenceDimensionFlag(boolean flag) throws RemoteException, NXException {
        final Object args[] = new Object [1];
        args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
        try {
            this.ref.invoke(this, $method_setReferenceDimensionFlag_164, args, 990152717177324351L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the "secondAssociativity" of the object.
     */
    public void setSecondAssociativity(Associativity associativity) throws RemoteException, NXException {
        final Object args[] = new Object [1];
        args[0] = associativity;
        try {
            this.ref.invoke(this, $method_setSecondAssociativity_165, args, -8614013253835024227L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the the symbol preferences data associated with the chamfer dimension.
     */
    public void setSymbolPreferences(SymbolPreferences preferences) throws RemoteException, NXException {
        final Object args[] = new Object [1];
        args[0] = preferences;
        try {
            this.ref.invoke(this, $method_setSymbolPreferences_166, args, 5574573469066598393L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the the string value of a time attribute for the item.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        // Same layout as setReferenceAttribute, but this call goes through the time-attribute
        // Method field and its own operation value.
        final Object args[] = new Object [2];
        args[0] = title;
        args[1] = value;
        try {
            this.ref.invoke(this, $method_setTimeAttribute_167, args, 2506984239971248287L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the the string value of a time attribute for the item.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        final Object args[] = new Object [3];
        args[0] = title;
        args[1] = value;
        args[2] = option;
        try {
            this.ref.invoke(this, $method_setTimeAttribute_168, args, 7262290893136814607L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the string value of a time user-defined attribute for the item.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        // The index is boxed into slot 1, between title and value. Moving it would misalign the
        // arguments with the remote parameter list.
        final Object args[] = new Object [4];
        args[0] = title;
        args[1] = new Integer(index);
        args[2] = value;
        args[3] = option;
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_169, args, -5923124656891760539L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the value of a time user-defined attribute for the item from a computational time.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        final Object args[] = new Object [4];
        args[0] = title;
        args[1] = new Integer(index);
        // The computational time object takes the slot where the string overload sends its value.
        // The two overloads are told apart by their own Method fields and operation values.
        args[2] = time;
        args[3] = option;
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_170, args, 2735613514334448292L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the linear tolerance property.
     */
    public void setTolerance(LinearTolerance value) throws RemoteException, NXException {
        final Object args[] = new Object [1];
        args[0] = value;
        try {
            this.ref.invoke(this, $method_setTolerance_171, args, -2018536013356471018L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the decimal places to display for the tolerances
     */
    public void setToleranceDecimalPlaces(int decimalPlaces) throws RemoteException, NXException {
        final Object args[] = new Object [1];
        args[0] = new Integer(decimalPlaces);
        try {
            this.ref.invoke(this, $method_setToleranceDecimalPlaces_172, args, 2314812082899385351L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the tolerance type
     */
    public void setToleranceType(ToleranceType type) throws RemoteException, NXException {
        final Object args[] = new Object [1];
        args[0] = type;
        try {
            this.ref.invoke(this, $method_setToleranceType_173, args, 4887247245261298432L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the upper metric tolerance value
     */
    public void setUpperMetricToleranceValue(double toleranceValue) throws RemoteException, NXException {
        final Object args[] = new Object [1];
        args[0] = new Double(toleranceValue);
        try {
            this.ref.invoke(this, $method_setUpperMetricToleranceValue_174, args, 5407664084245259225L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the upper tolerance value
     */
    public void setUpperToleranceValue(double toleranceValue) throws RemoteException, NXException {
        final Object args[] = new Object [1];
        args[0] = new Double(toleranceValue);
        try {
            this.ref.invoke(this, $method_setUpperToleranceValue_175, args, -6866057766715084759L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the value of a floating point user-defined attribute
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        final Object args[] = new Object [4];
        args[0] = title;
        args[1] = new Integer(index);
        // The value is boxed to Double. The integer overload below boxes to Integer instead, and
        // each overload passes its own Method field and operation value.
        args[2] = new Double(value);
        args[3] = option;
        try {
            this.ref.invoke(this, $method_setUserAttribute_176, args, 5457694759429209833L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the value of a integer user-defined attribute
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        final Object args[] = new Object [4];
        args[0] = title;
        args[1] = new Integer(index);
        // Both index and value are boxed to Integer. Their slot order, index before value, follows
        // the signature.
        args[2] = new Integer(value);
        args[3] = option;
        try {
            this.ref.invoke(this, $method_setUserAttribute_177, args, 4710251787027695386L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the value of a string user-defined attribute
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        final Object args[] = new Object [4];
        args[0] = title;
        args[1] = new Integer(index);
        args[2] = value;
        args[3] = option;
        try {
            this.ref.invoke(this, $method_setUserAttribute_178, args, -7618728097972366873L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets a user-defined attribute given by title and index
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        // Unlike the other setUserAttribute overloads, no value is sent: only title, index and
        // option.
        final Object args[] = new Object [3];
        args[0] = title;
        args[1] = new Integer(index);
        args[2] = option;
        try {
            this.ref.invoke(this, $method_setUserAttribute_179, args, 7610510827761222140L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets a user-defined attribute from the given attribute information.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        final Object args[] = new Object [2];
        // A single attribute information object replaces the separate title, index and value
        // arguments, with the option in slot 1.
        args[0] = attributeInformation;
        args[1] = option;
        try {
            this.ref.invoke(this, $method_setUserAttribute_180, args, -8654019734088449766L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the lock property (i.e. whether the attribute value can be changed) for
     * the user attribute of the given name and type on the item.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLocked) throws RemoteException, NXException {
        final Object args[] = new Object [3];
        args[0] = title;
        args[1] = type;
        // The lock flag goes last, after title and attribute type, mapped to the shared Boolean
        // constants.
        args[2] = isLocked ? Boolean.TRUE : Boolean.FALSE;
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_181, args, -4541687205316891598L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Set the "views" property of the object
     */
    public void setViews(View[] views) throws RemoteException, NXException {
        final Object args[] = new Object [1];
        // The array reference goes into slot 0 as given. A null or empty views array is forwarded
        // with no check here.
        args[0] = views;
        try {
            this.ref.invoke(this, $method_setViews_182, args, 3273009900645735436L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the shaft lower tolerance value
     */
    public double shaftLowerToleranceValue() throws RemoteException, NXException {
        // The remote method takes no parameters, so null is passed in place of an argument array.
        final Object args[] = null;
        try {
            final Object result = this.ref.invoke(this, $method_shaftLowerToleranceValue_183, args, 8151772164152354552L);
            // The result comes back as an Object and is unboxed by a cast. A null result throws
            // NullPointerException and a non-Double result throws ClassCastException. Both are
            // runtime exceptions, so the first catch rethrows them unchanged.
            return ((java.lang.Double) result).doubleValue();
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the shaft upper tolerance value
     */
    public double shaftUpperToleranceValue() throws RemoteException, NXException {
        final Object args[] = null;
        try {
            final Object result = this.ref.invoke(this, $method_shaftUpperToleranceValue_184, args, 4054112952479060008L);
            // The same unboxing rule as the lower value applies: a null or non-Double result
            // throws a runtime exception that is rethrown as is.
            return ((java.lang.Double) result).doubleValue();
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Answers the question "Is the object suppressed?".
     */
    public boolean suppressed() throws RemoteException, NXException {
        final Object args[] = null;
        try {
            final Object result = this.ref.invoke(this, $method_suppressed_185, args, 9051325013257914739L);
            // A Boolean result is unboxed. A null result throws NullPointerException, which the
            // first catch passes through.
            return ((java.lang.Boolean) result).booleanValue();
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the tag of this object.
     */
    public Tag tag() throws RemoteException, NXException {
        final Object args[] = null;
        try {
            final Object result = this.ref.invoke(this, $method_tag_186, args, -2246535990377579563L);
            // This is a cast only, so a null result is returned as null. A result of another type
            // throws ClassCastException, which is rethrown unchanged.
            return (garnerix.Tag) result;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the tag of this object as an integer.
     */
    public int tagValue() throws RemoteException, NXException {
        final Object args[] = null;
        try {
            final Object result = this.ref.invoke(this, $method_tagValue_187, args, 3065012911576903576L);
            // An Integer result is unboxed into the int tag value. Null or another type fails with
            // a runtime exception.
            return ((java.lang.Integer) result).intValue();
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the decimal places to display for the tolerances
     */
    public int toleranceDecimalPlaces() throws RemoteException, NXException {
        final Object args[] = null;
        try {
            final Object result = this.ref.invoke(this, $method_toleranceDecimalPlaces_188, args, -7552040323412741295L);
            // An Integer result is unboxed. The returned count is whatever the remote side
            // reports, with no range check here.
            return ((java.lang.Integer) result).intValue();
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns tolerance type
     */
    public ToleranceType toleranceType() throws RemoteException, NXException {
        final Object args[] = null;
        try {
            final Object result = this.ref.invoke(this, $method_toleranceType_189, args, -3843501902671844536L);
            // This is a cast only, so a null result comes back as null rather than failing.
            return (garnerix.annotations.ToleranceType) result;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unblanks the object
     */
    public void unblank() throws RemoteException, NXException {
        final Object args[] = null;
        try {
            this.ref.invoke(this, $method_unblank_190, args, -2544933057883832229L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unhighlights the object.
     */
    public void unhighlight() throws RemoteException, NXException {
        final Object args[] = null;
        try {
            this.ref.invoke(this, $method_unhighlight_191, args, 769871558327626753L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards the int value as the single argument of the remote operation and returns nothing.
     * Exceptions are handled as in the other methods.
     */
    public void unretainForInconsistentSilhouette(int value) throws RemoteException, NXException {
        final Object args[] = new Object [1];
        args[0] = new Integer(value);
        try {
            this.ref.invoke(this, $method_unretainForInconsistentSilhouette_192, args, -5257114306046752309L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the upper metric tolerance value associated with the dimension
     */
    public double upperMetricToleranceValue() throws RemoteException, NXException {
        final Object args[] = null;
        try {
            // A Double result is unboxed. Null or another type fails with a runtime exception that
            // is rethrown unchanged.
            final Object result = this.ref.invoke(this, $method_upperMetricToleranceValue_193, args, -459765234979213270L);
            return ((java.lang.Double) result).doubleValue();
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the upper tolerance value associated with the dimension
     */
    public double upperToleranceValue() throws RemoteException, NXException {
        final Object args[] = null;
        try {
            // A Double result is unboxed. This call goes through its own Method field, separate
            // from the metric getter above, so the two must not be swapped.
            final Object result = this.ref.invoke(this, $method_upperToleranceValue_194, args, -423766571507034770L);
            return ((java.lang.Double) result).doubleValue();
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

}
