package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.SmartObject;

/**
 * Geometry builder for rotary finishing. It chooses which part axis is parallel to the rotation
 * axis.
 */
public interface RotaryFinishGeomBuilder  extends FeatureGeomBuilder 
{
       /**
        * Enum-like class whose codes are not in letter order: ZM is 0, SPECIFY is 1, XM is 2 and
        * YM is 3.
        */
       public static class PartAxisOfRotationTypes extends garnerix.Enum 
    {
        /**
         * Each value passed here must equal the matching underscore constant, so ZM and _ZM both
         * use 0.
         */
        public static final garnerix.cam.RotaryFinishGeomBuilder.PartAxisOfRotationTypes ZM = new garnerix.cam.RotaryFinishGeomBuilder.PartAxisOfRotationTypes(0, "ZM");
        public static final garnerix.cam.RotaryFinishGeomBuilder.PartAxisOfRotationTypes SPECIFY = new garnerix.cam.RotaryFinishGeomBuilder.PartAxisOfRotationTypes(1, "SPECIFY");
        public static final garnerix.cam.RotaryFinishGeomBuilder.PartAxisOfRotationTypes XM = new garnerix.cam.RotaryFinishGeomBuilder.PartAxisOfRotationTypes(2, "XM");
        public static final garnerix.cam.RotaryFinishGeomBuilder.PartAxisOfRotationTypes YM = new garnerix.cam.RotaryFinishGeomBuilder.PartAxisOfRotationTypes(3, "YM");
        public static final int _ZM = 0;

        public static final int _SPECIFY = 1;

        public static final int _XM = 2;

        public static final int _YM = 3;

        private static final long serialVersionUID = 1;
        /**
         * All valueOf and values calls share this index, which is created on first use.
         */
        private static EnumIndex m_enumIndex;

        /** Unknown values get a new, unnamed instance. **/
        public static garnerix.cam.RotaryFinishGeomBuilder.PartAxisOfRotationTypes valueOf(int value)
        {
            PartAxisOfRotationTypes types = (PartAxisOfRotationTypes) getEnumIndex().find(value);
            // An unknown code, such as 4, gives a new unnamed instance instead of an error.
            return types != null ? types : new PartAxisOfRotationTypes(value);
        }

        public static garnerix.cam.RotaryFinishGeomBuilder.PartAxisOfRotationTypes valueOf(String name)
        {
            // Unlike valueOf(int), this creates no instance when the name is not found.
            return (PartAxisOfRotationTypes) getEnumIndex().find(name);
        }

        public static garnerix.cam.RotaryFinishGeomBuilder.PartAxisOfRotationTypes[] values()
        {
            return (PartAxisOfRotationTypes[]) getEnumIndex().values(PartAxisOfRotationTypes.class);
        }

        private static EnumIndex getEnumIndex() {
            if ( m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PartAxisOfRotationTypes.class);
            }
            return m_enumIndex;
        }

        private PartAxisOfRotationTypes(int value,String name) 
        {
            super(value,name);
        }

        /**
         * Only instances built by this constructor are added to the index here. The named
         * constants use the two-argument constructor.
         */
        private PartAxisOfRotationTypes(int value)
        { 
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**	Defines which part axis is parallel to the rotation axis.
    */
    public PartAxisOfRotationTypes axisOfRotation() throws NXException, RemoteException;

    /**	Defines the method for which part axis is parallel to the rotation axis.
    	
    	Use SPECIFY to choose other vectors using a vector and position.
    */
    public void setAxisOfRotation(PartAxisOfRotationTypes partAxisOfRotation) throws NXException, RemoteException;

    /**	A defining vector for the part axis. For example, if you specify a vector, you can choose another vector or an angle using Angle to specify other part axes. The axes that are not specified in the builder are given random vectors orthogonal to the specified vectors, but the location of the vectors is defined in the partAxisPoint The partAxisVector Q is valid only if axisOfRotation is SPECIFIED.
    */
    public SmartObject partAxisVector() throws NXException, RemoteException;

    /**	A defining vector for the part axis. For example, if you specify a vector, you can choose another vector or an angle using Angle to specify other part axes. The axes that are not specified in the builder are given random vectors orthogonal to the specified vectors, but the location of the vectors is defined in the partAxisPoint The partAxisVector Q is valid only if axisOfRotation is SPECIFIED.
    */
    public void setPartAxisVector(SmartObject partAxisVector) throws NXException, RemoteException;

    /**	A point through which part axes are to be defined. If axisOfRotation is XM, YM or ZM Null pointer is returned
    */
    public Point partAxisPoint() throws NXException, RemoteException;

    /**	A point through which part axes are to be defined. If axisOfRotation is XM, YM or ZM Null pointer is returned
    */
    public void setPartAxisPoint(Point partAxisPoint) throws NXException, RemoteException;

    /**	If Null then none of these parameters are defined.
    */
    public PartAxisBuilder partAxisBuilder() throws NXException, RemoteException;

}
