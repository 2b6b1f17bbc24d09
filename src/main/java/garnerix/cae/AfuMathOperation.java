/*
 * Declares a remote (RMI) contract for math operations on stored records, and the typed constant
 * classes those operations take as arguments. Most calls name their input by a string and an int.
 * They pass an OutputType and a name for the result, and return nothing. Each nested constant
 * class extends garnerix.Enum and holds its predefined instances as static finals, with matching
 * plain int codes. It keeps a lazily created EnumIndex for lookups by code or by name.
 * valueOf(int) builds and registers a new unnamed instance for a code the index cannot find, while
 * valueOf(String) only looks up.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extends java.rmi.Remote, so every method also declares RemoteException, as RMI requires for
 * calls that may cross a process boundary. Arguments that are not remote objects, including the
 * nested constant classes, travel by serialization.
 */
public interface AfuMathOperation extends Remote {

   /**
    * The single-record calls share the trailing parameters (what, index, type, name) and differ
    * only in the leading operands. This scale takes one real factor.
    */
   void calculateSingleMathScaleByReal(double realScale, String what, int index, OutputType type, String name ) throws NXException, RemoteException;

   /**
    * A complex factor is split into two doubles, the real part first and the imaginary part
    * second, rather than passed as one object.
    */
   void calculateSingleMathScaleByComplex(double realScale, double imagScale, String what, int index, OutputType type, String name ) throws NXException, RemoteException ;

   void calculateSingleMathOffsetByReal(double offset, String what, int index, OutputType type, String name ) throws NXException, RemoteException;

   void calculateSingleMathOffsetByComplex(double real, double imag, String what, int index, OutputType type, String name ) throws NXException, RemoteException;

   /**
    * Takes only a shift amount ahead of the shared record parameters.
    */
   void calculateSingleMathShiftAbscissa(double shiftValue, String what, int index, OutputType type, String name ) throws NXException, RemoteException;

   /**
    * This call and the next two take no operand at all, just the record, output mode and name.
    */
   void calculateSingleMathSignValue(String what, int index, OutputType type, String name ) throws NXException, RemoteException;

   void calculateSingleMathAbsoluteValue(String what, int index, OutputType type, String name ) throws NXException, RemoteException;

   void calculateSingleMathComplexConjugate(String what, int index, OutputType type, String name ) throws NXException, RemoteException;

   void calculateSingleMathFourierTransform(String what, int index, OutputType type, String name ) throws NXException, RemoteException;

   /**
    * The interpolation range is given as three doubles: start, end and increment.
    * OuterInterpolation picks between the ZERO and CURVE constants declared below.
    */
   void calculateSingleMathLinearInterpolation(OuterInterpolation outer, double startAbscissa, double endAbscissa, double incrementAbscissa, String what, int index, OutputType type, String name ) throws NXException, RemoteException;

   /**
    * Same range parameters as linear interpolation, preceded by an int polynomial order.
    */
   void calculateSingleMathLagrangianInterpolation(int polynomialOrder, OuterInterpolation outer, double startAbscissa, double endAbscissa, double incrementAbscissa, String what, int index, OutputType type, String name ) throws NXException, RemoteException;

   void calculateSingleMathSquareRoot(String what, int index, OutputType type, String name ) throws NXException, RemoteException;

   void calculateSingleMathSquareMagnitude(String what, int index, OutputType type, String name ) throws NXException, RemoteException;

   /**
    * The window size is a plain int; this interface sets no bound on it.
    */
   void calculateSingleMathMovingAverage(int windowSize, String what, int index, OutputType type, String name ) throws NXException, RemoteException;

   void calculateSingleMathInverse(String what, int index, OutputType type, String name ) throws NXException, RemoteException;

   /**
    * Carries one boolean flag ahead of the shared parameters; the frequency integration call below
    * has the same shape.
    */
   void calculateSingleMathIndependentIntegration(boolean checked, String what, int index, OutputType type, String name ) throws NXException, RemoteException;

   void calculateSingleMathIndependentDifferentiation(String what, int index, OutputType type, String name ) throws NXException, RemoteException;

   void calculateSingleMathFrequencyIntegration(boolean checked, String what, int index, OutputType type, String name ) throws NXException, RemoteException;

   void calculateSingleMathFrequencyDifferentiation(String what, int index, OutputType type, String name ) throws NXException, RemoteException;

   /**
    * Returns a new AfuMathFastRMSInfo, the same type that calculateAndStoreFastRmsPsdFit takes as
    * its last argument.
    */
   AfuMathFastRMSInfo newFastRmsInfo() throws NXException, RemoteException;

   /**
    * Returns a new AfuMathFastRMSOutput, the type that calculateAndStoreFastRmsPsdFit also
    * returns.
    */
   AfuMathFastRMSOutput newFastRmsOutput() throws NXException, RemoteException;

   /**
    * Unlike the other single-record calls, this one returns a value: an AfuMathFastRMSOutput,
    * built with the given info object as input.
    */
   AfuMathFastRMSOutput calculateAndStoreFastRmsPsdFit(String what, int index, OutputType type, String name, AfuMathFastRMSInfo afuMathFastRmsInfo ) throws NXException, RemoteException;

   /**
    * Takes two record references, each a string with an int, combined according to a MultiType
    * constant.
    */
   void calculateMultiMathRecords(MultiType type, String what1, int index1, String what2, int index2, OutputType oType, String name ) throws NXException, RemoteException;

   /**
    * Takes arrays of strings and ints where the single calls take one of each, and an Overall
    * constant that selects the reduction.
    */
   void calculateOverallMathRecords(Overall method, String[] what, int[] index, OutputType type, String name ) throws NXException, RemoteException;

   /**
    * Shares the array form of the overall call and adds a double time step, an InterpolationMode
    * and a boolean extrapolation switch.
    */
   void synchronizeRecords(double timeStep, InterpolationMode mode, boolean extrapolation, String[] what, int[] index, OutputType type, String name ) throws NXException, RemoteException ;

   /**
    * Differs from the rest of the interface: the record is named itemName and itemId, and output
    * goes to outputFile rather than through an OutputType. It also takes a backup style file plus
    * several SrsToTime constant arguments and iteration limits.
    */
   void srsToTime(String itemName, int itemId, SrsToTimeOption option, double duration, int lines, int waves, SrsToTimeOctave octave, int maxIterations, SrsToTimeStrategy initialGuessType, boolean guessSignNegative, String outputFile, String backupStyleFile ) throws NXException, RemoteException;

   /**
    * Mixes constant-class arguments with a plain int inctype, for which no constant class is
    * declared here. Output goes to a display name and an output file.
    */
   void timeToSrs(String what, int index, double damping, TimeToSrsAxisType type, double startFrequency, double endFrequency, double resolution, int inctype, TimeToSrsResponseType responseType, String displayName, String outFile ) throws NXException, RemoteException;

   /**
    * Typed constants for the response argument of timeToSrs, with codes 1 to 3.
    */
   class TimeToSrsResponseType extends garnerix.Enum {
      /**
       * Fixes the serialization id, so instances sent through the remote calls keep a stable class
       * version.
       */
      private static final long serialVersionUID = 1L;

      /**
       * The named instances are built with the two-argument constructor, which does not itself
       * call add on the index.
       */
      public static final TimeToSrsResponseType POSITIVE_MAX = new TimeToSrsResponseType(1, "POSITIVE_MAX");
      public static final TimeToSrsResponseType NEGATIVE_MAX = new TimeToSrsResponseType(2, "NEGATIVE_MAX");
      public static final TimeToSrsResponseType ABSOLUTE_MAX = new TimeToSrsResponseType(3, "ABSOLUTE_MAX");

      /**
       * Plain int mirrors of the constructor codes, for use in switch statements. Each must stay
       * equal to the code passed to the matching constant above.
       */
      static final public int _POSITIVE_MAX = 1;
      static final public int _NEGATIVE_MAX = 2;
      static final public int _ABSOLUTE_MAX = 3;

      /**
       * Looks the code up in the index first. On a miss it builds an unnamed instance, which
       * registers itself, so a later call with the same code can be served from the index instead
       * of creating another object.
       */
      public static TimeToSrsResponseType valueOf(int value) {
         TimeToSrsResponseType result = (TimeToSrsResponseType)getEnumIndex().find(value);
         if (result == null) {
            TimeToSrsResponseType e = new TimeToSrsResponseType(value);
            result = e;
         }
         return result;
      }

      /**
       * Name lookup only. Unlike valueOf(int), a miss creates nothing and the result is whatever
       * find returns.
       */
      public static TimeToSrsResponseType valueOf(String name) {
         return (TimeToSrsResponseType)getEnumIndex().find(name);
      }

      /**
       * Casts the array that the index builds for this class; the contents depend on what the
       * index holds.
       */
      public static TimeToSrsResponseType[] values() {
         return (TimeToSrsResponseType[])getEnumIndex().values(TimeToSrsResponseType.class);
      }

      /**
       * Shared by all lookups in this class; it stays null until getEnumIndex first runs.
       */
      private static EnumIndex m_enumIndex;
      /**
       * Creates the index on first use and returns that same object on every later call.
       */
      static private EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(TimeToSrsResponseType.class);
         }
         return m_enumIndex;
      }

      /**
       * Used only for the named constants declared in this class.
       */
      private TimeToSrsResponseType(int value, String name) {
         super(value,name);
      }

      /**
       * Builds an instance with a null name and adds it to the index. Only valueOf(int) reaches
       * this constructor, for codes the index did not find.
       */
      private TimeToSrsResponseType(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Axis types for timeToSrs, coded 1 to 5. Their lookup methods follow the same pattern as
    * TimeToSrsResponseType.
    */
   class TimeToSrsAxisType extends garnerix.Enum {
      private static final long serialVersionUID = 1L;

      public static final TimeToSrsAxisType LINEAR = new TimeToSrsAxisType(1, "LINEAR");
      public static final TimeToSrsAxisType LOG = new TimeToSrsAxisType(2, "LOG");
      public static final TimeToSrsAxisType OCTAVE = new TimeToSrsAxisType(3, "OCTAVE");
      public static final TimeToSrsAxisType ONE_THIRD_OCTAVE = new TimeToSrsAxisType(4, "ONE_THIRD_OCTAVE");
      public static final TimeToSrsAxisType DECADE = new TimeToSrsAxisType(5, "DECADE");

      static final public int _LINEAR = 1;
      static final public int _LOG = 2;
      static final public int _OCTAVE = 3;
      static final public int _ONE_THIRD_OCTAVE = 4;
      static final public int _DECADE = 5;

      /**
       * For example, valueOf(9) finds no match among codes 1 to 5 if the index holds only these
       * constants. It then returns a new unnamed instance with code 9 and registers it.
       */
      public static TimeToSrsAxisType valueOf(int value) {
         TimeToSrsAxisType result = (TimeToSrsAxisType)getEnumIndex().find(value);
         if (result == null) {
            TimeToSrsAxisType e = new TimeToSrsAxisType(value);
            result = e;
         }
         return result;
      }

      public static TimeToSrsAxisType valueOf(String name) {
         return (TimeToSrsAxisType)getEnumIndex().find(name);
      }

      public static TimeToSrsAxisType[] values() {
         return (TimeToSrsAxisType[])getEnumIndex().values(TimeToSrsAxisType.class);
      }

      private static EnumIndex m_enumIndex;
      static private EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(TimeToSrsAxisType.class);
         }
         return m_enumIndex;
      }

      private TimeToSrsAxisType(int value, String name) {
         super(value,name);
      }

      private TimeToSrsAxisType(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Initial-guess strategies for srsToTime, coded 1 and 2.
    */
   class SrsToTimeStrategy extends garnerix.Enum {
      private static final long serialVersionUID = 1L;

      public static final SrsToTimeStrategy RANDOM = new SrsToTimeStrategy(1, "RANDOM");
      public static final SrsToTimeStrategy REVERSE_SINE_SWEEP = new SrsToTimeStrategy(2, "REVERSE_SINE_SWEEP");

      static final public int _RANDOM = 1;
      static final public int _REVERSE_SINE_SWEEP = 2;

      /**
       * A code outside 1 and 2 still yields a non-null instance, one with a null name.
       */
      public static SrsToTimeStrategy valueOf(int value) {
         SrsToTimeStrategy result = (SrsToTimeStrategy)getEnumIndex().find(value);
         if (result == null) {
            SrsToTimeStrategy e = new SrsToTimeStrategy(value);
            result = e;
         }
         return result;
      }

      public static SrsToTimeStrategy valueOf(String name) {
         return (SrsToTimeStrategy)getEnumIndex().find(name);
      }

      public static SrsToTimeStrategy[] values() {
         return (SrsToTimeStrategy[])getEnumIndex().values(SrsToTimeStrategy.class);
      }

      private static EnumIndex m_enumIndex;
      static private EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(SrsToTimeStrategy.class);
         }
         return m_enumIndex;
      }

      private SrsToTimeStrategy(int value, String name) {
         super(value,name);
      }

      private SrsToTimeStrategy(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Octave fractions for srsToTime, coded 1 to 3.
    */
   class SrsToTimeOctave extends garnerix.Enum {
      private static final long serialVersionUID = 1L;

      public static final SrsToTimeOctave ONE_THIRD = new SrsToTimeOctave(1, "ONE_THIRD");
      public static final SrsToTimeOctave ONE_SIXTH = new SrsToTimeOctave(2, "ONE_SIXTH");
      public static final SrsToTimeOctave ONE_TWELFTH = new SrsToTimeOctave(3, "ONE_TWELFTH");

      static final public int _ONE_THIRD = 1;
      static final public int _ONE_SIXTH = 2;
      static final public int _ONE_TWELFTH = 3;

      public static SrsToTimeOctave valueOf(int value) {
         SrsToTimeOctave result = (SrsToTimeOctave)getEnumIndex().find(value);
         if (result == null) {
            SrsToTimeOctave e = new SrsToTimeOctave(value);
            result = e;
         }
         return result;
      }

      public static SrsToTimeOctave valueOf(String name) {
         return (SrsToTimeOctave)getEnumIndex().find(name);
      }

      public static SrsToTimeOctave[] values() {
         return (SrsToTimeOctave[])getEnumIndex().values(SrsToTimeOctave.class);
      }

      private static EnumIndex m_enumIndex;
      static private EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(SrsToTimeOctave.class);
         }
         return m_enumIndex;
      }

      private SrsToTimeOctave(int value, String name) {
         super(value,name);
      }

      private SrsToTimeOctave(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Choices for the option argument of srsToTime, coded 1 and 2.
    */
   class SrsToTimeOption extends garnerix.Enum {
      private static final long serialVersionUID = 1L;

      public static final SrsToTimeOption DAMPED_SINUSOID = new SrsToTimeOption(1, "DAMPED_SINUSOID");
      public static final SrsToTimeOption WAVELET = new SrsToTimeOption(2, "WAVELET");

      static final public int _DAMPED_SINUSOID = 1;
      static final public int _WAVELET = 2;

      public static SrsToTimeOption valueOf(int value) {
         SrsToTimeOption result = (SrsToTimeOption)getEnumIndex().find(value);
         if (result == null) {
            SrsToTimeOption e = new SrsToTimeOption(value);
            result = e;
         }
         return result;
      }

      public static SrsToTimeOption valueOf(String name) {
         return (SrsToTimeOption)getEnumIndex().find(name);
      }

      public static SrsToTimeOption[] values() {
         return (SrsToTimeOption[])getEnumIndex().values(SrsToTimeOption.class);
      }

      private static EnumIndex m_enumIndex;
      static private EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(SrsToTimeOption.class);
         }
         return m_enumIndex;
      }

      private SrsToTimeOption(int value, String name) {
         super(value,name);
      }

      private SrsToTimeOption(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Interpolation modes for synchronizeRecords. Unlike the SRS classes, its codes start at 0, so
    * callers must not assume that 1 is the first constant across classes.
    */
   class InterpolationMode extends garnerix.Enum {
      private static final long serialVersionUID = 1L;

      public static final InterpolationMode LINEAR_LINEAR = new InterpolationMode(0, "LINEAR_LINEAR");
      public static final InterpolationMode LOG_LOG = new InterpolationMode(1, "LOG_LOG");
      public static final InterpolationMode LOG_LINEAR = new InterpolationMode(2, "LOG_LINEAR");
      public static final InterpolationMode LINEAR_LOG = new InterpolationMode(3, "LINEAR_LOG");

      /**
       * Code 0 here means LINEAR_LINEAR; keep these mirrors in step with the codes given to the
       * constructors above.
       */
      static final public int _LINEAR_LINEAR = 0;
      static final public int _LOG_LOG = 1;
      static final public int _LOG_LINEAR = 2;
      static final public int _LINEAR_LOG = 3;

      public static InterpolationMode valueOf(int value) {
         InterpolationMode result = (InterpolationMode)getEnumIndex().find(value);
         if (result == null) {
            InterpolationMode e = new InterpolationMode(value);
            result = e;
         }
         return result;
      }

      public static InterpolationMode valueOf(String name) {
         return (InterpolationMode)getEnumIndex().find(name);
      }

      public static InterpolationMode[] values() {
         return (InterpolationMode[])getEnumIndex().values(InterpolationMode.class);
      }

      private static EnumIndex m_enumIndex;
      static private EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(InterpolationMode.class);
         }
         return m_enumIndex;
      }

      private InterpolationMode(int value, String name) {
         super(value,name);
      }

      private InterpolationMode(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Reductions for calculateOverallMathRecords, coded 0 to 6.
    */
   class Overall extends garnerix.Enum {
      private static final long serialVersionUID = 1L;

      public static final Overall MINIMUM_VALUE = new Overall(0, "MINIMUM_VALUE");
      public static final Overall MAXIMUM_VALUE = new Overall(1, "MAXIMUM_VALUE");
      public static final Overall MINIMUM_MAGNITUDE = new Overall(2, "MINIMUM_MAGNITUDE");
      public static final Overall MAXIMUM_MAGNITUDE = new Overall(3, "MAXIMUM_MAGNITUDE");
      public static final Overall MEAN_MAGNITUDE = new Overall(4, "MEAN_MAGNITUDE");
      public static final Overall SUM_MAGNITUDE = new Overall(5, "SUM_MAGNITUDE");
      public static final Overall SUM_COMPLEX = new Overall(6, "SUM_COMPLEX");

      static final public int _MINIMUM_VALUE = 0;
      static final public int _MAXIMUM_VALUE = 1;
      static final public int _MINIMUM_MAGNITUDE = 2;
      static final public int _MAXIMUM_MAGNITUDE = 3;
      static final public int _MEAN_MAGNITUDE = 4;
      static final public int _SUM_MAGNITUDE = 5;
      static final public int _SUM_COMPLEX = 6;

      /**
       * For example, valueOf(4) returns MEAN_MAGNITUDE when the index holds it, while valueOf(7)
       * falls through and creates an unnamed code 7.
       */
      public static Overall valueOf(int value) {
         Overall result = (Overall)getEnumIndex().find(value);
         if (result == null) {
            Overall e = new Overall(value);
            result = e;
         }
         return result;
      }

      public static Overall valueOf(String name) {
         return (Overall)getEnumIndex().find(name);
      }

      public static Overall[] values() {
         return (Overall[])getEnumIndex().values(Overall.class);
      }

      private static EnumIndex m_enumIndex;
      static private EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(Overall.class);
         }
         return m_enumIndex;
      }

      private Overall(int value, String name) {
         super(value,name);
      }

      private Overall(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Outer-range choices for the interpolation calls, coded 0 (ZERO) and 1 (CURVE).
    */
   class OuterInterpolation extends garnerix.Enum {
      private static final long serialVersionUID = 1L;

      public static final OuterInterpolation ZERO = new OuterInterpolation(0, "ZERO");
      public static final OuterInterpolation CURVE = new OuterInterpolation(1, "CURVE");

      static final public int _ZERO = 0;
      static final public int _CURVE = 1;

      public static OuterInterpolation valueOf(int value) {
         OuterInterpolation result = (OuterInterpolation)getEnumIndex().find(value);
         if (result == null) {
            OuterInterpolation e = new OuterInterpolation(value);
            result = e;
         }
         return result;
      }

      public static OuterInterpolation valueOf(String name) {
         return (OuterInterpolation)getEnumIndex().find(name);
      }

      public static OuterInterpolation[] values() {
         return (OuterInterpolation[])getEnumIndex().values(OuterInterpolation.class);
      }

      private static EnumIndex m_enumIndex;
      static private EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(OuterInterpolation.class);
         }
         return m_enumIndex;
      }

      private OuterInterpolation(int value, String name) {
         super(value,name);
      }

      private OuterInterpolation(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Output modes shared by nearly every math call in this interface, coded 0 to 2.
    */
   class OutputType extends garnerix.Enum {
      private static final long serialVersionUID = 1L;

      public static final OutputType APPEND = new OutputType(0, "APPEND");
      public static final OutputType OVERWRITE = new OutputType(1, "OVERWRITE");
      public static final OutputType OTHER_FILE = new OutputType(2, "OTHER_FILE");

      static final public int _APPEND = 0;
      static final public int _OVERWRITE = 1;
      static final public int _OTHER_FILE = 2;

      /**
       * For example, OutputType.valueOf(7) has no declared constant, so it builds and registers a
       * new unnamed instance with code 7. Callers comparing by reference to APPEND, OVERWRITE or
       * OTHER_FILE will match none of them.
       */
      public static OutputType valueOf(int value) {
         OutputType result = (OutputType)getEnumIndex().find(value);
         if (result == null) {
            OutputType e = new OutputType(value);
            result = e;
         }
         return result;
      }

      public static OutputType valueOf(String name) {
         return (OutputType)getEnumIndex().find(name);
      }

      public static OutputType[] values() {
         return (OutputType[])getEnumIndex().values(OutputType.class);
      }

      private static EnumIndex m_enumIndex;
      static private EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(OutputType.class);
         }
         return m_enumIndex;
      }

      private OutputType(int value, String name) {
         super(value,name);
      }

      private OutputType(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Operators for calculateMultiMathRecords, coded 0 to 4.
    */
   class MultiType extends garnerix.Enum {
      private static final long serialVersionUID = 1L;

      public static final MultiType ADD = new MultiType(0, "ADD");
      public static final MultiType SUBTRACT = new MultiType(1, "SUBTRACT");
      public static final MultiType MULTIPLE = new MultiType(2, "MULTIPLE");
      public static final MultiType CONJUGATE = new MultiType(3, "CONJUGATE");
      public static final MultiType DIVIDE = new MultiType(4, "DIVIDE");

      static final public int _ADD = 0;
      static final public int _SUBTRACT = 1;
      static final public int _MULTIPLE = 2;
      static final public int _CONJUGATE = 3;
      static final public int _DIVIDE = 4;

      /**
       * Follows the same find-then-create path as every other valueOf(int) in this interface.
       */
      public static MultiType valueOf(int value) {
         MultiType result = (MultiType)getEnumIndex().find(value);
         if (result == null) {
            MultiType e = new MultiType(value);
            result = e;
         }
         return result;
      }

      public static MultiType valueOf(String name) {
         return (MultiType)getEnumIndex().find(name);
      }

      public static MultiType[] values() {
         return (MultiType[])getEnumIndex().values(MultiType.class);
      }

      private static EnumIndex m_enumIndex;
      static private EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(MultiType.class);
         }
         return m_enumIndex;
      }

      private MultiType(int value, String name) {
         super(value,name);
      }

      /**
       * The unnamed instance is added to the same static index that the named constants are looked
       * up in.
       */
      private MultiType(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }
   }

}
