package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;

/**
    Represents an CircularImprintBuilder<br/>
*/

public interface CircularImprintBuilder extends Builder
{

	/**
		Determines the target surface for placement of the Associative Circular Imprint
	*/
	garnerix.SelectTaggedObjectList surfaceSelection()
		throws garnerix.NXException, RemoteException;

	/**
		Determines the target edge to position the Associative Circular Imprint center
	*/
	garnerix.SelectTaggedObjectList edgeSelection()
		throws garnerix.NXException, RemoteException;

	/**
		Determines the diameter of the Associative Circular Imprint around center point
	*/
	garnerix.Expression absoluteDiaAroundPoint()
		throws garnerix.NXException, RemoteException;

	/**
		Determines the diameter of the Associative Circular Imprint center around edge
	*/
	garnerix.Expression absoluteDiaAroundEdge()
		throws garnerix.NXException, RemoteException;

	/**
		Determines the scale factor applied to E + the diameter of the edge, for the derivation of Dmax. E = Diameter of Scalloping Cylinder, given by edge
		radius + offset - abs (Diameter of Target Cylinder/2 - edge radius)
		<br> <br>If the edge is the boundary of a spherical face then E = Diameter of the face
	*/
	double diaScaleFactor()
		throws garnerix.NXException, RemoteException;

	/**
		Determines the scale factor applied to E + the diameter of the edge, for the derivation of Dmax. E = Diameter of Scalloping Cylinder, given by edge
		radius + offset - abs (Diameter of Target Cylinder/2 - edge radius)
		<br> <br>If the edge is the boundary of a spherical face then E = Diameter of the face
	*/
	void setDiaScaleFactor(double diaScaleFactor)
		throws garnerix.NXException, RemoteException;

	/**
		Determines the option to set the diameter of the Associative Circular Imprint center around edge
	*/
	garnerix.cae.CircularImprintBuilder.AroundEdgeDiaType aroundEdgeDiaOption()
		throws garnerix.NXException, RemoteException;

	/**
		Determines the option to set the diameter of the Associative Circular Imprint center around edge
	*/
	void setAroundEdgeDiaOption(garnerix.cae.CircularImprintBuilder.AroundEdgeDiaType aroundEdgeDiaOption)
		throws garnerix.NXException, RemoteException;

	/**
	 * Typesafe enum for the around-edge diameter option. Its integer codes are 0 for ABSOLUTE and
	 * 1 for RELATIVE.
	 */
	class AroundEdgeDiaType extends garnerix.Enum
	{
		public static final garnerix.cae.CircularImprintBuilder.AroundEdgeDiaType ABSOLUTE = new garnerix.cae.CircularImprintBuilder.AroundEdgeDiaType(0, "ABSOLUTE");
		public static final garnerix.cae.CircularImprintBuilder.AroundEdgeDiaType RELATIVE = new garnerix.cae.CircularImprintBuilder.AroundEdgeDiaType(1, "RELATIVE");

		/**
		 * Plain int copies of the codes above for use where a constant expression is needed, such
		 * as switch labels. They must stay equal to the values passed at 550 and 551.
		 */
		public static final int _ABSOLUTE = 0; // 0x00000000
		public static final int _RELATIVE = 1; // 0x00000001

		// Unknown values get a new unnamed instance
		public static garnerix.cae.CircularImprintBuilder.AroundEdgeDiaType valueOf(int value)
		{
			// An unknown code yields an unnamed instance that registers itself in the index (see
			// line 588), so a later lookup of the same code returns that same instance.
			garnerix.cae.CircularImprintBuilder.AroundEdgeDiaType type = (garnerix.cae.CircularImprintBuilder.AroundEdgeDiaType)getEnumIndex().find(value);
			return type != null ? type : new garnerix.cae.CircularImprintBuilder.AroundEdgeDiaType(value);
		}

		public static garnerix.cae.CircularImprintBuilder.AroundEdgeDiaType valueOf(String name)
		{
			// Unlike valueOf(int), an unmatched name creates no new instance.
			return (garnerix.cae.CircularImprintBuilder.AroundEdgeDiaType)getEnumIndex().find(name);
		}

		public static garnerix.cae.CircularImprintBuilder.AroundEdgeDiaType[] values()
		{
			return (garnerix.cae.CircularImprintBuilder.AroundEdgeDiaType[])getEnumIndex().values(AroundEdgeDiaType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (null == m_enumIndex)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(AroundEdgeDiaType.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
		/**
		 * The named constructor must not touch the index. Static fields initialize in textual
		 * order, so the null assignment at line 594 runs after ABSOLUTE and RELATIVE are built and
		 * would discard any index made during their construction.
		 */
		private AroundEdgeDiaType(int value, String name)
		{
			super(value, name);
		}

		private AroundEdgeDiaType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex = null;
	};
}
