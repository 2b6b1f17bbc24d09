package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;

/**
 * Client-side proxy for a remote PmiOrdinateOriginDimension. Every setter here forwards its
 * arguments through the stub's remote reference and keeps no local state. So a call succeeds or
 * fails only as the remote object decides, and a lost connection shows up as a RemoteException
 * rather than a local error.
 */
public final class PmiOrdinateOriginDimension_impl_Stub extends RemoteStub implements PmiOrdinateOriginDimension, OrdinateOriginDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {

        /**
         * Each Method field identifies one remote operation for ref.invoke. The numeric suffix
         * just keeps the overloads apart, for example the eight setAttribute variants. If a setter
         * is passed the wrong field, the call silently goes to a different remote operation, so
         * each setter must stay paired with its own field and its own hash.
         */
        private static Method $method_setAttribute_116;
        private static Method $method_setAttribute_117;
        private static Method $method_setAttribute_118;
        private static Method $method_setAttribute_119;
        private static Method $method_setAttribute_120;
        private static Method $method_setAttribute_121;
        private static Method $method_setAttribute_122;
        private static Method $method_setAttribute_123;
        private static Method $method_setBooleanUserAttribute_124;
        private static Method $method_setBusinessModifiers_125;
        private static Method $method_setColor_126;
        private static Method $method_setComputedSize_127;
        private static Method $method_setDimensionPreferences_128;
        private static Method $method_setDimensionText_129;
        private static Method $method_setFirstAssociativity_130;
        private static Method $method_setIndex_131;
        private static Method $method_setInspectionDimensionFlag_132;
        private static Method $method_setLayer_133;
        private static Method $method_setLeaderOrientation_134;
        private static Method $method_setLetteringPreferences_135;
        private static Method $method_setLimitFitAnsiHoleType_136;
        private static Method $method_setLimitFitDeviation_137;
        private static Method $method_setLimitFitDisplayStyle_138;
        private static Method $method_setLimitFitEnhancedDisplayType_139;
        private static Method $method_setLimitFitGrade_140;
        private static Method $method_setLimitFitShaftDeviation_141;
        private static Method $method_setLimitFitShaftGrade_142;
        private static Method $method_setLineAndArrowPreferences_143;
        private static Method $method_setLineFont_144;
        private static Method $method_setLineWidth_145;
        private static Method $method_setLowerMetricToleranceValue_146;
        private static Method $method_setLowerToleranceValue_147;
        private static Method $method_setMeasurementDirection_148;
        private static Method $method_setMeasurementDirectionView_149;
        private static Method $method_setMetricNominalDecimalPlaces_150;
        private static Method $method_setMetricToleranceDecimalPlaces_151;
        private static Method $method_setName_152;
        private static Method $method_setNameLocation_153;

        public void setAttribute(String type) throws RemoteException, NXException {
            try {
                // The long argument is the method hash the remote side uses to pick the operation.
                // It must match the hash the server computes for this exact signature. If you
                // change the parameter list without changing the hash, the server rejects the call
                // or dispatches it to the wrong method. The argument array order must follow the
                // declared parameter order.
                ref.invoke(this, $method_setAttribute_116, new Object[] {type}, 8735369824933636045L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                // Java does not let this method throw a checked exception it does not declare. Any
                // other checked exception is therefore wrapped in UnexpectedException, a
                // RemoteException subclass, and the original stays available as its cause.
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setAttribute(String type, double value) throws RemoteException, NXException {
            try {
                // The primitive double is boxed because ref.invoke takes an Object array. The
                // remote side receives a Double and unboxes it for the double parameter.
                ref.invoke(this, $method_setAttribute_117, new Object[] {type, new Double(value)}, 3070367641225140917L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setAttribute(String type, double value, Update.Option option) throws RemoteException, NXException {
            try {
                // This overload also sends an Update.Option, placed third in the array to match
                // the signature. A null option is sent as null, and any rejection of it comes from
                // the remote side.
                ref.invoke(this, $method_setAttribute_118, new Object[] {type, new Double(value), option}, -7755368774962211737L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setAttribute(String type, int value) throws RemoteException, NXException {
            try {
                // The int is boxed as Integer. Sending a Double here would not match this
                // signature's hash, so the int and double overloads must stay separate.
                ref.invoke(this, $method_setAttribute_119, new Object[] {type, new Integer(value)}, 7304497767118912052L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setAttribute(String type, int value, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_120, new Object[] {type, new Integer(value), option}, 4603905822512745786L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setAttribute(String type, String value) throws RemoteException, NXException {
            try {
                // Both strings pass through unchanged. A null type or value is serialized as null,
                // and no local check is made before the remote call.
                ref.invoke(this, $method_setAttribute_121, new Object[] {type, value}, -2458388572954640062L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setAttribute(String type, String value, Update.Option option) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAttribute_122, new Object[] {type, value, option}, -1064074083114560637L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setAttribute(String type, Update.Option option) throws RemoteException, NXException {
            try {
                // This variant has no value, only the type and the update option, so the array
                // holds exactly two elements.
                ref.invoke(this, $method_setAttribute_123, new Object[] {type, option}, 7607025210749919027L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setBooleanUserAttribute(String title, int ufield, boolean value, Update.Option option) throws RemoteException, NXException {
            try {
                // The boolean is boxed to the shared Boolean constants instead of a new instance.
                // The remote method still receives an ordinary boolean, and ufield is boxed as
                // Integer in the second slot.
                ref.invoke(this, $method_setBooleanUserAttribute_124, new Object[] {title, new Integer(ufield), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException {
            try {
                // The array is serialized as one argument. Wrapping it in a new Object array keeps
                // it from being taken as the varargs list itself. Later changes the caller makes
                // to the array do not reach the remote object after the call.
                ref.invoke(this, $method_setBusinessModifiers_125, new Object[] {modifiers}, 2246238083519636858L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setColor(int color) throws RemoteException, NXException {
            try {
                // The color is an int passed as given. Any range check on it happens on the remote
                // side, not here.
                ref.invoke(this, $method_setColor_126, new Object[] {new Integer(color)}, 4937115091876740062L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setComputedSize(double computedSize) throws RemoteException, NXException {
            try {
                // The computed size is boxed as a Double. NaN or infinite values are sent as they
                // are.
                ref.invoke(this, $method_setComputedSize_127, new Object[] {new Double(computedSize)}, -4146237203775631172L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setDimensionPreferences(DimensionPreferences preferences) throws RemoteException, NXException {
            try {
                // The preferences object must be serializable or remote for the call to marshal.
                // If it is neither, marshalling fails and the failure surfaces through the catch
                // handlers below.
                ref.invoke(this, $method_setDimensionPreferences_128, new Object[] {preferences}, 5447768542342141543L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setDimensionText(String[] text) throws RemoteException, NXException {
            try {
                // The text array is sent as one element of the argument array. An empty or null
                // array is sent unchanged.
                ref.invoke(this, $method_setDimensionText_129, new Object[] {text}, 1468968734820589272L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setFirstAssociativity(Associativity associativityObjects) throws RemoteException, NXException {
            try {
                // The associativity argument is marshalled by value or as a remote reference,
                // whichever its type supports.
                ref.invoke(this, $method_setFirstAssociativity_130, new Object[] {associativityObjects}, 4692856313572300376L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setIndex(int elementIndex) throws RemoteException, NXException {
            try {
                // The element index is boxed as an Integer. Negative or out-of-range indexes are
                // left to the remote side to reject.
                ref.invoke(this, $method_setIndex_131, new Object[] {new Integer(elementIndex)}, 5108049546537861218L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setInspectionDimensionFlag(boolean isInspectionDimension) throws RemoteException, NXException {
            try {
                // The flag uses the shared Boolean constants, the same as setBooleanUserAttribute.
                ref.invoke(this, $method_setInspectionDimensionFlag_132, new Object[] {(isInspectionDimension ? Boolean.TRUE : Boolean.FALSE)}, 2247806635878766875L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLayer(int layer) throws RemoteException, NXException {
            try {
                // The layer number is sent unchecked. Its valid range is enforced remotely, if
                // anywhere.
                ref.invoke(this, $method_setLayer_133, new Object[] {new Integer(layer)}, -7803893155152573160L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLeaderOrientation(LeaderOrientation orientation) throws RemoteException, NXException {
            try {
                // The orientation value is serialized as given. Null is sent as null.
                ref.invoke(this, $method_setLeaderOrientation_134, new Object[] {orientation}, -4467577256362046844L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLetteringPreferences(LetteringPreferences letteringPreferences) throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setLetteringPreferences_135, new Object[] {letteringPreferences}, -4189345954225514452L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLimitFitAnsiHoleType(FitAnsiHoleType fitAnsiHoleType) throws RemoteException, NXException {
            try {
                // This shares the FitAnsiHoleType parameter type with
                // setLimitFitEnhancedDisplayType, but it uses its own Method field and hash. The
                // two must not be swapped.
                ref.invoke(this, $method_setLimitFitAnsiHoleType_136, new Object[] {fitAnsiHoleType}, 7210457626219977828L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLimitFitDeviation(String deviation) throws RemoteException, NXException {
            try {
                // The hole deviation string is sent unchanged.
                ref.invoke(this, $method_setLimitFitDeviation_137, new Object[] {deviation}, 9193641303235982291L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLimitFitDisplayStyle(FitDisplayStyle display) throws RemoteException, NXException {
            try {
                // The display style is forwarded as a single argument.
                ref.invoke(this, $method_setLimitFitDisplayStyle_138, new Object[] {display}, -6267587806489965253L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLimitFitEnhancedDisplayType(FitAnsiHoleType fitAnsiHoleType) throws RemoteException, NXException {
            try {
                // The parameter type is FitAnsiHoleType, as in setLimitFitAnsiHoleType. The hash
                // here belongs to this signature only.
                ref.invoke(this, $method_setLimitFitEnhancedDisplayType_139, new Object[] {fitAnsiHoleType}, 6760556121402285556L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLimitFitGrade(int qualifier) throws RemoteException, NXException {
            try {
                // The hole grade qualifier is boxed as an Integer.
                ref.invoke(this, $method_setLimitFitGrade_140, new Object[] {new Integer(qualifier)}, -4811645188405228180L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLimitFitShaftDeviation(String deviation) throws RemoteException, NXException {
            try {
                // This is the shaft counterpart of setLimitFitDeviation and has its own separate
                // method hash.
                ref.invoke(this, $method_setLimitFitShaftDeviation_141, new Object[] {deviation}, -2485805697519470572L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLimitFitShaftGrade(int qualifier) throws RemoteException, NXException {
            try {
                // This is the shaft counterpart of setLimitFitGrade. The int is boxed the same
                // way.
                ref.invoke(this, $method_setLimitFitShaftGrade_142, new Object[] {new Integer(qualifier)}, 8046066492332662328L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
            try {
                // The preferences object is marshalled as one argument, so it has the same
                // serialization requirement as the other preference setters.
                ref.invoke(this, $method_setLineAndArrowPreferences_143, new Object[] {lineAndArrowPreferences}, -5266211012551920661L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLineFont(DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
            try {
                // The font is passed as a DisplayableObject.ObjectFont value.
                ref.invoke(this, $method_setLineFont_144, new Object[] {objectFont}, -7964986021462190039L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLineWidth(DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
            try {
                // The width is passed as a DisplayableObject.ObjectWidth value.
                ref.invoke(this, $method_setLineWidth_145, new Object[] {objectWidth}, -344115075704099373L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLowerMetricToleranceValue(double lowerToleranceValue) throws RemoteException, NXException {
            try {
                // This is the metric lower tolerance and is kept distinct from
                // setLowerToleranceValue by its Method field and hash, even though both take one
                // double.
                ref.invoke(this, $method_setLowerMetricToleranceValue_146, new Object[] {new Double(lowerToleranceValue)}, 7945072266849815502L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLowerToleranceValue(double lowerToleranceValue) throws RemoteException, NXException {
            try {
                // This is the non-metric lower tolerance. It has the same boxing as the metric
                // variant but a different remote operation.
                ref.invoke(this, $method_setLowerToleranceValue_147, new Object[] {new Double(lowerToleranceValue)}, -6984144691417851244L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setMeasurementDirection(Direction measurementDirection) throws RemoteException, NXException {
            try {
                // The Direction argument is forwarded as is. Whether it crosses by reference or by
                // copy depends on its type.
                ref.invoke(this, $method_setMeasurementDirection_148, new Object[] {measurementDirection}, -7574368913936624721L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setMeasurementDirectionView(View view) throws RemoteException, NXException {
            try {
                // The View argument is forwarded in the same way as the Direction in
                // setMeasurementDirection.
                ref.invoke(this, $method_setMeasurementDirectionView_149, new Object[] {view}, 6666694097319682854L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setMetricNominalDecimalPlaces(int decimalPlaces) throws RemoteException, NXException {
            try {
                // The nominal decimal place count is boxed as an Integer. Negative counts are not
                // checked locally.
                ref.invoke(this, $method_setMetricNominalDecimalPlaces_150, new Object[] {new Integer(decimalPlaces)}, 2786850090240935613L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setMetricToleranceDecimalPlaces(int decimalPlaces) throws RemoteException, NXException {
            try {
                // The tolerance decimal place count is separate from the nominal count and has its
                // own hash.
                ref.invoke(this, $method_setMetricToleranceDecimalPlaces_151, new Object[] {new Integer(decimalPlaces)}, -7822284432339695961L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setName(String name) throws RemoteException, NXException {
            try {
                // The name string is sent unchanged, and null is allowed through to the remote
                // side.
                ref.invoke(this, $method_setName_152, new Object[] {name}, 1344297395548290975L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setNameLocation(Point3d location) throws RemoteException, NXException {
            try {
                // The location point is serialized as a single argument, so Point3d must be
                // marshallable for this call to succeed.
                ref.invoke(this, $method_setNameLocation_153, new Object[] {location}, -8002701940931850607L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    
}
