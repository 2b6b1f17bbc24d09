/*
 * Declares a remote post-processing API. Its methods load results from files, solutions or RSEvent
 * objects into int handles, build postviews on those handles, set how each postview draws its
 * result, and derive paths, graphs, seed sets, user groups, templates and annotations from it. An
 * int returned by one method is passed to later ones: a loaded result goes to createPostview, and
 * the returned postview goes to the postviewSet and postviewApply methods. Settings and
 * multi-value returns travel in nested Serializable holders with public fields, which cross the
 * RMI boundary as copies. Option values are nested garnerix.Enum subclasses that map ints to named
 * constants and wrap any unknown number.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Unit;
import garnerix.cae.responsesimulation.RSEvent;
import garnerix.cae.xyplot.Plot;

/**
 * Every method declares RemoteException because the interface extends java.rmi.Remote, so a caller
 * holding a stub must handle transport or server failure on each call. All methods except
 * preference and postProcessingSession also declare NXException. Classes nested in an interface
 * are implicitly static, so each holder below can be created with a plain new and carries no
 * hidden reference to a Post when it is serialized.
 */
public interface Post extends Remote {
	
/**
 * Return type of getElemsVisibility. The caller receives a deserialized copy, so editing its
 * fields changes nothing on the server side.
 */
public class ElemsVisibilityData implements Serializable{
		
		/**
		 * Read together with elemids. Serialization matches fields by name, so renaming this field
		 * breaks compatibility with the other end of the call.
		 */
		public boolean includeorexculdes;
		/**
		 * Nothing in this class allocates the array, so a holder built locally with new starts
		 * with null here.
		 */
		public int[] elemids;
		/**
		 * Serialization compares this number for the class on both ends of the remote call. If it
		 * is changed on one side only, deserialization fails with InvalidClassException.
		 */
		private static final long serialVersionUID = 822;
		
}

/**
 * Return type of getResultForPostview. It pairs the Result with an garnerix.cae.ResultParameters,
 * which is a different type from the Result.ResultParameters taken by some create and set methods.
 */
public class ResultForPostviewData implements Serializable {
	public garnerix.cae.Result result;
	/**
	 * The type is garnerix.cae.ResultParameters, the same type taken by
	 * createPostviewForResult(int, Result, boolean, ResultParameters) and postviewSetResult(int,
	 * ResultParameters). A value read here therefore type-checks as an argument to those
	 * overloads.
	 */
	public garnerix.cae.ResultParameters resultParamter;
	private static final long serialVersionUID = 561;

}

/**
 * Return type of loadTemplate(templateFileName, previewImageFileName). templateId is an int, the
 * same type that postviewApplyTemplate, templateRename, templateDelete and templateSetAsDefault
 * take as tempId.
 */
public class LoadTemplateData implements Serializable {

	public int templateId;

	/**
	 * This is a plain String reference. In a holder created locally with new it stays null until
	 * assigned.
	 */
	public String imagefilename;
	private static final long serialVersionUID = 725;
}

/**
 * Return type of postviewGetFontSize. autoFontSize comes back as an int, but postviewSetFontSize
 * takes autosize as a boolean, so a round trip needs a conversion between the two. fontScale is a
 * double, like that setter's ratio argument.
 */
public class PostviewGetFontSizeData implements Serializable {

	public int autoFontSize;

	public double fontScale;
	private static final long serialVersionUID = 728;
}

/**
 * Return type of postviewGetFormat. Its two fields have the types of postviewSetFormat's format
 * and numdecimal arguments, so both can be passed straight back to that setter.
 */
public class PostviewGetFormatData implements Serializable {

	public garnerix.cae.Post.Format format;

	public int numdecimal;
	private static final long serialVersionUID = 598;
}

/**
 * Return type of postviewGetColorbar. colorbar is the Colorbar type that both postviewSetColorbar
 * overloads take. customOverwrite is an int, while the five-argument setter takes a boolean, and
 * there are no fields for the custom levels and colors that setter also accepts.
 */
public class PostviewGetColorbarData implements Serializable {

	public Colorbar colorbar;

	public int customOverwrite;
	private static final long serialVersionUID = 723;

}

/**
 * Tolerances that compareDisplayFiles takes along with two file names; that method returns its
 * outcome as a String. All six fields are doubles, and nothing here checks their range or sign.
 */
public class ASCIIDiffTolerances implements Serializable {

	public double coorderr;

	public double dataerr;

	public double rgbtol;

	public double coordtol;

	public double datatol;

	public double zerotol;
	private static final long serialVersionUID = 277094664;

	/**
	 * Leaves every tolerance at 0.0, the default for double fields. Assign the fields before
	 * passing the object if zero is not what the comparison should use.
	 */
	public ASCIIDiffTolerances() {

	}

	/**
	 * Six doubles in a row: swapping any two arguments still compiles. Keep the order coorderr,
	 * dataerr, rgbtol, coordtol, datatol, zerotol. Each value is stored as given, with no checks.
	 */
	public ASCIIDiffTolerances(double coorderr, double dataerr, double rgbtol, double coordtol, double datatol,
			double zerotol) {
		this.coorderr = coorderr;
		this.dataerr = dataerr;
		this.rgbtol = rgbtol;
		this.coordtol = coordtol;
		this.datatol = datatol;
		this.zerotol = zerotol;
	}

}

/**
 * Carries the graph file id and graph set id that createSpatialGraph and createHistoryGraph
 * return, in the form that plotGraph and graphDelete take them back.
 */
public class GraphIds implements Serializable {

	public int graphFileId;

	public int graphSetId;
	private static final long serialVersionUID = 198;

	/**
	 * Both ids start at 0, the default for int fields.
	 */
	public GraphIds() {

	}

	/**
	 * Both parameters are ints, so reversed arguments still compile. graphFileId comes first.
	 */
	public GraphIds(int graphFileId, int graphSetId) {
		this.graphFileId = graphFileId;
		this.graphSetId = graphSetId;
	}

}

	/**
	 * Options taken by both createSpatialGraph and createHistoryGraph. A holder built with the
	 * no-argument constructor has null enum fields, false flags and 0.0 in noDataValue.
	 */
	public class GraphParameters implements Serializable {
	
		public boolean useDeformedConfiguration;

		public boolean includeIntersections;

		/**
		 * This field uses NodeValueSharingCriterion, which has a SUM option. StreamlineData uses
		 * the separate ValueSharingCriterion type, so the two fields cannot share a value object.
		 */
		public garnerix.cae.Post.NodeValueSharingCriterion valueShareingCriterion;

		public garnerix.cae.Post.NoDataTreatment noDataTreatment;

		/**
		 * Paired with noDataTreatment. The same pair of fields appears in StreamlineData.
		 */
		public double noDataValue;

		public garnerix.cae.Post.Abcissa abcissa;
		private static final long serialVersionUID = 311494914;

		public GraphParameters() {

		}

		/**
		 * Stores each argument by reference, with no copy or validation. The order is the two
		 * booleans, then the sharing criterion, the treatment, the double value and the abcissa
		 * choice. Swapping the two booleans compiles without complaint.
		 */
		public GraphParameters(boolean useDeformedConfiguration, boolean includeIntersections,
				garnerix.cae.Post.NodeValueSharingCriterion valueShareingCriterion,
				garnerix.cae.Post.NoDataTreatment noDataTreatment, double noDataValue,
				garnerix.cae.Post.Abcissa abcissa) {
			this.useDeformedConfiguration = useDeformedConfiguration;
			this.includeIntersections = includeIntersections;
			this.valueShareingCriterion = valueShareingCriterion;
			this.noDataTreatment=noDataTreatment;
			this.noDataValue=noDataValue;
			this.abcissa=abcissa;
		}

		

	}

	/**
	 * One seed for createStreamlineSeedSet, which takes an array of these and returns an int;
	 * postviewSetStreamlineSeedSet accepts an int as seedSet. elementId defaults to 0.
	 */
	public class StreamlineSeed implements Serializable {

		public garnerix.cae.Post.StreamlineExtraction extraction;

		public Point3d coordinates;

		public int elementId;
		private static final long serialVersionUID = 3174L;

		/**
		 * Allocates extraction and coordinates so a caller can assign their fields directly, for
		 * example seed.extraction.maxIntegrationSteps = 200, without a NullPointerException.
		 */
		public StreamlineSeed() {
			// This works without an enclosing instance because classes nested in an interface are
			// static.
			extraction = new StreamlineExtraction();
			coordinates = new Point3d();
		}

		/**
		 * Unlike the default constructor, this one keeps whatever references it gets, null
		 * included, and shares them with the caller. Changing the passed Point3d afterwards also
		 * changes this seed until the seed is serialized.
		 */
		public StreamlineSeed(StreamlineExtraction extraction, Point3d coordinates, int elementId) {
		this.extraction=extraction;
		this.coordinates=coordinates;
		this.elementId=elementId;
		}

		

	}

		/**
		 * Integration settings carried by each StreamlineSeed. The no-argument constructor leaves
		 * direction and integrationScheme null, the counts and step values at zero, and both flags
		 * false.
		 */
		public class StreamlineExtraction implements Serializable {

			public garnerix.cae.Post.StreamlineDirection direction;

			public double maximumTimeElapsed;

			/**
			 * A plain int; nothing here rejects zero or negative counts.
			 */
			public int maxIntegrationSteps;

			public boolean limitStepSize;

			/**
			 * Stored beside limitStepSize. The two fields are set and sent independently, and
			 * nothing in this class ties one to the other.
			 */
			public double maximumStepSize;

			public garnerix.cae.Post.IntegrationScheme integrationScheme;

			public boolean disjointRestart;
			private static final long serialVersionUID = 2422513737L;

			public StreamlineExtraction() {

			}

			/**
			 * Seven parameters; the two doubles are separated by an int and a boolean. Keep the
			 * order direction, maximumTimeElapsed, maxIntegrationSteps, limitStepSize,
			 * maximumStepSize, integrationScheme, disjointRestart.
			 */
			public StreamlineExtraction(garnerix.cae.Post.StreamlineDirection direction, double maximumTimeElapsed,
					int maxIntegrationSteps, boolean limitStepSize, double maximumStepSize,
					garnerix.cae.Post.IntegrationScheme integrationScheme, boolean disjointRestart) {
				this.direction = direction;
				this.maximumTimeElapsed = maximumTimeElapsed;
				this.maxIntegrationSteps = maxIntegrationSteps;
				this.limitStepSize = limitStepSize;
				this.maximumStepSize = maximumStepSize;
				this.integrationScheme = integrationScheme;
				this.disjointRestart = disjointRestart;
			}
		}

	/**
	 * Text settings sent by postviewSetText and returned unwrapped by postviewGetText. font, size
	 * and bold are plain ints with no named constants in this interface, and color is an NXColor
	 * reference.
	 */
	public class Text implements Serializable {

		public int font;

		public int size;

		public NXColor color;

		public int bold;

		private static final long serialVersionUID = 202950;

		public Text() {

		}

		/**
		 * Stores color by reference, so this Text and the caller share one NXColor object until
		 * the Text is serialized.
		 */
		public Text(int font, int size, NXColor color, int bold) {
			this.font=font;
			this.size=size;
			this.color=color;
			this.bold=bold;
		}

		

	}

	/**
	 * Frame settings for postviewSetAnnotationBox: two colors and three flags. Default
	 * construction leaves both colors null and every flag false.
	 */
	public class AnnotationBox implements Serializable {

		public NXColor lineColor;

		public NXColor areaColor;

		public boolean showBorder;

		public boolean fillArea;

		public boolean areaTranslucency;
		private static final long serialVersionUID = 6497577;

		public AnnotationBox() {

		}

		/**
		 * The three booleans follow the two colors in the order showBorder, fillArea,
		 * areaTranslucency. A swap among them still compiles.
		 */
		public AnnotationBox(NXColor lineColor, NXColor areaColor, boolean showBorder,
				boolean fillArea, boolean areaTranslucency) {
			this.lineColor = lineColor;
			this.areaColor = areaColor;
			this.showBorder = showBorder;
			this.fillArea = fillArea;
			this.areaTranslucency = areaTranslucency;
		}

		

	}

	/**
	 * Settings for postviewSetAxisymmetric. axisymAxis takes an AxisymetricAxis, whose NONE
	 * constant has the value -1, not 0.
	 */
	public class Axisymmetric implements Serializable {

		/**
		 * A plain int stored beside the double revolveAngle; neither is range-checked here.
		 */
		public int numberOfSection;

		public double revolveAngle;

		public garnerix.cae.Post.AxisymetricAxis axisymAxis;
		private static final long serialVersionUID = 6402;

		public Axisymmetric() {

		}

		public Axisymmetric(int numberOfSection, double revolveAngle, garnerix.cae.Post.AxisymetricAxis axisymAxis) {
			this.numberOfSection=numberOfSection;
			this.revolveAngle=revolveAngle;
			this.axisymAxis=axisymAxis;
		}

		

	}

	/**
	 * Settings for the postviewSetClipping overload that takes Post.Clipping. The other overload
	 * takes garnerix.cae.ClippingParameters instead.
	 */
	public class Clipping implements Serializable {

		public boolean showOutline;

		public boolean showClippedGhost;

		public double clipValue;

		public garnerix.cae.Post.ClipSide side;

		public garnerix.cae.Post.ClipPlane plane;

		/**
		 * A Result.CoordinateSystem, unlike side and plane, which are enums declared in Post.
		 */
		public garnerix.cae.Result.CoordinateSystem planeCoordinateSystem;
		private static final long serialVersionUID = 311691330;

		/**
		 * Leaves side, plane and planeCoordinateSystem null and clipValue at 0.0.
		 */
		public Clipping() {

		}

		/**
		 * Two booleans open the list in the order showOutline, showClippedGhost; a swap still
		 * compiles.
		 */
		public Clipping(boolean showOutline, boolean showClippedGhost, double clipValue,
				garnerix.cae.Post.ClipSide side, garnerix.cae.Post.ClipPlane plane,
				garnerix.cae.Result.CoordinateSystem planeCoordinateSystem) {
			this.showOutline=showOutline;
			this.showClippedGhost=showClippedGhost;
			this.clipValue=clipValue;
			this.side=side;
			this.plane=plane;
			this.planeCoordinateSystem=planeCoordinateSystem;
		}

		

	}

	/**
	 * Settings for postviewAnimationPlay(int, Animation), which names the range by loadcase and
	 * iteration ints. The other overload takes AnimationParameters, which uses Iteration objects.
	 * The two classes are unrelated, so the static type of the argument selects the overload, and
	 * a literal null needs a cast.
	 */
	public class Animation implements Serializable {

		public garnerix.cae.Post.AnimationType animationType;

		public garnerix.cae.Post.AnimationStyle animationStyle;

		public int numberOfFrames;

		/**
		 * startLoadcase, startIteration, endLoadcase and endIteration are four ints in a row. In
		 * the constructor they sit between numberOfFrames and iterationIncrement, which are also
		 * ints.
		 */
		public int startLoadcase;

		public int startIteration;

		public int endLoadcase;

		public int endIteration;

		public int iterationIncrement;

		public boolean fullCycle;

		public int delay;

		public garnerix.cae.Post.AnimationStreamline animationStreamline;

		public garnerix.cae.Post.AnimationIterationTypes iterationType;

		public garnerix.cae.BaseIteration.IterationValueType iterValueType;
		private static final long serialVersionUID = 2384873918806821954L;

		/**
		 * Allocates animationStreamline so its fields can be set right away; every other reference
		 * field stays null.
		 */
		public Animation() {
			animationStreamline = new AnimationStreamline();
		}

		/**
		 * Thirteen parameters: six ints run back to back from numberOfFrames to
		 * iterationIncrement, and delay follows fullCycle, so misordered ints compile silently.
		 * Example: (type, style, 10, 1, 1, 2, 5, 1, ...) sets 10 frames from loadcase 1, iteration
		 * 1 to loadcase 2, iteration 5, with increment 1.
		 */
		public Animation(garnerix.cae.Post.AnimationType animationType, garnerix.cae.Post.AnimationStyle animationStyle,
				int numberOfFrames, int startLoadcase, int startIteration, int endLoadcase, int endIteration,
				int iterationIncrement, boolean fullCycle, int delay,
				garnerix.cae.Post.AnimationStreamline animationStreamline,
				garnerix.cae.Post.AnimationIterationTypes iterationType,
				garnerix.cae.BaseIteration.IterationValueType iterValueType) {
			this.animationType=animationType;
			this.animationStyle=animationStyle;
			this.numberOfFrames=numberOfFrames;
			this.startLoadcase=startLoadcase;
			this.startIteration=startIteration;
			this.endLoadcase=endLoadcase;
			this.endIteration=endIteration;
			this.iterationIncrement=iterationIncrement;
			this.fullCycle=fullCycle;
			this.delay=delay;
			// This constructor allocates no AnimationStreamline, so a null passed in stays null,
			// unlike after the no-argument constructor.
			this.animationStreamline=animationStreamline;
			this.iterationType=iterationType;
			this.iterValueType=iterValueType;
		}

		
	}

	/**
	 * Streamline animation options. They are nested in Animation and AnimationParameters and can
	 * also be sent alone through postviewAnimationControlStreamline. streamSync has the same
	 * StreamlineSynchronization type as Streamline.streamSync.
	 */
	public class AnimationStreamline implements Serializable {
	
		public boolean showGuides;

		public garnerix.cae.Post.StreamlineSynchronization streamSync;

		public double activeRegionStartFactor;

		public double activeRegionEndFactor;

		public int numberOfIncrements;

		public boolean continuousPulse;

		public int numberOfTimePeriods;

		public double framesPerPulse;

		public double pulseDutycycle;
		private static final long serialVersionUID = 9973189089544L;

		public AnimationStreamline() {

		}

		/**
		 * Nine parameters mixing doubles and ints. activeRegionStartFactor and
		 * activeRegionEndFactor, or framesPerPulse and pulseDutycycle, compile in either order, so
		 * keep the declared order.
		 */
		public AnimationStreamline(boolean showGuides, garnerix.cae.Post.StreamlineSynchronization streamSync,
				double activeRegionStartFactor, double activeRegionEndFactor, int numberOfIncrements,
				boolean continuousPulse, int numberOfTimePeriods, double framesPerPulse, double pulseDutycycle) {
			this.showGuides=showGuides;
			this.streamSync=streamSync;
			this.activeRegionStartFactor=activeRegionStartFactor;
			this.activeRegionEndFactor=activeRegionEndFactor;
			this.numberOfIncrements=numberOfIncrements;
			this.continuousPulse=continuousPulse;
			this.numberOfTimePeriods=numberOfTimePeriods;
			this.framesPerPulse=framesPerPulse;
			this.pulseDutycycle=pulseDutycycle;
		}

		
	}

	/**
	 * Animation settings whose range is two garnerix.cae.Iteration objects instead of Animation's
	 * four loadcase and iteration ints. The other fields mirror Animation by name and type.
	 */
	public class AnimationParameters implements Serializable {

		public garnerix.cae.Post.AnimationType animationType;

		public garnerix.cae.Post.AnimationStyle animationStyle;

		public int numberOfFrames;

		/**
		 * The default constructor leaves this field and animEndIteration null.
		 */
		public garnerix.cae.Iteration animStartIteration;

		public garnerix.cae.Iteration animEndIteration;

		public int iterationIncrement;

		public boolean fullCycle;

		public int delay;

		public garnerix.cae.Post.AnimationStreamline animationStreamline;

		public garnerix.cae.Post.AnimationIterationTypes iterationType;

		public garnerix.cae.BaseIteration.IterationValueType iterValueType;
		private static final long serialVersionUID = 2329368207756354L;

		/**
		 * Allocates animationStreamline, as Animation's default constructor does, and leaves every
		 * other reference null.
		 */
		public AnimationParameters() {
			animationStreamline = new AnimationStreamline();
		}

		/**
		 * Stores each reference as given, so a null animationStreamline stays null here.
		 */
		public AnimationParameters(garnerix.cae.Post.AnimationType animationType,
				garnerix.cae.Post.AnimationStyle animationStyle, int numberOfFrames,
				garnerix.cae.Iteration animStartIteration, garnerix.cae.Iteration animEndIteration,
				int iterationIncrement, boolean fullCycle, int delay,
				garnerix.cae.Post.AnimationStreamline animationStreamline,
				garnerix.cae.Post.AnimationIterationTypes iterationType,
				garnerix.cae.BaseIteration.IterationValueType iterValueType) {
			this.animationType=animationType;
			this.animationStyle=animationStyle;
			this.numberOfFrames=numberOfFrames;
			this.animStartIteration=animStartIteration;
			this.animEndIteration=animEndIteration;
			this.iterationIncrement=iterationIncrement;
			this.fullCycle=fullCycle;
			this.delay=delay;
			this.animationStreamline=animationStreamline;
			this.iterationType=iterationType;
			this.iterValueType=iterValueType;
		}

		

	}

	/**
	 * Display settings for postviewSetStreamline. specifiedColor sits beside streamColor, and
	 * modelPrecentValue and specifiedLengthValue sit beside streamSize. Nothing in this class
	 * checks that a chosen option and its companion value agree.
	 */
	public class Streamline implements Serializable {

		public garnerix.cae.Post.StreamlineData dataParams;

		public garnerix.cae.Post.StreamlineStyle streamStyle;

		public garnerix.cae.Post.StreamlineColor streamColor;

		public NXColor specifiedColor;

		public garnerix.cae.Post.StreamlineSize streamSize;

		public double modelPrecentValue;

		public double specifiedLengthValue;

		public garnerix.cae.Post.StreamlineLineWeight lineweight;

		public garnerix.cae.Post.StreamlineSynchronization streamSync;

		public double bubbleTimestep;
		private static final long serialVersionUID = 107827377211464L;

		/**
		 * Only dataParams is allocated; the enum fields and specifiedColor stay null, and the
		 * doubles stay 0.0.
		 */
		public Streamline() {
			dataParams = new StreamlineData();
		}

		/**
		 * Ten parameters. modelPrecentValue, specifiedLengthValue and bubbleTimestep are all
		 * doubles, so keep their places. The capitalised parameter DataParams is assigned to the
		 * field dataParams.
		 */
		public Streamline(garnerix.cae.Post.StreamlineData DataParams, garnerix.cae.Post.StreamlineStyle streamStyle,
				garnerix.cae.Post.StreamlineColor streamColor, NXColor specifiedColor,
				garnerix.cae.Post.StreamlineSize streamSize, double modelPrecentValue, double specifiedLengthValue,
				garnerix.cae.Post.StreamlineLineWeight lineweight, garnerix.cae.Post.StreamlineSynchronization streamSync,
				double bubbleTimestep) {
			this.dataParams=DataParams;
			this.streamStyle=streamStyle;
			this.streamColor=streamColor;
			this.specifiedColor=specifiedColor;
			this.streamSize=streamSize;
			this.modelPrecentValue=modelPrecentValue;
			this.specifiedLengthValue=specifiedLengthValue;
			this.lineweight=lineweight;
			this.streamSync=streamSync;
			this.bubbleTimestep=bubbleTimestep;
		}

		

	}

	/**
	 * Sampling options nested in Streamline. It uses ValueSharingCriterion, the type with three
	 * options, not NodeValueSharingCriterion as GraphParameters does.
	 */
	public class StreamlineData implements Serializable {

		public garnerix.cae.Post.ValueSharingCriterion valueShareingCriterion;

		public garnerix.cae.Post.NoDataTreatment noDataTreatment;

		public double noDataValue;
		private static final long serialVersionUID = 2120;

		public StreamlineData() {

		}

		public StreamlineData(garnerix.cae.Post.ValueSharingCriterion valueShareingCriterion,
				garnerix.cae.Post.NoDataTreatment noDataTreatment, double noDataValue) {
			this.valueShareingCriterion=valueShareingCriterion;
			this.noDataTreatment=noDataTreatment;
			this.noDataValue=noDataValue;
		}

		

	}

	/**
	 * Arrow and tensor mark settings for postviewSetMark. The default constructor leaves every
	 * enum and the color null, every flag false and every double 0.0.
	 */
	public class Mark implements Serializable {

		public boolean showArrowXComponent;

		public boolean showArrowYComponent;

		public boolean showArrowZComponent;

		public boolean showArrowMagnitude;

		public garnerix.cae.Post.MarkRenderStyle markRenderStyle;

		public garnerix.cae.Post.MarkTensorStyle markTensorStyle;

		public garnerix.cae.Post.MarkColor markColor;

		public NXColor specifiedColor;

		public garnerix.cae.Post.MarkSize markSize;

		public garnerix.cae.Post.MarkMaximumSize markMaximumSize;

		public double modelPrecentValue;

		public double specifiedLengthValue;

		public garnerix.cae.Post.MarkLocation markLocation;

		/**
		 * Grouped with belowMarkHideType, belowResultPercent and belowResultValue. MarkHide offers
		 * percent and value choices, and the class keeps both numbers, so either can be sent.
		 */
		public boolean hideMarksBelow;

		public garnerix.cae.Post.MarkHide belowMarkHideType;

		public double belowResultPercent;

		public double belowResultValue;

		public boolean displayNumericalValueWithArrow;
		private static final long serialVersionUID = 2384728854004572425L;

		public Mark() {

		}

		/**
		 * Eighteen parameters: four booleans first, then four doubles and two more booleans later
		 * in the list. The order must match the field list exactly, because most swaps of
		 * same-typed neighbours still compile.
		 */
		public Mark(boolean showArrowXComponent, boolean showArrowYComponent, boolean showArrowZComponent,
				boolean showArrowMagnitude, garnerix.cae.Post.MarkRenderStyle markRenderStyle,
				garnerix.cae.Post.MarkTensorStyle markTensorStyle, garnerix.cae.Post.MarkColor markColor,
				NXColor specifiedColor, garnerix.cae.Post.MarkSize markSize,
				garnerix.cae.Post.MarkMaximumSize markMaximumSize, double modelPrecentValue,
				double specifiedLengthValue, garnerix.cae.Post.MarkLocation markLocation, boolean hideMarksBelow,
				garnerix.cae.Post.MarkHide belowMarkHideType, double belowResultPercent, double belowResultValue,
				boolean displayNumericalValueWithArrow) {
			this.showArrowXComponent=showArrowXComponent;
			this.showArrowYComponent=showArrowYComponent;
			this.showArrowZComponent=showArrowZComponent;
			this.showArrowMagnitude=showArrowMagnitude;
			this.markRenderStyle=markRenderStyle;
			this.markTensorStyle=markTensorStyle;
			this.markColor=markColor;
			this.specifiedColor=specifiedColor;
			this.markSize=markSize;
			this.markMaximumSize=markMaximumSize;
			this.modelPrecentValue=modelPrecentValue;
			this.specifiedLengthValue=specifiedLengthValue;
			this.markLocation=markLocation;
			this.hideMarksBelow=hideMarksBelow;
			this.belowMarkHideType=belowMarkHideType;
			this.belowResultPercent=belowResultPercent;
			this.belowResultValue=belowResultValue;
			this.displayNumericalValueWithArrow=displayNumericalValueWithArrow;
		}

		
	}

	/**
	 * Edge and face settings for the postviewSetEdgeFace overloads that take a PrimaryEdgeFace. It
	 * differs from EdgeFace only in faceStyle, which here is a FaceFillStyle: FILL or NO_FILL.
	 */
	public class PrimaryEdgeFace implements Serializable {

		public garnerix.cae.Post.EdgeStyle edgeStyle;

		public NXColor edgeColor;

		public garnerix.cae.Post.FaceFillStyle faceStyle;

		public NXColor faceColor;
		/**
		 * Equal to EdgeFace's value. Serialization checks this number only within a single class,
		 * so the match between the two classes has no effect.
		 */
		private static final long serialVersionUID = 71750;

		public PrimaryEdgeFace() {

		}

		public PrimaryEdgeFace(garnerix.cae.Post.EdgeStyle edgeStyle, NXColor edgeColor,
				garnerix.cae.Post.FaceFillStyle faceStyle, NXColor faceColor) {
			this.edgeStyle=edgeStyle;
			this.edgeColor=edgeColor;
			this.faceStyle=faceStyle;
			this.faceColor=faceColor;
		}

		
	}
	/**
	 * Edge and face settings whose faceStyle is a FaceStyle. EdgeFace and PrimaryEdgeFace are
	 * unrelated classes, so postviewSetEdgeFace(id, null) does not compile without a cast to one
	 * of them.
	 */
	public class EdgeFace implements Serializable {

		public garnerix.cae.Post.EdgeStyle edgeStyle;

		public NXColor edgeColor;

		public garnerix.cae.Post.FaceStyle faceStyle;

		public NXColor faceColor;
		private static final long serialVersionUID = 71750;

		public EdgeFace() {

		}

		public EdgeFace(garnerix.cae.Post.EdgeStyle edgeStyle, NXColor edgeColor,
				garnerix.cae.Post.FaceStyle faceStyle, NXColor faceColor) {
			this.edgeStyle=edgeStyle;
			this.edgeColor=edgeColor;
			this.faceStyle=faceStyle;
			this.faceColor=faceColor;
		}

	
	}

	/**
	 * One header line for postviewSetHeaderlines, which takes an array of these; each entry
	 * carries its own show flag.
	 */
	public class Headerlines implements Serializable {

		public boolean show;

		public String line;
		private static final long serialVersionUID = 309;

		public Headerlines() {

		}

		public Headerlines(boolean show, String line) {
			this.show=show;
			this.line=line;
		}

	
	}

	/**
	 * Color legend settings sent by postviewSetColorbar and read back inside
	 * PostviewGetColorbarData. The default constructor leaves every reference null and every
	 * number zero.
	 */
	public class Colorbar implements Serializable {

		public garnerix.cae.Post.Spectrum spectrum;

		public boolean invertSpectrum;

		public garnerix.cae.Post.Scale scale;

		public boolean automaticLevel;

		/**
		 * A plain int with no range check here, stored beside the automaticLevel flag.
		 */
		public int numberOfLevels;

		/**
		 * Carries a Threshold option and travels with thresholdMinimum and thresholdMaximum.
		 * Nothing here keeps the minimum below the maximum.
		 */
		public garnerix.cae.Post.Threshold threshold;

		public double thresholdMinimum;

		public double thresholdMaximum;

		/**
		 * The two show flags and two colors here are set separately from the overflow and
		 * underflow LimitDisplay fields below, and all of them are sent together.
		 */
		public boolean showOverflowAbove;

		public boolean showOverflowBelow;

		public NXColor overflowAboveColor;

		public NXColor overflowBelowColor;

		public garnerix.cae.Post.Position position;

		public garnerix.cae.Post.LimitDisplay overflow;

		public garnerix.cae.Post.LimitDisplay underflow;
		private static final long serialVersionUID = 2636937031512688706L;

		public Colorbar() {

		}

		/**
		 * Order: spectrum, invertSpectrum, scale, automaticLevel, numberOfLevels, threshold,
		 * thresholdMinimum, thresholdMaximum, the two show flags, the two colors, position,
		 * overflow, underflow. Same-typed neighbours, such as the two doubles or the two
		 * LimitDisplay values, compile in either order.
		 */
		public Colorbar(garnerix.cae.Post.Spectrum spectrum, boolean invertSpectrum, garnerix.cae.Post.Scale scale,
				boolean automaticLevel, int numberOfLevels, garnerix.cae.Post.Threshold threshold,
				double thresholdMinimum, double thresholdMaximum, boolean showOverflowAbove, boolean showOverflowBelow,
				NXColor overflowAboveColor, NXColor overflowBelowColor,
				garnerix.cae.Post.Position position, garnerix.cae.Post.LimitDisplay overflow,
				garnerix.cae.Post.LimitDisplay underflow) {
			this.spectrum=spectrum;
			this.invertSpectrum=invertSpectrum;
			this.scale=scale;
			this.automaticLevel=automaticLevel;
			this.numberOfLevels=numberOfLevels;
			this.threshold=threshold;
			this.thresholdMinimum=thresholdMinimum;
			this.thresholdMaximum=thresholdMaximum;
			this.showOverflowAbove=showOverflowAbove;
			this.showOverflowBelow=showOverflowBelow;
			this.overflowAboveColor=overflowAboveColor;
			this.overflowBelowColor=overflowBelowColor;
			this.position=position;
			this.overflow=overflow;
			this.underflow=underflow;
		}

		

	}

	/**
	 * Like postProcessingSession below, this method declares only RemoteException.
	 */
	public garnerix.cae.PostPreference preference() throws RemoteException;


	public garnerix.cae.PostProcessingSession postProcessingSession() throws RemoteException;
	/**
	 * Ids of the existing postviews, as ints: the type every postview parameter below takes.
	 */
	public int[] getPostviewIds() throws NXException, RemoteException;
	/**
	 * Takes a result file name, a result type string and a Unit array, and returns an int. That
	 * int is the type unloadResult and the int-result createPostview overloads take as result.
	 */
	public int loadImportedResult(String resultFile, String resultType, Unit[] padUnits) throws NXException, RemoteException;

	/**
	 * Returns the same kind of int handle, taken from a SimSolution instead of a file.
	 */
	public int loadSolutionResult(garnerix.cae.SimSolution solution) throws NXException, RemoteException;

	/**
	 * Returns the same kind of int handle, taken from an RSEvent.
	 */
	public int loadRaEventResult(RSEvent raevent) throws NXException, RemoteException;

	/**
	 * Works by file name, not by the int handle that unloadResult takes.
	 */
	public void unloadResultFile(String resultFile) throws NXException, RemoteException;


	public void unloadResult(int result) throws NXException, RemoteException;


	public void updateUserGroupsFromSimPart(garnerix.cae.SimPart simPart) throws NXException, RemoteException;


	/**
	 * result comes first and setNumber second, both ints. The Result-object overload further down
	 * puts setnumber first, so createPostview(3, 1, false) with two ints resolves here, with
	 * result 3 and set 1.
	 */
	public int createPostview(int result, int setNumber, boolean useXYView) throws NXException, RemoteException;

	/**
	 * Adds a DisplayColorSchemeType argument, the same type that postViewSetColorScheme later
	 * takes for an existing postview.
	 */
	public int createNewPostview(int result, int setNumber, boolean useXYView, Post.DisplayColorSchemeType colorSchemeType) throws NXException, RemoteException;


	/**
	 * This overload takes Result.ResultParameters. The Result-object overload further down takes
	 * garnerix.cae.ResultParameters.
	 */
	public int createPostviewForResult(int result, int setNumber, boolean useXYView, garnerix.cae.Result.ResultParameters resultParam) throws NXException, RemoteException;


	/**
	 * Combines the Result.ResultParameters argument with a color scheme; the int result still
	 * comes first.
	 */
	public int createNewPostviewForResult(int result, int setNumber, boolean useXYView, garnerix.cae.Result.ResultParameters resultParam, Post.DisplayColorSchemeType colorSchemeType) throws NXException, RemoteException;

	/**
	 * Takes a vObject int and returns an int. crossSectionViewSetResult and
	 * crossSectionViewSetLockRotation also take a vObject int and the same CrossSectionParameters
	 * type.
	 */
	public int createCrossSectionViewForResult(int vObject, int result, garnerix.cae.CrossSectionParameters csbParams) throws NXException, RemoteException;

	/**
	 * deleteViewport and postviewDelete both take only a postview int, so the compiler cannot
	 * catch one used in place of the other.
	 */
	public void deleteViewport(int postview) throws NXException, RemoteException;

	public void postviewRename(int postview, String newName) throws NXException, RemoteException;

	public void postviewDelete(int postview) throws NXException, RemoteException;

	public void postviewSetCurrentInOverlay(int postview) throws NXException, RemoteException;
	/**
	 * Overload taking Animation. The AnimationParameters overload is declared further down, and a
	 * literal null second argument needs a cast because the two classes are unrelated.
	 */
	public void postviewAnimationPlay(int postview, garnerix.cae.Post.Animation animation) throws NXException, RemoteException;
	/**
	 * animControlMode selects an AnimationControl. frameNumber, oscillate and delay are required
	 * on every call, whichever mode is chosen.
	 */
	public void postviewAnimationControl(int postview, garnerix.cae.Post.AnimationControl animControlMode, int frameNumber, boolean oscillate, int delay) throws NXException, RemoteException;
	/**
	 * Sends only the streamline part of the animation settings, using the same AnimationStreamline
	 * type that Animation holds.
	 */
	public void postviewAnimationControlStreamline(int postview, garnerix.cae.Post.AnimationStreamline animParams) throws NXException, RemoteException;

	public void postviewMarkerOnOff(int postview, boolean flag) throws NXException, RemoteException;

	/**
	 * Takes a template as an int id; the next method takes a file name instead.
	 */
	public void postviewApplyTemplate(int postview, int tempId) throws NXException, RemoteException;

	public void postviewApplyTemplateFile(int postview, String tempFileName) throws NXException, RemoteException;

	public void postviewApplyShowAll(int postview) throws NXException, RemoteException;

	/**
	 * First of four postviewApplyGroupContainerVisibility overloads: one mask or an array of
	 * masks, each with or without a Result object before it.
	 */
	public void postviewApplyGroupContainerVisibility(int postview, garnerix.cae.Result.GroupContainer mask, boolean visible) throws NXException, RemoteException;

	public void postviewApplySEVisibility(int postview, int seFem, boolean visible) throws NXException, RemoteException;

	/**
	 * Takes a single seFem int. The next overload applies one SuperElementRep to an array of seFem
	 * ints.
	 */
	public void postviewApplySERepresentation(int postview, int seFem, garnerix.cae.Result.SuperElementRep rep) throws NXException, RemoteException;

	public void postviewApplySERepresentation(int postview, int[] seFems, garnerix.cae.Result.SuperElementRep rep) throws NXException, RemoteException;

	public void postviewApplyAllSEVis(int postview, boolean visible) throws NXException, RemoteException;

	/**
	 * Returns an array of SuperElementRep values for one seFem, not a single value.
	 */
	public garnerix.cae.Result.SuperElementRep[] postviewAskSERepresentations(int postview, int seFem) throws NXException, RemoteException;


	public void postviewApplyGroupContainerVisibility(int postview, garnerix.cae.Result resultObject, garnerix.cae.Result.GroupContainer mask, boolean visible) throws NXException, RemoteException;

	public void postviewApplyGroupContainerVisibility(int postview, garnerix.cae.Result.GroupContainer[] masks, boolean visible) throws NXException, RemoteException;

	public void postviewApplyGroupContainerVisibility(int postview, garnerix.cae.Result resultObject, garnerix.cae.Result.GroupContainer[] masks, boolean visible) throws NXException, RemoteException;


	/**
	 * postviewApplyGroupVisibility comes in four forms: one mask with one fem int, or arrays of
	 * masks and fems, each optionally preceded by an int result.
	 */
	public void postviewApplyGroupVisibility(int postview, garnerix.cae.Result.GroupContainer mask, int fem, boolean visible) throws NXException, RemoteException;

	public void postviewApplyGroupVisibility(int postview, int result, garnerix.cae.Result.GroupContainer mask, int fem, boolean visible) throws NXException, RemoteException;

	public void postviewApplyGroupVisibility(int postview, garnerix.cae.Result.GroupContainer[] masks, int[] fems, boolean visible) throws NXException, RemoteException;

	public void postviewApplyGroupVisibility(int postview, int result, garnerix.cae.Result.GroupContainer[] masks, int[] fems, boolean visible) throws NXException, RemoteException;

	public void postviewApplyCsysContainerVisibility(int postview, boolean visible) throws NXException, RemoteException;

	public void postviewApplyCsysVisibility(int postview, int csysFem, boolean visible) throws NXException, RemoteException;

	/**
	 * Takes an array of user group ints and a GroupVisibility choice of SHOW_ONLY, SHOW or HIDE.
	 */
	public void postviewApplyUserGroupVisibility(int postview, int[] ugroups, garnerix.cae.Post.GroupVisibility visibility) throws NXException, RemoteException;

	public void postviewApplyUserGroupVisibility(int postview, garnerix.cae.Result resultObject, int[] ugroups, garnerix.cae.Post.GroupVisibility visibility) throws NXException, RemoteException;

	/**
	 * This overload keeps the singular parameter name resultObject, although it takes an array of
	 * Result objects.
	 */
	public void postviewApplyUserGroupVisibility(int postview, garnerix.cae.Result[] resultObject, int[] ugroups, garnerix.cae.Post.GroupVisibility visibility) throws NXException, RemoteException;

	/**
	 * Looks up int ids from an array of user group name Strings. The returned int array has the
	 * type postviewApplyUserGroupVisibility takes as ugroups.
	 */
	public int[] postviewGetUserGroupGids(int postview, String[] userGroups) throws NXException, RemoteException;

	/**
	 * Takes the int result alongside the postview, with one of the ten Style constants.
	 */
	public void postviewSetStyle(int postview, int result, garnerix.cae.Post.Style style) throws NXException, RemoteException;

	public void postViewSetColorScheme(int postview, Post.DisplayColorSchemeType colorScheme) throws NXException, RemoteException;

	public void postviewSetTarget(int postview, garnerix.cae.Post.Target target) throws NXException, RemoteException;

	/**
	 * Takes Result.ResultParameters. A second overload takes garnerix.cae.ResultParameters; the
	 * static type of the argument picks between them.
	 */
	public void postviewSetResult(int postview, garnerix.cae.Result.ResultParameters resultParam) throws NXException, RemoteException;

	public void postviewSetBandStyle(int postview, garnerix.cae.Post.BandStyle bandStyle) throws NXException, RemoteException;

	/**
	 * Cross-section counterpart of postviewSetResult. It takes the same CrossSectionParameters
	 * type as createCrossSectionViewForResult.
	 */
	public void crossSectionViewSetResult(int vObject, garnerix.cae.CrossSectionParameters csbParams) throws NXException, RemoteException;

	/**
	 * Takes Result.DeformationParameters. The later overload takes
	 * garnerix.cae.DeformationParameters.
	 */
	public void postviewSetDeformation(int postview, garnerix.cae.Result.DeformationParameters defParams) throws NXException, RemoteException;

	/**
	 * Takes Result.VelocityParameters. The later overload takes garnerix.cae.BaseResultType.
	 */
	public void postviewSetStreamlineVelocity(int postview, garnerix.cae.Result.VelocityParameters velParam) throws NXException, RemoteException;

	/**
	 * seedSet is an int, the type createStreamlineSeedSet returns.
	 */
	public void postviewSetStreamlineSeedSet(int postview, int seedSet) throws NXException, RemoteException;

	public void postviewSetMark(int postview, garnerix.cae.Post.Mark markParams) throws NXException, RemoteException;

	public void postviewSetStreamline(int postview, garnerix.cae.Post.Streamline streamlineParams) throws NXException, RemoteException;

	/**
	 * postviewSetDeformed and postviewSetUndeformed each send one flag.
	 * postviewSetDeformedUndeformedSynchronization below sends both flags plus synchronize in a
	 * single call.
	 */
	public void postviewSetDeformed(int postview, boolean deformed) throws NXException, RemoteException;

	public void postviewSetUndeformed(int postview, boolean undeformed) throws NXException, RemoteException;

	public void postviewSetColorDisplayDeformationSynchronization(int postview, boolean newValue) throws NXException, RemoteException;

	public void postviewSetDeformedUndeformedSynchronization(int postview, boolean deformed, boolean undeformed, boolean synchronize) throws NXException, RemoteException;

	/**
	 * Sends only the Colorbar. The five-argument form adds customOverwrite, a double array of
	 * levels and an NXColor.Rgb array of colors.
	 */
	public void postviewSetColorbar(int postview, garnerix.cae.Post.Colorbar colorbar) throws NXException, RemoteException;

	public void postviewSetColorbar(int postview, garnerix.cae.Post.Colorbar colorbar, boolean customOverwrite, double[] customLevel, NXColor.Rgb[] customColor) throws NXException, RemoteException;

	/**
	 * The returned PostviewGetColorbarData is a copy. Changing it affects the postview only once
	 * it is sent again through postviewSetColorbar.
	 */
	public garnerix.cae.Post.PostviewGetColorbarData postviewGetColorbar(int postview) throws NXException, RemoteException;

	/**
	 * Set half of a pair; postviewGetShowHeader returns the same ShowHeader type.
	 */
	public void postviewSetShowHeader(int postview, garnerix.cae.Post.ShowHeader showHeader) throws NXException, RemoteException;

	/**
	 * Takes an array of Headerlines, each with its own show flag and line text.
	 */
	public void postviewSetHeaderlines(int postview, garnerix.cae.Post.Headerlines[] headerlines) throws NXException, RemoteException;

	public garnerix.cae.Post.ShowHeader postviewGetShowHeader(int postview) throws NXException, RemoteException;

	/**
	 * Both showlegend and a Legend choice of DETAILED, COLORBAR_ONLY or HEADER_ONLY are required
	 * on every call.
	 */
	public void postviewSetLegend(int postview, boolean showlegend, garnerix.cae.Post.Legend legend) throws NXException, RemoteException;

	/**
	 * Takes two EdgeFace arguments, edgeFace then edgeFace1. The overloads near the end take a
	 * PrimaryEdgeFace first instead.
	 */
	public void postviewSetEdgeFace(int postview, garnerix.cae.Post.EdgeFace edgeFace, garnerix.cae.Post.EdgeFace edgeFace1) throws NXException, RemoteException;

	public void postviewSetEdgeFace(int postview, garnerix.cae.Post.EdgeFace edgeFace) throws NXException, RemoteException;

	public void crossSectionViewSetLockRotation(int vObject, boolean lockrotation) throws NXException, RemoteException;

	public void postviewSetText(int postview, garnerix.cae.Post.Text text) throws NXException, RemoteException;

	/**
	 * Returns the Text holder itself, not a wrapper, unlike the font-size, format and colorbar
	 * getters.
	 */
	public garnerix.cae.Post.Text postviewGetText(int postview) throws NXException, RemoteException;

	/**
	 * numdecimal is a plain int sent with the Format choice. postviewGetFormat returns both in one
	 * holder.
	 */
	public void postviewSetFormat(int postview, garnerix.cae.Post.Format format, int numdecimal) throws NXException, RemoteException;

	public  Post.PostviewGetFormatData postviewGetFormat(int postview) throws NXException, RemoteException;

	/**
	 * Same Position type as Colorbar.position, set here on its own.
	 */
	public void postviewSetPosition(int postview, garnerix.cae.Post.Position position) throws NXException, RemoteException;

	/**
	 * Sends an autosize flag and a Marker choice: MINIMUM_AND_MAXIMUM, MINIMUM_ONLY or
	 * MAXIMUM_ONLY.
	 */
	public void postviewSetMarker(int postview, boolean autosize, garnerix.cae.Post.Marker label) throws NXException, RemoteException;

	public void postviewSetAnnotationBox(int postview, garnerix.cae.Post.AnnotationBox boxParams) throws NXException, RemoteException;

	/**
	 * autosize is a boolean here but comes back as the int autoFontSize from postviewGetFontSize.
	 */
	public void postviewSetFontSize(int postview, boolean autosize, double ratio) throws NXException, RemoteException;

	public garnerix.cae.Post.PostviewGetFontSizeData postviewGetFontSize(int postview) throws NXException, RemoteException;

	public void postviewSetAxisymmetric(int postview, garnerix.cae.Post.Axisymmetric axisParams) throws NXException, RemoteException;

	/**
	 * Overload for Post.Clipping. The overload for garnerix.cae.ClippingParameters follows a few
	 * methods later.
	 */
	public void postviewSetClipping(int postview, garnerix.cae.Post.Clipping clipParams) throws NXException, RemoteException;

	public void postviewSetLighting(int postview, boolean switchon) throws NXException, RemoteException;

	/**
	 * switchon plus minvalue and maxvalue doubles. Nothing in the signature keeps minvalue below
	 * maxvalue.
	 */
	public void postviewSetCompression(int postview, boolean switchon, double minvalue, double maxvalue) throws NXException, RemoteException;

	public void postviewSetClipping(int postview, garnerix.cae.ClippingParameters clipParams) throws NXException, RemoteException;

	/**
	 * Takes a flag named flag instead of visible; otherwise it has the shape of the single-mask
	 * apply overload.
	 */
	public void postviewSetGroupContainerVisibility(int postview, garnerix.cae.Result.GroupContainer mask, boolean flag) throws NXException, RemoteException;

	public void postviewSetGroupVisibility(int postview, garnerix.cae.Result.GroupContainer mask, int fem, boolean flag) throws NXException, RemoteException;

	public void postviewUpdate(int postview) throws NXException, RemoteException;

	/**
	 * An output file name, then two flags in the order runLength, generate. Swapping the flags
	 * compiles.
	 */
	public void postviewCaptureAnimatedGif(int postview, String outputfile, boolean runLength, boolean generate) throws NXException, RemoteException;

	/**
	 * Takes an export type of ASCII, JT or VRML, then two flags: header hotspots, then transparent
	 * background.
	 */
	public void postviewExportDisplay(int postview, String path, garnerix.cae.Post.Export exportFileType, boolean includeHeaderHotspots, boolean transparentBackground) throws NXException, RemoteException;

	/**
	 * Returns an int template id. postviewExportTemplate writes to a file path instead of
	 * returning an id.
	 */
	public int postviewSaveTemplate(int postview) throws NXException, RemoteException;

	public void postviewExportTemplate(int postview, String fullfilepath) throws NXException, RemoteException;

	/**
	 * This and the next two methods each send one boolean for a different critical-id display.
	 */
	public void postviewSetCriticalPlyIdDisplay(int postview, boolean display) throws NXException, RemoteException;

	public void postviewSetCriticalLayerIdDisplay(int postview, boolean display) throws NXException, RemoteException;

	public void postviewSetCriticalLoadIdDisplay(int postview, boolean display) throws NXException, RemoteException;

	/**
	 * Builds a user group from entity ids of one CaeGroupCollection.EntityType and returns an int.
	 * The next overload adds a Result object.
	 */
	public int createUserGroupFromEntityLabels(int postview, garnerix.cae.CaeGroupCollection.EntityType entitytype, int[] ids) throws NXException, RemoteException;

	public int createUserGroupFromEntityLabels(int postview, garnerix.cae.Result resultObject, garnerix.cae.CaeGroupCollection.EntityType entitytype, int[] ids) throws NXException, RemoteException;

	/**
	 * userGroupRename and userGroupDelete also have forms that take a Result first, declared
	 * further down.
	 */
	public void userGroupRename(int usergroup, String newName) throws NXException, RemoteException;

	public void userGroupDelete(int usergroup) throws NXException, RemoteException;

	/**
	 * Takes a name and an array of StreamlineSeed, and returns an int that
	 * postviewSetStreamlineSeedSet takes as seedSet.
	 */
	public int createStreamlineSeedSet(int post, String nameOfSeedset, garnerix.cae.Post.StreamlineSeed[] streamlineSeeds) throws NXException, RemoteException;

	public void streamlineSeedSetDelete(int fem) throws NXException, RemoteException;

	/**
	 * Each of the three createPath methods returns an int. pathDelete and createSpatialGraph each
	 * have an int parameter named pathFem.
	 */
	public int createPathFromNodeIds(int postview, String pathName2, int[] nodeIds) throws NXException, RemoteException;

	public int createPathFromElemIds(int postview, String pathName, int[] elementIds) throws NXException, RemoteException;

	/**
	 * Points come as a flat double array plus a separate count, numPoints2. Nothing in the
	 * signature ties the array length to the count.
	 */
	public int createPathFromPoints(int postview, String pathName, double[] pathPoints, int numPoints2) throws NXException, RemoteException;

	public void pathDelete(int pathFem) throws NXException, RemoteException;

	/**
	 * Takes a result name, GraphParameters and a path int, and returns GraphIds, the type
	 * plotGraph and graphDelete take.
	 */
	public garnerix.cae.Post.GraphIds createSpatialGraph(int post, String resultName, garnerix.cae.Post.GraphParameters graphParams, int pathFem) throws NXException, RemoteException;

	/**
	 * History variant. It has five int parameters (post, groupFem, startNode, endNode,
	 * triggeringNode) plus a double array location, so the order of the node ints must be kept.
	 */
	public garnerix.cae.Post.GraphIds createHistoryGraph(int post, String resultName, garnerix.cae.Post.GraphParameters graphParams, int groupFem, int startNode, int endNode, int triggeringNode, double[] location) throws NXException, RemoteException;

	/**
	 * raiseWindow is sent with the GraphIds. graphDelete takes the same GraphIds object type.
	 */
	public void plotGraph(int post, garnerix.cae.Post.GraphIds graphIds, boolean raiseWindow) throws NXException, RemoteException;

	public void graphDelete(garnerix.cae.Post.GraphIds graphIds) throws NXException, RemoteException;

	public void templateDelete(int tempId) throws NXException, RemoteException;

	public void templateRename(int tempId, String newname) throws NXException, RemoteException;

	/**
	 * Returns an int for a template name; the delete, rename and set-as-default methods take an
	 * int tempId.
	 */
	public int templateSearch(String tempName) throws NXException, RemoteException;

	public void templateSetAsDefault(int tempId) throws NXException, RemoteException;

	/**
	 * deleteAllTemplates, reloadTemplates and setFactoryDefaultTemplate take no arguments and
	 * return nothing.
	 */
	public void deleteAllTemplates() throws NXException, RemoteException;

	/**
	 * Takes a template file name and a preview image file name, and returns a LoadTemplateData
	 * holder.
	 */
	public  Post.LoadTemplateData loadTemplate(String templateFileName, String previewImageFileName) throws NXException, RemoteException;

	public void reloadTemplates() throws NXException, RemoteException;

	public void setFactoryDefaultTemplate() throws NXException, RemoteException;

	/**
	 * Compares two display files under the given ASCIIDiffTolerances and returns the outcome as a
	 * String.
	 */
	public String compareDisplayFiles(String file1, String file2, garnerix.cae.Post.ASCIIDiffTolerances tolerance) throws NXException, RemoteException;

	/**
	 * Result-object overload. setnumber comes first and the Result second, the reverse of the int
	 * overload near the top, so createPostview(1, resultObj, false) lands here.
	 */
	public int createPostview(int setnumber, garnerix.cae.Result result, boolean useXYView) throws NXException, RemoteException;
	/**
	 * Same argument order as the overload above, plus a DisplayColorSchemeType.
	 */
	public int createNewPostview(int setnumber, garnerix.cae.Result result, boolean useXYView, Post.DisplayColorSchemeType colorSchemeType) throws NXException, RemoteException;
	public int createPostviewForResult(int setnumber, garnerix.cae.Result result, boolean useXYView, garnerix.cae.ResultParameters rParam) throws NXException, RemoteException;
	public int createNewPostviewForResult(int setnumber, garnerix.cae.Result result, boolean useXYView, garnerix.cae.ResultParameters rParam, Post.DisplayColorSchemeType colorSchemeType) throws NXException, RemoteException;
	/**
	 * Returns the postview's Result together with a garnerix.cae.ResultParameters. The pair has
	 * the types of the Result and rParam parameters of the createPostviewForResult overload two
	 * lines up.
	 */
	public Post.ResultForPostviewData getResultForPostview(int postview) throws NXException, RemoteException;
		/**
		 * Returns an int array of postviews rather than a single int.
		 */
		public int[] createPostviewsForResultAndSE(int setnumber, garnerix.cae.Result result, garnerix.cae.ResultParameters resultParam) throws NXException, RemoteException;
	
	public void postviewSetResult(int postview, garnerix.cae.ResultParameters ssParam) throws NXException, RemoteException;

	public void postviewSetDeformation(int postview, garnerix.cae.DeformationParameters deformation) throws NXException, RemoteException;

	public void postviewSetStreamlineVelocity(int postview, garnerix.cae.BaseResultType velocity) throws NXException, RemoteException;

	/**
	 * Four createAnnotation overloads: by group id with a flag, by entity ids and types, by entity
	 * ids, types and subtypes, and by postview x and y doubles. createAnnotation(v, "t", 3, 4,
	 * fmt) picks the x and y form, since the int 4 cannot become a boolean; createAnnotation(v,
	 * "t", 3, true, fmt) picks the group form.
	 */
	public garnerix.cae.PostAnnotation createAnnotation(int postview, String text, int groupId, boolean usePostviewCoord, String[] format) throws NXException, RemoteException;

	public garnerix.cae.PostAnnotation createAnnotation(int postview, String text, int[] entityIds, int[] entityTypes, String[] format) throws NXException, RemoteException;

	/**
	 * Differs from the previous overload only by the extra subTypes int array, so the argument
	 * count selects it.
	 */
	public garnerix.cae.PostAnnotation createAnnotation(int postview, String text, int[] entityIds, int[] entityTypes, int[] subTypes, String[] format) throws NXException, RemoteException;

	public garnerix.cae.PostAnnotation createAnnotation(int postview, String text, double PostviewX, double PostviewY, String[] format) throws NXException, RemoteException;

	/**
	 * Returns an array of PostAnnotation for one postview.
	 */
	public garnerix.cae.PostAnnotation[] getAnnotations(int postview) throws NXException, RemoteException;

	/**
	 * Works with PostGraph curve objects and returns a Plot, separately from the GraphIds route of
	 * plotGraph. deletegraphs takes the same kind of curve array.
	 */
	public Plot plotgraphs(int postview, int graphfile, garnerix.cae.PostGraph[] curves, boolean raisePlotTab) throws NXException, RemoteException;

	public void deletegraphs(garnerix.cae.PostGraph[] curves) throws NXException, RemoteException;

	/**
	 * Probe variant. The second argument is a ResultParametersWithProbe, and the third is
	 * usePreviousXYData, not useXYView as in the other three-argument overloads.
	 */
	public int createPostview(int result, garnerix.cae.ResultParametersWithProbe resultParameters,
			boolean usePreviousXYData) throws NXException, RemoteException;

	/**
	 * Takes the same ResultParametersWithProbe type as the probe createPostview overload, for an
	 * existing postview.
	 */
	public void postviewSetResultWithProbe(int postview, garnerix.cae.ResultParametersWithProbe resultParam) throws NXException, RemoteException;

	/**
	 * Takes a source postview and a viewport int, and returns an int.
	 */
	public int postviewCreateClone(int postview, int toviewport) throws NXException, RemoteException;

	/**
	 * AnimationParameters overload of postviewAnimationPlay. The Animation overload above explains
	 * how the two are told apart.
	 */
	public void postviewAnimationPlay(int postview, garnerix.cae.Post.AnimationParameters animationParams) throws NXException, RemoteException;

		/**
		 * Result-first forms of userGroupRename and userGroupDelete; the usergroup int comes
		 * second here.
		 */
		public void userGroupRename(garnerix.cae.Result result, int usergroup, String newName) throws NXException, RemoteException;
	public void userGroupDelete(garnerix.cae.Result result, int usergroup) throws NXException, RemoteException;
	/**
	 * Returns a PostAnnotationBuilder for the postview. createPostShowhideBuilder below returns a
	 * different builder type in the same way.
	 */
	public garnerix.cae.PostAnnotationBuilder createAnnotationBuilder(int postview) throws NXException, RemoteException;
	/**
	 * Returns the ElemsVisibilityData holder declared at the top of Post.
	 */
	public Post.ElemsVisibilityData getElemsVisibility(int postview) throws NXException, RemoteException;
	public garnerix.cae.PostSelectionEntity[] getClipLocations(int postview) throws NXException, RemoteException;
	public garnerix.cae.PostShowhideBuilder createPostShowhideBuilder(int postview) throws NXException, RemoteException;
	/**
	 * Takes an array of PostMesh objects and a flag. postviewSetGlobalTranslucency takes the flag
	 * alone.
	 */
	public void postviewSetMeshTransparency(int postview, garnerix.cae.PostMesh[] mesh, boolean applyTransparency) throws NXException, RemoteException;
	public void postviewSetGlobalTranslucency(int postview, boolean applyTransparency) throws NXException, RemoteException;

	/**
	 * The only two-argument createPostview: it has no boolean, unlike every other createPostview
	 * overload.
	 */
	public int createPostview(int result, garnerix.cae.ResultParametersWithNodalForceReport resultParameters) throws NXException, RemoteException;

	/**
	 * Takes the same ResultParametersWithNodalForceReport type as the two-argument createPostview,
	 * for an existing postview.
	 */
	public void postviewSetResultWithNodalForceReport(int postview, garnerix.cae.ResultParametersWithNodalForceReport resultParam) throws NXException, RemoteException;

	/**
	 * Takes a PrimaryEdgeFace first, then an EdgeFace named mainEdgeFace. Compare the two-EdgeFace
	 * overload above.
	 */
	public void postviewSetEdgeFace(int postview, garnerix.cae.Post.PrimaryEdgeFace edgeFace, garnerix.cae.Post.EdgeFace mainEdgeFace) throws NXException, RemoteException;

	/**
	 * Single PrimaryEdgeFace form. Its sibling with a single EdgeFace makes a bare null second
	 * argument ambiguous.
	 */
	public void postviewSetEdgeFace(int postview, garnerix.cae.Post.PrimaryEdgeFace edgeFace) throws NXException, RemoteException;
	
	
	

	/**
	 * Option type for postviewSetShowHeader and postviewGetShowHeader. Every Enum class below
	 * follows the same pattern: named static constants built with a value and a name, matching int
	 * constants for switch labels, and lookups by int or by name through a lazily created
	 * EnumIndex.
	 */
	public class ShowHeader extends garnerix.Enum {
		/**
		 * The constants are built with the two-argument constructor, which does not call add.
		 */
		public static final ShowHeader NONE = new ShowHeader(0, "NONE");
		public static final ShowHeader AUTOMATIC = new ShowHeader(1, "AUTOMATIC");
		public static final ShowHeader CUSTOMIZED = new ShowHeader(2, "CUSTOMIZED");
		public static final ShowHeader COMPACT = new ShowHeader(3, "COMPACT");
		/**
		 * Compile-time int copies of the constants' values. Object constants cannot be case
		 * labels, so a switch on the number uses these, and each must stay equal to the value
		 * given to its object above.
		 */
		public static final int _NONE = 0;
		public static final int _AUTOMATIC = 1;
		public static final int _CUSTOMIZED = 2;
		public static final int _COMPACT = 3;

		/**
		 * Never returns null. If find has no match, for example for 7, it returns a new ShowHeader
		 * with value 7 and a null name, which the one-argument constructor adds to the index.
		 */
		public static ShowHeader valueOf(int enumValue) {
			ShowHeader retValue = (ShowHeader) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new ShowHeader(enumValue);

		}

		/**
		 * Unlike valueOf(int), this has no fallback. Whatever find returns for the name, null
		 * included, goes straight to the caller, so check the result.
		 */
		public static ShowHeader valueOf(java.lang.String name) {
			return (ShowHeader) getEnumIndex().find(name);
		}

		/**
		 * Passes the class object to the index. The cast assumes the index returns an array of
		 * this type.
		 */
		public static ShowHeader[] values() {
			return (ShowHeader[]) getEnumIndex().values(ShowHeader.class);
		}

		/**
		 * Creates the index on first use. Building the named constants does not call this, so the
		 * first valueOf, values or one-argument construction creates it.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ShowHeader.class);
			return m_enumIndex;
		}

		/**
		 * Has no initializer. Static initializers run in textual order after the constants above,
		 * so adding = null here would discard any index created earlier during class
		 * initialization.
		 */
		private static EnumIndex m_enumIndex;

		/**
		 * Used only for the named constants. It passes the name to garnerix.Enum and adds nothing
		 * to the index.
		 */
		private ShowHeader(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		/**
		 * Called only from valueOf(int) for unmatched numbers. The name is null, and the object is
		 * added so the index holds it afterwards.
		 */
		private ShowHeader(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		/**
		 * Set to 1 in every Enum class here. It only has to match between the two ends of the call
		 * for this one class.
		 */
		private static final long serialVersionUID = 1;
	}

	/**
	 * Legend choices for postviewSetLegend, values 0 to 2. _DETAILED, _COLORBAR_ONLY and
	 * _HEADER_ONLY mirror them for switch statements.
	 */
	public class Legend extends garnerix.Enum {
		public static final Legend DETAILED = new Legend(0, "DETAILED");
		public static final Legend COLORBAR_ONLY = new Legend(1, "COLORBAR_ONLY");
		public static final Legend HEADER_ONLY = new Legend(2, "HEADER_ONLY");
		public static final int _DETAILED = 0;
		public static final int _COLORBAR_ONLY = 1;
		public static final int _HEADER_ONLY = 2;

		/**
		 * If find has no match, for example for 5, a new Legend with value 5 and a null name comes
		 * back instead of null or an exception.
		 */
		public static Legend valueOf(int enumValue) {
			Legend retValue = (Legend) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new Legend(enumValue);

		}

		public static Legend valueOf(java.lang.String name) {
			return (Legend) getEnumIndex().find(name);
		}

		public static Legend[] values() {
			return (Legend[]) getEnumIndex().values(Legend.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Legend.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private Legend(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private Legend(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Threshold options for Colorbar.threshold, values 0 to 4. The two VIEWPORT_ constants take 3
	 * and 4, after SPECIFIED at 2.
	 */
	public class Threshold extends garnerix.Enum {
		public static final Threshold RESULT = new Threshold(0, "RESULT");
		public static final Threshold DISPLAYED = new Threshold(1, "DISPLAYED");
		public static final Threshold SPECIFIED = new Threshold(2, "SPECIFIED");
		public static final Threshold VIEWPORT_RESULT = new Threshold(3, "VIEWPORT_RESULT");
		public static final Threshold VIEWPORT_DISPLAYED = new Threshold(4, "VIEWPORT_DISPLAYED");
		public static final int _RESULT = 0;
		public static final int _DISPLAYED = 1;
		public static final int _SPECIFIED = 2;
		public static final int _VIEWPORT_RESULT = 3;
		public static final int _VIEWPORT_DISPLAYED = 4;

		public static Threshold valueOf(int enumValue) {
			Threshold retValue = (Threshold) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new Threshold(enumValue);

		}

		/**
		 * valueOf("SPECIFIED") passes the text to find unchanged; nothing here trims it or changes
		 * its case.
		 */
		public static Threshold valueOf(java.lang.String name) {
			return (Threshold) getEnumIndex().find(name);
		}

		public static Threshold[] values() {
			return (Threshold[]) getEnumIndex().values(Threshold.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Threshold.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private Threshold(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private Threshold(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Spectrum choices for Colorbar.spectrum, values 0 to 3. Inversion is a separate boolean,
	 * Colorbar.invertSpectrum, not a constant here.
	 */
	public class Spectrum extends garnerix.Enum {
		public static final Spectrum STRUCTURAL = new Spectrum(0, "STRUCTURAL");
		public static final Spectrum THERMAL = new Spectrum(1, "THERMAL");
		public static final Spectrum GRAY_SCALE = new Spectrum(2, "GRAY_SCALE");
		public static final Spectrum STOP_LIGHT = new Spectrum(3, "STOP_LIGHT");
		public static final int _STRUCTURAL = 0;
		public static final int _THERMAL = 1;
		public static final int _GRAY_SCALE = 2;
		public static final int _STOP_LIGHT = 3;

		public static Spectrum valueOf(int enumValue) {
			Spectrum retValue = (Spectrum) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new Spectrum(enumValue);

		}

		public static Spectrum valueOf(java.lang.String name) {
			return (Spectrum) getEnumIndex().find(name);
		}

		public static Spectrum[] values() {
			return (Spectrum[]) getEnumIndex().values(Spectrum.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Spectrum.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private Spectrum(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private Spectrum(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Scale choices for Colorbar.scale. Scale.AUTOMATIC has value 0, while ShowHeader.AUTOMATIC
	 * has 1; the classes are separate, so equal names do not mean equal numbers.
	 */
	public class Scale extends garnerix.Enum {
		public static final Scale AUTOMATIC = new Scale(0, "AUTOMATIC");
		public static final Scale LINEAR = new Scale(1, "LINEAR");
		public static final Scale LOGARITHMIC = new Scale(2, "LOGARITHMIC");
		public static final int _AUTOMATIC = 0;
		public static final int _LINEAR = 1;
		public static final int _LOGARITHMIC = 2;

		public static Scale valueOf(int enumValue) {
			Scale retValue = (Scale) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new Scale(enumValue);

		}

		public static Scale valueOf(java.lang.String name) {
			return (Scale) getEnumIndex().find(name);
		}

		public static Scale[] values() {
			return (Scale[]) getEnumIndex().values(Scale.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Scale.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private Scale(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private Scale(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Used by Colorbar.position and postviewSetPosition. NONE is 2 here, while ShowHeader.NONE and
	 * LimitDisplay.NONE are 0, so code that treats 0 as none would read Position 0 as NONE rather
	 * than LEFT.
	 */
	public class Position extends garnerix.Enum {
		public static final Position LEFT = new Position(0, "LEFT");
		public static final Position RIGHT = new Position(1, "RIGHT");
		public static final Position NONE = new Position(2, "NONE");
		public static final int _LEFT = 0;
		public static final int _RIGHT = 1;
		public static final int _NONE = 2;

		/**
		 * Position.valueOf(1) returns whatever find holds for 1; only an unmatched number gets a
		 * new nameless object.
		 */
		public static Position valueOf(int enumValue) {
			Position retValue = (Position) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new Position(enumValue);

		}

		public static Position valueOf(java.lang.String name) {
			return (Position) getEnumIndex().find(name);
		}

		public static Position[] values() {
			return (Position[]) getEnumIndex().values(Position.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Position.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private Position(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private Position(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Edge choices shared by EdgeFace and PrimaryEdgeFace. NONE is the last value, 3.
	 */
	public class EdgeStyle extends garnerix.Enum {
		public static final EdgeStyle EXTERNAL = new EdgeStyle(0, "EXTERNAL");
		public static final EdgeStyle FEATURE = new EdgeStyle(1, "FEATURE");
		public static final EdgeStyle WIREFRAME = new EdgeStyle(2, "WIREFRAME");
		public static final EdgeStyle NONE = new EdgeStyle(3, "NONE");
		public static final int _EXTERNAL = 0;
		public static final int _FEATURE = 1;
		public static final int _WIREFRAME = 2;
		public static final int _NONE = 3;

		public static EdgeStyle valueOf(int enumValue) {
			EdgeStyle retValue = (EdgeStyle) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new EdgeStyle(enumValue);

		}

		public static EdgeStyle valueOf(java.lang.String name) {
			return (EdgeStyle) getEnumIndex().find(name);
		}

		public static EdgeStyle[] values() {
			return (EdgeStyle[]) getEnumIndex().values(EdgeStyle.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(EdgeStyle.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private EdgeStyle(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private EdgeStyle(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Face choices for EdgeFace.faceStyle: three options, against FaceFillStyle's two.
	 */
	public class FaceStyle extends garnerix.Enum {
		public static final FaceStyle OPAQUE = new FaceStyle(0, "OPAQUE");
		public static final FaceStyle TRANSLUCENT = new FaceStyle(1, "TRANSLUCENT");
		public static final FaceStyle NONE = new FaceStyle(2, "NONE");
		public static final int _OPAQUE = 0;
		public static final int _TRANSLUCENT = 1;
		public static final int _NONE = 2;

		public static FaceStyle valueOf(int enumValue) {
			FaceStyle retValue = (FaceStyle) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new FaceStyle(enumValue);

		}

		public static FaceStyle valueOf(java.lang.String name) {
			return (FaceStyle) getEnumIndex().find(name);
		}

		public static FaceStyle[] values() {
			return (FaceStyle[]) getEnumIndex().values(FaceStyle.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(FaceStyle.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private FaceStyle(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private FaceStyle(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Used only by PrimaryEdgeFace.faceStyle in this interface. FILL is 0 and NO_FILL is 1.
	 */
	public class FaceFillStyle extends garnerix.Enum {
		public static final FaceFillStyle FILL = new FaceFillStyle(0, "FILL");
		public static final FaceFillStyle NO_FILL = new FaceFillStyle(1, "NO_FILL");
		public static final int _FILL = 0;
		public static final int _NO_FILL = 1;

		public static FaceFillStyle valueOf(int enumValue) {
			FaceFillStyle retValue = (FaceFillStyle) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new FaceFillStyle(enumValue);

		}

		public static FaceFillStyle valueOf(java.lang.String name) {
			return (FaceFillStyle) getEnumIndex().find(name);
		}

		public static FaceFillStyle[] values() {
			return (FaceFillStyle[]) getEnumIndex().values(FaceFillStyle.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(FaceFillStyle.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private FaceFillStyle(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private FaceFillStyle(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	public class MarkRenderStyle extends garnerix.Enum {
		public static final MarkRenderStyle LINE = new MarkRenderStyle(0, "LINE");
		public static final MarkRenderStyle SOLID = new MarkRenderStyle(1, "SOLID");
		public static final int _LINE = 0;
		public static final int _SOLID = 1;

		public static MarkRenderStyle valueOf(int enumValue) {
			MarkRenderStyle retValue = (MarkRenderStyle) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new MarkRenderStyle(enumValue);

		}

		public static MarkRenderStyle valueOf(java.lang.String name) {
			return (MarkRenderStyle) getEnumIndex().find(name);
		}

		public static MarkRenderStyle[] values() {
			return (MarkRenderStyle[]) getEnumIndex().values(MarkRenderStyle.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(MarkRenderStyle.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private MarkRenderStyle(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private MarkRenderStyle(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Tensor display choice for Mark.markTensorStyle, values 0 to 2.
	 */
	public class MarkTensorStyle extends garnerix.Enum {
		public static final MarkTensorStyle BOX_AND_ARROWS = new MarkTensorStyle(0, "BOX_AND_ARROWS");
		public static final MarkTensorStyle ONLY_ARROWS = new MarkTensorStyle(1, "ONLY_ARROWS");
		public static final MarkTensorStyle ONLY_BOX = new MarkTensorStyle(2, "ONLY_BOX");
		public static final int _BOX_AND_ARROWS = 0;
		public static final int _ONLY_ARROWS = 1;
		public static final int _ONLY_BOX = 2;

		public static MarkTensorStyle valueOf(int enumValue) {
			MarkTensorStyle retValue = (MarkTensorStyle) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new MarkTensorStyle(enumValue);

		}

		public static MarkTensorStyle valueOf(java.lang.String name) {
			return (MarkTensorStyle) getEnumIndex().find(name);
		}

		public static MarkTensorStyle[] values() {
			return (MarkTensorStyle[]) getEnumIndex().values(MarkTensorStyle.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(MarkTensorStyle.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private MarkTensorStyle(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private MarkTensorStyle(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Same three names and numbers as StreamlineColor, but the classes are distinct, so a
	 * MarkColor constant cannot be assigned to Streamline.streamColor.
	 */
	public class MarkColor extends garnerix.Enum {
		public static final MarkColor RESULT_VALUE = new MarkColor(0, "RESULT_VALUE");
		public static final MarkColor SPECIFIED = new MarkColor(1, "SPECIFIED");
		public static final MarkColor TEXTCOLOR = new MarkColor(2, "TEXTCOLOR");
		public static final int _RESULT_VALUE = 0;
		public static final int _SPECIFIED = 1;
		public static final int _TEXTCOLOR = 2;

		public static MarkColor valueOf(int enumValue) {
			MarkColor retValue = (MarkColor) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new MarkColor(enumValue);

		}

		public static MarkColor valueOf(java.lang.String name) {
			return (MarkColor) getEnumIndex().find(name);
		}

		public static MarkColor[] values() {
			return (MarkColor[]) getEnumIndex().values(MarkColor.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(MarkColor.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private MarkColor(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private MarkColor(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Two options for Mark.markSize, sharing names and numbers with the first two MarkColor
	 * constants without being interchangeable with them.
	 */
	public class MarkSize extends garnerix.Enum {
		public static final MarkSize RESULT_VALUE = new MarkSize(0, "RESULT_VALUE");
		public static final MarkSize SPECIFIED = new MarkSize(1, "SPECIFIED");
		public static final int _RESULT_VALUE = 0;
		public static final int _SPECIFIED = 1;

		public static MarkSize valueOf(int enumValue) {
			MarkSize retValue = (MarkSize) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new MarkSize(enumValue);

		}

		public static MarkSize valueOf(java.lang.String name) {
			return (MarkSize) getEnumIndex().find(name);
		}

		public static MarkSize[] values() {
			return (MarkSize[]) getEnumIndex().values(MarkSize.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(MarkSize.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private MarkSize(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private MarkSize(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Choice for Mark.markMaximumSize. It pairs with Mark's modelPrecentValue and
	 * specifiedLengthValue fields and matches StreamlineSize in names and numbers.
	 */
	public class MarkMaximumSize extends garnerix.Enum {
		public static final MarkMaximumSize PERCENTAGE_OF_MODEL = new MarkMaximumSize(0, "PERCENTAGE_OF_MODEL");
		public static final MarkMaximumSize SPECIFIED_LENGTH = new MarkMaximumSize(1, "SPECIFIED_LENGTH");
		public static final int _PERCENTAGE_OF_MODEL = 0;
		public static final int _SPECIFIED_LENGTH = 1;

		public static MarkMaximumSize valueOf(int enumValue) {
			MarkMaximumSize retValue = (MarkMaximumSize) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new MarkMaximumSize(enumValue);

		}

		public static MarkMaximumSize valueOf(java.lang.String name) {
			return (MarkMaximumSize) getEnumIndex().find(name);
		}

		public static MarkMaximumSize[] values() {
			return (MarkMaximumSize[]) getEnumIndex().values(MarkMaximumSize.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(MarkMaximumSize.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private MarkMaximumSize(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private MarkMaximumSize(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Choice for Mark.markLocation: NODES 0 or ELEMENTS 1.
	 */
	public class MarkLocation extends garnerix.Enum {
		public static final MarkLocation NODES = new MarkLocation(0, "NODES");
		public static final MarkLocation ELEMENTS = new MarkLocation(1, "ELEMENTS");
		public static final int _NODES = 0;
		public static final int _ELEMENTS = 1;

		public static MarkLocation valueOf(int enumValue) {
			MarkLocation retValue = (MarkLocation) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new MarkLocation(enumValue);

		}

		public static MarkLocation valueOf(java.lang.String name) {
			return (MarkLocation) getEnumIndex().find(name);
		}

		public static MarkLocation[] values() {
			return (MarkLocation[]) getEnumIndex().values(MarkLocation.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(MarkLocation.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private MarkLocation(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private MarkLocation(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Choice for Mark.belowMarkHideType. RESULT_VALUE is 2 here, unlike MarkColor.RESULT_VALUE,
	 * which is 0.
	 */
	public class MarkHide extends garnerix.Enum {
		public static final MarkHide RESULT_PERCENT = new MarkHide(0, "RESULT_PERCENT");
		public static final MarkHide ABSOLUTE_RESULT_PERCENT = new MarkHide(1, "ABSOLUTE_RESULT_PERCENT");
		public static final MarkHide RESULT_VALUE = new MarkHide(2, "RESULT_VALUE");
		public static final int _RESULT_PERCENT = 0;
		public static final int _ABSOLUTE_RESULT_PERCENT = 1;
		public static final int _RESULT_VALUE = 2;

		public static MarkHide valueOf(int enumValue) {
			MarkHide retValue = (MarkHide) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new MarkHide(enumValue);

		}

		public static MarkHide valueOf(java.lang.String name) {
			return (MarkHide) getEnumIndex().find(name);
		}

		public static MarkHide[] values() {
			return (MarkHide[]) getEnumIndex().values(MarkHide.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(MarkHide.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private MarkHide(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private MarkHide(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Choice for postviewSetTarget. The name strings equal the field names, so valueOf(String)
	 * must be given "FREE_FACEES" exactly as written.
	 */
	public class Target extends garnerix.Enum {
		public static final Target FREE_FACEES = new Target(0, "FREE_FACEES");
		public static final Target VOLUME = new Target(1, "VOLUME");
		public static final Target CUTTING_PLANE = new Target(2, "CUTTING_PLANE");
		public static final Target AXIS_SYMMETRY3D = new Target(3, "AXIS_SYMMETRY3D");
		public static final int _FREE_FACEES = 0;
		public static final int _VOLUME = 1;
		public static final int _CUTTING_PLANE = 2;
		public static final int _AXIS_SYMMETRY3D = 3;

		public static Target valueOf(int enumValue) {
			Target retValue = (Target) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new Target(enumValue);

		}

		public static Target valueOf(java.lang.String name) {
			return (Target) getEnumIndex().find(name);
		}

		public static Target[] values() {
			return (Target[]) getEnumIndex().values(Target.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Target.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private Target(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private Target(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Choice for postviewSetMarker, values 0 to 2, sent with the autosize flag.
	 */
	public class Marker extends garnerix.Enum {
		public static final Marker MINIMUM_AND_MAXIMUM = new Marker(0, "MINIMUM_AND_MAXIMUM");
		public static final Marker MINIMUM_ONLY = new Marker(1, "MINIMUM_ONLY");
		public static final Marker MAXIMUM_ONLY = new Marker(2, "MAXIMUM_ONLY");
		public static final int _MINIMUM_AND_MAXIMUM = 0;
		public static final int _MINIMUM_ONLY = 1;
		public static final int _MAXIMUM_ONLY = 2;

		public static Marker valueOf(int enumValue) {
			Marker retValue = (Marker) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new Marker(enumValue);

		}

		public static Marker valueOf(java.lang.String name) {
			return (Marker) getEnumIndex().find(name);
		}

		public static Marker[] values() {
			return (Marker[]) getEnumIndex().values(Marker.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Marker.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private Marker(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private Marker(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Style choice shared by Animation and AnimationParameters, values 0 to 3.
	 */
	public class AnimationStyle extends garnerix.Enum {
		public static final AnimationStyle LINEAR = new AnimationStyle(0, "LINEAR");
		public static final AnimationStyle MODAL = new AnimationStyle(1, "MODAL");
		public static final AnimationStyle FORWARDWAVE = new AnimationStyle(2, "FORWARDWAVE");
		public static final AnimationStyle BACKWARDWAVE = new AnimationStyle(3, "BACKWARDWAVE");
		public static final int _LINEAR = 0;
		public static final int _MODAL = 1;
		public static final int _FORWARDWAVE = 2;
		public static final int _BACKWARDWAVE = 3;

		public static AnimationStyle valueOf(int enumValue) {
			AnimationStyle retValue = (AnimationStyle) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new AnimationStyle(enumValue);

		}

		public static AnimationStyle valueOf(java.lang.String name) {
			return (AnimationStyle) getEnumIndex().find(name);
		}

		public static AnimationStyle[] values() {
			return (AnimationStyle[]) getEnumIndex().values(AnimationStyle.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(AnimationStyle.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private AnimationStyle(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private AnimationStyle(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Kind of animation for the same two holders. STREAMLINE is 2 here but 8 in AnimationControl.
	 */
	public class AnimationType extends garnerix.Enum {
		public static final AnimationType RESULT = new AnimationType(0, "RESULT");
		public static final AnimationType ITERATIONS = new AnimationType(1, "ITERATIONS");
		public static final AnimationType STREAMLINE = new AnimationType(2, "STREAMLINE");
		public static final int _RESULT = 0;
		public static final int _ITERATIONS = 1;
		public static final int _STREAMLINE = 2;

		public static AnimationType valueOf(int enumValue) {
			AnimationType retValue = (AnimationType) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new AnimationType(enumValue);

		}

		public static AnimationType valueOf(java.lang.String name) {
			return (AnimationType) getEnumIndex().find(name);
		}

		public static AnimationType[] values() {
			return (AnimationType[]) getEnumIndex().values(AnimationType.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(AnimationType.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private AnimationType(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private AnimationType(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Iteration choice for Animation and AnimationParameters. NONE is 1 here, placed after VALUE
	 * at 0.
	 */
	public class AnimationIterationTypes extends garnerix.Enum {
		public static final AnimationIterationTypes VALUE = new AnimationIterationTypes(0, "VALUE");
		public static final AnimationIterationTypes NONE = new AnimationIterationTypes(1, "NONE");
		public static final int _VALUE = 0;
		public static final int _NONE = 1;

		public static AnimationIterationTypes valueOf(int enumValue) {
			AnimationIterationTypes retValue = (AnimationIterationTypes) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new AnimationIterationTypes(enumValue);

		}

		public static AnimationIterationTypes valueOf(java.lang.String name) {
			return (AnimationIterationTypes) getEnumIndex().find(name);
		}

		public static AnimationIterationTypes[] values() {
			return (AnimationIterationTypes[]) getEnumIndex().values(AnimationIterationTypes.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(AnimationIterationTypes.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private AnimationIterationTypes(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private AnimationIterationTypes(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Control modes for postviewAnimationControl, nine values from 0 to 8. The int constants below
	 * must stay in step with them for switch statements.
	 */
	public class AnimationControl extends garnerix.Enum {
		public static final AnimationControl BACK = new AnimationControl(0, "BACK");
		public static final AnimationControl NEXT = new AnimationControl(1, "NEXT");
		public static final AnimationControl PLAY = new AnimationControl(2, "PLAY");
		public static final AnimationControl PAUSE = new AnimationControl(3, "PAUSE");
		public static final AnimationControl STOP = new AnimationControl(4, "STOP");
		public static final AnimationControl SET_FRAME = new AnimationControl(5, "SET_FRAME");
		public static final AnimationControl FULL_CYCLE = new AnimationControl(6, "FULL_CYCLE");
		public static final AnimationControl DELAY = new AnimationControl(7, "DELAY");
		public static final AnimationControl STREAMLINE = new AnimationControl(8, "STREAMLINE");
		public static final int _BACK = 0;
		public static final int _NEXT = 1;
		public static final int _PLAY = 2;
		public static final int _PAUSE = 3;
		public static final int _STOP = 4;
		public static final int _SET_FRAME = 5;
		public static final int _FULL_CYCLE = 6;
		public static final int _DELAY = 7;
		public static final int _STREAMLINE = 8;

		public static AnimationControl valueOf(int enumValue) {
			AnimationControl retValue = (AnimationControl) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new AnimationControl(enumValue);

		}

		public static AnimationControl valueOf(java.lang.String name) {
			return (AnimationControl) getEnumIndex().find(name);
		}

		public static AnimationControl[] values() {
			return (AnimationControl[]) getEnumIndex().values(AnimationControl.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(AnimationControl.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private AnimationControl(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private AnimationControl(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Side choice for Clipping.side: POSITIVE 0, NEGATIVE 1, BOTH 2.
	 */
	public class ClipSide extends garnerix.Enum {
		public static final ClipSide POSITIVE = new ClipSide(0, "POSITIVE");
		public static final ClipSide NEGATIVE = new ClipSide(1, "NEGATIVE");
		public static final ClipSide BOTH = new ClipSide(2, "BOTH");
		public static final int _POSITIVE = 0;
		public static final int _NEGATIVE = 1;
		public static final int _BOTH = 2;

		public static ClipSide valueOf(int enumValue) {
			ClipSide retValue = (ClipSide) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new ClipSide(enumValue);

		}

		public static ClipSide valueOf(java.lang.String name) {
			return (ClipSide) getEnumIndex().find(name);
		}

		public static ClipSide[] values() {
			return (ClipSide[]) getEnumIndex().values(ClipSide.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ClipSide.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private ClipSide(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private ClipSide(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Plane choice for Clipping.plane. X, Y and Z use 0 to 2, the same numbers as AxisymetricAxis,
	 * which also has NONE at -1.
	 */
	public class ClipPlane extends garnerix.Enum {
		public static final ClipPlane X = new ClipPlane(0, "X");
		public static final ClipPlane Y = new ClipPlane(1, "Y");
		public static final ClipPlane Z = new ClipPlane(2, "Z");
		public static final int _X = 0;
		public static final int _Y = 1;
		public static final int _Z = 2;

		public static ClipPlane valueOf(int enumValue) {
			ClipPlane retValue = (ClipPlane) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new ClipPlane(enumValue);

		}

		public static ClipPlane valueOf(java.lang.String name) {
			return (ClipPlane) getEnumIndex().find(name);
		}

		public static ClipPlane[] values() {
			return (ClipPlane[]) getEnumIndex().values(ClipPlane.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ClipPlane.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private ClipPlane(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private ClipPlane(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Display choice for both Colorbar.overflow and Colorbar.underflow; one constant may fill both
	 * fields. NONE is 0 here.
	 */
	public class LimitDisplay extends garnerix.Enum {
		public static final LimitDisplay NONE = new LimitDisplay(0, "NONE");
		public static final LimitDisplay SHADED = new LimitDisplay(1, "SHADED");
		public static final LimitDisplay TRANSLUCENT = new LimitDisplay(2, "TRANSLUCENT");
		public static final LimitDisplay CLIPPED = new LimitDisplay(3, "CLIPPED");
		public static final int _NONE = 0;
		public static final int _SHADED = 1;
		public static final int _TRANSLUCENT = 2;
		public static final int _CLIPPED = 3;

		public static LimitDisplay valueOf(int enumValue) {
			LimitDisplay retValue = (LimitDisplay) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new LimitDisplay(enumValue);

		}

		public static LimitDisplay valueOf(java.lang.String name) {
			return (LimitDisplay) getEnumIndex().find(name);
		}

		public static LimitDisplay[] values() {
			return (LimitDisplay[]) getEnumIndex().values(LimitDisplay.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(LimitDisplay.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private LimitDisplay(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private LimitDisplay(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Sharing options for StreamlineData: AVERAGE, MINIMUM and MAXIMUM at 0 to 2.
	 */
	public class ValueSharingCriterion extends garnerix.Enum {
		public static final ValueSharingCriterion AVERAGE = new ValueSharingCriterion(0, "AVERAGE");
		public static final ValueSharingCriterion MINIMUM = new ValueSharingCriterion(1, "MINIMUM");
		public static final ValueSharingCriterion MAXIMUM = new ValueSharingCriterion(2, "MAXIMUM");
		public static final int _AVERAGE = 0;
		public static final int _MINIMUM = 1;
		public static final int _MAXIMUM = 2;

		public static ValueSharingCriterion valueOf(int enumValue) {
			ValueSharingCriterion retValue = (ValueSharingCriterion) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new ValueSharingCriterion(enumValue);

		}

		public static ValueSharingCriterion valueOf(java.lang.String name) {
			return (ValueSharingCriterion) getEnumIndex().find(name);
		}

		public static ValueSharingCriterion[] values() {
			return (ValueSharingCriterion[]) getEnumIndex().values(ValueSharingCriterion.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ValueSharingCriterion.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private ValueSharingCriterion(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private ValueSharingCriterion(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * No-data handling used by both GraphParameters and StreamlineData; each of them stores
	 * noDataValue beside it.
	 */
	public class NoDataTreatment extends garnerix.Enum {
		public static final NoDataTreatment IGNORE = new NoDataTreatment(0, "IGNORE");
		public static final NoDataTreatment SPECIFIED_VALUE = new NoDataTreatment(1, "SPECIFIED_VALUE");
		public static final int _IGNORE = 0;
		public static final int _SPECIFIED_VALUE = 1;

		public static NoDataTreatment valueOf(int enumValue) {
			NoDataTreatment retValue = (NoDataTreatment) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new NoDataTreatment(enumValue);

		}

		public static NoDataTreatment valueOf(java.lang.String name) {
			return (NoDataTreatment) getEnumIndex().find(name);
		}

		public static NoDataTreatment[] values() {
			return (NoDataTreatment[]) getEnumIndex().values(NoDataTreatment.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(NoDataTreatment.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private NoDataTreatment(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private NoDataTreatment(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Used by GraphParameters. Numbers 0 to 2 line up with ValueSharingCriterion, but SUM at 3 has
	 * no counterpart there, so converting between the two by number needs a case for it.
	 */
	public class NodeValueSharingCriterion extends garnerix.Enum {
		public static final NodeValueSharingCriterion AVERAGE = new NodeValueSharingCriterion(0, "AVERAGE");
		public static final NodeValueSharingCriterion MINIMUM = new NodeValueSharingCriterion(1, "MINIMUM");
		public static final NodeValueSharingCriterion MAXIMUM = new NodeValueSharingCriterion(2, "MAXIMUM");
		public static final NodeValueSharingCriterion SUM = new NodeValueSharingCriterion(3, "SUM");
		public static final int _AVERAGE = 0;
		public static final int _MINIMUM = 1;
		public static final int _MAXIMUM = 2;
		public static final int _SUM = 3;

		public static NodeValueSharingCriterion valueOf(int enumValue) {
			NodeValueSharingCriterion retValue = (NodeValueSharingCriterion) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new NodeValueSharingCriterion(enumValue);

		}

		public static NodeValueSharingCriterion valueOf(java.lang.String name) {
			return (NodeValueSharingCriterion) getEnumIndex().find(name);
		}

		public static NodeValueSharingCriterion[] values() {
			return (NodeValueSharingCriterion[]) getEnumIndex().values(NodeValueSharingCriterion.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(NodeValueSharingCriterion.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private NodeValueSharingCriterion(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private NodeValueSharingCriterion(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Choice for GraphParameters.abcissa, values 0 to 2.
	 */
	public class Abcissa extends garnerix.Enum {
		public static final Abcissa UNEVEN = new Abcissa(0, "UNEVEN");
		public static final Abcissa EVEN = new Abcissa(1, "EVEN");
		public static final Abcissa SEQUENCED = new Abcissa(2, "SEQUENCED");
		public static final int _UNEVEN = 0;
		public static final int _EVEN = 1;
		public static final int _SEQUENCED = 2;

		public static Abcissa valueOf(int enumValue) {
			Abcissa retValue = (Abcissa) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new Abcissa(enumValue);

		}

		public static Abcissa valueOf(java.lang.String name) {
			return (Abcissa) getEnumIndex().find(name);
		}

		public static Abcissa[] values() {
			return (Abcissa[]) getEnumIndex().values(Abcissa.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Abcissa.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private Abcissa(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private Abcissa(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * File type for postviewExportDisplay: ASCII 0, JT 1, VRML 2.
	 */
	public class Export extends garnerix.Enum {
		public static final Export ASCII = new Export(0, "ASCII");
		public static final Export JT = new Export(1, "JT");
		public static final Export VRML = new Export(2, "VRML");
		public static final int _ASCII = 0;
		public static final int _JT = 1;
		public static final int _VRML = 2;

		public static Export valueOf(int enumValue) {
			Export retValue = (Export) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new Export(enumValue);

		}

		public static Export valueOf(java.lang.String name) {
			return (Export) getEnumIndex().find(name);
		}

		public static Export[] values() {
			return (Export[]) getEnumIndex().values(Export.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Export.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private Export(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private Export(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Choice for the postviewApplyUserGroupVisibility overloads: SHOW_ONLY 0, SHOW 1, HIDE 2.
	 */
	public class GroupVisibility extends garnerix.Enum {
		public static final GroupVisibility SHOW_ONLY = new GroupVisibility(0, "SHOW_ONLY");
		public static final GroupVisibility SHOW = new GroupVisibility(1, "SHOW");
		public static final GroupVisibility HIDE = new GroupVisibility(2, "HIDE");
		public static final int _SHOW_ONLY = 0;
		public static final int _SHOW = 1;
		public static final int _HIDE = 2;

		public static GroupVisibility valueOf(int enumValue) {
			GroupVisibility retValue = (GroupVisibility) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new GroupVisibility(enumValue);

		}

		public static GroupVisibility valueOf(java.lang.String name) {
			return (GroupVisibility) getEnumIndex().find(name);
		}

		public static GroupVisibility[] values() {
			return (GroupVisibility[]) getEnumIndex().values(GroupVisibility.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(GroupVisibility.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private GroupVisibility(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private GroupVisibility(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Direction for StreamlineExtraction.direction. BOTH is 2.
	 */
	public class StreamlineDirection extends garnerix.Enum {
		public static final StreamlineDirection UPSTREAM = new StreamlineDirection(0, "UPSTREAM");
		public static final StreamlineDirection DOWNSTREAM = new StreamlineDirection(1, "DOWNSTREAM");
		public static final StreamlineDirection BOTH = new StreamlineDirection(2, "BOTH");
		public static final int _UPSTREAM = 0;
		public static final int _DOWNSTREAM = 1;
		public static final int _BOTH = 2;

		public static StreamlineDirection valueOf(int enumValue) {
			StreamlineDirection retValue = (StreamlineDirection) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new StreamlineDirection(enumValue);

		}

		public static StreamlineDirection valueOf(java.lang.String name) {
			return (StreamlineDirection) getEnumIndex().find(name);
		}

		public static StreamlineDirection[] values() {
			return (StreamlineDirection[]) getEnumIndex().values(StreamlineDirection.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(StreamlineDirection.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private StreamlineDirection(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private StreamlineDirection(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Scheme for StreamlineExtraction.integrationScheme: EULER 0, RK2 1, RK4 2.
	 */
	public class IntegrationScheme extends garnerix.Enum {
		public static final IntegrationScheme EULER = new IntegrationScheme(0, "EULER");
		public static final IntegrationScheme RK2 = new IntegrationScheme(1, "RK2");
		public static final IntegrationScheme RK4 = new IntegrationScheme(2, "RK4");
		public static final int _EULER = 0;
		public static final int _RK2 = 1;
		public static final int _RK4 = 2;

		public static IntegrationScheme valueOf(int enumValue) {
			IntegrationScheme retValue = (IntegrationScheme) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new IntegrationScheme(enumValue);

		}

		public static IntegrationScheme valueOf(java.lang.String name) {
			return (IntegrationScheme) getEnumIndex().find(name);
		}

		public static IntegrationScheme[] values() {
			return (IntegrationScheme[]) getEnumIndex().values(IntegrationScheme.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(IntegrationScheme.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private IntegrationScheme(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private IntegrationScheme(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Style for Streamline.streamStyle. BUBBLE is 3; Streamline also stores a separate
	 * bubbleTimestep double.
	 */
	public class StreamlineStyle extends garnerix.Enum {
		public static final StreamlineStyle LINE = new StreamlineStyle(0, "LINE");
		public static final StreamlineStyle RIBBON = new StreamlineStyle(1, "RIBBON");
		public static final StreamlineStyle TUBE = new StreamlineStyle(2, "TUBE");
		public static final StreamlineStyle BUBBLE = new StreamlineStyle(3, "BUBBLE");
		public static final int _LINE = 0;
		public static final int _RIBBON = 1;
		public static final int _TUBE = 2;
		public static final int _BUBBLE = 3;

		public static StreamlineStyle valueOf(int enumValue) {
			StreamlineStyle retValue = (StreamlineStyle) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new StreamlineStyle(enumValue);

		}

		public static StreamlineStyle valueOf(java.lang.String name) {
			return (StreamlineStyle) getEnumIndex().find(name);
		}

		public static StreamlineStyle[] values() {
			return (StreamlineStyle[]) getEnumIndex().values(StreamlineStyle.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(StreamlineStyle.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private StreamlineStyle(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private StreamlineStyle(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Color choice for Streamline.streamColor. Streamline keeps specifiedColor beside it.
	 */
	public class StreamlineColor extends garnerix.Enum {
		public static final StreamlineColor RESULT_VALUE = new StreamlineColor(0, "RESULT_VALUE");
		public static final StreamlineColor SPECIFIED = new StreamlineColor(1, "SPECIFIED");
		public static final StreamlineColor TEXTCOLOR = new StreamlineColor(2, "TEXTCOLOR");
		public static final int _RESULT_VALUE = 0;
		public static final int _SPECIFIED = 1;
		public static final int _TEXTCOLOR = 2;

		public static StreamlineColor valueOf(int enumValue) {
			StreamlineColor retValue = (StreamlineColor) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new StreamlineColor(enumValue);

		}

		public static StreamlineColor valueOf(java.lang.String name) {
			return (StreamlineColor) getEnumIndex().find(name);
		}

		public static StreamlineColor[] values() {
			return (StreamlineColor[]) getEnumIndex().values(StreamlineColor.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(StreamlineColor.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private StreamlineColor(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private StreamlineColor(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Size choice for Streamline.streamSize. Streamline keeps modelPrecentValue and
	 * specifiedLengthValue beside it.
	 */
	public class StreamlineSize extends garnerix.Enum {
		public static final StreamlineSize PERCENTAGE_OF_MODEL = new StreamlineSize(0, "PERCENTAGE_OF_MODEL");
		public static final StreamlineSize SPECIFIED_LENGTH = new StreamlineSize(1, "SPECIFIED_LENGTH");
		public static final int _PERCENTAGE_OF_MODEL = 0;
		public static final int _SPECIFIED_LENGTH = 1;

		public static StreamlineSize valueOf(int enumValue) {
			StreamlineSize retValue = (StreamlineSize) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new StreamlineSize(enumValue);

		}

		public static StreamlineSize valueOf(java.lang.String name) {
			return (StreamlineSize) getEnumIndex().find(name);
		}

		public static StreamlineSize[] values() {
			return (StreamlineSize[]) getEnumIndex().values(StreamlineSize.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(StreamlineSize.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private StreamlineSize(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private StreamlineSize(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Weight for Streamline.lineweight: THIN 0, NORMAL 1, THICK 2.
	 */
	public class StreamlineLineWeight extends garnerix.Enum {
		public static final StreamlineLineWeight THIN = new StreamlineLineWeight(0, "THIN");
		public static final StreamlineLineWeight NORMAL = new StreamlineLineWeight(1, "NORMAL");
		public static final StreamlineLineWeight THICK = new StreamlineLineWeight(2, "THICK");
		public static final int _THIN = 0;
		public static final int _NORMAL = 1;
		public static final int _THICK = 2;

		public static StreamlineLineWeight valueOf(int enumValue) {
			StreamlineLineWeight retValue = (StreamlineLineWeight) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new StreamlineLineWeight(enumValue);

		}

		public static StreamlineLineWeight valueOf(java.lang.String name) {
			return (StreamlineLineWeight) getEnumIndex().find(name);
		}

		public static StreamlineLineWeight[] values() {
			return (StreamlineLineWeight[]) getEnumIndex().values(StreamlineLineWeight.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(StreamlineLineWeight.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private StreamlineLineWeight(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private StreamlineLineWeight(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Used by both Streamline.streamSync and AnimationStreamline.streamSync. UPSTREAM and
	 * DOWNSTREAM share the numbers 0 and 1 with StreamlineDirection but belong to a different
	 * class.
	 */
	public class StreamlineSynchronization extends garnerix.Enum {
		public static final StreamlineSynchronization UPSTREAM = new StreamlineSynchronization(0, "UPSTREAM");
		public static final StreamlineSynchronization DOWNSTREAM = new StreamlineSynchronization(1, "DOWNSTREAM");
		public static final StreamlineSynchronization SEED_POINT = new StreamlineSynchronization(2, "SEED_POINT");
		public static final int _UPSTREAM = 0;
		public static final int _DOWNSTREAM = 1;
		public static final int _SEED_POINT = 2;

		public static StreamlineSynchronization valueOf(int enumValue) {
			StreamlineSynchronization retValue = (StreamlineSynchronization) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new StreamlineSynchronization(enumValue);

		}

		public static StreamlineSynchronization valueOf(java.lang.String name) {
			return (StreamlineSynchronization) getEnumIndex().find(name);
		}

		public static StreamlineSynchronization[] values() {
			return (StreamlineSynchronization[]) getEnumIndex().values(StreamlineSynchronization.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(StreamlineSynchronization.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private StreamlineSynchronization(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private StreamlineSynchronization(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Axis for Axisymmetric.axisymAxis. An int left at its default of 0 names X by these
	 * constants, not NONE.
	 */
	public class AxisymetricAxis extends garnerix.Enum {
		/**
		 * A negative value: code that uses these values as array indexes must handle -1 before
		 * indexing.
		 */
		public static final AxisymetricAxis NONE = new AxisymetricAxis(-1, "NONE");
		public static final AxisymetricAxis X = new AxisymetricAxis(0, "X");
		public static final AxisymetricAxis Y = new AxisymetricAxis(1, "Y");
		public static final AxisymetricAxis Z = new AxisymetricAxis(2, "Z");
		public static final int _NONE = -1;
		public static final int _X = 0;
		public static final int _Y = 1;
		public static final int _Z = 2;

		public static AxisymetricAxis valueOf(int enumValue) {
			AxisymetricAxis retValue = (AxisymetricAxis) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new AxisymetricAxis(enumValue);

		}

		public static AxisymetricAxis valueOf(java.lang.String name) {
			return (AxisymetricAxis) getEnumIndex().find(name);
		}

		public static AxisymetricAxis[] values() {
			return (AxisymetricAxis[]) getEnumIndex().values(AxisymetricAxis.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(AxisymetricAxis.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private AxisymetricAxis(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private AxisymetricAxis(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Number format for postviewSetFormat and postviewGetFormat, values 0 to 2.
	 */
	public class Format extends garnerix.Enum {
		public static final Format AUTO = new Format(0, "AUTO");
		public static final Format FIXED_POINT = new Format(1, "FIXED_POINT");
		public static final Format SCIENTIFIC = new Format(2, "SCIENTIFIC");
		public static final int _AUTO = 0;
		public static final int _FIXED_POINT = 1;
		public static final int _SCIENTIFIC = 2;

		public static Format valueOf(int enumValue) {
			Format retValue = (Format) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new Format(enumValue);

		}

		public static Format valueOf(java.lang.String name) {
			return (Format) getEnumIndex().find(name);
		}

		public static Format[] values() {
			return (Format[]) getEnumIndex().values(Format.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Format.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private Format(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private Format(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Band style for postviewSetBandStyle. DEFAULT is 0.
	 */
	public class BandStyle extends garnerix.Enum {
		public static final BandStyle DEFAULT = new BandStyle(0, "DEFAULT");
		public static final BandStyle LINE = new BandStyle(1, "LINE");
		public static final BandStyle VAL_INLINE = new BandStyle(2, "VAL_INLINE");
		public static final int _DEFAULT = 0;
		public static final int _LINE = 1;
		public static final int _VAL_INLINE = 2;

		public static BandStyle valueOf(int enumValue) {
			BandStyle retValue = (BandStyle) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new BandStyle(enumValue);

		}

		public static BandStyle valueOf(java.lang.String name) {
			return (BandStyle) getEnumIndex().find(name);
		}

		public static BandStyle[] values() {
			return (BandStyle[]) getEnumIndex().values(BandStyle.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(BandStyle.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private BandStyle(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private BandStyle(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Display style for postviewSetStyle, ten values from 0 to 9, the largest set in this
	 * interface.
	 */
	public class Style extends garnerix.Enum {
		public static final Style SMOOTH_CONTOURS = new Style(0, "SMOOTH_CONTOURS");
		public static final Style BANDED_CONTOURS = new Style(1, "BANDED_CONTOURS");
		public static final Style ELEMENTS = new Style(2, "ELEMENTS");
		public static final Style ISO_LINES = new Style(3, "ISO_LINES");
		public static final Style ISO_SURFACES = new Style(4, "ISO_SURFACES");
		public static final Style CUBES = new Style(5, "CUBES");
		public static final Style SPHERES = new Style(6, "SPHERES");
		public static final Style ARROWS = new Style(7, "ARROWS");
		public static final Style TENSORS = new Style(8, "TENSORS");
		public static final Style STREAMLINES = new Style(9, "STREAMLINES");
		public static final int _SMOOTH_CONTOURS = 0;
		public static final int _BANDED_CONTOURS = 1;
		public static final int _ELEMENTS = 2;
		public static final int _ISO_LINES = 3;
		public static final int _ISO_SURFACES = 4;
		public static final int _CUBES = 5;
		public static final int _SPHERES = 6;
		public static final int _ARROWS = 7;
		public static final int _TENSORS = 8;
		public static final int _STREAMLINES = 9;

		/**
		 * Style.valueOf(12) finds no constant among 0 to 9, so it returns a new Style with value
		 * 12 and a null name.
		 */
		public static Style valueOf(int enumValue) {
			Style retValue = (Style) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new Style(enumValue);

		}

		public static Style valueOf(java.lang.String name) {
			return (Style) getEnumIndex().find(name);
		}

		public static Style[] values() {
			return (Style[]) getEnumIndex().values(Style.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Style.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private Style(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private Style(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}

	/**
	 * Color scheme for the createNewPostview overloads and postViewSetColorScheme: FRINGE 0, MID
	 * 1, PID 2, MESH 3.
	 */
	public class DisplayColorSchemeType extends garnerix.Enum {
		public static final DisplayColorSchemeType FRINGE = new DisplayColorSchemeType(0, "FRINGE");
		public static final DisplayColorSchemeType MID = new DisplayColorSchemeType(1, "MID");
		public static final DisplayColorSchemeType PID = new DisplayColorSchemeType(2, "PID");
		public static final DisplayColorSchemeType MESH = new DisplayColorSchemeType(3, "MESH");
		public static final int _FRINGE = 0;
		public static final int _MID = 1;
		public static final int _PID = 2;
		public static final int _MESH = 3;

		/**
		 * As in every Enum class here, an unmatched number yields a new instance with a null name
		 * rather than null.
		 */
		public static DisplayColorSchemeType valueOf(int enumValue) {
			DisplayColorSchemeType retValue = (DisplayColorSchemeType) getEnumIndex().find(enumValue);

			if (retValue != null)
				return retValue;
			else
				return new DisplayColorSchemeType(enumValue);

		}

		public static DisplayColorSchemeType valueOf(java.lang.String name) {
			return (DisplayColorSchemeType) getEnumIndex().find(name);
		}

		public static DisplayColorSchemeType[] values() {
			return (DisplayColorSchemeType[]) getEnumIndex().values(DisplayColorSchemeType.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(DisplayColorSchemeType.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;

		private DisplayColorSchemeType(int enumValue, String enumName) {
			super(enumValue, enumName);
		}

		private DisplayColorSchemeType(int enumValue) {
			super(enumValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1;
	}
}
