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
 * This client-side proxy for a remote FoldedRadiusDimension turns every setter into a call through
 * the inherited remote reference. Each method passes the Method object, its arguments boxed into
 * an Object array, and a fixed 64-bit hash. No state is kept locally, so every setter is a round
 * trip, and any value takes effect only on the remote object.
 */
public final class FoldedRadiusDimension_impl_Stub
    extends RemoteStub implements FoldedRadiusDimension,BaseFoldedRadiusDimension,Dimension,Annotation,DisplayableObject,NXObject,TaggedObject,Remote{
        /**
         * There is one Method handle per remote operation, shared by all instances. The numeric
         * suffix separates the overloads that share a name, such as the eight setAttribute
         * variants, so each field must stay paired with its own hash in the matching invoke call.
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

        public void setAttribute(String name)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The long constant is the method hash that the remote side uses to pick which overload
          // to run. Only the argument array differs between the setAttribute overloads, so each
          // overload must keep its own Method field and hash. Swapping them would dispatch to a
          // different signature.
          ref.invoke(this, $method_setAttribute_116, new java.lang.Object[] {name},8735369824933636045L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            // Only checked exceptions that setAttribute does not declare reach this branch. They
            // are wrapped in java.rmi.UnexpectedException, which is itself a RemoteException, so
            // callers that catch RemoteException still see them.
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setAttribute(String name,double value)
        throws RemoteException, garnerix.NXException
        {
         try{
          // Remote invocation passes arguments as Objects, so the primitive double is boxed into a
          // Double before it is sent.
          ref.invoke(this, $method_setAttribute_117, new java.lang.Object[] {name,new java.lang.Double(value)},3070367641225140917L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setAttribute(String name,double value,Update.Option option)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The arguments are name, then the boxed value, then the update option. The array order
          // must match the parameter order of the remote signature that this hash identifies.
          ref.invoke(this, $method_setAttribute_118, new java.lang.Object[] {name,new java.lang.Double(value),option},-7755368774962211737L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setAttribute(String name,int value)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The int value is boxed as an Integer. The separate hash keeps this overload distinct
          // from the double and String forms that share the same name.
          ref.invoke(this, $method_setAttribute_119, new java.lang.Object[] {name,new java.lang.Integer(value)},7304497767118912052L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setAttribute(String name,int value,Update.Option option)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The Integer value is followed by the Update.Option, in the same order as the remote
          // parameters.
          ref.invoke(this, $method_setAttribute_120, new java.lang.Object[] {name,new java.lang.Integer(value),option},4603905822512745786L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setAttribute(String name,String value)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The String value is placed in the array as is. A null name or value is still sent, and
          // how it is handled is up to the remote side.
          ref.invoke(this, $method_setAttribute_121, new java.lang.Object[] {name,value},-2458388572954640062L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setAttribute(String name,String value,Update.Option option)
        throws RemoteException, garnerix.NXException
        {
         try{
          // These are the String value and update option. The hash ties this call to the
          // three-argument String overload.
          ref.invoke(this, $method_setAttribute_122, new java.lang.Object[] {name,value,option},-1064074083114560637L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setAttribute(String name,Update.Option option)
        throws RemoteException, garnerix.NXException
        {
         try{
          // This overload sends only the name and update option, with no value element in the
          // array.
          ref.invoke(this, $method_setAttribute_123, new java.lang.Object[] {name,option},7607025210749919027L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setBooleanUserAttribute(String idString,int userIndex,boolean value,Update.Option updateOption)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance rather than
          // a new object. The userIndex is boxed as an Integer, and the four elements follow the
          // parameter order of the remote signature.
          ref.invoke(this, $method_setBooleanUserAttribute_124, new java.lang.Object[] {idString,new java.lang.Integer(userIndex),value?(java.lang.Boolean)java.lang.Boolean.TRUE:(java.lang.Boolean)java.lang.Boolean.FALSE,updateOption},8417716889978431956L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Sets the business modifiers applied to this object.
         * @param objects
         */
        public void setBusinessModifiers(BusinessModifier[] objects)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The array is sent as a single argument element, not spread across the Object array. An
          // empty or null array is passed through without any check here.
          ref.invoke(this, $method_setBusinessModifiers_125, new java.lang.Object[] {objects},2246238083519636858L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setColor(int color)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The int color is boxed to Integer because remote arguments must be Objects. No range
          // check on the color value is made in this stub.
          ref.invoke(this, $method_setColor_126, new java.lang.Object[] {new java.lang.Integer(color)},4937115091876740062L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setComputedSize(double computedSize)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The size is boxed to Double before it is sent. No check for NaN or negative values is
          // done on this side.
          ref.invoke(this, $method_setComputedSize_127, new java.lang.Object[] {new java.lang.Double(computedSize)},-4146237203775631172L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setDimensionPreferences(DimensionPreferences prefs)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The preferences object is sent as an argument, so the remote side receives whatever
          // state it holds at the moment of the call. Changes made to it afterwards in this
          // process do not follow.
          ref.invoke(this, $method_setDimensionPreferences_128, new java.lang.Object[] {prefs},5447768542342141543L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setDimensionText(String[] text)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The whole String array travels as one argument element. A null or empty array reaches
          // the remote side unchanged.
          ref.invoke(this, $method_setDimensionText_129, new java.lang.Object[] {text},1468968734820589272L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setFirstAssociativity(Associativity firstAssociativity)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The Associativity object is passed as one argument, which sets only the first
          // associativity.
          ref.invoke(this, $method_setFirstAssociativity_130, new java.lang.Object[] {firstAssociativity},4692856313572300376L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setIndex(int index)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The index is boxed as an Integer. Any range rules are enforced on the remote side, not
          // here.
          ref.invoke(this, $method_setIndex_131, new java.lang.Object[] {new java.lang.Integer(index)},5108049546537861218L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setInspectionDimensionFlag(boolean isInspectionDimension)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The boolean flag is boxed to the cached Boolean constants, in the same way as
          // setBooleanUserAttribute.
          ref.invoke(this, $method_setInspectionDimensionFlag_132, new java.lang.Object[] {isInspectionDimension?(java.lang.Boolean)java.lang.Boolean.TRUE:(java.lang.Boolean)java.lang.Boolean.FALSE},2247806635878766875L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setLayer(int layer)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The layer number is boxed as an Integer. No bounds are checked in this stub.
          ref.invoke(this, $method_setLayer_133, new java.lang.Object[] {new java.lang.Integer(layer)},-7803893155152573160L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setLeaderOrientation(LeaderOrientation orientation)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The enum-like orientation value is sent as it is in a single-element array.
          ref.invoke(this, $method_setLeaderOrientation_134, new java.lang.Object[] {orientation},-4467577256362046844L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setLetteringPreferences(LetteringPreferences prefs)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The lettering preferences object is sent in the same way as the dimension preferences,
          // as a snapshot taken at the time of the call.
          ref.invoke(this, $method_setLetteringPreferences_135, new java.lang.Object[] {prefs},-4189345954225514452L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setLimitFitAnsiHoleType(FitAnsiHoleType ansiHoleType)
        throws RemoteException, garnerix.NXException
        {
         try{
          // This sends an FitAnsiHoleType argument. setLimitFitEnhancedDisplayType takes the same
          // parameter type, so only the Method field and hash tell the two apart.
          ref.invoke(this, $method_setLimitFitAnsiHoleType_136, new java.lang.Object[] {ansiHoleType},7210457626219977828L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setLimitFitDeviation(String deviation)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The hole deviation is a String and is passed without parsing here.
          ref.invoke(this, $method_setLimitFitDeviation_137, new java.lang.Object[] {deviation},9193641303235982291L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setLimitFitDisplayStyle(FitDisplayStyle displayStyle)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The display style argument is sent unchanged.
          ref.invoke(this, $method_setLimitFitDisplayStyle_138, new java.lang.Object[] {displayStyle},-6267587806489965253L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setLimitFitEnhancedDisplayType(FitAnsiHoleType displayType)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The parameter type is FitAnsiHoleType, the same as for setLimitFitAnsiHoleType. The
          // distinct hash is what routes this call to the enhanced display type setter.
          ref.invoke(this, $method_setLimitFitEnhancedDisplayType_139, new java.lang.Object[] {displayType},6760556121402285556L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setLimitFitGrade(int grade)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The hole grade is boxed as an Integer.
          ref.invoke(this, $method_setLimitFitGrade_140, new java.lang.Object[] {new java.lang.Integer(grade)},-4811645188405228180L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setLimitFitShaftDeviation(String deviation)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The shaft deviation String is a separate remote operation from the hole deviation,
          // with its own hash.
          ref.invoke(this, $method_setLimitFitShaftDeviation_141, new java.lang.Object[] {deviation},-2485805697519470572L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setLimitFitShaftGrade(int grade)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The shaft grade is boxed as an Integer, separately from the hole grade.
          ref.invoke(this, $method_setLimitFitShaftGrade_142, new java.lang.Object[] {new java.lang.Integer(grade)},8046066492332662328L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setLineAndArrowPreferences(LineAndArrowPreferences prefs)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The line and arrow preferences object is sent as one argument.
          ref.invoke(this, $method_setLineAndArrowPreferences_143, new java.lang.Object[] {prefs},-5266211012551920661L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The nested DisplayableObject.ObjectFont value is passed as it is.
          ref.invoke(this, $method_setLineFont_144, new java.lang.Object[] {font},-7964986021462190039L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The nested DisplayableObject.ObjectWidth value is passed as it is.
          ref.invoke(this, $method_setLineWidth_145, new java.lang.Object[] {width},-344115075704099373L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setLowerMetricToleranceValue(double metricToleranceValue)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The metric lower tolerance is boxed to Double. It is a separate remote setter from the
          // one for the primary lower tolerance.
          ref.invoke(this, $method_setLowerMetricToleranceValue_146, new java.lang.Object[] {new java.lang.Double(metricToleranceValue)},7945072266849815502L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setLowerToleranceValue(double toleranceValue)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The lower tolerance is boxed to Double. No sign or range check is made before sending.
          ref.invoke(this, $method_setLowerToleranceValue_147, new java.lang.Object[] {new java.lang.Double(toleranceValue)},-6984144691417851244L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setMeasurementDirection(Direction measurementDirection)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The Direction object is sent as the measurement direction argument.
          ref.invoke(this, $method_setMeasurementDirection_148, new java.lang.Object[] {measurementDirection},-7574368913936624721L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setMeasurementDirectionView(View measurementDirectionView)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The View argument is sent alone. Any tie between it and the measurement direction is
          // handled remotely.
          ref.invoke(this, $method_setMeasurementDirectionView_149, new java.lang.Object[] {measurementDirectionView},6666694097319682854L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setMetricNominalDecimalPlaces(int metricNominalDecimalPlaces)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The decimal place count is boxed as an Integer. Negative values are not rejected here.
          ref.invoke(this, $method_setMetricNominalDecimalPlaces_150, new java.lang.Object[] {new java.lang.Integer(metricNominalDecimalPlaces)},2786850090240935613L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setMetricToleranceDecimalPlaces(int metricTolDecimalPlaces)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The tolerance decimal place count is boxed as an Integer. It is distinct from the
          // nominal count.
          ref.invoke(this, $method_setMetricToleranceDecimalPlaces_151, new java.lang.Object[] {new java.lang.Integer(metricTolDecimalPlaces)},-7822284432339695961L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        /**
         * Sets the name of the object
         * @param name
         */
        public void setName(String name)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The name String is sent in a single-element array, and null is passed through.
          ref.invoke(this, $method_setName_152, new java.lang.Object[] {name},1344297395548290975L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
        public void setNameLocation(Point3d location)
        throws RemoteException, garnerix.NXException
        {
         try{
          // The Point3d location is sent as one argument element.
          ref.invoke(this, $method_setNameLocation_153, new java.lang.Object[] {location},-8002701940931850607L);
          }catch(RuntimeException ex){
            throw ex;
          } catch(RemoteException ex){
            throw ex;
          } catch(garnerix.NXException ex){
            throw ex;
          } catch(Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
          }
        }
}
