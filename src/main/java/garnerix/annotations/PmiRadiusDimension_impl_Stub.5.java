package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.BasePart;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Client-side stub for a remote PmiRadiusDimension. Every method forwards through the inherited
 * RemoteRef "ref", which marshals the arguments, sends the call, and unmarshals the result or the
 * exception thrown on the server side. The class keeps no state of its own apart from the static
 * Method handles, so one stub per remote object can be shared across threads as far as this code
 * goes.
 */
public final class PmiRadiusDimension_impl_Stub extends RemoteStub implements PmiRadiusDimension, BaseRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
        /**
         * Each field holds the reflective Method for one remote operation. It is passed to invoke
         * together with the matching hash, and the numeric suffix keeps the names of overloads
         * distinct.
         */
        private static Method $method_isOccurrence_75;
        private static Method $method_isOriginCentered_76;
        private static Method $method_isRetained_77;
        private static Method $method_journalIdentifier_78;
        private static Method $method_layer_79;
        private static Method $method_leaderOrientation_80;
        private static Method $method_limitFitAnsiHoleType_81;
        private static Method $method_limitFitDeviation_82;
        private static Method $method_limitFitDisplayStyle_83;
        private static Method $method_limitFitEnhancedDisplayType_84;
        private static Method $method_limitFitGrade_85;
        private static Method $method_limitFitShaftDeviation_86;
        private static Method $method_limitFitShaftGrade_87;
        private static Method $method_lineFont_88;
        private static Method $method_lineWidth_89;
        private static Method $method_lowerMetricToleranceValue_90;
        private static Method $method_lowerToleranceValue_91;
        private static Method $method_measurementDirection_92;
        private static Method $method_measurementDirectionView_93;
        private static Method $method_metricNominalDecimalPlaces_94;
        private static Method $method_metricToleranceDecimalPlaces_95;
        private static Method $method_name_96;
        private static Method $method_nameLocation_97;
        private static Method $method_nominalDecimalPlaces_98;
        private static Method $method_numberOfAssociativities_99;
        private static Method $method_owningComponent_100;
        private static Method $method_owningPart_101;
        private static Method $method_parallelToScreen_102;
        private static Method $method_print_103;
        /**
         * This field and the next one belong to the two printTestData overloads. Each pairs with
         * its own hash at its call site.
         */
        private static Method $method_printTestData_104;
        private static Method $method_printTestData_105;
        private static Method $method_prototype_106;
        private static Method $method_redisplayObject_107;
        private static Method $method_referenceDimensionFlag_108;
        private static Method $method_removeFromStack_109;
        private static Method $method_removeViewDependency_110;
        private static Method $method_setAnnotationOrigin_111;
        private static Method $method_setAnnotationPlane_112;
        private static Method $method_setAppendedText_113;
        private static Method $method_setAssociatedObject_114;
        private static Method $method_setAssociativeOrigin_115;
        public boolean isOccurrence() throws java.rmi.RemoteException,NXException {
            try {
                // The long argument is the operation hash that the server uses to select the
                // method. It must match the hash the server derives from this exact method
                // signature. If the signature changes without a new hash, the call fails on the
                // server instead of reaching a different method. The args array is null because
                // the method takes no parameters.
                Object ret = ref.invoke(this, $method_isOccurrence_75, null, 7174430122899237999L);
                // The reply is unboxed. A null result therefore throws NullPointerException rather
                // than returning false, and a result of any other type throws ClassCastException.
                // Both are RuntimeExceptions and escape through the first catch.
                return ((Boolean) ret).booleanValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                // The message text is fixed. The real cause is available from getCause().
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public boolean isOriginCentered() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_isOriginCentered_76, null, -2414770960202810729L);
                // A null Boolean reply throws NullPointerException when it is unboxed.
                return ((Boolean) ret).booleanValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public boolean isRetained() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_isRetained_77, null, -6586308589967819219L);
                // A null Boolean reply throws NullPointerException when it is unboxed.
                return ((Boolean) ret).booleanValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public String journalIdentifier() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_journalIdentifier_78, null, 5294358150478065942L);
                // A reference-typed reply is cast without a null check, so a null from the server
                // comes back to the caller as null.
                return ((String) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public int layer() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_layer_79, null, -6636770093872175567L);
                // A null reply throws NullPointerException on unboxing, so this method never
                // returns a default of 0.
                return ((Integer) ret).intValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public LeaderOrientation leaderOrientation() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_leaderOrientation_80, null, 4997644743800742415L);
                // The cast fails with ClassCastException if the server replies with a different
                // type. That exception is rethrown unwrapped by the first catch.
                return ((LeaderOrientation) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public FitAnsiHoleType limitFitAnsiHoleType() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_limitFitAnsiHoleType_81, null, -5698570350770555110L);
                return ((FitAnsiHoleType) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public String limitFitDeviation() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_limitFitDeviation_82, null, -5214607487719532041L);
                return ((String) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public FitDisplayStyle limitFitDisplayStyle() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_limitFitDisplayStyle_83, null, -6059209830848744808L);
                return ((FitDisplayStyle) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public FitAnsiHoleType limitFitEnhancedDisplayType() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_limitFitEnhancedDisplayType_84, null, 7010916496780241566L);
                // This method reuses the FitAnsiHoleType return type. Its cast must stay in line
                // with the return type declared in the interface.
                return ((FitAnsiHoleType) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public int limitFitGrade() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_limitFitGrade_85, null, -6005428552554940659L);
                // A null Integer reply throws NullPointerException when it is unboxed.
                return ((Integer) ret).intValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public String limitFitShaftDeviation() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_limitFitShaftDeviation_86, null, 8925066691758182811L);
                return ((String) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public int limitFitShaftGrade() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_limitFitShaftGrade_87, null, -4963824686440794734L);
                // A null Integer reply throws NullPointerException when it is unboxed.
                return ((Integer) ret).intValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_lineFont_88, null, 4896220590600533617L);
                // The result is cast to the nested enum-like type of DisplayableObject.
                return ((DisplayableObject.ObjectFont) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_lineWidth_89, null, 5398851745410153212L);
                // The result is cast to the nested enum-like type of DisplayableObject.
                return ((DisplayableObject.ObjectWidth) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public double lowerMetricToleranceValue() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_lowerMetricToleranceValue_90, null, -3294811206911808547L);
                // Unboxing a null Double throws NullPointerException. A NaN reply, however, passes
                // through unchanged.
                return ((Double) ret).doubleValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public double lowerToleranceValue() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_lowerToleranceValue_91, null, -9082168316069677287L);
                // A null Double reply throws NullPointerException when it is unboxed.
                return ((Double) ret).doubleValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public Direction measurementDirection() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_measurementDirection_92, null, -4647694661154541098L);
                // The Direction is returned as received, and can be null.
                return ((Direction) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public View measurementDirectionView() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_measurementDirectionView_93, null, -353794841681591723L);
                // The View is returned as received, and can be null.
                return ((View) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public int metricNominalDecimalPlaces() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_metricNominalDecimalPlaces_94, null, -3379498353449159581L);
                // A null Integer reply throws NullPointerException when it is unboxed.
                return ((Integer) ret).intValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public int metricToleranceDecimalPlaces() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_metricToleranceDecimalPlaces_95, null, 2278575737588369457L);
                // A null Integer reply throws NullPointerException when it is unboxed.
                return ((Integer) ret).intValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public String name() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_name_96, null, -1972199368556355414L);
                return ((String) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public Point3d nameLocation() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_nameLocation_97, null, 40212054936267769L);
                // The Point3d comes back as a fresh deserialized value. Changing it does not
                // affect the remote object.
                return ((Point3d) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public int nominalDecimalPlaces() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_nominalDecimalPlaces_98, null, -3074558376459642102L);
                // A null Integer reply throws NullPointerException when it is unboxed.
                return ((Integer) ret).intValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public int numberOfAssociativities() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_numberOfAssociativities_99, null, -5845006075636748757L);
                // A null Integer reply throws NullPointerException when it is unboxed. The count
                // is passed on exactly as received, including 0.
                return ((Integer) ret).intValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public Component owningComponent() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_owningComponent_100, null, 4968252936134979067L);
                // The result can be null, and it is returned as null without any check.
                return ((Component) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public BasePart owningPart() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_owningPart_101, null, -2846167041302508413L);
                // The result can be null, and it is returned as null without any check.
                return ((BasePart) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public boolean parallelToScreen() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_parallelToScreen_102, null, 1351715881035903238L);
                // A null Boolean reply throws NullPointerException when it is unboxed.
                return ((Boolean) ret).booleanValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public void print() throws java.rmi.RemoteException,NXException {
            try {
                // The return value of invoke is ignored because the method is void. Failures still
                // surface through the catches below.
                ref.invoke(this, $method_print_103, null, 4216308509294254048L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * The name parameter is forwarded as it is, including null. Any check on it happens only
         * on the receiving side.
         */
        public void printTestData(String name) throws java.rmi.RemoteException,NXException {
            try {
                ref.invoke(this, $method_printTestData_104, new Object[] {name}, 7631971821584210136L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * This overload has its own Method handle and hash, separate from the one-argument
         * printTestData. The two must never be swapped, or the server dispatches the call to the
         * wrong overload.
         */
        public void printTestData(String name, int value) throws java.rmi.RemoteException,NXException {
            try {
                // The int is boxed because invoke takes an Object[]. The argument order in the
                // array must follow the parameter order of the signature behind this hash.
                ref.invoke(this, $method_printTestData_105, new Object[] {name, new Integer(value)}, -5630587142067968584L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public INXObject prototype() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_prototype_106, null, -7267073629050160450L);
                // The result is typed as the INXObject interface. Callers that need a concrete
                // type must cast it themselves.
                return ((INXObject) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public void redisplayObject() throws java.rmi.RemoteException,NXException {
            try {
                // This is a void remote call, so any effect happens only on the server side.
                ref.invoke(this, $method_redisplayObject_107, null, -3175677480384582751L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public boolean referenceDimensionFlag() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_referenceDimensionFlag_108, null, -4531565829143030550L);
                // A null Boolean reply throws NullPointerException when it is unboxed.
                return ((Boolean) ret).booleanValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public void removeFromStack() throws java.rmi.RemoteException,NXException {
            try {
                // This is a void remote call. An error reported by the remote object arrives as
                // NXException.
                ref.invoke(this, $method_removeFromStack_109, null, 8838749690438376049L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public void removeViewDependency() throws java.rmi.RemoteException,NXException {
            try {
                // This is a void remote call. An error reported by the remote object arrives as
                // NXException.
                ref.invoke(this, $method_removeViewDependency_110, null, -570387372686569504L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public void setAnnotationOrigin(Point3d origin) throws java.rmi.RemoteException,NXException {
            try {
                // The origin is marshalled when the call is made. Changes the caller makes to the
                // Point3d afterwards are therefore not seen by this call.
                ref.invoke(this, $method_setAnnotationOrigin_111, new Object[] {origin}, 5431583866092475802L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public void setAnnotationPlane(Xform plane) throws java.rmi.RemoteException,NXException {
            try {
                // The plane is forwarded as it is, including null.
                ref.invoke(this, $method_setAnnotationPlane_112, new Object[] {plane}, -4479225767141206350L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public void setAppendedText(AppendedText text) throws java.rmi.RemoteException,NXException {
            try {
                // The text is forwarded as it is, including null.
                ref.invoke(this, $method_setAppendedText_113, new Object[] {text}, 5463161137337772481L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public void setAssociatedObject(AssociatedObject associatedObject) throws java.rmi.RemoteException,NXException {
            try {
                // The associated object is forwarded as it is, including null.
                ref.invoke(this, $method_setAssociatedObject_114, new Object[] {associatedObject}, 3057249880240726620L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin) throws java.rmi.RemoteException,NXException {
            try {
                // Both arguments travel in one array, in declaration order: data first, then
                // origin. Reordering them breaks the match with the server-side signature.
                ref.invoke(this, $method_setAssociativeOrigin_115, new Object[] {data, origin}, 6036906203156335318L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
}
