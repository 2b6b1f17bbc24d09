package garnerix.features;

import garnerix.NXException;
import garnerix.geometricutilities.BlendSetbackBuilder;
import garnerix.geometricutilities.BlendSetbackBuilderList;
import garnerix.geometricutilities.TransitionCurveBuilder;
import garnerix.geometricutilities.TransitionCurveBuilderList;

//------------------------------------------------------------------------------
/**
 * Managed Interface for class BlendCornerBuilder
 */
public interface BlendCornerBuilder extends FeatureBuilder
{

/** 
Creates the blend setback builder


@returns  Returns the new blend setback builder  
 */
    public BlendSetbackBuilder createBlendSetbackBuilder() throws NXException, java.rmi.RemoteException;

/** 
Returns the list of blend setback builders


@returns  Returns the list of blend setback lock point builders  
 */
    public BlendSetbackBuilderList limitCurveList() throws NXException, java.rmi.RemoteException;

/** 
Creates a transition curve builder


@returns  Returns the new transition curve  
 */
    public TransitionCurveBuilder createTransitionCurveBuilder() throws NXException, java.rmi.RemoteException;

/** 
Returns the list of transition curve builders


@returns  Returns the list of transition curve builders  
 */
    public TransitionCurveBuilderList transitionCurveList() throws NXException, java.rmi.RemoteException;

/** 
Returns this switch  If this switch is set to true, it causes the blend corner operation to use the center point  
 */
    public boolean useCenterPoint() throws NXException, java.rmi.RemoteException;

/** 
Sets this switch  If this switch is set to true, it causes the blend corner operation to use the center point
 */
    public void setUseCenterPoint( boolean useCenterPoint) throws NXException, java.rmi.RemoteException;

/** 
Returns the fullness expression
 */
    public garnerix.Expression fullness() throws NXException, java.rmi.RemoteException;

/** 
Returns the center point
 */
    public garnerix.Point centerPoint() throws NXException, java.rmi.RemoteException;

/** 
Sets the center point
 */
    public void setCenterPoint( garnerix.Point centerPoint) throws NXException, java.rmi.RemoteException;

/** 
Returns this switch  If this switch is set to true, it causes the blend corner operation to sew blends to the body
 */
    public boolean sewToBody() throws NXException, java.rmi.RemoteException;

/** 
Sets this switch  If this switch is set to true, it causes the blend corner operation to sew blends to the body
 */
    public void setSewToBody( boolean sewToBody) throws NXException, java.rmi.RemoteException;

/** 
Specifies whether to Transition Curve Corners with Blends  Checking the "Transition Curve Corners with Blends" option will result in Transition Curve Corners with Blends. 


@return bool
 */
    public boolean allowTransitionCurveOnBlends() throws NXException, java.rmi.RemoteException;

    /**
     * Pairs with allowTransitionCurveOnBlends(); setting it changes what that getter returns.
     */
    public void setAllowTransitionCurveOnBlends( boolean allowTransitionCurveOnBlends) throws NXException, java.rmi.RemoteException;

    public ContinuityTypes continuity() throws NXException, java.rmi.RemoteException;

    /**
     * Takes one of the ContinuityTypes values; valueOf(int) can also hand out values that have no
     * name.
     */
    public void setContinuity( BlendCornerBuilder.ContinuityTypes continuity) throws NXException, java.rmi.RemoteException;

    public double distanceTolerance() throws NXException, java.rmi.RemoteException;

    /**
     * Shares its unit with the model's distance tolerance; no range is checked on the Java side.
     */
    public void setDistanceTolerance( double distanceTolerance) throws NXException, java.rmi.RemoteException;

    public double angleTolerance() throws NXException, java.rmi.RemoteException;

    public void setAngleTolerance( double angleTolerance) throws NXException, java.rmi.RemoteException;

//--------- EnumConstants -------------------

	public static class ContinuityTypes extends garnerix.Enum
	{
		/**
		 * The class extends garnerix.Enum and can be serialized, so this ID stays fixed.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Used only by valueOf(int) for codes with no named constant; the new instance is added to
		 * the index with a null name.
		 */
		private ContinuityTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static ContinuityTypes valueOf(int value)
		{
			// A known code returns the shared constant; an unknown code gives a new unnamed
			// instance rather than null.
			ContinuityTypes result = (ContinuityTypes) getEnumIndex().find(value);
			return (result != null) ? result : new ContinuityTypes(value);
		}

		public static ContinuityTypes valueOf(String name)
		{
			// Unlike valueOf(int), this returns null for a name that is not in the index.
			return (ContinuityTypes) getEnumIndex().find(name);
		}

		public static ContinuityTypes[] values()
		{
			return (ContinuityTypes[]) getEnumIndex().values(ContinuityTypes.class);
		}

		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Created lazily, because the static constants below are built while the class is still
		 * initializing; the check is not synchronized.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ContinuityTypes.class);
			}
			return m_enumIndex;
		}
		
		/**
		 * Used for the named constants; passes the name through to garnerix.Enum.
		 */
		private ContinuityTypes(int value, String name)
		{
			super(value, name);
		}
		
	    /**
	     * The int codes match the values given to the constants: G1 is 0 and G2 is 1.
	     */
	    public static final int _G1 = 0;
		public static final ContinuityTypes G1 = new ContinuityTypes(0, "G1");
	    public static final int _G2 = 1;
		public static final ContinuityTypes G2 = new ContinuityTypes(1, "G2");
	}
}
