/*
 * Declares the builder for a motion control input port: which motion quantity it measures, which
 * component of that quantity, its name, a digital flag and its sample rate. Two enum-like classes
 * name the allowed quantity and component codes. Each class keeps a lazily built index that maps
 * codes and names to instances, and that index also holds the unnamed instances made for codes
 * outside the named set.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.geometricutilities.IComponentBuilder;

// Wrapper interface for the motion control input port builder
public interface ControlInputPortBuilder extends MotionBuilder, IComponentBuilder
{
	// Type definitions
	public static class MeasuredVariable extends garnerix.Enum
	{

		/**
		 * Named constants use the two-argument constructor, which does not add them to the index
		 * itself.
		 */
		public static final MeasuredVariable DISPLACEMENT = new MeasuredVariable(0, "DISPLACEMENT");
		public static final MeasuredVariable VELOCITY = new MeasuredVariable(1, "VELOCITY");
		public static final MeasuredVariable ACCELERATION = new MeasuredVariable(2, "ACCELERATION");

		/**
		 * Plain int copies of the constants' codes. As compile-time constants they can be used as
		 * switch labels.
		 */
		public static final int _DISPLACEMENT = 0;
		public static final int _VELOCITY = 1;
		public static final int _ACCELERATION = 2;

		/**
		 * Built on first use by getEnumIndex and shared by all lookups for this class.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;

		public static MeasuredVariable valueOf(int value)
		{
			// If a code has no match, for example valueOf(9), a new unnamed instance with code 9
			// is built. Its constructor adds it to the index, so a later valueOf(9) can find that
			// same object.
			MeasuredVariable ret = (MeasuredVariable)MeasuredVariable.getEnumIndex().find(value);
			if(ret == null)
				ret = new MeasuredVariable(value);
			return ret;
		}

		public static MeasuredVariable valueOf(String description)
		{
			// Unlike the int overload, this creates no instance when the name has no match; the
			// result is whatever find returns.
			return (MeasuredVariable)MeasuredVariable.getEnumIndex().find(description);
		}

		public static MeasuredVariable[] values()
		{
			return (MeasuredVariable[])MeasuredVariable.getEnumIndex().values(MeasuredVariable.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The index is not created until the first lookup, values() call or registration needs
			// it.
			if(MeasuredVariable.m_enumIndex == null)
				MeasuredVariable.m_enumIndex = new garnerix.Enum.EnumIndex(MeasuredVariable.class);
			return MeasuredVariable.m_enumIndex;
		}

		private MeasuredVariable(int value, String description)
		{
			super(value, description);
		}

		private MeasuredVariable(int value)
		{
			super(value, null);
			// Registering the instance here is what lets a code outside the named set map to one
			// object after its first lookup.
			MeasuredVariable.getEnumIndex().add(this);
		}

	}

	public static class MeasuredComponent extends garnerix.Enum
	{

		/**
		 * Codes 0 to 3 cover the linear magnitude and the X, Y and Z axes. Codes 4 to 7 cover the
		 * same set for angular values.
		 */
		public static final MeasuredComponent LINEAR_MAGNITUDE = new MeasuredComponent(0, "LINEAR_MAGNITUDE");
		public static final MeasuredComponent X = new MeasuredComponent(1, "X");
		public static final MeasuredComponent Y = new MeasuredComponent(2, "Y");
		public static final MeasuredComponent Z = new MeasuredComponent(3, "Z");
		public static final MeasuredComponent ANGULAR_MAGNITUDE = new MeasuredComponent(4, "ANGULAR_MAGNITUDE");
		public static final MeasuredComponent RX = new MeasuredComponent(5, "RX");
		public static final MeasuredComponent RY = new MeasuredComponent(6, "RY");
		public static final MeasuredComponent RZ = new MeasuredComponent(7, "RZ");

		public static final int _LINEAR_MAGNITUDE = 0;
		public static final int _X = 1;
		public static final int _Y = 2;
		public static final int _Z = 3;
		public static final int _ANGULAR_MAGNITUDE = 4;
		public static final int _RX = 5;
		public static final int _RY = 6;
		public static final int _RZ = 7;

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;

		/**
		 * Same lookup-or-register behaviour as MeasuredVariable.valueOf(int).
		 */
		public static MeasuredComponent valueOf(int value)
		{
			MeasuredComponent ret = (MeasuredComponent)MeasuredComponent.getEnumIndex().find(value);
			if(ret == null)
				ret = new MeasuredComponent(value);
			return ret;
		}

		public static MeasuredComponent valueOf(String description)
		{
			return (MeasuredComponent)MeasuredComponent.getEnumIndex().find(description);
		}

		public static MeasuredComponent[] values()
		{
			return (MeasuredComponent[])MeasuredComponent.getEnumIndex().values(MeasuredComponent.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(MeasuredComponent.m_enumIndex == null)
				MeasuredComponent.m_enumIndex = new garnerix.Enum.EnumIndex(MeasuredComponent.class);
			return MeasuredComponent.m_enumIndex;
		}

		private MeasuredComponent(int value, String description)
		{
			super(value, description);
		}

		private MeasuredComponent(int value)
		{
			super(value, null);
			MeasuredComponent.getEnumIndex().add(this);
		}

	}

	// Accessor methods
	public String name() throws NXException, RemoteException;

	public void setName(String parameter) throws NXException, RemoteException;

	public MeasuredComponent component() throws NXException, RemoteException;

	public void setComponent(MeasuredComponent parameter) throws NXException, RemoteException;

	public MeasuredVariable variable() throws NXException, RemoteException;

	public void setVariable(MeasuredVariable parameter) throws NXException, RemoteException;

	public boolean digital() throws NXException, RemoteException;

	public void setDigital(boolean parameter) throws NXException, RemoteException;

	public Expression sampleRate() throws NXException, RemoteException;

}
