package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.INXObject;
import garnerix.View;
import garnerix.assemblies.Component;

/**
Represents a dimension for measuring horizontal distance.
<br>
*/

public final class BaseHorizontalDimension_impl_Stub extends RemoteStub implements BaseHorizontalDimension, Dimension, Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
	private static java.lang.reflect.Method $method_isOccurrence_75;
	private static java.lang.reflect.Method $method_isOriginCentered_76;
	private static java.lang.reflect.Method $method_isRetained_77;
	private static java.lang.reflect.Method $method_isSlotDimension_78;
	private static java.lang.reflect.Method $method_journalIdentifier_79;
	private static java.lang.reflect.Method $method_layer_80;
	private static java.lang.reflect.Method $method_leaderOrientation_81;
	private static java.lang.reflect.Method $method_limitFitAnsiHoleType_82;
	private static java.lang.reflect.Method $method_limitFitDeviation_83;
	private static java.lang.reflect.Method $method_limitFitDisplayStyle_84;
	private static java.lang.reflect.Method $method_limitFitEnhancedDisplayType_85;
	private static java.lang.reflect.Method $method_limitFitGrade_86;
	private static java.lang.reflect.Method $method_limitFitShaftDeviation_87;
	private static java.lang.reflect.Method $method_limitFitShaftGrade_88;
	private static java.lang.reflect.Method $method_lineFont_89;
	private static java.lang.reflect.Method $method_lineWidth_90;
	private static java.lang.reflect.Method $method_lowerMetricToleranceValue_91;
	private static java.lang.reflect.Method $method_lowerToleranceValue_92;
	private static java.lang.reflect.Method $method_measurementDirection_93;
	private static java.lang.reflect.Method $method_measurementDirectionView_94;
	private static java.lang.reflect.Method $method_metricNominalDecimalPlaces_95;
	private static java.lang.reflect.Method $method_metricToleranceDecimalPlaces_96;
	private static java.lang.reflect.Method $method_name_97;
	private static java.lang.reflect.Method $method_nameLocation_98;
	private static java.lang.reflect.Method $method_nominalDecimalPlaces_99;
	private static java.lang.reflect.Method $method_numberOfAssociativities_100;
	private static java.lang.reflect.Method $method_owningComponent_101;
	private static java.lang.reflect.Method $method_owningPart_102;
	private static java.lang.reflect.Method $method_parallelToScreen_103;
	private static java.lang.reflect.Method $method_print_104;
	private static java.lang.reflect.Method $method_printTestData_105;
	private static java.lang.reflect.Method $method_printTestData_106;
	private static java.lang.reflect.Method $method_prototype_107;
	private static java.lang.reflect.Method $method_redisplayObject_108;
	private static java.lang.reflect.Method $method_referenceDimensionFlag_109;
	private static java.lang.reflect.Method $method_removeFromStack_110;
	private static java.lang.reflect.Method $method_removeViewDependency_111;
	private static java.lang.reflect.Method $method_setAnnotationOrigin_112;
	private static java.lang.reflect.Method $method_setAnnotationPlane_113;
	private static java.lang.reflect.Method $method_setAppendedText_114;
	private static java.lang.reflect.Method $method_setAssociatedObject_115;
	private static java.lang.reflect.Method $method_setAssociativeOrigin_116;


	/**
	Returns a flag indicating whether this is an occurrence.
	<br>
	*/
	public boolean isOccurrence() throws RemoteException, garnerix.NXException
	{
		try
		{
			Boolean retval =  (Boolean) ref.invoke(this, $method_isOccurrence_75, null, 7174430122899237999L);
			return retval.booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns a flag indicating whether the origin is centered.
	<br>
	*/
	public boolean isOriginCentered() throws RemoteException, garnerix.NXException
	{
		try
		{
			Boolean retval =  (Boolean) ref.invoke(this, $method_isOriginCentered_76, null, -2414770960202810729L);
			return retval.booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns a flag indicating whether this is retained.
	<br>
	*/
	public boolean isRetained() throws RemoteException, garnerix.NXException
	{
		try
		{
			Boolean retval =  (Boolean) ref.invoke(this, $method_isRetained_77, null, -6586308589967819219L);
			return retval.booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns a flag indicating whether this dimension is a slot dimension
	<br>
	*/
	public boolean isSlotDimension() throws RemoteException, garnerix.NXException
	{
		try
		{
			Boolean retval =  (Boolean) ref.invoke(this, $method_isSlotDimension_78, null, -7515281722617782725L);
			return retval.booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the journal identifier for the annotation
	<br>
	*/
	public String journalIdentifier() throws RemoteException, garnerix.NXException
	{
		try
		{
			String retval =  (String) ref.invoke(this, $method_journalIdentifier_79, null, 5294358150478065942L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the layer of the annotation.
	<br>
	*/
	public int layer() throws RemoteException, garnerix.NXException
	{
		try
		{
			Integer retval =  (Integer) ref.invoke(this, $method_layer_80, null, -6636770093872175567L);
			return retval.intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the leader orientation setting.
	<br>
	*/
	public LeaderOrientation leaderOrientation() throws RemoteException, garnerix.NXException
	{
		try
		{
			LeaderOrientation retval = (LeaderOrientation) ref.invoke(this, $method_leaderOrientation_81, null, 4997644743800742415L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the limit fit ANSI hole type.
	<br>
	*/
	public FitAnsiHoleType limitFitAnsiHoleType() throws RemoteException, garnerix.NXException
	{
		try
		{
			FitAnsiHoleType retval = (FitAnsiHoleType) ref.invoke(this, $method_limitFitAnsiHoleType_82, null, -5698570350770555110L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the limit fit deviation.
	<br>
	*/
	public String limitFitDeviation() throws RemoteException, garnerix.NXException
	{
		try
		{
			String retval =  (String) ref.invoke(this, $method_limitFitDeviation_83, null, -5214607487719532041L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns The limit fit display style.
	<br>
	*/
	public FitDisplayStyle limitFitDisplayStyle() throws RemoteException, garnerix.NXException
	{
		try
		{
			FitDisplayStyle retval = (FitDisplayStyle) ref.invoke(this, $method_limitFitDisplayStyle_84, null, -6059209830848744808L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the limit fit enhanced display type.
	<br>
	*/
	public FitAnsiHoleType limitFitEnhancedDisplayType() throws RemoteException, garnerix.NXException
	{
		try
		{
			FitAnsiHoleType retval = (FitAnsiHoleType) ref.invoke(this, $method_limitFitEnhancedDisplayType_85, null, 7010916496780241566L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns The limit grade.
	<br>
	*/
	public int limitFitGrade() throws RemoteException, garnerix.NXException
	{
		try
		{
			Integer retval =  (Integer) ref.invoke(this, $method_limitFitGrade_86, null, -6005428552554940659L);
			return retval.intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the limit fit shaft deviation.
	<br>
	*/
	public String limitFitShaftDeviation() throws RemoteException, garnerix.NXException
	{
		try
		{
			String retval =  (String) ref.invoke(this, $method_limitFitShaftDeviation_87, null, 8925066691758182811L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns The limit fit shaft grade.
	<br>
	*/
	public int limitFitShaftGrade() throws RemoteException, garnerix.NXException
	{
		try
		{
			Integer retval =  (Integer) ref.invoke(this, $method_limitFitShaftGrade_88, null, -4963824686440794734L);
			return retval.intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the dimension line font.
	<br>
	*/
	public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, garnerix.NXException
	{
		try
		{
			garnerix.DisplayableObject.ObjectFont retval = (garnerix.DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_89, null, 4896220590600533617L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the dimension line width.
	<br>
	*/
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, garnerix.NXException
	{
		try
		{
			garnerix.DisplayableObject.ObjectWidth retval = (garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_90, null, 5398851745410153212L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the dimension lower metric tolerance value.
	<br>
	*/
	public double lowerMetricToleranceValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			Double retval =  (Double) ref.invoke(this, $method_lowerMetricToleranceValue_91, null, -3294811206911808547L);
			return retval.doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns dimension lower tolerance value.
	<br>
	*/
	public double lowerToleranceValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			Double retval =  (Double) ref.invoke(this, $method_lowerToleranceValue_92, null, -9082168316069677287L);
			return retval.doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the measurement direction of the dimension.
	<br>
	*/
	public garnerix.Direction measurementDirection() throws RemoteException, garnerix.NXException
	{
		try
		{
			garnerix.Direction retval = (garnerix.Direction) ref.invoke(this, $method_measurementDirection_93, null, -4647694661154541098L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the view of the measurement direction of the dimension.
	<br>
	*/
	public View measurementDirectionView() throws RemoteException, garnerix.NXException
	{
		try
		{
			View retval = (View) ref.invoke(this, $method_measurementDirectionView_94, null, -353794841681591723L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the dimension metric nominal decimal places.
	<br>
	*/
	public int metricNominalDecimalPlaces() throws RemoteException, garnerix.NXException
	{
		try
		{
			Integer retval =  (Integer) ref.invoke(this, $method_metricNominalDecimalPlaces_95, null, -3379498353449159581L);
			return retval.intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the dimension metric tolerance decimal places.
	<br>
	*/
	public int metricToleranceDecimalPlaces() throws RemoteException, garnerix.NXException
	{
		try
		{
			Integer retval =  (Integer) ref.invoke(this, $method_metricToleranceDecimalPlaces_96, null, 2278575737588369457L);
			return retval.intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns dimension name.
	<br>
	*/
	public String name() throws RemoteException, garnerix.NXException
	{
		try
		{
			String retval =  (String) ref.invoke(this, $method_name_97, null, -1972199368556355414L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns dimension name location.
	<br>
	*/
	public garnerix.Point3d nameLocation() throws RemoteException, garnerix.NXException
	{
		try
		{
			garnerix.Point3d retval = (garnerix.Point3d) ref.invoke(this, $method_nameLocation_98, null, 40212054936267769L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns dimension nominal decimal places.
	<br>
	*/
	public int nominalDecimalPlaces() throws RemoteException, garnerix.NXException
	{
		try
		{
			Integer retval =  (Integer) ref.invoke(this, $method_nominalDecimalPlaces_99, null, -3074558376459642102L);
			return retval.intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the number of associativities for the annotation
	<br>
	*/
	public int numberOfAssociativities() throws RemoteException, garnerix.NXException
	{
		try
		{
			Integer retval =  (Integer) ref.invoke(this, $method_numberOfAssociativities_100, null, -5845006075636748757L);
			return retval.intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the component which owns this object
	<br>
	*/
	public Component owningComponent() throws RemoteException, garnerix.NXException
	{
		try
		{
			Component retval = (Component) ref.invoke(this, $method_owningComponent_101, null, 4968252936134979067L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the owning part
	<br>
	*/
	public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException
	{
		try
		{
			garnerix.BasePart retval = (garnerix.BasePart) ref.invoke(this, $method_owningPart_102, null, -2846167041302508413L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns a flag indicating whether the data will be displayed parallel to the screen.
	<br>
	*/
	public boolean parallelToScreen() throws RemoteException, garnerix.NXException
	{
		try
		{
			Boolean retval =  (Boolean) ref.invoke(this, $method_parallelToScreen_103, null, 1351715881035903238L);
			return retval.booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Prints a representation of the object.
	<br>
	*/
	public void print() throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_print_104, null, 4216308509294254048L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Debugging method that prints test data of this object.
	<br>
	*/
	public void printTestData(String parameters) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_105, new Object[] { 
parameters }, 7631971821584210136L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Debugging method that prints test data of this object.
	<br>
	*/
	public void printTestData(String parameters, int jurisdiction) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_106, new Object[] { 
parameters, 
new Integer(
jurisdiction) }, -5630587142067968584L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the prototype object for this object
	<br>
	*/
	public INXObject prototype() throws RemoteException, garnerix.NXException
	{
		try
		{
			INXObject retval = (INXObject) ref.invoke(this, $method_prototype_107, null, -7267073629050160450L);
			return retval;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Redisplays the object.
	<br>
	*/
	public void redisplayObject() throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_redisplayObject_108, null, -3175677480384582751L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the reference dimension flag.
	<br>
	*/
	public boolean referenceDimensionFlag() throws RemoteException, garnerix.NXException
	{
		try
		{
			Boolean retval =  (Boolean) ref.invoke(this, $method_referenceDimensionFlag_109, null, -4531565829143030550L);
			return retval.booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Removes the annotation from the stack.
	<br>
	*/
	public void removeFromStack() throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_removeFromStack_110, null, 8838749690438376049L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Removes the view dependency.
	<br>
	*/
	public void removeViewDependency() throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_removeViewDependency_111, null, -570387372686569504L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets the origin of the annotation.
	<br>
	*/
	public void setAnnotationOrigin(garnerix.Point3d annotationOrigin) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAnnotationOrigin_112, new Object[] { 
annotationOrigin }, 5431583866092475802L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets the plane on which this annotation lies.
	<br>
	*/
	public void setAnnotationPlane(garnerix.Xform xform) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAnnotationPlane_113, new Object[] { 
xform }, -4479225767141206350L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets the appended text for this annotation.<br>
	*/
	public void setAppendedText(AppendedText appendedText) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAppendedText_114, new Object[] { 
appendedText }, 5463161137337772481L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets an associated object
	<br>
	*/
	public void setAssociatedObject(AssociatedObject associatedObject) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAssociatedObject_115, new Object[] { 
associatedObject }, 3057249880240726620L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets the origin and associativity of the dimension.
<br>
	*/
	public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData origin, garnerix.Point3d originAssistPoint) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAssociativeOrigin_116, new Object[] { 
origin, originAssistPoint }, 6036906203156335318L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
