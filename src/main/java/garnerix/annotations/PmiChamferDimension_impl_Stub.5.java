package garnerix.annotations;

import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote chamfer dimension. Every interface method here forwards to the
 * RemoteRef held in the inherited field ref, so each call is a round trip to the server. Even a
 * plain getter can therefore fail with RemoteException. The class is final, so no subclass can
 * change how a call is forwarded.
 */
public final class PmiChamferDimension_impl_Stub extends RemoteStub implements garnerix.annotations.PmiChamferDimension, garnerix.annotations.BaseChamferDimension, garnerix.annotations.Dimension, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote{

    /**
     * Each Method field is passed to ref.invoke together with a long operation number, and the two
     * together name one remote method. Each field must refer to its matching interface method
     * before any call is made. Keep each field paired with the method body that uses it.
     */
    private static java.lang.reflect.Method $method_isOriginCentered_76;
    private static java.lang.reflect.Method $method_isRetained_77;
    private static java.lang.reflect.Method $method_journalIdentifier_78;
    private static java.lang.reflect.Method $method_layer_79;
    private static java.lang.reflect.Method $method_leaderOrientation_80;
    private static java.lang.reflect.Method $method_limitFitAnsiHoleType_81;
    private static java.lang.reflect.Method $method_limitFitDeviation_82;
    private static java.lang.reflect.Method $method_limitFitDisplayStyle_83;
    private static java.lang.reflect.Method $method_limitFitEnhancedDisplayType_84;
    private static java.lang.reflect.Method $method_limitFitGrade_85;
    private static java.lang.reflect.Method $method_limitFitShaftDeviation_86;
    private static java.lang.reflect.Method $method_limitFitShaftGrade_87;
    private static java.lang.reflect.Method $method_lineFont_88;
    private static java.lang.reflect.Method $method_lineWidth_89;
    private static java.lang.reflect.Method $method_lowerMetricToleranceValue_90;
    private static java.lang.reflect.Method $method_lowerToleranceValue_91;
    private static java.lang.reflect.Method $method_measurementDirection_92;
    private static java.lang.reflect.Method $method_measurementDirectionView_93;
    private static java.lang.reflect.Method $method_metricNominalDecimalPlaces_94;
    private static java.lang.reflect.Method $method_metricToleranceDecimalPlaces_95;
    private static java.lang.reflect.Method $method_name_96;
    private static java.lang.reflect.Method $method_nameLocation_97;
    private static java.lang.reflect.Method $method_nominalDecimalPlaces_98;
    private static java.lang.reflect.Method $method_numberOfAssociativities_99;
    private static java.lang.reflect.Method $method_owningComponent_100;
    private static java.lang.reflect.Method $method_owningPart_101;
    private static java.lang.reflect.Method $method_parallelToScreen_102;
    private static java.lang.reflect.Method $method_print_103;
    private static java.lang.reflect.Method $method_printTestData_104;
    private static java.lang.reflect.Method $method_printTestData_105;
    private static java.lang.reflect.Method $method_prototype_106;
    private static java.lang.reflect.Method $method_redisplayObject_107;
    private static java.lang.reflect.Method $method_referenceDimensionFlag_108;
    private static java.lang.reflect.Method $method_removeFromStack_109;
    private static java.lang.reflect.Method $method_removeViewDependency_110;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_111;
    private static java.lang.reflect.Method $method_setAnnotationPlane_112;
    private static java.lang.reflect.Method $method_setAppendedText_113;
    private static java.lang.reflect.Method $method_setAssociatedObject_114;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_115;
    private static java.lang.reflect.Method $method_setAssociativity_116;

    /**
     * All methods below follow the same steps. Invoke remotely, convert the returned Object to the
     * declared type, then let declared exceptions through unchanged and wrap any other checked
     * exception.
     */
    public boolean isOriginCentered() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null argument array means the remote method takes no parameters. The long passed
            // last belongs to this Method field. When copying or reordering these bodies, move the
            // field and the long together.
            Object result = ref.invoke(this, $method_isOriginCentered_76, null, -2414770960202810729L);
            // The result arrives boxed. If it is null, unboxing throws NullPointerException. If it
            // is another type, the cast throws ClassCastException. Both happen inside the try, so
            // they leave through the RuntimeException branch unchanged.
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions are rethrown as they are, not wrapped. This covers those thrown
            // by ref.invoke and those from the cast or unboxing above.
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is checked and declared, so it passes through as is. Its catch must
            // come before the final Exception branch, or it would be wrapped.
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            // NXException is the other declared checked type and is likewise passed through
            // unchanged.
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            // ref.invoke is declared to throw Exception. Any checked exception not in this
            // method's throws clause is wrapped here. It becomes an UnexpectedException, itself a
            // RemoteException, with the original as its cause. This branch has to stay last.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean isRetained() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_isRetained_77, null, -6586308589967819219L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_78, null, 5294358150478065942L);
            // A String result is only cast, not unboxed. A null from the remote side is returned
            // to the caller as null rather than failing.
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int layer() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_layer_79, null, -6636770093872175567L);
            // The cast requires exactly an Integer. A Long or another Number from the remote side
            // throws ClassCastException instead of being narrowed.
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.annotations.LeaderOrientation leaderOrientation() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_leaderOrientation_80, null, 4997644743800742415L);
            // Enum-typed results are cast only, so null is returned as null. Any other type fails
            // the cast with ClassCastException.
            return ((garnerix.annotations.LeaderOrientation) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.annotations.FitAnsiHoleType limitFitAnsiHoleType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_limitFitAnsiHoleType_81, null, -5698570350770555110L);
            return ((garnerix.annotations.FitAnsiHoleType) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public java.lang.String limitFitDeviation() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_limitFitDeviation_82, null, -5214607487719532041L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.annotations.FitDisplayStyle limitFitDisplayStyle() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_limitFitDisplayStyle_83, null, -6059209830848744808L);
            return ((garnerix.annotations.FitDisplayStyle) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.annotations.FitAnsiHoleType limitFitEnhancedDisplayType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_limitFitEnhancedDisplayType_84, null, 7010916496780241566L);
            return ((garnerix.annotations.FitAnsiHoleType) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int limitFitGrade() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_limitFitGrade_85, null, -6005428552554940659L);
            // As with layer, the value must come back as an Integer for the cast to succeed.
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public java.lang.String limitFitShaftDeviation() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_limitFitShaftDeviation_86, null, 8925066691758182811L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int limitFitShaftGrade() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_limitFitShaftGrade_87, null, -4963824686440794734L);
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_lineFont_88, null, 4896220590600533617L);
            return ((garnerix.DisplayableObject.ObjectFont) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_lineWidth_89, null, 5398851745410153212L);
            return ((garnerix.DisplayableObject.ObjectWidth) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public double lowerMetricToleranceValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_lowerMetricToleranceValue_90, null, -3294811206911808547L);
            // The cast requires a Double. A Float or another boxed number from the remote side
            // fails with ClassCastException rather than being widened.
            return ((Double) result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public double lowerToleranceValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_lowerToleranceValue_91, null, -9082168316069677287L);
            // Same rule as the metric value above: only a Double result converts.
            return ((Double) result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.Direction measurementDirection() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_measurementDirection_92, null, -4647694661154541098L);
            // A reference result; null from the remote side comes back as null.
            return ((garnerix.Direction) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.View measurementDirectionView() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_measurementDirectionView_93, null, -353794841681591723L);
            // A null View from the remote side is returned as is. The cast does not reject it.
            return ((garnerix.View) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int metricNominalDecimalPlaces() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_metricNominalDecimalPlaces_94, null, -3379498353449159581L);
            // Like the other int getters, this only works if an Integer is returned.
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int metricToleranceDecimalPlaces() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_metricToleranceDecimalPlaces_95, null, 2278575737588369457L);
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_name_96, null, -1972199368556355414L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_nameLocation_97, null, 40212054936267769L);
            // A Point3d result is cast only. A null result passes through to the caller.
            return ((garnerix.Point3d) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int nominalDecimalPlaces() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_nominalDecimalPlaces_98, null, -3074558376459642102L);
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int numberOfAssociativities() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_numberOfAssociativities_99, null, -5845006075636748757L);
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_owningComponent_100, null, 4968252936134979067L);
            // A null component from the remote side passes through as null. Callers should not
            // assume a value is present.
            return ((garnerix.assemblies.Component) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_owningPart_101, null, -2846167041302508413L);
            // Cast only. A result that is not a BasePart fails with ClassCastException through the
            // RuntimeException branch.
            return ((garnerix.BasePart) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean parallelToScreen() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_parallelToScreen_102, null, 1351715881035903238L);
            // A Boolean is required. A null result throws NullPointerException when unboxed.
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This method returns nothing, and whatever ref.invoke returns is discarded. Failure
            // is reported only through the exceptions below.
            ref.invoke(this, $method_print_103, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(java.lang.String str0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments are packed into an Object array in the order of the remote method's
            // parameters. This overload sends a single String.
            ref.invoke(this, $method_printTestData_104, new java.lang.Object[] {str0}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This overload has its own Method field and long, separate from the one-argument form. That
     * pair, not the array length, selects which overload the server runs.
     */
    public void printTestData(java.lang.String str0, int int1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into an Integer because the argument array holds only objects. The
            // String must stay first and the Integer second.
            ref.invoke(this, $method_printTestData_105, new java.lang.Object[] {str0, new java.lang.Integer(int1)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_prototype_106, null, -7267073629050160450L);
            // The result is cast to the interface INXObject. Any returned object implementing it
            // is accepted, and null passes through.
            return ((garnerix.INXObject) result);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments and no result. Only exceptions tell the caller whether the call failed.
            ref.invoke(this, $method_redisplayObject_107, null, -3175677480384582751L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean referenceDimensionFlag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_referenceDimensionFlag_108, null, -4531565829143030550L);
            // Unboxed like the other boolean getters. The remote side has to return a non-null
            // Boolean.
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void removeFromStack() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeFromStack_109, null, 8838749690438376049L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_110, null, -570387372686569504L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setAnnotationOrigin(garnerix.Point3d point3d0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single Point3d argument is wrapped in a one-element array. The remote method
            // receives it as its only parameter.
            ref.invoke(this, $method_setAnnotationOrigin_111, new java.lang.Object[] {point3d0}, 5431583866092475802L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setAnnotationPlane(garnerix.Xform xform0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // As with the origin setter, the Xform is the sole element of the argument array.
            ref.invoke(this, $method_setAnnotationPlane_112, new java.lang.Object[] {xform0}, -4479225767141206350L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setAppendedText(garnerix.annotations.AppendedText appendedText0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAppendedText_113, new java.lang.Object[] {appendedText0}, 5463161137337772481L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAssociatedObject_114, new java.lang.Object[] {associatedObject0}, 3057249880240726620L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData associativeOriginData0, garnerix.Point3d point3d1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two arguments go into the array in declaration order: the origin data first, then
            // the point. Swapping them would pass each value to the wrong parameter on the remote
            // side.
            ref.invoke(this, $method_setAssociativeOrigin_115, new java.lang.Object[] {associativeOriginData0, point3d1}, 6036906203156335318L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setAssociativity(int int0, garnerix.annotations.Associativity associativity1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed first, then the associativity follows. The array order must match
            // the parameter order of the remote method.
            ref.invoke(this, $method_setAssociativity_116, new java.lang.Object[] {new java.lang.Integer(int0), associativity1}, -1042253150432727136L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
