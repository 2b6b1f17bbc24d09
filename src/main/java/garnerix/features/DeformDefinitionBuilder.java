/*
 * Declares a builder that takes member features, the expressions and external objects that drive
 * them, a name and a help link. JaDeformDefinitionExpData carries one expression's settings across
 * the remote boundary. ExpressionType and RangeType supply option codes using the same
 * lookup-index pattern as the other option classes. Every call can fail with NXException or
 * RemoteException.
 */
package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;

public interface DeformDefinitionBuilder extends FeatureBuilder
{
	/**
	 * Takes the whole array of features in one call rather than adding them one at a time.
	 */
	void setMemberFeatures(Feature [] features) throws NXException, RemoteException;
	
	/**
	 * Three codes, 0 to 2. valueOf(int) on an unknown code such as 3 registers a new unnamed
	 * instance in this class's own index instead of returning nothing.
	 */
	public static class ExpressionType extends Enum
	{
		public static final int _EXP = 0;
		public static final int _RANGE = 1;
		public static final int _OPTION = 2;
		
		public static final ExpressionType EXP = new ExpressionType(_EXP, "EXP");
		public static final ExpressionType RANGE = new ExpressionType(_RANGE, "RANGE");
		public static final ExpressionType OPTION = new ExpressionType(_OPTION, "OPTION");
		
		private ExpressionType(int value, String name)
		{
			super(value, name);
		}
		private ExpressionType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		public static ExpressionType valueOf(int value)
		{
			Enum o = getEnumIndex().find(value);
			if (o != null)
			return (ExpressionType)o;
			else
			return new ExpressionType(value);
		}
		public static ExpressionType valueOf(String name)
		{
			return (ExpressionType) getEnumIndex().find(name);
		}
		public static ExpressionType[] values()
		{
			return (ExpressionType[]) getEnumIndex().values(ExpressionType.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			m_enumIndex = new EnumIndex(ExpressionType.class);
			return m_enumIndex;
		}
		
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Two codes: INT at 0 and REAL at 1.
	 */
	public static class RangeType extends Enum
	{
		public static final int _INT = 0;
		public static final int _REAL = 1;
		
		public static final RangeType INT = new RangeType(_INT, "INT");
		public static final RangeType REAL = new RangeType(_REAL, "REAL");
		
		private RangeType(int value, String name)
		{
			super(value, name);
		}
		private RangeType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		public static RangeType valueOf(int value)
		{
			Enum o = getEnumIndex().find(value);
			if (o != null)
			return (RangeType)o;
			else
			return new RangeType(value);
		}
		public static RangeType valueOf(String name)
		{
			return (RangeType) getEnumIndex().find(name);
		}
		public static RangeType[] values()
		{
			return (RangeType[]) getEnumIndex().values(RangeType.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			m_enumIndex = new EnumIndex(RangeType.class);
			return m_enumIndex;
		}
		
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Takes a single JaDeformDefinitionExpData together with an array of driving feature names,
	 * the same kind of array setExternalReferences takes.
	 */
	void setExpressionsData(JaDeformDefinitionExpData expressionsData, String [] drivingFeatureNames) throws NXException, RemoteException;
	
	/**
	 * Serializable record with public fields. type and scaleType are raw ints, not ExpressionType
	 * or RangeType objects, so codes stored there are not checked on the Java side.
	 */
	public static class JaDeformDefinitionExpData implements Serializable {
		public int type;
		public Expression exp;
		public String expName;
		/**
		 * lowEnd and highEnd are Strings, so any numeric bound reaches the native side as text.
		 */
		public String lowEnd;
		public String highEnd;
		public int scaleType;
		/**
		 * Fixed so instances serialize compatibly between remote ends; changing it makes the other
		 * side reject serialized instances.
		 */
		private static final long serialVersionUID = 219862694L;
		
		/**
		 * Leaves every object field null and both ints at 0.
		 */
		public JaDeformDefinitionExpData() { }
		
		/**
		 * Copies each argument into the field of the same name with no checks; object arguments
		 * are stored by reference.
		 */
		public JaDeformDefinitionExpData(int type, Expression exp, String expName, String lowEnd, String highEnd, int scaleType) {
			this.type = type;
			this.exp = exp;
			this.expName = expName;
			this.lowEnd = lowEnd;
			this.highEnd = highEnd;
			this.scaleType = scaleType;
		}
	}
	
	/**
	 * selectedObjs and drivingFeatureNames are separate arrays, and nothing in this declaration
	 * ties their lengths together.
	 */
	void setExternalReferences (DisplayableObject [] selectedObjs, String [] drivingFeatureNames) throws NXException, RemoteException;
	
	void setName(String name) throws NXException, RemoteException;
	
	void setHelpUrl(String url) throws NXException, RemoteException;
}
