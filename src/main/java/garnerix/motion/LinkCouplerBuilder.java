/*
 * Declares the remote operations of a link coupler builder: getters and setters for its type,
 * method, name, curve type and curve, plus getters for two couple builders and a curve profile,
 * each able to fail with NXException or RemoteException. Three nested enum-like classes hold the
 * allowed values for type, method and curve type. Each maps integer codes and names to instances
 * through a lazily created EnumIndex.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface LinkCouplerBuilder extends garnerix.motion.MotionBuilder
{
	public abstract TypeChoices type()
		throws NXException, RemoteException;

	public abstract MethodChoices method()
		throws NXException, RemoteException;

	public abstract String name()
		throws NXException, RemoteException;

	/**
	 * The two couples and the curve profile have no setters here; they are reached only through
	 * these getters.
	 */
	public abstract LinkCouplerCoupleBuilder firstCouple()
		throws NXException, RemoteException;

	public abstract LinkCouplerCoupleBuilder secondCouple()
		throws NXException, RemoteException;

	public abstract CurveChoices curveType()
		throws NXException, RemoteException;

	public abstract MotionFunction curve()
		throws NXException, RemoteException;

	public abstract SelectFieldData curveProfile()
		throws NXException, RemoteException;

	public abstract void setType(TypeChoices type)
		throws NXException, RemoteException;

	public abstract void setMethod(MethodChoices method)
		throws NXException, RemoteException;

	public abstract void setName(String name)
		throws NXException, RemoteException;

	public abstract void setCurveType(CurveChoices curvetype)
		throws NXException, RemoteException;

	public abstract void setCurve(MotionFunction curve)
		throws NXException, RemoteException;

	/**
	 * Enum-like value set for the curve type: FUNCTION has code 0 and PROFILE code 1, and the
	 * _FUNCTION and _PROFILE ints repeat those codes for use in switch statements.
	 */
	public static class CurveChoices extends garnerix.Enum
	{

		/**
		 * Looks the code up in the index. An unknown code, say 5, produces a new unnamed
		 * CurveChoices that the constructor registers in the index, so this call never returns
		 * null.
		 */
		public static CurveChoices valueOf(int i)
		{
			CurveChoices curvechoices = (CurveChoices)getEnumIndex().find(i);
			return curvechoices != null ? curvechoices : new CurveChoices(i);
		}

		/**
		 * Unlike valueOf(int), no instance is created here; the result is whatever the index holds
		 * for the name.
		 */
		public static CurveChoices valueOf(String s)
		{
			return (CurveChoices)getEnumIndex().find(s);
		}

		public static CurveChoices[] values()
		{
			return (CurveChoices[])getEnumIndex().values(CurveChoices.class);
		}

		/**
		 * Builds the index on first use; the named constants are made with the two-argument
		 * constructor, which does not touch the index.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(CurveChoices.class);
			return m_enumIndex;
		}

		private  CurveChoices(int i, String s)
		{
			super(i, s);
		}

		/**
		 * Used only by valueOf(int) for codes the index lacks; it adds itself so the same code
		 * maps back to this instance.
		 */
		private  CurveChoices(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}


		public static final CurveChoices FUNCTION = new CurveChoices(0, "FUNCTION");
		public static final CurveChoices PROFILE = new CurveChoices(1, "PROFILE");
		public static final int _FUNCTION = 0;
		public static final int _PROFILE = 1;
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;

	}

	/**
	 * Same pattern as CurveChoices for the method: SCALES is 0 and COUPLING_CURVE is 1.
	 */
	public static class MethodChoices extends garnerix.Enum
	{

		public static MethodChoices valueOf(int i)
		{
			MethodChoices methodchoices = (MethodChoices)getEnumIndex().find(i);
			return methodchoices != null ? methodchoices : new MethodChoices(i);
		}

		public static MethodChoices valueOf(String s)
		{
			return (MethodChoices)getEnumIndex().find(s);
		}

		public static MethodChoices[] values()
		{
			return (MethodChoices[])getEnumIndex().values(MethodChoices.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(MethodChoices.class);
			return m_enumIndex;
		}

		private  MethodChoices(int i, String s)
		{
			super(i, s);
		}

		private  MethodChoices(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}


		public static final MethodChoices SCALES = new MethodChoices(0, "SCALES");
		public static final MethodChoices COUPLING_CURVE = new MethodChoices(1, "COUPLING_CURVE");
		public static final int _SCALES = 0;
		public static final int _COUPLING_CURVE = 1;
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;

	}

	/**
	 * Same pattern for the coupler type: TWO_LINK is 0, THREE_LINK 1 and FOUR_LINK 2, so
	 * valueOf(3) would add an unnamed fourth value.
	 */
	public static class TypeChoices extends garnerix.Enum
	{

		public static TypeChoices valueOf(int i)
		{
			TypeChoices typechoices = (TypeChoices)getEnumIndex().find(i);
			return typechoices != null ? typechoices : new TypeChoices(i);
		}

		public static TypeChoices valueOf(String s)
		{
			return (TypeChoices)getEnumIndex().find(s);
		}

		public static TypeChoices[] values()
		{
			return (TypeChoices[])getEnumIndex().values(TypeChoices.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(TypeChoices.class);
			return m_enumIndex;
		}

		private  TypeChoices(int i, String s)
		{
			super(i, s);
		}

		private  TypeChoices(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}


		public static final TypeChoices TWO_LINK = new TypeChoices(0, "TWO_LINK");
		public static final TypeChoices THREE_LINK = new TypeChoices(1, "THREE_LINK");
		public static final TypeChoices FOUR_LINK = new TypeChoices(2, "FOUR_LINK");
		public static final int _TWO_LINK = 0;
		public static final int _THREE_LINK = 1;
		public static final int _FOUR_LINK = 2;
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;

	}

}
