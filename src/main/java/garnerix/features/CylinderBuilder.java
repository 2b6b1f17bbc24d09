package garnerix.features;

import garnerix.Axis;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectICurve;
import garnerix.Vector3d;
import garnerix.geometricutilities.BooleanOperation;

/**
*<p>Represents a cylinder feature builder</p>
*/
public interface CylinderBuilder extends FeatureBuilder
{
	//
	//Returns the creation type of the cylinder
	public Types type() throws NXException, java.rmi.RemoteException;

	//
	//Sets the creation type of the cylinder
	public void setType(Types newvalue) throws NXException, java.rmi.RemoteException;

	//
	//Returns the axis of the cylinder, if created by
	//Types.AXIS_DIAMETER_AND_HEIGHT
	public Axis axis() throws NXException, java.rmi.RemoteException;

    //
	//Sets the axis of the cylinder, if created by
	//Types.AXIS_DIAMETER_AND_HEIGHT
	public void setAxis(Axis newvalue) throws NXException, java.rmi.RemoteException;

	//
	//Returns the diameter of the cylinder, if created by
	//Types.AXIS_DIAMETER_AND_HEIGHT
	public Expression diameter() throws NXException, java.rmi.RemoteException;

	//
	//Returns the height of the cylinder
	public Expression height() throws NXException, java.rmi.RemoteException;

	//
	//Returns the boolean operation for the cylinder
	public BooleanOperation booleanOption() throws NXException, java.rmi.RemoteException;

	//
	//Returns the Arc from which the cylinder center point and axis will be built.
	public SelectICurve arc() throws NXException, java.rmi.RemoteException;

	//
	//Returns the reverse direction status of the cylinder
	public boolean reverseDirection() throws NXException, java.rmi.RemoteException;

	//
	//Sets the reverse direction status of the cylinder
	public void setReverseDirection(boolean newvalue) throws NXException, java.rmi.RemoteException;

	//
	//Returns the origin of the cylinder
	public Point3d origin() throws NXException, java.rmi.RemoteException;

    //
	//Sets the origin of the cylinder
	public void setOrigin(Point3d newvalue) throws NXException, java.rmi.RemoteException;

	//
	//Returns the direction of the cylinder
	public Vector3d direction() throws NXException, java.rmi.RemoteException;

    //
	//Sets the direction of the cylinder
	public void setDirection(Vector3d newvalue) throws NXException, java.rmi.RemoteException;

	//
	//Returns the parent associativity status of the cylinder
	public boolean parentAssociativity() throws NXException, java.rmi.RemoteException;

	//
	//Sets the parent associativity status of the cylinder
	public void setParentAssociativity(boolean newvalue) throws NXException, java.rmi.RemoteException;

    /**
     * Class-based enum: each constant wraps an int code, and the int code is what crosses to
     * native code.
     */
    public static class Types extends garnerix.Enum 
    {
        
        /**
         * Instances are serializable, so this value must stay fixed for stored or remote instances
         * to read back.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The int constant mirrors the instance's code, so it can be used in switch statements;
         * both must keep the same value.
         */
        public static final int _AXIS_DIAMETER_AND_HEIGHT = 0;
        public static final Types AXIS_DIAMETER_AND_HEIGHT = new Types(0, "AXIS_DIAMETER_AND_HEIGHT");
        
        public static final int _ARC_AND_HEIGHT = 1;
        public static final Types ARC_AND_HEIGHT = new Types(1, "ARC_AND_HEIGHT");
        
        /**
         * Created on first use, not while the constants are being built.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        // Unknown values get a new unnamed instance
        public static Types valueOf(int value) {
            // An unmatched code never yields null. The unnamed instance registers itself, so a
            // later lookup of the same code returns that same instance.
            Types type = (Types) getEnumIndex().find(value);
            return type != null ? type : new Types(value);
        }

        public static Types valueOf(java.lang.String name) {
            // There is no fallback here: whatever the index returns for an unmatched name is
            // returned, and the int lookup shows that this can be null.
            return (Types) getEnumIndex().find(name);
        }

        public static Types[] values() {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
      
        /**
         * Named constants do not touch the index. If they did, it would be built while the static
         * constants were still being created.
         */
        private Types(int value, java.lang.String name) {
            super(value, name);
      
        }
      
        /**
         * The name is null, and the instance adds itself to the index so that repeated lookups of
         * the same code agree.
         */
        private Types(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
  	}

}
