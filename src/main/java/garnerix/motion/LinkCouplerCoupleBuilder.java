/*
 * Declares a remote sub-builder for one couple of a link coupler, as returned by firstCouple and
 * secondCouple. It exposes the measurement type, the action and base link attachments, and a scale
 * given as an expression, function or profile. Only the measurement type, scale type and scale
 * function can be set; the attachments, scale expression and scale profile are read-only here. Two
 * nested enum-like classes follow the same code-and-name index pattern as the other choice classes
 * in this package.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public interface LinkCouplerCoupleBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	public abstract MeasurementChoices measurementType()
		throws NXException, RemoteException;

	public abstract LinkAttachmentData actionLinkAttachment()
		throws NXException, RemoteException;

	public abstract LinkAttachmentData baseLinkAttachment()
		throws NXException, RemoteException;

	public abstract ScaleChoices scaleType()
		throws NXException, RemoteException;

	public abstract Expression scaleExpression()
		throws NXException, RemoteException;

	public abstract MotionFunction scaleFunction()
		throws NXException, RemoteException;

	public abstract SelectFieldData scaleProfile()
		throws NXException, RemoteException;

	public abstract void setMeasurementType(MeasurementChoices measurementchoices)
		throws NXException, RemoteException;

	public abstract void setScaleType(ScaleChoices scalechoices)
		throws NXException, RemoteException;

	public abstract void setScaleFunction(MotionFunction motionfunction)
		throws NXException, RemoteException;

	/**
	 * Scale source codes are EXPRESSION 0, FUNCTION 1 and PROFILE 2. FUNCTION is 1 here but 0 in
	 * LinkCouplerBuilder.CurveChoices, so codes must not be mixed between choice classes.
	 */
	public static class ScaleChoices extends garnerix.Enum
	{

		/**
		 * An unknown code such as 7 yields a new unnamed ScaleChoices that registers itself, so
		 * lookup by int never returns null.
		 */
		public static ScaleChoices valueOf(int i)
		{
			ScaleChoices scalechoices = (ScaleChoices)getEnumIndex().find(i);
			return scalechoices != null ? scalechoices : new ScaleChoices(i);
		}

		public static ScaleChoices valueOf(String s)
		{
			return (ScaleChoices)getEnumIndex().find(s);
		}

		public static ScaleChoices[] values()
		{
			return (ScaleChoices[])getEnumIndex().values(ScaleChoices.class);
		}

		/**
		 * Created lazily; only instances built by the one-argument constructor are added to it
		 * here.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(ScaleChoices.class);
			return m_enumIndex;
		}

		private  ScaleChoices(int i, String s)
		{
			super(i, s);
		}

		private  ScaleChoices(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}


		public static final ScaleChoices EXPRESSION = new ScaleChoices(0, "EXPRESSION");
		public static final ScaleChoices FUNCTION = new ScaleChoices(1, "FUNCTION");
		public static final ScaleChoices PROFILE = new ScaleChoices(2, "PROFILE");
		public static final int _EXPRESSION = 0;
		public static final int _FUNCTION = 1;
		public static final int _PROFILE = 2;
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;

	}

	/**
	 * Measurement codes are TRANSLATION 0, ROTATION 1 and DISTANCE 2, mirrored by the int
	 * constants for switch use.
	 */
	public static class MeasurementChoices extends garnerix.Enum
	{

		public static MeasurementChoices valueOf(int i)
		{
			MeasurementChoices measurementchoices = (MeasurementChoices)getEnumIndex().find(i);
			return measurementchoices != null ? measurementchoices : new MeasurementChoices(i);
		}

		public static MeasurementChoices valueOf(String s)
		{
			// No fallback instance is made for an unrecognized name.
			return (MeasurementChoices)getEnumIndex().find(s);
		}

		public static MeasurementChoices[] values()
		{
			return (MeasurementChoices[])getEnumIndex().values(MeasurementChoices.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(MeasurementChoices.class);
			return m_enumIndex;
		}

		private  MeasurementChoices(int i, String s)
		{
			super(i, s);
		}

		private  MeasurementChoices(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}


		public static final MeasurementChoices TRANSLATION = new MeasurementChoices(0, "TRANSLATION");
		public static final MeasurementChoices ROTATION = new MeasurementChoices(1, "ROTATION");
		public static final MeasurementChoices DISTANCE = new MeasurementChoices(2, "DISTANCE");
		public static final int _TRANSLATION = 0;
		public static final int _ROTATION = 1;
		public static final int _DISTANCE = 2;
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;

	}

}
